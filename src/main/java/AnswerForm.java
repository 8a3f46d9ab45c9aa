import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.StringItem;

/**
 * Flip-style card screen. It shows one side of the current card and a two-box "done" question, and
 * a change to either box records the answer at once.
 */
public class AnswerForm extends Form implements CommandListener, ItemStateListener {

	// Private member variables
	private FlashCard flashCard = null;
	private Command nextCommand = new Command("Next Card", Command.OK, 1);
	private Command decksCommand = new Command("Decks", Command.BACK, 1);
	private ChoiceGroup choiceGroup = null;

	// Public member variables
	public String answerText = "";
	public String questionText = "";

	private String[] choices = new String[2];

	public AnswerForm() {
		super("Flip Card");
	}

	// Constructor
	public AnswerForm(FlashCard f) {
		// Calls the constructor of the super class Form
		super("Flip Card");

		flashCard = f; // Holds the object reference

		choices[0] = "S\u00ec";
		choices[1] = "No";

		choiceGroup = new ChoiceGroup(
				"Are you done with this card for now?", Choice.MULTIPLE,
				choices, null);
		// Both boxes start unticked, so the user's first tick is a real state change and reaches
		// itemStateChanged.
		choiceGroup.setSelectedIndex(0, false);
		choiceGroup.setSelectedIndex(1, false);

		// currentCard gives the card last handed out by nextCard, so this form shows the same card
		// the selector just advanced past.
		CardData card = flashCard.getCardSelector().currentCard();

		answerText = card.getAnswer();
		questionText = card.getQuestion();

		if (flashCard.isQuestionsFirst()) {
			append(new StringItem("", questionText));
			if (flashCard.choiceCount == 6 && flashCard.registered) {
			}
		} else {
			append(new StringItem("", answerText));
			if (flashCard.choiceCount == 6 && flashCard.registered) {
			}
		}

		append(choiceGroup);

		addCommand(decksCommand);
		setCommandListener(this);
		setItemStateListener(this);
	}


	/** Checks which command button was pressed and act accordingly. */
	public void commandAction(Command command, Displayable s) {
		try {
			if (command == decksCommand) {
				flashCard.showStudyMenu();
			}
			// Check if the command equals the next card Command
			if (command == nextCommand) {
				recordAnswer();
				flashCard.showStudyCell();
			}

		} catch (Exception e) {
			System.out.println("Check Anwser: " + e);
		}

	}

	public void recordAnswer() {

		boolean[] selectedFlags = new boolean[2];
		choiceGroup.getSelectedFlags(selectedFlags);

		// Only box 0 marks the card mastered. Box 1 just moves on. Record ids are 1-based, so card
		// index 0 is record 1.
		if (selectedFlags[0]) {
			int r = flashCard.getCardSelector().getCurrentCardIndex() + 1;
			flashCard.getCardSelector().markCorrect(r);
		}
		// When position reaches order.length, every card has been shown and the score screen
		// (mode 2) is shown instead of another card.
		if (flashCard.getCardSelector().getPosition() >= flashCard
				.getCardSelector().getOrder().length) {
			flashCard.showScores(2, "");

		} else {
			flashCard.showStudyCell();
		}
	}

	
	/** This item state listener responds to events on the multiple choice list. */
	public void itemStateChanged(Item item) {
		try {
			
			// Ticking or unticking either box records and advances, so no command press is needed.
			this.recordAnswer();
			
		} catch (Exception e) {
			System.out.println("Check Anwser: " + e);
		}
	}

}
