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
 * This data element allows multiple key information services to bundled into a single return.
 * 
 * <p>Java class for CompoundResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompoundResultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.w3.org/2002/03/xkms#}ResultType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element name="LocateResult" type="{http://www.w3.org/2002/03/xkms#}LocateResultType"/&gt;
 *         &lt;element name="ValidateResult" type="{http://www.w3.org/2002/03/xkms#}ValidateResultType"/&gt;
 *         &lt;element name="RegisterResult" type="{http://www.w3.org/2002/03/xkms#}RegisterResultType"/&gt;
 *         &lt;element name="ReissueResult" type="{http://www.w3.org/2002/03/xkms#}ReissueResultType"/&gt;
 *         &lt;element name="RecoverResult" type="{http://www.w3.org/2002/03/xkms#}RecoverResultType"/&gt;
 *         &lt;element name="RevokeResult" type="{http://www.w3.org/2002/03/xkms#}RevokeResultType"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundResultType", propOrder = {
    "locateResultsAndValidateResultsAndRegisterResults"
})
@XmlRootElement(name = "CompoundResult")
public class CompoundResult
    extends ResultType
{

    // Element name and class map one to one: the name selects the class when reading, and the
    // item's class selects the name when writing. Only the six listed result classes have a name
    // here.
    @XmlElements({
        // Unbounded choice: results of any of the six kinds, in any mix and number, kept in
        // document order.
        @XmlElement(name = "LocateResult", type = LocateResult.class),
        @XmlElement(name = "ValidateResult", type = ValidateResult.class),
        @XmlElement(name = "RegisterResult", type = RegisterResult.class),
        @XmlElement(name = "ReissueResult", type = ReissueResult.class),
        @XmlElement(name = "RecoverResult", type = RecoverResult.class),
        @XmlElement(name = "RevokeResult", type = RevokeResult.class)
    })
    protected List<ResultType> locateResultsAndValidateResultsAndRegisterResults;

    /**
     * Gets the value of the locateResultsAndValidateResultsAndRegisterResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locateResultsAndValidateResultsAndRegisterResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocateResultsAndValidateResultsAndRegisterResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocateResult }
     * {@link ValidateResult }
     * {@link RegisterResult }
     * {@link ReissueResult }
     * {@link RecoverResult }
     * {@link RevokeResult }
     * 
     * 
     */
    public List<ResultType> getLocateResultsAndValidateResultsAndRegisterResults() {
        // Lazily created, so the getter never returns null. An untouched object and one holding an
        // empty list produce the same XML.
        if (locateResultsAndValidateResultsAndRegisterResults == null) {
            // Not synchronised; concurrent first calls can create separate lists and lose
            // additions.
            locateResultsAndValidateResultsAndRegisterResults = new ArrayList<ResultType>();
        }
        return this.locateResultsAndValidateResultsAndRegisterResults;
    }

}
