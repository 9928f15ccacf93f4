/*
 * Binds the root EncryptElements element, which holds a list of expression strings, each written
 * as its own Expression child.
 */
package gen.eu.europa.ec.ddc.api.cppa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "",
	propOrder = {"expressions"}
)
@XmlRootElement(
	name = "EncryptElements"
)
public class EncryptElements {
	@XmlElement(
		name = "Expression",
		required = true
	)
	protected List<String> expressions;

	// Created empty on first call and returned live, so callers add expressions to it; marshalling
	// an empty list writes no Expression element at all.
	public List<String> getExpressions() {
		if (this.expressions == null) {
			this.expressions = new ArrayList<String>();
		}

		return this.expressions;
	}
}
