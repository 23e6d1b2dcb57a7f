/**
 * Sets the default XML namespace for every JAXB-bound class in this package.
 */
@XmlSchema(namespace = "http://service.webservice.pams.ralvalor.com/")
package com.ralvalor.ws.txl;

import javax.xml.bind.annotation.XmlSchema;
