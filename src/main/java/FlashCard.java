/*
 * Runs as the MIDlet that owns the display and the screens; the other screens call back into it to
 * switch views. The constructor reads the deck tables, builds the reused menus and loads the saved
 * options. Deck building runs on a background thread, which reports through synchronized total,
 * progress and build-state fields that a building form polls. It keeps session and per-deck
 * correct and incorrect counts for the scores alert, and stores three options as records 1 to 3 of
 * the "options" record store.
 */
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

public class FlashCard extends MIDlet implements CommandListener {
  private Command exitCommand; 
  private Display display; 
  private HomeMenu homeMenu = null;
  private DeckList deckList = null;  
  private VerbMenu verbMenu = null;
  private StudyMenu studyMenu = null;
  private DirectionMenu directionMenu = null;
  private OptionsForm optionsForm = null;
  /**
   * Deck tables from the loader; DeckList reads deckRanges[category][i] as title, record store
   * name, first word index and last word index, the last two parsed as integers.
   */
  public String[][] categories = null;
  public String[][][] deckRanges = null; 
  public VocabularyDeck deckLoader = null;
  private String deckName = "";
  private int cardIndex = 0;
  private CardSelector cardSelector = null;
  private boolean firstLaunch = true;
  /**
   * Milliseconds the answer alert stays up. recordCorrect and recordIncorrect set it before
   * showAnswerAlert uses it.
   */
  private int alertTimeout = 2000;
  public boolean autoAdvance = true;
  /**
   * The deck builder writes total and progress during a build, and the building form's gauge reads
   * them from its own thread.
   */
  private int total = 100;
  private int progress = 0;
  /**
   * Build state is 1 while the mastery list is built and 2 when it is done. The building form sets
   * it back to 0 after seeing 2.
   */
  private int buildState = 0;
  private boolean questionsFirst = true;
  public boolean registered = false;
  public int choiceCount = 0;
  
  /**
   * Session counts last for the life of the MIDlet, while setupDeck clears the deck counts each
   * time a deck is chosen.
   */
  private int sessionCorrect = 0;
  private int sessionIncorrect = 0;
  private int deckCorrect = 0;
  private int deckIncorrect = 0;
  /**
   * When the options store holds more than one record, loadOptions overwrites these three fields.
   */
  public int cardDisplayMode = 1;
  public int numChoices = 4;
  public int directionMode = 0;

  private  int startIndex = 1;

  private final int maxAttempts = 3;    // should be three
  public String regCode = "0";
  public String phoneNumber = "00";

  /**
   * loadOptions runs last, after the field initializers, so stored option values replace the
   * defaults declared above.
   */
  public FlashCard() {
	    display = Display.getDisplay(this);        
	    deckLoader = new VocabularyDeck(this);
	    categories = deckLoader.getCategories();
	    deckRanges = deckLoader.getCategoryRanges();
	    exitCommand = new Command("Exit", Command.SCREEN, 2);
        homeMenu = new HomeMenu(this, "StudyCell!");
        optionsForm = new OptionsForm(this);
        studyMenu = new StudyMenu(this, "StudyCell!");
        verbMenu = new VerbMenu(this, "StudyCell!");
        directionMenu = new DirectionMenu(this, "StudyCell!");
     	loadOptions();
    }
  

    public void startApp() { showStartup();	}
  
    public void pauseApp() {}
  
    public void destroyApp(boolean unconditional) {}
  
    public void commandAction(Command c, Displayable s) {	
    	if (c == exitCommand) {
    		destroyApp(false);
    		notifyDestroyed();
    	}
    }
  
    /**
     * A new list is built on each call. total is the number of rows DeckList reads from
     * deckRanges[category].
     */
    public void showCardList(int category, int total){
        display.setCurrent(new DeckList(this, "StudyCell!", category, total));
    }

    public void showSearchForm(){
        display.setCurrent(new SearchForm(this));
    }
  
    public void exitApp(){
	destroyApp(false);
	notifyDestroyed();
    }

    public void showOptions() {
        display.setCurrent(optionsForm);
    }
  
