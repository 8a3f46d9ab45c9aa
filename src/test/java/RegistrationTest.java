/*
 * Checks both registration failure messages by routing the MIDlet's HTTP requests to a local port
 * through the http.proxyHost and http.proxyPort properties. One test runs the RegistrationServer
 * script as a child process, which answers every request with result "1". The other test uses a
 * port where nothing listens. Any started server is destroyed after each test.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import org.junit.After;
import org.junit.Test;

public class RegistrationTest extends HeadlessHost {
	private Process server;

	@After
	public void stopServer() {
		if (server != null) {
			server.destroy();
		}
	}

	private static int freePort() throws Exception {
		// Port 0 lets the system pick an unused port, and closing the socket at once frees it for
		// the server, or leaves it with no listener.
		ServerSocket s = new ServerSocket(0);
		int port = s.getLocalPort();
		s.close();
		return port;
	}

	/** Fills in RegisterForm, presses Register and returns the result alert's text. */
	private String register(int proxyPort) throws Exception {
		// These properties are set JVM-wide before the form sends its request.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(proxyPort));
		Form form = new RegisterForm("Register", flashCard);
		Display.getDisplay(flashCard).setCurrent(form);
		waitFor(RegisterForm.class);
		((TextField) form.get(1)).setString("AB 12");
		((TextField) form.get(2)).setString("5551234");
		press("Register");
		String text = dismissAlert();
		waitFor(RegisterForm.class);
		return text;
	}

	@Test
	public void theRegistrationServerRefusesTheCode() throws Exception {
		int port = freePort();
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		server = new ProcessBuilder(java, "stubs/RegistrationServer.java", String.valueOf(port))
				.redirectErrorStream(true).redirectOutput(new File("target/registration-stub.log")).start();
		// Polls for up to about 30 seconds until the server accepts a connection, because the
		// script must compile and start first.
		for (int i = 0; i < 300; i++) {
			try {
				new Socket("127.0.0.1", port).close();
				break;
			} catch (Exception notYet) {
				Thread.sleep(100);
			}
		}
		assertEquals("Registration unsuccessful.  Your registration code was invalid.", register(port));
	}

	@Test
	public void noServerGivesTheCommunicationProblem() throws Exception {
		assertEquals("Registration unsuccessful. There was a communication problem.  Please try again.",
				register(freePort()));
	}
}
