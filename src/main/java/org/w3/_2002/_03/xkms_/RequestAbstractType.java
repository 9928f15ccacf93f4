/*
 * Common base for the request messages named in XmlSeeAlso: list-valued ResponseMechanism and
 * RespondWith elements, an optional PendingNotification, and the OriginalRequestId and
 * ResponseLimit attributes. Because the subclasses are listed in XmlSeeAlso, JAXB binds them
 * whenever this base is bound. Subclass elements follow these three elements in the output.
 */
package org.w3._2002._03.xkms_;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestAbstractType", propOrder = {
    "responseMechanisms",
    "respondWiths",
    "pendingNotification"
})
@XmlSeeAlso({
    PendingRequestType.class,
    RevokeRequest.class,
    RecoverRequest.class,
    ReissueRequest.class,
    RegisterRequest.class,
    ValidateRequest.class,
    LocateRequest.class,
    CompoundRequest.class
})
public abstract class RequestAbstractType
    extends MessageAbstractType {

    // Each string is one ResponseMechanism element; an empty or never-created list writes none.
    @XmlElement(name = "ResponseMechanism")
    protected List<String> responseMechanisms;
    @XmlElement(name = "RespondWith")
    protected List<String> respondWiths;
    @XmlElement(name = "PendingNotification")
    protected PendingNotification pendingNotification;
    // On unmarshal, CollapsedStringAdapter trims the attribute and collapses inner whitespace
    // runs, so " a  b " is read as "a b".
    @XmlAttribute(name = "OriginalRequestId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String originalRequestId;
    // Arbitrary-size integer; a null value omits the attribute.
    @XmlAttribute(name = "ResponseLimit")
    protected BigInteger responseLimit;

    // Lazily created live list, also used by getRespondWiths in the same way; add to it rather
    // than replacing it.
    public List<String> getResponseMechanisms() {
        if (responseMechanisms == null) {
            responseMechanisms = new ArrayList<String>();
        }
        return this.responseMechanisms;
    }

    public List<String> getRespondWiths() {
        if (respondWiths == null) {
            respondWiths = new ArrayList<String>();
        }
        return this.respondWiths;
    }

    public PendingNotification getPendingNotification() {
        return pendingNotification;
    }

    public void setPendingNotification(PendingNotification value) {
        this.pendingNotification = value;
    }

    public String getOriginalRequestId() {
        return originalRequestId;
    }

    public void setOriginalRequestId(String value) {
        this.originalRequestId = value;
    }

    public BigInteger getResponseLimit() {
        return responseLimit;
    }

    public void setResponseLimit(BigInteger value) {
        this.responseLimit = value;
    }

}
