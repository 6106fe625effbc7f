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

/**
 * This filter will take the InputStream of the request and parse it into an Element object, thereby
 * converting the input stream into an XOM Object Model. Messages that are not well-formed are
 * ignored; other IOExceptions are passed on.
 */
public class OMBuilderFilter implements Filter {

	public static final String OM_KEY = "xml.om";

	// Servlet filter config
	private FilterConfig config;
	// Used to build OM Objects
	private Builder xomBuilder;

	private static final String LP = "OMBuilderFilter: ";

	public void init(FilterConfig cfg) throws ServletException {
		this.config = cfg;
		this.xomBuilder = new Builder();
	}

	public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
			throws IOException, ServletException {
		HttpServletRequest request = (HttpServletRequest) req;
		// If request method was 'POST', then we know to parse XML o/wise don't
		if (request.getMethod().equalsIgnoreCase("POST")) {
			try {
				Document xmlData = xomBuilder.build(request.getInputStream());
				Element om = xmlData.getRootElement();
				config.getServletContext().log(LP + "Request contains XML message (" + om.getValue().length() + " chars)");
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
