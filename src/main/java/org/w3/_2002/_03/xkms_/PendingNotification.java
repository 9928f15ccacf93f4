/*
 * Binds the PendingNotification element, which has no children and only two URI attributes naming
 * how and where a notification goes.
 */
package org.w3._2002._03.xkms_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only attributes: how and where to notify the requester of a pending result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PendingNotificationType")
@XmlRootElement(name = "PendingNotification")
public class PendingNotification {

    // Both are required anyURI values, kept as plain strings.
    @XmlAttribute(name = "Mechanism", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String mechanism;
    /**
     * Names the target under the chosen mechanism; a null value omits the attribute.
     */
    @XmlAttribute(name = "Identifier", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String identifier;

    public String getMechanism() {
        return mechanism;
    }

    /**
     * Any string is accepted. The anyURI type shapes only the schema mapping and is not enforced
     * when the value is set.
     */
    public void setMechanism(String value) {
        this.mechanism = value;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
