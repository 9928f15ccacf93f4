/*
 * Binds a two-party collaboration element to Java through JAXB field access, so the unmarshaller
 * writes XML content straight into the fields and the marshaller reads them back out in the
 * propOrder sequence, bypassing the setters. Child elements land in lists that the getters create
 * on first call and hand out live, so callers add or remove entries on the returned list rather
 * than through setters. Attributes with no matching field go to a map. nameID is registered as an
 * XML ID, which IDREF attributes elsewhere in the same document resolve against.
 */
package org.oasis_open.docs.ebxml_bp.ebbp_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * 
 *   The BinaryCollaboration Element represents a collaborative Pattern between two 
 *   	partners.
 *     
 * 
 * <p>Java class for BinaryCollaboration element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="BinaryCollaboration">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://docs.oasis-open.org/ebxml-bp/ebbp-2.0}BinaryCollaborationType"/>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryCollaborationType", propOrder = {
    "documentations",
    "roles",
    "timeToPerform",
    "start",
    "beginsWhens",
    "preConditions",
    "postConditions",
    "endsWhens",
    "businessTransactionActivitiesAndCollaborationActivitiesAndComplexBusinessTransactionActivities"
})
@XmlRootElement(name = "BinaryCollaboration")
public class BinaryCollaboration {

    // Null until unmarshalling meets a Documentation element or getDocumentations is first called.
    @XmlElement(name = "Documentation")
    protected List<Documentation> documentations;
    // The schema expects at least one Role, but nothing in this class rejects an empty or missing
    // list.
    @XmlElement(name = "Role", required = true)
    protected List<RoleType> roles;
    @XmlElement(name = "TimeToPerform", required = true)
    protected TimeToPerform timeToPerform;
    @XmlElement(name = "Start", required = true)
    protected Start start;
    // The four condition lists all hold ConditionExpressionType values. propOrder writes them in
    // the order BeginsWhen, PreCondition, PostCondition, EndsWhen, whatever order they were filled
    // in.
    @XmlElement(name = "BeginsWhen")
    protected List<ConditionExpressionType> beginsWhens;
    @XmlElement(name = "PreCondition")
    protected List<ConditionExpressionType> preConditions;
    @XmlElement(name = "PostCondition")
    protected List<ConditionExpressionType> postConditions;
    @XmlElement(name = "EndsWhen")
    protected List<ConditionExpressionType> endsWhens;
    // One mixed list holds every activity, transition and control-flow child in document order, so
    // callers must test each entry's type. Success and Failure arrive as JAXBElement wrappers
    // whose content is read through getValue. The other seven kinds are instances of the listed
    // classes themselves.
    @XmlElementRefs({
        @XmlElementRef(name = "BusinessTransactionActivity", namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", type = BusinessTransactionActivity.class, required = false),
        @XmlElementRef(name = "CollaborationActivity", namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", type = CollaborationActivity.class, required = false),
        @XmlElementRef(name = "ComplexBusinessTransactionActivity", namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", type = ComplexBusinessTransactionActivity.class, required = false),
        @XmlElementRef(name = "Success", namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Failure", namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Transition", namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", type = Transition.class, required = false),
        @XmlElementRef(name = "Fork", namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", type = Fork.class, required = false),
        @XmlElementRef(name = "Join", namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", type = Join.class, required = false),
        @XmlElementRef(name = "Decision", namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", type = Decision.class, required = false)
    })
    protected List<Object> businessTransactionActivitiesAndCollaborationActivitiesAndComplexBusinessTransactionActivities;
    // Kept as an unparsed string; nothing here resolves or checks the URI.
    @XmlAttribute(name = "pattern")
    @XmlSchemaType(name = "anyURI")
    protected String pattern;
    // Boxed so that an absent attribute stays null and is left out on marshalling;
    // isIsInnerCollaboration turns that null into false.
    @XmlAttribute(name = "isInnerCollaboration")
    protected Boolean isInnerCollaboration;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // On unmarshalling, CollapsedStringAdapter trims the value and collapses inner whitespace, so
    // "  bc1 " is stored as "bc1". The collapsed form is what other elements' IDREFs must match.
    @XmlAttribute(name = "nameID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String nameID;
    // Created eagerly, so getOtherAttributes never returns null; entries are keyed by each
    // attribute's qualified name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Returns the backing list itself, creating it on first call, so adding to it adds
    // Documentation children on marshalling. Every list getter in this class follows the same
    // lazy, live pattern.
    public List<Documentation> getDocumentations() {
        if (documentations == null) {
            documentations = new ArrayList<Documentation>();
        }
        return documentations;
    }

    public List<RoleType> getRoles() {
        if (roles == null) {
            roles = new ArrayList<RoleType>();
        }
        return roles;
    }

    public TimeToPerform getTimeToPerform() {
        return timeToPerform;
    }

    /**
     * @see #getTimeToPerform() for getter method
     */
    public void setTimeToPerform(TimeToPerform value) {
        this.timeToPerform = value;
    }

    public Start getStart() {
        return start;
    }

    /**
     * @see #getStart() for getter method
     */
    public void setStart(Start value) {
        this.start = value;
    }

    public List<ConditionExpressionType> getBeginsWhens() {
        if (beginsWhens == null) {
            beginsWhens = new ArrayList<ConditionExpressionType>();
        }
        return beginsWhens;
    }

    public List<ConditionExpressionType> getPreConditions() {
        if (preConditions == null) {
            preConditions = new ArrayList<ConditionExpressionType>();
        }
        return preConditions;
    }

    public List<ConditionExpressionType> getPostConditions() {
        if (postConditions == null) {
            postConditions = new ArrayList<ConditionExpressionType>();
        }
        return postConditions;
    }

    public List<ConditionExpressionType> getEndsWhens() {
        if (endsWhens == null) {
            endsWhens = new ArrayList<ConditionExpressionType>();
        }
        return endsWhens;
    }

    // No setter exists for this list; to replace its content, clear and refill the returned list.
    public List<Object> getBusinessTransactionActivitiesAndCollaborationActivitiesAndComplexBusinessTransactionActivities() {
        if (businessTransactionActivitiesAndCollaborationActivitiesAndComplexBusinessTransactionActivities == null) {
            businessTransactionActivitiesAndCollaborationActivitiesAndComplexBusinessTransactionActivities = new ArrayList<Object>();
        }
        return businessTransactionActivitiesAndCollaborationActivitiesAndComplexBusinessTransactionActivities;
    }

    public String getPattern() {
        return pattern;
    }

    /**
     * @see #getPattern() for getter method
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    // A null field reads as false, so through this getter an explicit false attribute looks the
    // same as a missing one.
    public boolean isIsInnerCollaboration() {
        if (isInnerCollaboration == null) {
            return false;
        } else {
            return isInnerCollaboration;
        }
    }

    /**
     * @see #isIsInnerCollaboration() for getter method
     */
    public void setIsInnerCollaboration(Boolean value) {
        // Passing null clears the attribute: it is omitted on marshalling and the getter falls
        // back to false.
        this.isInnerCollaboration = value;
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
        // Returns the live map, so entries put here are written out as extra attributes when
        // marshalled.
        return otherAttributes;
    }

}
