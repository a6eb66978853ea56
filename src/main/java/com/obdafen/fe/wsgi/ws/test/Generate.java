package com.obdafen.fe.wsgi.ws.test;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for generate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="generate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cfdi" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="pass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generate", propOrder = { "cfdi", "pass" })
public class Generate {

	// The element is resolved through ObjectFactory's "cfdi" declaration that is scoped to
	// Generate, so build values with createGenerateCfdi. A null field omits the element. A
	// JAXBElement with a null value is sent as a nil element.
	@XmlElementRef(name = "cfdi", type = JAXBElement.class, required = false)
	protected JAXBElement<byte[]> cfdi;
	// With FIELD access this unannotated field still maps to an unqualified "pass" element,
	// written after cfdi as propOrder requires; null omits it.
	protected String pass;

	/**
	 * Gets the value of the cfdi property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link byte[]
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<byte[]> getCfdi() {
		return cfdi;
	}

	/**
	 * Sets the value of the cfdi property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link byte[]
	 *            }{@code >}
	 * 
	 */
	public void setCfdi(JAXBElement<byte[]> value) {
		// Only the reference is stored. The byte array inside is shared with the caller, not
		// copied.
		this.cfdi = value;
	}

	/**
	 * Gets the value of the pass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPass() {
		return pass;
	}

	/**
	 * Sets the value of the pass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPass(String value) {
		this.pass = value;
	}

}
