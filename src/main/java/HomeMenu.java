/*
 * Shows the top-level list and routes Select, by item position, to the matching FlashCard method
 * for decks, scores, quitting, options, help or search. It has no Back command.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

public class HomeMenu extends List implements CommandListener {

        private FlashCard flashCard = null;
        private Command selectCommand= new Command("Select", Command.SCREEN, 1);

          public HomeMenu () { super("List", List.IMPLICIT); }
         
          public HomeMenu (FlashCard flashCard,String title){
        	   
              super(title, List.IMPLICIT); 
              this.flashCard = flashCard;
              // commandAction relies on the order of these six items, so inserting one shifts
              // every later action.
              append("Choose Flash Card Deck", null);        
              append("View Scores", null);
              append("Quit", null);
              append("Options", null);
              append("Help", null);
              append("Search", null);
              addCommand(selectCommand);
              setCommandListener(this);
          } // end
           public void commandAction(Command c, Displayable s) {
           if (c == selectCommand) {
        	   try {
        		   if  (getSelectedIndex() == 0) flashCard.showStudyMenu();
        		   // With next set to 0, the scores alert returns here to the home menu, and the
        		   // empty response adds nothing before the scores text.
        		   if  (getSelectedIndex() == 1) flashCard.showScores(0, "");
        		   if  (getSelectedIndex() == 2) flashCard.exitApp();
        		   if  (getSelectedIndex() == 3) flashCard.showOptions();
        		   if  (getSelectedIndex() == 4) flashCard.showHelpMenu();
        		   if  (getSelectedIndex() == 5) flashCard.showSearchForm();
           		} catch (Exception e){
           			// An exception from any screen switch is printed, and the home menu stays
           			// current.
           			System.out.println("Home Menu exception: " + String.valueOf(e));
           		} 
        		  
           }    
        }
  }
