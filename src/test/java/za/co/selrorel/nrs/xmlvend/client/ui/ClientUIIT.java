/*
 * Integration tests that fetch client UI pages from the running web app. They check the menu
 * markup, the forwarding of use case links and the content type chosen from the Accept header.
 */
package za.co.selrorel.nrs.xmlvend.client.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.Test;

/** The client UI's pages, served by the web app that the build starts in Jetty */
public class ClientUIIT {

	private static final String BASE = System.getProperty("it.base", "http://localhost:8080");

	private static HttpResponse<String> get(String path, String accept) throws Exception {
		HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(BASE + path));
		// With a null accept, no Accept header is sent at all.
		if (accept != null) request.header("Accept", accept);
		return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
	}

	@Test
	public void defaultViewShowsBothMenus() throws Exception {
		String page = get("/", "application/xhtml+xml").body();
		int confirmation = page.indexOf(">ConfirmationAdvice</a>");
		int lastResponse = page.indexOf(">LastResponseAdvice</a>");
		int reversal = page.indexOf(">ReversalAdvice</a>");
		// indexOf gives -1 for a missing link, so this checks that all three links are present and
		// appear in this order.
		assertTrue(page, confirmation > 0 && confirmation < lastResponse && lastResponse < reversal);
		assertTrue(page, page.contains("<a href='/useCase/ConfirmationAdvice?in' title='Confirms to the server that the client_s vend completed  and  its tokens were delivered'>"));
		assertTrue(page, page.contains("title='Asks the server for the _last response_ it sent to the client'"));
		assertTrue(page, page.contains("<ul class='adminMenu'>  <li><a href='/'>Default View</a></li>"));
	}

	@Test
	public void useCaseLinkOpensItsInputView() throws Exception {
		HttpResponse<String> view = get("/useCase/ConfirmationAdvice?in", null);
		assertEquals(200, view.statusCode());
		assertTrue(view.body(), view.body().contains("<h1>ConfirmationAdvice</h1>") && view.body().contains("useCaseMenu"));
		// A use case name that the servlet cannot serve, whether unknown or unavailable, gets 404.
		assertEquals(404, get("/useCase/VendAdvice?in", null).statusCode());
	}

	@Test
	public void browsersWithoutXhtmlGetHtml() throws Exception {
		// Accepting only text/html gets HTML, listing application/xhtml+xml first gets XHTML, and
		// a request with no Accept header also gets XHTML.
		assertTrue(get("/", "text/html").headers().firstValue("Content-Type").get().startsWith("text/html"));
		assertTrue(get("/", "application/xhtml+xml,text/html").headers().firstValue("Content-Type").get().startsWith("application/xhtml+xml"));
		assertTrue(get("/useCase/ReversalAdvice?in", null).headers().firstValue("Content-Type").get().startsWith("application/xhtml+xml"));
	}
}
