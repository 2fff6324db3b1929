package jaltara.voceconheceseunamorado_quiz.modelos;

import java.io.Serializable;

/**
 * One question: its text, and for option N its label textN and the points ptsN that calcula adds.
 * A null textN means the question has no option N.
 */
public class Pergunta implements Serializable {
    public String texto_pergunta;
    public String text1, text2, text3, text4;
    public int pts1, pts2, pts3, pts4;
}
