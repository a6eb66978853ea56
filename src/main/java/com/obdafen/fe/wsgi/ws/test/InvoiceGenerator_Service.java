/*
 * Builds JAX-WS client proxies for the InvoiceGenerator port. A static block works out the default
 * WSDL location once, when the class loads, from the wsgi.test.wsdl system property or a built-in
 * default. If that location cannot be parsed, the block keeps the failure instead of throwing it.
 * The constructors that take no URL go through __getWsdlLocation, which rethrows that stored
 * failure, while the constructors that take a URL skip it. getInvoiceGeneratorPort then returns a
 * proxy for the port.
 */
package com.obdafen.fe.wsgi.ws.test;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client of the invoice generator service.
 * 
 */
@WebServiceClient(name = "InvoiceGenerator", wsdlLocation = "http://203.0.113.10/wsGenInvoice/InvoiceGenerator?wsdl", targetNamespace = "http://ws.wsgi.fe.obdafen.com/")
public class InvoiceGenerator_Service extends Service {

	/**
	 * After the static block, exactly one of this field and INVOICEGENERATOR_EXCEPTION is
	 * non-null: the URL if parsing succeeded, the exception if it failed.
	 */
	private final static URL INVOICEGENERATOR_WSDL_LOCATION;
	private final static WebServiceException INVOICEGENERATOR_EXCEPTION;
	private final static QName INVOICEGENERATOR_QNAME = new QName("http://ws.wsgi.fe.obdafen.com/",
			"InvoiceGenerator");

	static {
		URL url = null;
		WebServiceException e = null;
		try {
			// The property is read only once, at class load, so it must be set before this class
			// is first used.
			url = new URL(
					System.getProperty("wsgi.test.wsdl", "http://203.0.113.10/wsGenInvoice/InvoiceGenerator?wsdl"));
		} catch (MalformedURLException ex) {
			// Storing the exception keeps class initialization from failing, so the constructors
			// that take an explicit URL still work when the default location is bad.
			e = new WebServiceException(ex);
		}
		INVOICEGENERATOR_WSDL_LOCATION = url;
		INVOICEGENERATOR_EXCEPTION = e;
	}

	public InvoiceGenerator_Service(URL wsdlLocation) {
		super(wsdlLocation, INVOICEGENERATOR_QNAME);
	}

	public InvoiceGenerator_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public InvoiceGenerator_Service() {
		super(__getWsdlLocation(), INVOICEGENERATOR_QNAME);
	}

	public InvoiceGenerator_Service(WebServiceFeature... features) {
		super(__getWsdlLocation(), INVOICEGENERATOR_QNAME, features);
	}

	public InvoiceGenerator_Service(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, INVOICEGENERATOR_QNAME, features);
	}

	public InvoiceGenerator_Service(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns InvoiceGenerator
	 */
	@WebEndpoint(name = "InvoiceGeneratorPort")
	public InvoiceGenerator getInvoiceGeneratorPort() {
		// The port QName must match a port in the WSDL, otherwise getPort throws a
		// WebServiceException.
		return super.getPort(new QName("http://ws.wsgi.fe.obdafen.com/", "InvoiceGeneratorPort"),
				InvoiceGenerator.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns InvoiceGenerator
	 */
	@WebEndpoint(name = "InvoiceGeneratorPort")
	public InvoiceGenerator getInvoiceGeneratorPort(
			WebServiceFeature... features) {
		return super.getPort(new QName("http://ws.wsgi.fe.obdafen.com/", "InvoiceGeneratorPort"),
				InvoiceGenerator.class, features);
	}

	// Rethrows the error from parsing the default WSDL URL, if there was one.
	private static URL __getWsdlLocation() {
		if (INVOICEGENERATOR_EXCEPTION != null) {
			throw INVOICEGENERATOR_EXCEPTION;
		}
		return INVOICEGENERATOR_WSDL_LOCATION;
	}

}
