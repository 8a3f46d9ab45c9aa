/*
 * Shows a splash image centred on a canvas, then after three seconds replaces itself with the
 * screen passed in. Becoming visible schedules the timer task, and the task cancels the timer and
 * switches the display.
 */
import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class LauncherScreen extends Canvas {

	private Display display;
	private Displayable nextScreen;

	private Image splashImage = null;
	private Timer timer = new Timer();

	public LauncherScreen(Display d, Displayable next) {
		display = d;
		nextScreen = next;

		try {
			// If the image resource is missing or unreadable, splashImage stays null and paint
			// draws nothing.
			splashImage = Image.createImage("/splash.png");
		} catch (Exception e) {
			// do nothing, display the splash screen without the image
		}

		display.setCurrent(this);
	}

	public void paint(Graphics g) {

		if (splashImage != null) {
			g.drawImage(splashImage, this.getWidth() / 2, this.getHeight() / 2,
					Graphics.HCENTER | Graphics.VCENTER);
		}

	}

	public void showNotify() {
		timer.schedule(new TimerTask() {
			public void run() {
				advanceSplash(LauncherScreen.this);
			}
		}, 3000L);
	}

	private void advanceToNext() {
		// Cancelling ends the timer's thread, so no further task runs once the next screen is
		// shown.
		timer.cancel();
		display.setCurrent(nextScreen);
	}

	public static void advanceSplash(LauncherScreen l) {
		l.advanceToNext();
	}
}
