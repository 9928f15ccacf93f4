package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for send_or_receive_type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <p>
 *
 * <pre> &lt;simpleType name="send_or_receive_type"&gt;   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;     &lt;enumeration
 * value="send"/&gt;     &lt;enumeration value="receive"/&gt;   &lt;/restriction&gt; &lt;/simpleType&gt; </pre>
 */
@XmlType(name = "send_or_receive_type")
@XmlEnum
public enum SendOrReceiveType {

	/**
	 * The XML literals are lower case while the constant names are upper case. Parsing and writing
	 * use these literals, not name().
	 */
	@XmlEnumValue("send")
	SEND("send"), @XmlEnumValue("receive")
	RECEIVE("receive");
	private final String value;

	SendOrReceiveType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. "Send", " send" or null all throw
	 * IllegalArgumentException, and null gives a null message.
	 */
	public static SendOrReceiveType fromValue(String v) {
		for (SendOrReceiveType c : SendOrReceiveType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
