package gen.eu.europa.ec.ddc.api.cppa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompressionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompressionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ebxml-cppa/ns/cpp/cpp-core-types/200510xy/}ChannelFeatureType">
 *       &lt;sequence>
 *         &lt;element name="CompressionAlgorithm" type="{http://docs.oasis-open.org/ebxml-cppa/ns/cpp/cpp-core-types/200510xy/}String" maxOccurs="unbounded"/>
 *         &lt;element name="CompressionDictionary" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompressionType", propOrder = {
    "compressionAlgorithms",
    "compressionDictionaries"
})
public class CompressionType
    extends ChannelFeatureType
{

    // Each entry becomes one CompressionAlgorithm element. The annotation marks the element as
    // required, but JAXB does not enforce that when marshalling, and an empty list writes no
    // CompressionAlgorithm element.
    @XmlElement(name = "CompressionAlgorithm", required = true)
    protected List<String> compressionAlgorithms;
    // Each entry is written as its own CompressionDictionary element, in list order, after all
    // algorithms.
    @XmlElement(name = "CompressionDictionary")
    @XmlSchemaType(name = "anyURI")
    protected List<String> compressionDictionaries;

    /**
     * Gets the value of the compressionAlgorithms property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compressionAlgorithms property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompressionAlgorithms().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the compressionAlgorithms property.
     */
    public List<String> getCompressionAlgorithms() {
        // The list is created on first access because JAXB fills the field directly during
        // unmarshal, bypassing the getter. A list never touched stays null and marshals the same
        // as an empty one.
        if (compressionAlgorithms == null) {
            compressionAlgorithms = new ArrayList<String>();
        }
        return this.compressionAlgorithms;
    }

    /**
     * Gets the value of the compressionDictionaries property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compressionDictionaries property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompressionDictionaries().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the compressionDictionaries property.
     */
    public List<String> getCompressionDictionaries() {
        // Same lazy creation. Dictionaries are optional, so an untouched null list is normal and
        // omits every CompressionDictionary element.
        if (compressionDictionaries == null) {
            compressionDictionaries = new ArrayList<String>();
        }
        return this.compressionDictionaries;
    }

}
