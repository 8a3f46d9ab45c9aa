/**
 * Holds one flash card: a question and an answer string, an integer level and an array of choice
 * strings, each with a getter and a setter. The no-argument constructor leaves the strings and
 * choices null and the level at zero.
 */
public class CardData {

	private String question;
	private String answer;
	private int level;
	private String[] choices;
	
	public CardData(){};
	public CardData(String question, String answer){
		setQuestion(question);
		setAnswer(answer);
	}
	
	public String getQuestion() {
		return question;
	}
	public void setQuestion(String question) {
		this.question = question;
	}
	public String getAnswer() {
		return answer;
	}
	public void setAnswer(String answer) {
		this.answer = answer;
	}
	public int getLevel() {
		return level;
	}
	public void setLevel(int level) {
		this.level = level;
	}
	public String[] getChoices() {
		return choices;
	}
	public void setChoices(String[] choices) {
		this.choices = choices;
	}
	
}
