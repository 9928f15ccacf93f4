/*
 * Binds the PartyIdListRef element, which points at a PartyIdList elsewhere in the same document
 * through the partyIdListId attribute. JAXB's IDREF handling turns the attribute into the
 * referenced object on reading, and back into that object's id on writing, so callers work with
 * objects rather than id strings.
 */
package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="partyIdListId" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PartyIdListRef")
public class PartyIdListRef {

    // Holds the referenced PartyIdList itself, not its id string. On writing, that list's id is
    // emitted, so it must be set and the list must be in the same document.
    @XmlAttribute(name = "partyIdListId", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object partyIdListId;

    /**
     * Gets the value of the partyIdListId property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPartyIdListId() {
        // Returns whatever object the id resolved to, or null if the attribute was absent. The
        // field is typed Object, so a caller must check the type before casting.
        return partyIdListId;
    }

    /**
     * Sets the value of the partyIdListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPartyIdListId(Object value) {
        // The object given should carry an XML id, because writing emits that id as the attribute
        // value.
        this.partyIdListId = value;
    }

}
