/**
 * Sets the default XML namespace for the JAXB bindings in this package.
 */
@XmlSchema(namespace = "http://ws.wsgi.fe.obdafen.com/")
package com.obdafen.fe.wsgi.ws.test;

import javax.xml.bind.annotation.XmlSchema;
