/*
 * Lists five verb groups with OK and Back commands. Back returns to the home menu.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

public class VerbMenu extends List implements CommandListener {

        private FlashCard flashCard = null;
        private Command okCommand= new Command("OK", Command.OK, 1);
        private Command backCommand = new Command("Back", Command.BACK, 1);

          public VerbMenu () { super("List", List.IMPLICIT); }
          
          /**
           * FlashCard builds one instance at startup and keeps it for the life of the MIDlet.
           */
          public VerbMenu (FlashCard flashCard,String s){
              super(s, List.IMPLICIT); 
              this.flashCard = flashCard;
              // The groups are appended in this order, so they take indices 0 to 4.
              append("Verbi reg (-are) I", null);
              append("Verbi reg (-are) II", null);
              append("Verbi reg (-ere) ", null);
              append("Verbi reg (-ire) ", null);
              append("Verbi irregulari", null);
              addCommand(okCommand);
              addCommand(backCommand);
              setCommandListener(this);
          } // end
           public void commandAction(Command c, Displayable s) { 
             if (c == okCommand) {
               }    
           if (c == backCommand) { flashCard.showHomeMenu(); }
        }
  }
