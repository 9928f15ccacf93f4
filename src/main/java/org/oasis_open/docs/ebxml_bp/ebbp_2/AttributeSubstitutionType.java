package org.oasis_open.docs.ebxml_bp.ebbp_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 	        The AttributeSubstituionType specifies a value to be substituted for 
 * 			an attribute of another element
 *         
 * 
 * <p>Java class for AttributeSubstitutionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeSubstitutionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Documentation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nameIDRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="attributeName" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeSubstitutionType", propOrder = {
    "documentations"
})
@XmlSeeAlso({
    // Lists the subclass so a JAXBContext built from this type also knows AttributeSubstitution.
    AttributeSubstitution.class
})
public class AttributeSubstitutionType {

    @XmlElement(name = "Documentation")
    protected List<Documentation> documentations;
    // Resolved by JAXB to the object whose @XmlID matches, such as another element's nameID.
    // Marshalling writes back that object's ID.
    @XmlAttribute(name = "nameIDRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object nameIDRef;
    // An NMTOKEN, so the adapter trims and collapses whitespace on unmarshal.
    @XmlAttribute(name = "attributeName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String attributeName;
    // Has no collapsing adapter, so whitespace in the value is kept exactly as read.
    @XmlAttribute(name = "value", required = true)
    protected String value;

    // Live list, created on first call; callers add to it since there is no setter.
    public List<Documentation> getDocumentations() {
        if (documentations == null) {
            documentations = new ArrayList<Documentation>();
        }
        return documentations;
    }

    public Object getNameIDRef() {
        return nameIDRef;
    }

    /**
     * @see #getNameIDRef() for getter method
     */
    public void setNameIDRef(Object value) {
        this.nameIDRef = value;
    }

    public String getAttributeName() {
        return attributeName;
    }

    /**
     * @see #getAttributeName() for getter method
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * @see #getValue() for getter method
     */
    public void setValue(String value) {
        this.value = value;
    }

}
