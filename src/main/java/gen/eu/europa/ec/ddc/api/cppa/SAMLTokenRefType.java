package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAMLTokenRefType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre><code>&lt;complexType name="SAMLTokenRefType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}SecurityTokenRefType"&gt;
 *       &lt;attribute name="tokenId" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAMLTokenRefType")
public class SAMLTokenRefType extends SecurityTokenRefType {

	@XmlAttribute(name = "tokenId", required = true)
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object tokenId;

	/**
	 * Gets the value of the tokenId property.
	 *
	 * @return possible object is {@link Object }
	 */
	public Object getTokenId() {
		return tokenId;
	}

	/**
	 * Sets the value of the tokenId property.
	 *
	 * @param value allowed object is {@link Object }
	 */
	public void setTokenId(Object value) {
		this.tokenId = value;
	}

}
