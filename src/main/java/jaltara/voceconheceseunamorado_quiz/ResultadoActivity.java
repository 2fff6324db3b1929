/*
 * Shows the outcome for a points value read from the Intent: getResultado, getText, and a points
 * line that includes the maximum only when pontuacaoMax() is positive. The share button sends
 * getSharedText through a chooser. mostraPromoter reads each e-book's stored answer from the
 * "promoters" SharedPreferences, keyed by getIdPromoter(), and fills the offer panel with the
 * first e-book not marked buy or ignore. Buy and ignore taps overwrite that entry, so later
 * results move on to the next e-book until none remain.
 */
package jaltara.voceconheceseunamorado_quiz;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import jaltara.voceconheceseunamorado_quiz.modelos.PromoterBase;
import jaltara.voceconheceseunamorado_quiz.modelos.Questionario;
import jaltara.voceconheceseunamorado_quiz.modelos.TypePromoterView;
import jaltara.voceconheceseunamorado_quiz.promoter.Dieta21Dias;
import jaltara.voceconheceseunamorado_quiz.promoter.Livro21Dias;
import jaltara.voceconheceseunamorado_quiz.promoter.NuncaMaisSo;
import jaltara.voceconheceseunamorado_quiz.promoter.Traicao;

/**
 * Shows the quiz's result for the points it is given, shares it, and offers the first e-book
 * whose kept answer is neither buy nor ignore.
 */
public class ResultadoActivity extends Activity {
    public static final String PONTOS = "pontos";

    /** In getIdPromoter() order, 1 to 4. */
    private final PromoterBase[] promoters = {new Livro21Dias(), new Traicao(), new NuncaMaisSo(),
            new Dieta21Dias()};
    private SharedPreferences respostas;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resultado);
        Questionario questionario = (Questionario) getIntent().getSerializableExtra(QuizActivity.QUESTIONARIO);
        // If the PONTOS extra is missing, pontos defaults to 0.
        int pontos = getIntent().getIntExtra(PONTOS, 0);
        // With a positive max the line reads like "Pontos: 35 de 40"; otherwise it reads like
        // "Pontos: 9".
        int max = questionario.pontuacaoMax();

        ((TextView) findViewById(R.id.resultado)).setText(questionario.getResultado(pontos));
        ((TextView) findViewById(R.id.texto)).setText(questionario.getText(pontos));
        ((TextView) findViewById(R.id.pontos)).setText(max > 0
                ? getString(R.string.pontos_de, pontos, max) : getString(R.string.pontos, pontos));
        findViewById(R.id.compartilhar).setOnClickListener(v -> {
            Intent envio = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, questionario.getSharedText(pontos));
            startActivity(Intent.createChooser(envio, getString(R.string.compartilhar)));
        });

        // The stored answers persist across launches, so an e-book bought or ignored earlier is
        // skipped on later results.
        respostas = getSharedPreferences("promoters", MODE_PRIVATE);
        mostraPromoter();
    }

    private void mostraPromoter() {
        View oferta = findViewById(R.id.promoter);
        for (PromoterBase promoter : promoters) {
            // An e-book with no stored entry defaults to view, which counts as not yet answered.
            TypePromoterView resposta = TypePromoterView.valueOf(respostas.getString(
                    String.valueOf(promoter.getIdPromoter()), TypePromoterView.view.name()));
            if (resposta == TypePromoterView.buy || resposta == TypePromoterView.ignore)
                continue;

            // Marks the shown e-book as view; that value still lets it be offered again, and only
            // buy or ignore stops it.
            guarda(promoter, TypePromoterView.view);
            ((ImageView) findViewById(R.id.imagem)).setImageResource(promoter.getImagem());
            ((TextView) findViewById(R.id.titulo)).setText(promoter.getTitulo());
            ((TextView) findViewById(R.id.header)).setText(promoter.getHeader());
            ((TextView) findViewById(R.id.body)).setText(promoter.getBody());
            ((TextView) findViewById(R.id.price)).setText(promoter.getPrice());
            findViewById(R.id.comprar).setOnClickListener(v -> {
                guarda(promoter, TypePromoterView.buy);
                // Opens the e-book's link in another app; the offer panel stays visible.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(promoter.getHotLink())));
            });
            findViewById(R.id.ignorar).setOnClickListener(v -> {
                guarda(promoter, TypePromoterView.ignore);
                oferta.setVisibility(View.GONE);
            });
            // Only the first eligible e-book is shown; the panel is hidden only when the loop
            // finds none.
            return;
        }
        oferta.setVisibility(View.GONE);
    }

    private void guarda(PromoterBase promoter, TypePromoterView resposta) {
        // apply writes to disk later, but the in-memory preferences hold the new value at once, so
        // the next ResultadoActivity already sees it.
        respostas.edit().putString(String.valueOf(promoter.getIdPromoter()), resposta.name()).apply();
    }
}
