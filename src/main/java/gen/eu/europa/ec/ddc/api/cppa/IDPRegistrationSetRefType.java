package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IDPRegistrationSetRefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IDPRegistrationSetRefType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}SecurityTokenRefType"&gt;
 *       &lt;attribute name="idpsetid" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDPRegistrationSetRefType")
public class IDPRegistrationSetRefType
    extends SecurityTokenRefType
{

    @XmlAttribute(name = "idpsetid", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object idpsetid;

    /**
     * This attribute references the @id attribute value of the &lt;cpp:IDPRegistrationSet&gt; element within the same CPP XML document.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getIdpsetid() {
        return idpsetid;
    }

    /**
     * Sets the value of the idpsetid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setIdpsetid(Object value) {
        this.idpsetid = value;
    }

}
