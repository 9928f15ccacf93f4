/*
 * Adds a required ResponseId attribute to the common request and message fields, so a request can
 * name an earlier pending response. StatusRequest builds on this type and is registered through
 * XmlSeeAlso.
 */
package org.w3._2002._03.xkms_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * No root element of its own: ObjectFactory.createPendingRequest wraps it as PendingRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PendingRequestType")
@XmlSeeAlso({
    StatusRequest.class
})
public class PendingRequestType
    extends RequestAbstractType
{

    // Names the pending response to fetch. Required by the schema; null omits it.
    @XmlAttribute(name = "ResponseId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String responseId;

    // A value read from XML has its whitespace collapsed, so " r1 " becomes "r1". A value set in
    // code is stored as given.
    public String getResponseId() {
        return responseId;
    }

    // The NCName form is not checked here, so a value with a colon or a leading digit is accepted.
    public void setResponseId(String value) {
        this.responseId = value;
    }

}
