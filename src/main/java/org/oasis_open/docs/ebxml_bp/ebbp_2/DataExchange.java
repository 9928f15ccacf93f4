package org.oasis_open.docs.ebxml_bp.ebbp_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataExchange, an anonymous type based on
 * {@link BusinessTransactionBaseType}.
 * 
 * <p>Holds a mixed list of requesting and responding business activities.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestingBusinessActivitiesAndRespondingBusinessActivities"
})
public class DataExchange
    extends BusinessTransactionBaseType
{

    // The element name is chosen from the runtime class, so only the two nested DataExchange
    // classes may be added. A bare base-type instance matches neither entry. Requesting and
    // responding entries share one list, and their document order is kept.
    @XmlElements({
        @XmlElement(name = "RequestingBusinessActivity", type = DataExchange.RequestingBusinessActivity.class),
        @XmlElement(name = "RespondingBusinessActivity", type = DataExchange.RespondingBusinessActivity.class)
    })
    protected List<BusinessActionType> requestingBusinessActivitiesAndRespondingBusinessActivities;

    /**
     * Gets the value of the requestingBusinessActivitiesAndRespondingBusinessActivities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestingBusinessActivitiesAndRespondingBusinessActivities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestingBusinessActivitiesAndRespondingBusinessActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataExchange.RequestingBusinessActivity }
     * {@link DataExchange.RespondingBusinessActivity }
     * 
     * 
     */
    public List<BusinessActionType> getRequestingBusinessActivitiesAndRespondingBusinessActivities() {
        // Created on first access, so the getter never returns null. Read the field directly only
        // with a null check.
        if (requestingBusinessActivitiesAndRespondingBusinessActivities == null) {
            requestingBusinessActivitiesAndRespondingBusinessActivities = new ArrayList<BusinessActionType>();
        }
        return this.requestingBusinessActivitiesAndRespondingBusinessActivities;
    }


    /**
     * <p>Java class for anonymous complex type based on
     * {@link RespondingBusinessActivityType}.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RespondingBusinessActivity
        extends RespondingBusinessActivityType
    {


    }


    /**
     * <p>Java class for anonymous complex type based on
     * {@link RequestingBusinessActivityType}.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestingBusinessActivity
        extends RequestingBusinessActivityType
    {


    }

}
