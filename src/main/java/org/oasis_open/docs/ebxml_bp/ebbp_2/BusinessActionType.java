/*
 * Binds a business action element through JAXB field access. Document envelopes, the four
 * acknowledgement signals, and the security, timing and retry settings map to fields, while
 * unmatched attributes go to a map. The requesting and responding subclasses are registered so a
 * context built from this class also handles them. Unlike the inner-collaboration flag in
 * BinaryCollaboration, no getter here substitutes a default, so every absent attribute or optional
 * child reads as null. Lists are created on first access and returned live.
 */
package org.oasis_open.docs.ebxml_bp.ebbp_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * 
 *   The base BusinessActionType Element represents a logical business action.
 *     
 * 
 * <p>Java class for BusinessActionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessActionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}Documentation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}DocumentEnvelope" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}ReceiptAcknowledgement" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}ReceiptAcknowledgementException" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}AcceptanceAcknowledgement" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}AcceptanceAcknowledgementException" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isAuthorizationRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isIntelligibleCheckRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isNonRepudiationRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isNonRepudiationReceiptRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="timeToAcknowledgeReceipt" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       &lt;attribute name="timeToAcknowledgeAcceptance" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       &lt;attribute name="retryCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nameID" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessActionType", propOrder = {
    "documentations",
    "documentEnvelopes",
    "receiptAcknowledgement",
    "receiptAcknowledgementException",
    "acceptanceAcknowledgement",
    "acceptanceAcknowledgementException"
})
@XmlSeeAlso({
    // Listing these subclasses lets JAXB marshal and unmarshal them even when the context is
    // created from this base type alone.
    RequestingBusinessActivityType.class,
    RespondingBusinessActivityType.class
})
public class BusinessActionType {

