package gen.eu.europa.ec.ddc.api.cppa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for TCPTransportType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TCPTransportType">
 *   <complexContent>
 *     <extension base="{http://www.oasis-open.org/committees/cppa/ns}TransportType">
 *       <sequence>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}ClientIPv4" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}ClientIPv6" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}ServerIPv4" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}ServerIPv6" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}Endpoint" minOccurs="0"/>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}TransportLayerSecurity" minOccurs="0"/>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}UserAuthentication" minOccurs="0"/>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}TransportRestart" minOccurs="0"/>
 *         <any maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="supportsIPv4" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="supportsIPv6" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCPTransportType", propOrder = {
    "clientIPv4S",
    "clientIPv6S",
    "serverIPv4S",
    "serverIPv6S",
    "endpoint",
    "transportLayerSecurity",
    "userAuthentication",
    "transportRestart",
    "anies"
})
@XmlSeeAlso({
    // Listing these subclasses registers them with any JAXB context that knows this class.
    // Instances of them can then be read and written through fields typed as TCPTransportType. If
    // one is removed, that subclass is no longer bound unless it is listed somewhere else.
    HTTPTransport.class,
    SMTPTransport.class,
    FTPTransport.class,
    SFTPTransport.class,
    WSTransport.class,
    AMQPTransportType.class
})
public class TCPTransportType
    extends TransportType
{

    // Field names end in a capital S (clientIPv4S), while the accessors end in a small s
    // (getClientIPv4s). Only the field name has to match propOrder. Renaming a field therefore
    // needs a propOrder update, but renaming an accessor does not.
    @XmlElement(name = "ClientIPv4")
    protected List<ClientIPv4> clientIPv4S;
    @XmlElement(name = "ClientIPv6")
    protected List<ClientIPv6> clientIPv6S;
    // The four address lists are independent of each other. Each one writes zero or more elements
    // in list order.
    @XmlElement(name = "ServerIPv4")
    protected List<ServerIPv4> serverIPv4S;
    @XmlElement(name = "ServerIPv6")
    protected List<ServerIPv6> serverIPv6S;
    // Any string is accepted, and its anyURI syntax is never checked here. A null value omits
    // Endpoint.
    @XmlElement(name = "Endpoint")
    @XmlSchemaType(name = "anyURI")
    protected String endpoint;
    // A null value omits TransportLayerSecurity, and the same goes for UserAuthentication and
    // TransportRestart below.
    @XmlElement(name = "TransportLayerSecurity")
    protected TransportLayerSecurity transportLayerSecurity;
    @XmlElement(name = "UserAuthentication")
    protected UserAuthentication userAuthentication;
    @XmlElement(name = "TransportRestart")
    protected TransportRestart transportRestart;
    // Elements at this position that match none of the known elements above are kept as DOM
    // Element objects. This lets extension content survive a read-write round trip. The field is
    // last in propOrder, matching the trailing any in the schema.
    @XmlAnyElement
    protected List<Element> anies;
    // A null value omits supportsIPv4. Neither flag is compared with the IPv4 or IPv6 address
    // lists.
    @XmlAttribute(name = "supportsIPv4")
    protected Boolean supportsIPv4;
    @XmlAttribute(name = "supportsIPv6")
    protected Boolean supportsIPv6;

    /**
     * Gets the value of the clientIPv4S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientIPv4S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClientIPv4s().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientIPv4 }
     * 
     * 
     */
    public List<ClientIPv4> getClientIPv4s() {
        // The list is created lazily, so this never returns null. An empty list writes no
        // ClientIPv4 elements.
        if (clientIPv4S == null) {
            clientIPv4S = new ArrayList<>();
        }
        return this.clientIPv4S;
    }

    /**
     * Gets the value of the clientIPv6S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientIPv6S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClientIPv6s().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientIPv6 }
     * 
     * 
     */
    public List<ClientIPv6> getClientIPv6s() {
        // It never returns null, and an empty list writes nothing.
        if (clientIPv6S == null) {
            clientIPv6S = new ArrayList<>();
        }
        return this.clientIPv6S;
    }

    /**
     * Gets the value of the serverIPv4S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverIPv4S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerIPv4s().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServerIPv4 }
     * 
     * 
     */
    public List<ServerIPv4> getServerIPv4s() {
        // It never returns null, and an empty list writes nothing.
        if (serverIPv4S == null) {
            serverIPv4S = new ArrayList<>();
        }
        return this.serverIPv4S;
    }

    /**
     * Gets the value of the serverIPv6S property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverIPv6S property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerIPv6s().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServerIPv6 }
     * 
     * 
     */
    public List<ServerIPv6> getServerIPv6s() {
        // It never returns null, and an empty list writes nothing.
        if (serverIPv6S == null) {
            serverIPv6S = new ArrayList<>();
        }
        return this.serverIPv6S;
    }

    /**
     * Gets the value of the endpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the transportLayerSecurity property.
     * 
     * @return
     *     possible object is
     *     {@link TransportLayerSecurity }
     *     
     */
    public TransportLayerSecurity getTransportLayerSecurity() {
        return transportLayerSecurity;
    }

    /**
     * Sets the value of the transportLayerSecurity property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportLayerSecurity }
     *     
     */
    public void setTransportLayerSecurity(TransportLayerSecurity value) {
        this.transportLayerSecurity = value;
    }

    /**
     * Gets the value of the userAuthentication property.
     * 
     * @return
     *     possible object is
     *     {@link UserAuthentication }
     *     
     */
    public UserAuthentication getUserAuthentication() {
        return userAuthentication;
    }

    /**
     * Sets the value of the userAuthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAuthentication }
     *     
     */
    public void setUserAuthentication(UserAuthentication value) {
        this.userAuthentication = value;
    }

    /**
     * Gets the value of the transportRestart property.
     * 
     * @return
     *     possible object is
     *     {@link TransportRestart }
     *     
     */
    public TransportRestart getTransportRestart() {
        return transportRestart;
    }

    /**
     * Sets the value of the transportRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportRestart }
     *     
     */
    public void setTransportRestart(TransportRestart value) {
        this.transportRestart = value;
    }

    /**
     * Gets the value of the anies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<Element> getAnies() {
        // It never returns null. Elements added here are written as they stand, after
        // TransportRestart and before the closing tag.
        if (anies == null) {
            anies = new ArrayList<>();
        }
        return this.anies;
    }

    /**
     * Gets the value of the supportsIPv4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsIPv4() {
        // This returns the wrapper. Unboxing it throws NullPointerException when the attribute was
        // absent.
        return supportsIPv4;
    }

    /**
     * Sets the value of the supportsIPv4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsIPv4(Boolean value) {
        this.supportsIPv4 = value;
    }

    /**
     * Gets the value of the supportsIPv6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsIPv6() {
        // This carries the same null risk as isSupportsIPv4.
        return supportsIPv6;
    }

    /**
     * Sets the value of the supportsIPv6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsIPv6(Boolean value) {
        this.supportsIPv6 = value;
    }

}
