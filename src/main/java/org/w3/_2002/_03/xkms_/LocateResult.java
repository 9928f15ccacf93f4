package org.w3._2002._03.xkms_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This data element returns all of the unbound key binding information obtained as a result of a key management processing request and the status of the information returned.
 * 
 * <p>Java class for LocateResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocateResultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.w3.org/2002/03/xkms#}ResultType"&gt;
 *       &lt;sequence maxOccurs="unbounded"&gt;
 *         &lt;element name="UnverifiedKeyBinding" type="{http://www.w3.org/2002/03/xkms#}UnverifiedKeyBindingType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocateResultType", propOrder = {
    "unverifiedKeyBindings"
})
@XmlRootElement(name = "LocateResult")
public class LocateResult
    extends ResultType
{

    // The repeated sequence has no minOccurs, so the schema wants at least one
    // UnverifiedKeyBinding. An empty list writes none, and the result will not validate. A
    // KeyBindingType item is a subclass and is written with an xsi:type attribute.
    @XmlElement(name = "UnverifiedKeyBinding")
    protected List<UnverifiedKeyBindingType> unverifiedKeyBindings;

    /**
     * Gets the value of the unverifiedKeyBindings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unverifiedKeyBindings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnverifiedKeyBindings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnverifiedKeyBindingType }
     * 
     * 
     */
    public List<UnverifiedKeyBindingType> getUnverifiedKeyBindings() {
        // Lazily created, so the getter never returns null. An absent element leaves the field
        // null until this call.
        if (unverifiedKeyBindings == null) {
            unverifiedKeyBindings = new ArrayList<UnverifiedKeyBindingType>();
        }
        return this.unverifiedKeyBindings;
    }

}
