/*
 * Runs OMBuilderFilter and then SOAPExtractorFilter on a mocked POST request and inspects the
 * request attributes they leave behind. A plain map backs the mock's setAttribute and
 * getAttribute, so a value one filter stores is seen by the next filter and by the assertions.
 * Verifying the mock servlet at the end of the chain shows whether the request got past both
 * filters.
 */
package xmlhttp.framework.parsing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import nu.xom.Element;
import nu.xom.Nodes;

import org.junit.Test;

import xmlhttp.framework.io.InMemoryServletInputStream;

/** OMBuilderFilter and SOAPExtractorFilter chained as a container chains them */
public class ParsingFiltersTest {

	private final Map<String, Object> attributes = new HashMap<String, Object>();
	private final HttpServletResponse response = mock(HttpServletResponse.class);
	private final FilterChain servlet = mock(FilterChain.class);

	private void post(String body) throws Exception {
		HttpServletRequest request = mock(HttpServletRequest.class);
		when(request.getMethod()).thenReturn("POST");
		when(request.getInputStream()).thenReturn(new InMemoryServletInputStream(body.getBytes(StandardCharsets.UTF_8)));
		// setAttribute returns void, so doAnswer stores the value in the map instead of stubbing a
		// return value.
		doAnswer(i -> attributes.put(i.getArgument(0), i.getArgument(1))).when(request).setAttribute(anyString(), any());
		when(request.getAttribute(anyString())).thenAnswer(i -> attributes.get(i.getArgument(0)));
		FilterConfig config = mock(FilterConfig.class);
		when(config.getServletContext()).thenReturn(mock(ServletContext.class));

		OMBuilderFilter builder = new OMBuilderFilter();
		SOAPExtractorFilter extractor = new SOAPExtractorFilter();
		builder.init(config);
		extractor.init(config);
		// The lambda is the builder's chain: it hands the request to the extractor, with the mock
		// servlet as the extractor's own chain, in the order a container would use.
		builder.doFilter(request, response, (req, res) -> extractor.doFilter(req, res, servlet));
	}

	private static String envelope(String header, String body) {
		return "<soap:Envelope xmlns:soap='http://schemas.xmlsoap.org/soap/envelope/'>" + header
				+ "<soap:Body>" + body + "</soap:Body></soap:Envelope>";
	}

	@Test
	public void documentHeaderPartsAndBodyAreSetInTheRequest() throws Exception {
		post(envelope("<soap:Header><a xmlns='urn:h'/><b xmlns='urn:h'/></soap:Header>", "<adviceReq xmlns='urn:x'/>"));
		assertEquals("Envelope", ((Element) attributes.get(OMBuilderFilter.OM_KEY)).getLocalName());
		// The header holds two children, a and b, so the header attribute holds two nodes.
		assertEquals(2, ((Nodes) attributes.get(SOAPExtractorFilter.SOAP_HEADER_KEY)).size());
		assertEquals("adviceReq", ((Element) attributes.get(SOAPExtractorFilter.SOAP_BODY_KEY)).getLocalName());
		verify(response, never()).sendError(400);
		verify(servlet).doFilter(any(), any());
	}

	@Test
	public void bodyWithTwoPartsIsABadRequest() throws Exception {
		post(envelope("", "<a xmlns='urn:x'/><b xmlns='urn:x'/>"));
		assertNull(attributes.get(SOAPExtractorFilter.SOAP_BODY_KEY));
		// A body with two children is refused with 400, and the body attribute stays unset.
		verify(response).sendError(HttpServletResponse.SC_BAD_REQUEST);
		verify(servlet, never()).doFilter(any(), any());
	}

	@Test
	public void bodyThatIsNotXmlSetsNothing() throws Exception {
		post("not xml");
		// Neither filter stores anything when the body cannot be parsed.
		assertEquals(0, attributes.size());
	}
}
