/*
 * Plays study sessions through the headless UI. The card type is set in the options form, a deck
 * is opened, and each round is driven card by card. The tests check which cards are shown, the
 * alert texts, and the per-card flags in store "cc1", where the record id is the card index plus
 * one and "1" marks a card as done.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Vector;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Form;

import org.junit.Test;

public class StudyTest extends HeadlessHost {

	/** Options → card type (0 multiple choice, 1 flip style) → Save Options. */
	private void setCardType(int type) throws Exception {
		// Home entry 3 opens options, where item 1 is the card type choice.
		choose(HomeMenu.class, 3, "Select");
		Form options = (Form) waitFor(OptionsForm.class);
		((ChoiceGroup) options.get(1)).setSelectedIndex(type, true);
		press("Save Options");
		waitFor(HomeMenu.class);
	}

	/** Flip-style round: Answer, then ticks "Sì" (0) or "No" (1) for each card; returns the cards shown. */
	private int[] flipRound(CardSelector selector, int notDone) throws Exception {
		// A round asks one question for each entry in the order.
		int n = selector.getOrder().length;
		int[] shown = new int[n];
		choose(DirectionMenu.class, 0, "Select");
		for (int i = 0; i < n; i++) {
			waitFor(StudyCellForm.class);
			// Read while the card is on screen, before its answer is ticked.
			shown[i] = selector.getCurrentCardIndex();
			press("Answer");
			AnswerForm answer = (AnswerForm) waitFor(AnswerForm.class);
			ChoiceGroup done = (ChoiceGroup) answer.get(1);
			// The first notDone cards get "No" and the rest "Sì", so a notDone of 2 leaves the
			// first two shown cards unmastered.
			done.setSelectedIndex(i < notDone ? 1 : 0, true);
			answer.itemStateChanged(done);
		}
		// After the last card, a completion alert leads back to the study menu.
		assertTrue(dismissAlert().indexOf("You have completed this deck.") >= 0);
		waitFor(StudyMenu.class);
		return shown;
	}

	@Test
	public void flipRoundShowsEveryCardOnceAndMarksThoseDone() throws Exception {
		setCardType(1);
		CardSelector selector = openDeck(0, 0);
		int[] order = (int[]) selector.getOrder().clone();
		int[] shown = flipRound(selector, 0);
		assertEquals(Arrays.toString(order), Arrays.toString(shown));
		for (int i = 0; i < order.length; i++) {
			// Every card was ticked done, so each flag record is now "1".
			assertEquals("1", record("cc1", order[i] + 1));
		}
	}

	@Test
	public void multipleChoiceRoundScoresAndMarksCorrectAnswers() throws Exception {
		CardSelector selector = openDeck(0, 0);
		choose(DirectionMenu.class, 0, "Select");
		int n = selector.getOrder().length;
		waitFor(SessionForm.class);
		int first = selector.getCurrentCardIndex() + 1;
		assertTrue(answer(true).startsWith("Correct!"));
		assertEquals("1", record("cc1", first));
		waitFor(SessionForm.class);
		int second = selector.getCurrentCardIndex() + 1;
		String meaning = selector.currentCard().getAnswer();
		// A wrong pick names the correct answer and leaves that card's flag at "0".
		assertEquals("Not Correct.  The right answer is:  '" + meaning + "'.", answer(false));
		assertEquals("0", record("cc1", second));
		String last = null;
		for (int i = 2; i < n; i++) {
			last = answer(true);
		}
		// After 49 right and 1 wrong across the 50 cards, deck and session counts match because
		// only this deck was studied.
		assertTrue(last, last.endsWith("correct: 49  incorrect: 1 Total Session scores:  correct: 49 incorrect: 1  You have completed this deck."));
		waitFor(StudyMenu.class);
	}

	@Test
	public void eachDirectionShowsTheSideItNames() throws Exception {
		for (int type = 0; type < 2; type++) {
			setCardType(type);
			// Direction 0 shows the question first and direction 1 shows the answer. Multiple
			// choice must place the other side at the card's level, and flip style shows it after
			// Answer.
			for (int direction = 0; direction < 2; direction++) {
				CardSelector selector = openDeck(0, 0);
				choose(DirectionMenu.class, direction, "Select");
				Form form = (Form) waitFor(type == 0 ? SessionForm.class : StudyCellForm.class);
				CardData card = selector.currentCard();
				String front = direction == 0 ? card.getQuestion() : card.getAnswer();
				String back = direction == 0 ? card.getAnswer() : card.getQuestion();
				assertEquals(front, text(form, 0));
				if (type == 0) {
					assertEquals(back, ((ChoiceGroup) form.get(1)).getString(card.getLevel()));
				} else {
					press("Answer");
					assertEquals(back, text((Form) waitFor(AnswerForm.class), 0));
				}
				// Going back to the home menu lets the next openDeck start from there.
				press("Decks");
				waitFor(StudyMenu.class);
				press("Back");
				waitFor(HomeMenu.class);
			}
		}
	}

	@Test
	public void masteredCardsAreLeftOutUntilFewerThanTwoRemain() throws Exception {
		setCardType(1);
		int[] first = flipRound(openDeck(0, 0), 2);
		// With 48 cards done, reopening builds an order of just the two unmastered cards, compared
		// as sorted sets.
		CardSelector selector = openDeck(0, 0);
		int[] left = (int[]) selector.getOrder().clone();
		int[] notDone = { first[0], first[1] };
		Arrays.sort(left);
		Arrays.sort(notDone);
		assertEquals(Arrays.toString(notDone), Arrays.toString(left));
		// Marking one of the two done leaves fewer than two unmastered. Reopening then resets
		// every flag to "0" and includes all 50 cards.
		flipRound(selector, 1);
		assertEquals(50, openDeck(0, 0).getOrder().length);
		for (int i = 1; i <= 50; i++) {
			assertEquals("0", record("cc1", i));
		}
		// One card can never leave two unmastered, and a reset that fails leaves the flags as
		// they were: both must still end the build.
		CardSelector one = flashCard.deckLoader.createSection(0, 0, "one");
		// A one-card section must give the order [0].
		one.buildOrder();
		assertEquals("[0]", Arrays.toString(one.getOrder()));
		Vector flags = new Vector();
		flags.addElement("1");
		one.setMasteredFlags(flags);
		one.setRecordStoreName("gone");
		one.buildOrder();
		assertEquals("[1]", flags.toString());
	}
}
