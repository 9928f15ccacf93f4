/*
 * Describes an AMQP transport as a TCP transport with optional AMQP settings. These are a SASL
 * block, connection limits, property sets for connection, session and link, and the two settle
 * modes. The propOrder list fixes the order of these elements on writing. Every accessor is a bare
 * field read or write with no checks, so a negative number, an unknown settle mode or a shared
 * property set is stored and written exactly as given.
 */
package gen.eu.europa.ec.ddc.api.cppa;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AMQPTransportType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AMQPTransportType">
 *   <complexContent>
 *     <extension base="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}TCPTransportType">
 *       <sequence>
 *         <element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}AMQPSecurity" minOccurs="0"/>
 *         <element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}MaxFrameSize" minOccurs="0"/>
 *         <element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ChannelMax" minOccurs="0"/>
 *         <element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}IdleTimeOut" minOccurs="0"/>
 *         <element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ConnectionProperties" minOccurs="0"/>
 *         <element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}SessionProperties" minOccurs="0"/>
 *         <element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}SenderSettleMode" minOccurs="0"/>
 *         <element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ReceiverSettleMode" minOccurs="0"/>
 *         <element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}LinkProperties" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AMQPTransportType", propOrder = {
    "amqpSecurity",
    "maxFrameSize",
    "channelMax",
    "idleTimeOut",
    "connectionProperties",
    "sessionProperties",
    "senderSettleMode",
    "receiverSettleMode",
    "linkProperties"
})
public class AMQPTransportType
    extends TCPTransportType
{

    // These elements follow the inherited TCPTransportType content, including its trailing any.
    // Every field is optional, and a null value omits the element.
    @XmlElement(name = "AMQPSecurity")
    protected AMQPSecurity amqpSecurity;
    // Connection settings of the AMQP open frame.
    @XmlElement(name = "MaxFrameSize")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxFrameSize;
    // Held as BigInteger like MaxFrameSize, so any number of digits in the document survives
    // reading; code handing it to a client library should narrow with intValueExact() rather than
    // intValue(), which truncates silently.
    @XmlElement(name = "ChannelMax")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger channelMax;
    // Zero is a valid nonNegativeInteger and is written as 0, unlike null, which leaves the
    // element out; no unit is attached to the number here.
    @XmlElement(name = "IdleTimeOut")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger idleTimeOut;
    // The three property-set fields share one type, so a single PropertySetType object may be
    // assigned to more than one of them and is then written once under each element name.
    @XmlElement(name = "ConnectionProperties")
    protected PropertySetType connectionProperties;
    // Session settings of the AMQP begin frame.
    @XmlElement(name = "SessionProperties")
    protected PropertySetType sessionProperties;
    // Link settings of the AMQP attach frame. The settle modes are plain strings, not checked.
    @XmlElement(name = "SenderSettleMode")
    protected String senderSettleMode;
    // Independent of SenderSettleMode; either may be set alone, and both keep the text exactly as
    // read.
    @XmlElement(name = "ReceiverSettleMode")
    protected String receiverSettleMode;
    // Last in propOrder, so LinkProperties is always written after both settle modes.
    @XmlElement(name = "LinkProperties")
    protected PropertySetType linkProperties;

    /**
     * Gets the value of the amqpSecurity property.
     * 
     * @return
     *     possible object is
     *     {@link AMQPSecurity }
     *     
     */
    public AMQPSecurity getAMQPSecurity() {
        // Returns the held object itself, so changes to its mechanism list show in this transport
        // without calling the setter.
        return amqpSecurity;
    }

    /**
     * Sets the value of the amqpSecurity property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMQPSecurity }
     *     
     */
    public void setAMQPSecurity(AMQPSecurity value) {
        // Null removes the AMQPSecurity element from the next write.
        this.amqpSecurity = value;
    }

    /**
     * Gets the value of the maxFrameSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxFrameSize() {
        // Null when the element was absent; no default frame size is supplied here.
        return maxFrameSize;
    }

    /**
     * Sets the value of the maxFrameSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxFrameSize(BigInteger value) {
        // Accepts any BigInteger, including negative values the schema forbids.
        this.maxFrameSize = value;
    }

    /**
     * Gets the value of the channelMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChannelMax() {
        // Null when ChannelMax was absent.
        return channelMax;
    }

    /**
     * Sets the value of the channelMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChannelMax(BigInteger value) {
        // Zero and negative values are kept as given.
        this.channelMax = value;
    }

    /**
     * Gets the value of the idleTimeOut property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdleTimeOut() {
        // Null when absent, which callers must not read as zero.
        return idleTimeOut;
    }

    /**
     * Sets the value of the idleTimeOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdleTimeOut(BigInteger value) {
        this.idleTimeOut = value;
    }

    /**
     * Gets the value of the connectionProperties property.
     * 
     * @return
     *     possible object is
     *     {@link PropertySetType }
     *     
     */
    public PropertySetType getConnectionProperties() {
        return connectionProperties;
    }

    /**
     * Sets the value of the connectionProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertySetType }
     *     
     */
    public void setConnectionProperties(PropertySetType value) {
        // The object is stored, not copied, so later edits by the caller reach this transport.
        this.connectionProperties = value;
    }

    /**
     * Gets the value of the sessionProperties property.
     * 
     * @return
     *     possible object is
     *     {@link PropertySetType }
     *     
     */
    public PropertySetType getSessionProperties() {
        return sessionProperties;
    }

    /**
     * Sets the value of the sessionProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertySetType }
     *     
     */
    public void setSessionProperties(PropertySetType value) {
        // Setting null drops SessionProperties while leaving the connection and link sets
        // untouched.
        this.sessionProperties = value;
    }

    /**
     * Gets the value of the senderSettleMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderSettleMode() {
        // Plain text, not an enum, so compare it as a string and expect null when the element was
        // missing.
        return senderSettleMode;
    }

    /**
     * Sets the value of the senderSettleMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderSettleMode(String value) {
        // No check against a list of known modes happens here.
        this.senderSettleMode = value;
    }

    /**
     * Gets the value of the receiverSettleMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverSettleMode() {
        return receiverSettleMode;
    }

    /**
     * Sets the value of the receiverSettleMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverSettleMode(String value) {
        this.receiverSettleMode = value;
    }

    /**
     * Gets the value of the linkProperties property.
     * 
     * @return
     *     possible object is
     *     {@link PropertySetType }
     *     
     */
    public PropertySetType getLinkProperties() {
        // Null when absent; returns the stored object for in-place edits.
        return linkProperties;
    }

    /**
     * Sets the value of the linkProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertySetType }
     *     
     */
    public void setLinkProperties(PropertySetType value) {
        this.linkProperties = value;
    }

}
