/*
 * Builds a ten-question jealousy quiz: init fills the inherited perguntas list with Pergunta
 * objects, each holding a prompt and four answers worth 1 to 4 points. Lower-scoring answers
 * describe more controlling or resentful reactions, and 4 marks the most relaxed one, so a higher
 * score means less jealousy. A score passed in as resultado is mapped to one of four bands by
 * getResultado, which gives the short label, and by getText, which gives the long explanation.
 * getSharedText wraps that label with the inherited titulo for sharing. Both mappers cut at 10, 20
 * and 30.
 */
package jaltara.voceconheceseunamorado_quiz.quizes;

import jaltara.voceconheceseunamorado_quiz.modelos.Pergunta;
import jaltara.voceconheceseunamorado_quiz.modelos.Questionario;

/*- 0 a 10 - Máximo grau de ciúme
 * 11 a 20 - Moderado grau de ciúme
 * 21 a 30 - Mínimo grau de ciúme
 * 31 a 40 - Praticamente zero de ciúme
 */
public class GrauCiumes extends Questionario {
    /**
     * Public and static, so one value is shared by every instance; the constructor hands its
     * current value to the superclass.
     */
    public static String TITULO = "Qual é o seu grau de ciúme?";

    public GrauCiumes() {
        super(TITULO);
    }

