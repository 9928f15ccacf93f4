package org.oasis_open.docs.ebxml_bp.ebbp_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the ComplexBusinessTransactionActivity element.
 * 
 * <p>Holds a mixed list of nested complex business transaction activities,
 * status visibilities and business transaction activities.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "complexBusinessTransactionActivitiesAndStatusVisibilitiesAndBusinessTransactionActivities"
})
@XmlRootElement(name = "ComplexBusinessTransactionActivity")
public class ComplexBusinessTransactionActivity
    extends BusinessTransactionActivityType
{

    // The element name selects the Java class on read, and the runtime class selects the element
    // name on write. An object of any other type added to the list cannot be mapped. The three
    // kinds share one list, so their document order is kept as list order, and this element may
    // nest itself.
    @XmlElements({
        @XmlElement(name = "ComplexBusinessTransactionActivity", type = ComplexBusinessTransactionActivity.class),
        @XmlElement(name = "StatusVisibility", type = StatusVisibility.class),
        @XmlElement(name = "BusinessTransactionActivity", type = BusinessTransactionActivity.class)
    })
    protected List<Object> complexBusinessTransactionActivitiesAndStatusVisibilitiesAndBusinessTransactionActivities;

    /**
     * Gets the value of the complexBusinessTransactionActivitiesAndStatusVisibilitiesAndBusinessTransactionActivities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the complexBusinessTransactionActivitiesAndStatusVisibilitiesAndBusinessTransactionActivities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComplexBusinessTransactionActivitiesAndStatusVisibilitiesAndBusinessTransactionActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexBusinessTransactionActivity }
     * {@link StatusVisibility }
     * {@link BusinessTransactionActivity }
     * 
     * 
     */
    public List<Object> getComplexBusinessTransactionActivitiesAndStatusVisibilitiesAndBusinessTransactionActivities() {
        // Created on first access, so callers can add without a null check. Code that reads the
        // field directly must still allow for null when no children were read.
        if (complexBusinessTransactionActivitiesAndStatusVisibilitiesAndBusinessTransactionActivities == null) {
            complexBusinessTransactionActivitiesAndStatusVisibilitiesAndBusinessTransactionActivities = new ArrayList<Object>();
        }
        return this.complexBusinessTransactionActivitiesAndStatusVisibilitiesAndBusinessTransactionActivities;
    }

}