    /**
     * The form is created first so its polling thread is running before the background build sets
     * the build state to 1, and it is made current first so the direction menu that the build
     * shows when it ends comes after it.
     */
    public void startBuilding(String deckTitle, int task, String recordStoreName, int firstIndex, int lastIndex) {
		BuildingForm bf = new BuildingForm(this);
		display.setCurrent(bf);
		setupDeck(deckTitle, task, recordStoreName, firstIndex, lastIndex);
	}

    public void showHomeMenu() { display.setCurrent(homeMenu); }
  
    public void showStudyMenu() { display.setCurrent(studyMenu); }
  
    public void showStudyCell(){
    	display.setCurrent(new StudyCellForm(this));
    }
  
    public void showAnswer(){
    	display.setCurrent(new AnswerForm(this));
    }
    
    /**
     * Returns as soon as the thread is started. When the build ends, the task itself shows the
     * direction menu.
     */
    public void setupDeck(String deckTitle, int task, String recordStoreName, int firstIndex, int lastIndex) {
    	deckName = deckTitle;
    	// Start the task
		new BackgroundTask(this, task, firstIndex, lastIndex, recordStoreName);
		deckCorrect = 0;
		deckIncorrect = 0;
    }
 
    public void beginSession() {
    	// The selector builds its options from the current direction and choice count before the
    	// session form that uses them appears.
    	getCardSelector().buildOptions(questionsFirst, numChoices);
    	display.setCurrent(new SessionForm(this, "StudyCell!"));
    }

    public void showDirectionMenu() { 
    	display.setCurrent(directionMenu); 
    }

    public void showHelpMenu() { 
    	display.setCurrent(new HelpMenu(this)); 
    }
    
    public void showHelpText(String helpText) { 
    	display.setCurrent(new HelpTextForm(this, helpText)); 
    }

    public void showThanks() { 
    	display.setCurrent(new ThanksForm()); 
    }

    public CardSelector getCardSelector() {
		return cardSelector;
	}

	public void setCardSelector(CardSelector cardSelector) {
		this.cardSelector = cardSelector;
	}

	public int getCardIndex() {
		return cardIndex;
	}

	public void setCardIndex(int cardIndex) {
		this.cardIndex = cardIndex;
	}

	public void showAnswerAlert(String message){
    	Alert s = new Alert("Answer");
        s.setString(message);
        s.setTimeout(alertTimeout);  // Time out is a set time (2000), or FOREVER which means never expires
        // The new session form becomes current when the alert is dismissed or times out.
        display.setCurrent(s, new SessionForm(this, "StudyCell!"));
    }
  
    /**
     * Code 0 shows a two-second success alert and then the home menu. Codes 1, 2, 3 and 99 each
     * map to a message, and any other nonzero code shows an empty one. Failure alerts stay until
     * dismissed and then show a new register form.
     */
    public void showRegistrationResult(int errorCode){
    	String errorMessage = "";
    	if (errorCode == 0){
    		Alert a = new Alert("Registration");
            a.setString("Registration Successful");
            a.setTimeout(2000);  
            display.setCurrent(a, homeMenu);
    	} else {
    		if (errorCode ==1) errorMessage = "Registration unsuccessful.  Your registration code was invalid.";
    		if (errorCode ==2) errorMessage = "Registration unsuccessful.  Your registration code has already been used.";
    		if (errorCode ==3) errorMessage = "Registration unsuccessful.  Your registration code as expired.";
    		if (errorCode ==99) errorMessage = "Registration unsuccessful. There was a communication problem.  Please try again.";
    		Alert a = new Alert("Registration");
            a.setString(errorMessage);
            a.setTimeout(Alert.FOREVER);  
            display.setCurrent(a, new RegisterForm("Register", this));
    	}
    }

      @SuppressWarnings("unused")
	public void showStartup(){
		// The LauncherScreen is given the display and the screen to show after it. isRegistered,
		// as written, returns false, so this first branch runs.
		if (!isRegistered()) {
			LauncherScreen model = new LauncherScreen(Display.getDisplay(this), homeMenu);
		} else {
			LauncherScreen model = new LauncherScreen(Display.getDisplay(this), new RegisterForm("Register", this));
		}
	}

