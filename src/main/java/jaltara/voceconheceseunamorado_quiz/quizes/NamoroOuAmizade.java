/*
 * Defines a ten-question quiz, built on Questionario, that judges whether a bond is friendship or
 * romance. init fills the inherited perguntas list, and the three text methods turn a numeric
 * score into one of three verdicts. Each question gives its four options the points 1, 2, 3 and 4
 * in some order, usually with 4 on the most romantic answer. Across the quiz the pts values
 * therefore span 10 (all 1-point options) to 40 (all 4-point options). getResultado and getText
 * share the cut-offs 25 and 32, and getSharedText joins their outputs with the inherited titulo
 * into one message.
 */
package jaltara.voceconheceseunamorado_quiz.quizes;

import jaltara.voceconheceseunamorado_quiz.modelos.Pergunta;
import jaltara.voceconheceseunamorado_quiz.modelos.Questionario;

import java.io.Serializable;

public class NamoroOuAmizade extends Questionario implements Serializable{

    /**
     * Public and not final, so other code can reassign it. The constructor reads it only at
     * construction time, so a change affects only instances built afterwards.
     */
    public static String TITULO = "Namoro ou amizade?";

    public NamoroOuAmizade() {
        super(TITULO);
    }

    /**
     * Each call appends ten new Pergunta objects to perguntas, so calling it twice on the same
     * instance adds the questions a second time. The order of the add calls is the order the
     * questions take in the list.
     */
    @Override
    public void init() {
        // One local variable is reused: after each add it points to a fresh object, so entries
        // already in perguntas keep their own field values.
        Pergunta p = new Pergunta();
        p.texto_pergunta = "Quando vocês se encontram para ir beber alguma coisa";
        p.pts1 = 2;
        p.text1 = "Nos cumprimentamos rapidamente com um abraço";
        p.pts2 = 1;
        p.text2 = "Dizemos Olá, nada de especial";
        p.pts3 = 3;
        p.text3 = "É cada vez mais estranho, não sabemos como reagir um com o outro (De uma maneira boa)";
        p.pts4 = 4;
        p.text4 = "Acenamos de longe e depois damos abraço carinhoso";
        this.perguntas.add(p);

        p = new Pergunta();
        p.texto_pergunta = "Se ele lhe disser que está saindo com uma pessoa, como você reage?";
        p.pts1 = 4;
        p.text1 = "Vou fazer tudo para que acabem. Não vai durar muito..";
        p.pts2 = 2;
        p.text2 = "Fico com ciúmes, não vou ter tanto tempo para estar com ele";
        p.pts3 = 3;
        p.text3 = "Como? Como se atreve?";
        p.pts4 = 1;
        p.text4 = "Fico feliz por ele";
        this.perguntas.add(p);

        p = new Pergunta();
        p.texto_pergunta = "A última vez que sairam juntos...";
        p.pts1 = 4;
        p.text1 = "Não paguei nada! Ele tratou de tudo";
        p.pts2 = 1;
        p.text2 = "Cada um pagou o seu";
        p.pts3 = 3;
        p.text3 = "Ele pagou um pouco e eu também";
        p.pts4 = 2;
        p.text4 = "Cada um pagou o seu, mas ele perguntou se ele podia ajudar.";
        this.perguntas.add(p);

        p = new Pergunta();
        p.texto_pergunta = "Você acabou de descobrir que o seu amigo teve um acidente e está no hospital. O que faz?";
        p.pts1 = 4;
        p.text1 = "Deixo tudo e vou o mais rápido possível para o hospital";
        p.pts2 = 2;
        p.text2 = "Que horror! Se tiver tempo passo lá, senão mando-lhe uma mensagem";
        p.pts3 = 3;
        p.text3 = "Ligo e pergunto se posso ir visitá-lo";
        p.pts4 = 1;
        p.text4 = "Mando um whatsapp \"Melhoras!\"";
        this.perguntas.add(p);

        p = new Pergunta();
        p.texto_pergunta = "Quando conversam, em que é que você pensa?";
        p.pts1 = 4;
        p.text1 = "às vezes tenho vontade de dar-lhe um beijo";
        p.pts2 = 3;
        p.text2 = "Não interessa o que ele me diz, faz-me sempre sentir tão especial";
        p.pts3 = 1;
        p.text3 = "Chatooo... O assunto é sempre chato.";
        p.pts4 = 2;
        p.text4 = "Podiamos falar durante horas, adoro falar com ele";
        this.perguntas.add(p);

        p = new Pergunta();
        p.texto_pergunta = "Você esta com fome e o seu amigo te oferece comida, o que vc faz?";
        p.pts1 = 4;
        p.text1 = "Ele tem uma grande ideia: levar-me a comer em um lugar que eu gosto muito";
        p.pts2 = 3;
        p.text2 = "Acabamos por comer juntos e ele ainda compra algo mais para mim";
        p.pts3 = 2;
        p.text3 = "Aceito e acabamos a comer no mesmo prato";
        p.pts4 = 1;
        p.text4 = "Não aceito, corro até ao supermercado e compra algo";
        this.perguntas.add(p);

        p = new Pergunta();
        p.texto_pergunta = "O seu amigo descobre que você vai mudar de cidade, o que vc faz?";
        p.pts1 = 3;
        p.text1 = "Tenta aproveitar todo o tempo que temos ainda juntos";
        p.pts2 = 4;
        p.text2 = "Ele me disse que nada vai mudar e que a distância não nos vai separar";
        p.pts3 = 1;
        p.text3 = "Não parece se importar. Diz que sempre teremos o telefone";
        p.pts4 = 2;
        p.text4 = "Ele me disse que não se vai esquecer dos momentos que passámos juntos";
        this.perguntas.add(p);

        // Here the 4 points sit on the second option rather than the first. An option's position
        // carries no weight; only the pts value set beside its text counts, so moving a text line
        // without its pts changes the scoring.
        p = new Pergunta();
        p.texto_pergunta = "Se você fechar os olhos e pensar em um momento íntimo com o seu amigo. Qual é a primeira coisa que passa pela sua cabeça?";
        p.pts1 = 2;
        p.text1 = "Nem brincando!";
        p.pts2 = 4;
        p.text2 = "Eu imagino nos dois sempre";
        p.pts3 = 1;
        p.text3 = "Desagradável";
        p.pts4 = 3;
        p.text4 = "Interessante";
        this.perguntas.add(p);

        p = new Pergunta();
        p.texto_pergunta = "No seu aniversário ele";
        p.pts1 = 4;
        p.text1 = "Prepara uma festa surpresa";
        p.pts2 = 3;
        p.text2 = "Levou para o trabalha/escola um bolo enorme escrito: Feliz Aniversário";
        p.pts3 = 2;
        p.text3 = "Deu me um presente em privado";
        p.pts4 = 1;
        p.text4 = "Não se esqueceu mas não entregou um presente";
        this.perguntas.add(p);

        p = new Pergunta();
        p.texto_pergunta = "Quando estão juntos o que fazem?";
        p.pts1 = 4;
        p.text1 = "Vamos ao cinema ou ao centro comercial";
        p.pts2 = 2;
        p.text2 = "Somos espontâneos, vamos onde calhar";
        p.pts3 = 1;
        p.text3 = "Quase nunca estamos sozinhos, quando nos encontramos em grupos de amigos";
        p.pts4 = 3;
        p.text4 = "Vamos a um bar beber alguma coisa";
        this.perguntas.add(p);

    }

