/*
 * Shows one multiple-choice card. Building the form takes the next card from the card selector,
 * shows one side as the prompt and lists the card's prepared choices below it. Picking a choice
 * compares the selected index with the card's level and records the result. It then shows the
 * scores once every card in the order has been dealt, or otherwise moves on through the answer
 * alert.
 */
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;

public class SessionForm extends Form implements CommandListener, ItemStateListener {

	private FlashCard flashCard = null;
	private Command selectCommand = new Command("Select", Command.SCREEN, 1);
	private Command decksCommand = new Command("Decks", Command.BACK, 1);
	private String placeholder = "";
	private ChoiceGroup choiceGroup = null;
	private int questionIndex = 0, choiceGroupIndex = 0;
	private String frontText = "", backText = "";
	private CardData currentCard = null;

	public SessionForm() {
		super("Multiple Choice");
	}

	public SessionForm(FlashCard f, String title) {
		super(title);

		flashCard = f;

		// nextCard advances the selector's position, so each new form uses up one card of the
		// order.
		currentCard = flashCard.getCardSelector().nextCard();

		backText = currentCard.getAnswer();
		frontText = currentCard.getQuestion();

		if (flashCard.isQuestionsFirst()) { 
			// With questions first, the answer text is the prompt, and a wrong pick later names
			// the question text.
			questionIndex = append(backText);
		} else {
			questionIndex = append(frontText);
		}

		choiceGroup = new ChoiceGroup("Choose", Choice.EXCLUSIVE, currentCard
				.getChoices(), null);
		
		choiceGroupIndex = append(choiceGroup);

		// A "Choose" entry is appended after the real choices and preselected. Its index equals
		// the choice count, so it never matches the level, which buildOptions keeps within
		// 0..numChoices-1.
		int j = choiceGroup.append("Choose", null);
		choiceGroup.setSelectedIndex(j, true);

		addCommand(decksCommand);
		setCommandListener(this);
		setItemStateListener(this);
	}

	// This method handles all commands (button click etc...) in the Card display
	public void commandAction(Command command, Displayable s) {
		// Go back to the deck list
		if (command == decksCommand) {

			flashCard.setCardIndex(0);

			flashCard.showStudyMenu();
		}

	}

	/** This item state listener responds to events for the choice group. */
	public void itemStateChanged(Item item) {
		try {
			String message = "";
			String feedback = " ";

			if (choiceGroup.getSelectedIndex() == currentCard.getLevel()) {
				flashCard.recordCorrect();
				// autoAdvance works as a one-shot flag: the note about hidden cards goes with the
				// first correct answer only.
				if (flashCard.autoAdvance) {
					feedback = "  Words you have answered correctly will be hidden until you have mastered this deck.";
					flashCard.autoAdvance = false;
				}
				message = "Correct!" + feedback;
			} else {

				flashCard.recordIncorrect();

				if (flashCard.isQuestionsFirst()) {
					message = "Not Correct.  The right answer is: '"
							+ frontText + "'.";
				} else {
					message = "Not Correct.  The right answer is:  '"
									+ backText + "'.";
				}
			}

			if (flashCard.getCardSelector().getPosition() >= flashCard
					.getCardSelector().getOrder().length) {
				flashCard.showScores(1, message);

			} else {
				flashCard.setCardIndex(flashCard.getCardIndex()+1);
				flashCard.showAnswerAlert(message);
			}
		} catch (Exception e) {
			System.out.println("Check Anwser failed with : " + e);
		}

	}
}
