/*
 * Supplies constant data for one promoted e-book about suspecting a partner of infidelity; every
 * method returns a literal.
 */
package jaltara.voceconheceseunamorado_quiz.promoter;

import jaltara.voceconheceseunamorado_quiz.R;
import jaltara.voceconheceseunamorado_quiz.modelos.PromoterBase;

public class Traicao extends PromoterBase {
    @Override
    public String getHotLink() {
        return "https://pay.hotmart.com/K9239682T" ;

    }

    @Override
    public int getIdPromoter() {
        // Id 2, distinct from the other shown promoters.
        return 2;
    }

    @Override
    public String getTitulo() {
        return "Está disconfiando do seu parceiro";
    }

    @Override
    // cabecalho
    public String getHeader() {
        // A single line with no \n, unlike the multi-line headers of Livro21Dias and NuncaMaisSo.
        return "Método inovador, que ensina você passo a passo a investigar de maneira inteligente seu marido, sem dar pistas, para descobrir se ele está te traindo com OUTRA MULHER, descubra a VERDADE RAPIDAMENTE";
    }

    @Override
    // corpo
    public String getBody() {
        return "";
    }

    @Override
    public String getPrice() {
        // Written as one literal, but equal to the two-line price text returned by Dieta21Dias and
        // NuncaMaisSo.
        return  "O e-book pode ser adquirido por apenas  R$ 9,90\nPode ser pago por boleto, paypal e cartões de crédito";
    }

    @Override
    public int getImagem() {
        return R.drawable.banner1;
    }
}
