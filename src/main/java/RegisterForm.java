/*
 * Collects a registration code and a phone number. Register stores both on FlashCard, starts a
 * background registration task and shows a thank-you screen without waiting. The task later
 * replaces the display with the result alert.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

public class RegisterForm extends Form implements CommandListener {
    public FlashCard flashCard = null;
    /**
     * The fields cap the code at 10 characters and the phone number at 12.
     */
    private TextField regCodeField = new TextField("Enter Reg Code", "", 10, TextField.ANY);
    private TextField phoneField = new TextField("Your Phone Number", "", 12, TextField.PHONENUMBER);
    private Command registerCommand = new Command("Register", Command.SCREEN, 1);
    public RegisterForm() { super("Register"); }

    public RegisterForm (String title, FlashCard flashCard){
       super("Register"); 
 	   this.flashCard = flashCard;
       append("You have used all of your free trials.  Please go to www.flashcards.example to buy your registration code, and then enter it here.");
       append(regCodeField);
       append(phoneField);
       addCommand(registerCommand);
       setCommandListener(this);
    }

    public void commandAction(Command c, Displayable s) {
       if (c == registerCommand) {
    	   flashCard.regCode = regCodeField.getString();
    	   flashCard.phoneNumber = phoneField.getString();
    	   // The task's constructor starts its own thread, so no further call is made on it.
    	   BackgroundTask t = new BackgroundTask(flashCard, 100);
    	   flashCard.showThanks();
       }
    }
}
