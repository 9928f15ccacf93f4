package org.oasis_open.docs.ebxml_bp.ebbp_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionExpressionType complex type.
 * 
 * <p>An expression written in a given expression language, with optional
 * documentation and an optional default value.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionExpressionType", propOrder = {
    "documentations"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXBContext built from this type, so ConditionExpression
    // elements can be bound without naming that class explicitly.
    ConditionExpression.class
})
public class ConditionExpressionType {

    @XmlElement(name = "Documentation")
    protected List<Documentation> documentations;
    // Required in schema terms only. Nothing here rejects null, so a freshly built object has no
    // language or expression until they are set.
    @XmlAttribute(name = "expressionLanguage", required = true)
    protected ExpressionLanguageType expressionLanguage;
    // The text is held as is, with no whitespace adapter. Nothing in this class parses or
    // evaluates it against expressionLanguage.
    @XmlAttribute(name = "expression", required = true)
    protected String expression;
    // Optional. Null means absent, which is not the same as an empty string.
    @XmlAttribute(name = "defaultValue")
    protected String defaultValue;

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
        // Lazily created; the getter never returns null, and an empty list marshals to no
        // Documentation elements.
        if (documentations == null) {
            documentations = new ArrayList<Documentation>();
        }
        return this.documentations;
    }

    /**
     * Gets the value of the expressionLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionLanguageType }
     *     
     */
    public ExpressionLanguageType getExpressionLanguage() {
        // Written as the constant's XmlEnumValue string, for example X_PATH_1 as "XPath1".
        return expressionLanguage;
    }

    /**
     * Sets the value of the expressionLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionLanguageType }
     *     
     */
    public void setExpressionLanguage(ExpressionLanguageType value) {
        this.expressionLanguage = value;
    }

    /**
     * Gets the value of the expression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpression(String value) {
        this.expression = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

}
