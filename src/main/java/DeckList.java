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
        public int categoryIndex = 0;
       
          public DeckList () { super("List", List.IMPLICIT); }
          
          public DeckList (FlashCard flashCard,String s,int category,int total){
              super(s, List.IMPLICIT); 
              this.flashCard = flashCard;
              this.categoryIndex = category;
              // total must not exceed the number of rows in deckRanges[category], or the array
              // index throws.
              for (int i=0; i < total;  i++  ) {
            	  append(flashCard.deckRanges[category][i][0], null);         
              }
              addCommand(okCommand);
              addCommand(backCommand);
              setCommandListener(this);
          } // end
           public void commandAction(Command c, Displayable s) { 
             if (c == okCommand) {
            	 try{
            		 // Row columns: 0 is the title, 1 the record store name, 2 the first word index
            		 // and 3 the last; a bad number or index is caught and logged, leaving this list
            		 // on screen.
            		 flashCard.startBuilding(flashCard.deckRanges[categoryIndex][getSelectedIndex()][0], 1, 
            				 flashCard.deckRanges[categoryIndex][getSelectedIndex()][1], 
            				 Integer.parseInt(flashCard.deckRanges[categoryIndex][getSelectedIndex()][2]), 
            				 Integer.parseInt(flashCard.deckRanges[categoryIndex][getSelectedIndex()][3]) );
            	 } catch (Exception e){
            			System.out.println("Select Noun deck excepiton: "  + String.valueOf(e));
            	 }
               }    
           if (c == backCommand) { flashCard.showStudyMenu(); }
        }
  }
