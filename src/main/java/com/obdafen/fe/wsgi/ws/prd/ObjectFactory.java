/*
 * JAXB registry for this package. It creates each wrapper class and supplies the JAXBElement
 * declarations that tie classes to XML element names. The top-level declarations bind the six
 * operation wrappers to element names in the service namespace. The scoped declarations bind the
 * unqualified cfdi and return children, each only within its own wrapper class. InvoiceGenerator
 * names this class in XmlSeeAlso, so JAXB reads these declarations when it builds its context.
 * Callers setting a cfdi or return field must wrap the bytes through the matching scoped method.
 */
package com.obdafen.fe.wsgi.ws.prd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.obdafen.fe.wsgi.ws.prd package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Top-level element names, one per wrapper class, all in the service namespace that
     * package-info also sets as the schema default.
     */
    private final static QName _GenerateManual_QNAME = new QName("http://ws.wsgi.fe.obdafen.com/", "generateManual");
    private final static QName _GetInfo_QNAME = new QName("http://ws.wsgi.fe.obdafen.com/", "getInfo");
    private final static QName _GetInfoResponse_QNAME = new QName("http://ws.wsgi.fe.obdafen.com/", "getInfoResponse");
    private final static QName _GenerateResponse_QNAME = new QName("http://ws.wsgi.fe.obdafen.com/", "generateResponse");
    private final static QName _GenerateManualResponse_QNAME = new QName("http://ws.wsgi.fe.obdafen.com/", "generateManualResponse");
    private final static QName _Generate_QNAME = new QName("http://ws.wsgi.fe.obdafen.com/", "generate");
    /**
     * Shared by both return declarations, since the two responses use the same unqualified name.
     */
    private final static QName _GenerateManualResponseReturn_QNAME = new QName("", "return");
    /**
     * Used for the cfdi element of both Generate and GenerateManual; the scope class, not the
     * QName, keeps the two apart.
     */
    private final static QName _GenerateManualCfdi_QNAME = new QName("", "cfdi");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obdafen.fe.wsgi.ws.prd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Generate }
     * 
     */
    public Generate createGenerate() {
        // Each no-argument create method returns a new, empty wrapper whose fields all start null,
        // so unset elements are left out when it is marshalled.
        return new Generate();
    }

    /**
     * Create an instance of {@link GenerateManualResponse }
     * 
     */
    public GenerateManualResponse createGenerateManualResponse() {
        return new GenerateManualResponse();
    }

    /**
     * Create an instance of {@link GenerateResponse }
     * 
     */
    public GenerateResponse createGenerateResponse() {
        return new GenerateResponse();
    }

    /**
     * Create an instance of {@link GetInfoResponse }
     * 
     */
    public GetInfoResponse createGetInfoResponse() {
        return new GetInfoResponse();
    }

    /**
     * Create an instance of {@link GetInfo }
     * 
     */
    public GetInfo createGetInfo() {
        // Returns an empty GetInfo, because the getInfo request carries no data.
        return new GetInfo();
    }

    /**
     * Create an instance of {@link GenerateManual }
     * 
     */
    public GenerateManual createGenerateManual() {
        return new GenerateManual();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateManual }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.wsgi.fe.obdafen.com/", name = "generateManual")
    public JAXBElement<GenerateManual> createGenerateManual(GenerateManual value) {
        // The null scope argument marks this as a global element, matching the XmlElementDecl that
        // has no scope.
        return new JAXBElement<GenerateManual>(_GenerateManual_QNAME, GenerateManual.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.wsgi.fe.obdafen.com/", name = "getInfo")
    public JAXBElement<GetInfo> createGetInfo(GetInfo value) {
        // GetInfo has no fields, so the resulting element is empty.
        return new JAXBElement<GetInfo>(_GetInfo_QNAME, GetInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.wsgi.fe.obdafen.com/", name = "getInfoResponse")
    public JAXBElement<GetInfoResponse> createGetInfoResponse(GetInfoResponse value) {
        return new JAXBElement<GetInfoResponse>(_GetInfoResponse_QNAME, GetInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.wsgi.fe.obdafen.com/", name = "generateResponse")
    public JAXBElement<GenerateResponse> createGenerateResponse(GenerateResponse value) {
        return new JAXBElement<GenerateResponse>(_GenerateResponse_QNAME, GenerateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateManualResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.wsgi.fe.obdafen.com/", name = "generateManualResponse")
    public JAXBElement<GenerateManualResponse> createGenerateManualResponse(GenerateManualResponse value) {
        return new JAXBElement<GenerateManualResponse>(_GenerateManualResponse_QNAME, GenerateManualResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Generate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.wsgi.fe.obdafen.com/", name = "generate")
    public JAXBElement<Generate> createGenerate(Generate value) {
        // Top-level generate element wrapping a Generate; as with the other global declarations,
        // the scope is null.
        return new JAXBElement<Generate>(_Generate_QNAME, Generate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "return", scope = GenerateManualResponse.class)
    public JAXBElement<byte[]> createGenerateManualResponseReturn(byte[] value) {
        // The declared type is byte[] and the scope is GenerateManualResponse, so this element
        // fills only that class's _return field.
        return new JAXBElement<byte[]>(_GenerateManualResponseReturn_QNAME, byte[].class, GenerateManualResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cfdi", scope = GenerateManual.class)
    public JAXBElement<byte[]> createGenerateManualCfdi(byte[] value) {
        // Builds the cfdi element scoped to GenerateManual. It differs from createGenerateCfdi
        // only in the scope class passed as the third argument.
        return new JAXBElement<byte[]>(_GenerateManualCfdi_QNAME, byte[].class, GenerateManual.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cfdi", scope = Generate.class)
    public JAXBElement<byte[]> createGenerateCfdi(byte[] value) {
        // Reuses the GenerateManual cfdi QName, since both wrappers name the child cfdi with no
        // namespace; the scope argument is Generate.
        return new JAXBElement<byte[]>(_GenerateManualCfdi_QNAME, byte[].class, Generate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "return", scope = GenerateResponse.class)
    public JAXBElement<byte[]> createGenerateResponseReturn(byte[] value) {
        // Likewise reuses the shared return QName, with GenerateResponse as scope, so the value
        // lands in GenerateResponse._return.
        return new JAXBElement<byte[]>(_GenerateManualResponseReturn_QNAME, byte[].class, GenerateResponse.class, value);
    }

}
