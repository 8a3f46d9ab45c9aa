import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

/**
 * Lists the decks in one category and starts a build for the selected deck.
 */
public class DeckList extends List implements CommandListener {

        private FlashCard flashCard = null;
        private Command okCommand= new Command("OK", Command.OK, 1);
        private Command backCommand = new Command("Back", Command.BACK, 1);
        public int deckIndex = 0;
       
          public DeckList () { super("List", List.IMPLICIT); }
          
          public DeckList (FlashCard flashCard,String s,int category,int total){
              super(s, List.IMPLICIT); 
              this.flashCard = flashCard;
              this.deckIndex = category;
              // total must not exceed the number of rows in deckCards[category], or the array
              // index throws.
              for (int i=0; i < total;  i++  ) {
            	  append(flashCard.deckCards[category][i][0], null);         
              }
              addCommand(okCommand);
              addCommand(backCommand);
              setCommandListener(this);
          } // end
           public void commandAction(Command c, Displayable s) { 
             if (c == okCommand) {
            	 try{
            		 // Row columns: 0 is the title, 1 the book title, 2 the category and 3 the
            		 // card count; a bad number or index is caught and logged, leaving this list
            		 // on screen.
            		 flashCard.startBuilding(flashCard.deckCards[deckIndex][getSelectedIndex()][0], 1, 
            				 flashCard.deckCards[deckIndex][getSelectedIndex()][1], 
            				 Integer.parseInt(flashCard.deckCards[deckIndex][getSelectedIndex()][2]), 
            				 Integer.parseInt(flashCard.deckCards[deckIndex][getSelectedIndex()][3]) );
            	 } catch (Exception e){
            			System.out.println("Select Noun deck excepiton: "  + String.valueOf(e));
            	 }
               }    
           if (c == backCommand) { flashCard.showStudyMenu(); }
        }
  }
