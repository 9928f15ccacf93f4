package org.w3._2002._03.xkms_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This data element allows a Requester to specify a key name, key usage, and/or other parameters using the <QueryKeyBindingType> data element to locate.
 * 
 * <p>Java class for LocateRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocateRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.w3.org/2002/03/xkms#}RequestAbstractType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="QueryKeyBinding" type="{http://www.w3.org/2002/03/xkms#}QueryKeyBindingType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocateRequestType", propOrder = {
    "queryKeyBinding"
})
@XmlRootElement(name = "LocateRequest")
public class LocateRequest
    extends RequestAbstractType
{

    // Exactly one QueryKeyBinding is required. It is written after the inherited
    // RequestAbstractType content, because an extension's sequence follows its base.
    @XmlElement(name = "QueryKeyBinding", required = true)
    protected QueryKeyBinding queryKeyBinding;

    /**
     * Gets the value of the queryKeyBinding property.
     * 
     * @return
     *     possible object is
     *     {@link QueryKeyBinding }
     *     
     */
    public QueryKeyBinding getQueryKeyBinding() {
        // Null if the parsed document lacked the element, so check before use.
        return queryKeyBinding;
    }

    /**
     * Sets the value of the queryKeyBinding property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryKeyBinding }
     *     
     */
    public void setQueryKeyBinding(QueryKeyBinding value) {
        // Accepts null, but a LocateRequest marshalled without a QueryKeyBinding does not
        // validate.
        this.queryKeyBinding = value;
    }

}
