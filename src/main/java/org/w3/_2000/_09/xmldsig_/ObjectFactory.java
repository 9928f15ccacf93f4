/*
 * Creates each XML Signature class and declares the elements that are written as JAXBElement
 * wrappers instead of classes. The QName constants fix each wrapper's element name. Global
 * declarations pass a null scope, while local ones name the class whose content may hold them, so
 * a wrapper such as X509Certificate is recognized only inside X509Data. Callers build a tree with
 * the create methods, then wrap list items with the matching JAXBElement method before adding them
 * to content lists.
 */
package org.w3._2000._09.xmldsig_;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the XML Signature classes, and the element declarations for the elements that have
 * no class of their own. A JAXBContext built from any class of this package also loads this
 * registry, which the JAXBElement-typed references in KeyInfo, X509Data, SignatureMethod,
 * Transform, PGPData and SPKIData need.
 */
@XmlRegistry
public class ObjectFactory {

    private final static String NS = "http://www.w3.org/2000/09/xmldsig#";

    // Global elements with simple or reused content.
    private final static QName _SignatureValue_QNAME = new QName(NS, "SignatureValue");
    /**
     * KeyName and MgmtData share String content, so only these names tell them apart in KeyInfo's
     * list.
     */
    private final static QName _KeyName_QNAME = new QName(NS, "KeyName");
    private final static QName _MgmtData_QNAME = new QName(NS, "MgmtData");
    private final static QName _DigestValue_QNAME = new QName(NS, "DigestValue");
    // Local elements, declared with the scope of the class whose content holds them.
    private final static QName _SignatureMethodHMACOutputLength_QNAME = new QName(NS, "HMACOutputLength");
    private final static QName _TransformXPath_QNAME = new QName(NS, "XPath");
    private final static QName _X509DataX509IssuerSerial_QNAME = new QName(NS, "X509IssuerSerial");
    private final static QName _X509DataX509SKI_QNAME = new QName(NS, "X509SKI");
    private final static QName _X509DataX509SubjectName_QNAME = new QName(NS, "X509SubjectName");
    private final static QName _X509DataX509Certificate_QNAME = new QName(NS, "X509Certificate");
    private final static QName _X509DataX509CRL_QNAME = new QName(NS, "X509CRL");
    private final static QName _PGPDataPGPKeyID_QNAME = new QName(NS, "PGPKeyID");
    private final static QName _PGPDataPGPKeyPacket_QNAME = new QName(NS, "PGPKeyPacket");
    private final static QName _SPKIDataSPKISexp_QNAME = new QName(NS, "SPKISexp");

    /**
     * JAXB instantiates the registry through this constructor when it builds a context, so it must
     * stay public and take no arguments.
     */
    public ObjectFactory() {
    }

    // Each create method only calls the no-argument constructor.

    public Signature createSignature() {
        return new Signature();
    }

    public SignatureValueType createSignatureValueType() {
        // Wrap with createSignatureValue to write it as a top-level ds:SignatureValue.
        return new SignatureValueType();
    }

    public SignedInfo createSignedInfo() {
        return new SignedInfo();
    }

    public CanonicalizationMethod createCanonicalizationMethod() {
        return new CanonicalizationMethod();
    }

    public SignatureMethod createSignatureMethod() {
        return new SignatureMethod();
    }

    public Reference createReference() {
        return new Reference();
    }

    public Transforms createTransforms() {
        return new Transforms();
    }

    public Transform createTransform() {
        return new Transform();
    }

    public DigestMethod createDigestMethod() {
        return new DigestMethod();
    }

    public KeyInfo createKeyInfo() {
        return new KeyInfo();
    }

    public KeyValue createKeyValue() {
        return new KeyValue();
    }

    public DSAKeyValue createDSAKeyValue() {
        return new DSAKeyValue();
    }

    public RSAKeyValue createRSAKeyValue() {
        return new RSAKeyValue();
    }

    public RetrievalMethod createRetrievalMethod() {
        return new RetrievalMethod();
    }

    public X509Data createX509Data() {
        return new X509Data();
    }

    public X509IssuerSerialType createX509IssuerSerialType() {
        return new X509IssuerSerialType();
    }

    public PGPData createPGPData() {
        return new PGPData();
    }

    public SPKIData createSPKIData() {
        return new SPKIData();
    }

    public ObjectType createObjectType() {
        return new ObjectType();
    }

