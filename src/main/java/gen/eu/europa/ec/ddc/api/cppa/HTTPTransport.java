/*
 * Extends TCPTransportType with HTTP options: lists of versions and content codings, two optional
 * Boolean flags, and a method attribute that reads as POST when unset. The lists are created on
 * first access and changed in place. The Boolean flags return null when absent.
 */
package gen.eu.europa.ec.ddc.api.cppa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "",
	propOrder = {"httpVersions", "chunkedTransferCoding", "contentCodings", "pipelining"}
)
public class HTTPTransport extends TCPTransportType {
	// Each string in the list becomes one HTTPVersion element; values are kept as given, with no
	// whitespace collapsing.
	@XmlElement(name = "HTTPVersion")
	protected List<String> httpVersions;
	@XmlElement(name = "ChunkedTransferCoding")
	protected Boolean chunkedTransferCoding;
	// The adapter applies to each entry separately, so every ContentCoding is trimmed and
	// whitespace-collapsed on unmarshalling, unlike the version strings.
	@XmlElement(name = "ContentCoding")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected List<String> contentCodings;
	@XmlElement(name = "Pipelining")
	protected Boolean pipelining;
	@XmlAttribute(
		name = "method"
	)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String method;

	public List<String> getHTTPVersions() {
		if (this.httpVersions == null) {
			this.httpVersions = new ArrayList<String>();
		}

		return this.httpVersions;
	}

	// Returns null when the element is absent; the two Boolean flags apply no default.
	public Boolean isChunkedTransferCoding() {
		return this.chunkedTransferCoding;
	}

	public void setChunkedTransferCoding(Boolean value) {
		this.chunkedTransferCoding = value;
	}

	public List<String> getContentCodings() {
		if (this.contentCodings == null) {
			this.contentCodings = new ArrayList<String>();
		}

		return this.contentCodings;
	}

	public Boolean isPipelining() {
		return this.pipelining;
	}

	public void setPipelining(Boolean value) {
		this.pipelining = value;
	}

	// The HTTP default is "POST", where FTPTransport uses "PUT"; a null field is reported as the
	// default but is not stored, so the attribute is still omitted when marshalling.
	public String getMethod() {
		return this.method == null ? "POST" : this.method;
	}

	public void setMethod(String value) {
		this.method = value;
	}
}
