/*
 * Integration tests that post raw SOAP messages over HTTP to the /xmlvend endpoint of the running
 * web app and check the status and body that come back. Each test calls post, which stores the
 * outcome in the status and body fields for the assertions that follow. When the chunked field is
 * set beforehand, post streams the request without a length. The cases cover a normal advice
 * answer, many parallel clients, the fault for each kind of unhandled message, a body that is not
 * XML, and gzip and other content encodings.
 */
package xmlhttp.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.zip.GZIPOutputStream;

import org.junit.Test;

/** The test server, run against the web app that the build starts in Jetty */
public class XMLVendServerIT {

	/**
	 * The base URL can be overridden with the it.base system property for a server that is not on
	 * localhost:8080.
	 */
	private static final String ENDPOINT = System.getProperty("it.base", "http://localhost:8080") + "/xmlvend";

	/** A SOAP request whose adviceReq carries the given xsi:type (or none) */
	private static String adviceRequest(String xsiType) {
		// With a null type the xsi:type attribute is left out entirely; msgID 4711 is the number
		// the response is expected to echo as reqMsgID.
		return "<soap:Envelope xmlns:soap='http://schemas.xmlsoap.org/soap/envelope/'"
				+ " xmlns:base='http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema'><soap:Body>"
				+ "<adviceReq xmlns='http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema'"
				+ " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
				+ (xsiType != null ? " xsi:type='" + xsiType + "'" : "") + ">"
				+ "<clientID xsi:type='base:EANDeviceID' ean='6004708001981'/>"
				+ "<terminalID xsi:type='base:GenericDeviceID' id='1'/>"
				+ "<msgID dateTime='20261210120000' uniqueNumber='4711'/>"
				+ "<adviceReqMsgID dateTime='20261210115900' uniqueNumber='4710'/>"
				+ "</adviceReq></soap:Body></soap:Envelope>";
	}

	/**
	 * These fields hold the last call's results, so each concurrent task builds its own instance
	 * instead of sharing them.
	 */
	private int status;
	private String body;
	private boolean chunked;

	private void post(byte[] data, String encoding) throws IOException {
		HttpURLConnection c = (HttpURLConnection) new URL(ENDPOINT).openConnection();
		c.setRequestMethod("POST");
		c.setDoOutput(true);
		c.setRequestProperty("Content-Type", "text/xml");
		if (encoding != null) c.setRequestProperty("Content-Encoding", encoding);
		// Chunked streaming in 64-byte chunks sends no Content-Length header.
		if (chunked) c.setChunkedStreamingMode(64);
		try (OutputStream out = c.getOutputStream()) {
			out.write(data);
		}
		status = c.getResponseCode();
		// HttpURLConnection throws from getInputStream on an error status, so the error stream is
		// read instead; that stream can be null when there is no body, which leaves body empty.
		InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
		body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
	}

	private void post(String xml) throws IOException {
		post(xml.getBytes(StandardCharsets.UTF_8), null);
	}

	@Test
	public void confirmationAdviceGetsItsResponseCarryingTheRequestID() throws IOException {
		post(adviceRequest("base:ConfirmationAdviceReq"));
		assertEquals(200, status);
		assertTrue(body, body.contains("adviceResp"));
		// (?s) lets the dot match line breaks, and \s* allows whitespace before the self-closing
		// />.
		assertTrue(body, body.matches("(?s).*<reqMsgID dateTime=\"20261210120000\" uniqueNumber=\"4711\"\\s*/>.*"));
	}

	@Test
	public void concurrentRequestsAreEachAnswered() throws Exception {
		// 160 requests over 16 threads keep at most 16 in flight at a time; any status other than
		// 200, or an IOException rethrown through get, fails the test.
		ExecutorService pool = Executors.newFixedThreadPool(16);
		List<Future<Integer>> statuses = new ArrayList<Future<Integer>>();
		for (int i = 0; i < 160; i++) {
			statuses.add(pool.submit(new Callable<Integer>() {
				public Integer call() throws IOException {
					XMLVendServerIT client = new XMLVendServerIT();
					client.post(adviceRequest("base:ConfirmationAdviceReq"));
					return client.status;
				}
			}));
		}
		for (Future<Integer> s : statuses) {
			assertEquals(200, (int) s.get());
		}
		pool.shutdown();
	}

	@Test
	public void typeWithoutResponseFallsBackThenGetsTheNoResponseFault() throws IOException {
		post(adviceRequest(null));
		assertEquals(500, status);
		assertTrue(body, body.contains("No pre-written response found"));
	}

	@Test
	public void unknownMessageIsAClientFault() throws IOException {
		post("<soap:Envelope xmlns:soap='http://schemas.xmlsoap.org/soap/envelope/'><soap:Body>"
				+ "<vendReq xmlns='urn:unknown'/></soap:Body></soap:Envelope>");
		assertEquals(500, status);
		assertTrue(body, body.contains("soap:Client") && body.contains("Unknown XML Type"));
	}

	@Test
	public void typeNoProcessorHandlesIsAServerFault() throws IOException {
		post(adviceRequest("base:AdviceResp"));
		assertEquals(500, status);
		assertTrue(body, body.contains("soap:Server") && body.contains("No handler for type"));
	}

	@Test
	public void bodyThatIsNotXmlIsABadRequest() throws IOException {
		post("not xml");
		assertEquals(400, status);
	}

	@Test
	public void gzipRequestIsInflatedAndAnswered() throws IOException {
		ByteArrayOutputStream zipped = new ByteArrayOutputStream();
		// Closing the GZIP stream writes its trailer, which toByteArray needs to return a complete
		// archive.
		try (GZIPOutputStream gz = new GZIPOutputStream(zipped)) {
			gz.write(adviceRequest("base:ReversalAdviceReq").getBytes(StandardCharsets.UTF_8));
		}
		// The same bytes are posted twice, first with a Content-Length and then chunked without
		// one.
		for (boolean withoutLength : new boolean[] { false, true }) {
			chunked = withoutLength;
			post(zipped.toByteArray(), "gzip");
			assertEquals(200, status);
			assertTrue(body, body.contains("txReversed") && body.contains("uniqueNumber=\"4711\""));
		}
	}

	@Test
	public void otherContentEncodingIsUnsupported() throws IOException {
		post(adviceRequest("base:ConfirmationAdviceReq").getBytes(StandardCharsets.UTF_8), "compress");
		assertEquals(415, status);
	}
}
