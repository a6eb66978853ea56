/*
 * JAX-WS service client that hands out InvoiceGenerator proxies. The WSDL location is resolved
 * once, when the class loads, from the wsgi.prd.wsdl system property with a fixed default. A
 * malformed value is kept as an exception and thrown only when a constructor without a URL runs.
 * Constructors that take an explicit URL therefore still work.
 */
package com.obdafen.fe.wsgi.ws.prd;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InvoiceGenerator", 
                  wsdlLocation = "http://203.0.113.10/wsGenInvoice/InvoiceGenerator?wsdl",
                  targetNamespace = "http://ws.wsgi.fe.obdafen.com/") 
public class InvoiceGenerator_Service extends Service {

    private final static URL INVOICEGENERATOR_WSDL_LOCATION;
    private final static WebServiceException INVOICEGENERATOR_EXCEPTION;
    private final static QName INVOICEGENERATOR_QNAME = new QName("http://ws.wsgi.fe.obdafen.com/", "InvoiceGenerator");

    static {
        // Locals let both static finals be assigned exactly once, whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            // The property must be set before this class is first loaded; later changes are
            // ignored, because the URL is read only here.
            url = new URL(System.getProperty("wsgi.prd.wsdl", "http://203.0.113.10/wsGenInvoice/InvoiceGenerator?wsdl"));
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        INVOICEGENERATOR_WSDL_LOCATION = url;
        INVOICEGENERATOR_EXCEPTION = e;
    }

    /**
     * Uses a WSDL URL supplied by the caller, bypassing both the system property and the stored
     * exception.
     */
    public InvoiceGenerator_Service(URL wsdlLocation) {
        super(wsdlLocation, INVOICEGENERATOR_QNAME);
    }

    public InvoiceGenerator_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL URL read at load time, and throws the stored WebServiceException if that URL
     * was malformed.
     */
    public InvoiceGenerator_Service() {
        super(__getWsdlLocation(), INVOICEGENERATOR_QNAME);
    }
    
    public InvoiceGenerator_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), INVOICEGENERATOR_QNAME, features);
    }

    public InvoiceGenerator_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, INVOICEGENERATOR_QNAME, features);
    }

    public InvoiceGenerator_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns InvoiceGenerator
     */
    @WebEndpoint(name = "InvoiceGeneratorPort")
    public InvoiceGenerator getInvoiceGeneratorPort() {
        // The port name must match a port in the loaded WSDL, or getPort fails with a
        // WebServiceException.
        return super.getPort(new QName("http://ws.wsgi.fe.obdafen.com/", "InvoiceGeneratorPort"), InvoiceGenerator.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InvoiceGenerator
     */
    @WebEndpoint(name = "InvoiceGeneratorPort")
    public InvoiceGenerator getInvoiceGeneratorPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.wsgi.fe.obdafen.com/", "InvoiceGeneratorPort"), InvoiceGenerator.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        if (INVOICEGENERATOR_EXCEPTION != null) {
            throw INVOICEGENERATOR_EXCEPTION;
        }
        return INVOICEGENERATOR_WSDL_LOCATION;
    }

}
