/*
 * Binds a NotBoundAuthentication element that has no content: a protocol URI and an opaque byte
 * value, both held as attributes.
 */
package org.w3._2002._03.xkms_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only attributes: an authentication protocol and its value, not bound to the key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotBoundAuthenticationType")
@XmlRootElement(name = "NotBoundAuthentication")
public class NotBoundAuthentication {

    /**
     * Required; null omits the attribute. The text is not checked here for being a valid URI.
     */
    @XmlAttribute(name = "Protocol", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String protocol;
    // base64Binary. The array is stored and returned without copying.
    @XmlAttribute(name = "Value", required = true)
    protected byte[] value;

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String value) {
        this.protocol = value;
    }

    public byte[] getValue() {
        return value;
    }

    /**
     * Because the array is shared, a caller that clears the bytes after use also clears them in
     * this object.
     */
    public void setValue(byte[] value) {
        this.value = value;
    }

}
