package gen.eu.europa.ec.ddc.api.cppa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ReliableMessagingBindingType">
 *       &lt;sequence>
 *         &lt;element name="Protocol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReceiptHandling" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ReceiptHandlingType" minOccurs="0"/>
 *         &lt;element name="AckOnDelivery" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="InOrder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="StartGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Correlation" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Expression" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TerminateGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="receiptHandling" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "protocol", "rmReceiptHandling", "ackOnDelivery", "inOrder", "startGroup",
		"correlation", "terminateGroup" })
public class WSReliableMessagingBinding extends ReliableMessagingBindingType {

	// Protocol is the only mandatory child. Set it before marshalling, or the output will not meet
	// the schema.
	@XmlElement(name = "Protocol", required = true)
	protected String protocol;
	// This is the inline ReceiptHandling element, reached through getRMReceiptHandling. The
	// receiptHandling attribute, reached through getReceiptHandling, is a separate ID reference.
	@XmlElement(name = "ReceiptHandling")
	protected ReceiptHandlingType rmReceiptHandling;
	// The Boolean wrapper keeps "element absent" (null) distinct from false. The same holds for
	// inOrder, startGroup and terminateGroup.
	@XmlElement(name = "AckOnDelivery")
	protected Boolean ackOnDelivery;
	@XmlElement(name = "InOrder")
	protected Boolean inOrder;
	@XmlElement(name = "StartGroup")
	protected Boolean startGroup;
	// If present, Correlation should hold at least one Expression to meet the schema.
	@XmlElement(name = "Correlation")
	protected Correlation correlation;
	@XmlElement(name = "TerminateGroup")
	protected Boolean terminateGroup;
	// On read, this resolves to the object whose @XmlID matches, and on write it emits that
	// object's ID. It is independent of rmReceiptHandling.
	@XmlAttribute(name = "receiptHandling")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object receiptHandling;

	/**
	 * Gets the value of the protocol property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProtocol() {
		return protocol;
	}

	/**
	 * Sets the value of the protocol property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProtocol(String value) {
		this.protocol = value;
	}

	/**
	 * Gets the value of the rmReceiptHandling property.
	 * 
	 * @return possible object is {@link ReceiptHandlingType }
	 * 
	 */
	public ReceiptHandlingType getRMReceiptHandling() {
		return rmReceiptHandling;
	}

	/**
	 * Sets the value of the rmReceiptHandling property.
	 * 
	 * @param value allowed object is {@link ReceiptHandlingType }
	 * 
	 */
	public void setRMReceiptHandling(ReceiptHandlingType value) {
		this.rmReceiptHandling = value;
	}

	/**
	 * Gets the value of the ackOnDelivery property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAckOnDelivery() {
		// A null return means the element was absent. Unboxing the result directly in a condition
		// throws NullPointerException.
		return ackOnDelivery;
	}

	/**
	 * Sets the value of the ackOnDelivery property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setAckOnDelivery(Boolean value) {
		this.ackOnDelivery = value;
	}

	/**
	 * Gets the value of the inOrder property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isInOrder() {
		return inOrder;
	}

	/**
	 * Sets the value of the inOrder property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setInOrder(Boolean value) {
		this.inOrder = value;
	}

	/**
	 * Gets the value of the startGroup property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isStartGroup() {
		return startGroup;
	}

	/**
	 * Sets the value of the startGroup property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setStartGroup(Boolean value) {
		this.startGroup = value;
	}

	/**
	 * Gets the value of the correlation property.
	 * 
	 * @return possible object is {@link Correlation }
	 * 
	 */
	public Correlation getCorrelation() {
		return correlation;
	}

	/**
	 * Sets the value of the correlation property.
	 * 
	 * @param value allowed object is {@link Correlation }
	 * 
	 */
	public void setCorrelation(Correlation value) {
		this.correlation = value;
	}

	/**
	 * Gets the value of the terminateGroup property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTerminateGroup() {
		return terminateGroup;
	}

	/**
	 * Sets the value of the terminateGroup property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setTerminateGroup(Boolean value) {
		this.terminateGroup = value;
	}

	/**
	 * Gets the value of the receiptHandling property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getReceiptHandling() {
		return receiptHandling;
	}

	/**
	 * Sets the value of the receiptHandling property.
	 * 
	 * @param value allowed object is {@link Object }
	 * 
	 */
	public void setReceiptHandling(Object value) {
		this.receiptHandling = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Expression" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "expressions" })
	public static class Correlation {

		// The list keeps the order of Expression elements as read. The schema requires one or
		// more, but an empty list simply writes none.
		@XmlElement(name = "Expression", required = true)
		protected List<String> expressions;

		/**
		 * Gets the value of the expressions property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the expressions property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getExpressions().add(newItem);
		 * </pre>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getExpressions() {
			// The list is created lazily, so it is never null for callers.
			if (expressions == null) {
				expressions = new ArrayList<String>();
			}
			return this.expressions;
		}

	}

}
