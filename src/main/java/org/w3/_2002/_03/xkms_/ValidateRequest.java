/*
 * Validation request that adds one required QueryKeyBinding element to the common request fields.
 * The query binding is only stored, and setting it to null drops the element from the output.
 */
package org.w3._2002._03.xkms_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateRequestType", propOrder = {
    "queryKeyBinding"
})
@XmlRootElement(name = "ValidateRequest")
public class ValidateRequest extends RequestAbstractType {

    @XmlElement(name = "QueryKeyBinding", required = true)
    protected QueryKeyBinding queryKeyBinding;

    public QueryKeyBinding getQueryKeyBinding() {
        return queryKeyBinding;
    }

    public void setQueryKeyBinding(QueryKeyBinding value) {
        this.queryKeyBinding = value;
    }

}
