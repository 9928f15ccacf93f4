/*
 * Represents an SSH key security token whose only content is an XML-signature KeyInfo. That
 * element is placed after the Description and id inherited from SecurityTokenType. It is one of
 * the concrete token classes that JAXB can create for the abstract SecurityTokenType.
 */
package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.KeyInfo;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}SecurityTokenType">
 *       <sequence>
 *         <element ref="{http://www.w3.org/2000/09/xmldsig#}KeyInfo"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keyInfo"
})
public class SSHKey
    extends SecurityTokenType
{

    // The public key is carried as an xmldsig KeyInfo, written after the SecurityTokenType
    // content. SSHClientKeyRef and SSHServerKeyRef point at an SSHKey through its inherited id.
    @XmlElement(name = "KeyInfo", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected KeyInfo keyInfo;

    /**
     * Gets the value of the keyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link KeyInfo }
     *     
     */
    public KeyInfo getKeyInfo() {
        // Returns null if KeyInfo was never set or read; the getter does not create one.
        return keyInfo;
    }

    /**
     * Sets the value of the keyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyInfo }
     *     
     */
    public void setKeyInfo(KeyInfo value) {
        // The element is marked required, but the setter accepts null, and a null KeyInfo is not
        // written.
        this.keyInfo = value;
    }

}
