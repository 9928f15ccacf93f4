/*
 * Carries two optional string suffixes, ActionSuffix and MPCSuffix, as a concrete kind of
 * reference parameter that JAXB binds in that element order.
 */
package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "ebMS3RoutingInputType",
	propOrder = {"actionSuffix", "mpcSuffix"}
)
public class EbMS3RoutingInputType extends AbsReferenceParameterType {
	@XmlElement(name = "ActionSuffix")
	protected String actionSuffix;
	@XmlElement(name = "MPCSuffix")
	protected String mpcSuffix;

	public String getActionSuffix() {
		return this.actionSuffix;
	}

	public void setActionSuffix(String value) {
		this.actionSuffix = value;
	}

	// The accessor uses upper-case MPC while the field is mpcSuffix; both map to the MPCSuffix
	// element.
	public String getMPCSuffix() {
		return this.mpcSuffix;
	}

	public void setMPCSuffix(String value) {
		this.mpcSuffix = value;
	}
}
