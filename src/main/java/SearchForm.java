import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.TextField;

/**
 * Search screen. Results are listed under the field, and choosing one opens an alert with its
 * matching text.
 */
public class SearchForm extends Form implements CommandListener,
		ItemStateListener {

	// Private member variables
	private FlashCard flashCard = null;
	private Command searchCommand = new Command("Search", Command.OK, 1);
	private Command backCommand = new Command("Back", Command.BACK, 1);
	private ChoiceGroup resultChoice = null;
	private TextField searchField = new TextField("Search For:", "",
			10, TextField.ANY);

	// Public member variables
	public String searchTerm = "";
	public String pendingText = "";
	public int messageIndex = 0;
	public int resultIndex = 0;
	public String[][] searchResults = null;

	public SearchForm() {
		super("StudyCell");
	}

	// Constructor
	public SearchForm(FlashCard f) {
		super("StudyCell");
		flashCard = f; // Reference to the main class instance

		append(searchField);

		addCommand(backCommand);
		addCommand(searchCommand);

		setCommandListener(this);
		setItemStateListener(this);
	}

	// This method handles all commands (button click etc...) in the search form
	public void commandAction(Command command, Displayable s) {
		if (command == backCommand) {

			flashCard.showHomeMenu();
		}
		if (command == searchCommand) {

			if (searchField.getString().length() == 0) {
				// The earlier message goes first, so only one message stays on the form.
				if (messageIndex > 0)
					delete(messageIndex);
				messageIndex = append("Please enter a search term.");
			}

			if (searchField.getString().length() > 0) {

				// 0 means "no item", which works because searchField is always item 0, so appended
				// items get positions of 1 or more.
				if (messageIndex > 0) {
					delete(messageIndex);
					messageIndex = 0;
				}

				if (resultIndex > 0) {
					delete(resultIndex);
					resultIndex = 0;
				}
				// search returns parallel arrays. [0] holds list labels, and [1] holds the text
				// shown for the same index.
				searchResults = flashCard.deckLoader.searchWords(searchField
						.getString());

				resultChoice = new ChoiceGroup("Choose", Choice.MULTIPLE,
						searchResults[0], null);

				if (searchResults[0].length >= 1) {
					resultIndex = append(resultChoice);
				} else {
					messageIndex = append("no matches");
				}

			}
		}
	}

	/** This item state listener responds to events for the choice group. */
	public void itemStateChanged(Item item) {
		try {

			int i = 0;

			// Edits in searchField also arrive here. Before the first search resultChoice is null,
			// and the exception is swallowed below.
			boolean[] choices = new boolean[resultChoice.size()];
			resultChoice.getSelectedFlags(choices);
			if (item == resultChoice) {

				// The first ticked entry wins. If none is ticked, i stays 0.
				for (int s = 0; s < choices.length; s++) {
					if (choices[s]) {
						i = s;
						break;
					}
				}

				Alert alert = new Alert("Result");

				alert.setString(searchResults[1][i]);
				// Unticking the entry lets the same result be chosen again.
				resultChoice.setSelectedIndex(i, false);

				alert.setTimeout(Alert.FOREVER);

				// Show the result on top of the current screen
				Display.getDisplay(flashCard).setCurrent(alert);
			}
		} catch (Exception e) {
		}

	}
}
