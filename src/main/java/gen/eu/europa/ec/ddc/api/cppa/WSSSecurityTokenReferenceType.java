package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSSSecurityTokenReferenceType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="WSSSecurityTokenReferenceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SubjectKeyIdentifier"/>
 *     &lt;enumeration value="BinarySecurityToken"/>
 *     &lt;enumeration value="X509IssuerSerial"/>
 *     &lt;enumeration value="X509Digest"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WSSSecurityTokenReferenceType")
@XmlEnum
public enum WSSSecurityTokenReferenceType {

	/**
	 * Constant names differ from the XML spelling. For example, X_509_DIGEST is "X509Digest".
	 * Convert XML text with value() and fromValue, not name() and valueOf.
	 */
	@XmlEnumValue("SubjectKeyIdentifier")
	SUBJECT_KEY_IDENTIFIER("SubjectKeyIdentifier"), @XmlEnumValue("BinarySecurityToken")
	BINARY_SECURITY_TOKEN("BinarySecurityToken"), @XmlEnumValue("X509IssuerSerial")
	X_509_ISSUER_SERIAL("X509IssuerSerial"), @XmlEnumValue("X509Digest")
	X_509_DIGEST("X509Digest");
	private final String value;

	WSSSecurityTokenReferenceType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. Unknown text or null throws IllegalArgumentException.
	 */
	public static WSSSecurityTokenReferenceType fromValue(String v) {
		for (WSSSecurityTokenReferenceType c : WSSSecurityTokenReferenceType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
