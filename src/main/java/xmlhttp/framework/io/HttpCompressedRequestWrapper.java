package xmlhttp.framework.io;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.Vector;
import java.util.zip.GZIPInputStream;

import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * Objects of this class are used in the HttpCompression Filter to wrap a client
 * request that is sent as a gzip-compressed stream, expand the content, and
 * then make it appear as though it was came over as an uncompressed stream
 * (i.e. the rest of the chain will not know the difference
 */

public class HttpCompressedRequestWrapper extends HttpServletRequestWrapper {

	private byte[] requestData;
	
	public static final String HEADER_CONTENT_ENCODING = "Content-Encoding";
	
	/**
	 * The whole body is read and inflated while the wrapper is built. The underlying stream is
	 * spent after that, so every later read must come from requestData. A body that is not gzip
	 * data makes expand throw, so the constructor fails.
	 */
	public HttpCompressedRequestWrapper(HttpServletRequest request)
			throws IOException {
		super(request);
		// Read off all the compressed input, then expland it into a buffer
		byte[] reqData = readIntoBuffer(request);
		this.requestData = expand(reqData);
	}

	@Override
	public ServletInputStream getInputStream() throws IOException {
		// Each call returns a fresh stream over the same buffer, so the body can be read more than
		// once down the chain.
		return new InMemoryServletInputStream(requestData);
	}

	@Override
	public BufferedReader getReader() throws IOException {
		return new BufferedReader(new InputStreamReader(new ByteArrayInputStream(requestData)));
	}

	/**
	 * Over-riding the getContentLength() to return the length of our
	 * uncompressed data, rather than the compressed data as came from the
	 * client.
	 */
	@Override
	public int getContentLength() {
		// This is the inflated length. For example, 200 compressed bytes that inflate to 1500
		// report 1500 here.
		return requestData.length;
	}
	
	/**
	 * Over-ride getHeader to return 'null' for the Content-Encoding header, so
	 * the rest of the chain does not see the request as compressed
	 */
	@Override
	public String getHeader(String name) {
		// Header names are compared ignoring case, as HTTP header names are case-insensitive.
		if(HEADER_CONTENT_ENCODING.equalsIgnoreCase(name)) {
			return null;
		} else {
			return super.getHeader(name);
		}
	}
	
	/**
	 * Override getHeaderNames() to remove the [Content-Encoding] header so that
	 * further filters do not think we are compressed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Enumeration getHeaderNames() {
		// Perform the original operation
		Enumeration originalHeaders = super.getHeaderNames();
		// Now remove the Content-Encoding header if it exists, and return the rest
		Vector moddedHeaders = new Vector();
		while(originalHeaders.hasMoreElements()) {
			try {
				String hdr = (String)originalHeaders.nextElement();
				if(!hdr.equalsIgnoreCase(HEADER_CONTENT_ENCODING)) {
					moddedHeaders.add(hdr);
				}
			} catch (ClassCastException ignored) {
				// Headers are not strings for some reason... contain non-strings
			}
		}
		 return moddedHeaders.elements();
	}

	/* Read all data from the client into a buffer for the request */
	private byte[] readIntoBuffer(HttpServletRequest request)
			throws IOException {
		// Get request data - NB !! This is it, the client gets no more !!
		// Data is read as [Content-Length:] bytes, or to its end when no length is sent
		if (super.getContentLength() < 0) {
			return super.getInputStream().readAllBytes();
		}
		// The buffer is sized to the declared length. Bytes the client sends beyond that length
		// are never read.
		byte[] reqData = new byte[super.getContentLength()];
		InputStream in = super.getInputStream();
		// We might need to read a few times; a -1 indicates that no more bytes
		// can be read - usually meaning connection has been closed or reached
		// end of data (otherwise the call will block indefinitely
		int bytesRead = 0;
		int startIndex = 0;	// Start at pos 0 in the byte array to write to
		int amtToRead = reqData.length; // Number of data elements the in[] array can hold
		
		int totalBytesRead = 0; // Cumulative total from multiple reads
		
		try {
		do {
			// A read may return fewer bytes than asked, so the loop runs until the buffer is full
			// or -1 marks the end. With a length of 0, the first read asks for 0 bytes and the
			// loop stops with a total of 0.
			bytesRead = in.read(reqData, startIndex, amtToRead);
			if (bytesRead > 0) {
				startIndex += bytesRead; // For next read, begin adding from where previous read ended
			}
			amtToRead = reqData.length - startIndex; // Amount of free space is array minus amt occupied
			// The -1 end marker must not be added to the running total.
			totalBytesRead += (bytesRead == -1) ? 0 : bytesRead;
		} while(bytesRead != -1 && amtToRead > 0);
		} catch(EOFException ignored) {}
		// For example, Content-Length 100 with the stream ending after 60 bytes fails here rather
		// than passing on 40 zero bytes.
		if(super.getContentLength() != totalBytesRead) {
			throw new IOException("Client 'Content-Length:' header does not match actual amount of data.");
		}
		return reqData;
	}

	/*
	 * Utility to expand byte[] arrays
	 */
	private byte[] expand(byte[] compressedData) throws IOException {
		ByteArrayInputStream bis = new ByteArrayInputStream(compressedData);
		/* Buffer is sized to the compressed data */
		GZIPInputStream gis = new GZIPInputStream(bis, compressedData.length);
		/* Initial capacity only, grows as the data expands */
		ByteArrayOutputStream bos = new ByteArrayOutputStream(compressedData.length);
		int read;
		do {
			// Bytes are copied one at a time until -1 marks the end of the inflated data.
			read = gis.read();
			if (read != -1)
				bos.write(read);
		} while (read != -1);
		byte[] uncompressedData = bos.toByteArray();
		System.out.println("[Server] Request: " + compressedData.length + " bytes inflated to " + uncompressedData.length + " bytes.");		
		return uncompressedData;
	}
	
}// end-of-class
