/*
 * Defines a ten-question quiz with fixed answer scores and turns a total score into result texts.
 * The superclass constructor creates perguntas and calls init, which appends the questions in
 * order, so position i of the answer array given to calcula refers to the i-th question added
 * here. The total returned by calcula is then passed to getText, getSharedText and getResultado,
 * which derive a truncated percentage of max and one of five verdict labels; pontuacaoMax returns
 * that same max.
 */
package jaltara.voceconheceseunamorado_quiz.quizes;

import jaltara.voceconheceseunamorado_quiz.modelos.Pergunta;
import jaltara.voceconheceseunamorado_quiz.modelos.Questionario;

import java.io.Serializable;

public class ConhecaSeuNamorado extends Questionario implements Serializable {

    /**
     * Public, static and not final, so it can be reassigned; each constructor call copies its
     * current value into the final titulo, so a change affects only quizzes built afterwards.
     */
    public static String TITULO = "Você conhece realmente o seu namorado?";
    /**
     * Assigned only after super() returns, so it is not yet set while init runs; init does not
     * read it. Divisor for the percentage in getText and getSharedText: the sum of the highest
     * pts of each question.
     */
    private int max = 82;
    /**
     * The superclass constructor runs init, so all ten questions are in perguntas once
     * construction ends.
     */
    public ConhecaSeuNamorado()
    {
        super(TITULO);
    }

