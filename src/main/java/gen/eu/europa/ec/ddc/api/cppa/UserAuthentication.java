/*
 * Binds user-authentication credentials: a required username, an optional password and three
 * optional boolean elements, written in that fixed order. The three flags are boxed Booleans, so
 * an absent element reads as null rather than false. That lets a caller tell "not stated" from
 * "stated false". The root-element annotation allows an instance to be marshalled on its own.
 */
package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}Username"/>
 *         <element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}Password" minOccurs="0"/>
 *         <element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}Digest" minOccurs="0"/>
 *         <element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}Nonce" minOccurs="0"/>
 *         <element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}Created" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "password",
    "digest",
    "nonce",
    "created"
})
@XmlRootElement(name = "UserAuthentication")
public class UserAuthentication {

    // Username and Password are plain strings, read and written verbatim.
    @XmlElement(name = "Username", required = true)
    protected String username;
    // Optional; a null value omits the Password element.
    @XmlElement(name = "Password")
    protected String password;
    // Digest, Nonce and Created are flags, not values. A null value omits the element.
    @XmlElement(name = "Digest")
    protected Boolean digest;
    @XmlElement(name = "Nonce")
    protected Boolean nonce;
    @XmlElement(name = "Created")
    protected Boolean created;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        // Returns null when Username was absent from a read document, even though the schema
        // requires it.
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        // The required flag is not enforced, and a null username writes no Username element.
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        // Passing null removes Password from the next write.
        this.password = value;
    }

    /**
     * Gets the value of the digest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDigest() {
        // Returns the boxed value, which is null when Digest is absent. Unboxing it, as in if
        // (ua.isDigest()), then throws NullPointerException, so Boolean.TRUE.equals(ua.isDigest())
        // is the null-tolerant test.
        return digest;
    }

    /**
     * Sets the value of the digest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDigest(Boolean value) {
        // On reading, xs:boolean accepts true, false, 1 or 0, and JAXB writes the value back as
        // true or false.
        this.digest = value;
    }

    /**
     * Gets the value of the nonce property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNonce() {
        // Null when Nonce is absent, so the same unboxing caution as for isDigest applies.
        return nonce;
    }

    /**
     * Sets the value of the nonce property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNonce(Boolean value) {
        // Passing null removes Nonce from the next write, while Boolean.FALSE writes an element
        // containing false.
        this.nonce = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreated() {
        // Null when Created is absent, so the same unboxing caution as for isDigest applies.
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreated(Boolean value) {
        // Passing null removes Created from the next write, while Boolean.FALSE writes an element
        // containing false.
        this.created = value;
    }

}
