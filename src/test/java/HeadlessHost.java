import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.rms.RecordStore;

import org.junit.After;
import org.junit.Before;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Test helper: starts FlashCard in MicroEmulator's headless host, with fresh in-memory record
 * stores for each test, and drives its screens through their own command listeners.
 */
public abstract class HeadlessHost {
	protected FlashCard flashCard;
	protected boolean splashShown;
	protected long homeAfterMillis;

	@Before
	public void start() throws Exception {
		// "--rms memory" keeps record stores in memory, so each test starts with no stores left
		// from an earlier one.
		Headless.main(new String[] { "--usesystemclassloader", "--rms", "memory", "FlashCard" });
		flashCard = (FlashCard) MIDletBridge.getCurrentMIDlet();
		// Taken after main returns, so homeAfterMillis is a little shorter than the real splash
		// time.
		long started = System.currentTimeMillis();
		splashShown = waitFor(LauncherScreen.class) != null;
		waitFor(HomeMenu.class);
		homeAfterMillis = System.currentTimeMillis() - started;
	}

	@After
	public void stop() {
		// A test that already quit leaves no context, and exitApp is then skipped.
		if (MIDletBridge.getMIDletContext(flashCard) != null) {
			flashCard.exitApp();
		}
	}

	protected Displayable current() {
		return Display.getDisplay(flashCard).getCurrent();
	}

	/** Waits up to ten seconds for a screen of the given type to become current. */
	protected Displayable waitFor(Class type) throws InterruptedException {
		// 1000 polls × 10 ms is the ten-second limit.
		for (int i = 0; i < 1000; i++) {
			Displayable d = current();
			if (type.isInstance(d)) {
				return d;
			}
			Thread.sleep(10);
		}
		fail("expected " + type.getName() + " but " + current() + " is current");
		// This line is never reached because fail throws. It is there only to satisfy the
		// compiler.
		return null;
	}

	/** Fires the current screen's command with this label, as the phone's soft key would. */
	protected void press(String label) throws Exception {
		Displayable d = current();
		// Displayable does not make getCommands and getCommandListener public, so they are looked
		// up by reflection and made accessible.
		Method commands = Displayable.class.getDeclaredMethod("getCommands");
		Method listener = Displayable.class.getDeclaredMethod("getCommandListener");
		commands.setAccessible(true);
		listener.setAccessible(true);
		Vector v = (Vector) commands.invoke(d);
		for (int i = 0; i < v.size(); i++) {
			Command c = (Command) v.elementAt(i);
			// The first command whose label matches is fired. The listener runs on the test
			// thread.
			if (c.getLabel().equals(label)) {
				((CommandListener) listener.invoke(d)).commandAction(c, d);
				return;
			}
		}
		fail("no command " + label + " on " + d);
	}

	/** Selects an entry of the current list and fires the command with this label. */
	protected void choose(Class type, int index, String label) throws Exception {
		((List) waitFor(type)).setSelectedIndex(index, true);
		press(label);
	}

	/** Returns the text of the current alert and dismisses it. */
	protected String dismissAlert() throws Exception {
		Alert alert = (Alert) waitFor(Alert.class);
		String text = alert.getString();
		// Dismissing goes through the alert's own listener like any other command, so the next
		// screen is whatever the app set.
		press(Alert.DISMISS_COMMAND.getLabel());
		return text;
	}

	/** Multiple choice: picks the right choice, or the next one when wrong; returns the answer alert's text. */
	protected String answer(boolean right) throws Exception {
		SessionForm form = (SessionForm) waitFor(SessionForm.class);
		CardData card = flashCard.getCardSelector().currentCard();
		ChoiceGroup choices = (ChoiceGroup) form.get(1);
		// The level is the index of the right choice. (level + 1) % length picks the next one and
		// wraps: level 3 of 4 gives 0.
		choices.setSelectedIndex(right ? card.getLevel() : (card.getLevel() + 1) % card.getChoices().length, true);
		form.itemStateChanged(choices);
		return dismissAlert();
	}

	/** (Home →) study menu → category → deck → OK, then waits for the direction menu. */
	protected CardSelector openDeck(int category, int deck) throws Exception {
		// openDeck also works from the study menu, for example after "Decks" has been pressed.
		if (current() instanceof HomeMenu) {
			choose(HomeMenu.class, 0, "Select");
		}
		choose(StudyMenu.class, category, "Select");
		choose(DeckList.class, deck, "OK");
		waitFor(DirectionMenu.class);
		assertNotNull(flashCard.getCardSelector());
		return flashCard.getCardSelector();
	}

	/** The text of a form's string item. */
	protected String text(Form form, int item) {
		return ((StringItem) form.get(item)).getText();
	}

	protected String record(String store, int id) throws Exception {
		// With false, a store that does not exist throws instead of being created.
		RecordStore rs = RecordStore.openRecordStore(store, false);
		String s = new String(rs.getRecord(id));
		rs.closeRecordStore();
		return s;
	}
}