    /**
     * Builds the share message as a fixed lead-in, the title, the short verdict, a newline and the
     * long text, with both verdict and text chosen from the same pontuacao. For 30 it yields
     * "Talvez role alguma coisa..." followed by the matching paragraph.
     */
    @Override
    public String getSharedText(int pontuacao) {
        return "Ei, olha como eu me sai nesse quiz: "+titulo+": "+getResultado(pontuacao)+"\n"+ getText(pontuacao);
    }

    /**
     * Scores below 25 read as friendship, 25 to 31 as a possible romance, and 32 or more as more
     * than friendship. For example, 24 gives the first verdict, 25 and 31 the second, and 32 the
     * third. Numbers outside 10–40 still land in the first or last branch.
     */
    @Override
    public String getResultado(int pontuacao) {
        if(pontuacao<25)
        {
            return "Vocês são só amigos";

        }else if(pontuacao<32)
        {
            return "Talvez role alguma coisa...";
        }
        else{
            return "Entre vocês há muito mais que amizade";

        }
    }

    /**
     * Uses the same two cut-offs as getResultado so the long text always matches the short
     * verdict. Changing a threshold means changing it in both methods.
     */
    @Override
    public String getText(int pontuacao) {
        if(pontuacao<25)
        {
            return "Vocês dão se muito bem e por isso podem confundir amizade com paixão, mas no fundo você sabe que não quer mais que isso. A amizade é importante demais para colocar em risco.";

        }else if(pontuacao<32)
        {
            return "Embora valorize a sua amizade, é possível que a chama do amor surja no meio de vocês. Agora você tem que decidir: vai tentar alguma coisa ou vai deixar ficar como estava? ";
        }
        else{
            return "As suas respostas não mentem. Entre vocês há algo mais do que amizade. Você tem sentimentos por essa pessoa que se tornou mais que seu amigo. Não demore muito tempo para descobrir se o sentimento é mútuo.";

        }
    }

    /**
     * Returns the constant -1 rather than a value derived from the questions loaded by init.
     */
    @Override
    public int pontuacaoMax() {
        return -1;
    }
}