    /**
     * A null scope makes this a global declaration, usable wherever the element name appears.
     */
    @XmlElementDecl(namespace = NS, name = "SignatureValue")
    public JAXBElement<SignatureValueType> createSignatureValue(SignatureValueType value) {
        // Signature holds the value directly; this wrapper is for writing it on its own.
        return new JAXBElement<SignatureValueType>(_SignatureValue_QNAME, SignatureValueType.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "KeyName")
    public JAXBElement<String> createKeyName(String value) {
        // The form KeyInfo's content list holds.
        return new JAXBElement<String>(_KeyName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "MgmtData")
    public JAXBElement<String> createMgmtData(String value) {
        return new JAXBElement<String>(_MgmtData_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "DigestValue")
    public JAXBElement<byte[]> createDigestValue(byte[] value) {
        // Reference holds the bytes directly; the array is wrapped without copying.
        return new JAXBElement<byte[]>(_DigestValue_QNAME, byte[].class, null, value);
    }

    /**
     * Scoped to SignatureMethod, so this wrapper is only recognized inside SignatureMethod
     * content. The BigInteger is the HMAC output length in bits.
     */
    @XmlElementDecl(namespace = NS, name = "HMACOutputLength", scope = SignatureMethod.class)
    public JAXBElement<BigInteger> createSignatureMethodHMACOutputLength(BigInteger value) {
        return new JAXBElement<BigInteger>(_SignatureMethodHMACOutputLength_QNAME, BigInteger.class, SignatureMethod.class, value);
    }

    /**
     * Carries the XPath expression text and is recognized only within Transform content.
     */
    @XmlElementDecl(namespace = NS, name = "XPath", scope = Transform.class)
    public JAXBElement<String> createTransformXPath(String value) {
        return new JAXBElement<String>(_TransformXPath_QNAME, String.class, Transform.class, value);
    }

    /**
     * Gives an X509IssuerSerialType the element name and X509Data scope it needs to be an item in
     * X509Data's content.
     */
    @XmlElementDecl(namespace = NS, name = "X509IssuerSerial", scope = X509Data.class)
    public JAXBElement<X509IssuerSerialType> createX509DataX509IssuerSerial(X509IssuerSerialType value) {
        return new JAXBElement<X509IssuerSerialType>(_X509DataX509IssuerSerial_QNAME, X509IssuerSerialType.class, X509Data.class, value);
    }

    /**
     * Holds the subject key identifier bytes, written as base64 inside X509Data.
     */
    @XmlElementDecl(namespace = NS, name = "X509SKI", scope = X509Data.class)
    public JAXBElement<byte[]> createX509DataX509SKI(byte[] value) {
        return new JAXBElement<byte[]>(_X509DataX509SKI_QNAME, byte[].class, X509Data.class, value);
    }

    /**
     * Holds the subject's distinguished name as a plain string, with no parsing or normalization
     * here.
     */
    @XmlElementDecl(namespace = NS, name = "X509SubjectName", scope = X509Data.class)
    public JAXBElement<String> createX509DataX509SubjectName(String value) {
        return new JAXBElement<String>(_X509DataX509SubjectName_QNAME, String.class, X509Data.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "X509Certificate", scope = X509Data.class)
    public JAXBElement<byte[]> createX509DataX509Certificate(byte[] value) {
        // DER bytes of the certificate, written as base64.
        return new JAXBElement<byte[]>(_X509DataX509Certificate_QNAME, byte[].class, X509Data.class, value);
    }

    /**
     * Holds the encoded CRL bytes, written as base64.
     */
    @XmlElementDecl(namespace = NS, name = "X509CRL", scope = X509Data.class)
    public JAXBElement<byte[]> createX509DataX509CRL(byte[] value) {
        return new JAXBElement<byte[]>(_X509DataX509CRL_QNAME, byte[].class, X509Data.class, value);
    }

    /**
     * PGPKeyID and PGPKeyPacket are both byte arrays, so PGPData's list tells them apart only by
     * the wrapper's name.
     */
    @XmlElementDecl(namespace = NS, name = "PGPKeyID", scope = PGPData.class)
    public JAXBElement<byte[]> createPGPDataPGPKeyID(byte[] value) {
        return new JAXBElement<byte[]>(_PGPDataPGPKeyID_QNAME, byte[].class, PGPData.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "PGPKeyPacket", scope = PGPData.class)
    public JAXBElement<byte[]> createPGPDataPGPKeyPacket(byte[] value) {
        return new JAXBElement<byte[]>(_PGPDataPGPKeyPacket_QNAME, byte[].class, PGPData.class, value);
    }

    /**
     * Each SPKI S-expression is its own wrapper, and SPKIData's list may hold several.
     */
    @XmlElementDecl(namespace = NS, name = "SPKISexp", scope = SPKIData.class)
    public JAXBElement<byte[]> createSPKIDataSPKISexp(byte[] value) {
        return new JAXBElement<byte[]>(_SPKIDataSPKISexp_QNAME, byte[].class, SPKIData.class, value);
    }

}
