import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

/**
 * Shows one help text. Only Back is added, and it returns to the help menu.
 */
public class HelpTextForm extends Form implements CommandListener {

	// Private member variables
	private FlashCard flashCard = null;
	private Command selectCommand = new Command("Select", Command.SCREEN, 1);
	private Command backCommand = new Command("Back", Command.BACK, 1);

	public HelpTextForm() {
		super("Help Details");
	}

	// Constructor
	public HelpTextForm(FlashCard f, String s) {
		super("Help Details");
		flashCard = f; // Reference to the main class instance
		// Adds the text to the form
		append(s);
		addCommand(backCommand);
		setCommandListener(this);
	}

	public void commandAction(Command command, Displayable s) {
		if (command == backCommand) {
			flashCard.showHelpMenu();
		}
	}
}
