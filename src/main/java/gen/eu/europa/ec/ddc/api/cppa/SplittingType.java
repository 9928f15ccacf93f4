package gen.eu.europa.ec.ddc.api.cppa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for SplittingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SplittingType">
 *   <complexContent>
 *     <extension base="{http://www.oasis-open.org/committees/cppa/ns}ChannelFeatureType">
 *       <sequence>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}FragmentSize" minOccurs="0"/>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}Property" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="CompressionAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}JoinInterval" minOccurs="0"/>
 *         <element ref="{http://www.oasis-open.org/committees/cppa/ns}SourceChannelId" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="propertySetId" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplittingType", propOrder = {
    "fragmentSize",
    "properties",
    "compressionAlgorithms",
    "joinInterval",
    "sourceChannelId"
})
public class SplittingType
    extends ChannelFeatureType
{

    // The order comes from propOrder: FragmentSize, then Property, then CompressionAlgorithm, then
    // JoinInterval, then SourceChannelId. All of them follow the inherited ChannelFeatureType
    // content. Field names must keep matching the propOrder entries. A null value omits
    // FragmentSize.
    @XmlElement(name = "FragmentSize")
    protected MaxSize fragmentSize;
    // Holds zero or more Property elements, written in list order.
    @XmlElement(name = "Property")
    protected List<Property> properties;
    // These are plain strings with no whitespace adapter, so each value keeps any surrounding
    // whitespace it had when read.
    @XmlElement(name = "CompressionAlgorithm")
    protected List<String> compressionAlgorithms;
    // A null value omits JoinInterval.
    @XmlElement(name = "JoinInterval")
    protected Duration joinInterval;
    // As an IDREF, this field holds the referenced object, not the id string. On reading, JAXB
    // resolves the id to the object whose @XmlID property matches it. On writing, that object's id
    // is emitted, so the target must carry an @XmlID property. The field is typed Object because
    // an IDREF does not fix the target type.
    @XmlElement(name = "SourceChannelId")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object sourceChannelId;
    // The same IDREF rule applies to this attribute. A null value omits propertySetId.
    @XmlAttribute(name = "propertySetId")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object propertySetId;

    /**
     * Gets the value of the fragmentSize property.
     * 
     * @return
     *     possible object is
     *     {@link MaxSize }
     *     
     */
    public MaxSize getFragmentSize() {
        return fragmentSize;
    }

    /**
     * Sets the value of the fragmentSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaxSize }
     *     
     */
    public void setFragmentSize(MaxSize value) {
        this.fragmentSize = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Property }
     * 
     * 
     */
    public List<Property> getProperties() {
        // This never returns null. An empty list writes no Property elements.
        if (properties == null) {
            properties = new ArrayList<>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the compressionAlgorithms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compressionAlgorithms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompressionAlgorithms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCompressionAlgorithms() {
        // This never returns null. Entries are written in list order, exactly as stored.
        if (compressionAlgorithms == null) {
            compressionAlgorithms = new ArrayList<>();
        }
        return this.compressionAlgorithms;
    }

    /**
     * Time interval for joining the fragments
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getJoinInterval() {
        return joinInterval;
    }

    /**
     * Sets the value of the joinInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setJoinInterval(Duration value) {
        this.joinInterval = value;
    }

    /**
     * ID of the channel to correlate the fragments with
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSourceChannelId() {
        // Returns the resolved object, or null when the element was absent. Check the type with
        // instanceof before casting.
        return sourceChannelId;
    }

    /**
     * Sets the value of the sourceChannelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSourceChannelId(Object value) {
        // Pass the target object itself, because its id is what gets written.
        this.sourceChannelId = value;
    }

    /**
     * Gets the value of the propertySetId property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPropertySetId() {
        // Returns the resolved object, not an id string, or null when the attribute was absent.
        return propertySetId;
    }

    /**
     * Sets the value of the propertySetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPropertySetId(Object value) {
        // Pass the target object, since its @XmlID value becomes the attribute value.
        this.propertySetId = value;
    }

}
