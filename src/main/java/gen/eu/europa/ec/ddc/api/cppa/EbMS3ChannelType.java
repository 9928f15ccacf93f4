/*
 * Holds the ebMS3-specific settings of a messaging channel as a JAXB-bound object, adding child
 * elements and attributes to those of WSChannelType. The same features appear twice: as inline
 * child elements such as ErrorHandling, and as IDREF attributes such as errorHandling. On
 * unmarshalling, JAXB resolves each IDREF attribute to the object whose XmlID matches.
 * Single-valued members go through plain getter and setter pairs. The two repeating members have
 * no setter, so callers add to the live list their getter returns.
 */
package gen.eu.europa.ec.ddc.api.cppa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly, bypassing the accessors, and
 * propOrder fixes the child element sequence when marshalling; a new element field must be added
 * to this list or binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "ebMS3ChannelType",
	propOrder = {"ebMS3ErrorHandling", "ebMS3ReceiptHandling", "pullHandling", "ebMS3Compression", "ebMS3Bundling", "ebMS3Splitting", "alternateChannelIds", "ebMS3ChannelExtensions"}
)
public class EbMS3ChannelType extends WSChannelType {
	@XmlElement(name = "ErrorHandling")
	protected ErrorHandlingType ebMS3ErrorHandling;
	@XmlElement(name = "ReceiptHandling")
	protected ReceiptHandlingType ebMS3ReceiptHandling;
	@XmlElement(name = "PullHandling")
	protected PullHandling pullHandling;
	@XmlElement(name = "Compression")
	protected CompressionType ebMS3Compression;
	@XmlElement(name = "Bundling")
	protected BundlingType ebMS3Bundling;
	@XmlElement(name = "Splitting")
	protected SplittingType ebMS3Splitting;
	// Each entry is a JAXBElement because the element is bound by reference in the cppa namespace,
	// so the element name travels with each value; entries must be built as JAXBElement, not as
	// bare values.
	@XmlElementRef(
		name = "AlternateChannelId",
		namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0",
		type = JAXBElement.class,
		required = false
	)
	protected List<JAXBElement<Object>> alternateChannelIds;
	@XmlElement(name = "ebMS3ChannelExtension")
	protected List<EbMS3ChannelExtension> ebMS3ChannelExtensions;
	// The three anyURI attributes are kept as raw strings; JAXB does not check URI syntax on them.
	@XmlAttribute(name = "mpc")
	@XmlSchemaType(name = "anyURI")
	protected String mpc;
	@XmlAttribute(name = "submpcext")
	@XmlSchemaType(name = "anyURI")
	protected String submpcext;
	@XmlAttribute(name = "actorOrRole")
	@XmlSchemaType(name = "anyURI")
	protected String actorOrRole;
	// Boxed so an absent attribute stays null and is not written; the is-accessor below supplies
	// the default.
	@XmlAttribute(name = "includePmode")
	protected Boolean includePmode;
	@XmlAttribute(name = "includeAgreementRef")
	protected Boolean includeAgreementRef;
	// On marshalling, JAXB writes the ID of the referenced object, not the object itself, so the
	// target must carry an XmlID and also be present in the same document.
	@XmlAttribute(name = "errorHandling")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object errorHandling;
	@XmlAttribute(name = "receiptHandling")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object receiptHandling;
	@XmlAttribute(name = "compression")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object compression;
	@XmlAttribute(name = "splitting")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object splitting;
	@XmlAttribute(name = "bundling")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object bundling;

	public ErrorHandlingType getEbMS3ErrorHandling() {
		return this.ebMS3ErrorHandling;
	}

	public void setEbMS3ErrorHandling(ErrorHandlingType value) {
		this.ebMS3ErrorHandling = value;
	}

	public ReceiptHandlingType getEbMS3ReceiptHandling() {
		return this.ebMS3ReceiptHandling;
	}

	public void setEbMS3ReceiptHandling(ReceiptHandlingType value) {
		this.ebMS3ReceiptHandling = value;
	}

	public PullHandling getPullHandling() {
		return this.pullHandling;
	}

	public void setPullHandling(PullHandling value) {
		this.pullHandling = value;
	}

	public CompressionType getEbMS3Compression() {
		return this.ebMS3Compression;
	}

	public void setEbMS3Compression(CompressionType value) {
		this.ebMS3Compression = value;
	}

	public BundlingType getEbMS3Bundling() {
		return this.ebMS3Bundling;
	}

	public void setEbMS3Bundling(BundlingType value) {
		this.ebMS3Bundling = value;
	}

	public SplittingType getEbMS3Splitting() {
		return this.ebMS3Splitting;
	}

	public void setEbMS3Splitting(SplittingType value) {
		this.ebMS3Splitting = value;
	}

	// Creates the list on first call, so it never returns null; the field stays null until then
	// and nothing is written, and an empty list also produces no elements.
	public List<JAXBElement<Object>> getAlternateChannelIds() {
		if (this.alternateChannelIds == null) {
			this.alternateChannelIds = new ArrayList<JAXBElement<Object>>();
		}

		return this.alternateChannelIds;
	}

	// Same lazy creation as the alternate channel ids; JAXB fills the field directly while
	// unmarshalling.
	public List<EbMS3ChannelExtension> getEbMS3ChannelExtensions() {
		if (this.ebMS3ChannelExtensions == null) {
			this.ebMS3ChannelExtensions = new ArrayList<EbMS3ChannelExtension>();
		}

		return this.ebMS3ChannelExtensions;
	}

	public String getMpc() {
		return this.mpc;
	}

	public void setMpc(String value) {
		this.mpc = value;
	}

	public String getSubmpcext() {
		return this.submpcext;
	}

	public void setSubmpcext(String value) {
		this.submpcext = value;
	}

	public String getActorOrRole() {
		return this.actorOrRole;
	}

	public void setActorOrRole(String value) {
		this.actorOrRole = value;
	}

	// An absent or null attribute reads as false: nothing set gives false, and
	// setIncludePmode(null) restores that default.
	public boolean isIncludePmode() {
		return this.includePmode == null ? false : this.includePmode;
	}

	public void setIncludePmode(Boolean value) {
		this.includePmode = value;
	}

	// The default is the opposite of includePmode: an absent or null attribute reads as true, so
	// only an explicit false turns it off.
	public boolean isIncludeAgreementRef() {
		return this.includeAgreementRef == null ? true : this.includeAgreementRef;
	}

	public void setIncludeAgreementRef(Boolean value) {
		this.includeAgreementRef = value;
	}

	// Returns the resolved object the errorHandling IDREF points to, or null when the attribute is
	// absent; callers must cast it to the type they expect.
	public Object getErrorHandling() {
		return this.errorHandling;
	}

	public void setErrorHandling(Object value) {
		this.errorHandling = value;
	}

	public Object getReceiptHandling() {
		return this.receiptHandling;
	}

	public void setReceiptHandling(Object value) {
		this.receiptHandling = value;
	}

	public Object getCompression() {
		return this.compression;
	}

	public void setCompression(Object value) {
		this.compression = value;
	}

	public Object getSplitting() {
		return this.splitting;
	}

	public void setSplitting(Object value) {
		this.splitting = value;
	}

	public Object getBundling() {
		return this.bundling;
	}

	public void setBundling(Object value) {
		this.bundling = value;
	}
}
