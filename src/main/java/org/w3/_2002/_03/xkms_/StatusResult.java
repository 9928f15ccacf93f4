/*
 * Status result that adds three optional integer attributes, Success, Failure and Pending, to
 * ResultType. Each is a BigInteger, so a value of any size fits, and a null value leaves its
 * attribute out of the output.
 */
package org.w3._2002._03.xkms_;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusResultType")
@XmlRootElement(name = "StatusResult")
public class StatusResult
    extends ResultType
{

    /**
     * Set and read independently of failure and pending; no setter changes another field.
     */
    @XmlAttribute(name = "Success")
    protected BigInteger success;
    @XmlAttribute(name = "Failure")
    protected BigInteger failure;
    @XmlAttribute(name = "Pending")
    protected BigInteger pending;

    public BigInteger getSuccess() {
        return success;
    }

    public void setSuccess(BigInteger value) {
        this.success = value;
    }

    public BigInteger getFailure() {
        return failure;
    }

    public void setFailure(BigInteger value) {
        this.failure = value;
    }

    public BigInteger getPending() {
        return pending;
    }

    public void setPending(BigInteger value) {
        this.pending = value;
    }

}