    /**
     * Declared protected in the superclass and widened to public here, which Java allows for an
     * override. Each question pairs textN with ptsN, and calcula adds ptsN when that question's
     * answer is N. The best option varies: option 1 in p0, option 3 in p1, option 2 in p2. With
     * every answer in 1 to 4, totals run from 6, the sum of each lowest pts, to 82.
     */
    public void init() {
        Pergunta p0 = new Pergunta();
        p0.texto_pergunta = "O aniversário dele está chegando. Você:";
        p0.pts1 = 8; p0.text1 = "Já sabe o que vai comprar, qual a loja e compra o presente uma semana antes";
        p0.pts2 = 6; p0.text2 = "Sabe o que vai comprar, mas precisa dar uma olhada no guarda-roupa dele para conferir o número e as cores preferidas";
        p0.pts3 = 1; p0.text3 = "Pede ajuda para algum amigo dele, a mãe, a qualquer pessoa que possa lhe dar uma dica, porque você não tem a menor ideia";
        p0.pts4 = 3; p0.text4 = "Como sempre, vai comprar uma camiseta, que não tem erro";
        // The order of these add calls fixes each question's index, so reordering them changes
        // which answer array entry scores which question; calcula also reads resp[i] for every
        // question, so the array needs at least ten entries.
        perguntas.add(p0);

        Pergunta p1 = new Pergunta();
        p1.texto_pergunta = "O garçom atende mal, troca os pedidos, derruba bebida na mesa e chega com a conta errada. Sua reação é:";
        // A 0 adds nothing to the total, the same as an answer value outside 1 to 4, which calcula
        // skips.
        p1.pts1 = 0; p1.text1 = "Entrar em pânico porque você nunca sabe quando o parceiro vai explodir e teme que ele faça um escândalo ";
        p1.pts2 = 5; p1.text2 = "Achar que não terá problemas, mas fica apreensiva com medo de que ele perca a calma, já que o garçom passou dos limites";
        p1.pts3 = 8; p1.text3 = "Ficar tranquila porque sabe que ele mantém a calma em qualquer situação";
        p1.pts4 = 4; p1.text4 = "Ficar calma, mesmo que ele estoure com garçom";
        perguntas.add(p1);

        Pergunta p2 = new Pergunta();
        p2.texto_pergunta = "Vocês vão a uma festa de lançamento de uma revista da moda, cheia de lindas modelos. Chegando lá...";
        p2.pts1 = 5; p2.text1 = "Você vai conversar com suas amigas, mas de vez em quando dá uma olhada para ver com quem ele está";
        p2.pts2 = 8; p2.text2 = "Você vai conversar com suas amigas sem se preocupar, pois sabe que ele vai até dar uma olhada nas garotas, mas não passa disso";
        p2.pts3 = 1; p2.text3 = "Você faz o possível para ficar perto dele, de preferência de mãos dadas ou abraçados, para garantir que ele não paquere nem seja paquerado";
        p2.pts4 = 3; p2.text4 = "Você conversa com todos, mas não descuida: sempre aparece para dar um abraço ou um beijo \"caliente\" nele";
        perguntas.add(p2);

        Pergunta p3 = new Pergunta();
        p3.texto_pergunta = "Você fica sabendo por um amigo em comum que o seu parceiro recebeu um dinheirinho extra. Sua reação é:";
        // One of two questions topping out at 9 instead of 8 (the other is p9), which is how max
        // reaches 8×8 + 9×2 = 82; changing any top score means editing the max literal by hand.
        p3.pts1 = 9; p3.text1 = "Começar começa a planejar pra onde vocês vão sair, como vocês vão gastar.";
        p3.pts2 = 5; p3.text2 = "Sondar sobre o dinhiro para ver se ele comenta com você e combinam de vocês gastarem";
        p3.pts3 = 1; p3.text3 = "Entrar em pânico estranhando o fato de o parceiro não ter comentado sobre o assunto. E se ele gastar sem você?";
        p3.pts4 = 4; p3.text4 = "Abre o jogo: pergunta diretamente sobre o dinheiro e como ele pretende gastar";
        perguntas.add(p3);

        Pergunta p4 = new Pergunta();
        p4.texto_pergunta = "Ele costuma entrar na internet para atualizar dados em suas redes comunitárias.";
        p4.pts1 = 6; p4.text1 = "Você sabe que ele tem perfil em alguns sites. Já viu, mas não tem contato com os amigos dele";
        p4.pts2 = 0; p4.text2 = "Você desconfia que ele entre na internet quando você não está por perto";
        p4.pts3 = 8; p4.text3 = "Você conhece os perfis dele, inclusive um faz parte da rede de amigos do outro";
        p4.pts4 = 3; p4.text4 = "Você acompanha os perfis dele, mas sem dar muita importância ao assunto";
        perguntas.add(p4);

        Pergunta p5 = new Pergunta();
        p5.texto_pergunta = "Ele tem um amigo que é como irmão e vai se casar. O quanto você se envolve nesse \"evento\" da vida dele?";
        p5.pts1 = 5; p5.text1 = "Ajuda a comprar o presente, afinal são padrinhos, e se oferece para ajudar a noiva naquilo que ela precisar.";
        p5.pts2 = 1; p5.text2 = "Fica sabendo dias antes da cerimônia que vocês serão padrinhos do casamento.";
        p5.pts3 = 8; p5.text3 = "Participa ajudando a noiva a organizar detalhes, vai junto escolher o vestido e a música. Inclusive, vocês se dão bem e são boas amigas.";
        p5.pts4 = 4; p5.text4 = "Ajuda a comprar o presente e só.";
        perguntas.add(p5);

        Pergunta p6 = new Pergunta();
        p6.texto_pergunta = "Ele se atrasa para um almoço de comemoração e pede para você adiantar o pedido.";
        p6.pts1 = 0; p6.text1 = "Você não sabe o que pedir e decide fingir que precisou ficar no banheiro. Só sai quando ele chega, para não arriscar a data especial";
        p6.pts2 = 6; p6.text2 = "Você lembra que ele comentou que adorava a massa daquele lugar e pede com um molho básico, para não errar";
        p6.pts3 = 8; p6.text3 = "Você nem pega o cardápio, pois sabe bem qual prato ele adora naquele restaurante. Afinal, sempre que podem comemoram ali";
        p6.pts4 = 4; p6.text4 = "Você pede o mesmo prato para ambos baseada no seu gosto pessoal";
        perguntas.add(p6);

        Pergunta p7 = new Pergunta();
        p7.texto_pergunta = "Quando vocês saem com os amigos dele...";
        p7.pts1 = 8; p7.text1 = "Você se sente bastante enturmada, conversa com todos animadamente";
        p7.pts2 = 6; p7.text2 = "Você os acha um pouco estranhos, mas consegue manter uma conversa a maior parte do tempo";
        p7.pts3 = 1; p7.text3 = "Você se sente um extraterrestre e pensa: \"O que estou fazendo aqui?\"";
        p7.pts4 = 3; p7.text4 = "Você não gosta deles, então vive dando desculpas que vai ao banheiro ou dar uma volta e some por algum tempo";
        perguntas.add(p7);

        Pergunta p8 = new Pergunta();
        p8.texto_pergunta = "Como vocês tratam verdades e mentiras?";
        p8.pts1 = 8; p8.text1 = "Ele sabe que você odeia mentiras, então o combinado é dizer sempre a verdade, por mais que possa magoar";
        p8.pts2 = 1; p8.text2 = "Ele jura que não mente, mas no fundo você desconfia que haja algo errado naquele jeito de bom menino";
        p8.pts3 = 5; p8.text3 = "Vocês são honestos um com o outro em tudo o que é importante, mas concordam que algumas mentirinhas podem ser necessárias";
        p8.pts4 = 4; p8.text4 = "Você jura que não mente e pede para ele não mentir, mas de vez em quando solta uma mentirinha inocente";
        perguntas.add(p8);

        Pergunta p9 = new Pergunta();
        p9.texto_pergunta = "Você diria que a relação de vocês é:";
        p9.pts1 = 6; p9.text1 = "Quase estável. Vocês ainda têm problemas, mas no que é mais importante, como respeito e cumplicidade, vocês chegaram a um consenso.";
        p9.pts2 = 0; p9.text2 = "Incerta. Às vezes, ele demonstra estar bastante envolvido; em outras, cai em contradição e muda de opinião sobre assuntos importantes para ambos.";
        p9.pts3 = 9; p9.text3 = "Estável. Vocês definiram bem o papel de cada um dentro dela, estabeleceram um relacionamento de confiança e não escondem nada um do outro.";
        p9.pts4 = 3; p9.text4 = "Os papéis estão bem definidos, mas você ainda não se sente segura.";
        perguntas.add(p9);
    }