    @Override
    protected void init() {
        // One Pergunta is built per question; p is pointed at a new object before each question,
        // so the objects already added to the list are not overwritten.
        Pergunta p = new Pergunta();
        p.texto_pergunta = "Como você reage quando o par comenta sobre um relacionamento do passado?";
        p.pts1 = 1;
        p.text1 = "Fecha a cara e não interage mais. Detesta ter que ouvir esse tipo de coisa.";
        p.pts2 = 2;
        p.text2 = "Não comenta nada. Mas fica mexido e pensa no que o \"ex\" ainda significa para o parceiro.";
        p.pts3 = 3;
        p.text3 = "Faz um comentário bem-humorado, do tipo: 'Está com saudades, é?'.";
        p.pts4 = 4;
        p.text4 = "Ouve atentamente e, se tiver vontade, até comenta sobre alguma experiência sua também.";
        perguntas.add(p);

        p = new Pergunta();
        p.texto_pergunta = "Ao descobrir que os amigos do parceiro ainda têm contato com o antigo amor dele, o que pensa?";
        // Points are not tied to answer position: here the second answer scores lowest and the
        // third highest. Each value must stay beside the text it belongs to, and each question
        // still uses 1, 2, 3 and 4 exactly once.
        p.pts1 = 2;
        p.text1 = "Decide se aproximar mais, com o intuito de ganhar a confiança deles e, quem sabe, fazê-los desistir da antiga amizade.";
        p.pts2 = 1;
        p.text2 = "Conclui que eles estão contra você e se afasta.";
        p.pts3 = 4;
        p.text3 = "Compreende o lado deles e não se incomoda.";
        p.pts4 = 3;
        p.text4 = "Não gosta muito da ideia, mas entende que não pode controlar isso.";
        perguntas.add(p);

        p = new Pergunta();
        p.texto_pergunta = "O par avisa que sairá do trabalho e irá direto para um happy hour. Você...";
        // The first answer scores 3 and the calm reply that scores 4 comes second, so the points
        // have to be read from pts, not from the order of the answers.
        p.pts1 = 3;
        p.text1 = "Pergunta a que tipo de bar eles vão, só para mostrar que se importa.";
        p.pts2 = 4;
        p.text2 = "Deseja um bom evento e diz que vai aproveitar para fazer algo divertido também.";
        p.pts3 = 1;
        p.text3 = "Esbraveja e, se ele insistir na saída, liga diversas vezes para saber o que está acontecendo.";
        p.pts4 = 2;
        p.text4 = "Diz que não liga, mas fica na rede social tentando monitorar onde ele está e com quem.";
        perguntas.add(p);

        p = new Pergunta();
        p.texto_pergunta = "Vocês estão passeando e cruzam com uma pessoa atraente, muito bem vestida. O par olha. Como você reage?";
        p.pts1 = 1;
        p.text1 = "Chama a atenção dele no mesmo momento e inicia uma briga. É inaceitável tamanha falta de respeito.";
        p.pts2 = 2;
        p.text2 = "Não diz nada, mas fica se perguntando se não deveria se arrumar mais.";
        p.pts3 = 3;
        p.text3 = "Brinca que ele poderia ser um pouquinho mais discreto.";
        p.pts4 = 4;
        p.text4 = "Não liga, afinal, você também olha para as pessoas que lhe atraem.";
        perguntas.add(p);

        p = new Pergunta();
        p.texto_pergunta = "O parceiro esquece o celular com você. Qual é a sua primeira atitude?";
        p.pts1 = 4;
        p.text1 = "Guardar o celular em um local seguro. Depois, vai avisar que ele precisa vir buscar o aparelho.";
        p.pts2 = 1;
        p.text2 = "Checar as últimas ligações feitas e a lista de mensagens enviadas e recebidas. Se encontrar algo suspeito, vai questionar.";
        p.pts3 = 2;
        p.text3 = "Espiar rapidamente os históricos de ligações e mensagens. Porém, se encontrar algo que incomoda, ficará calado, para não dar bandeira.";
        p.pts4 = 3;
        p.text4 = "Sente vontade de fuçar, mas resiste e logo deixa o aparelho de lado.";
        perguntas.add(p);

        p = new Pergunta();
        p.texto_pergunta = "É sábado à noite e o par sugere sair só com os amigos e propõe que você faça o mesmo. Qual é a sua reação?";
        p.pts1 = 1;
        p.text1 = "Não aceita. Se ele sente necessidade de sair sozinho, não deveria assumir compromisso.";
        p.pts2 = 3;
        p.text2 = "Pergunta quem estará na balada. Se for só um encontro de amigos, não coloca empecilhos.";
        p.pts3 = 2;
        p.text3 = "Não gosta da ideia, porém, não tem coragem de dizer. Acaba aceitando, mas fica magoado.";
        p.pts4 = 4;
        p.text4 = "Acha uma boa ideia, já que você quase nunca tem tempo para encontrar os seus amigos.";
        perguntas.add(p);

        p = new Pergunta();
        p.texto_pergunta = "Se seu parceiro já tem filhos de outra relação e você precisa encontrar com o antigo par dele, como se sente (ou se sentiria)?";
        p.pts1 = 3;
        p.text1 = "Não é a situação mais confortável do mundo, mas você releva e procura ser discreto.";
        p.pts2 = 1;
        p.text2 = "É um tormento para você dar de cara com a outra pessoa. Isso sempre é motivo de brigas.";
        p.pts3 = 2;
        p.text3 = "Não gosta, mas nunca demonstrou isso para o par.";
        p.pts4 = 4;
        p.text4 = "Normal. Você até tenta demonstrar simpatia pelo \"ex\".";
        perguntas.add(p);

        p = new Pergunta();
        p.texto_pergunta = "No dia de um programa a dois, o par aparece com uma roupa que o deixa muito atraente. O que você faz?";
        p.pts1 = 1;
        p.text1 = "Diz que não quer que ele saia daquela maneira porque, obviamente, vai chamar muito a atenção.";
        p.pts2 = 3;
        p.text2 = "Gosta muito, mas já avisa que ele vai precisar se controlar diante das cantadas.";
        p.pts3 = 2;
        p.text3 = "Se sente inseguro por estar ao lado de alguém tão bonito, mas não diz nada.";
        p.pts4 = 4;
        p.text4 = "Adora e sente orgulho de ter alguém assim ao seu lado.";
        perguntas.add(p);

        p = new Pergunta();
        p.texto_pergunta = "Ao descobrir que o par tem o hábito de se masturbar sozinho, o que você pensa?";
        p.pts1 = 2;
        p.text1 = "Será que eu não sou suficiente para satisfazê-lo?";
        p.pts2 = 1;
        p.text2 = "Quem está despertando o desejo dele dessa maneira?";
        p.pts3 = 3;
        p.text3 = "Masturbar-se é algo natural e saudável.";
        p.pts4 = 4;
        p.text4 = "Talvez eu devesse me masturbar com mais frequência também.";
        perguntas.add(p);

        p = new Pergunta();
        p.texto_pergunta = "A família do par é muito unida e está sempre presente na vida dele. Isso incomoda você?";
        p.pts1 = 4;
        p.text1 = "De forma alguma. Só não admite interferências demais na relação de vocês.";
        p.pts2 = 2;
        p.text2 = "Às vezes, mas você nunca conversou com seu parceiro sobre isso.";
        p.pts3 = 1;
        p.text3 = "Muito. Você tem ciúme de todos os parentes dele, não importa se é pai, mãe ou irmão.";
        p.pts4 = 3;
        p.text4 = "No início, sim. Mas hoje já se sente parte da família.";
        perguntas.add(p);
    }

