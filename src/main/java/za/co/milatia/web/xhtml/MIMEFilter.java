/*
 * A servlet filter that reads the request's Accept header and, when it does not mention the XHTML
 * media type, wraps the response so that an XHTML content type is rewritten to text/html before it
 * reaches the container. A request with no Accept header is treated as accepting XHTML and passes
 * through unwrapped. The wrapper overrides only setContentType.
 */
package za.co.milatia.web.xhtml;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

import org.apache.log4j.Logger;

public class MIMEFilter implements Filter {

	private FilterConfig cfg;
	public static final String XHTML_MIME_TYPE = "application/xhtml+xml";
	public static final String HTML_MIME_TYPE = "text/html";
	

	public void init(FilterConfig cfg) throws ServletException {
		this.cfg = cfg;
	}

	public void doFilter(ServletRequest req, ServletResponse res,
			FilterChain chain) throws IOException, ServletException {
		HttpServletRequest request = (HttpServletRequest)req;
		HttpServletResponse response = (HttpServletResponse)res;		
		
		if (acceptsXHTML(request) == false) {
			logger.debug("User agent does NOT support XHTML");
			// The wrapper is installed before chain.doFilter so that every setContentType call
			// made further down the chain goes through it.
			response = new	MIMEReplacementWrapper(response);
		} else {
			logger.debug("User agent supports XHTML");
		}
		
		chain.doFilter(request, response);
	}


	public boolean acceptsXHTML(HttpServletRequest request) {		
		String accept = request.getHeader("Accept");
		if (accept != null) {
			// This is a case-insensitive substring test, so "text/html,
			// Application/XHTML+XML;q=0.9" returns true.
			return accept.toLowerCase().contains(XHTML_MIME_TYPE);
		}

		/* Assume we are ok */
		return true;
	}

	
	public void destroy() {		
	}
	
	
	private class MIMEReplacementWrapper extends HttpServletResponseWrapper {
		
		public MIMEReplacementWrapper(HttpServletResponse response) {
			super(response);
		}
		
		@Override
		public void setContentType(String mime) {
			logger.debug("MIME type set: " + mime);
			// The prefix test also matches "application/xhtml+xml; charset=UTF-8", but the
			// replacement is bare "text/html", so any parameters after the type are not kept.
			if (mime.startsWith(XHTML_MIME_TYPE) == true) {
				logger.debug("Replacing XHTML MIME type with: " + MIMEFilter.HTML_MIME_TYPE);
				mime = MIMEFilter.HTML_MIME_TYPE;
			}
			
			super.setContentType(mime);
		}
	}
	
	private static Logger logger = Logger.getLogger(MIMEFilter.class);
}
