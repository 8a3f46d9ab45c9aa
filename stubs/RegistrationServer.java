// Stand-in for the registration server that RegistrationClient calls (a licence server, which
// cannot be had here). It always refuses: every request to /mobile/register.asp is answered with
// status 200 and the result code "1", which FlashCard shows as an invalid registration code.
// Start it with `java stubs/RegistrationServer.java PORT` and point the MIDlet's JVM at it with
// -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT.

import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public class RegistrationServer {
	public static void main(String[] args) throws Exception {
		int port = Integer.parseInt(args[0]);
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/mobile/register.asp", exchange -> {
			byte[] body = "1".getBytes("US-ASCII");
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
			System.out.println("refused " + exchange.getRequestURI());
		});
		server.start();
		System.out.println("registration stand-in listening on 127.0.0.1:" + port);
	}
}
