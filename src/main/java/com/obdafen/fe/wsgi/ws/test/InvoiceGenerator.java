/*
 * Declares the SOAP operations that client proxies for this service expose: generateManual and
 * generate each send a byte array and a string and get a byte array back, while getInfo sends
 * nothing and gets a string. For each call, JAX-WS puts the arguments into the named request
 * wrapper class (GenerateManual, GetInfo or Generate) and takes the result from the matching
 * response wrapper. ObjectFactory is listed in XmlSeeAlso so that JAXB can bind those wrappers.
 * Callers get an implementation of this interface from InvoiceGenerator_Service.
 */
package com.obdafen.fe.wsgi.ws.test;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAX-WS service endpoint interface of the invoice generator.
 * 
 */
@WebService(targetNamespace = "http://ws.wsgi.fe.obdafen.com/", name = "InvoiceGenerator")
@XmlSeeAlso({ ObjectFactory.class })
public interface InvoiceGenerator {

	// The parameters and the result use an empty target namespace, so their elements are
	// unqualified inside the wrapper. This matches the ObjectFactory declarations for cfdi and
	// return, which have no namespace. The byte arrays are sent as base64Binary text.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "generateManual", targetNamespace = "http://ws.wsgi.fe.obdafen.com/", className = "com.obdafen.fe.wsgi.ws.test.GenerateManual")
	@WebMethod
	@ResponseWrapper(localName = "generateManualResponse", targetNamespace = "http://ws.wsgi.fe.obdafen.com/", className = "com.obdafen.fe.wsgi.ws.test.GenerateManualResponse")
	@Action(input = "http://ws.wsgi.fe.obdafen.com/InvoiceGenerator/generateManualRequest", output = "http://ws.wsgi.fe.obdafen.com/InvoiceGenerator/generateManualResponse")
	public byte[] generateManual(
			@WebParam(partName = "cfdi", name = "cfdi", targetNamespace = "") byte[] cfdi,
			@WebParam(partName = "pass", name = "pass", targetNamespace = "") java.lang.String pass);

	// getInfo sends an empty getInfo wrapper element, and the Action URIs set the addressing
	// actions for the request and the response.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getInfo", targetNamespace = "http://ws.wsgi.fe.obdafen.com/", className = "com.obdafen.fe.wsgi.ws.test.GetInfo")
	@WebMethod
	@ResponseWrapper(localName = "getInfoResponse", targetNamespace = "http://ws.wsgi.fe.obdafen.com/", className = "com.obdafen.fe.wsgi.ws.test.GetInfoResponse")
	@Action(input = "http://ws.wsgi.fe.obdafen.com/InvoiceGenerator/getInfoRequest", output = "http://ws.wsgi.fe.obdafen.com/InvoiceGenerator/getInfoResponse")
	public java.lang.String getInfo();

	// generate has the same signature and message shape as generateManual. Only the wrapper
	// element names and the Action URIs differ, so the endpoint can tell the two operations apart
	// only by those.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "generate", targetNamespace = "http://ws.wsgi.fe.obdafen.com/", className = "com.obdafen.fe.wsgi.ws.test.Generate")
	@WebMethod
	@ResponseWrapper(localName = "generateResponse", targetNamespace = "http://ws.wsgi.fe.obdafen.com/", className = "com.obdafen.fe.wsgi.ws.test.GenerateResponse")
	@Action(input = "http://ws.wsgi.fe.obdafen.com/InvoiceGenerator/generateRequest", output = "http://ws.wsgi.fe.obdafen.com/InvoiceGenerator/generateResponse")
	public byte[] generate(
			@WebParam(partName = "cfdi", name = "cfdi", targetNamespace = "") byte[] cfdi,
			@WebParam(partName = "pass", name = "pass", targetNamespace = "") java.lang.String pass);
}
