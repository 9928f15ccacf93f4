package org.oasis_open.docs.ebxml_bp.ebbp_2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for BusinessTransactionBaseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="BusinessTransactionBaseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Documentation" minOccurs="0"/>
 *         <annotation source="_Documentation_">
 *             <documentation>Role specific to the request (RequestingRole is oblicated, if RespondingRole is defined)</documentation>
 *           </annotation>
 *         <element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}RequestingRole"/>
 *         <annotation source="_Documentation_">
 *             <documentation>Role specific to the response</documentation>
 *           </annotation>
 *         <element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}RespondingRole"/>
 *       </sequence>
 *       <attribute name="pattern">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}anyURI">
 *             <enumeration value="anyURI"/>
 *           </restriction>
 *         </simpleType>
 *       </attribute>
 *       <attribute name="isGuaranteedDeliveryRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="nameID" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       <anyAttribute processContents='lax' namespace='##other'/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessTransactionBaseType", propOrder = {
    "documentation",
    "requestingRole",
    "respondingRole"
})
@XmlSeeAlso({
    // Lists every subtype so a context built from this base also binds each transaction pattern
    // class. Dropping an entry means that class must be registered elsewhere.
    BusinessTransactionType.class,
    RequestConfirm.class,
    RequestResponse.class,
    QueryResponse.class,
    InformationDistribution.class,
    Notification.class,
    DataExchange.class,
    LegacyBusinessTransaction.class
})
public class BusinessTransactionBaseType {

    // At most one Documentation is allowed here, so it is a single field. Null means no element is
    // written.
    @XmlElement(name = "Documentation")
    protected Documentation documentation;
    // Both role elements are required by the schema but not checked here. A null role is simply
    // omitted on marshal.
    @XmlElement(name = "RequestingRole", required = true)
    protected RoleType requestingRole;
    @XmlElement(name = "RespondingRole", required = true)
    protected RoleType respondingRole;
    // Stored as a plain String. The anyURI type only affects generated schema and the value is not
    // validated.
    @XmlAttribute(name = "pattern")
    @XmlSchemaType(name = "anyURI")
    protected String pattern;
    // Kept as Boolean so an unset attribute stays absent in output. The getter treats null as
    // false.
    @XmlAttribute(name = "isGuaranteedDeliveryRequired")
    protected Boolean isGuaranteedDeliveryRequired;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Whitespace is collapsed on read, so "  bt  one " becomes "bt one". The value must be unique
    // among XmlID values in the document, because activities refer to transactions through it.
    @XmlAttribute(name = "nameID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String nameID;
    // Collects unmapped attributes. It is created with the object, so it is never null, and
    // entries are written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the documentation property.
     *
     * @return
     *     possible object is
     *     {@link Documentation }
     *
     */
    public Documentation getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value
     *     allowed object is
     *     {@link Documentation }
     *
     */
    public void setDocumentation(Documentation value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the requestingRole property.
     *
     * @return
     *     possible object is
     *     {@link RoleType }
     *
     */
    public RoleType getRequestingRole() {
        return requestingRole;
    }

    /**
     * Sets the value of the requestingRole property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleType }
     *
     */
    public void setRequestingRole(RoleType value) {
        this.requestingRole = value;
    }

    /**
     * Gets the value of the respondingRole property.
     *
     * @return
     *     possible object is
     *     {@link RoleType }
     *
     */
    public RoleType getRespondingRole() {
        return respondingRole;
    }

    /**
     * Sets the value of the respondingRole property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleType }
     *
     */
    public void setRespondingRole(RoleType value) {
        this.respondingRole = value;
    }

    /**
     * Gets the value of the pattern property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * Gets the value of the isGuaranteedDeliveryRequired property.
     *
     */
    public boolean isIsGuaranteedDeliveryRequired() {
        // Absent means false. Setting null returns to this default and omits the attribute.
        if (isGuaranteedDeliveryRequired == null) {
            return false;
        } else {
            return isGuaranteedDeliveryRequired;
        }
    }

    /**
     * Sets the value of the isGuaranteedDeliveryRequired property.
     *
     */
    public void setIsGuaranteedDeliveryRequired(Boolean value) {
        this.isGuaranteedDeliveryRequired = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the nameID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameID() {
        return nameID;
    }

    /**
     * Sets the value of the nameID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameID(String value) {
        this.nameID = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
