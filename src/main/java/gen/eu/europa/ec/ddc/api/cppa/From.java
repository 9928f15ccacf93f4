/*
 * Binds the root From element with the EndpointReferenceType content: a required endpoint URI
 * string followed by any number of reference parameters. The parameters are kept as JAXBElements
 * so each keeps its element name. The parameter list is created on first access and changed in
 * place by callers.
 */
package gen.eu.europa.ec.ddc.api.cppa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type is named EndpointReferenceType while the class and root element are named From.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "EndpointReferenceType",
	propOrder = {"endpoint", "absReferenceParameters"}
)
@XmlRootElement(
	name = "From"
)
public class From {
	@XmlElement(
		name = "Endpoint",
		required = true
	)
	@XmlSchemaType(name = "anyURI")
	protected String endpoint;
	// Bound by element reference in the cppa namespace, so each entry holds an element whose value
	// may be any type registered for it, as the wildcard type shows, such as
	// EbMS3RoutingInputType, which extends AbsReferenceParameterType.
	@XmlElementRef(
		name = "AbsReferenceParameter",
		namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0",
		type = JAXBElement.class,
		required = false
	)
	protected List<JAXBElement<?>> absReferenceParameters;

	public String getEndpoint() {
		return this.endpoint;
	}

	public void setEndpoint(String value) {
		this.endpoint = value;
	}

	// Never returns null; the first call stores an empty list, which marshals to no parameter
	// elements.
	public List<JAXBElement<?>> getAbsReferenceParameters() {
		if (this.absReferenceParameters == null) {
			this.absReferenceParameters = new ArrayList<JAXBElement<?>>();
		}

		return this.absReferenceParameters;
	}
}
