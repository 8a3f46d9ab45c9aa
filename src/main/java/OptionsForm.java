/*
 * Lets the user set the number of answer choices and the card type, stores them on the shared
 * FlashCard object and persists them through saveOptions before returning to the home menu. Save
 * and Back both run this same path.
 */
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

public class OptionsForm extends Form implements CommandListener {

	private Command saveCommand = new Command("Save Options", Command.OK,
			1);
	private Command backCommand = new Command("Back", Command.BACK, 1);
	private FlashCard flashCard = null;
	private TextField choicesCountField = null;
	public String[] orderOptions = new String[2];
	public String[] typeOptions = new String[2];
	private ChoiceGroup typeChoice = null;
	private ChoiceGroup orderChoice = null;

	public OptionsForm(FlashCard c) {
		super("OptionsUI");

		orderOptions[0] = "Random";
		orderOptions[1] = "Ordered";

		typeOptions[0] = "Multiple Choice";
		typeOptions[1] = "Flip Style";

		orderChoice = new ChoiceGroup("Random Order", Choice.EXCLUSIVE,
				orderOptions, null);
		typeChoice = new ChoiceGroup("Card Type", Choice.EXCLUSIVE, typeOptions,
				null);

		flashCard = c;
		addCommand(saveCommand);
		addCommand(backCommand);
		setCommandListener(this);

		// The field accepts at most two numeric characters and starts with the current
		// FlashCard.numChoices.
		choicesCountField = new TextField("Number of Choices",
				String.valueOf(flashCard.numChoices), 2, TextField.NUMERIC);
		append(choicesCountField);

		append(typeChoice);
		
	}

	public void commandAction(Command command, Displayable s) {
		// cardDisplayMode is never changed here, so saveOptions always receives 0 for it.
		int numChoices = 4;
		int cardDisplayMode = 0;
		int directionMode = 0;
		if (command == saveCommand || command == backCommand) {

			try {

				// An empty field makes parseInt throw, so the catch prints the error, nothing is
				// stored and the form stays shown. Other values are clamped, so "9" becomes 7 and
				// "1" becomes 2.
				numChoices = Integer.parseInt(choicesCountField.getString());
				if (numChoices < 2)
					numChoices = 2;
				if (numChoices > 7)
					numChoices = 7;
				flashCard.numChoices = numChoices;
				
				// Index 0 is "Multiple Choice" and maps to direction mode 0, and "Flip Style" maps
				// to 1.
				if (typeChoice.getSelectedIndex() == 0) {
					flashCard.directionMode = 0;
					directionMode = 0;
				} else {
					flashCard.directionMode = 1;
					directionMode = 1;
				}

				flashCard.saveOptions(cardDisplayMode, numChoices, directionMode);

				flashCard.showHomeMenu();

			} catch (Exception e) {
				System.out.println("Options Command error: " + e);
			}
		}
	}
}
