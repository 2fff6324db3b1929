/*
 * Builds the launcher screen. It creates the five quiz objects in a fixed order and adds a Button
 * for each one to the lista layout, labelled with that quiz's titulo. Tapping a button starts
 * QuizActivity and passes the quiz object as a Serializable extra under QuizActivity.QUESTIONARIO.
 */
package jaltara.voceconheceseunamorado_quiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import jaltara.voceconheceseunamorado_quiz.modelos.Questionario;
import jaltara.voceconheceseunamorado_quiz.quizes.ConhecaSeuNamorado;
import jaltara.voceconheceseunamorado_quiz.quizes.GrauCiumes;
import jaltara.voceconheceseunamorado_quiz.quizes.NamoroADistancia;
import jaltara.voceconheceseunamorado_quiz.quizes.NamoroOuAmizade;
import jaltara.voceconheceseunamorado_quiz.quizes.ParPerfeito;

/**
 * Launcher: one button per quiz, labelled with its titulo; a tap opens that quiz.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        LinearLayout lista = findViewById(R.id.lista);
        // The order of this array is the order of the buttons, and AppTest relies on it: index 1
        // is GrauCiumes and index 3 is NamoroOuAmizade.
        Questionario[] quizes = {new ConhecaSeuNamorado(), new GrauCiumes(), new NamoroADistancia(),
                new NamoroOuAmizade(), new ParPerfeito()};
        for (Questionario quiz : quizes) {
            Button botao = new Button(this);
            botao.setText(quiz.titulo);
            // Each lambda captures that iteration's quiz, so every button opens the quiz whose
            // title it shows.
            botao.setOnClickListener(v -> startActivity(
                    new Intent(this, QuizActivity.class).putExtra(QuizActivity.QUESTIONARIO, quiz)));
            lista.addView(botao);
        }
    }
}
