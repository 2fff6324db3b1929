/*
 * Unit tests of the quiz models without the screens. They cover calcula's sum over the chosen
 * options, each quiz's score bands through the bands helper, ConhecaSeuNamorado's percentage and
 * shared text, and User.getColor's mapping. bands checks the score on each side of every cut-off,
 * so moving any boundary by one point makes a test fail.
 */
package jaltara.voceconheceseunamorado_quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import org.junit.Test;

import jaltara.voceconheceseunamorado_quiz.modelos.Questionario;
import jaltara.voceconheceseunamorado_quiz.modelos.User;
import jaltara.voceconheceseunamorado_quiz.quizes.ConhecaSeuNamorado;
import jaltara.voceconheceseunamorado_quiz.quizes.GrauCiumes;
import jaltara.voceconheceseunamorado_quiz.quizes.NamoroADistancia;
import jaltara.voceconheceseunamorado_quiz.quizes.NamoroOuAmizade;
import jaltara.voceconheceseunamorado_quiz.quizes.ParPerfeito;

public class ModelosTest {
    /**
     * cuts[i] is the lowest score of band i + 1; checks the score below and at each cut-off against
     * the bands' results, and their texts by how they start (null: getText has no bands).
     */
    private static void bands(Questionario q, int[] cuts, String[] resultados, String[] textos) {
        // For example, with cuts {21, 41}: i=0 checks 20 against band 0 and 21 against band 1,
        // then i=1 checks 40 against band 1 and 41 against band 2.
        for (int i = 0; i < cuts.length; i++) {
            for (int band = i; band <= i + 1; band++) {
                // For band i this gives cuts[i] - 1, and for band i + 1 it gives cuts[i].
                int pts = cuts[i] - 1 + band - i;
                assertEquals("score " + pts, resultados[band], q.getResultado(pts));
                if (textos != null)
                    assertTrue("score " + pts, q.getText(pts).startsWith(textos[band]));
            }
        }
    }

    @Test
    public void calculaAddsPtsOfTheChosenOptionAndNothingForOtherValues() {
        GrauCiumes quiz = new GrauCiumes();
        // The answers 1, 2, 3, 4, ... pick pts1 to pts4 across the questions, which totals 24 for
        // GrauCiumes.
        assertEquals(24, quiz.calcula(new int[]{1, 2, 3, 4, 1, 2, 3, 4, 1, 2}));
        // 0 and 5 are not options and add nothing, so replacing the first two answers removes
        // their 2 points, leaving 22.
        assertEquals(22, quiz.calcula(new int[]{0, 5, 3, 4, 1, 2, 3, 4, 1, 2}));
        // Out-of-range answers (-1) and unanswered ones (0) add nothing, giving 0.
        assertEquals(0, quiz.calcula(new int[]{-1, 0, 0, 0, 0, 0, 0, 0, 0, 0}));
    }

    @Test
    public void conhecaSeuNamoradoBandsAndPercentage() {
        ConhecaSeuNamorado quiz = new ConhecaSeuNamorado();
        bands(quiz, new int[]{21, 41, 61, 81}, new String[]{"Você não o conhece direito",
                "Mais ou menoss, mais ou menos...", "Você já o conhece", "Você o muito conhece bem",
                "Rapaz de sorte"}, null);
        // These answers reach pontuacaoMax, which getText reports as 100%.
        int perfeito = quiz.calcula(new int[]{1, 3, 2, 1, 3, 3, 3, 1, 1, 3});
        assertEquals(quiz.pontuacaoMax(), perfeito);
        assertEquals("Você conhece cerca de 100% da personalidade seu namorado", quiz.getText(perfeito));
        // 81, the lowest score of the top band, reads as 98%.
        assertEquals("Você conhece cerca de 98% da personalidade seu namorado", quiz.getText(81));
        // At 41, the lowest score of the third band, the shared text gives that band's result and
        // 50%.
        assertEquals("Ei, olha como eu me sai nesse quiz: " + ConhecaSeuNamorado.TITULO
                + " Você já o conhece\nEu conheço 50% do meu namorado", quiz.getSharedText(41));
    }

    @Test
    public void grauCiumesBands() {
        bands(new GrauCiumes(), new int[]{11, 21, 31},
                new String[]{"Máximo", "Moderado", "Mínimo", "Praticamente zero"},
                new String[]{"Você tem um grau de ciúme que pode", "Você tem um grau médio",
                        "Você tem um grau pequeno", "Pelas suas respostas"});
    }

    @Test
    public void namoroADistanciaBands() {
        bands(new NamoroADistancia(), new int[]{8},
                new String[]{"É mesmo o que vc quer???", "Não é fácil, mas seu coração está no lugar certo"},
                new String[]{"Tem de rever", "Sabemos que não é fácil"});
    }

    @Test
    public void namoroOuAmizadeBands() {
        bands(new NamoroOuAmizade(), new int[]{25, 32},
                new String[]{"Vocês são só amigos", "Talvez role alguma coisa...",
                        "Entre vocês há muito mais que amizade"},
                new String[]{"Vocês dão se muito bem", "Embora valorize", "As suas respostas não mentem"});
    }

    @Test
    public void parPerfeitoBands() {
        bands(new ParPerfeito(), new int[]{15, 25, 35},
                new String[]{"Vocês são almas gêmeas", "Vocês podem se dar bem",
                        "Vocês são uma experiência de aprendizagem", "Más notícias para vocês"},
                new String[]{"Se alguém foi feito", "Você e o seu parceiro estão bem",
                        "Vocês até podem gostar", "A sua família não suporta"});
    }

    @Test
    public void userColorForIdsOneToEightAndBlackOtherwise() {
        // cores[id - 1] is the colour expected for id.
        int[] cores = {Color.BLUE, 0xFF007C00, Color.DKGRAY, Color.GRAY, 0xFF6A00C6, Color.MAGENTA,
                Color.RED, Color.YELLOW};
        for (int id = 1; id <= 8; id++)
            assertEquals("id " + id, cores[id - 1], User.getColor(id));
        // 0 and 9 lie just outside 1 to 8 and fall back to black.
        assertEquals(Color.BLACK, User.getColor(0));
        assertEquals(Color.BLACK, User.getColor(9));
    }
}
