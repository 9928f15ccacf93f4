/*
 * Binds one ActionBinding: an action name with its direction, the channels it may travel on, an
 * optional payload profile, and optional links to a reply target and a property set. The
 * references are IDREFs, so JAXB turns ids into object references when reading and writes the
 * referenced object's id back when marshalling. The id attribute is an XmlID, which makes each
 * binding a possible target of another binding's replyTo. Accessors do no checking.
 */
package gen.eu.europa.ec.ddc.api.cppa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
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
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}Description" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ChannelId" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}PayloadProfileId" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *       &lt;attribute name="sendOrReceive" use="required" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}send_or_receive_type" /&gt;
 *       &lt;attribute name="action" use="required" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}non-empty-string" /&gt;
 *       &lt;attribute name="replyTo" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *       &lt;attribute name="propertySetId" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "channelIds",
    "payloadProfileId"
})
@XmlRootElement(name = "ActionBinding")
public class ActionBinding {

    // Optional and first in propOrder; null leaves the element out.
    @XmlElement(name = "Description")
    protected Description description;
    // Each entry is the referenced channel object itself, not its id string. On writing, the
    // channel's id is emitted, so every entry must be a channel present in the same document. The
    // schema needs at least one, but an empty list is accepted here.
    @XmlElement(name = "ChannelId", required = true, type = Object.class)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected List<Object> channelIds;
    // Also an IDREF: after reading it holds the PayloadProfile object that the id names.
    @XmlElement(name = "PayloadProfileId", type = Object.class)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object payloadProfileId;
    // The key that replyTo references of other action bindings resolve against.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Required by the schema, but nothing here enforces it: a null direction is stored and the
    // attribute is then not written.
    @XmlAttribute(name = "sendOrReceive", required = true)
    protected SendOrReceiveType sendOrReceive;
    // Free text compared as a plain string; the schema requires it non-empty, which this field
    // does not check.
    @XmlAttribute(name = "action", required = true)
    protected String action;
    // Points at the ActionBinding this one replies to; null leaves the attribute out.
    @XmlAttribute(name = "replyTo")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object replyTo;
    // Points at a PropertySet; null leaves the attribute out.
    @XmlAttribute(name = "propertySetId")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object propertySetId;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Description }
     *     
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Description }
     *     
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the channelIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channelIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChannelIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getChannelIds() {
        // Created on first use, so a binding read with no ChannelId children has a null field
        // until this runs. Add the channel objects themselves, not their id strings, so that each
        // entry carries an id for writing.
        if (channelIds == null) {
            channelIds = new ArrayList<Object>();
        }
        return this.channelIds;
    }

    /**
     * Gets the value of the payloadProfileId property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPayloadProfileId() {
        // Declared Object because an IDREF may resolve to any class with an XmlID, so callers must
        // check the type before casting.
        return payloadProfileId;
    }

    /**
     * Sets the value of the payloadProfileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPayloadProfileId(Object value) {
        this.payloadProfileId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // The id is collapsed on reading: leading and trailing whitespace is dropped and inner
        // runs shrink to one space, so "  ab   c " comes back as "ab c".
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // References from other objects hold this binding itself, so they follow a changed id, but
        // the new id must stay unique within the document for written IDREFs to resolve.
        this.id = value;
    }

    /**
     * Gets the value of the sendOrReceive property.
     * 
     * @return
     *     possible object is
     *     {@link SendOrReceiveType }
     *     
     */
    public SendOrReceiveType getSendOrReceive() {
        // Null when the attribute was missing from the document.
        return sendOrReceive;
    }

    /**
     * Sets the value of the sendOrReceive property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendOrReceiveType }
     *     
     */
    public void setSendOrReceive(SendOrReceiveType value) {
        this.sendOrReceive = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        // Returned as stored, without trimming.
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the replyTo property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getReplyTo() {
        // Returns the referenced object, usually another ActionBinding, so a cast is needed; null
        // means no replyTo attribute.
        return replyTo;
    }

    /**
     * Sets the value of the replyTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setReplyTo(Object value) {
        // The target must carry an id and be written in the same document, or the emitted
        // reference names nothing.
        this.replyTo = value;
    }

    /**
     * Gets the value of the propertySetId property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPropertySetId() {
        // Holds the resolved PropertySet object rather than its id.
        return propertySetId;
    }

    /**
     * Sets the value of the propertySetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPropertySetId(Object value) {
        // Same rule as replyTo: the object set here must appear in the same document with its own
        // id.
        this.propertySetId = value;
    }

}
