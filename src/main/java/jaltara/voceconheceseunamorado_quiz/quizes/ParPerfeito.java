/*
 * Defines a ten-question compatibility quiz on Questionario in which a lower score is better: the
 * option describing the healthiest relationship usually carries 1 point and the most troubled one
 * 4. init appends the questions to the inherited perguntas list. getResultado and getText each
 * split a score into four bands at 15, 25 and 35, and getSharedText combines both with titulo.
 * Each question assigns 1, 2, 3 and 4 to its options once apiece, so the pts values span 10 to 40.
 * That puts 10–14 in the best band and 35–40 in the worst.
 */
package jaltara.voceconheceseunamorado_quiz.quizes;

import jaltara.voceconheceseunamorado_quiz.modelos.Pergunta;
import jaltara.voceconheceseunamorado_quiz.modelos.Questionario;

import java.io.Serializable;

public class ParPerfeito extends Questionario implements Serializable{

    /**
     * Public and not final, so it can be reassigned elsewhere; only instances constructed after
     * such a change see the new title.
     */
    public static String TITULO = "Vocês são o par perfeito?";

    /**
     * Passes the value TITULO holds at this moment to the Questionario constructor.
     */
    public ParPerfeito(){super(TITULO);}

    /**
     * Each call adds ten fresh Pergunta objects to perguntas in the order written. The first add
     * uses this.perguntas and the rest use the bare name; both refer to the same inherited field.
     */
    @Override
    public void init() {
        // Options are not ordered by points. Here the first option, total family opposition, is
        // worth 4, and the third, where everyone approves, is worth 1. Reordering text lines
        // without moving their pts therefore changes the scoring.
        Pergunta p = new Pergunta();
        p.texto_pergunta = "Os seus amigos e familia gostam do seu parceiro?";
        p.pts1 = 4;
        p.text1="Não, são totalmente contra o nosso relacionamento";
        p.pts2 = 3;
        p.text2 = "Não o conhecem muito bem por isso não têm uma ideia formada";
        p.pts3 = 1;
        p.text3 = "Completamente, todos gostamos muito";
        p.pts4 = 2;
        p.text4 = "Sim, mas acham que mereço melhor";
        this.perguntas.add(p);

        p= new Pergunta();
        p.texto_pergunta = "Como é opinião de vocês em relação a temas políticos, religiosos e morais?";
        p.pts1 = 3;
        p.text1 = "Não discutimos muito essas coisas, não tenho a certeza";
        p.pts2 = 1;
        p.text2 = "Temos a mesma opinião";
        p.pts3 = 2;
        p.text3 = "Temos opiniões diferentes mas respeitamos e sabemos ouvir";
        p.pts4 = 4;
        p.text4 = "Totalmente diferentes e já existiram muitas discussões por isso";
        perguntas.add(p);

        p = new Pergunta();
        p.texto_pergunta = "Vocês têm o mesmo grupo de amigos?";
        p.pts1 = 3;
        p.text1 = "Não, mas quando estou com os meus amigos o meu parceiro não acha ruim";
        p.pts2 = 4;
        p.text2 = "Não";
        p.pts3 = 2;
        p.text3 = "Sim, mas tenho mais amigos que o meu parceiro não conhece";
        p.pts4 = 1;
        p.text4 = "Sim";
        perguntas.add(p);

        p = new Pergunta();
        p.texto_pergunta = "O seu parceiro responde logo às suas mensagens?";
        p.pts1 = 4;
        p.text1 = "Raramente, parece que está sempre a fazer joguinhos";
        p.pts2 = 2;
        p.text2 = "Às vezes";
        p.pts3 = 1;
        p.text3 = "Sim, quando não está a trabalhar";
        p.pts4 = 3;
        p.text4 = "Quando não está a fazer nada sim, quando está com os amigos nunca";
        perguntas.add(p);

        p = new Pergunta();
        p.texto_pergunta = "Com que regularidade vocês discutem?";
        p.pts1 = 4;
        p.text1 = "Constantemente, é horrível viver assim mas ele está sempre pisando na bola";
        p.pts2 = 2;
        p.text2 = "Raramente, uma vez por mês talvez";
        p.pts3 = 3;
        p.text3 = "Ultimamente mais vezes, pelo menos uma a duas vezes por semana";
        p.pts4 = 1;
        p.text4 = "Nunca, não discutimos";
        perguntas.add(p);

        p = new Pergunta();
        p.texto_pergunta = "Você sempre sabe onde está o seu parceiro";
        p.pts1 = 1;
        p.text1 = "Sim, comunicamos bastante e sabemos sempre os planos um do outro para o dia";
        p.pts2 = 3;
        p.text2 = "quase nunca, o meu parceiro gosta da sua liberdade";
        p.pts3 = 2;
        p.text3 = "A maior parte das vezes, falamos bastante";
        p.pts4 = 4;
        p.text4 = "Não, o meu parceiro não fala muito comigo quando está fazendo outras coisas";
        perguntas.add(p);

        // Loving the partner above all scores 1, while loving someone who does harm scores 4, so
        // this question scores relationship health rather than strength of feeling.
        p = new Pergunta();
        p.texto_pergunta = "Ama o seu parceiro?";
        p.pts1 = 1;
        p.text1 = "Definitivamente, mais que tudo";
        p.pts2 = 4;
        p.text2 = "Sim mas o amor não é tudo, ele faz me muito mal";
        p.pts3 = 3;
        p.text3 = "Não tenho a certeza, acho que sim mas não o quero admitir";
        p.pts4 = 2;
        p.text4 = "Amar não sei, gosto muito do meu parceiro";
        perguntas.add(p);

        p = new Pergunta();
        p.texto_pergunta = "Vocês falam habitualmente em planos para o futuro como casamento e filhos?";
        p.pts1 = 3;
        p.text1 = "Quase nunca, só estamos só nos divertindo por enquanto";
        p.pts2 = 4;
        p.text2 = "Às vezes penso nisso mas nunca falamos";
        p.pts3 = 2;
        p.text3 = "Às vezes mas é só por diversão, não levo muito a sério";
        p.pts4 = 1;
        p.text4 = "Muitas vezes! Temos um programa para o futuro totalmente planejado";
        perguntas.add(p);

        p = new Pergunta();
        // The 1-point option is healthy jealousy with trust, and the 4-point option is the urge to
        // spy. The partner-only jealousy option sits at 2, between the two.
        p.texto_pergunta = "Você é ciument@?";
        p.pts1 = 1;
        p.text1 = "Só o ciume saudável, mas não é um problema na nossa relação pois confiamos um no outro";
        p.pts2 = 3;
        p.text2 = "Sim, constantemento o meu parceiro não me dá muita segurança";
        p.pts3 = 2;
        p.text3 = "Eu não, mas o meu parceiro é bastante";
        p.pts4 = 4;
        p.text4 = "Sim, ele nunca me conta muito e eu sempre sinto a necessidade de espiar";
        perguntas.add(p);

        p = new Pergunta();
        p.texto_pergunta = "Vocês vão ao cinema, como decidem o que querem ver?";
        p.pts1 = 4;
        p.text1 = "Acabamos sempre discutindo, nunca encontramos um filme que os dois gostemos e nenhum faz o esforço para agradar o outro";
        p.pts2 = 1;
        p.text2 = "Decidimos juntos! Se não chegarmos a nenhum acordo vamos os dois para casa ver séries";
        p.pts3 = 2;
        p.text3 = "Ele deixa-me decidir, sou sempre eu que tenho toda a iniciativa e faço os planos";
        p.pts4 = 3;
        p.text4 = "Ele quer ver sempre o mesmo tipo de filmes, eu já não me dou ao trabalho de contestar";
        perguntas.add(p);
    }

