package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SimpleMIMEPartType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SimpleMIMEPartType">
 *   <complexContent>
 *     <extension base="{http://www.oasis-open.org/committees/cppa/ns}MIMEPartType">
 *       <attribute name="PreserveFileName" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="PartName" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleMIMEPartType")
public class SimpleMIMEPartType
    extends MIMEPartType
{

    /**
     * A null value omits the PreserveFileName attribute. Unboxing the result of isPreserveFileName
     * without a null check throws NullPointerException.
     */
    @XmlAttribute(name = "PreserveFileName")
    protected Boolean preserveFileName;
    /**
     * The schema marks this attribute as required, but the setter accepts null and this class
     * never checks it. A null value writes no PartName attribute. When reading,
     * CollapsedStringAdapter trims the value and collapses internal whitespace runs, so "  part
     * one " becomes "part one".
     */
    @XmlAttribute(name = "PartName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String partName;

    /**
     * Gets the value of the preserveFileName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPreserveFileName() {
        return preserveFileName;
    }

    /**
     * Sets the value of the preserveFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreserveFileName(Boolean value) {
        this.preserveFileName = value;
    }

    /**
     * Gets the value of the partName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartName() {
        return partName;
    }

    /**
     * Sets the value of the partName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartName(String value) {
        this.partName = value;
    }

}
