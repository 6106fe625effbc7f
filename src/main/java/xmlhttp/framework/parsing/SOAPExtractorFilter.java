package xmlhttp.framework.parsing;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import nu.xom.Element;
import nu.xom.Nodes;
import nu.xom.XPathContext;

/**
 * This filter takes the XOM Object Model built by OMBuilderFilter and extracts the SOAP
 * header parts and body into request attributes.
 */
public class SOAPExtractorFilter implements Filter {

	private FilterConfig config;
	private XPathContext xpContext;
	private static final String LOG_PREFIX = "SOAPExtractorFilter: ";
	// Constants for storing data 
	public static final String SOAP_BODY_KEY = "xml.om.soap.body";
	// Don't want to assume SOAP Header will _always_ be present
	public static final String SOAP_HEADER_KEY = "xml.om.soap.header";
	public static final String SOAP_NAMESPACE = "http://schemas.xmlsoap.org/soap/envelope/";
	
	public void init(FilterConfig cfg) throws ServletException {
		this.config = cfg;
		// The "soap" prefix bound here is the one the queries below use. Only SOAP 1.1 envelope
		// namespace elements match, so other envelopes yield no header and no body.
		xpContext = new XPathContext("soap", SOAP_NAMESPACE);
	}

	public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
			throws IOException, ServletException {
		HttpServletRequest request = (HttpServletRequest) req;
		HttpServletResponse response = (HttpServletResponse) res;
		// If the object model was not built then we don't care
		Object om = request.getAttribute(OMBuilderFilter.OM_KEY);
		if (om != null && om instanceof Element) {
			Element soap = (Element) om;
			// Set Soap Header if it exists
			Nodes headerParts = soap.query("/soap:Envelope/soap:Header/*", xpContext);
			// With no header children, SOAP_HEADER_KEY stays unset, and readers must handle null.
			if(headerParts.size() > 0) {
				request.setAttribute(SOAP_HEADER_KEY, headerParts);
				config.getServletContext().log(LOG_PREFIX + "SOAP header(s) read: " + headerParts.size());				
			}
			// Find and set Soap Body
			Nodes bodyParts = soap.query("/soap:Envelope/soap:Body/*", xpContext);
			if(bodyParts.size() == 1) {
				Element body = (Element)bodyParts.get(0);
				request.setAttribute(SOAP_BODY_KEY, body);
				config.getServletContext().log(LOG_PREFIX + "SOAP Body read: " + body.getQualifiedName());				
			} else if(bodyParts.size() > 1) {
				config.getServletContext().log(LOG_PREFIX + "Body contains more than one part (illegal)");				
				// More than one body child answers 400, and the rest of the chain never runs.
				response.sendError(HttpServletResponse.SC_BAD_REQUEST);
				return;
			}
		}
		chain.doFilter(request, response);
	}

	public void destroy() {
	}

}
