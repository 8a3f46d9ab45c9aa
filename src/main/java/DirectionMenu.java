/*
 * Offers two study directions in an implicit list. Select sets the question-first flag on the
 * shared FlashCard, then starts either a multiple-choice session or the flipcard screen, depending
 * on the stored direction mode. Back returns to the study menu.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

public class DirectionMenu extends List implements CommandListener {

        private FlashCard flashCard = null;
        private Command selectCommand= new Command("Select", Command.SCREEN, 1);
        private Command backCommand = new Command("Back", Command.BACK, 1);

          public DirectionMenu () { super("Menu", List.IMPLICIT); }

          public DirectionMenu (FlashCard flashCard,String title){
              super(title, List.IMPLICIT); 
              this.flashCard = flashCard;
              append("Questions to Answers", null);
              append("Answers to Questions", null);
              addCommand(selectCommand);
              addCommand(backCommand);
              setCommandListener(this);
          } // end
           public void commandAction(Command c, Displayable s) { 
           if (c == selectCommand) {
        	   try {
        		   // Only indices 0 and 1 exist, so exactly one of these two assignments runs.
        		   if  (getSelectedIndex() == 0) flashCard.setQuestionsFirst(false);
        		   if  (getSelectedIndex() == 1) flashCard.setQuestionsFirst(true);
        		   // Any exception from either path is printed by the catch below, and this menu
        		   // stays on screen.
        		   if (flashCard.directionMode == 0){ 
        			   flashCard.beginSession();
        		   } else {
        			   flashCard.showStudyCell();
        		   }  
        		} catch (Exception e){
        			System.out.println("English or Foreign" + String.valueOf(e));
        		} 
           }   
           if (c == backCommand) { flashCard.showStudyMenu(); }
        }
  }
