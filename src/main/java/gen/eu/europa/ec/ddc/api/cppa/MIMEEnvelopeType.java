package gen.eu.europa.ec.ddc.api.cppa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           This Type defines structure of the MIME Envelope
 *         
 * 
 * <p>Java class for MIMEEnvelopeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MIMEEnvelopeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}PackagingType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}MIMEPart" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ExternalPayload" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ExternalPayloadType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MIMEEnvelopeType", propOrder = {
    "mimeParts",
    "externalPayloads"
})
public class MIMEEnvelopeType
    extends PackagingType {

    // Entries are wrapped in JAXBElement so that each one carries its element name along with its
    // value. The value may be a SimpleMIMEPartType, a MIMEMultipartRelatedType or a plain
    // MIMEPartType. To add a bare part object, wrap it in a JAXBElement named for the cppa
    // MIMEPart element. Zero entries are allowed here.
    @XmlElementRef(name = "MIMEPart", namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends MIMEPartType>> mimeParts;
    // All ExternalPayload elements are written after every MIMEPart, per propOrder. Within each
    // list, order is preserved.
    @XmlElement(name = "ExternalPayload")
    protected List<ExternalPayload> externalPayloads;

    /**
     * This optional element may be used for a MIME/Multipart payload container;  if present, it defines a MIME Header field (zero through many) with the same syntax as defined in RFC 822.  These eventually appear as MIME headers in the container for this message package.  No MIME headers appear if there are no MIME-Part elements, and the &lt;cpp:ExternalPayloadType&gt; contains the entity body of the message package.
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
        // Created on first access and never null afterwards. The returned list is live: changes
        // appear in the marshalled output.
        if (mimeParts == null) {
            mimeParts = new ArrayList<JAXBElement<? extends MIMEPartType>>();
        }
        return this.mimeParts;
    }

    /**
     * Gets the value of the externalPayloads property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalPayloads property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExternalPayloads().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalPayload }
     * 
     * 
     */
    public List<ExternalPayload> getExternalPayloads() {
        if (externalPayloads == null) {
            externalPayloads = new ArrayList<ExternalPayload>();
        }
        return this.externalPayloads;
    }

}
