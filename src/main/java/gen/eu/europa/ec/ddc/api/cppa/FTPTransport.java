/*
 * Extends TCPTransportType with an optional method attribute for FTP, defaulting the reported
 * value to PUT when unset.
 */
package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = ""
)
public class FTPTransport extends TCPTransportType {
	@XmlAttribute(
		name = "method"
	)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String method;

	/**
	 * A null field gives "PUT" without storing it, so marshalling still omits the attribute;
	 * setMethod(null) restores the default.
	 */
	public String getMethod() {
		return this.method == null ? "PUT" : this.method;
	}

	public void setMethod(String value) {
		this.method = value;
	}
}
