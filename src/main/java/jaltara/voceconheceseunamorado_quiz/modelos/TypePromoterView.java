/*
 * Three constants, view, buy and ignore, with no fields or behavior.
 */
package jaltara.voceconheceseunamorado_quiz.modelos;

public enum TypePromoterView {
    view,
    buy,
    ignore,

}
