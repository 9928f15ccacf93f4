/*
 * Binds the root FaultHandling element, which holds one optional FaultChannelId that JAXB resolves
 * by IDREF to the referenced object.
 */
package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "",
	propOrder = {"faultChannelId"}
)
@XmlRootElement(
	name = "FaultHandling"
)
public class FaultHandling {
	// Holds the resolved object, not the id text; null if the element is absent.
	@XmlElement(name = "FaultChannelId")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object faultChannelId;

	public Object getFaultChannelId() {
		return this.faultChannelId;
	}

	public void setFaultChannelId(Object value) {
		this.faultChannelId = value;
	}
}