      /**
       * next selects the ending. 0 adds nothing and returns to the home menu. 1 appends a
       * completion note. 2 replaces the whole text with that note. Any value other than 0 returns
       * to the study menu. For example, deck counts of 3 and 1 read "correct: 3 incorrect: 1".
       */
      public void showScores(int next, String response ){ 
    	  Alert s = new Alert("Scores");
    	  String msg = response+ " Your scores:This card stack, " + " correct: " + String.valueOf(deckCorrect) + "  incorrect: " + String.valueOf(deckIncorrect) +
    			  		" Total Session scores: "+ " correct: " +
    			  		String.valueOf(sessionCorrect)  + " incorrect: " + String.valueOf(sessionIncorrect);
    	   if (next == 1) msg += "  You have completed this deck.";    			        
    	   if (next == 2) msg = "You have completed this deck.";    
    	   s.setString(msg);
           s.setTimeout(Alert.FOREVER);
    	   if (next == 0) {
    		   display.setCurrent(s, homeMenu);
    	   } else if (next == 2) {
    		   display.setCurrent(s, studyMenu);
    	   } else {
    		   display.setCurrent(s, studyMenu);
    	   } 
      }
      
	public boolean isQuestionsFirst() {
		return questionsFirst;
	}
	
	public void setQuestionsFirst(boolean questionsFirst) {
		this.questionsFirst = questionsFirst;
	}

	/**
	 * Besides the scores, this marks the answered card's record as mastered, so it stays hidden in
	 * later rounds.
	 */
	public void recordCorrect() {
		sessionCorrect++;
		deckCorrect++;
		// Record ids in a record store start at 1, so the card's record is addressed at the
		// current index plus one.
		cardSelector.markCorrect(cardSelector.getCurrentCardIndex() + 1);
		if (autoAdvance) {
			alertTimeout = Alert.FOREVER;
		} else {
			alertTimeout = 2000;
		}
		
	}

	public void recordIncorrect() {
		sessionIncorrect++;
		deckIncorrect++;
		// A wrong answer keeps the answer alert up until the user dismisses it.
		alertTimeout = Alert.FOREVER;
	}

	/**
	 * These accessors are synchronized because the builder thread writes these values while the
	 * building form's thread reads them.
	 */
	public synchronized void setTotal(int total) {
		this.total = total;
	}

	public synchronized void setProgress(int progress) {
		this.progress = progress;
	}
	
	public synchronized int getTotal() {
		return total;
	}

	public synchronized int getProgress() {
		return progress;
	}

	public synchronized int getBuildState() {
		return buildState;
	}

	public synchronized void setBuildState(int buildState) {
		this.buildState = buildState;
	}

	// Ability to persist the users options between sessions
	  public void saveOptions(int cardDisplayMode, int numChoices, int directionMode) {
		  RecordStore rs = null;
		  String optionName = "options";
		  try {
			  rs = RecordStore.openRecordStore(optionName, false);
			  rs.setRecord(1, String.valueOf(cardDisplayMode).getBytes(), 0, 1);	
			  rs.setRecord(2, String.valueOf(numChoices).getBytes(), 0, 1);
			  rs.setRecord(3, String.valueOf(directionMode).getBytes(), 0, 1);
			  rs.closeRecordStore();
		  } catch (Exception e) {
			  System.out.println("Error writing options: " + String.valueOf(e));
		  }
	  }

	  // Ability to persist the users options between sessions
	  public void loadOptions() {
		  RecordStore rs = null;
		  String optionName = "options";
		  try {
			  rs = RecordStore.openRecordStore(optionName, true);
			  // More than one record counts as already seeded. Otherwise three defaults are added,
			  // which take ids 1 to 3 in a new store, and the in-memory fields keep their declared
			  // values.
			  if (rs.getNumRecords() > 1) {
				  cardDisplayMode = Integer.parseInt(new String(rs.getRecord(1)));
				  numChoices = Integer.parseInt(new String(rs.getRecord(2)));
				  directionMode = Integer.parseInt(new String(rs.getRecord(3)));
			  } else {
				  rs.addRecord("0".getBytes(), 0, 1);	
				  rs.addRecord("4".getBytes(), 0, 1);
				  rs.addRecord("0".getBytes(), 0, 1);
			  }
			  rs.closeRecordStore();
		  } catch (Exception e) {
			  System.out.println("Error writing options: " + String.valueOf(e));
		  }
	  }

	public boolean isRegistered() {
		boolean registered = false;
		return registered;
	}

	public void markRegistered(){
	    int numAttempts = 99;
	}



  }
