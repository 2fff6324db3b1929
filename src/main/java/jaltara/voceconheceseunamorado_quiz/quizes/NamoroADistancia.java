/*
 * Builds a fourteen-question quiz on whether the user can keep up a long-distance relationship,
 * filling the inherited perguntas list with two-answer Pergunta objects worth 0 or 1 point. Only
 * pts1/text1 and pts2/text2 are set, and the 1-point answer is the committed or faithful reaction.
 * getResultado and getText both split a score at 8. getSharedText joins the title, the label and
 * the full explanation. Unlike the jealousy quiz, the class is also declared Serializable.
 */
package jaltara.voceconheceseunamorado_quiz.quizes;

import jaltara.voceconheceseunamorado_quiz.modelos.Pergunta;
import jaltara.voceconheceseunamorado_quiz.modelos.Questionario;

import java.io.Serializable;

public class NamoroADistancia
		extends Questionario implements
		Serializable {

	public NamoroADistancia() {
		super(TITULO);
	}

	/**
	 * Static, so it is set when the class is initialized and already holds the title when the
	 * constructor above passes it to super.
	 */
	public static String TITULO = "Consegue manter um namoro à distância?";

	@Override
	public void init() {
		{
			// Each question sits in its own brace block, so the local name p can be declared again
			// each time without clashing with the previous one.
			Pergunta p = new Pergunta();
			p.texto_pergunta = "Subitamente, consegue um dinheiro extra. Que faz?";
			p.pts1 = 1;
			p.text1 = "Agarra logo o primeiro avião para passar o fim de semana com ele";
			p.pts2 = 0;
			p.text2 = "Vai ao centro comercial para comprar aquele vestido que te favoreceu";
			perguntas.add(p);
		}
		{
			Pergunta p = new Pergunta();
			p.texto_pergunta = "Ele está a milhares de quilômetros longe. Você confia nele?";
			p.pts1 = 1;
			p.text1 = "Sim";
			p.pts2 = 0;
			p.text2 = "É difícil de dizer. Talvez hajam pessoas em que ele/ela esteja interessado";
			perguntas.add(p);
		}
		{
			Pergunta p = new Pergunta();
			p.texto_pergunta = "Quantas vezes fala com ele/ela por dia?";
			p.pts1 = 1;
			p.text1 = "Duas/tres ou mais. Estão sempre conversando.";
			p.pts2 = 0;
			p.text2 = "Uma/duas vezes por dia, mas há dias em que não falamos";
			perguntas.add(p);
		}
		{
			Pergunta p = new Pergunta();
			p.texto_pergunta = "Quando existem discussões por telefone, a sua paciência...";
			// Here the 1-point answer is the second one; the committed answer is not always listed
			// first, so scoring follows pts, not position.
			p.pts1 = 0;
			p.text1 = "se desintegra e sente-se cansado de lutar";
			p.pts2 = 1;
			p.text2 = "chateia-se mas sabe que vai passar, que sempre conseguem resolver as coisas";
			perguntas.add(p);
		}
		{
			Pergunta p = new Pergunta();
			p.texto_pergunta = "Vc tem o fim de semana livre de trabalho, mas seu parceiro está a 5 horas de condução de distância. Depois do trabalho na sexta feira você:";
			p.pts1 = 1;
			p.text1 = "vai para estrada e só quer lá estar o mais rápido possível";
			p.pts2 = 0;
			p.text2 = "aproveita para sair sexta á noite, e talvez sábado á tarde vá dependendo da hora que acordar";
			perguntas.add(p);
		}
		{
			Pergunta p = new Pergunta();
			p.texto_pergunta = "Ele te liga. Você...";
			p.pts1 = 0;
			p.text1 = "Quando não discutimos antes ou estou fazendo algo melhor";
			p.pts2 = 1;
			p.text2 = "Atende o telefone sempre";
			perguntas.add(p);
		}
		{
			Pergunta p = new Pergunta();
			p.texto_pergunta = "Vocês caem na rotina de conversarem sempre á distância. Você:";
			p.pts1 = 1;
			p.text1 = "Dá conta de puxar o assunto e luta por isso, tenta ter conversas sobre assuntos diferentes e tenta ser divertido/a";
			p.pts2 = 0;
			p.text2 = "Lhe diz que provavelmente é melhor não falamos todos os dias, porque se está tornando um pouco chato";
			perguntas.add(p);
		}
		{
			Pergunta p = new Pergunta();
			p.texto_pergunta = "Sempre que conhece alguém com o mesmo nome dele pensa:";
			p.pts1 = 1;
			p.text1 = "Xii, que difícil é estar longe";
			p.pts2 = 0;
			p.text2 = "Engraçado, como o mundo é pequeno";
			perguntas.add(p);
		}
		{
			Pergunta p = new Pergunta();
			p.texto_pergunta = "Pensa em trai-lo/a?";
			p.pts1 = 1;
			p.text1 = "Nunca faria isso.";
			p.pts2 = 0;
			p.text2 = "Sim, penso em estar com outras pessoas, e ser fiel para mim é um esforço";
			perguntas.add(p);
		}
		{
			Pergunta p = new Pergunta();
			p.texto_pergunta = "Sexta-feira á noite e um seu/sua ex flerta com vc. Você...";
			p.pts1 = 1;
			p.text1 = "Afasta a pessoa, porque sabe que não que cometer algo que se vá arrepender. Sabe onde está seu coração.";
			p.pts2 = 0;
			p.text2 = "Sente-se tentado, porque seu parceiro está longe, e sua/seu ex está perto.";
			perguntas.add(p);
		}
		{
			Pergunta p = new Pergunta();
			p.texto_pergunta = "Enquanto anda de carro com seus amigos, sua musica passa na radio. Você.";
			p.pts1 = 1;
			p.text1 = "Pede para porem mais alto a música";
			p.pts2 = 0;
			p.text2 = "Muda a estação de rádio porque não quer ficar triste";
			perguntas.add(p);
		}
		{
			Pergunta p = new Pergunta();
			p.texto_pergunta = "Na sua lista de prioridades, seu parceiro está em que posição:";
			p.pts1 = 0;
			p.text1 = "está abaixo de trabalho e amigos";
			p.pts2 = 1;
			p.text2 = "é número um";
			perguntas.add(p);
		}
		{
			Pergunta p = new Pergunta();
			p.texto_pergunta = "Se traísse essa pessoa.";
			p.pts1 = 0;
			p.text1 = "Guardaria para mim. Á distância, ninguém necessita ficar sabendo.";
			p.pts2 = 1;
			p.text2 = "Não trairia, de forma alguma";
			perguntas.add(p);
		}
		{
			Pergunta p = new Pergunta();
			p.texto_pergunta = "Poderia acordar de sair com outras pessoas, desde que sempre contem um pro outro?";
			p.pts1 = 0;
			p.text1 = "Sim, consideraria a possíbilidade";
			p.pts2 = 1;
			p.text2 = "Não, prefiro terminar a relação";
			perguntas.add(p);
		}
	}

	@Override
	public String getSharedText(int resultado) {
		// The title is followed by a colon and space, then the label, a line break and the whole
		// getText paragraph. For resultado 10, the message therefore carries both the encouraging
		// label and its explanation.
		return "Ei, olha como eu me sai nesse quiz: "+titulo + ": " + getResultado(resultado)+"\n"+getText(resultado);
	}

	@Override
	public String getResultado(int resultado) {
		// Scores 0 to 7 get the doubtful label and 8 or more the encouraging one, out of at most
		// 14 points. So 7 is the top of the low band and 8 the start of the high band.
		if(resultado < 8)
			return "É mesmo o que vc quer???";
		else
			return "Não é fácil, mas seu coração está no lugar certo";
	}

	@Override
	public String getText(int resultado) {
		// Uses the same < 8 split as getResultado, so the explanation always matches the label
		// shown with it.
		if(resultado < 8)
			return "Tem de rever seu compromisso, e ver se realmente uma relação á distância é mesmo o que quer. Ser-se fiel quando estão a quilômetros de distância e não existe apoio suficiente, não é fácil – A pessoa vale a pena o esforço, ou não vale.";
		else
			 return "Sabemos que não é fácil, mas seu coração está no lugar certo. Pensa sempre na pessoa amada, e ela está com você a todo o momento, mesmo que não fisicamente. Continue fazendo o que sempre fez, e verá que vai dar certo!";
	}

	@Override
	public int pontuacaoMax() {
		// Returns -1 rather than a point total; with fourteen questions worth at most 1 each, a
		// score here reaches at most 14.
		return -1;
	}
}
