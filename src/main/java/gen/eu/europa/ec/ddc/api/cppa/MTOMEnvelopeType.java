package gen.eu.europa.ec.ddc.api.cppa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The AttachmentPartType element is used to describe each attachment where the attachments are attached to a SOAP (v1.1/v1.2) message as MIME attachments. However &lt;AttachmentPartType&gt; is used only when MTOM (Message Transmission Optimization Mechanism) is used.
 *                 
 * 
 * <p>Java class for MTOMEnvelopeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MTOMEnvelopeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}PackagingType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SOAPBodyPart" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}SOAPBodyPartType" minOccurs="0"/&gt;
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
@XmlType(name = "MTOMEnvelopeType", propOrder = {
    "soapBodyPart",
    "externalPayloads"
})
public class MTOMEnvelopeType
    extends PackagingType
{

    // Only one optional body part is allowed. Null omits the element. When present, it is written
    // before any ExternalPayload. Description and id are inherited from PackagingType, and those
    // elements come first in the output.
    @XmlElement(name = "SOAPBodyPart")
    protected SOAPBodyPart soapBodyPart;
    // Zero or more entries are written after SOAPBodyPart. List order is kept.
    @XmlElement(name = "ExternalPayload")
    protected List<ExternalPayload> externalPayloads;

    /**
     * This element contains the MIME part of the SOAP Body of the SOAP (v1.1/v1.2) packaging;  and any attachment that is actually attached to the SOAP header and needs to be signed.  It is a reference to the &lt;cpp:Header&gt; element with matching content-id value.  The complete set of MIME headers is then in that same element.
     * 
     * @return
     *     possible object is
     *     {@link SOAPBodyPart }
     *     
     */
    public SOAPBodyPart getSOAPBodyPart() {
        return soapBodyPart;
    }

    /**
     * Sets the value of the soapBodyPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOAPBodyPart }
     *     
     */
    public void setSOAPBodyPart(SOAPBodyPart value) {
        this.soapBodyPart = value;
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
        // Created lazily, so the getter never returns null. Callers add to the returned list
        // directly.
        if (externalPayloads == null) {
            externalPayloads = new ArrayList<ExternalPayload>();
        }
        return this.externalPayloads;
    }

}
