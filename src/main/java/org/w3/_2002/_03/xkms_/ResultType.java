/*
 * Binds a generic XKMS result: major and optional minor result codes, the request Id being
 * answered, and an optional signature value, placed after the shared message fields. The class is
 * concrete, so a plain result can be built directly. XmlSeeAlso lists every specific result so
 * that one JAXB context built from this class can read any of them.
 */
package org.w3._2002._03.xkms_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2000._09.xmldsig_.SignatureValueType;

/**
 * Concrete; the Result element is written through ObjectFactory.createResult. Also the base of
 * every specific result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultType", propOrder = {
    "requestSignatureValue"
})
@XmlSeeAlso({
    // A result class left off this list may not be recognised by a context built only from
    // ResultType.
    StatusResult.class,
    RevokeResult.class,
    RecoverResult.class,
    ReissueResult.class,
    RegisterResult.class,
    ValidateResult.class,
    LocateResult.class,
    CompoundResult.class
})
public class ResultType
    extends MessageAbstractType
{

    // An XML Signature SignatureValueType, under an element name in the xkms namespace.
    @XmlElement(name = "RequestSignatureValue")
    protected SignatureValueType requestSignatureValue;
    // Result codes are kept as plain text, like ResponseMechanism and StatusValue.
    @XmlAttribute(name = "ResultMajor", required = true)
    protected String resultMajor;
    // An optional refinement of ResultMajor; null omits it.
    @XmlAttribute(name = "ResultMinor")
    protected String resultMinor;
    // The Id of the request this result answers.
    @XmlAttribute(name = "RequestId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String requestId;

    // Uses the same type as ds:SignatureValue content, so its bytes and Id are read and written
    // the same way.
    public SignatureValueType getRequestSignatureValue() {
        return requestSignatureValue;
    }

    public void setRequestSignatureValue(SignatureValueType value) {
        this.requestSignatureValue = value;
    }

    public String getResultMajor() {
        return resultMajor;
    }

    // Not checked against any list of known codes; any string is written as given.
    public void setResultMajor(String value) {
        this.resultMajor = value;
    }

    public String getResultMinor() {
        return resultMinor;
    }

    public void setResultMinor(String value) {
        this.resultMinor = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        // The NCName form is not enforced here. Whitespace is collapsed only when the value is
        // read from XML.
        this.requestId = value;
    }

}
