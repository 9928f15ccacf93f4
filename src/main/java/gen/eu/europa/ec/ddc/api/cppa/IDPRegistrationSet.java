package gen.eu.europa.ec.ddc.api.cppa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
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
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}IDPRegistrationRef" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idpRegistrationReves"
})
@XmlRootElement(name = "IDPRegistrationSet")
public class IDPRegistrationSet {

    // The schema needs at least one IDPRegistrationRef. An empty list marshals to no such
    // elements, which yields a document that fails validation. Each entry is resolved by its own
    // IDREF.
    @XmlElement(name = "IDPRegistrationRef", required = true)
    protected List<IDPRegistrationRef> idpRegistrationReves;
    // IDPRegistrationSetRefType.idpsetid is resolved against this value. Leading and trailing
    // whitespace is trimmed and inner runs are collapsed before the value is stored.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the idpRegistrationReves property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idpRegistrationReves property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIDPRegistrationReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDPRegistrationRef }
     * 
     * 
     */
    public List<IDPRegistrationRef> getIDPRegistrationReves() {
        // The list is created on first access, so callers never see null, whether the object was
        // built in code or unmarshalled without entries. There is no setter: callers change the
        // returned list itself. The check-then-assign is not synchronized.
        if (idpRegistrationReves == null) {
            idpRegistrationReves = new ArrayList<IDPRegistrationRef>();
        }
        return this.idpRegistrationReves;
    }

    /**
     * This attribute provides an identifier for this &lt;cpp:IDPRegistrationSet&gt; instance.  The identifier is defined by an ID type;  hence it MUST designate a unique identifier within the Collaboration Party Profile (CPP) XML Document.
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
