package xmlhttp.framework.parsing;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import nu.xom.Builder;
import nu.xom.Document;
import nu.xom.Element;
import nu.xom.ParsingException;

import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * This filter will take the InputStream of the request and parse it into an Element object, thereby
 * converting the input stream into an XOM Object Model. Messages that are not well-formed are
 * ignored; other IOExceptions are passed on.
 */
public class OMBuilderFilter implements Filter {

	public static final String OM_KEY = "xml.om";

	// Servlet filter config
	private FilterConfig config;

	private static final String LOG_PREFIX = "OMBuilderFilter: ";

	public void init(FilterConfig cfg) throws ServletException {
		this.config = cfg;
	}

	/**
	 * Used to build OM Objects: a new Builder for each message, as a Builder parses one at a time.
	 * It resolves no external entities or DTDs.
	 */
	public static Builder newBuilder() throws ServletException {
		try {
			// This uses the default SAX parser. The load-external-dtd name below is an Apache
			// parser feature, so a parser that does not recognise it throws a SAXException, which
			// surfaces as "No XML parser".
			XMLReader reader = XMLReaderFactory.createXMLReader();
			Builder builder = new Builder(reader);
			// The Builder turns external entities on, so turn them off after it
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			return builder;
		} catch (SAXException e) {
			throw new ServletException("No XML parser", e);
		}
	}

	public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
			throws IOException, ServletException {
		HttpServletRequest request = (HttpServletRequest) req;
		// If request method was 'POST', then we know to parse XML o/wise don't
		if (request.getMethod().equalsIgnoreCase("POST")) {
			try {
				// Parsing consumes the request body. Anything later in the chain that reads
				// getInputStream gets data only if the request was wrapped to hand out its body
				// again.
				Document xmlData = newBuilder().build(request.getInputStream());
				Element om = xmlData.getRootElement();
				// The logged count is of text content characters only, not of markup.
				config.getServletContext().log(LOG_PREFIX + "Request contains XML message (" + om.getValue().length() + " chars)");
				// Store the Object Model away in the request object, so other
				// filters can use it
				request.setAttribute(OM_KEY, om);
			} catch (ParsingException pe) {
				// Do nothing -> don't set 'om' if this fails
			}
		}
		// Finally, continue down the chain
		chain.doFilter(req, res);
	}

	public void destroy() {
	}

}