    // Null until unmarshalling finds a Documentation element or getDocumentations is first called.
    @XmlElement(name = "Documentation")
    protected List<Documentation> documentations;
    @XmlElement(name = "DocumentEnvelope")
    protected List<DocumentEnvelope> documentEnvelopes;
    // Each of the four signal children is optional and single. propOrder writes them as receipt,
    // receipt exception, acceptance, then acceptance exception.
    @XmlElement(name = "ReceiptAcknowledgement")
    protected ReceiptAcknowledgementType receiptAcknowledgement;
    @XmlElement(name = "ReceiptAcknowledgementException")
    protected ReceiptAcknowledgementExceptionType receiptAcknowledgementException;
    // Read back through getIsPositiveSignal, an AcceptanceAcknowledgementType with no attribute
    // reports "true", while the exception type below reports "false".
    @XmlElement(name = "AcceptanceAcknowledgement")
    protected AcceptanceAcknowledgementType acceptanceAcknowledgement;
    @XmlElement(name = "AcceptanceAcknowledgementException")
    protected AcceptanceAcknowledgementExceptionType acceptanceAcknowledgementException;
    // The four requirement flags are boxed Booleans. An absent attribute leaves null, and the
    // is-getters return that null, so using the result directly in a condition throws
    // NullPointerException when the attribute is missing.
    @XmlAttribute(name = "isAuthorizationRequired")
    protected Boolean isAuthorizationRequired;
    @XmlAttribute(name = "isIntelligibleCheckRequired")
    protected Boolean isIntelligibleCheckRequired;
    @XmlAttribute(name = "isNonRepudiationRequired")
    protected Boolean isNonRepudiationRequired;
    @XmlAttribute(name = "isNonRepudiationReceiptRequired")
    protected Boolean isNonRepudiationReceiptRequired;
    // Holds an xs:duration such as PT2H; stays null when the attribute is absent, and no default
    // wait is supplied here.
    @XmlAttribute(name = "timeToAcknowledgeReceipt")
    protected Duration timeToAcknowledgeReceipt;
    @XmlAttribute(name = "timeToAcknowledgeAcceptance")
    protected Duration timeToAcknowledgeAcceptance;
    // Boxed, so a missing retryCount reads as null rather than 0; check it before unboxing.
    @XmlAttribute(name = "retryCount")
    protected Integer retryCount;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // On unmarshalling, whitespace in the ID is collapsed before storage, so "  act1 " becomes
    // "act1", the value other elements' IDREFs must match.
    @XmlAttribute(name = "nameID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String nameID;
    // Created eagerly, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list on first call and returns the backing list itself; adding to it adds
    // Documentation children on marshalling.
    public List<Documentation> getDocumentations() {
        if (documentations == null) {
            documentations = new ArrayList<Documentation>();
        }
        return documentations;
    }

    // Same lazy, live pattern; envelopes are marshalled in list order.
    public List<DocumentEnvelope> getDocumentEnvelopes() {
        if (documentEnvelopes == null) {
            documentEnvelopes = new ArrayList<DocumentEnvelope>();
        }
        return documentEnvelopes;
    }

    // Returns null when no ReceiptAcknowledgement child was present.
    public ReceiptAcknowledgementType getReceiptAcknowledgement() {
        return receiptAcknowledgement;
    }

    /**
     * @see #getReceiptAcknowledgement() for getter method
     */
    public void setReceiptAcknowledgement(ReceiptAcknowledgementType value) {
        // Setting null removes the child from marshalled output.
        this.receiptAcknowledgement = value;
    }

    public ReceiptAcknowledgementExceptionType getReceiptAcknowledgementException() {
        return receiptAcknowledgementException;
    }

    /**
     * @see #getReceiptAcknowledgementException() for getter method
     */
    public void setReceiptAcknowledgementException(ReceiptAcknowledgementExceptionType value) {
        this.receiptAcknowledgementException = value;
    }

    public AcceptanceAcknowledgementType getAcceptanceAcknowledgement() {
        return acceptanceAcknowledgement;
    }

    /**
     * @see #getAcceptanceAcknowledgement() for getter method
     */
    public void setAcceptanceAcknowledgement(AcceptanceAcknowledgementType value) {
        this.acceptanceAcknowledgement = value;
    }

    public AcceptanceAcknowledgementExceptionType getAcceptanceAcknowledgementException() {
        return acceptanceAcknowledgementException;
    }

    /**
     * @see #getAcceptanceAcknowledgementException() for getter method
     */
    public void setAcceptanceAcknowledgementException(AcceptanceAcknowledgementExceptionType value) {
        this.acceptanceAcknowledgementException = value;
    }

    // Returns the raw Boolean, which is null when the attribute was absent.
    public Boolean isIsAuthorizationRequired() {
        return isAuthorizationRequired;
    }

    /**
     * @see #isIsAuthorizationRequired() for getter method
     */
    public void setIsAuthorizationRequired(Boolean value) {
        // Null clears the attribute so that it is omitted on output.
        this.isAuthorizationRequired = value;
    }

    public Boolean isIsIntelligibleCheckRequired() {
        return isIntelligibleCheckRequired;
    }

    /**
     * @see #isIsIntelligibleCheckRequired() for getter method
     */
    public void setIsIntelligibleCheckRequired(Boolean value) {
        this.isIntelligibleCheckRequired = value;
    }

    public Boolean isIsNonRepudiationRequired() {
        return isNonRepudiationRequired;
    }

    /**
     * @see #isIsNonRepudiationRequired() for getter method
     */
    public void setIsNonRepudiationRequired(Boolean value) {
        this.isNonRepudiationRequired = value;
    }

    public Boolean isIsNonRepudiationReceiptRequired() {
        return isNonRepudiationReceiptRequired;
    }

    /**
     * @see #isIsNonRepudiationReceiptRequired() for getter method
     */
    public void setIsNonRepudiationReceiptRequired(Boolean value) {
        this.isNonRepudiationReceiptRequired = value;
    }

    // Returns null when the attribute was absent.
    public Duration getTimeToAcknowledgeReceipt() {
        return timeToAcknowledgeReceipt;
    }

    /**
     * @see #getTimeToAcknowledgeReceipt() for getter method
     */
    public void setTimeToAcknowledgeReceipt(Duration value) {
        this.timeToAcknowledgeReceipt = value;
    }

    public Duration getTimeToAcknowledgeAcceptance() {
        return timeToAcknowledgeAcceptance;
    }

    /**
     * @see #getTimeToAcknowledgeAcceptance() for getter method
     */
    public void setTimeToAcknowledgeAcceptance(Duration value) {
        this.timeToAcknowledgeAcceptance = value;
    }

    // Null when absent; the value is not range-checked.
    public Integer getRetryCount() {
        return retryCount;
    }

    /**
     * @see #getRetryCount() for getter method
     */
    public void setRetryCount(Integer value) {
        this.retryCount = value;
    }

    public String getName() {
        return name;
    }

    /**
     * @see #getName() for getter method
     */
    public void setName(String value) {
        this.name = value;
    }

    // Returns the ID string as stored, or null if it was never set.
    public String getNameID() {
        return nameID;
    }

    /**
     * @see #getNameID() for getter method
     */
    public void setNameID(String value) {
        this.nameID = value;
    }

    /**
     * Any attributes which were present but could not be bound will be returned here
     * 
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map; entries put here are written as extra attributes on marshalling.
        return otherAttributes;
    }

}
