/*
 * JAXB request wrapper for the generateManual operation, with the same shape as Generate: an
 * optional cfdi element followed by an optional pass element. Both are read and written directly
 * through the fields. JAX-WS fills it from the generateManual arguments, and the accessors store
 * and return the values with no checks.
 */
package com.obdafen.fe.wsgi.ws.prd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para generateManual complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="generateManual"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cfdi" type="{}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="pass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateManual", propOrder = {
    "cfdi",
    "pass"
})
public class GenerateManual {

    // Bound by element reference to the cfdi declaration scoped to this class
    // (ObjectFactory.createGenerateManualCfdi), which shares its QName with the Generate
    // declaration. To set it, wrap the bytes with that factory method. Null writes no cfdi
    // element.
    @XmlElementRef(name = "cfdi", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> cfdi;
    // Written as an unqualified pass element after cfdi, or left out when null.
    protected String pass;

    /**
     * Obtiene el valor de la propiedad cfdi.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getCfdi() {
        return cfdi;
    }

    /**
     * Define el valor de la propiedad cfdi.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setCfdi(JAXBElement<byte[]> value) {
        this.cfdi = value;
    }

    /**
     * Obtiene el valor de la propiedad pass.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPass() {
        return pass;
    }

    /**
     * Define el valor de la propiedad pass.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPass(String value) {
        this.pass = value;
    }

}
