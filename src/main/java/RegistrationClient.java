/*
 * Sends a registration key and phone number to a fixed server as query parameters of an HTTP GET
 * and returns the response body as a string. Only spaces are encoded in the parameters, and
 * httpGet throws IOException on any status other than 200.
 */
import java.io.IOException;
import java.io.InputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

public class RegistrationClient {
	private String registerUrl = "http://www.registration.example/mobile/register.asp";

	private FlashCard flashCard = null;
	private boolean active = true;

	public RegistrationClient(FlashCard f) {
		flashCard = f;
	}

	public String register(String key, String phoneNumber) throws IOException {
		String s = "";
		s = this.httpGet(registerUrl + "?rc=" + this.urlEncode(key) + "&pn="
				+ this.urlEncode(phoneNumber), "GET", "");
		return s;
	}

	public String httpGet(String url, String verb, String output)
			throws IOException {

		String s;
		HttpConnection httpConnection;
		InputStream networkInputStream;
		StringBuffer response = new StringBuffer();
		int ch;
		int Total = 0;
		try {
			httpConnection = (HttpConnection) Connector.open(url,
					Connector.READ_WRITE);

			httpConnection.setRequestMethod(HttpConnection.GET);

			// Performs a connection, getting the header fields
			int responseCode = httpConnection.getResponseCode();
			if (responseCode != HttpConnection.HTTP_OK) {
				throw new IOException("Unable to Connect to server");
			}
			networkInputStream = httpConnection.openInputStream();

			// Retrieve the resource from the URL and send it to the buffer
			while ((ch = networkInputStream.read()) != -1) {
				response.append((char) ch);
				Total++;
			}
			networkInputStream.close();
			httpConnection.close();
			s = response.toString();
			System.out.println(s);
			return s;
		} // END try
		catch (IOException ex) {
			throw ex;

		} // END catch

	}

	public String urlEncode(String s1) {
		String s2 = "";
		String s3 = "";
		s3 = s1.trim();
		boolean flag = true;

		// Spaces become %20, and a run of spaces collapses to one because the rest is trimmed
		// after each split: "a  b " gives "a%20b". Other reserved characters pass through
		// unchanged.
		if (s3.indexOf(" ") < 0) {
			s2 = s3;
		} else {

			while (flag) {
				s2 = s2 + s3.substring(0, s3.indexOf(" ")) + "%20";
				s3 = s3.substring(s3.indexOf(" ") + 1, s3.length()).trim();
				if (s3.indexOf(" ") < 0) {
					flag = false;
					s2 = s2 + s3;
				}
			}
		}
		System.out.println(s2);
		return s2;
	}
}
