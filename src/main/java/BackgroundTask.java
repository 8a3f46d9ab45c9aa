//
//  Description: This requires a threaded event to spawn the seperate thread which calls the VocabularyDeck in the background
//

public class BackgroundTask implements Runnable {
	public FlashCard flashCard = null;
	public boolean active = true;
	/**
	 * Selects the work done in run: 1 builds a deck section into the card selector, and 100 sends
	 * a registration. Any value up to 99, including this default of -1, also orders the selector's
	 * cards and shows the direction menu.
	 */
	public int taskType = -1;
	public int flag = 0;
	public int firstIndex = 0;
	public int lastIndex = 0;
	public String recordStoreName = "";
	
	public BackgroundTask(){};

	public BackgroundTask(FlashCard flashCard, int taskType) {
		this.flashCard = flashCard;
		this.taskType = taskType;
		// The thread starts inside the constructor, so the caller needs no further call. The
		// fields are assigned before start, so run sees them.
		new Thread(this).start();
	}
	
	public BackgroundTask(FlashCard flashCard, int taskType, int firstIndex, int lastIndex, String recordStoreName) {
		this.flashCard = flashCard;
		this.taskType = taskType;
		this.firstIndex = firstIndex;
		this.lastIndex = lastIndex;
		this.recordStoreName = recordStoreName;
		new Thread(this).start();
	}

	/**
	 * @see java.lang.Runnable#run()
	 */
    public void run() { 
    	try { 
    		if (taskType == 1) {
    			try {
    				// If building fails, the error is only printed and the ordering step below
    				// still runs on whatever selector was set before.
    				flashCard.setCardSelector(flashCard.deckLoader.createSection(firstIndex, lastIndex, recordStoreName));
    			} catch (Exception e){
    				System.out.println("Error in background run 1"+String.valueOf(e));
    			}
    		}
    		if (taskType == 100) {
    			try {
    				RegistrationClient r = new RegistrationClient(flashCard);
    				String response = r.register(flashCard.regCode, flashCard.phoneNumber);
    				// A reply of 0 marks registration. A non-numeric reply, or any other
    				// exception, reports code 99.
    				int ans = Integer.parseInt(response);
    				if (ans == 0) flashCard.markRegistered();
    				flashCard.showRegistrationResult(ans);
    			} catch (Exception e){
    				flashCard.showRegistrationResult(99);
    			}
    		}
    		// Task 100 is above 99, so a registration never reaches this step.
    		if (taskType <= 99) {
   				flashCard.getCardSelector().buildOrder();
    			flashCard.showDirectionMenu();  
    		} 
    	} catch (Exception e) {
    			System.out.println("Error in background run 2"+String.valueOf(e));
    	}
   	}
}
