/**
 * Puts this package's elements in the xmldsig11 namespace and qualifies local child elements.
 */
@XmlSchema(namespace = "http://www.w3.org/2009/xmldsig11#", elementFormDefault = XmlNsForm.QUALIFIED)
package org.w3._2009.xmldsig11_;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
