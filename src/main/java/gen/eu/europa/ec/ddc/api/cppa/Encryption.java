/*
 * Collects the encryption settings bound to the root Encryption element: format, key encryption,
 * algorithms, which elements to encrypt, attachment and external-payload flags, and certificate,
 * trust anchor and policy references. Single values use getter and setter pairs. The three
 * repeating children use lazily created lists with no setter. The Boolean flags are returned as
 * stored, with no default applied.
 */
package gen.eu.europa.ec.ddc.api.cppa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled child order and lists field names exactly as spelled, including
 * encryptionCertificatePolicySetReves; renaming a field without updating it here breaks binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "",
	propOrder = {"encryptionFormat", "keyEncryption", "encryptionAlgorithms", "encryptElements", "encryptAttachments", "encryptExternalPayloads", "encryptionCertificateRef", "encryptionCertificateRequired", "encryptionTrustAnchorSetRef", "encryptionCertificatePolicySetReves", "encryptionCertificateRefTypes"}
)
@XmlRootElement(
	name = "Encryption"
)
public class Encryption {
	@XmlElement(name = "EncryptionFormat")
	protected EncryptionFormat encryptionFormat;
	@XmlElement(name = "KeyEncryption")
	protected KeyEncryption keyEncryption;
	// Each AlgorithmType becomes a separate EncryptionAlgorithm element; the list field stays null
	// until its getter or unmarshalling fills it.
	@XmlElement(name = "EncryptionAlgorithm")
	protected List<AlgorithmType> encryptionAlgorithms;
	@XmlElement(name = "EncryptElements")
	protected EncryptElements encryptElements;
	// The three Boolean elements are tri-state: null means the element is absent and is omitted
	// when marshalling, distinct from an explicit false.
	@XmlElement(name = "EncryptAttachments")
	protected Boolean encryptAttachments;
	@XmlElement(name = "EncryptExternalPayloads")
	protected Boolean encryptExternalPayloads;
	@XmlElement(name = "EncryptionCertificateRef")
	protected CertificateRefType encryptionCertificateRef;
	@XmlElement(name = "EncryptionCertificateRequired")
	protected Boolean encryptionCertificateRequired;
	@XmlElement(name = "EncryptionTrustAnchorSetRef")
	protected CertificateRefType encryptionTrustAnchorSetRef;
	// The plural field name differs from the singular XML element name
	// EncryptionCertificatePolicySetRef; each list entry maps to one such element.
	@XmlElement(name = "EncryptionCertificatePolicySetRef")
	protected List<CertificatePolicySetReferenceType> encryptionCertificatePolicySetReves;
	// The token schema type affects only schema generation; each list entry is a
	// WSSSecurityTokenReferenceType value written as one element.
	@XmlElement(name = "EncryptionCertificateRefType")
	@XmlSchemaType(name = "token")
	protected List<WSSSecurityTokenReferenceType> encryptionCertificateRefTypes;

	public EncryptionFormat getEncryptionFormat() {
		return this.encryptionFormat;
	}

	public void setEncryptionFormat(EncryptionFormat value) {
		this.encryptionFormat = value;
	}

	public KeyEncryption getKeyEncryption() {
		return this.keyEncryption;
	}

	public void setKeyEncryption(KeyEncryption value) {
		this.keyEncryption = value;
	}

	// Never returns null; the first call stores a new empty list, and later changes to it are what
	// get marshalled.
	public List<AlgorithmType> getEncryptionAlgorithms() {
		if (this.encryptionAlgorithms == null) {
			this.encryptionAlgorithms = new ArrayList<AlgorithmType>();
		}

		return this.encryptionAlgorithms;
	}

	public EncryptElements getEncryptElements() {
		return this.encryptElements;
	}

	public void setEncryptElements(EncryptElements value) {
		this.encryptElements = value;
	}

	// Returns the boxed value unchanged, so it can be null; unboxing it without a check throws
	// NullPointerException.
	public Boolean isEncryptAttachments() {
		return this.encryptAttachments;
	}

	public void setEncryptAttachments(Boolean value) {
		this.encryptAttachments = value;
	}

	public Boolean isEncryptExternalPayloads() {
		return this.encryptExternalPayloads;
	}

	public void setEncryptExternalPayloads(Boolean value) {
		this.encryptExternalPayloads = value;
	}

	public CertificateRefType getEncryptionCertificateRef() {
		return this.encryptionCertificateRef;
	}

	public void setEncryptionCertificateRef(CertificateRefType value) {
		this.encryptionCertificateRef = value;
	}

	// Also returns null when the element was absent, with no default substituted.
	public Boolean isEncryptionCertificateRequired() {
		return this.encryptionCertificateRequired;
	}

	public void setEncryptionCertificateRequired(Boolean value) {
		this.encryptionCertificateRequired = value;
	}

	public CertificateRefType getEncryptionTrustAnchorSetRef() {
		return this.encryptionTrustAnchorSetRef;
	}

	public void setEncryptionTrustAnchorSetRef(CertificateRefType value) {
		this.encryptionTrustAnchorSetRef = value;
	}

	// Lazily created like the other lists; there is no setter, so replacing the contents means
	// clearing and refilling this list.
	public List<CertificatePolicySetReferenceType> getEncryptionCertificatePolicySetReves() {
		if (this.encryptionCertificatePolicySetReves == null) {
			this.encryptionCertificatePolicySetReves = new ArrayList<CertificatePolicySetReferenceType>();
		}

		return this.encryptionCertificatePolicySetReves;
	}

	// Same lazy creation; entries are added to the returned list directly.
	public List<WSSSecurityTokenReferenceType> getEncryptionCertificateRefTypes() {
		if (this.encryptionCertificateRefTypes == null) {
			this.encryptionCertificateRefTypes = new ArrayList<WSSSecurityTokenReferenceType>();
		}

		return this.encryptionCertificateRefTypes;
	}
}
