package org.w3._2002._03.xkms_;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.w3._2000._09.xmldsig_.SignatureValueType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.w3._2002._03.xkms_ package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _OpaqueData_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "OpaqueData");
    private final static QName _ResponseMechanism_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "ResponseMechanism");
    private final static QName _RespondWith_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "RespondWith");
    private final static QName _PendingRequest_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "PendingRequest");
    private final static QName _Result_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "Result");
    /**
     * This element sits in the xkms namespace, although its content type comes from the XML
     * Signature package.
     */
    private final static QName _RequestSignatureValue_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "RequestSignatureValue");
    /**
     * A global KeyUsage declaration. KeyBindingAbstractType uses the same local name for its
     * KeyUsage children.
     */
    private final static QName _KeyUsage_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "KeyUsage");
    private final static QName _RevocationCodeIdentifier_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "RevocationCodeIdentifier");
    /**
     * This name, the next two and KeyBinding all carry KeyBindingType content. Only the element
     * name tells them apart, so the factory method that wraps a value decides the element written.
     */
    private final static QName _ReissueKeyBinding_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "ReissueKeyBinding");
    private final static QName _RecoverKeyBinding_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "RecoverKeyBinding");
    private final static QName _RevokeKeyBinding_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "RevokeKeyBinding");
    private final static QName _RevocationCode_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "RevocationCode");
    /**
     * Content type is UnverifiedKeyBindingType, the base of KeyBindingType.
     */
    private final static QName _UnverifiedKeyBinding_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "UnverifiedKeyBinding");
    private final static QName _KeyBinding_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "KeyBinding");
    /**
     * The three reason elements are plain strings; nothing here restricts their values.
     */
    private final static QName _ValidReason_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "ValidReason");
    private final static QName _IndeterminateReason_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "IndeterminateReason");
    private final static QName _InvalidReason_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "InvalidReason");
    /**
     * Modulus through D all hold byte[] content. Local names are matched case-sensitively, so the
     * one- and two-letter names must stay exactly as written.
     */
    private final static QName _Modulus_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "Modulus");
    private final static QName _Exponent_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "Exponent");
    private final static QName _P_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "P");
    private final static QName _Q_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "Q");
    private final static QName _DP_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "DP");
    private final static QName _DQ_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "DQ");
    private final static QName _InverseQ_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "InverseQ");
    private final static QName _D_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "D");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.w3._2002._03.xkms_
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OpaqueClientData }
     * 
     */
    public OpaqueClientData createOpaqueClientData() {
        // Each create method only calls the no-argument constructor and adds no setup of its own.
        return new OpaqueClientData();
    }

    /**
     * Create an instance of {@link PendingNotification }
     * 
     */
    public PendingNotification createPendingNotification() {
        return new PendingNotification();
    }

    /**
     * Create an instance of {@link PendingRequestType }
     * 
     */
    public PendingRequestType createPendingRequestType() {
        // createPendingRequest below wraps this type under the PendingRequest element name.
        return new PendingRequestType();
    }

    /**
     * Create an instance of {@link ResultType }
     * 
     */
    public ResultType createResultType() {
        // ResultType is concrete and created directly; createResult below wraps it under the
        // Result name.
        return new ResultType();
    }

    /**
     * Create an instance of {@link CompoundRequest }
     * 
     */
    public CompoundRequest createCompoundRequest() {
        return new CompoundRequest();
    }

    /**
     * Create an instance of {@link LocateRequest }
     * 
     */
    public LocateRequest createLocateRequest() {
        return new LocateRequest();
    }

    /**
     * Create an instance of {@link QueryKeyBinding }
     * 
     */
    public QueryKeyBinding createQueryKeyBinding() {
        return new QueryKeyBinding();
    }

    /**
     * Create an instance of {@link UseKeyWith }
     * 
     */
    public UseKeyWith createUseKeyWith() {
        return new UseKeyWith();
    }

    /**
     * Create an instance of {@link TimeInstant }
     * 
     */
    public TimeInstant createTimeInstant() {
        return new TimeInstant();
    }

    /**
     * Create an instance of {@link ValidateRequest }
     * 
     */
    public ValidateRequest createValidateRequest() {
        return new ValidateRequest();
    }

    /**
     * Create an instance of {@link RegisterRequest }
     * 
     */
    public RegisterRequest createRegisterRequest() {
        return new RegisterRequest();
    }

    /**
     * Create an instance of {@link PrototypeKeyBinding }
     * 
     */
    public PrototypeKeyBinding createPrototypeKeyBinding() {
        return new PrototypeKeyBinding();
    }

    /**
     * Create an instance of {@link ValidityInterval }
     * 
     */
    public ValidityInterval createValidityInterval() {
        return new ValidityInterval();
    }

    /**
     * Create an instance of {@link Authentication }
     * 
     */
    public Authentication createAuthentication() {
        return new Authentication();
    }

    /**
     * Create an instance of {@link KeyBindingAuthentication }
     * 
     */
    public KeyBindingAuthentication createKeyBindingAuthentication() {
        return new KeyBindingAuthentication();
    }

    /**
     * Create an instance of {@link NotBoundAuthentication }
     * 
     */
    public NotBoundAuthentication createNotBoundAuthentication() {
        return new NotBoundAuthentication();
    }

    /**
     * Create an instance of {@link ProofOfPossession }
     * 
     */
    public ProofOfPossession createProofOfPossession() {
        return new ProofOfPossession();
    }

    /**
     * Create an instance of {@link ReissueRequest }
     * 
     */
    public ReissueRequest createReissueRequest() {
        return new ReissueRequest();
    }

    /**
     * Create an instance of {@link KeyBindingType }
     * 
     */
    public KeyBindingType createKeyBindingType() {
        // KeyBindingType is marshalled through one of four wrappers below: createKeyBinding and
        // the Reissue, Recover and Revoke variants. The wrapper fixes its element name.
        return new KeyBindingType();
    }

    /**
     * Create an instance of {@link RecoverRequest }
     * 
     */
    public RecoverRequest createRecoverRequest() {
        return new RecoverRequest();
    }

    /**
     * Create an instance of {@link RevokeRequest }
     * 
     */
    public RevokeRequest createRevokeRequest() {
        return new RevokeRequest();
    }

    /**
     * Create an instance of {@link CompoundResult }
     * 
     */
    public CompoundResult createCompoundResult() {
        return new CompoundResult();
    }

    /**
     * Create an instance of {@link LocateResult }
     * 
     */
    public LocateResult createLocateResult() {
        return new LocateResult();
    }

    /**
     * Create an instance of {@link UnverifiedKeyBindingType }
     * 
     */
    public UnverifiedKeyBindingType createUnverifiedKeyBindingType() {
        // Wrapped by createUnverifiedKeyBinding for use as a top-level element.
        return new UnverifiedKeyBindingType();
    }

    /**
     * Create an instance of {@link ValidateResult }
     * 
     */
    public ValidateResult createValidateResult() {
        return new ValidateResult();
    }

    /**
     * Create an instance of {@link RegisterResult }
     * 
     */
    public RegisterResult createRegisterResult() {
        return new RegisterResult();
    }

    /**
     * Create an instance of {@link PrivateKey }
     * 
     */
    public PrivateKey createPrivateKey() {
        return new PrivateKey();
    }

    /**
     * Create an instance of {@link ReissueResult }
     * 
     */
    public ReissueResult createReissueResult() {
        return new ReissueResult();
    }

    /**
     * Create an instance of {@link RecoverResult }
     * 
     */
    public RecoverResult createRecoverResult() {
        return new RecoverResult();
    }

    /**
     * Create an instance of {@link RevokeResult }
     * 
     */
    public RevokeResult createRevokeResult() {
        return new RevokeResult();
    }

    /**
     * Create an instance of {@link StatusRequest }
     * 
     */
    public StatusRequest createStatusRequest() {
        return new StatusRequest();
    }

    /**
     * Create an instance of {@link StatusResult }
     * 
     */
    public StatusResult createStatusResult() {
        return new StatusResult();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link RSAKeyPair }
     * 
     */
    public RSAKeyPair createRSAKeyPair() {
        return new RSAKeyPair();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "OpaqueData")
    public JAXBElement<byte[]> createOpaqueData(byte[] value) {
        // The scope argument is null, so this is a global element rather than one local to a
        // class. The array is stored by reference, so changing it after this call changes what is
        // written. byte[] content is written as base64 text.
        return new JAXBElement<byte[]>(_OpaqueData_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "ResponseMechanism")
    public JAXBElement<String> createResponseMechanism(String value) {
        // A null value is accepted and makes the wrapper nil; nothing here checks it.
        return new JAXBElement<String>(_ResponseMechanism_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "RespondWith")
    public JAXBElement<String> createRespondWith(String value) {
        return new JAXBElement<String>(_RespondWith_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PendingRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "PendingRequest")
    public JAXBElement<PendingRequestType> createPendingRequest(PendingRequestType value) {
        return new JAXBElement<PendingRequestType>(_PendingRequest_QNAME, PendingRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "Result")
    public JAXBElement<ResultType> createResult(ResultType value) {
        return new JAXBElement<ResultType>(_Result_QNAME, ResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatureValueType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "RequestSignatureValue")
    public JAXBElement<SignatureValueType> createRequestSignatureValue(SignatureValueType value) {
        // Reuses the XML Signature SignatureValueType as content, while the element name stays in
        // the xkms namespace.
        return new JAXBElement<SignatureValueType>(_RequestSignatureValue_QNAME, SignatureValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "KeyUsage")
    public JAXBElement<String> createKeyUsage(String value) {
        return new JAXBElement<String>(_KeyUsage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "RevocationCodeIdentifier")
    public JAXBElement<byte[]> createRevocationCodeIdentifier(byte[] value) {
        // Stored by reference like OpaqueData; copy the array first if the caller will reuse it.
        return new JAXBElement<byte[]>(_RevocationCodeIdentifier_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyBindingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "ReissueKeyBinding")
    public JAXBElement<KeyBindingType> createReissueKeyBinding(KeyBindingType value) {
        // Same content type as KeyBinding, RecoverKeyBinding and RevokeKeyBinding; only the QName
        // differs.
        return new JAXBElement<KeyBindingType>(_ReissueKeyBinding_QNAME, KeyBindingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyBindingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "RecoverKeyBinding")
    public JAXBElement<KeyBindingType> createRecoverKeyBinding(KeyBindingType value) {
        return new JAXBElement<KeyBindingType>(_RecoverKeyBinding_QNAME, KeyBindingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyBindingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "RevokeKeyBinding")
    public JAXBElement<KeyBindingType> createRevokeKeyBinding(KeyBindingType value) {
        return new JAXBElement<KeyBindingType>(_RevokeKeyBinding_QNAME, KeyBindingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "RevocationCode")
    public JAXBElement<byte[]> createRevocationCode(byte[] value) {
        // Same by-reference storage; reusing the array after this call affects the output.
        return new JAXBElement<byte[]>(_RevocationCode_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnverifiedKeyBindingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "UnverifiedKeyBinding")
    public JAXBElement<UnverifiedKeyBindingType> createUnverifiedKeyBinding(UnverifiedKeyBindingType value) {
        return new JAXBElement<UnverifiedKeyBindingType>(_UnverifiedKeyBinding_QNAME, UnverifiedKeyBindingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyBindingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "KeyBinding")
    public JAXBElement<KeyBindingType> createKeyBinding(KeyBindingType value) {
        // The plain KeyBinding name. Use the Reissue, Recover or Revoke method instead when that
        // element is wanted.
        return new JAXBElement<KeyBindingType>(_KeyBinding_QNAME, KeyBindingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "ValidReason")
    public JAXBElement<String> createValidReason(String value) {
        return new JAXBElement<String>(_ValidReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "IndeterminateReason")
    public JAXBElement<String> createIndeterminateReason(String value) {
        return new JAXBElement<String>(_IndeterminateReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "InvalidReason")
    public JAXBElement<String> createInvalidReason(String value) {
        return new JAXBElement<String>(_InvalidReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "Modulus")
    public JAXBElement<byte[]> createModulus(byte[] value) {
        // Like the other byte[] elements here, the array is wrapped without copying and written as
        // base64.
        return new JAXBElement<byte[]>(_Modulus_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "Exponent")
    public JAXBElement<byte[]> createExponent(byte[] value) {
        return new JAXBElement<byte[]>(_Exponent_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "P")
    public JAXBElement<byte[]> createP(byte[] value) {
        return new JAXBElement<byte[]>(_P_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "Q")
    public JAXBElement<byte[]> createQ(byte[] value) {
        return new JAXBElement<byte[]>(_Q_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "DP")
    public JAXBElement<byte[]> createDP(byte[] value) {
        return new JAXBElement<byte[]>(_DP_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "DQ")
    public JAXBElement<byte[]> createDQ(byte[] value) {
        return new JAXBElement<byte[]>(_DQ_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "InverseQ")
    public JAXBElement<byte[]> createInverseQ(byte[] value) {
        return new JAXBElement<byte[]>(_InverseQ_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "D")
    public JAXBElement<byte[]> createD(byte[] value) {
        // Same by-reference, base64 handling as Modulus and the other byte[] elements.
        return new JAXBElement<byte[]>(_D_QNAME, byte[].class, null, ((byte[]) value));
    }

}
