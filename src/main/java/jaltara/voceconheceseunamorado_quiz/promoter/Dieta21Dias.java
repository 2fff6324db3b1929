/*
 * Supplies constant data for one promoted diet e-book: every getter returns a literal, so
 * instances carry no state and any two are interchangeable. The texts are Portuguese display copy,
 * the price string embeds a line break, and the image is an Android drawable resource id.
 */
package jaltara.voceconheceseunamorado_quiz.promoter;

import jaltara.voceconheceseunamorado_quiz.R;
import jaltara.voceconheceseunamorado_quiz.modelos.PromoterBase;

public class Dieta21Dias extends PromoterBase{
    @Override
    public String getHotLink() {
        // Fixed payment link for this offer.
        return "https://pay.hotmart.com/B3847503Q" ;
    }

    @Override
    public int getIdPromoter() {
        // Id 4; the other shown promoters use 1, 2 and 3, so the ids stay distinct.
        return 4;
    }

    @Override
    public String getTitulo() {
        return "Dieta de 21 dias";
    }

    @Override
    public String getHeader() {
        return "A Dieta de 21 dias foi desenvolvida pelo Dr. Marcos Ferreira (Naturopata com Formação Internacional) e tem Ajudado Centenas de Pessoas a atingir seus objetivos de Perda de Peso - mais rápido do que qualquer outra dieta que existe no mercado.";
    }

    @Override
    public String getBody() {
        return "A Dieta de 21 dias é um curso online que te ensina perder de 5 a 10 quilos de Gordura Corporal em Apenas 21 dias - 100% Garantido.\n" +
                "Agora Finalmente VOCÊ pode perder peso, queimar Gordura, reduzir a sua cintura, acelerar o seu metabolismo, ter um cabelo, pele e unhas mais saudáveis, melhorar o seu tônus muscular, aumentar a sua energia, reduzir a celulite, melhorar os níveis de colesterol e desfrutar de muitos outros Benefícios seguindo o Método passo a passo da Dieta de 21 dias.\n" +
                "Tudo isso de Forma Fácil e Saudável. Sem passar fome, sem tomar remédios prejudiciais, sem se matar de fazer exercícios monótonos e chatos e sem colocar a sua saúde em risco.";
    }

    @Override
    public String getPrice() {
        // Two literals joined after a \n, so the price shows on two lines wherever newlines are
        // honored.
        return "O e-book pode ser adquirido por apenas  R$ 9,90\n" +
                "Pode ser pago por boleto, paypal e cartões de crédito";
    }

    @Override
    public int getImagem() {
        // Android generated resource id for this offer's banner image.
        return R.drawable.banner2;
    }
}
