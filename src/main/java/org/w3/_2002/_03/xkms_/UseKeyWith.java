/*
 * Binds the UseKeyWith element as two attributes with no content: an application URI and an
 * identifier string.
 */
package org.w3._2002._03.xkms_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only attributes: an application URI and the subject identifier used with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseKeyWithType")
@XmlRootElement(name = "UseKeyWith")
public class UseKeyWith {

    // Both are required by the schema; null omits the attribute.
    @XmlAttribute(name = "Application", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String application;
    /**
     * Unlike Application, this attribute has no anyURI schema type, so it is plain text.
     */
    @XmlAttribute(name = "Identifier", required = true)
    protected String identifier;

    public String getApplication() {
        return application;
    }

    /**
     * Stored as given; neither the URI nor the pair of values is validated.
     */
    public void setApplication(String value) {
        this.application = value;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
