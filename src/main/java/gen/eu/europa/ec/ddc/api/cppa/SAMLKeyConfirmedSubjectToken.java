package gen.eu.europa.ec.ddc.api.cppa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre><code>&lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}SAMLTokenType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}SAMLVersion"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}IDPRegistrationSetRef"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ProviderID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}SigningCertificateRef" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}SAMLAttribute" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}KeyType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "samlVersion", "idpRegistrationSetRef", "providerID", "signingCertificateRef", "samlAttributes",
		"keyType" })
public class SAMLKeyConfirmedSubjectToken extends SAMLTokenType {

	// Elements are written in propOrder sequence, after any inherited from SAMLTokenType.
	// CollapsedStringAdapter trims and collapses whitespace on unmarshal, so " 2.0 " reads back as
	// "2.0". Marshalling writes the value unchanged.
	@XmlElement(name = "SAMLVersion", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String samlVersion;
	// required = true only shapes the schema. Without schema validation, a document that lacks
	// this element still unmarshals and leaves the field null.
	@XmlElement(name = "IDPRegistrationSetRef", required = true)
	protected IDPRegistrationSetRefType idpRegistrationSetRef;
	// Optional, so null when absent. The anyURI type is metadata only, and the text is stored as
	// written without parsing.
	@XmlElement(name = "ProviderID")
	@XmlSchemaType(name = "anyURI")
	protected String providerID;
	// Optional. Null means no SigningCertificateRef element is written.
	@XmlElement(name = "SigningCertificateRef")
	protected CertificateRefType signingCertificateRef;
	// Stays null until the getter or the unmarshaller creates it. Repeated elements keep their
	// document order.
	@XmlElement(name = "SAMLAttribute")
	protected List<SAMLAttribute> samlAttributes;
	// Required and whitespace-collapsed like SAMLVersion. A missing element still leaves null
	// unless validation is on.
	@XmlElement(name = "KeyType", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String keyType;

	/**
	 * Gets the value of the samlVersion property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSAMLVersion() {
		return samlVersion;
	}

	/**
	 * Sets the value of the samlVersion property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSAMLVersion(String value) {
		this.samlVersion = value;
	}

	/**
	 * Gets the value of the idpRegistrationSetRef property.
	 *
	 * @return possible object is {@link IDPRegistrationSetRefType }
	 */
	public IDPRegistrationSetRefType getIDPRegistrationSetRef() {
		return idpRegistrationSetRef;
	}

	/**
	 * Sets the value of the idpRegistrationSetRef property.
	 *
	 * @param value allowed object is {@link IDPRegistrationSetRefType }
	 */
	public void setIDPRegistrationSetRef(IDPRegistrationSetRefType value) {
		this.idpRegistrationSetRef = value;
	}

	/**
	 * Gets the value of the providerID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getProviderID() {
		return providerID;
	}

	/**
	 * Sets the value of the providerID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setProviderID(String value) {
		this.providerID = value;
	}

	/**
	 * Gets the value of the signingCertificateRef property.
	 *
	 * @return possible object is {@link CertificateRefType }
	 */
	public CertificateRefType getSigningCertificateRef() {
		return signingCertificateRef;
	}

	/**
	 * Sets the value of the signingCertificateRef property.
	 *
	 * @param value allowed object is {@link CertificateRefType }
	 */
	public void setSigningCertificateRef(CertificateRefType value) {
		this.signingCertificateRef = value;
	}

	/**
	 * Gets the value of the samlAttributes property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the samlAttributes property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSAMLAttributes().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link SAMLAttribute }
	 */
	public List<SAMLAttribute> getSAMLAttributes() {
		// Created on first access, so this getter never returns null and later calls return the
		// same list.
		if (samlAttributes == null) {
			samlAttributes = new ArrayList<SAMLAttribute>();
		}
		return this.samlAttributes;
	}

	/**
	 * Gets the value of the keyType property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getKeyType() {
		return keyType;
	}

	/**
	 * Sets the value of the keyType property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setKeyType(String value) {
		this.keyType = value;
	}

}
