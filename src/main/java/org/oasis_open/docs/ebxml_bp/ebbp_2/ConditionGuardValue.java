/*
 * Maps each guard token that a FromLink's conditionGuard attribute can carry to a Java constant.
 * Each constant keeps its exact XML token, so value() gives the token for writing and fromValue
 * turns a token back into a constant when reading.
 */
package org.oasis_open.docs.ebxml_bp.ebbp_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionGuardValue.
 * 
 * <p>The values a {@link FromLink} can be guarded with.
 * 
 */
@XmlType(name = "ConditionGuardValue")
@XmlEnum
public enum ConditionGuardValue {

    @XmlEnumValue("ProtocolSuccess")
    PROTOCOL_SUCCESS("ProtocolSuccess"),
    @XmlEnumValue("AnyProtocolFailure")
    ANY_PROTOCOL_FAILURE("AnyProtocolFailure"),
    @XmlEnumValue("RequestReceiptFailure")
    REQUEST_RECEIPT_FAILURE("RequestReceiptFailure"),
    @XmlEnumValue("RequestAcceptanceFailure")
    REQUEST_ACCEPTANCE_FAILURE("RequestAcceptanceFailure"),
    @XmlEnumValue("ResponseReceiptFailure")
    RESPONSE_RECEIPT_FAILURE("ResponseReceiptFailure"),
    @XmlEnumValue("ResponseAcceptanceFailure")
    RESPONSE_ACCEPTANCE_FAILURE("ResponseAcceptanceFailure"),
    @XmlEnumValue("SignalTimeout")
    SIGNAL_TIMEOUT("SignalTimeout"),
    @XmlEnumValue("ResponseTimeout")
    RESPONSE_TIMEOUT("ResponseTimeout"),
    @XmlEnumValue("BusinessSuccess")
    BUSINESS_SUCCESS("BusinessSuccess"),
    @XmlEnumValue("BusinessFailure")
    BUSINESS_FAILURE("BusinessFailure"),
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("Failure")
    FAILURE("Failure");
    /**
     * Holds the exact XML token, which differs from name(): PROTOCOL_SUCCESS stores
     * "ProtocolSuccess".
     */
    private final String value;

    ConditionGuardValue(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all twelve constants with a case-sensitive equals, so "protocolSuccess" finds nothing.
     * A null argument also matches nothing, since equals(null) is false. Any unmatched token
     * throws IllegalArgumentException carrying the rejected string.
     */
    public static ConditionGuardValue fromValue(String v) {
        for (ConditionGuardValue c: ConditionGuardValue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
