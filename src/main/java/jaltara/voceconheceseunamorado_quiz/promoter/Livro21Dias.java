/*
 * Supplies constant data for one promoted relationship e-book; all values are literals, so there
 * is no state and no call order to respect.
 */
package jaltara.voceconheceseunamorado_quiz.promoter;

import jaltara.voceconheceseunamorado_quiz.R;
import jaltara.voceconheceseunamorado_quiz.modelos.PromoterBase;

public class Livro21Dias extends PromoterBase{
    @Override
    public String getHotLink() {
        return "https://pay.hotmart.com/C12073223R" ;// link de acesso
    }

    @Override
    public int getIdPromoter() {
        // Id 1 among the four shown promoters, whose ids run 1 to 4 with none repeated.
        return 1;
    }

    @Override
    public String getTitulo() {
        return "Olá!";
    }

    @Override
    // cabecalho
    public String getHeader() {
        // Two \n separators and the escaped quotes split the header into three display lines.
        return "Se você gostou do Quiz Namoro e quer saber como melhorar seu relacionamento esse e-book é para você.\nO objetivo é ajudar casais a pararem com as \"briguinhas\", melhorar seu relacionamento, além de outras coisas que iram deixar o casal 1000x melhor.\nNós compramos e aprovamos!";
    }

    @Override
    // corpo
    public String getBody() {
        // Also split into three lines by its two \n separators.
        return "Escrito por PAULO R. SOUZA, 21 Dias Para Melhorar Seu Namoro foi criado para ajudar casais jovens em todo o Brasil.\nSão 21 dias escritos em 64 páginas cheio de tarefas para o casal realizar. Cada dia terá uma tarefa diferente e claro não se deve passar por um dia sem fazer a tarefa pedida.\nAssim que concluir o e-book seu namoro estará muito melhor do que antes!";
    }

    @Override
    public String getPrice() {
        // A single line, unlike the other shown price texts, which break before the payment
        // methods.
        return "O e-book pode ser adquirido por apenas 21 reais. Pode ser pago por boleto, paypal e cartões de crédito";
    }

    @Override
    public int getImagem() {
        return R.drawable.livro;
    }
}
