import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class FlashCardTest extends HeadlessHost {

	@Test
	public void startShowsSplashThenHomeAfterThreeSeconds() {
		assertTrue(splashShown);
		assertTrue("home after " + homeAfterMillis + " ms", homeAfterMillis >= 2900);
	}

	@Test
	public void choosingADeckBuildsItAndOpensTheDirectionMenu() throws Exception {
		CardSelector selector = openDeck(0, 0);
		assertEquals(50, selector.cards.size());
		assertEquals("nurture ", ((CardData) selector.cards.elementAt(0)).getQuestion());
		int[] order = (int[]) selector.getOrder().clone();
		Arrays.sort(order);
		int[] all = new int[50];
		for (int i = 0; i < 50; i++) {
			all[i] = i;
			assertEquals("0", record("cc1", i + 1));
		}
		assertArrayEquals(all, order);
	}

	@Test
	public void progressFormStopsWhenTheBuildEndedBeforeItPolled() throws Exception {
		flashCard.setBuildState(2);
		new BuildingForm(flashCard);
		for (int i = 0; i < 100 && flashCard.getBuildState() != 0; i++) {
			Thread.sleep(10);
		}
		assertEquals(0, flashCard.getBuildState());
	}
}
