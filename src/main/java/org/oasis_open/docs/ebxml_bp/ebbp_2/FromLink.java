package org.oasis_open.docs.ebxml_bp.ebbp_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the FromLink element, an anonymous type based on
 * {@link BusinessStateLinkType}.
 * 
 * <p>A link from a referenced business state, optionally guarded by a
 * {@link ConditionGuardValue}.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FromLink")
public class FromLink
    extends BusinessStateLinkType
{

    /**
     * An IDREF typed as Object. On read it resolves to the object whose XmlID equals the attribute
     * text. On write that object's ID is emitted, so it must carry a non-null ID and appear in the
     * same document.
     */
    @XmlAttribute(name = "fromBusinessStateRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object fromBusinessStateRef;
    /**
     * Optional guard; null means the attribute is absent. Written as the enum constant's
     * XmlEnumValue string.
     */
    @XmlAttribute(name = "conditionGuard")
    protected ConditionGuardValue conditionGuard;

    /**
     * Gets the value of the fromBusinessStateRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFromBusinessStateRef() {
        return fromBusinessStateRef;
    }

    /**
     * Sets the value of the fromBusinessStateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFromBusinessStateRef(Object value) {
        this.fromBusinessStateRef = value;
    }

    /**
     * Gets the value of the conditionGuard property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionGuardValue }
     *     
     */
    public ConditionGuardValue getConditionGuard() {
        return conditionGuard;
    }

    /**
     * Sets the value of the conditionGuard property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionGuardValue }
     *     
     */
    public void setConditionGuard(ConditionGuardValue value) {
        this.conditionGuard = value;
    }

}
