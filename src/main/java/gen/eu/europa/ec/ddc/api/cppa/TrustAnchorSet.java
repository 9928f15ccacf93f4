package gen.eu.europa.ec.ddc.api.cppa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="AnchorCertificateRef" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}CertificateRefType"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}Certificate"/>
 *       &lt;/choice>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "anchorCertificateRevesAndCertificates" })
@XmlRootElement(name = "TrustAnchorSet")
public class TrustAnchorSet {

	// Each item's runtime class picks its element name: CertificateRefType is written as
	// AnchorCertificateRef and Certificate as Certificate. Any other type cannot be marshalled.
	// Mixed items keep their document order.
	@XmlElements({ @XmlElement(name = "AnchorCertificateRef", type = CertificateRefType.class),
			@XmlElement(name = "Certificate", type = Certificate.class) })
	protected List<Object> anchorCertificateRevesAndCertificates;
	// The id is whitespace-collapsed on read and registered as an XML ID, so IDREF attributes in
	// the same document can resolve to this object. It must be unique within that document.
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Gets the value of the anchorCertificateRevesAndCertificates property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the anchorCertificateRevesAndCertificates property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAnchorCertificateRevesAndCertificates().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CertificateRefType } {@link Certificate }
	 * 
	 * 
	 */
	public List<Object> getAnchorCertificateRevesAndCertificates() {
		// The field stays null until first access, so callers always get a list. An empty list
		// writes no child elements.
		if (anchorCertificateRevesAndCertificates == null) {
			anchorCertificateRevesAndCertificates = new ArrayList<Object>();
		}
		return this.anchorCertificateRevesAndCertificates;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

}
