package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for unboundedtype.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="unboundedtype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unbounded"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "unboundedtype")
@XmlEnum
public enum Unboundedtype {

	@XmlEnumValue("unbounded")
	UNBOUNDED("unbounded");
	private final String value;

	Unboundedtype(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. Any other string, null included, throws
	 * IllegalArgumentException with the input as the message.
	 */
	public static Unboundedtype fromValue(String v) {
		for (Unboundedtype c : Unboundedtype.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
