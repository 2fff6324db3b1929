/*
 * Holds a user's profile fields and maps numeric color codes to Android color ints through a
 * static lookup.
 */
package jaltara.voceconheceseunamorado_quiz.modelos;

import android.graphics.Color;

public class User {
    public String nome, avatar; // nome avatar
    public int cor, idade;
    public String sexo, app;

    /**
     * Boxed Integer, so it can be null; this class exposes only a getter for it.
     */
    private Integer id_user;

    public Integer getId_user() {
        return id_user;
    }

    /**
     * Codes 1 to 8 select fixed colors, two of them parsed from hex strings; any other code,
     * including 0 or a negative, yields black.
     */
    public static int getColor(int colorId){
        int cor;

        switch (colorId) {
            case 1: cor = Color.BLUE;       break;
            case 2: cor = Color.parseColor("#007C00");   break;
            case 3: cor = Color.DKGRAY;     break;
            case 4: cor = Color.GRAY;       break;
            case 5: cor = Color.parseColor("#6A00C6");   break;
            case 6: cor = Color.MAGENTA;    break;
            case 7: cor = Color.RED;        break;
            case 8: cor = Color.YELLOW;     break;
            default: cor = Color.BLACK;
        }
        return cor;
    }
}
