package jaltara.voceconheceseunamorado_quiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start, with Robolectric as its host: launches the manifest's launcher Activity,
 * prints each screen's texts, taps the controls named by -Dtaps="text|text|..." one after another,
 * opens the app's own Activity when an Intent names one, prints what an Intent hands to another
 * app, and saves the last screen to target/screen.png. Not a test: run it with
 * mvn -B -q test -Dtest=Start -Dtaps="...".
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    private Context app;
    private Activity tela;
    private List<String> impressos = List.of();

    @Test
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        abre(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        String taps = System.getProperty("taps", "");
        for (String tap : taps.isEmpty() ? new String[0] : taps.split("\\|")) {
            TextView controle = procura(tap);
            if (controle == null) {
                System.out.println(">> no visible control: " + tap);
                continue;
            }
            System.out.println(">> tap: " + tap);
            controle.performClick();
            segue();
        }
        salva();
    }

    private void abre(Intent intent) throws Exception {
        tela = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        imprime();
    }

    /** Handles the Intents the tap started, oldest first, or prints the screen if it changed. */
    private void segue() throws Exception {
        List<Intent> iniciados = new ArrayList<>();
        for (Intent i; (i = shadowOf(tela).getNextStartedActivity()) != null; )
            iniciados.add(0, i);
        for (Intent intent : iniciados) {
            if (intent.getComponent() != null && app.getPackageName().equals(intent.getComponent().getPackageName())) {
                abre(intent);
                continue;
            }
            Intent entregue = Intent.ACTION_CHOOSER.equals(intent.getAction())
                    ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
            System.out.println(">> to another app" + (entregue == intent ? "" : " (chooser)")
                    + ": action=" + entregue.getAction() + ", data=" + entregue.getData()
                    + ", text=" + entregue.getStringExtra(Intent.EXTRA_TEXT));
        }
        if (!textos().equals(impressos))
            imprime();
    }

    private void imprime() {
        impressos = textos();
        System.out.println("== " + tela.getClass().getSimpleName());
        for (String texto : impressos)
            System.out.println("   " + texto);
    }

    /** The shown texts, buttons in brackets. */
    private List<String> textos() {
        List<String> textos = new ArrayList<>();
        for (TextView v : visiveis(tela.getWindow().getDecorView(), new ArrayList<>()))
            if (v.getText().length() > 0)
                textos.add(v.isClickable() ? "[" + v.getText() + "]" : v.getText().toString());
        return textos;
    }

    private static List<TextView> visiveis(View view, List<TextView> lista) {
        if (!view.isShown())
            return lista;
        if (view instanceof TextView)
            lista.add((TextView) view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                visiveis(((ViewGroup) view).getChildAt(i), lista);
        return lista;
    }

    /** The visible control whose text equals tap, else the first whose text starts with it. */
    private TextView procura(String tap) {
        TextView inicio = null;
        for (TextView v : visiveis(tela.getWindow().getDecorView(), new ArrayList<>())) {
            if (!v.isClickable())
                continue;
            String texto = v.getText().toString();
            if (texto.equals(tap))
                return v;
            if (inicio == null && texto.startsWith(tap))
                inicio = v;
        }
        return inicio;
    }

    private void salva() throws Exception {
        View decor = tela.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream saida = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, saida);
        }
        System.out.println(">> saved target/screen.png");
    }
}
