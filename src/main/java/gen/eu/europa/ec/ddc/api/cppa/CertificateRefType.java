package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertificateRefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertificateRefType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:eu:europa:ec:ddc:api:cppa:core:3.0string">
 *       &lt;attribute name="certId" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateRefType")
public class CertificateRefType
    extends SecurityTokenRefType
{

    @XmlAttribute(name = "certId", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object certId;

    /**
     * Gets the value of the certId property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCertId() {
        return certId;
    }

    /**
     * Sets the value of the certId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCertId(Object value) {
        this.certId = value;
    }

}
