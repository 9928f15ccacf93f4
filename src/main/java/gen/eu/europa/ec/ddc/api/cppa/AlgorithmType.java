/*
 * Holds one algorithm choice as a URI string with three optional strength attributes. Access is by
 * field, so JAXB writes the value as element text and each non-null BigInteger as an attribute.
 * Accessors store and return fields with no cross-checks between them.
 */
package gen.eu.europa.ec.ddc.api.cppa;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for AlgorithmType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AlgorithmType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>anyURI">
 *       <attribute name="strength" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       <attribute name="minimumStrength" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       <attribute name="maximumStrength" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlgorithmType", propOrder = {
    "value"
})
public class AlgorithmType {

    // The algorithm URI is the element text. The element name (SignatureAlgorithm,
    // DigestAlgorithm, EncryptionAlgorithm, MaskGenerationFunction) comes from the field or
    // JAXBElement that holds this object, not from the object itself.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // The three strength attributes are independent. A null value omits the attribute.
    @XmlAttribute(name = "strength")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger strength;
    // Lower bound; nothing ties it to strength or maximumStrength, so minimumStrength 256 with
    // maximumStrength 128 is stored and written unchanged.
    @XmlAttribute(name = "minimumStrength")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger minimumStrength;
    // Upper bound; a BigInteger keeps any size in the document without overflow.
    @XmlAttribute(name = "maximumStrength")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maximumStrength;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // The URI text exactly as read, with no check that it names a known algorithm.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the strength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStrength() {
        // Null when the attribute was absent; callers must not read null as zero.
        return strength;
    }

    /**
     * Sets the value of the strength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStrength(BigInteger value) {
        // Zero or negative values are accepted and written even though the attribute is declared
        // positiveInteger.
        this.strength = value;
    }

    /**
     * Gets the value of the minimumStrength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinimumStrength() {
        // Read it together with maximumStrength; either may be null while the other is set.
        return minimumStrength;
    }

    /**
     * Sets the value of the minimumStrength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinimumStrength(BigInteger value) {
        // No comparison with maximumStrength happens here, so setting the bounds in any order
        // never fails.
        this.minimumStrength = value;
    }

    /**
     * Gets the value of the maximumStrength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaximumStrength() {
        // Null when the attribute was absent.
        return maximumStrength;
    }

    /**
     * Sets the value of the maximumStrength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaximumStrength(BigInteger value) {
        // Stored as given; passing null removes the attribute from the next write.
        this.maximumStrength = value;
    }

}