    /**
     * Same message layout as in the other quiz. For a score of 12, the verdict "Vocês são almas
     * gêmeas" comes first, then a newline and the long text.
     */
    @Override
    public String getSharedText(int pontuacao) {
        return "Ei, olha como eu me sai nesse quiz: "+titulo+": "+getResultado(pontuacao)+"\n"+ getText(pontuacao);
    }

    /**
     * Bands run 10–14 soul mates, 15–24 can get along, 25–34 a learning experience, and 35 or more
     * bad news. For example, 14 gives the first band, 15 the second, 34 the third and 35 the
     * fourth. The checks go from the lowest cut-off upward, so each score matches the first bound
     * it is under.
     */
    @Override
    public String getResultado(int pontuacao) {
        if(pontuacao<15)
        {
            return "Vocês são almas gêmeas";

        }else if(pontuacao<25)
        {
            return "Vocês podem se dar bem";
        }else if(pontuacao<35)
        {
            return "Vocês são uma experiência de aprendizagem";

        }else{
            return "Más notícias para vocês";
        }
    }

    /**
     * Mirrors the three cut-offs in getResultado so the paragraph matches the verdict. The second
     * and fourth texts contain embedded newlines, which carry through getSharedText as extra line
     * breaks.
     */
    @Override
    public String getText(int pontuacao) {
        if(pontuacao<15)
        {
            return "Se alguém foi feito para ti é o seu parceiro. Vocês têm a sorte de se terem encontrado um ao outro e foram feitos para ficarem juntos. A sua vida já não faz sentido sem a sua cara metade ao seu lado e, com a equipe perfeita que são, o futuro guarda uma longa vida cheia de felicidade e aventura.";

        }else if(pontuacao<25)
        {
            return "Você e o seu parceiro estão bem juntos, neste momento. Apesar de se estarem a divertir muito agora, muito provavelmente não irão casar e ficar juntos para sempre.\n" +
                    "O mais provável é que um acabe por estar mais envolvido na relação que o outro, tornando as coisas um pouco dificeis.\n" +
                    "O drama irá aparecer na relação e um rompimento será inevitável.";
        }else if(pontuacao<35)
        {
            return "Vocês até podem gostar muito um do outro e estarem sempre se divertindo. A verdade é que são incompatíveis e, apesar de existir paixão, vocês não estão em um relacionamento sério, apenas para se divertirem. Os desafios passados juntos são uma forma de aprendizagem e crescimento e essa é a parte positiva da relação";
        }else{
            return "A sua família não suporta o seu parceiro. Os seus amigos também não gostam dele e os amigos dele também não adoram você.\n" +
                    "Todo mundo te diz para terminar o relacionamento, mas você não gostam muito de ouvir a opinião dos outros. Esta relação é tóxica e faz-lhe mal. Há tanto drama que podem passar vários anos que você ainda vai sentir a dor desse relacionamento. Mas o melhor é cortar o mal pela raiz.";

        }
    }

    /**
     * Returns the constant -1 rather than a value computed from the questions loaded by init.
     */
    @Override
    public int pontuacaoMax() {
        return -1;
    }
}
