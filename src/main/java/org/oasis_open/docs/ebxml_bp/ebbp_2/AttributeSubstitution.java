package org.oasis_open.docs.ebxml_bp.ebbp_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       The AttributeSubstituion specifies a value to be substituted for 
 * 			an attribute of another element
 *         
 * 
 * <p>Java class for AttributeSubstitution element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="AttributeSubstitution">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}AttributeSubstitutionType"/>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AttributeSubstitution")
public class AttributeSubstitution
    extends AttributeSubstitutionType
{


}
