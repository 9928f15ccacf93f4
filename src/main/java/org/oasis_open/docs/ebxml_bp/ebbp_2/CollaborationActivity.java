package org.oasis_open.docs.ebxml_bp.ebbp_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * CollaborationActivity defines the use of a pre-defined collaboration by referring
 * to the corresponding definition element.
 *
 *
 * <p>Java class for CollaborationActivityType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CollaborationActivityType">
 *   <complexContent>
 *     <extension base="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}BusinessActivityType">
 *       <sequence>
 *         <element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Documentation" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Performs" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="collaborationRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollaborationActivityType", propOrder = {
    "documentations",
    "performs"
})
@XmlRootElement(name = "CollaborationActivity")
public class CollaborationActivity
    extends BusinessActivityType
{

    // The class itself carries the named CollaborationActivityType type and the root element, so
    // it can be marshalled alone and appear in a collaboration's mixed activity list.
    @XmlElement(name = "Documentation")
    protected List<Documentation> documentations;
    // Unlike a business transaction activity, the schema allows any number of Performs here,
    // including none.
    @XmlElement(name = "Performs")
    protected List<Performs> performs;
    // Holds the object whose XmlID matches the attribute after unmarshalling. On marshal that
    // object's ID is written, so the value should be a collaboration or another object with an
    // XmlID property.
    @XmlAttribute(name = "collaborationRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object collaborationRef;

    /**
     * Gets the value of the documentations property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentations property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentations().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Documentation }
     *
     *
     */
    public List<Documentation> getDocumentations() {
        if (documentations == null) {
            documentations = new ArrayList<Documentation>();
        }
        return this.documentations;
    }

    /**
     * Gets the value of the performs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerforms().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Performs }
     *
     *
     */
    public List<Performs> getPerforms() {
        // Lazily created. An empty list writes no Performs elements, which the schema allows here.
        if (performs == null) {
            performs = new ArrayList<Performs>();
        }
        return this.performs;
    }

    /**
     * Gets the value of the collaborationRef property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getCollaborationRef() {
        return collaborationRef;
    }

    /**
     * Sets the value of the collaborationRef property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setCollaborationRef(Object value) {
        this.collaborationRef = value;
    }

}
