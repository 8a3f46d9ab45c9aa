/*
 * Unit checks of three rules that need no display. They cover the multiple-choice options
 * CardSelector builds for each side, how urlEncode handles spaces, and how sortByWord keeps
 * meanings paired with their words.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class RulesTest {

	@Test
	public void optionsPutTheRightSideAtTheLevelAmongDistinctOtherCards() {
		CardSelector selector = new CardSelector();
		for (int i = 0; i < 10; i++) {
			selector.addCard(new CardData("q" + i, "a" + i));
		}
		selector.setCardCount(10);
		for (int side = 0; side < 2; side++) {
			boolean questions = side == 0;
			// With 10 distinct cards and 4 choices, each card's options must hold its own value at
			// index getLevel. The other three must be different values from the same side, with no
			// repeats.
			selector.buildOptions(questions, 4);
			for (int spot = 0; spot < 10; spot++) {
				CardData card = (CardData) selector.cards.elementAt(spot);
				String[] choices = card.getChoices();
				assertEquals(4, choices.length);
				assertEquals(questions ? card.getQuestion() : card.getAnswer(), choices[card.getLevel()]);
				for (int i = 0; i < 4; i++) {
					assertEquals(questions ? 'q' : 'a', choices[i].charAt(0));
					for (int j = i + 1; j < 4; j++) {
						assertFalse(choices[i].equals(choices[j]));
					}
				}
			}
		}
	}

	@Test
	public void urlEncodeTrimsAndTurnsEachRunOfSpacesIntoOne() {
		RegistrationClient client = new RegistrationClient(null);
		// Outer spaces are dropped, and a run of three inner spaces becomes a single %20.
		assertEquals("a%20b%20c", client.urlEncode("  a   b  c "));
		assertEquals("abc", client.urlEncode(" abc "));
	}

	@Test
	public void sortByWordKeepsEachMeaningWithItsWord() {
		String[][] cards = { { "pear ", "apple ", "fig " }, { "P", "A", "F" } };
		VocabularyDeck.sortByWord(cards);
		// Sorting the words reorders the meaning row the same way.
		assertEquals("apple fig pear ", cards[0][0] + cards[0][1] + cards[0][2]);
		assertEquals("AFP", cards[1][0] + cards[1][1] + cards[1][2]);
	}
}
