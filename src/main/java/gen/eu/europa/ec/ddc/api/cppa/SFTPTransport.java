package gen.eu.europa.ec.ddc.api.cppa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *     &lt;extension base="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}TCPTransportType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}Compression" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}SSHClientKeyRef" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}SSHServerKeyRef" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}EncryptionAlgorithm" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}SSHCipher" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="method" type="{http://www.w3.org/2001/XMLSchema}token" default="PUT" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"compression",
		"sshClientKeyRef",
		"sshServerKeyRef",
		"encryptionAlgorithms",
		"sshCiphers"
})
public class SFTPTransport
		extends TCPTransportType {

	// Inherited TCPTransportType elements come first, then these in propOrder. Every element field
	// here must appear in propOrder or the context fails to build. Compression is optional and
	// null when absent.
	@XmlElement(name = "Compression")
	protected CompressionType compression;
	@XmlElement(name = "SSHClientKeyRef")
	protected SSHClientKeyRef sshClientKeyRef;
	@XmlElement(name = "SSHServerKeyRef")
	protected SSHServerKeyRef sshServerKeyRef;
	// Repeatable, and the list keeps document order. An empty list writes no EncryptionAlgorithm
	// elements.
	@XmlElement(name = "EncryptionAlgorithm")
	protected List<AlgorithmType> encryptionAlgorithms;
	// Plain strings with no collapsing adapter, so whitespace around each cipher name is kept as
	// read.
	@XmlElement(name = "SSHCipher")
	protected List<String> sshCiphers;
	// Holds only what the document or setMethod supplied. The schema default is applied by the
	// getter, not stored here.
	@XmlAttribute(name = "method")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String method;

	/**
	 * Gets the value of the compression property.
	 *
	 * @return possible object is {@link CompressionType }
	 */
	public CompressionType getCompression() {
		return compression;
	}

	/**
	 * Sets the value of the compression property.
	 *
	 * @param value allowed object is {@link CompressionType }
	 */
	public void setCompression(CompressionType value) {
		this.compression = value;
	}

	/**
	 * Gets the value of the sshClientKeyRef property.
	 *
	 * @return possible object is {@link SSHClientKeyRef }
	 */
	public SSHClientKeyRef getSSHClientKeyRef() {
		return sshClientKeyRef;
	}

	/**
	 * Sets the value of the sshClientKeyRef property.
	 *
	 * @param value allowed object is {@link SSHClientKeyRef }
	 */
	public void setSSHClientKeyRef(SSHClientKeyRef value) {
		this.sshClientKeyRef = value;
	}

	/**
	 * Gets the value of the sshServerKeyRef property.
	 *
	 * @return possible object is {@link SSHServerKeyRef }
	 */
	public SSHServerKeyRef getSSHServerKeyRef() {
		return sshServerKeyRef;
	}

	/**
	 * Sets the value of the sshServerKeyRef property.
	 *
	 * @param value allowed object is {@link SSHServerKeyRef }
	 */
	public void setSSHServerKeyRef(SSHServerKeyRef value) {
		this.sshServerKeyRef = value;
	}

	/**
	 * Gets the value of the encryptionAlgorithms property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the encryptionAlgorithms property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getEncryptionAlgorithms().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link AlgorithmType }
	 */
	public List<AlgorithmType> getEncryptionAlgorithms() {
		// Created on first access so callers never get null. Empty means no elements are
		// marshalled.
		if (encryptionAlgorithms == null) {
			encryptionAlgorithms = new ArrayList<AlgorithmType>();
		}
		return this.encryptionAlgorithms;
	}

	/**
	 * Gets the value of the sshCiphers property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sshCiphers property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSSHCiphers().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getSSHCiphers() {
		// Same lazy creation as encryptionAlgorithms. The returned list is the one that gets
		// marshalled.
		if (sshCiphers == null) {
			sshCiphers = new ArrayList<String>();
		}
		return this.sshCiphers;
	}

	/**
	 * Gets the value of the method property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMethod() {
		// An absent attribute reads as "PUT" but the field stays null, so marshalling omits the
		// attribute instead of writing PUT. setMethod(null) restores this default.
		if (method == null) {
			return "PUT";
		} else {
			return method;
		}
	}

	/**
	 * Sets the value of the method property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMethod(String value) {
		this.method = value;
	}

}
