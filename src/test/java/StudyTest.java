import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Form;

import org.junit.Test;

public class StudyTest extends HeadlessHost {

	/** Options → card type (0 multiple choice, 1 flip style) → Save Options. */
	private void setCardType(int type) throws Exception {
		choose(HomeMenu.class, 3, "Select");
		Form options = (Form) waitFor(OptionsForm.class);
		((ChoiceGroup) options.get(1)).setSelectedIndex(type, true);
		press("Save Options");
		waitFor(HomeMenu.class);
	}

	/** Flip-style round: Answer, then ticks "Sì" (0) or "No" (1) for each card; returns the cards shown. */
	private int[] flipRound(CardSelector selector, int notDone) throws Exception {
		int n = selector.getOrder().length;
		int[] shown = new int[n];
		choose(DirectionMenu.class, 0, "Select");
		for (int i = 0; i < n; i++) {
			waitFor(StudyCellForm.class);
			shown[i] = selector.getCurrentCardIndex();
			press("Answer");
			AnswerForm answer = (AnswerForm) waitFor(AnswerForm.class);
			ChoiceGroup done = (ChoiceGroup) answer.get(1);
			done.setSelectedIndex(i < notDone ? 1 : 0, true);
			answer.itemStateChanged(done);
		}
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
			assertEquals("1", record("cc1", order[i] + 1));
		}
	}
}
