package gen.eu.europa.ec.ddc.api.cppa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SOAPWithAttachmentsEnvelopeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre><code>&lt;complexType name="SOAPWithAttachmentsEnvelopeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}PackagingType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}SOAPBodyPart" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}MIMEPart" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ExternalPayload" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOAPWithAttachmentsEnvelopeType", propOrder = { "soapBodyPart", "mimeParts", "externalPayload" })
public class SOAPWithAttachmentsEnvelopeType extends PackagingType {

	// All three are optional and written in propOrder sequence after the inherited PackagingType
	// elements. Null single fields are omitted.
	@XmlElement(name = "SOAPBodyPart")
	protected SOAPBodyPart soapBodyPart;
	// With @XmlElementRef each entry is a JAXBElement that carries its own element name. This lets
	// subtypes of MIMEPartType keep their element names. A bare MIMEPartType cannot be added,
	// because the list type requires the wrapper.
	@XmlElementRef(name = "MIMEPart", namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", type = JAXBElement.class, required = false)
	protected List<JAXBElement<? extends MIMEPartType>> mimeParts;
	@XmlElement(name = "ExternalPayload")
	protected ExternalPayload externalPayload;

	/**
	 * Gets the value of the soapBodyPart property.
	 *
	 * @return possible object is {@link SOAPBodyPart }
	 */
	public SOAPBodyPart getSOAPBodyPart() {
		return soapBodyPart;
	}

	/**
	 * Sets the value of the soapBodyPart property.
	 *
	 * @param value allowed object is {@link SOAPBodyPart }
	 */
	public void setSOAPBodyPart(SOAPBodyPart value) {
		this.soapBodyPart = value;
	}

	/**
	 * Gets the value of the mimeParts property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mimeParts property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMIMEParts().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement }<{@link MIMEPartType }{@code >} or of its subtypes
	 */
	public List<JAXBElement<? extends MIMEPartType>> getMIMEParts() {
		// Created on first access so this getter never returns null. Empty means no MIMEPart
		// elements are written.
		if (mimeParts == null) {
			mimeParts = new ArrayList<JAXBElement<? extends MIMEPartType>>();
		}
		return this.mimeParts;
	}

	/**
	 * Gets the value of the externalPayload property.
	 *
	 * @return possible object is {@link ExternalPayload }
	 */
	public ExternalPayload getExternalPayload() {
		return externalPayload;
	}

	/**
	 * Sets the value of the externalPayload property.
	 *
	 * @param value allowed object is {@link ExternalPayload }
	 */
	public void setExternalPayload(ExternalPayload value) {
		this.externalPayload = value;
	}

}
