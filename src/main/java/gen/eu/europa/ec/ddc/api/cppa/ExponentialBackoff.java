/*
 * Binds the root ExponentialBackoff element, whose only content is an optional Ceiling duration.
 */
package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "",
	propOrder = {"ceiling"}
)
@XmlRootElement(
	name = "ExponentialBackoff"
)
public class ExponentialBackoff {
	// Held as a javax.xml.datatype.Duration parsed from xs:duration text; null when Ceiling is
	// absent.
	@XmlElement(name = "Ceiling")
	protected Duration ceiling;

	public Duration getCeiling() {
		return this.ceiling;
	}

	public void setCeiling(Duration value) {
		this.ceiling = value;
	}
}
