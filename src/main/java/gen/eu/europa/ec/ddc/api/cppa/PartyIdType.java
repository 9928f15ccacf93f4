/*
 * Binds the named type for a party identifier: the identifier is the element text, and an optional
 * type attribute holds a URI that names the identifier scheme. PartyInfoType keeps a list of these
 * as its PartyId entries.
 */
package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for PartyIdType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyIdType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://docs.oasis-open.org/ebcore/ns/cppa/v3.0&gt;non-empty-string"&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdType", propOrder = {
    "value"
})
public class PartyIdType {

    // The party identifier is the element text; PartyId, CounterPartyId and the PartyIdList
    // entries all share this type.
    @XmlValue
    protected String value;
    // Optional identifier scheme, such as an ebCore party id type URN. Null leaves it out.
    @XmlAttribute(name = "type")
    @XmlSchemaType(name = "anyURI")
    protected String type;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns the text exactly as read, with no whitespace collapsed, so " X " and "X" are
        // different when compared.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The schema requires non-empty text, but an empty or null value is stored without any
        // check.
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // The URI is kept as a String and never parsed, so comparing schemes is plain string
        // equality.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // Any string is stored, and it is not checked to be a valid URI.
        this.type = value;
    }

}
