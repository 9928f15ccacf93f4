package org.oasis_open.docs.ebxml_bp.ebbp_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Transition from one business state to another.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}BusinessStateLinkType">
 *       &lt;attribute name="toBusinessStateRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ToLink")
public class ToLink
    extends BusinessStateLinkType
{

    /**
     * Holds the target object, not its ID string. On output the ID comes from that object's XmlID
     * property. On input it is resolved against IDs in the same document.
     */
    @XmlAttribute(name = "toBusinessStateRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object toBusinessStateRef;

    /**
     * Gets the value of the toBusinessStateRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getToBusinessStateRef() {
        // Typed as Object, so check the target's type before casting.
        return toBusinessStateRef;
    }

    /**
     * Sets the value of the toBusinessStateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setToBusinessStateRef(Object value) {
        // Pass the target object, whose class must carry an XmlID property.
        this.toBusinessStateRef = value;
    }

}
