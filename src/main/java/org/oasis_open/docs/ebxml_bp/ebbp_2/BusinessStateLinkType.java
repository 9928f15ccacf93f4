package org.oasis_open.docs.ebxml_bp.ebbp_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * States (initial and success), decisions and transactions
 * may each have a list of from and to links to indicate the
 * flow of the process including conditional expressions for splits
 * and outputs
 *
 *
 * <p>Java class for BusinessStateLinkType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="BusinessStateLinkType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Documentation" minOccurs="0"/>
 *         <element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}ConditionExpression" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessStateLinkType", propOrder = {
    "documentation",
    "conditionExpressions"
})
@XmlSeeAlso({
    // Lists the subclasses so a context built from this type also knows FromLink and ToLink.
    // Without it those classes must be registered some other way to be bound.
    FromLink.class,
    ToLink.class
})
public class BusinessStateLinkType {

    // Unlike most types here, the schema allows at most one Documentation on a link, so it is a
    // single field, not a list. Null means the element is left out.
    @XmlElement(name = "Documentation")
    protected Documentation documentation;
    @XmlElement(name = "ConditionExpression")
    protected List<ConditionExpression> conditionExpressions;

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
     * Gets the value of the conditionExpressions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionExpressions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConditionExpressions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionExpression }
     *
     *
     */
    public List<ConditionExpression> getConditionExpressions() {
        // Lazily created. An empty list writes no ConditionExpression, which leaves the link with
        // no condition.
        if (conditionExpressions == null) {
            conditionExpressions = new ArrayList<ConditionExpression>();
        }
        return this.conditionExpressions;
    }

}
