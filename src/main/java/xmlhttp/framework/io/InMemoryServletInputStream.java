/*
 * Serves a byte array as a servlet input stream. HttpCompressedRequestWrapper creates a new
 * instance on each getInputStream call, so each reader starts at byte zero of the decompressed
 * body.
 */
package xmlhttp.framework.io;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.servlet.ServletInputStream;

public class InMemoryServletInputStream extends ServletInputStream {
    
	private ByteArrayInputStream in;
    
	public InMemoryServletInputStream(byte[] requestData) {
        in = new ByteArrayInputStream(requestData);
	}
	
    @Override
    public int read() throws IOException {
        return in.read();
    }
}
