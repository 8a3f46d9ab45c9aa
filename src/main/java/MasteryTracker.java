import java.util.Vector;

import javax.microedition.rms.RecordStore;

/**
 * Keeps one record per card in a named record store, holding that card's mastery flag as text.
 */
public class MasteryTracker {

	private String recordStoreName;
	private int cardCount = 0;
	public int currentIndex = 0;
	private final boolean initialized = false;
	private FlashCard flashCard = null;
	
	public MasteryTracker() {
		
	}
	
	public MasteryTracker(String recordStoreName, int cardCount, FlashCard flashCard) {
		this.recordStoreName = recordStoreName;
		this.cardCount = cardCount;
		this.flashCard = flashCard;
	}

	// Build the card list using the record store
	public Vector buildMasteryList() {
		flashCard.setTotal(cardCount);
		flashCard.setBuildState(1);
		RecordStore rs = null;
		int counter = 0;
		// First fill the master array to flag which are Mastery and which are not
		Vector masteryArray = new Vector();
		try {
			rs= RecordStore.openRecordStore(recordStoreName,true);
			// Only an empty store is new and seeded; any other is read.
			if (rs.getNumRecords() > 0) {
				String rec = "0";
				int startIndex = 1;
				for (int i=startIndex; i<=cardCount; i++) { 
					rec = new String(rs.getRecord(i));
					setCurrentIndex(i);
					flashCard.setProgress(i);
					masteryArray.addElement(rec);
				}
			} else {
				String tag = "0";
				int iRecLen = tag.getBytes().length;
				int startIndex = 1;
				for (int i=startIndex; i<=cardCount; i++) { 
					rs.addRecord(tag.getBytes(), 0, iRecLen);
					rs.getRecord(i);
					setCurrentIndex(i);
					flashCard.setProgress(i);
					masteryArray.addElement("0");
				}				
			}
		} catch (Exception e) {
			System.out.print("Build Mastery List error: "+String.valueOf(e));
			// Cards past a failed read or seed count as not mastered, so every card keeps a flag.
			while (masteryArray.size() < cardCount) {
				masteryArray.addElement("0");
			}
		} finally {
			try {
				rs.closeRecordStore();
			} catch (Exception e) {
			}
		}
	  flashCard.setBuildState(2);
	  return masteryArray;
	}

	public void setRecordStoreName(String recordStoreName) {
		this.recordStoreName = recordStoreName;
	}

	/**
	 * Synchronized because the build loop writes this while other threads may read it.
	 */
	public synchronized void setCurrentIndex(int currentIndex) {
		this.currentIndex = currentIndex;
	}

	public void setCardCount(int cardCount) {
		this.cardCount = cardCount;
	}

}
