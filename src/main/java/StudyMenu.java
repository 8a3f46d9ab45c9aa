/*
 * Lists the deck categories and opens the card list for the highlighted one, while Back returns to
 * the home menu.
 */
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

/**
 * Category list. Row i of the list is row i of categories because rows are appended in array order.
 */
public class StudyMenu extends List implements CommandListener {

	// Private member variables
	private FlashCard flashCard = null;
	private Command selectCommand = new Command("Select", Command.SCREEN, 1);
	private Command backCommand = new Command("Back", Command.BACK, 1);

	public StudyMenu() {
		super("List", Choice.IMPLICIT);
	}

	// Constructor
	public StudyMenu(FlashCard f, String title) {
		super(title, Choice.IMPLICIT);

		flashCard = f;

		for (int i = 0; i < flashCard.categories.length; i++) {
			this.append(flashCard.categories[i][0], null);
		}
		addCommand(selectCommand);
		addCommand(backCommand);
		setCommandListener(this);
	}

	public void commandAction(Command command, Displayable s) {
		if (command == selectCommand) {
			try {

				// Column 0 of each category row is its label, and column 1 is parsed as an integer
				// and passed with the index. A non-numeric value throws, the catch prints it, and
				// the list stays shown.
				flashCard.showCardList(getSelectedIndex(), Integer
						.parseInt(flashCard.categories[getSelectedIndex()][1]));
			} catch (Exception e) {
				System.out.println("Word bype Command Exception: " + e);
			}
		}
		if (command == backCommand) {
			flashCard.showHomeMenu();
		}
	}
}
