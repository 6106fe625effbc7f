package za.co.milatia.framework.ooxml.soap.processing;

import java.net.URL;

/** Source of the WSDL contract a SOAP processor serves */
public interface WSDLLocator {

	/**
	 * Where the WSDL contract is read from.
	 */
	public URL getWSDLLocation();

}
