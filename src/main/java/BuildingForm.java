import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Gauge;

//
//  Description: This class implements a form with an interactive gauge to allow the user to see 
//  the status progress of building a card deck.
//

public class BuildingForm extends Form implements Runnable{
	private Gauge progressGauge=null;
	private boolean run = true;
	private FlashCard flashCard = null;

	/**
	 * The thread starts before the gauge is appended; its loop only updates the gauge and never
	 * touches the form's item list.
	 */
	public BuildingForm(FlashCard flashCard) {
		super("Building");
	
		progressGauge = new Gauge("Building Cards", true, 1, 100);
		this.flashCard = flashCard;
		setTitle("Working");
		Thread t = new Thread(this);         //  need to create the thread after running the super
		t.start();
		append(progressGauge);
	}

	/* (non-Javadoc)
	 * @see java.lang.Runnable#run()
	 */
	public void run() {
    // Polls every 100 ms while building and stops once it sees state 2, even when the build
    // finished before it ever saw state 1. Until the state becomes 1 it loops without sleeping.
    while (run) {
    	try {
    		if (flashCard.getBuildState() == 1) {
    			progressGauge.setMaxValue(flashCard.getTotal());
    			progressGauge.setValue(flashCard.getProgress());
    			Thread.sleep(100);
    		} 
    			if (flashCard.getBuildState() == 2) {
    				flashCard.setBuildState(0);
    				run = false;
    			}
   		} catch (InterruptedException e) {
   			System.out.println("Interrupted Gauge Loop");
   		} catch (Exception e) {
    		System.out.println("Background Exce: "+String.valueOf(e));
    	}
    }
	}
}
