package jaltara.voceconheceseunamorado_quiz.modelos;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class Questionario implements Serializable {
    public final String titulo;

    public ArrayList<Pergunta> perguntas;

    /**
     * init runs inside this constructor, before subclass field initializers, so a subclass's init
     * must not read its own fields.
     */
    public Questionario(String titulo)
    {
        this.titulo = titulo;
        this.perguntas = new ArrayList<>();
        this.init();
    }

    protected abstract void init();
    public abstract int pontuacaoMax();
    public abstract String getText(int pontosTotais);
    public abstract String getSharedText(int pontosTotais);
    public abstract String getResultado(int pontosTotais);
    /**
     * resp[i] is the option chosen for question i (1 to 4); resp needs at least perguntas.size()
     * entries, and any other value adds nothing.
     */
    public int calcula(int[] resp){
        int res = 0;
        for (int i=0; i<perguntas.size();i++) {
            // pega a resposta dada na pergunta i
            // soma os pontos na pontuacao total da resposta dada
            // na pergunta i ficarah a soma dos pontos da resposta
            // resp[] contehm o indice referenciando a opcao; sendo 1 para a opcao 1 ...
            // perguntas[] contehm o conjunto de var com a qntdd de pontos da resposta
            switch (resp[i]) {
                case 1: res = res + perguntas.get(i).pts1;break;
                case 2: res = res + perguntas.get(i).pts2;break;
                case 3: res = res + perguntas.get(i).pts3;break;
                case 4: res = res + perguntas.get(i).pts4;break;
            }
        }
        return res;
    }
}
