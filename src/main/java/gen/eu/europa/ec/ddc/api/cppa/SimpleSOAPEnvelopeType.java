package gen.eu.europa.ec.ddc.api.cppa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimpleSOAPEnvelopeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SimpleSOAPEnvelopeType">
 *   <complexContent>
 *     <extension base="{http://www.oasis-open.org/committees/cppa/ns}PackagingType">
 *       <sequence>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}SOAPBodyPart" minOccurs="0"/>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}ExternalPayload" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleSOAPEnvelopeType", propOrder = {
    "soapBodyPart",
    "externalPayloads"
})
public class SimpleSOAPEnvelopeType
    extends PackagingType
{

    // Access is by field and the order comes from propOrder. SOAPBodyPart is written before any
    // ExternalPayload, and both come after the content inherited from PackagingType. A null value
    // omits SOAPBodyPart.
    @XmlElement(name = "SOAPBodyPart")
    protected SOAPBodyPart soapBodyPart;
    // This stays null until the getter is first called, or until a document with at least one
    // ExternalPayload is read.
    @XmlElement(name = "ExternalPayload")
    protected List<ExternalPayload> externalPayloads;

    /**
     * Gets the value of the soapBodyPart property.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalPayloads property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // This never returns null. An empty list writes no ExternalPayload elements, so calling it
        // on read-only paths leaves the output unchanged.
        if (externalPayloads == null) {
            externalPayloads = new ArrayList<>();
        }
        return this.externalPayloads;
    }

}
