/**
 * Places this package's JAXB-mapped elements in one XML namespace, qualifying nested elements too.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.oasis_open.docs.ebxml_bp.ebbp_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
