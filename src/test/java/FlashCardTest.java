/*
 * Runs the FlashCard MIDlet headless through end-to-end checks. Each test starts at the home menu
 * that HeadlessHost reaches, drives screens by selecting list entries and firing their commands,
 * then checks the current screen, alert texts and stored records. Deck tests read the per-card
 * flag store "cc1", and option tests read the store "options". A few tests call FlashCard,
 * BuildingForm, MasteryTracker and the search form directly instead of going through the menus.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Vector;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.RecordStore;

import org.microemu.MIDletBridge;

import org.junit.Test;

public class FlashCardTest extends HeadlessHost {

	@Test
	public void startShowsSplashThenHomeAfterThreeSeconds() {
		assertTrue(splashShown);
		// Start-up time runs from launch until HomeMenu is current, and 2900 ms leaves a 100 ms
		// margin below three seconds.
		assertTrue("home after " + homeAfterMillis + " ms", homeAfterMillis >= 2900);
	}

	@Test
	public void choosingADeckBuildsItAndOpensTheDirectionMenu() throws Exception {
		// The direction menu appearing means the deck for category 0, deck 0 has been built.
		CardSelector selector = openDeck(0, 0);
		assertEquals(50, selector.cards.size());
		assertEquals("nurture ", ((CardData) selector.cards.elementAt(0)).getQuestion());
		// The order is copied before sorting so the selector's array is never reordered. Sorted,
		// it must equal 0..49, so every card appears exactly once.
		int[] order = (int[]) selector.getOrder().clone();
		Arrays.sort(order);
		int[] all = new int[50];
		for (int i = 0; i < 50; i++) {
			all[i] = i;
			// Record ids start at 1, so card i is record i + 1, and a freshly built deck has every
			// flag at "0".
			assertEquals("0", record("cc1", i + 1));
		}
		assertArrayEquals(all, order);
	}

	@Test
	public void progressFormStopsWhenTheBuildEndedBeforeItPolled() throws Exception {
		// The state is set to 2 before the form exists, so the form's first poll already sees a
		// finished build. The loop then waits up to about a second for the state to reach 0.
		flashCard.setBuildState(2);
		new BuildingForm(flashCard);
		for (int i = 0; i < 100 && flashCard.getBuildState() != 0; i++) {
			Thread.sleep(10);
		}
		assertEquals(0, flashCard.getBuildState());
	}

	@Test
	public void masteryListReadsAnExistingStoreWithoutSeedingIt() throws Exception {
		RecordStore rs = RecordStore.openRecordStore("kept", true);
		rs.addRecord("1".getBytes(), 0, 1);
		rs.addRecord("0".getBytes(), 0, 1);
		rs.addRecord("1".getBytes(), 0, 1);
		rs.closeRecordStore();
		// The three records already exist for the three cards, so they must be read as they are.
		// The count checked afterwards shows that nothing was added.
		Vector flags = new MasteryTracker("kept", 3, flashCard).buildMasteryList();
		assertEquals("[1, 0, 1]", flags.toString());
		rs = RecordStore.openRecordStore("kept", false);
		assertEquals(3, rs.getNumRecords());
		rs.closeRecordStore();
	}

	@Test
	public void viewScoresShowsTheDecksAndTheSessionsCounts() throws Exception {
		// One right and one wrong answer on deck 0, then opening deck 1 without studying it,
		// should show deck counts of 0/0 but session totals of 1/1.
		openDeck(0, 0);
		choose(DirectionMenu.class, 0, "Select");
		answer(true);
		answer(false);
		waitFor(SessionForm.class);
		press("Decks");
		openDeck(0, 1);
		press("Back");
		choose(StudyMenu.class, 0, "Back");
		// Home entry 1 shows the scores alert.
		choose(HomeMenu.class, 1, "Select");
		assertEquals(" Your scores:This card stack,  correct: 0  incorrect: 0 Total Session scores:  correct: 1 incorrect: 1",
				dismissAlert());
		waitFor(HomeMenu.class);
	}

	/**
	 * Sets the choice count text and selects card type 1 before saving.
	 */
	private void saveOptions(String count) throws Exception {
		Form form = (Form) waitFor(OptionsForm.class);
		((TextField) form.get(0)).setString(count);
		((ChoiceGroup) form.get(1)).setSelectedIndex(1, true);
		press("Save Options");
	}

	@Test
	public void optionsAreClampedSavedAndReadBack() throws Exception {
		// Home entry 3 opens the options form.
		choose(HomeMenu.class, 3, "Select");
		saveOptions("9");
		waitFor(HomeMenu.class);
		// The entered 9 is stored as 7, the upper bound. Record 2 holds the choice count and
		// record 3 the card type.
		assertEquals("7", record("options", 2));
		assertEquals("1", record("options", 3));
		// Overwriting the fields first proves that loadOptions reads them back from the store.
		flashCard.numChoices = 4;
		flashCard.directionMode = 0;
		flashCard.loadOptions();
		assertEquals(7, flashCard.numChoices);
		assertEquals(1, flashCard.directionMode);
		choose(HomeMenu.class, 3, "Select");
		saveOptions("1");
		waitFor(HomeMenu.class);
		// The entered 1 is raised to the lower bound of 2.
		assertEquals("2", record("options", 2));
		choose(HomeMenu.class, 3, "Select");
		// An empty count is not saved, so the form stays current and the stored count is still 2.
		saveOptions("");
		Thread.sleep(200);
		assertTrue(current() instanceof OptionsForm);
		assertEquals("2", record("options", 2));
	}

	@Test
	public void helpTopicsOpenTheirTextsAndBackReturns() throws Exception {
		// Home entry 4 opens help, whose two topics each show a text form.
		choose(HomeMenu.class, 4, "Select");
		choose(HelpMenu.class, 0, "Select");
		assertTrue(text((Form) waitFor(HelpTextForm.class), 0).startsWith("There are two flashcard types"));
		press("Back");
		choose(HelpMenu.class, 1, "Select");
		assertTrue(text((Form) waitFor(HelpTextForm.class), 0).startsWith("The following options are available"));
		press("Back");
		choose(HelpMenu.class, 0, "Back");
		waitFor(HomeMenu.class);
	}

	@Test
	public void searchFindsSortedPrefixMatchesAndShowsTheirMeanings() throws Exception {
		// Home entry 5 opens search.
		choose(HomeMenu.class, 5, "Select");
		SearchForm form = (SearchForm) waitFor(SearchForm.class);
		TextField term = (TextField) form.get(0);
		// Searching with an empty term gives a prompt instead of results.
		press("Search");
		assertEquals("Please enter a search term.", text(form, 1));
		// The upper-case prefix still matches the lower-case words, and the results come back
		// sorted.
		term.setString("ALI");
		press("Search");
		ChoiceGroup results = (ChoiceGroup) form.get(1);
		assertEquals(3, results.size());
		assertEquals("alias alien alienation ", results.getString(0) + results.getString(1) + results.getString(2));
		results.setSelectedIndex(1, true);
		form.itemStateChanged(results);
		// Picking "alien" shows its meaning from column 132 of the loader's word table.
		assertEquals(flashCard.deckLoader.words[1][132], dismissAlert());
		waitFor(SearchForm.class);
		term.setString("xyzzy");
		press("Search");
		assertEquals("no matches", text(form, 1));
	}

	@Test
	public void quitEndsTheMidlet() throws Exception {
		// Home entry 2 quits, and a missing MIDlet context afterwards shows the MIDlet was
		// destroyed.
		choose(HomeMenu.class, 2, "Select");
		assertNull(MIDletBridge.getMIDletContext(flashCard));
	}
}