    @Override
    public int pontuacaoMax() {
        // Returns the literal max, not a sum computed from perguntas.
        return max;
    }

    @Override
    public String getText(int pts) {
        // The float cast avoids integer division; the result is truncated, not rounded. Example:
        // 81 points gives 81/82*100 = 98.78, shown as 98%; 41 points gives 50%.
        int pc = (int)((float)pts/max*100.0f);
        // pts is not clamped: a total above max gives more than 100%, and a negative one gives a
        // negative percentage.
        return "Você conhece cerca de "+pc+"% da personalidade seu namorado";
    }

    @Override
    public String getSharedText(int pts) {
        // The verdict uses the same pts as the percentage, so both parts of the message describe
        // one score.
        String res = getResultado(pts);
        // Same truncating formula as getText, so both texts show the same number for a given pts.
        int pc = (int)((float)pts/max*100.0f);
        // titulo holds the TITULO value copied at construction; the \n puts the percentage on its
        // own line.
        return "Ei, olha como eu me sai nesse quiz: "+this.titulo+" "+res+"\n"+
                "Eu conheço "+pc+"% do meu namorado";
    }

    @Override
    public String getResultado(int pts) {
        // Comparisons are strict, so the bands are 81 and up (at most 82 with valid answers),
        // 61–80, 41–60, 21–40, and 20 or less. Example: 80 points gives the second label and 81
        // the first; the lowest total reachable with answers 1 to 4 is 6, which lands in the last
        // band.
        if (pts > 80)
            return "Rapaz de sorte";
        else if (pts > 60)
            return "Você o muito conhece bem";
        else if (pts > 40)
            return "Você já o conhece";
        else if (pts > 20)
            return "Mais ou menoss, mais ou menos...";
        else
            return "Você não o conhece direito";
    }
}
