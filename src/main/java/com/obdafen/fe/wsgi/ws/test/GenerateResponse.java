package com.obdafen.fe.wsgi.ws.test;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for generateResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="generateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateResponse", propOrder = { "_return" })
public class GenerateResponse {

	// The field is named _return because return is a Java keyword. The element stays "return", and
	// propOrder uses the field name. Build values with createGenerateResponseReturn. A null field
	// means the element was absent.
	@XmlElementRef(name = "return", type = JAXBElement.class, required = false)
	protected JAXBElement<byte[]> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link byte[]
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<byte[]> getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link byte[]
	 *            }{@code >}
	 * 
	 */
	public void setReturn(JAXBElement<byte[]> value) {
		// Stores the reference as given, without copying the array.
		this._return = value;
	}

}
