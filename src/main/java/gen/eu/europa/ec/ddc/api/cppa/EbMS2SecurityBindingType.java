package gen.eu.europa.ec.ddc.api.cppa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for ebMS2SecurityBindingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ebMS2SecurityBindingType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ebxml-cppa/ns/cpp/cpp-core-types/200510xy/}ChannelFeatureType">
 *       &lt;sequence>
 *         &lt;element name="Signature" type="{http://docs.oasis-open.org/ebxml-cppa/ns/cpp/cpp-core-types/200510xy/}Signature" minOccurs="0"/>
 *         &lt;element name="Encryption" type="{http://docs.oasis-open.org/ebxml-cppa/ns/cpp/cpp-core-types/200510xy/}Encryption" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ebMS2SecurityBindingType", propOrder = {
    "signature",
    "encryption",
    "anies"
})
public class EbMS2SecurityBindingType
    extends ChannelFeatureType
{

    // These are written after the inherited ChannelFeatureType content, in the order signature,
    // encryption, then any extra elements.
    @XmlElement(name = "Signature")
    protected Signature signature;
    @XmlElement(name = "Encryption")
    protected Encryption encryption;
    // Any further child elements are caught here as DOM Elements and rewritten in their original
    // order. Lax is not set, so even types the context knows stay as raw DOM rather than bound
    // objects.
    @XmlAnyElement
    protected List<Element> anies;

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link Signature }
     *     
     */
    public Signature getSignature() {
        // Null leaves the Signature element out.
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link Signature }
     *     
     */
    public void setSignature(Signature value) {
        this.signature = value;
    }

    /**
     * Gets the value of the encryption property.
     * 
     * @return
     *     possible object is
     *     {@link Encryption }
     *     
     */
    public Encryption getEncryption() {
        return encryption;
    }

    /**
     * Sets the value of the encryption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Encryption }
     *     
     */
    public void setEncryption(Encryption value) {
        this.encryption = value;
    }

    /**
     * Gets the value of the anies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnies().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     * @return
     *     The value of the anies property.
     */
    public List<Element> getAnies() {
        // The list is created lazily because JAXB fills the field during unmarshal. Elements added
        // here are emitted after Encryption on marshal.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

}
