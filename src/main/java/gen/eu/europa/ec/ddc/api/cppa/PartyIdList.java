package gen.eu.europa.ec.ddc.api.cppa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                Sometimes there is a business need to say that there are two or more equivalent PartyId values.  This use-case requires that there are separate PartyId element that define each equivalent value.
 *                 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element name="PartyId" type="{http://docs.oasis-open.org/ebxml-msg/ns/PartyTrustDefinition/200704/}PartyIdType"/&gt;
 *         &lt;element name="PartyIdListRef" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}PartyIdListRefType"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partyIdsAndPartyIdListReves"
})
@XmlRootElement(name = "PartyIdList")
public class PartyIdList {

    // The unbounded choice maps to one mixed list. The runtime class of each entry picks the
    // element name: a PartyIdType is written as PartyId, and a PartyIdListRef as PartyIdListRef.
    // An entry of any other type fails at marshal time. Interleaving and order are preserved. The
    // schema needs at least one entry, but an empty list is accepted here.
    @XmlElements({
        @XmlElement(name = "PartyId", type = PartyIdType.class),
        @XmlElement(name = "PartyIdListRef", type = PartyIdListRef.class)
    })
    protected List<Object> partyIdsAndPartyIdListReves;
    // Optional. Whitespace is collapsed before the value is stored, and without an id this list
    // cannot be referenced by an IDREF. Non-null values must be unique within the document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the partyIdsAndPartyIdListReves property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyIdsAndPartyIdListReves property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartyIdsAndPartyIdListReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyIdType }
     * {@link PartyIdListRef }
     * 
     * 
     */
    public List<Object> getPartyIdsAndPartyIdListReves() {
        // Lazily created, so it is never null for callers. Entries are added to the returned list,
        // which is typed Object, so the compiler does not restrict them to the two mapped classes.
        if (partyIdsAndPartyIdListReves == null) {
            partyIdsAndPartyIdListReves = new ArrayList<Object>();
        }
        return this.partyIdsAndPartyIdListReves;
    }

    /**
     * This attribute provides an identifier for this &lt;cpp:PartyIdList&gt; instance.  The identifier is defined by an ID type;  hence it must designate a unique identifier within the CPP XML document.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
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
        this.id = value;
    }

}
