/**
 * Puts this package's XML types and global elements in the service namespace.
 */
@XmlSchema(namespace = "http://ws.wsgi.fe.obdafen.com/")
package com.obdafen.fe.wsgi.ws.prd;

import javax.xml.bind.annotation.XmlSchema;