    @Override
    public String getSharedText(int resultado) {
        // Only the short label from getResultado goes into the shared message, after the inherited
        // titulo and a space; for resultado 25 the message ends with the title followed by
        // "Mínimo".
        return "Ei, olha como eu me sai nesse quiz: "+titulo+" "+getResultado(resultado);
    }

    @Override
    public String getResultado(int resultado) {
        // The checks run from the highest cut-off down, so each later if only sees scores at or
        // below the earlier one. For example, 25 fails > 30, passes > 20 and returns "Mínimo";
        // exactly 30 falls in the same band because the test is strict.
        if(resultado > 30)
            return "Praticamente zero";
        if(resultado > 20)
            return "Mínimo";
        if(resultado > 10)
            return "Moderado";
        // Reached for any resultado of 10 or less, including zero and negatives. Since every
        // answer is worth at least 1, a set of ten answers lands here only if the 1-point answer
        // is picked every time, giving exactly 10.
        return "Máximo";
    }

    @Override
    public String getText(int resultado) {
        // Uses the same cut-offs as getResultado, so the long explanation matches the label;
        // changing a threshold in only one of the two methods would pair a label with the wrong
        // text.
        String texto = null;
        if(resultado > 30){
            texto = "Pelas suas respostas, foi possível concluir que o seu grau de ciúme é quase nulo. E isso não é, de forma alguma, um problema. Muitos casais conseguem viver bem, se amam e se respeitam, sem desejar controlar a pessoa amada. E é justamente o sentimento de posse que está por trás do ciúme. Pessoas como você se sentem seguras dos seus sentimentos e dos sentimentos do parceiro e não se preocupam com traições. Por fim, vale frisar: não ter ciúme não significa amar menos. O traço geralmente indica maturidade emocional.";
        }else if(resultado > 20){
            texto = "Você tem um grau pequeno de ciúme, é como se o sentimento servisse apenas para reconfortar o par, como um sinal de bem-querer, preocupação e amor. No seu caso, o ciúme não prejudica a relação, pelo contrário, até ajuda a reforçar a autoestima de quem você ama. Sua postura demonstra que você tem segurança dos seus sentimentos e do valor que o parceiro lhe dá. Se o seu nível de ciúme se mantiver assim, não há com o que se preocupar.";
        }else if(resultado > 10){
            texto = "Você tem um grau médio de ciúme, mas disfarça. Talvez por medo ou vergonha de revelar um sentimento que transmita uma ideia de insegurança. Mas saiba que casais que têm confiança mútua e que mantêm um bom nível de diálogo geralmente estão bem preparados para lidar com todas essas inquietações. Sofrer calado só vai piorar o que sente e pode levá-lo a criar ilusões. Melhor que isso é chamar o par para conversar e expor sem vergonha seus sentimentos. Quem sabe ele também não passa pelas mesmas situações que você e ainda não encontrou um jeito de entrar no assunto?";
        }else {
            texto = "Você tem um grau de ciúme que pode ser considerado exagerado. Pelas suas respostas, foi possível concluir que, muitas vezes, você se desequilibra emocionalmente por conta desse sentimento. Além disso, tenta controlar os passos do outro, o que não é nada saudável. Para mudar, uma dica é tentar perceber quando está passando dos limites e, no mesmo momento, controlar seus impulsos. Quando algo lhe incomodar, chame o par para conversar, mas sem brigar ou cobrar. Se ainda assim a insegurança persistir, considere consultar um profissional para ajudar a lidar com o sentimento.";
        }
        return texto;
    }

    @Override
    public int pontuacaoMax() {
        // Forty is ten questions times the top value of 4, the upper end of the "Praticamente
        // zero" band.
        return 40;
    }
}
