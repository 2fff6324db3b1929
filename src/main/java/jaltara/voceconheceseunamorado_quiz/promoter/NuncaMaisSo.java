/*
 * Supplies constant data for one promoted online-dating e-book. Each getter returns a literal, so
 * instances hold no state and the methods can be called in any order.
 */
package jaltara.voceconheceseunamorado_quiz.promoter;

import jaltara.voceconheceseunamorado_quiz.R;
import jaltara.voceconheceseunamorado_quiz.modelos.PromoterBase;

public class NuncaMaisSo extends PromoterBase {
    @Override
    public String getHotLink() {
        return "https://pay.hotmart.com/M7092859Y";
    }

    @Override
    public int getIdPromoter() {
        // Id 3, unique among the shown promoters, whose ids run 1 to 4.
        return 3;
    }

    @Override
    public String getTitulo() {
        return "NUNCA MAIS SÓ";
    }

    @Override
    public String getHeader() {
        // Concatenated from two literals; the \n splits the header into two display lines.
        return "Se você gostou do Quiz Namoro e quer saber como melhorar seu relacionamento esse e-book é para você.\n" +
                "São 49 páginas de conteúdo para você descobrir como você pode vencer as chances e garantir-se em um relacionamento íntimo com o sexo oposto de seus sonhos através de encontros E namoros online!";
    }

    @Override
    public String getBody() {
        // Built as one string: an intro line followed by nine hyphen-led items, each ending in \n
        // except the last, so the list renders one item per line.
        return "Você descobrirá o seguinte:\n" +
                "- Se o namoro online é ideal para você;\n" +
                "- Se este serviço é o melhor para suas necessidades;\n" +
                "- Quantas e quais informações você deve compartilhar;\n" +
                "- Vai descobrir conselhos fantásticos de conquista online que funcionam;\n" +
                "- O guia revela também como as mulheres devem fazer para marcar encontros;\n" +
                "- Quando é o momento certo para conhecer alguém pessoalmente;\n" +
                "- Vai descobrir os diferentes tipos de serviços de namoro online;\n" +
                "- Como determinar se você está sendo enganada ou enganado;\n" +
                "- Como aproveitar ao máximo o seu perfil... e muito mais!";
    }

    @Override
    public String getPrice() {
        // Same price text as Dieta21Dias and Traicao, split into two lines by \n.
        return "O e-book pode ser adquirido por apenas  R$ 9,90\n" +
                "Pode ser pago por boleto, paypal e cartões de crédito";
    }

    @Override
    public int getImagem() {
        return R.drawable.banner3;
    }
}
