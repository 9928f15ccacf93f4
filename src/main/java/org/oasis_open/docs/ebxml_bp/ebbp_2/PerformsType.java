package org.oasis_open.docs.ebxml_bp.ebbp_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * provides a way to associate a role that performs a collaboration with a second role. This is used when it is necessary to assign two different roles to share responsibility in performing a collaboration. For example, an automobile buyer can perform the Purchase BinaryCollaboration (as part of the PurchaseProcess MultiPartyCollaboration) with a seller who wants to complete and deliver the purchased automobile within a fixed time, and the seller can perform the same Purchase BinaryCollaboration with the automobile manufacturer to insure that the goods are delivered on time. In this case, it is necessary for the seller to perform the Purchase BinaryCollaboration (as a buyer) with the manufacturer on behalf of the PurchaseProcess MultiPartyCollaboration. If the seller needs to perform more than one Purchase BinaryCollaboration, the performsRoleRef can be used to select the correct Purchase BinaryCollaboration.
 * 
 * <p>Java class for PerformsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Documentation" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="currentRoleRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="performsRoleRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformsType", propOrder = {
    "documentation"
})
@XmlSeeAlso({
    // Listing Performs lets a context built from this type also bind the Performs root element
    // subclass.
    Performs.class
})
public class PerformsType {

    // There is at most one Documentation, held as a single field that is null when absent.
    @XmlElement(name = "Documentation")
    protected Documentation documentation;
    // This holds the resolved role object, not its ID string. Its ID is written on marshal, so the
    // target needs an XmlID value in the same document. required is not enforced here.
    @XmlAttribute(name = "currentRoleRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object currentRoleRef;
    // This attribute is optional and stays null when absent. The class text uses it to pick which
    // collaboration is meant when the current role performs more than one.
    @XmlAttribute(name = "performsRoleRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object performsRoleRef;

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
     * Gets the value of the currentRoleRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCurrentRoleRef() {
        // This returns the object the IDREF resolved to, typed Object because the target class is
        // not fixed here.
        return currentRoleRef;
    }

    /**
     * Sets the value of the currentRoleRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCurrentRoleRef(Object value) {
        this.currentRoleRef = value;
    }

    /**
     * Gets the value of the performsRoleRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPerformsRoleRef() {
        return performsRoleRef;
    }

    /**
     * Sets the value of the performsRoleRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPerformsRoleRef(Object value) {
        this.performsRoleRef = value;
    }

}
