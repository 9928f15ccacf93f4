/**
 * Puts this package's XML bindings in the CPPA v3.0 namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
