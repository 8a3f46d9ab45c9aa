import java.util.Random;
import java.util.Vector;

import javax.microedition.rms.RecordStore;

/**
 * Holds one deck's cards and the shuffled order of unmastered ones. position counts cards handed
 * out by nextCard.
 */
public class CardSelector {

	private int cardCount;
	public String recordStoreName;
	public Vector cards = new Vector();
	public Random random = null;
	private final boolean ordered = false;
	private Vector masteredFlags = null;
	public int currentCardIndex = 0;
	private int recordOffset = 0;
	private int[] order = null;
	private int position = 0;

	public CardSelector() {
		random = new Random(System.currentTimeMillis());
	}

	public void addCard(CardData c) {
		cards.addElement(c);
	}

	public CardData nextCard() {
		CardData card = null;

		// Requires buildOrder to have run and position < order.length, or indexing throws.
		card = (CardData) cards.elementAt(order[position]);
		currentCardIndex = order[position];
		position++;
		return card;

	}

	// Returns the card last handed out by nextCard, or the next one if none
	// has been handed out yet.
	public CardData currentCard() {
		CardData card = null;

		if (position >= 1) {
			card = (CardData) cards.elementAt(order[position - 1]);
		} else {
			card = (CardData) cards.elementAt(order[position]);
		}
		return card;

	}

	/**
	 * For each card, places the correct side at a random slot x. It fills the other slots from
	 * distinct other cards and stores x as the card's level.
	 */
	public void buildOptions(boolean leftToRight, int numChoices) {

		try {

			String[] answerChoices;

			int i, n;
			int x;
			boolean b;

			for (int spot = 0; spot < cards.size(); spot++) {

				b = false;

				String a = null;
				String q = null;

				answerChoices = new String[numChoices];

				q = ((CardData) cards.elementAt(spot)).getQuestion();
				a = ((CardData) cards.elementAt(spot)).getAnswer();

				// associate an answer with one of the potential choices
				// randomly.
				x = randomIndex(numChoices);
				if (leftToRight) {
					answerChoices[x] = q;
				} else {
					answerChoices[x] = a;
				}

				int[] usedIndexes = new int[numChoices];

				for (int start = 0; start < numChoices; start++) {
					// -1 marks an empty slot, since card indexes are never negative.
					usedIndexes[start] = -1;
				}

				// mark the current card as used at the answer's position
				usedIndexes[x] = spot;

				// find the correct number of other wrong answers and randomly
				// sort them throughout the choices array
				b = true;
				for (i = 0; i < numChoices; i++) {
					// within the amount of choices chosen for dsiplay
					// make sure the potential choice isn't the same as the
					// correct answer
					if (i != x) {
						// pick a random card that hasn't been used yet
						n = 0;
						while (b) {
							// Draws from 0..cardCount-2 and retries on repeats. This relies on
							// cardCount exceeding numChoices so enough distinct indexes exist.
							n = randomIndex(getCardCount() - 1);

							b = false;
							for (int p = 0; p < numChoices; p++) {
								if (usedIndexes[p] == n) {
									b = true;
								}
							}
						}
						b = true;
						usedIndexes[i] = n;

						if (leftToRight) {
							answerChoices[i] = ((CardData) cards.elementAt(n))
									.getQuestion();
						} else {
							answerChoices[i] = ((CardData) cards.elementAt(n))
									.getAnswer();
						}

					} // END if I don't equal X
				} // END for

				((CardData) cards.elementAt(spot)).setLevel(x);
				((CardData) cards.elementAt(spot)).setChoices(answerChoices);

			} // END for each card

		} catch (Exception e) {
			System.out.println("Error Building OPtions: " + e);
		}

	}

	public int randomIndex(int bound) {
		int r = 0;

		try {

			// The remainder's magnitude is below bound, so r is in 0..bound-1. With
			// bound 0 the division throws, and the catch returns 0.
			r = Math.abs(random.nextInt() % bound);
		} catch (Exception e) {
			System.out.println("Rand number error: " + e);
		}
		return r;

	}

	public void resetCardCount(int min) {
		setCardCount(min);
	}

	public int getCardCount() {
		return cardCount;
	}

	public int limitChoices(int max) {
		return Math.min(cardCount, max);
	}

	public void setCardCount(int i) {

		cardCount = i;
	}

	public int getCurrentCardIndex() {
		return currentCardIndex;
	}

	public void setMasteredFlags(Vector mastered) {
		masteredFlags = mastered;
	}

	/**
	 * i is a 1-based record id, offset by recordOffset. The record store must already exist, since
	 * createIfNecessary is false.
	 */
	public void markCorrect(int i) {
		RecordStore recordStore = null;
		try {
			String record = "1";
			recordStore = RecordStore.openRecordStore(recordStoreName,
					false);
			recordStore.setRecord(i + recordOffset, record.getBytes(), 0,
					record.getBytes().length);

		} catch (Exception e) {
			System.out.print("Record Update Error " + e);

		} finally {
			try {
				recordStore.closeRecordStore();
			} catch (Exception e) {
			}
		}
	}

	public void setRecordStoreName(String s) {

		recordStoreName = s;
	}

	/**
	 * Shuffles the indexes of cards flagged "0". With flags ["1","0","0","1","0"], spacesLeft is 3
	 * and the order is a permutation of {1,2,4}. With fewer than two unmastered cards, all
	 * progress is reset and the order is rebuilt. With no card mastered, every card is taken
	 * however few there are, and a reset that left a card mastered ends without a rebuild.
	 */
	public void buildOrder() {

		int[] choices = null;
		int choice = 0;

		int spacesLeft = 0;

		for (int i = 0; i < masteredFlags.size(); i++) {
			if (masteredFlags.elementAt(i).equals("0")) {
				spacesLeft++;
			}
		}

		if (spacesLeft > 1 || !masteredFlags.contains("1")) {
			choices = new int[spacesLeft];
			for (int spot = 0; spot < spacesLeft; spot++) {
				choices[spot] = -1;
			}

			for (int i = 0; i < masteredFlags.size(); i++) {
				if (masteredFlags.elementAt(i).equals("0")) {

					choice = randomIndex(spacesLeft);
					// Retries until it finds a free slot, so each unmastered index lands in
					// exactly one slot.
					while (choices[choice] != -1) {
						choice = randomIndex(spacesLeft);
					}
					choices[choice] = i;

				}

			}
			this.order = choices;
		} else {
			this.resetProgress();
			if (!masteredFlags.contains("1")) {
				buildOrder();
			}
		}
	}

	public int getPosition() {
		return position;
	}

	public int[] getOrder() {
		return order;
	}

	/**
	 * Record ids 1..cards.size() map to masteredFlags 0..size-1, so masteredFlags needs at least
	 * cards.size() entries.
	 */
	public void resetProgress() {
		int i;
		RecordStore recordStore = null;
		try {

			String record = "0";
			recordStore = RecordStore.openRecordStore(recordStoreName,
					false);
			for (i = 1; i <= cards.size(); i++) {
				recordStore.setRecord(i, record.getBytes(), 0, record.getBytes().length);
				masteredFlags.setElementAt("0", i - 1);
			}

		} catch (Exception e) {
			System.out.print("Record Update Error " + e);

		} finally {
			try {
				recordStore.closeRecordStore();
			} catch (Exception e) {
			}
		}
	}

}
