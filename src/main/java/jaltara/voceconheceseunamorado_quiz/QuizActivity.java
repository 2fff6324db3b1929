/*
 * Runs one quiz. onCreate reads the Questionario from the Intent, sizes resp to its number of
 * questions and wires the four option buttons. mostra paints the question at index atual. responde
 * records the tapped option, then either shows the next question or, after the last one, passes
 * the quiz and calcula(resp) to ResultadoActivity and finishes. atual is changed only in responde,
 * which keeps mostra and resp in step.
 */
package jaltara.voceconheceseunamorado_quiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import jaltara.voceconheceseunamorado_quiz.modelos.Pergunta;
import jaltara.voceconheceseunamorado_quiz.modelos.Questionario;

/**
 * Shows the quiz's questions one at a time; option N stores N for that question. After the last
 * one it opens the result with calcula(resp).
 */
public class QuizActivity extends Activity {
    /**
     * Intent extra key for the Questionario, shared with MainActivity and ResultadoActivity.
     */
    public static final String QUESTIONARIO = "questionario";

    private Questionario questionario;
    /**
     * resp[i] holds the 1-based option chosen for question i.
     */
    private int[] resp;
    private int atual;
    private TextView pergunta;
    private Button[] opcoes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        questionario = (Questionario) getIntent().getSerializableExtra(QUESTIONARIO);
        resp = new int[questionario.perguntas.size()];
        pergunta = findViewById(R.id.pergunta);
        opcoes = new Button[]{findViewById(R.id.opcao1), findViewById(R.id.opcao2),
                findViewById(R.id.opcao3), findViewById(R.id.opcao4)};
        for (int i = 0; i < opcoes.length; i++) {
            // This is a final copy of the loop index, so each lambda captures its own value from 1
            // to 4; button opcao1 stores 1.
            int opcao = i + 1;
            opcoes[i].setOnClickListener(v -> responde(opcao));
        }
        mostra();
    }

    private void mostra() {
        Pergunta p = questionario.perguntas.get(atual);
        pergunta.setText(p.texto_pergunta);
        String[] textos = {p.text1, p.text2, p.text3, p.text4};
        for (int i = 0; i < opcoes.length; i++) {
            opcoes[i].setText(textos[i]);
            // A null textN hides that button, so a question with two options shows only opcao1 and
            // opcao2.
            opcoes[i].setVisibility(textos[i] == null ? View.GONE : View.VISIBLE);
        }
    }

    private void responde(int opcao) {
        // The post-increment stores the answer at the current index and then advances. With 10
        // questions, the tenth tap leaves atual at 10 and falls through to the result.
        resp[atual++] = opcao;
        if (atual < resp.length) {
            mostra();
            return;
        }
        startActivity(new Intent(this, ResultadoActivity.class)
                .putExtra(QUESTIONARIO, questionario)
                .putExtra(ResultadoActivity.PONTOS, questionario.calcula(resp)));
        // Finishing removes the quiz from the back stack, so Back from the result does not return
        // to a completed quiz.
        finish();
    }
}
