package gen.eu.europa.ec.ddc.api.cppa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Key encryption algorithms supported by the Party.
 *                 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EncryptionAlgorithm" type="{http://docs.oasis-open.org/ebxml-msg/ns/PartyTrustDefinition/200704/}AlgorithmType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="MaskGenerationFunction" type="{http://docs.oasis-open.org/ebxml-msg/ns/PartyTrustDefinition/200704/}AlgorithmType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="DigestAlgorithm" type="{http://docs.oasis-open.org/ebxml-msg/ns/PartyTrustDefinition/200704/}AlgorithmType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "encryptionAlgorithms",
    "maskGenerationFunctions",
    "digestAlgorithms"
})
@XmlRootElement(name = "KeyEncryption")
public class KeyEncryption {

    // Each list is independent and holds zero or more entries. On output, all EncryptionAlgorithm
    // elements come first, then MaskGenerationFunction, then DigestAlgorithm, whatever order the
    // lists were filled in. Within each list, insertion order is kept and duplicates are written
    // as they are.
    @XmlElement(name = "EncryptionAlgorithm")
    protected List<AlgorithmType> encryptionAlgorithms;
    // Mask generation functions apply to the key encryption algorithms listed above, but no check
    // ties an entry here to any entry in that list.
    @XmlElement(name = "MaskGenerationFunction")
    protected List<AlgorithmType> maskGenerationFunctions;
    @XmlElement(name = "DigestAlgorithm")
    protected List<AlgorithmType> digestAlgorithms;

    /**
     * Key encryption algorithms supported by the Party.
     * Gets the value of the encryptionAlgorithms property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encryptionAlgorithms property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEncryptionAlgorithms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlgorithmType }
     * 
     * 
     */
    public List<AlgorithmType> getEncryptionAlgorithms() {
        // Created lazily, so the getter never returns null. A list left empty marshals to no
        // EncryptionAlgorithm elements at all. The other two getters behave the same way.
        if (encryptionAlgorithms == null) {
            encryptionAlgorithms = new ArrayList<AlgorithmType>();
        }
        return this.encryptionAlgorithms;
    }

    /**
     * Mask generation functions supported by the Party, such as PKCS1 MGF1.
     * Gets the value of the maskGenerationFunctions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maskGenerationFunctions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMaskGenerationFunctions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlgorithmType }
     * 
     * 
     */
    public List<AlgorithmType> getMaskGenerationFunctions() {
        if (maskGenerationFunctions == null) {
            maskGenerationFunctions = new ArrayList<AlgorithmType>();
        }
        return this.maskGenerationFunctions;
    }

    /**
     * Digest algorithms supported by the Party.
     * Gets the value of the digestAlgorithms property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the digestAlgorithms property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDigestAlgorithms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlgorithmType }
     * 
     * 
     */
    public List<AlgorithmType> getDigestAlgorithms() {
        if (digestAlgorithms == null) {
            digestAlgorithms = new ArrayList<AlgorithmType>();
        }
        return this.digestAlgorithms;
    }

}
