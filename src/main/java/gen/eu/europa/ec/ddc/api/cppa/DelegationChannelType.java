package gen.eu.europa.ec.ddc.api.cppa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DelegationChannelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DelegationChannelType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ebxml-cppa/ns/cpp/cpp-core-types/200510xy/}ChannelType">
 *       &lt;sequence>
 *         &lt;element name="PartyId" type="{http://docs.oasis-open.org/ebxml-cppa/ns/cpp/cpp-core-types/200510xy/}PartyIdType" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="ProfileIdentifier" type="{http://docs.oasis-open.org/ebxml-cppa/ns/cpp/cpp-core-types/200510xy/}ProfileIdentifier"/>
 *           &lt;element name="CounterPartyId" type="{http://docs.oasis-open.org/ebxml-cppa/ns/cpp/cpp-core-types/200510xy/}PartyIdType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelegationChannelType", propOrder = {
    "partyId",
    "profileIdentifiersAndCounterPartyIds"
})
public class DelegationChannelType
    extends ChannelType
{

    // PartyId and CounterPartyId share PartyIdType, and only position tells them apart: the single
    // leading element lands here, the repeated ones in the list below.
    @XmlElement(name = "PartyId")
    protected PartyIdType partyId;
    // One list keeps both element kinds in document order, so interleaved ProfileIdentifier and
    // CounterPartyId elements round-trip in their original sequence. The element name is chosen
    // from each entry's runtime class, and an entry of any other type cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "ProfileIdentifier", type = ProfileIdentifier.class),
        @XmlElement(name = "CounterPartyId", type = PartyIdType.class)
    })
    protected List<Object> profileIdentifiersAndCounterPartyIds;

    /**
     * Gets the value of the partyId property.
     * 
     * @return
     *     possible object is
     *     {@link PartyIdType }
     *     
     */
    public PartyIdType getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyIdType }
     *     
     */
    public void setPartyId(PartyIdType value) {
        this.partyId = value;
    }

    /**
     * Gets the value of the profileIdentifiersAndCounterPartyIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profileIdentifiersAndCounterPartyIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProfileIdentifiersAndCounterPartyIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProfileIdentifier }
     * {@link PartyIdType }
     * 
     * 
     * @return
     *     The value of the profileIdentifiersAndCounterPartyIds property.
     */
    public List<Object> getProfileIdentifiersAndCounterPartyIds() {
        // The list is created lazily. A null or empty list writes neither element, which the
        // schema's choice with minOccurs 0 permits.
        if (profileIdentifiersAndCounterPartyIds == null) {
            profileIdentifiersAndCounterPartyIds = new ArrayList<Object>();
        }
        return this.profileIdentifiersAndCounterPartyIds;
    }

}
