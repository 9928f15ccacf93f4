package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       This type contains the generic parts of MIME entity. Its derived types provide addition information depending on the entity type.
 *      
 * 
 * <p>Java class for MIMEPartType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MIMEPartType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ContentTransferEncoding" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MIMEPartType")
@XmlSeeAlso({
    // The JAXB context learns about these subclasses through this list even when only MIMEPartType
    // is referenced. Without an entry, that subtype cannot be marshalled or unmarshalled. A new
    // subclass must be added here.
    SimpleMIMEPartType.class,
    MIMEMultipartRelatedType.class
})
public class MIMEPartType {

    // Optional, with no default: null means the attribute is absent. The value is kept as a plain
    // string, with no trimming and no check against known encodings.
    @XmlAttribute(name = "ContentTransferEncoding")
    protected String contentTransferEncoding;

    /**
     * This value is used to specify the decoding mechanism for the entity value. There is a correspondence between this attribute and each MIME Part level payload. For Base64 payload, @ContentTransferEncoding="base64".
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentTransferEncoding() {
        return contentTransferEncoding;
    }

    /**
     * Sets the value of the contentTransferEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentTransferEncoding(String value) {
        this.contentTransferEncoding = value;
    }

}
