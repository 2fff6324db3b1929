/*
 * Drives the three screens end to end under Robolectric. responde goes from launcher to quiz to
 * result, taking each started Intent from the shadow and building the next activity from it, and
 * checks option visibility before every tap. resultado opens the result screen directly for
 * ConhecaSeuNamorado with 45 points. The offer test depends on SharedPreferences written by
 * earlier resultado() calls within the same test.
 */
package jaltara.voceconheceseunamorado_quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import jaltara.voceconheceseunamorado_quiz.modelos.Questionario;
import jaltara.voceconheceseunamorado_quiz.promoter.Dieta21Dias;
import jaltara.voceconheceseunamorado_quiz.promoter.Livro21Dias;
import jaltara.voceconheceseunamorado_quiz.promoter.NuncaMaisSo;
import jaltara.voceconheceseunamorado_quiz.promoter.Traicao;
import jaltara.voceconheceseunamorado_quiz.quizes.ConhecaSeuNamorado;
import jaltara.voceconheceseunamorado_quiz.quizes.GrauCiumes;
import jaltara.voceconheceseunamorado_quiz.quizes.NamoroADistancia;
import jaltara.voceconheceseunamorado_quiz.quizes.NamoroOuAmizade;
import jaltara.voceconheceseunamorado_quiz.quizes.ParPerfeito;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Reads the shown text of a TextView by its id.
     */
    private static String texto(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Opens the quiz from the launcher, taps option N of every question and opens the result. */
    private static ResultadoActivity responde(int quiz, int opcao, int opcoesVisiveis) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((LinearLayout) main.findViewById(R.id.lista)).getChildAt(quiz).performClick();
        // Building from the started Intent gives the quiz screen the same Questionario extra that
        // MainActivity attached.
        QuizActivity tela = Robolectric.buildActivity(QuizActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        int[] ids = {R.id.opcao1, R.id.opcao2, R.id.opcao3, R.id.opcao4};
        // QuizActivity calls finish() after the last answer, so isFinishing() ends the loop once
        // every question has been answered.
        while (!tela.isFinishing()) {
            // Every question must show exactly opcoesVisiveis buttons, and the remaining buttons
            // must be GONE.
            for (int i = 0; i < ids.length; i++)
                assertEquals(i < opcoesVisiveis ? View.VISIBLE : View.GONE,
                        tela.findViewById(ids[i]).getVisibility());
            tela.findViewById(ids[opcao - 1]).performClick();
        }
        // The Intent started last carries the Questionario and the points from calcula.
        return Robolectric.buildActivity(ResultadoActivity.class,
                shadowOf(tela).getNextStartedActivity()).setup().get();
    }

    /**
     * Each call builds a new activity, but they all share the app's SharedPreferences, so offer
     * answers stored by one call change what the next call shows.
     */
    private static ResultadoActivity resultado() {
        Intent intent = new Intent().putExtra(QuizActivity.QUESTIONARIO, new ConhecaSeuNamorado())
                .putExtra(ResultadoActivity.PONTOS, 45);
        return Robolectric.buildActivity(ResultadoActivity.class, intent).setup().get();
    }

    @Test
    public void launcherListsTheFiveQuizzesAndATapOpensOne() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout lista = main.findViewById(R.id.lista);
        String[] titulos = {ConhecaSeuNamorado.TITULO, GrauCiumes.TITULO, NamoroADistancia.TITULO,
                NamoroOuAmizade.TITULO, ParPerfeito.TITULO};
        assertEquals(titulos.length, lista.getChildCount());
        for (int i = 0; i < titulos.length; i++)
            assertEquals(titulos[i], ((Button) lista.getChildAt(i)).getText().toString());

        // Index 3 is NamoroOuAmizade in MainActivity's order.
        lista.getChildAt(3).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(QuizActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(NamoroOuAmizade.TITULO,
                ((Questionario) intent.getSerializableExtra(QuizActivity.QUESTIONARIO)).titulo);
    }

    @Test
    public void answeringEveryQuestionShowsTheResultOfItsPoints() {
        // GrauCiumes, option 4 everywhere: 4+3+2+4+3+4+4+4+4+3 = 35.
        ResultadoActivity tela = responde(1, 4, 4);
        assertEquals("Praticamente zero", texto(tela, R.id.resultado));
        assertEquals(new GrauCiumes().getText(35), texto(tela, R.id.texto));
        // 40 is GrauCiumes's pontuacaoMax; 35 is at or above the last cut-off of 31 checked in
        // ModelosTest, so it falls in the top band.
        assertEquals("Pontos: 35 de 40", texto(tela, R.id.pontos));
    }

    @Test
    public void twoOptionQuizShowsTwoButtonsAndPointsWithoutMaximum() {
        // NamoroADistancia, option 1 everywhere: nine of its fourteen first options are worth 1.
        ResultadoActivity tela = responde(2, 1, 2);
        assertEquals("Não é fácil, mas seu coração está no lugar certo", texto(tela, R.id.resultado));
        // No maximum is shown, so NamoroADistancia's pontuacaoMax is not positive. 9 is at or
        // above its cut-off of 8, which gives the second band.
        assertEquals("Pontos: 9", texto(tela, R.id.pontos));
    }

    @Test
    public void shareSendsTheSharedTextThroughAChooser() {
        ResultadoActivity tela = resultado();
        tela.findViewById(R.id.compartilhar).performClick();
        Intent chooser = shadowOf(tela).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the ACTION_SEND Intent in EXTRA_INTENT.
        Intent envio = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, envio.getAction());
        assertEquals("text/plain", envio.getType());
        assertEquals(new ConhecaSeuNamorado().getSharedText(45), envio.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void offerIsTheFirstNeitherBoughtNorIgnoredUntilNoneIsLeft() {
        ResultadoActivity tela = resultado();
        // With nothing stored yet, the first promoter, Livro21Dias, is offered.
        assertEquals(new Livro21Dias().getTitulo(), texto(tela, R.id.titulo));
        assertEquals(new Livro21Dias().getPrice(), texto(tela, R.id.price));
        tela.findViewById(R.id.comprar).performClick();
        Intent link = shadowOf(tela).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(Uri.parse(new Livro21Dias().getHotLink()), link.getData());

        // Livro21Dias is now stored as buy, so this result skips it and offers Traicao.
        tela = resultado();
        assertEquals(new Traicao().getTitulo(), texto(tela, R.id.titulo));
        tela.findViewById(R.id.ignorar).performClick();
        assertEquals(View.GONE, tela.findViewById(R.id.promoter).getVisibility());
        // Ignore only hides the panel and starts no Intent.
        assertNull(shadowOf(tela).getNextStartedActivity());

        tela = resultado();
        assertEquals(new NuncaMaisSo().getTitulo(), texto(tela, R.id.titulo));
        tela.findViewById(R.id.ignorar).performClick();
        tela = resultado();
        assertEquals(new Dieta21Dias().getTitulo(), texto(tela, R.id.titulo));
        tela.findViewById(R.id.comprar).performClick();
        // All four e-books are now buy or ignore, so a new result hides the panel.
        assertEquals(View.GONE, resultado().findViewById(R.id.promoter).getVisibility());
    }
}
