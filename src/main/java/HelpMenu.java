/*
 * Lists two help topics. Select passes the chosen topic's fixed text to FlashCard.showHelpText,
 * which puts it on a new HelpTextForm, and Back returns to the home menu.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

public class HelpMenu extends List implements CommandListener {

        private FlashCard flashCard = null;
        private Command selectCommand= new Command("Select", Command.SCREEN, 1);
        private Command backCommand = new Command("Back", Command.BACK, 1);

          public HelpMenu () { super("Menu", List.IMPLICIT); }

          public HelpMenu (FlashCard flashCard){
              // The title is "Help" here, while the no-argument constructor uses "Menu".
              super("Help", List.IMPLICIT); 
              this.flashCard = flashCard;
              // These two items get indices 0 and 1 in this order, which the index checks in
              // commandAction depend on.
              append("Using Flash Cards", null);
              append("About Options", null);
              addCommand(selectCommand);
              addCommand(backCommand);
              setCommandListener(this);
          } // end
           public void commandAction(Command c, Displayable s) { 
           if (c == selectCommand) {
        	   try {
        		   // Each index is tested separately, and the selected index matches at most one
        		   // test, so only one help text is shown per Select.
        		   if  (getSelectedIndex() == 0) flashCard.showHelpText("There are two flashcard types:  multiple choice and regular flipcards." +
        		   		"(1) In multiple choice mode, you will be presented with a list of options  and when you choose one, either it will be confirmed to be correct  or the " +
        		   		"correct answer will be displayed.  Click dismiss or OK to go to the next card. If you choose the correct answer  the program remembers that you knew the " +
        		   		"correct answer and hides the card until you get all the cards in the deck correct. " +
        		   		"(2)In flipcard mode, a word will be displayed and you will be given the option of seeing the answer.  If you select that you are  done with the card, it will be hidden " + "" +
        		   		"until you have completed the whole deck.  ");
           			   if  (getSelectedIndex() == 1) flashCard.showHelpText("The following options are available: 1) You can increase  or decrease the number of multiple choice options displayed.  Valid values are between 2 and 7. " +
           			   		" 2) You can change  the card type from multiple choice to flipcards.");
	        		} catch (Exception e){
	        			// An exception while building or showing the text is only printed, and the
	        			// help list stays current.
	        			System.out.println("Help details error" + String.valueOf(e));
	        		} 
           
           }
           // Back goes to the home menu, the screen whose Help item opens this list.
           if (c == backCommand) { flashCard.showHomeMenu(); }
        }
  }
