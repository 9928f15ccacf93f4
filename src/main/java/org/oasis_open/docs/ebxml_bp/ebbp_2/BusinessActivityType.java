package org.oasis_open.docs.ebxml_bp.ebbp_2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * 
 * The BusinessActivityType element is the complex type for a finer grained 
 * 			logical business process activity.
 *     
 * 
 * <p>Java class for BusinessActivityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessActivityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nameID" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessActivityType")
@XmlSeeAlso({
    // Lists the subclasses so a JAXBContext built from this type also binds them.
    CollaborationActivity.class,
    BusinessTransactionActivityType.class
})
public class BusinessActivityType {

    // Marked required, but the setter accepts null and nothing here checks it.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // The @XmlID of every activity, so values must be unique across the whole document for IDREF
    // resolution. The adapter trims and collapses whitespace, turning " x  y " into "x y".
    @XmlAttribute(name = "nameID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String nameID;
    // Holds attributes that match no field. Subclasses inherit this map, so their unmapped
    // attributes land here too.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getName() {
        return name;
    }

    /**
     * @see #getName() for getter method
     */
    public void setName(String value) {
        this.name = value;
    }

    public String getNameID() {
        return nameID;
    }

    /**
     * @see #getNameID() for getter method
     */
    public void setNameID(String value) {
        this.nameID = value;
    }

    /**
     * Any attributes which were present but could not be bound will be returned here
     * 
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
