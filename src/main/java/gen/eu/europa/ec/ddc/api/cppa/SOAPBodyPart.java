package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre><code>&lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="PartName" use="required" type="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SOAPBodyPart")
public class SOAPBodyPart {

	/**
	 * Required token attribute, collapsed on unmarshal: " body  part " becomes "body part".
	 * Without schema validation a missing attribute leaves null.
	 */
	@XmlAttribute(name = "PartName", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String partName;

	/**
	 * Gets the value of the partName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPartName() {
		return partName;
	}

	/**
	 * Sets the value of the partName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPartName(String value) {
		this.partName = value;
	}

}
