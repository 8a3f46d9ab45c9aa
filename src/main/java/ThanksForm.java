/*
 * Shows a title, a scrolling ticker and text saying registration is in progress, with no commands.
 */
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Ticker;

public class ThanksForm extends Form {
	public FlashCard flashCard = null;

	public ThanksForm() {
		super("Registering");
		Ticker ticker = new Ticker("Trying to Register");
		this.setTicker(ticker);
		this.append("Registering");
	}
}
