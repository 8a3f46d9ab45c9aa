/*
 * Shows one flipcard face. Building the form limits the selector's choices to 7, stores the
 * resulting count on FlashCard, takes the next card and appends one side of it according to the
 * question-first flag. Answer opens AnswerForm and Back returns to the study menu.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

public class StudyCellForm extends Form implements CommandListener {
  private FlashCard flashCard = null;

  private Command answerCommand= new Command("Answer", Command.OK, 1);
  private Command backCommand = new Command("Back", Command.BACK, 1);
  public String questionText = "";
  public String answerText = "";
  
  public StudyCellForm() { super("StudyCell"); }

  public StudyCellForm(FlashCard flashCard){
       super("StudyCell!");     	   
	   this.flashCard = flashCard;
       int categoryIndex = this.flashCard.getCardIndex();
       int cardCount = this.flashCard.getCardSelector().limitChoices(7);
       this.flashCard.choiceCount = cardCount;
       // nextCard is called once per form built, so each new StudyCellForm draws a card from the
       // selector.
       CardData cd = this.flashCard.getCardSelector().nextCard();
       questionText = cd.getAnswer();
       answerText = cd.getQuestion();
       if (this.flashCard.isQuestionsFirst()) {
    	   append(questionText);
       } else {
    	   append(answerText);
       }
       addCommand(backCommand);
       addCommand(answerCommand);
       setCommandListener(this);
        } 
  
  public void commandAction(Command c, Displayable s) { 
  if (c == backCommand) { flashCard.showStudyMenu(); } 
  // A new AnswerForm is built on each call.
  if (c == answerCommand) { flashCard.showAnswer(); }  
}

}
