package gen.eu.europa.ec.ddc.api.cppa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       The MIME-Multipart/Related element recursively describes a MIME multi-part MIME entity.  It is almost identical to that defined in RFC1521 with one exception:
 *        + Content-Type (type,start,start-info) : Are carried in &lt;cpp:Packaging&gt;.
 *      The content-id and content-description are captured in the &lt;cpp:Header&gt; element; MIME fields are captured in &lt;cpp:Body&gt;.
 *       Any MIME multi-part MIME entity contained in &lt;cpp:Body&gt; is also carried in &lt;cpp:ExternalPayload&gt; as an external entity referenced by the &lt;cpp:Reference&gt; element.  The latter follows from the requirement to sign the MIME part to protect these externals.  Note that the &lt;NonReader&gt; element is present for backward compatibility.
 *     
 * 
 * <p>Java class for MIMEMultipartRelatedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MIMEMultipartRelatedType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}MIMEPartType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}MIMEPart" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MIMEMultipartRelatedType", propOrder = {
    "mimeParts"
})
public class MIMEMultipartRelatedType
    extends MIMEPartType
{

    // Unlike the envelope, the schema requires at least one part here. The getter still starts
    // with an empty list, and nothing here enforces the minimum. Entries may themselves be
    // MIMEMultipartRelatedType, so the structure nests to any depth. Code walking it must recurse.
    @XmlElementRef(name = "MIMEPart", namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", type = JAXBElement.class)
    protected List<JAXBElement<? extends MIMEPartType>> mimeParts;

    /**
     * Gets the value of the mimeParts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mimeParts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMIMEParts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link SimpleMIMEPartType }{@code >}
     * {@link JAXBElement }{@code <}{@link MIMEMultipartRelatedType }{@code >}
     * {@link JAXBElement }{@code <}{@link MIMEPartType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends MIMEPartType>> getMIMEParts() {
        // Lazily created, so it is never null for callers. The check-then-assign is not
        // synchronized.
        if (mimeParts == null) {
            mimeParts = new ArrayList<JAXBElement<? extends MIMEPartType>>();
        }
        return this.mimeParts;
    }

}
