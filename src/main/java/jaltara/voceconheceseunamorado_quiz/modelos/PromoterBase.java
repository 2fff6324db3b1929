/*
 * Abstract contract for a promoted offer: subclasses supply a checkout link, a numeric id, display
 * texts and an image resource.
 */
package jaltara.voceconheceseunamorado_quiz.modelos;

public abstract class PromoterBase {
    public abstract String getHotLink();
    public abstract int getIdPromoter();
    public abstract String getTitulo();
    public abstract String getHeader();
    public abstract String getBody();
    public abstract String getPrice();
    public abstract int getImagem();
}
