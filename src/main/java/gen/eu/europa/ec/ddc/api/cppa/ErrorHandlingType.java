/*
 * Describes how errors on a channel are reported. Three optional Boolean notification flags sit
 * alongside two channel references, stored as IDREF elements, that JAXB resolves to the referenced
 * objects. The whole type extends ChannelFeatureType and is bound as ErrorHandlingType in the
 * order given by propOrder.
 */
package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "ErrorHandlingType",
	propOrder = {"deliveryFailuresNotifyProducer", "processErrorNotifyConsumer", "processErrorNotifyProducer", "senderErrorsReportChannelId", "receiverErrorsReportChannelId"}
)
public class ErrorHandlingType extends ChannelFeatureType {
	@XmlElement(name = "DeliveryFailuresNotifyProducer")
	protected Boolean deliveryFailuresNotifyProducer;
	@XmlElement(name = "ProcessErrorNotifyConsumer")
	protected Boolean processErrorNotifyConsumer;
	@XmlElement(name = "ProcessErrorNotifyProducer")
	protected Boolean processErrorNotifyProducer;
	// Unlike a plain string id, this IDREF is resolved on unmarshalling to the object whose XmlID
	// matches the element text, so it holds that object or null; when marshalling, the object must
	// carry an XmlID.
	@XmlElement(name = "SenderErrorsReportChannelId")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object senderErrorsReportChannelId;
	// Same IDREF handling as the sender reference, applied independently, so the two may point to
	// different objects or the same one.
	@XmlElement(name = "ReceiverErrorsReportChannelId")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object receiverErrorsReportChannelId;

	// Returns the stored Boolean as is; null means the element was absent, and there is no default
	// as there is in EbMS3ChannelType.
	public Boolean isDeliveryFailuresNotifyProducer() {
		return this.deliveryFailuresNotifyProducer;
	}

	public void setDeliveryFailuresNotifyProducer(Boolean value) {
		this.deliveryFailuresNotifyProducer = value;
	}

	public Boolean isProcessErrorNotifyConsumer() {
		return this.processErrorNotifyConsumer;
	}

	public void setProcessErrorNotifyConsumer(Boolean value) {
		this.processErrorNotifyConsumer = value;
	}

	public Boolean isProcessErrorNotifyProducer() {
		return this.processErrorNotifyProducer;
	}

	public void setProcessErrorNotifyProducer(Boolean value) {
		this.processErrorNotifyProducer = value;
	}

	// Returns the resolved referenced object, typed as Object; callers cast it to the channel type
	// they expect.
	public Object getSenderErrorsReportChannelId() {
		return this.senderErrorsReportChannelId;
	}

	public void setSenderErrorsReportChannelId(Object value) {
		this.senderErrorsReportChannelId = value;
	}

	public Object getReceiverErrorsReportChannelId() {
		return this.receiverErrorsReportChannelId;
	}

	public void setReceiverErrorsReportChannelId(Object value) {
		this.receiverErrorsReportChannelId = value;
	}
}
