package xmlhttp.framework.io;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This filter de-compresses the incoming stream if the client sent HTTP header
 * indicating compression of the stream. It does this by replacing the input
 * stream in the request for a decompressing stream. No filters after this one
 * in the chain will know the difference, making it transparent.
 * 
 * See also doFilter()
 */
public class HttpCompressionFilter implements Filter {

	public void destroy() {}
	
	public void init(FilterConfig cfg) throws ServletException {}
	
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
			throws IOException, ServletException {
		
		try {
			
			// A non-HTTP request makes this cast throw ClassCastException, which the catch below
			// rethrows as a ServletException; the response cast in the else branch is covered the
			// same way.
			HttpServletRequest rqst = (HttpServletRequest)request;
			String encoding = rqst.getHeader(HttpCompressedRequestWrapper.HEADER_CONTENT_ENCODING);
			if(encoding != null) {
				// Trim surrounding whitespace
				encoding = encoding.trim();
			}
			// A missing or blank Content-Encoding means an uncompressed body, so the original
			// request passes down the chain unchanged.
			if(encoding == null || encoding.equals("")) {
				// De-compressing the request is disabled because the client 
				// is not sending us compressed content
			} else if("gzip".equalsIgnoreCase(encoding)) {
				System.out.println("[Server] Client sent compressed request, de-compressing...");
				// Compressed request is coming, wrap the original request so
				// that the real decompression is performed invisible to the
				// rest of the chain
				rqst = new HttpCompressedRequestWrapper(rqst);
			} else {
				// Client is sending some other compression format. Tell them we dont support it
				((HttpServletResponse)response).sendError(HttpServletResponse.SC_UNSUPPORTED_MEDIA_TYPE, "Unsupported Media Type (" + encoding + ")");
				// The 415 error has already been sent; throwing here keeps chain.doFilter from
				// running, so the request is never processed.
				throw new IOException("CompressionFilter: Client sent unsupported content-encoding type (" + encoding + ")");
			}
			
			// Continue down the filter chain as required
			chain.doFilter(rqst, response);
				
		} catch (ClassCastException e) {
			// Cast failed to HttpServletRequest will break
			throw new ServletException("CompressionFilter: Cast Failed (CRITICAL)", e);
		}

	}// end-of-doFilter
	
}// end-of-class
