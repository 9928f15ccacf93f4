package org.w3._2002._03.xkms_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This data element allows multiple key information requests to be bundled into a single structure.
 * 
 * <p>Java class for CompoundRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompoundRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.w3.org/2002/03/xkms#}RequestAbstractType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element name="LocateRequest" type="{http://www.w3.org/2002/03/xkms#}LocateRequestType"/&gt;
 *         &lt;element name="ValidateRequest" type="{http://www.w3.org/2002/03/xkms#}ValidateRequestType"/&gt;
 *         &lt;element name="RegisterRequest" type="{http://www.w3.org/2002/03/xkms#}RegisterRequestType"/&gt;
 *         &lt;element name="ReissueRequest" type="{http://www.w3.org/2002/03/xkms#}ReissueRequestType"/&gt;
 *         &lt;element name="RecoverRequest" type="{http://www.w3.org/2002/03/xkms#}RecoverRequestType"/&gt;
 *         &lt;element name="RevokeRequest" type="{http://www.w3.org/2002/03/xkms#}RevokeRequestType"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundRequestType", propOrder = {
    "locateRequestsAndValidateRequestsAndRegisterRequests"
})
@XmlRootElement(name = "CompoundRequest")
public class CompoundRequest
    extends RequestAbstractType
{

    // On unmarshal the element name picks the class to create, and on marshal the item's class
    // picks the element name. So each of the six classes maps to exactly one name, and only these
    // six have a name in this list.
    @XmlElements({
        // The choice is unbounded, so the list keeps document order and allows any mix and repeat
        // of the six kinds. An empty list writes no children.
        @XmlElement(name = "LocateRequest", type = LocateRequest.class),
        @XmlElement(name = "ValidateRequest", type = ValidateRequest.class),
        @XmlElement(name = "RegisterRequest", type = RegisterRequest.class),
        @XmlElement(name = "ReissueRequest", type = ReissueRequest.class),
        @XmlElement(name = "RecoverRequest", type = RecoverRequest.class),
        @XmlElement(name = "RevokeRequest", type = RevokeRequest.class)
    })
    protected List<RequestAbstractType> locateRequestsAndValidateRequestsAndRegisterRequests;

    /**
     * Gets the value of the locateRequestsAndValidateRequestsAndRegisterRequests property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locateRequestsAndValidateRequestsAndRegisterRequests property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocateRequestsAndValidateRequestsAndRegisterRequests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocateRequest }
     * {@link ValidateRequest }
     * {@link RegisterRequest }
     * {@link ReissueRequest }
     * {@link RecoverRequest }
     * {@link RevokeRequest }
     * 
     * 
     */
    public List<RequestAbstractType> getLocateRequestsAndValidateRequestsAndRegisterRequests() {
        // The field stays null until the first call, so callers never see null. A null field and
        // an empty list marshal the same.
        if (locateRequestsAndValidateRequestsAndRegisterRequests == null) {
            // Creation is not synchronised; two threads making the first call together may each
            // get a different list.
            locateRequestsAndValidateRequestsAndRegisterRequests = new ArrayList<RequestAbstractType>();
        }
        return this.locateRequestsAndValidateRequestsAndRegisterRequests;
    }

}
