/*
 * Service endpoint interface for the remote InvoiceGenerator. JAX-WS builds a proxy for it and
 * wraps each call into the request class named by RequestWrapper. The call is sent with the listed
 * Action, and the result is unwrapped from the ResponseWrapper class. Parameters and results use
 * an empty namespace, matching the unqualified cfdi, pass and return elements in those wrappers,
 * while the wrappers themselves sit in the service namespace. XmlSeeAlso points JAXB at
 * ObjectFactory so that the scoped element declarations are found.
 */
package com.obdafen.fe.wsgi.ws.prd;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.wsgi.fe.obdafen.com/", name = "InvoiceGenerator")
@XmlSeeAlso({ObjectFactory.class})
public interface InvoiceGenerator {

    // Sends cfdi and pass in a GenerateManual wrapper and returns the bytes from the return
    // element of GenerateManualResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generateManual", targetNamespace = "http://ws.wsgi.fe.obdafen.com/", className = "com.obdafen.fe.wsgi.ws.prd.GenerateManual")
    @ResponseWrapper(localName = "generateManualResponse", targetNamespace = "http://ws.wsgi.fe.obdafen.com/", className = "com.obdafen.fe.wsgi.ws.prd.GenerateManualResponse")
    @Action(input = "http://ws.wsgi.fe.obdafen.com/InvoiceGenerator/generateManualRequest", output = "http://ws.wsgi.fe.obdafen.com/InvoiceGenerator/generateManualResponse")
    public byte[] generateManual(
        @WebParam(name = "cfdi", targetNamespace = "")
        byte[] cfdi,
        @WebParam(name = "pass", targetNamespace = "")
        java.lang.String pass
    );

    // Takes no arguments, since GetInfo is an empty wrapper; the reply string is read from
    // GetInfoResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getInfo", targetNamespace = "http://ws.wsgi.fe.obdafen.com/", className = "com.obdafen.fe.wsgi.ws.prd.GetInfo")
    @ResponseWrapper(localName = "getInfoResponse", targetNamespace = "http://ws.wsgi.fe.obdafen.com/", className = "com.obdafen.fe.wsgi.ws.prd.GetInfoResponse")
    @Action(input = "http://ws.wsgi.fe.obdafen.com/InvoiceGenerator/getInfoRequest", output = "http://ws.wsgi.fe.obdafen.com/InvoiceGenerator/getInfoResponse")
    public java.lang.String getInfo();

    // Same arguments and result as generateManual, but goes through the generate operation and its
    // Generate and GenerateResponse wrappers.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generate", targetNamespace = "http://ws.wsgi.fe.obdafen.com/", className = "com.obdafen.fe.wsgi.ws.prd.Generate")
    @ResponseWrapper(localName = "generateResponse", targetNamespace = "http://ws.wsgi.fe.obdafen.com/", className = "com.obdafen.fe.wsgi.ws.prd.GenerateResponse")
    @Action(input = "http://ws.wsgi.fe.obdafen.com/InvoiceGenerator/generateRequest", output = "http://ws.wsgi.fe.obdafen.com/InvoiceGenerator/generateResponse")
    public byte[] generate(
        @WebParam(name = "cfdi", targetNamespace = "")
        byte[] cfdi,
        @WebParam(name = "pass", targetNamespace = "")
        java.lang.String pass
    );
}
