/*
 * Binds the PrivateKey element as a shell around one encrypted-data DOM element. No decryption or
 * key parsing happens here.
 */
package org.w3._2002._03.xkms_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Carries the private key as an xenc:EncryptedData element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateKeyType", propOrder = {
    "encryptedData"
})
@XmlRootElement(name = "PrivateKey")
public class PrivateKey {

    // No XML Encryption binding exists here, so the EncryptedData element is kept as a DOM
    // element and written back as it is.
    @XmlAnyElement
    protected Element encryptedData;

    // Returns the live DOM node, so edits to it change what is marshalled next.
    public Element getEncryptedData() {
        return encryptedData;
    }

    // Any element is accepted here, whatever its name or namespace.
    public void setEncryptedData(Element value) {
        this.encryptedData = value;
    }

}
