/*
 * Binds a packaging entry named ExternalPayload that adds a required ChannelId reference and a
 * required PartName attribute to PackagingType. The channel is stored as an IDREF resolved to its
 * object, and the part name is whitespace-collapsed on unmarshalling.
 */
package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "ExternalPayloadType",
	propOrder = {"channelId"}
)
@XmlRootElement(
	name = "ExternalPayload"
)
public class ExternalPayload extends PackagingType {
	// required affects only schema generation and does not reject input without it; when present,
	// the IDREF text is resolved to the object with the matching XmlID, and otherwise the field
	// stays null.
	@XmlElement(
		name = "ChannelId",
		required = true
	)
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object channelId;
	// CollapsedStringAdapter trims and collapses internal whitespace on unmarshalling, so an
	// attribute value of "  a   b " is read as "a b"; the value is written unchanged when
	// marshalling.
	@XmlAttribute(
		name = "PartName",
		required = true
	)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String partName;

	public Object getChannelId() {
		return this.channelId;
	}

	public void setChannelId(Object value) {
		this.channelId = value;
	}

	public String getPartName() {
		return this.partName;
	}

	public void setPartName(String value) {
		this.partName = value;
	}
}
