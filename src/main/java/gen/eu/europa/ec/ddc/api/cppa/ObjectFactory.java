package gen.eu.europa.ec.ddc.api.cppa;

import eu.europa.ec.smp.spi.utils.xml.OffsetDateTimeAdapter;

import java.math.BigInteger;
import java.time.OffsetDateTime;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gen.eu.europa.ec.ddc.api.cppa package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ActivationDate_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "ActivationDate");
    private final static QName _ExpirationDate_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "ExpirationDate");
    private final static QName _PhaseIn_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "PhaseIn");
    private final static QName _PartyInfo_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "PartyInfo");
    private final static QName _PartyRole_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "PartyRole");
    private final static QName _CounterPartyRole_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "CounterPartyRole");
    private final static QName _ChannelId_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "ChannelId");
    private final static QName _PayloadProfileId_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "PayloadProfileId");
    private final static QName _PropertySet_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "PropertySet");
    private final static QName _Channel_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "Channel");
    private final static QName _ChannelFeature_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "ChannelFeature");
    private final static QName _Transport_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "Transport");
    private final static QName _PartName_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "PartName");
    private final static QName _MIMEContentType_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "MIMEContentType");
    private final static QName _SignatureAlgorithm_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "SignatureAlgorithm");
    private final static QName _DigestAlgorithm_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "DigestAlgorithm");
    private final static QName _CanonicalizationMethod_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "CanonicalizationMethod");
    private final static QName _SignatureTransformation_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "SignatureTransformation");
    private final static QName _SigningCertificateRef_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "SigningCertificateRef");
    private final static QName _CertificateRef_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "CertificateRef");
    private final static QName _SecurityTokenRef_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "SecurityTokenRef");
    private final static QName _SigningCertificateRequired_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "SigningCertificateRequired");
    private final static QName _SigningTrustAnchorSetRef_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "SigningTrustAnchorSetRef");
    private final static QName _SigningCertificatePolicySetRef_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "SigningCertificatePolicySetRef");
    private final static QName _SigningCertificateRefType_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "SigningCertificateRefType");
    private final static QName _SAMLTokenRef_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "SAMLTokenRef");
    private final static QName _Expression_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "Expression");
    private final static QName _SignAttachments_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "SignAttachments");
    private final static QName _SignExternalPayloads_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "SignExternalPayloads");
    private final static QName _EncryptionAlgorithm_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "EncryptionAlgorithm");
    private final static QName _MaskGenerationFunction_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "MaskGenerationFunction");
    private final static QName _EncryptAttachments_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "EncryptAttachments");
    private final static QName _EncryptExternalPayloads_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "EncryptExternalPayloads");
    private final static QName _EncryptionCertificateRef_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "EncryptionCertificateRef");
    private final static QName _EncryptionCertificateRequired_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "EncryptionCertificateRequired");
    private final static QName _EncryptionTrustAnchorSetRef_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "EncryptionTrustAnchorSetRef");
    private final static QName _EncryptionCertificatePolicySetRef_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "EncryptionCertificatePolicySetRef");
    private final static QName _EncryptionCertificateRefType_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "EncryptionCertificateRefType");
    private final static QName _Packaging_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "Packaging");
    private final static QName _PartyId_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "PartyId");
    private final static QName _CounterPartyInfo_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "CounterPartyInfo");
    private final static QName _SecurityToken_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "SecurityToken");
    private final static QName _Certificate_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "Certificate");
    private final static QName _AnchorCertificateRef_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "AnchorCertificateRef");
    private final static QName _ClientCertificateRef_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "ClientCertificateRef");
    private final static QName _ClientTrustAnchorSetRef_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "ClientTrustAnchorSetRef");
    private final static QName _ClientCertificatePolicySetRef_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "ClientCertificatePolicySetRef");
    private final static QName _ServerCertificateRef_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "ServerCertificateRef");
    private final static QName _ServerTrustAnchorSetRef_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "ServerTrustAnchorSetRef");
    private final static QName _ServerCertificatePolicySetRef_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "ServerCertificatePolicySetRef");
    private final static QName _ProviderID_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "ProviderID");
    private final static QName _IDPName_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "IDPName");
    private final static QName _Endpoint_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "Endpoint");
    private final static QName _ReceiverID_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "ReceiverID");
    private final static QName _IDPRegistrationSetRef_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "IDPRegistrationSetRef");
    private final static QName _SSHKey_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "SSHKey");
    private final static QName _SSHClientKeyRef_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "SSHClientKeyRef");
    private final static QName _SSHServerKeyRef_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "SSHServerKeyRef");
    private final static QName _ChannelExtension_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "ChannelExtension");
    private final static QName _ChannelProfile_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "ChannelProfile");
    private final static QName _NamedChannel_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "NamedChannel");
    private final static QName _ChannelName_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "ChannelName");
    private final static QName _EDIINTChannel_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "EDIINTChannel");
    private final static QName _AS1Channel_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "AS1Channel");
    private final static QName _AS2Channel_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "AS2Channel");
    private final static QName _AS3Channel_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "AS3Channel");
    private final static QName _WSChannel_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "WSChannel");
    private final static QName _SOAPVersion_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "SOAPVersion");
    private final static QName _FaultChannelId_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "FaultChannelId");
    private final static QName _Compression_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "Compression");
    private final static QName _CompressionAlgorithm_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "CompressionAlgorithm");
    private final static QName _CompressionDictionary_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "CompressionDictionary");
    private final static QName _WSSecurityBinding_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "WSSecurityBinding");
    private final static QName _WSSVersion_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "WSSVersion");
    private final static QName _SecurityPolicy_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "SecurityPolicy");
    private final static QName _SAMLToken_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "SAMLToken");
    private final static QName _SAMLKeyConfirmedSubjectToken_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "SAMLKeyConfirmedSubjectToken");
    private final static QName _SAMLVersion_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "SAMLVersion");
    private final static QName _KeyType_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "KeyType");
    private final static QName _AttributeValue_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "AttributeValue");
    private final static QName _Username_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "Username");
    private final static QName _Password_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "Password");
    private final static QName _Digest_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "Digest");
    private final static QName _Nonce_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "Nonce");
    private final static QName _Created_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "Created");
    private final static QName _ReliableMessagingBinding_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "ReliableMessagingBinding");
    private final static QName _DuplicateElimination_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "DuplicateElimination");
    private final static QName _PersistDuration_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "PersistDuration");
    private final static QName _RetryHandlingBase_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "RetryHandlingBase");
    private final static QName _RetryHandling_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "RetryHandling");
    private final static QName _Retries_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "Retries");
    private final static QName _RetryInterval_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "RetryInterval");
    private final static QName _Ceiling_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "Ceiling");
    /**
     * This local part, like those of the other ebMS constants, starts with lower-case "ebMS"
     * although the Java name starts with "EbMS". XML names are case-sensitive, so capitalising the
     * string would declare a different element that documents using "ebMS2Channel" would not
     * match.
     */
    private final static QName _EbMS2Channel_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "ebMS2Channel");
    private final static QName _EbMS2ReliableMessaging_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "ebMS2ReliableMessaging");
    private final static QName _EbMS2SecurityBinding_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "ebMS2SecurityBinding");
    private final static QName _EbMS3Channel_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "ebMS3Channel");
    private final static QName _ErrorHandling_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "ErrorHandling");
    private final static QName _ProcessErrorNotifyConsumer_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "ProcessErrorNotifyConsumer");
    private final static QName _DeliveryFailuresNotifyProducer_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "DeliveryFailuresNotifyProducer");
    private final static QName _ProcessErrorNotifyProducer_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "ProcessErrorNotifyProducer");
    private final static QName _SenderErrorsReportChannelId_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "SenderErrorsReportChannelId");
    private final static QName _ReceiverErrorsReportChannelId_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "ReceiverErrorsReportChannelId");
    private final static QName _ReceiptHandling_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "ReceiptHandling");
    private final static QName _ReceiptFormat_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "ReceiptFormat");
    private final static QName _ReceiptChannelId_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "ReceiptChannelId");
    private final static QName _PullChannelId_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "PullChannelId");
    private final static QName _Addressing_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "Addressing");
    private final static QName _AbsReferenceParameter_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "AbsReferenceParameter");
    private final static QName _EbMS3InferredRoutingInput_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "ebMS3InferredRoutingInput");
    private final static QName _ActionSuffix_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "ActionSuffix");
    private final static QName _MPCSuffix_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "MPCSuffix");
    private final static QName _Bundling_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "Bundling");
    private final static QName _Splitting_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "Splitting");
    private final static QName _JoinInterval_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "JoinInterval");
    private final static QName _SourceChannelId_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "SourceChannelId");
    private final static QName _AlternateChannelId_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "AlternateChannelId");
    private final static QName _AS4ReceptionAwareness_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "AS4ReceptionAwareness");
    private final static QName _WSReliableMessagingBinding_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "WSReliableMessagingBinding");
    private final static QName _TransportChannel_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "TransportChannel");
    private final static QName _RequestChannelId_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "RequestChannelId");
    private final static QName _AMQPChannel_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "AMQPChannel");
    private final static QName _DelegationChannel_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "DelegationChannel");
    private final static QName _CounterPartyId_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "CounterPartyId");
    private final static QName _TCPTransport_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "TCPTransport");
    private final static QName _HTTPTransport_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "HTTPTransport");
    private final static QName _ChunkedTransferCoding_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "ChunkedTransferCoding");
    private final static QName _ContentCoding_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "ContentCoding");
    private final static QName _Pipelining_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "Pipelining");
    private final static QName _SMTPTransport_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "SMTPTransport");
    private final static QName _FTPTransport_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "FTPTransport");
    private final static QName _SFTPTransport_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "SFTPTransport");
    private final static QName _SSHCipher_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "SSHCipher");
    private final static QName _WSTransport_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "WSTransport");
    private final static QName _AMQPTransport_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "AMQPTransport");
    private final static QName _StartTLS_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "StartTLS");
    private final static QName _ServerNameIndicationRequired_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "ServerNameIndicationRequired");
    private final static QName _CipherSuite_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "CipherSuite");
    private final static QName _ClientCertificateRequired_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "ClientCertificateRequired");
    private final static QName _ServerCertificateRequired_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "ServerCertificateRequired");
    private final static QName _MaxFrameSize_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "MaxFrameSize");
    private final static QName _ChannelMax_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "ChannelMax");
    private final static QName _IdleTimeOut_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "IdleTimeOut");
    private final static QName _ConnectionProperties_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "ConnectionProperties");
    private final static QName _SessionProperties_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "SessionProperties");
    private final static QName _SenderSettleMode_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "SenderSettleMode");
    private final static QName _ReceiverSettleMode_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "ReceiverSettleMode");
    private final static QName _LinkProperties_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "LinkProperties");
    private final static QName _RestartProtocol_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "RestartProtocol");
    private final static QName _RestartInterval_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "RestartInterval");
    private final static QName _MIMEEnvelope_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "MIMEEnvelope");
    private final static QName _MIMEPart_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "MIMEPart");
    private final static QName _SimpleMIMEPart_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "SimpleMIMEPart");
    private final static QName _MIMEMultipartRelated_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "MIMEMultipartRelated");
    private final static QName _SimpleSOAPEnvelope_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "SimpleSOAPEnvelope");
    private final static QName _SOAPWithAttachmentsEnvelope_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "SOAPWithAttachmentsEnvelope");
    private final static QName _MTOMEnvelope_QNAME = new QName("http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", "MTOMEnvelope");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: gen.eu.europa.ec.ddc.api.cppa
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSReliableMessagingBinding }
     *
     * @return WSReliableMessagingBinding
     */
    public WSReliableMessagingBinding createWSReliableMessagingBinding() {
        // Every call returns a new object. The factory holds no state between calls; its only
        // fields are the static QName constants.
        return new WSReliableMessagingBinding();
    }

    /**
     * Create an instance of {@link BundlingType }
     *
     * @return BundlingType
     */
    public BundlingType createBundlingType() {
        return new BundlingType();
    }

    /**
     * Create an instance of {@link BundlingType.Ordering }
     *
     * @return Ordering
     */
    public BundlingType.Ordering createBundlingTypeOrdering() {
        // Ordering is a static nested class of BundlingType, so the method name joins both class
        // names. Scope is nested one level deeper, inside Ordering.
        return new BundlingType.Ordering();
    }

    /**
     * Create an instance of {@link CPP }
     *
     * @return CPP
     */
    public CPP createCPP() {
        return new CPP();
    }

    /**
     * Create an instance of {@link ProfileInfo }
     *
     * @return ProfileInfo
     */
    public ProfileInfo createProfileInfo() {
        return new ProfileInfo();
    }

    /**
     * Create an instance of {@link ProfileIdentifier }
     *
     * @return ProfileIdentifier
     */
    public ProfileIdentifier createProfileIdentifier() {
        return new ProfileIdentifier();
    }

    /**
     * Create an instance of {@link Description }
     *
     * @return Description
     */
    public Description createDescription() {
        return new Description();
    }

    /**
     * Create an instance of {@link PartyInfoType }
     *
     * @return PartyInfoType
     */
    public PartyInfoType createPartyInfoType() {
        return new PartyInfoType();
    }

    /**
     * Create an instance of {@link ServiceSpecification }
     *
     * @return ServiceSpecification
     */
    public ServiceSpecification createServiceSpecification() {
        return new ServiceSpecification();
    }

    /**
     * Create an instance of {@link RoleType }
     *
     * @return RoleType
     */
    public RoleType createRoleType() {
        return new RoleType();
    }

    /**
     * Create an instance of {@link ServiceBinding }
     *
     * @return ServiceBinding
     */
    public ServiceBinding createServiceBinding() {
        return new ServiceBinding();
    }

    /**
     * Create an instance of {@link Service }
     *
     * @return Service
     */
    public Service createService() {
        return new Service();
    }

    /**
     * Create an instance of {@link ActionBinding }
     *
     * @return ActionBinding
     */
    public ActionBinding createActionBinding() {
        return new ActionBinding();
    }

    /**
     * Create an instance of {@link Property }
     *
     * @return Property
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link PropertySetType }
     *
     * @return PropertySetType
     */
    public PropertySetType createPropertySetType() {
        return new PropertySetType();
    }

    /**
     * Create an instance of {@link PayloadProfile }
     *
     * @return PayloadProfile
     */
    public PayloadProfile createPayloadProfile() {
        return new PayloadProfile();
    }

    /**
     * Create an instance of {@link PayloadPart }
     *
     * @return PayloadPart
     */
    public PayloadPart createPayloadPart() {
        return new PayloadPart();
    }

    /**
     * Create an instance of {@link Schema }
     *
     * @return Schema
     */
    public Schema createSchema() {
        return new Schema();
    }

    /**
     * Create an instance of {@link MaxSize }
     *
     * @return MaxSize
     */
    public MaxSize createMaxSize() {
        return new MaxSize();
    }

    /**
     * Create an instance of {@link Signature }
     *
     * @return Signature
     */
    public Signature createSignature() {
        return new Signature();
    }

    /**
     * Create an instance of {@link SignatureFormat }
     *
     * @return SignatureFormat
     */
    public SignatureFormat createSignatureFormat() {
        return new SignatureFormat();
    }

    /**
     * Create an instance of {@link AlgorithmType }
     *
     * @return AlgorithmType
     */
    public AlgorithmType createAlgorithmType() {
        return new AlgorithmType();
    }

    /**
     * Create an instance of {@link CertificateRefType }
     *
     * @return CertificateRefType
     */
    public CertificateRefType createCertificateRefType() {
        return new CertificateRefType();
    }

    /**
     * Create an instance of {@link CertificatePolicySetReferenceType }
     *
     * @return CertificatePolicySetReferenceType
     */
    public CertificatePolicySetReferenceType createCertificatePolicySetReferenceType() {
        return new CertificatePolicySetReferenceType();
    }

    /**
     * Create an instance of {@link SAMLTokenRefType }
     *
     * @return SAMLTokenRefType
     */
    public SAMLTokenRefType createSAMLTokenRefType() {
        return new SAMLTokenRefType();
    }

    /**
     * Create an instance of {@link SignElements }
     *
     * @return SignElements
     */
    public SignElements createSignElements() {
        return new SignElements();
    }

    /**
     * Create an instance of {@link Encryption }
     *
     * @return Encryption
     */
    public Encryption createEncryption() {
        return new Encryption();
    }

    /**
     * Create an instance of {@link EncryptionFormat }
     *
     * @return EncryptionFormat
     */
    public EncryptionFormat createEncryptionFormat() {
        return new EncryptionFormat();
    }

    /**
     * Create an instance of {@link KeyEncryption }
     *
     * @return KeyEncryption
     */
    public KeyEncryption createKeyEncryption() {
        return new KeyEncryption();
    }

    /**
     * Create an instance of {@link EncryptElements }
     *
     * @return EncryptElements
     */
    public EncryptElements createEncryptElements() {
        return new EncryptElements();
    }

    /**
     * Create an instance of {@link PartyIdList }
     *
     * @return PartyIdList
     */
    public PartyIdList createPartyIdList() {
        return new PartyIdList();
    }

    /**
     * Create an instance of {@link PartyIdType }
     *
     * @return PartyIdType
     */
    public PartyIdType createPartyIdType() {
        return new PartyIdType();
    }

    /**
     * Create an instance of {@link PartyIdListRef }
     *
     * @return PartyIdListRef
     */
    public PartyIdListRef createPartyIdListRef() {
        return new PartyIdListRef();
    }

    /**
     * Create an instance of {@link CPA }
     *
     * @return CPA
     */
    public CPA createCPA() {
        return new CPA();
    }

    /**
     * Create an instance of {@link AgreementInfo }
     *
     * @return AgreementInfo
     */
    public AgreementInfo createAgreementInfo() {
        return new AgreementInfo();
    }

    /**
     * Create an instance of {@link AgreementIdentifier }
     *
     * @return AgreementIdentifier
     */
    public AgreementIdentifier createAgreementIdentifier() {
        return new AgreementIdentifier();
    }

    /**
     * Create an instance of {@link PartyName }
     *
     * @return PartyName
     */
    public PartyName createPartyName() {
        return new PartyName();
    }

    /**
     * Create an instance of {@link PartyContact }
     *
     * @return PartyContact
     */
    public PartyContact createPartyContact() {
        return new PartyContact();
    }

    /**
     * Create an instance of {@link Certificate }
     *
     * @return Certificate
     */
    public Certificate createCertificate() {
        // The one-argument createCertificate further down wraps an object like this one as the
        // Certificate element, a member of the SecurityToken group.
        return new Certificate();
    }

    /**
     * Create an instance of {@link CertificateDefaults }
     *
     * @return CertificateDefaults
     */
    public CertificateDefaults createCertificateDefaults() {
        return new CertificateDefaults();
    }

    /**
     * Create an instance of {@link TrustAnchorSet }
     *
     * @return TrustAnchorSet
     */
    public TrustAnchorSet createTrustAnchorSet() {
        return new TrustAnchorSet();
    }

    /**
     * Create an instance of {@link CertificatePolicySet }
     *
     * @return CertificatePolicySet
     */
    public CertificatePolicySet createCertificatePolicySet() {
        return new CertificatePolicySet();
    }

    /**
     * Create an instance of {@link IDPRegistration }
     *
     * @return IDPRegistration
     */
    public IDPRegistration createIDPRegistration() {
        return new IDPRegistration();
    }

    /**
     * Create an instance of {@link IDPRegistrationRef }
     *
     * @return IDPRegistrationRef
     */
    public IDPRegistrationRef createIDPRegistrationRef() {
        return new IDPRegistrationRef();
    }

    /**
     * Create an instance of {@link IDPRegistrationSet }
     *
     * @return IDPRegistrationSet
     */
    public IDPRegistrationSet createIDPRegistrationSet() {
        return new IDPRegistrationSet();
    }

    /**
     * Create an instance of {@link IDPRegistrationSetRefType }
     *
     * @return IDPRegistrationSetRefType
     */
    public IDPRegistrationSetRefType createIDPRegistrationSetRefType() {
        return new IDPRegistrationSetRefType();
    }

    /**
     * Create an instance of {@link SSHKey }
     *
     * @return SSHKey
     */
    public SSHKey createSSHKey() {
        return new SSHKey();
    }

    /**
     * Create an instance of {@link SSHClientKeyRef }
     *
     * @return SSHClientKeyRef
     */
    public SSHClientKeyRef createSSHClientKeyRef() {
        return new SSHClientKeyRef();
    }

    /**
     * Create an instance of {@link SSHServerKeyRef }
     *
     * @return SSHServerKeyRef
     */
    public SSHServerKeyRef createSSHServerKeyRef() {
        return new SSHServerKeyRef();
    }

    /**
     * Create an instance of {@link NamedChannel }
     *
     * @return NamedChannel
     */
    public NamedChannel createNamedChannel() {
        return new NamedChannel();
    }

    /**
     * Create an instance of {@link Param }
     *
     * @return Param
     */
    public Param createParam() {
        return new Param();
    }

    /**
     * Create an instance of {@link EDIINTChannelType }
     *
     * @return EDIINTChannelType
     */
    public EDIINTChannelType createEDIINTChannelType() {
        // One EDIINTChannelType object can be wrapped as EDIINTChannel, AS1Channel, AS2Channel or
        // AS3Channel. That choice is made by the wrapping factory method, not here.
        return new EDIINTChannelType();
    }

    /**
     * Create an instance of {@link WSChannelType }
     *
     * @return WSChannelType
     */
    public WSChannelType createWSChannelType() {
        return new WSChannelType();
    }

    /**
     * Create an instance of {@link FaultHandling }
     *
     * @return FaultHandling
     */
    public FaultHandling createFaultHandling() {
        return new FaultHandling();
    }

    /**
     * Create an instance of {@link CompressionType }
     *
     * @return CompressionType
     */
    public CompressionType createCompressionType() {
        return new CompressionType();
    }

    /**
     * Create an instance of {@link WSSecurityBindingType }
     *
     * @return WSSecurityBindingType
     */
    public WSSecurityBindingType createWSSecurityBindingType() {
        return new WSSecurityBindingType();
    }

    /**
     * Create an instance of {@link SecurityPolicyType }
     *
     * @return SecurityPolicyType
     */
    public SecurityPolicyType createSecurityPolicyType() {
        return new SecurityPolicyType();
    }

    /**
     * Create an instance of {@link SAMLKeyConfirmedSubjectToken }
     *
     * @return SAMLKeyConfirmedSubjectToken
     */
    public SAMLKeyConfirmedSubjectToken createSAMLKeyConfirmedSubjectToken() {
        return new SAMLKeyConfirmedSubjectToken();
    }

    /**
     * Create an instance of {@link SAMLAttribute }
     *
     * @return SAMLAttribute
     */
    public SAMLAttribute createSAMLAttribute() {
        return new SAMLAttribute();
    }

    /**
     * Create an instance of {@link UserAuthentication }
     *
     * @return UserAuthentication
     */
    public UserAuthentication createUserAuthentication() {
        return new UserAuthentication();
    }

    /**
     * Create an instance of {@link DuplicateHandling }
     *
     * @return DuplicateHandling
     */
    public DuplicateHandling createDuplicateHandling() {
        return new DuplicateHandling();
    }

    /**
     * Create an instance of {@link RetryHandling }
     *
     * @return RetryHandling
     */
    public RetryHandling createRetryHandling() {
        return new RetryHandling();
    }

    /**
     * Create an instance of {@link ExponentialBackoff }
     *
     * @return ExponentialBackoff
     */
    public ExponentialBackoff createExponentialBackoff() {
        return new ExponentialBackoff();
    }

    /**
     * Create an instance of {@link EbMS2ChannelType }
     *
     * @return EbMS2ChannelType
     */
    public EbMS2ChannelType createEbMS2ChannelType() {
        return new EbMS2ChannelType();
    }

    /**
     * Create an instance of {@link EbMS2ReliableMessaging }
     *
     * @return EbMS2ReliableMessaging
     */
    public EbMS2ReliableMessaging createEbMS2ReliableMessaging() {
        return new EbMS2ReliableMessaging();
    }

    /**
     * Create an instance of {@link EbMS2SecurityBindingType }
     *
     * @return EbMS2SecurityBindingType
     */
    public EbMS2SecurityBindingType createEbMS2SecurityBindingType() {
        return new EbMS2SecurityBindingType();
    }

    /**
     * Create an instance of {@link EbMS3ChannelType }
     *
     * @return EbMS3ChannelType
     */
    public EbMS3ChannelType createEbMS3ChannelType() {
        return new EbMS3ChannelType();
    }

    /**
     * Create an instance of {@link ErrorHandlingType }
     *
     * @return ErrorHandlingType
     */
    public ErrorHandlingType createErrorHandlingType() {
        return new ErrorHandlingType();
    }

    /**
     * Create an instance of {@link ReceiptHandlingType }
     *
     * @return ReceiptHandlingType
     */
    public ReceiptHandlingType createReceiptHandlingType() {
        return new ReceiptHandlingType();
    }

    /**
     * Create an instance of {@link PullHandling }
     *
     * @return PullHandling
     */
    public PullHandling createPullHandling() {
        return new PullHandling();
    }

    /**
     * Create an instance of {@link AddressingType }
     *
     * @return AddressingType
     */
    public AddressingType createAddressingType() {
        return new AddressingType();
    }

    /**
     * Create an instance of {@link Action }
     *
     * @return Action
     */
    public Action createAction() {
        return new Action();
    }

    /**
     * Create an instance of {@link From }
     *
     * @return From
     */
    public From createFrom() {
        return new From();
    }

    /**
     * Create an instance of {@link EbMS3RoutingInputType }
     *
     * @return EbMS3RoutingInputType
     */
    public EbMS3RoutingInputType createEbMS3RoutingInputType() {
        return new EbMS3RoutingInputType();
    }

    /**
     * Create an instance of {@link SplittingType }
     *
     * @return SplittingType
     */
    public SplittingType createSplittingType() {
        return new SplittingType();
    }

    /**
     * Create an instance of {@link AS4ReceptionAwareness }
     *
     * @return AS4ReceptionAwareness
     */
    public AS4ReceptionAwareness createAS4ReceptionAwareness() {
        return new AS4ReceptionAwareness();
    }

    /**
     * Create an instance of {@link TransportChannel }
     *
     * @return TransportChannel
     */
    public TransportChannel createTransportChannel() {
        return new TransportChannel();
    }

    /**
     * Create an instance of {@link AMQPChannelType }
     *
     * @return AMQPChannelType
     */
    public AMQPChannelType createAMQPChannelType() {
        return new AMQPChannelType();
    }

    /**
     * Create an instance of {@link DelegationChannelType }
     *
     * @return DelegationChannelType
     */
    public DelegationChannelType createDelegationChannelType() {
        return new DelegationChannelType();
    }

    /**
     * Create an instance of {@link TCPTransportType }
     *
     * @return TCPTransportType
     */
    public TCPTransportType createTCPTransportType() {
        return new TCPTransportType();
    }

    /**
     * Create an instance of {@link HTTPTransport }
     *
     * @return HTTPTransport
     */
    public HTTPTransport createHTTPTransport() {
        return new HTTPTransport();
    }

    /**
     * Create an instance of {@link SMTPTransport }
     *
     * @return SMTPTransport
     */
    public SMTPTransport createSMTPTransport() {
        return new SMTPTransport();
    }

    /**
     * Create an instance of {@link FTPTransport }
     *
     * @return FTPTransport
     */
    public FTPTransport createFTPTransport() {
        return new FTPTransport();
    }

    /**
     * Create an instance of {@link SFTPTransport }
     *
     * @return SFTPTransport
     */
    public SFTPTransport createSFTPTransport() {
        return new SFTPTransport();
    }

    /**
     * Create an instance of {@link WSTransport }
     *
     * @return WSTransport
     */
    public WSTransport createWSTransport() {
        return new WSTransport();
    }

    /**
     * Create an instance of {@link AMQPTransportType }
     *
     * @return AMQPTransportType
     */
    public AMQPTransportType createAMQPTransportType() {
        return new AMQPTransportType();
    }

    /**
     * Create an instance of {@link AMQPSecurity }
     *
     * @return AMQPSecurity
     */
    public AMQPSecurity createAMQPSecurity() {
        return new AMQPSecurity();
    }

    /**
     * Create an instance of {@link TransportLayerSecurity }
     *
     * @return TransportLayerSecurity
     */
    public TransportLayerSecurity createTransportLayerSecurity() {
        return new TransportLayerSecurity();
    }

    /**
     * Create an instance of {@link TLSProtocol }
     *
     * @return TLSProtocol
     */
    public TLSProtocol createTLSProtocol() {
        return new TLSProtocol();
    }

    /**
     * Create an instance of {@link ClientIPv4 }
     *
     * @return ClientIPv4
     */
    public ClientIPv4 createClientIPv4() {
        return new ClientIPv4();
    }

    /**
     * Create an instance of {@link ClientIPv6 }
     *
     * @return ClientIPv6
     */
    public ClientIPv6 createClientIPv6() {
        return new ClientIPv6();
    }

    /**
     * Create an instance of {@link ServerIPv4 }
     *
     * @return ServerIPv4
     */
    public ServerIPv4 createServerIPv4() {
        return new ServerIPv4();
    }

    /**
     * Create an instance of {@link ServerIPv6 }
     *
     * @return ServerIPv6
     */
    public ServerIPv6 createServerIPv6() {
        return new ServerIPv6();
    }

    /**
     * Create an instance of {@link TransportRestart }
     *
     * @return TransportRestart
     */
    public TransportRestart createTransportRestart() {
        return new TransportRestart();
    }

    /**
     * Create an instance of {@link MIMEEnvelopeType }
     *
     * @return MIMEEnvelopeType
     */
    public MIMEEnvelopeType createMIMEEnvelopeType() {
        return new MIMEEnvelopeType();
    }

    /**
     * Create an instance of {@link MIMEPartType }
     *
     * @return MIMEPartType
     */
    public MIMEPartType createMIMEPartType() {
        return new MIMEPartType();
    }

    /**
     * Create an instance of {@link SimpleMIMEPartType }
     *
     * @return SimpleMIMEPartType
     */
    public SimpleMIMEPartType createSimpleMIMEPartType() {
        return new SimpleMIMEPartType();
    }

    /**
     * Create an instance of {@link MIMEMultipartRelatedType }
     *
     * @return MIMEMultipartRelatedType
     */
    public MIMEMultipartRelatedType createMIMEMultipartRelatedType() {
        return new MIMEMultipartRelatedType();
    }

    /**
     * Create an instance of {@link SimpleSOAPEnvelopeType }
     *
     * @return SimpleSOAPEnvelopeType
     */
    public SimpleSOAPEnvelopeType createSimpleSOAPEnvelopeType() {
        return new SimpleSOAPEnvelopeType();
    }

    /**
     * Create an instance of {@link SOAPBodyPart }
     *
     * @return SOAPBodyPart
     */
    public SOAPBodyPart createSOAPBodyPart() {
        return new SOAPBodyPart();
    }

    /**
     * Create an instance of {@link SOAPWithAttachmentsEnvelopeType }
     *
     * @return SOAPWithAttachmentsEnvelopeType
     */
    public SOAPWithAttachmentsEnvelopeType createSOAPWithAttachmentsEnvelopeType() {
        return new SOAPWithAttachmentsEnvelopeType();
    }

    /**
     * Create an instance of {@link ExternalPayload }
     *
     * @return ExternalPayload
     */
    public ExternalPayload createExternalPayload() {
        return new ExternalPayload();
    }

    /**
     * Create an instance of {@link MTOMEnvelopeType }
     *
     * @return MTOMEnvelopeType
     */
    public MTOMEnvelopeType createMTOMEnvelopeType() {
        return new MTOMEnvelopeType();
    }

    /**
     * Create an instance of {@link WSReliableMessagingBinding.Correlation }
     *
     * @return Correlation
     */
    public WSReliableMessagingBinding.Correlation createWSReliableMessagingBindingCorrelation() {
        // Correlation is a static nested class of WSReliableMessagingBinding. It is created
        // independently of any WSReliableMessagingBinding instance.
        return new WSReliableMessagingBinding.Correlation();
    }

    /**
     * Create an instance of {@link BundlingType.Ordering.Scope }
     *
     * @return Scope
     */
    public BundlingType.Ordering.Scope createBundlingTypeOrderingScope() {
        // Scope is nested two levels deep, as BundlingType.Ordering.Scope, and the method name
        // joins all three names.
        return new BundlingType.Ordering.Scope();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OffsetDateTime }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<OffsetDateTime>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "ActivationDate")
    @XmlJavaTypeAdapter(OffsetDateTimeAdapter.class)
    public JAXBElement<OffsetDateTime> createActivationDate(OffsetDateTime value) {
        // JAXB has no built-in binding for java.time types. The OffsetDateTimeAdapter annotation
        // is what lets this element carry an OffsetDateTime; without it the type stays unbound.
        return new JAXBElement<>(_ActivationDate_QNAME, OffsetDateTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OffsetDateTime }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<OffsetDateTime>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "ExpirationDate")
    @XmlJavaTypeAdapter(OffsetDateTimeAdapter.class)
    public JAXBElement<OffsetDateTime> createExpirationDate(OffsetDateTime value) {
        // Nothing in this factory checks that ExpirationDate follows ActivationDate. When
        // comparing the two, use isBefore or isEqual, which compare instants. equals also compares
        // the offset, so the same instant given at +01:00 and at Z is not equal.
        return new JAXBElement<>(_ExpirationDate_QNAME, OffsetDateTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<Duration>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "PhaseIn")
    public JAXBElement<Duration> createPhaseIn(Duration value) {
        // javax.xml.datatype.Duration keeps years, months, days, hours, minutes and seconds as
        // separate fields, so a value such as P1M has no fixed length. Turning it into
        // milliseconds needs a start instant, via getTimeInMillis(Date). One month is 2678400000
        // ms when counted through a 31-day month and 2419200000 ms when counted through a 28-day
        // month.
        return new JAXBElement<>(_PhaseIn_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyInfoType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<PartyInfoType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "PartyInfo")
    public JAXBElement<PartyInfoType> createPartyInfo(PartyInfoType value) {
        // The null scope argument makes JAXBElement record GlobalScope.class, marking this as a
        // top-level element of the namespace rather than one local to a type. The name and the
        // declared type must not be null; the JAXBElement constructor throws
        // IllegalArgumentException for either.
        return new JAXBElement<>(_PartyInfo_QNAME, PartyInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoleType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<RoleType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "PartyRole")
    public JAXBElement<RoleType> createPartyRole(RoleType value) {
        // PartyRole and CounterPartyRole share RoleType. A RoleType object carries no record of
        // which side it belongs to, so only the QName of the wrapping JAXBElement tells them
        // apart.
        return new JAXBElement<>(_PartyRole_QNAME, RoleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoleType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<RoleType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "CounterPartyRole")
    public JAXBElement<RoleType> createCounterPartyRole(RoleType value) {
        // A null value is accepted and yields a nil CounterPartyRole element, which is not the
        // same as having no element at all.
        return new JAXBElement<>(_CounterPartyRole_QNAME, RoleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<Object>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "ChannelId")
    @XmlIDREF
    public JAXBElement<Object> createChannelId(Object value) {
        // With @XmlIDREF this element holds a reference, not content. The value is written as the
        // ID of the object passed in, so that object's class must have an @XmlID property, and the
        // object itself must also be marshalled elsewhere in the same document. A plain String
        // holding an ID has no @XmlID property, so it does not work as the value. After
        // unmarshalling, the value is the referenced object itself, typed Object, and callers cast
        // it.
        return new JAXBElement<>(_ChannelId_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<Object>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "PayloadProfileId")
    @XmlIDREF
    public JAXBElement<Object> createPayloadProfileId(Object value) {
        // Also an IDREF. The object passed must carry an @XmlID value and be present in the same
        // document, because only its ID is written here.
        return new JAXBElement<>(_PayloadProfileId_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertySetType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<PropertySetType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "PropertySet")
    public JAXBElement<PropertySetType> createPropertySet(PropertySetType value) {
        return new JAXBElement<>(_PropertySet_QNAME, PropertySetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChannelType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<ChannelType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "Channel")
    public JAXBElement<ChannelType> createChannel(ChannelType value) {
        // Channel heads a substitution group whose members here are NamedChannel, EDIINTChannel,
        // WSChannel, ebMS2Channel, ebMS3Channel, TransportChannel, AMQPChannel and
        // DelegationChannel. AS1Channel, AS2Channel and AS3Channel join it through EDIINTChannel.
        // When a value's runtime class differs from the declared type given here, the marshaller
        // adds an xsi:type attribute naming the actual type.
        return new JAXBElement<>(_Channel_QNAME, ChannelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChannelFeatureType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<ChannelFeatureType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "ChannelFeature")
    public JAXBElement<ChannelFeatureType> createChannelFeature(ChannelFeatureType value) {
        // ChannelFeature heads the group of Compression, WSSecurityBinding, SecurityPolicy,
        // ReliableMessagingBinding, ebMS2SecurityBinding, ErrorHandling, ReceiptHandling,
        // Addressing, Bundling and Splitting. ebMS2ReliableMessaging, AS4ReceptionAwareness and
        // WSReliableMessagingBinding reach it one level further down, through
        // ReliableMessagingBinding.
        return new JAXBElement<>(_ChannelFeature_QNAME, ChannelFeatureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransportType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<TransportType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "Transport")
    public JAXBElement<TransportType> createTransport(TransportType value) {
        // Transport directly heads TCPTransport only. HTTPTransport, SMTPTransport, FTPTransport,
        // SFTPTransport, WSTransport and AMQPTransport substitute for TCPTransport, and so for
        // Transport as well.
        return new JAXBElement<>(_Transport_QNAME, TransportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "PartName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPartName(String value) {
        // Collapsing works like this: "  body\n  part " is read as "body part", and a null string
        // stays null.
        return new JAXBElement<>(_PartName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "MIMEContentType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createMIMEContentType(String value) {
        // CollapsedStringAdapter changes text only on reading. unmarshal trims both ends and turns
        // each run of whitespace into one space, while marshal returns the string unchanged. A
        // value "text/xml " built in code is therefore written with its trailing space but read
        // back as "text/xml", so a round trip need not give an equal string.
        return new JAXBElement<>(_MIMEContentType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlgorithmType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<AlgorithmType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "SignatureAlgorithm")
    public JAXBElement<AlgorithmType> createSignatureAlgorithm(AlgorithmType value) {
        // AlgorithmType is shared by SignatureAlgorithm, DigestAlgorithm, EncryptionAlgorithm and
        // MaskGenerationFunction. All four methods accept the same class, so calling the wrong one
        // compiles and only changes the element name written.
        return new JAXBElement<>(_SignatureAlgorithm_QNAME, AlgorithmType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlgorithmType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<AlgorithmType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "DigestAlgorithm")
    public JAXBElement<AlgorithmType> createDigestAlgorithm(AlgorithmType value) {
        return new JAXBElement<>(_DigestAlgorithm_QNAME, AlgorithmType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement <String>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "CanonicalizationMethod")
    public JAXBElement<String> createCanonicalizationMethod(String value) {
        // Unlike PartName, this String element has no whitespace adapter, so spaces and line
        // breaks around the text stay in the value after reading. Trim before comparing with
        // expected values if the XML may be indented.
        return new JAXBElement<>(_CanonicalizationMethod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement <String>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "SignatureTransformation")
    public JAXBElement<String> createSignatureTransformation(String value) {
        return new JAXBElement<>(_SignatureTransformation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateRefType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<CertificateRefType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "SigningCertificateRef", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "CertificateRef")
    public JAXBElement<CertificateRefType> createSigningCertificateRef(CertificateRefType value) {
        // SigningCertificateRef has the same value class as CertificateRef. After unmarshalling,
        // getName() is the only sign that the element was SigningCertificateRef rather than the
        // head.
        return new JAXBElement<>(_SigningCertificateRef_QNAME, CertificateRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateRefType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<CertificateRefType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "CertificateRef", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "SecurityTokenRef")
    public JAXBElement<CertificateRefType> createCertificateRef(CertificateRefType value) {
        // CertificateRef is both a member of the SecurityTokenRef substitution group and the head
        // of SigningCertificateRef, EncryptionCertificateRef, AnchorCertificateRef,
        // ClientTrustAnchorSetRef and ServerTrustAnchorSetRef. Substitution is transitive, so
        // those five can also appear where SecurityTokenRef is expected. Changing this
        // declaration's head moves all of them with it.
        return new JAXBElement<>(_CertificateRef_QNAME, CertificateRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityTokenRefType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<SecurityTokenRefType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "SecurityTokenRef")
    public JAXBElement<SecurityTokenRefType> createSecurityTokenRef(SecurityTokenRefType value) {
        // SecurityTokenRef heads CertificateRef, SAMLTokenRef, IDPRegistrationSetRef,
        // SSHClientKeyRef and SSHServerKeyRef. Through CertificateRef it also covers the five
        // certificate reference elements that substitute for it.
        return new JAXBElement<>(_SecurityTokenRef_QNAME, SecurityTokenRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<Boolean>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "SigningCertificateRequired")
    public JAXBElement<Boolean> createSigningCertificateRequired(Boolean value) {
        // The Boolean wrapper allows three states: TRUE, FALSE and null. A null value makes
        // JAXBElement.isNil() return true, and the element is then written as nil rather than left
        // out. Unboxing getValue() into a boolean throws NullPointerException on null, whereas
        // Boolean.TRUE.equals(getValue()) treats null as false.
        return new JAXBElement<>(_SigningCertificateRequired_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateRefType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<CertificateRefType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "SigningTrustAnchorSetRef")
    public JAXBElement<CertificateRefType> createSigningTrustAnchorSetRef(CertificateRefType value) {
        return new JAXBElement<>(_SigningTrustAnchorSetRef_QNAME, CertificateRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificatePolicySetReferenceType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<CertificatePolicySetReferenceType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "SigningCertificatePolicySetRef")
    public JAXBElement<CertificatePolicySetReferenceType> createSigningCertificatePolicySetRef(CertificatePolicySetReferenceType value) {
        // Policy set references use CertificatePolicySetReferenceType rather than
        // CertificateRefType and declare no substitution head, so they cannot appear where
        // CertificateRef is expected.
        return new JAXBElement<>(_SigningCertificatePolicySetRef_QNAME, CertificatePolicySetReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSSSecurityTokenReferenceType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<WSSSecurityTokenReferenceType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "SigningCertificateRefType")
    public JAXBElement<WSSSecurityTokenReferenceType> createSigningCertificateRefType(WSSSecurityTokenReferenceType value) {
        // Despite the "RefType" ending this is an element, not a type. Its content is a
        // WSSSecurityTokenReferenceType, not the CertificateRefType used by SigningCertificateRef.
        // EncryptionCertificateRefType mirrors it.
        return new JAXBElement<>(_SigningCertificateRefType_QNAME, WSSSecurityTokenReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAMLTokenRefType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<SAMLTokenRefType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "SAMLTokenRef", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "SecurityTokenRef")
    public JAXBElement<SAMLTokenRefType> createSAMLTokenRef(SAMLTokenRefType value) {
        // SAMLTokenRef is a direct member of SecurityTokenRef, with its own SAMLTokenRefType
        // rather than CertificateRefType.
        return new JAXBElement<>(_SAMLTokenRef_QNAME, SAMLTokenRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value JAXBElement value
     * @return JAXBElement <String>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "Expression")
    public JAXBElement<String> createExpression(String value) {
        // Not collapsed: an expression spread over several lines keeps its line breaks and
        // indentation.
        return new JAXBElement<>(_Expression_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<Boolean>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "SignAttachments")
    public JAXBElement<Boolean> createSignAttachments(Boolean value) {
        return new JAXBElement<>(_SignAttachments_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<Boolean>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "SignExternalPayloads")
    public JAXBElement<Boolean> createSignExternalPayloads(Boolean value) {
        return new JAXBElement<>(_SignExternalPayloads_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlgorithmType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<AlgorithmType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "EncryptionAlgorithm")
    public JAXBElement<AlgorithmType> createEncryptionAlgorithm(AlgorithmType value) {
        return new JAXBElement<>(_EncryptionAlgorithm_QNAME, AlgorithmType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlgorithmType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<AlgorithmType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "MaskGenerationFunction")
    public JAXBElement<AlgorithmType> createMaskGenerationFunction(AlgorithmType value) {
        return new JAXBElement<>(_MaskGenerationFunction_QNAME, AlgorithmType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<Boolean>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "EncryptAttachments")
    public JAXBElement<Boolean> createEncryptAttachments(Boolean value) {
        return new JAXBElement<>(_EncryptAttachments_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<Boolean>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "EncryptExternalPayloads")
    public JAXBElement<Boolean> createEncryptExternalPayloads(Boolean value) {
        return new JAXBElement<>(_EncryptExternalPayloads_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateRefType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<CertificateRefType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "EncryptionCertificateRef", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "CertificateRef")
    public JAXBElement<CertificateRefType> createEncryptionCertificateRef(CertificateRefType value) {
        return new JAXBElement<>(_EncryptionCertificateRef_QNAME, CertificateRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<Boolean>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "EncryptionCertificateRequired")
    public JAXBElement<Boolean> createEncryptionCertificateRequired(Boolean value) {
        return new JAXBElement<>(_EncryptionCertificateRequired_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateRefType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<CertificateRefType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "EncryptionTrustAnchorSetRef")
    public JAXBElement<CertificateRefType> createEncryptionTrustAnchorSetRef(CertificateRefType value) {
        return new JAXBElement<>(_EncryptionTrustAnchorSetRef_QNAME, CertificateRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificatePolicySetReferenceType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<CertificatePolicySetReferenceType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "EncryptionCertificatePolicySetRef")
    public JAXBElement<CertificatePolicySetReferenceType> createEncryptionCertificatePolicySetRef(CertificatePolicySetReferenceType value) {
        return new JAXBElement<>(_EncryptionCertificatePolicySetRef_QNAME, CertificatePolicySetReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSSSecurityTokenReferenceType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<WSSSecurityTokenReferenceType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "EncryptionCertificateRefType")
    public JAXBElement<WSSSecurityTokenReferenceType> createEncryptionCertificateRefType(WSSSecurityTokenReferenceType value) {
        return new JAXBElement<>(_EncryptionCertificateRefType_QNAME, WSSSecurityTokenReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackagingType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<PackagingType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "Packaging")
    public JAXBElement<PackagingType> createPackaging(PackagingType value) {
        // Packaging heads MIMEEnvelope, SimpleSOAPEnvelope, SOAPWithAttachmentsEnvelope and
        // MTOMEnvelope. MIMEPart is not in this group and has members of its own.
        return new JAXBElement<>(_Packaging_QNAME, PackagingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyIdType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<PartyIdType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "PartyId")
    public JAXBElement<PartyIdType> createPartyId(PartyIdType value) {
        return new JAXBElement<>(_PartyId_QNAME, PartyIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyInfoType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<PartyInfoType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "CounterPartyInfo")
    public JAXBElement<PartyInfoType> createCounterPartyInfo(PartyInfoType value) {
        // CounterPartyInfo reuses PartyInfoType, as PartyInfo does. Passing a party's info to the
        // wrong one of the two factory methods compiles without complaint.
        return new JAXBElement<>(_CounterPartyInfo_QNAME, PartyInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityTokenType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<SecurityTokenType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "SecurityToken")
    public JAXBElement<SecurityTokenType> createSecurityToken(SecurityTokenType value) {
        // SecurityToken heads Certificate, SSHKey and SAMLToken, and through SAMLToken also
        // SAMLKeyConfirmedSubjectToken.
        return new JAXBElement<>(_SecurityToken_QNAME, SecurityTokenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Certificate }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<Certificate>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "Certificate", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "SecurityToken")
    public JAXBElement<Certificate> createCertificate(Certificate value) {
        return new JAXBElement<>(_Certificate_QNAME, Certificate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateRefType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<CertificateRefType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "AnchorCertificateRef", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "CertificateRef")
    public JAXBElement<CertificateRefType> createAnchorCertificateRef(CertificateRefType value) {
        return new JAXBElement<>(_AnchorCertificateRef_QNAME, CertificateRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateRefType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<CertificateRefType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "ClientCertificateRef")
    public JAXBElement<CertificateRefType> createClientCertificateRef(CertificateRefType value) {
        // ClientCertificateRef declares no substitution head, unlike ClientTrustAnchorSetRef, so
        // it does not stand in for CertificateRef. The same holds for ServerCertificateRef,
        // SigningTrustAnchorSetRef and EncryptionTrustAnchorSetRef.
        return new JAXBElement<>(_ClientCertificateRef_QNAME, CertificateRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateRefType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<CertificateRefType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "ClientTrustAnchorSetRef", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "CertificateRef")
    public JAXBElement<CertificateRefType> createClientTrustAnchorSetRef(CertificateRefType value) {
        return new JAXBElement<>(_ClientTrustAnchorSetRef_QNAME, CertificateRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificatePolicySetReferenceType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<CertificatePolicySetReferenceType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "ClientCertificatePolicySetRef")
    public JAXBElement<CertificatePolicySetReferenceType> createClientCertificatePolicySetRef(CertificatePolicySetReferenceType value) {
        return new JAXBElement<>(_ClientCertificatePolicySetRef_QNAME, CertificatePolicySetReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateRefType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<CertificateRefType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "ServerCertificateRef")
    public JAXBElement<CertificateRefType> createServerCertificateRef(CertificateRefType value) {
        return new JAXBElement<>(_ServerCertificateRef_QNAME, CertificateRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateRefType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<CertificateRefType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "ServerTrustAnchorSetRef", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "CertificateRef")
    public JAXBElement<CertificateRefType> createServerTrustAnchorSetRef(CertificateRefType value) {
        return new JAXBElement<>(_ServerTrustAnchorSetRef_QNAME, CertificateRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificatePolicySetReferenceType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<CertificatePolicySetReferenceType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "ServerCertificatePolicySetRef")
    public JAXBElement<CertificatePolicySetReferenceType> createServerCertificatePolicySetRef(CertificatePolicySetReferenceType value) {
        return new JAXBElement<>(_ServerCertificatePolicySetRef_QNAME, CertificatePolicySetReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "ProviderID")
    public JAXBElement<String> createProviderID(String value) {
        return new JAXBElement<>(_ProviderID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "IDPName")
    public JAXBElement<String> createIDPName(String value) {
        return new JAXBElement<>(_IDPName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "Endpoint")
    public JAXBElement<String> createEndpoint(String value) {
        // No adapter here, so any whitespace around the endpoint text remains in the value after
        // reading.
        return new JAXBElement<>(_Endpoint_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "ReceiverID")
    public JAXBElement<String> createReceiverID(String value) {
        return new JAXBElement<>(_ReceiverID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IDPRegistrationSetRefType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<IDPRegistrationSetRefType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "IDPRegistrationSetRef", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "SecurityTokenRef")
    public JAXBElement<IDPRegistrationSetRefType> createIDPRegistrationSetRef(IDPRegistrationSetRefType value) {
        // IDPRegistrationSetRef is a direct member of SecurityTokenRef, with
        // IDPRegistrationSetRefType as its value class.
        return new JAXBElement<>(_IDPRegistrationSetRef_QNAME, IDPRegistrationSetRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSHKey }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<SSHKey>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "SSHKey", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "SecurityToken")
    public JAXBElement<SSHKey> createSSHKey(SSHKey value) {
        // This overload wraps an SSHKey as the SSHKey element, which substitutes for
        // SecurityToken. The no-argument createSSHKey() only builds the bare object, which carries
        // no element name.
        return new JAXBElement<>(_SSHKey_QNAME, SSHKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSHClientKeyRef }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<SSHClientKeyRef>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "SSHClientKeyRef", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "SecurityTokenRef")
    public JAXBElement<SSHClientKeyRef> createSSHClientKeyRef(SSHClientKeyRef value) {
        return new JAXBElement<>(_SSHClientKeyRef_QNAME, SSHClientKeyRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSHServerKeyRef }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<SSHServerKeyRef>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "SSHServerKeyRef", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "SecurityTokenRef")
    public JAXBElement<SSHServerKeyRef> createSSHServerKeyRef(SSHServerKeyRef value) {
        return new JAXBElement<>(_SSHServerKeyRef_QNAME, SSHServerKeyRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChannelExtensionType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<ChannelExtensionType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "ChannelExtension")
    public JAXBElement<ChannelExtensionType> createChannelExtension(ChannelExtensionType value) {
        return new JAXBElement<>(_ChannelExtension_QNAME, ChannelExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "ChannelProfile")
    public JAXBElement<String> createChannelProfile(String value) {
        return new JAXBElement<>(_ChannelProfile_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamedChannel }{@code >}
     *
     * @param value JAXBElement value
     * @return JAXBElement<NamedChannel>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "NamedChannel", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "Channel")
    public JAXBElement<NamedChannel> createNamedChannel(NamedChannel value) {
        return new JAXBElement<>(_NamedChannel_QNAME, NamedChannel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "ChannelName")
    public JAXBElement<String> createChannelName(String value) {
        return new JAXBElement<>(_ChannelName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EDIINTChannelType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<EDIINTChannelType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "EDIINTChannel", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "Channel")
    public JAXBElement<EDIINTChannelType> createEDIINTChannel(EDIINTChannelType value) {
        return new JAXBElement<>(_EDIINTChannel_QNAME, EDIINTChannelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EDIINTChannelType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<EDIINTChannelType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "AS1Channel", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "EDIINTChannel")
    public JAXBElement<EDIINTChannelType> createAS1Channel(EDIINTChannelType value) {
        // AS1Channel, AS2Channel and AS3Channel all carry an EDIINTChannelType. Each substitutes
        // for EDIINTChannel, which in turn substitutes for Channel. The same object can therefore
        // be wrapped by any of them, and the QName chosen here is the only thing that tells the
        // three apart in the XML.
        return new JAXBElement<>(_AS1Channel_QNAME, EDIINTChannelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EDIINTChannelType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<EDIINTChannelType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "AS2Channel", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "EDIINTChannel")
    public JAXBElement<EDIINTChannelType> createAS2Channel(EDIINTChannelType value) {
        // Whether AS1Channel, AS2Channel or AS3Channel was read can only be recovered from
        // getName() on the unmarshalled JAXBElement. The value's class is the same for all three.
        return new JAXBElement<>(_AS2Channel_QNAME, EDIINTChannelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EDIINTChannelType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<EDIINTChannelType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "AS3Channel", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "EDIINTChannel")
    public JAXBElement<EDIINTChannelType> createAS3Channel(EDIINTChannelType value) {
        return new JAXBElement<>(_AS3Channel_QNAME, EDIINTChannelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSChannelType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<WSChannelType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "WSChannel", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "Channel")
    public JAXBElement<WSChannelType> createWSChannel(WSChannelType value) {
        return new JAXBElement<>(_WSChannel_QNAME, WSChannelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "SOAPVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSOAPVersion(String value) {
        // Because of the collapse on reading, " 1.2 " in the XML becomes "1.2", so comparisons
        // against constants still work when the document is indented.
        return new JAXBElement<>(_SOAPVersion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<Object>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "FaultChannelId")
    @XmlIDREF
    public JAXBElement<Object> createFaultChannelId(Object value) {
        // The JAXBElement holds the object itself rather than a copy of its ID. Changing that
        // object's ID before marshalling therefore changes what this element writes.
        return new JAXBElement<>(_FaultChannelId_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompressionType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<CompressionType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "Compression", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "ChannelFeature")
    public JAXBElement<CompressionType> createCompression(CompressionType value) {
        // Compression is a ChannelFeature member. CompressionAlgorithm and CompressionDictionary
        // are separate plain String elements that belong to no substitution group.
        return new JAXBElement<>(_Compression_QNAME, CompressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "CompressionAlgorithm")
    public JAXBElement<String> createCompressionAlgorithm(String value) {
        return new JAXBElement<>(_CompressionAlgorithm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "CompressionDictionary")
    public JAXBElement<String> createCompressionDictionary(String value) {
        return new JAXBElement<>(_CompressionDictionary_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSSecurityBindingType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<WSSecurityBindingType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "WSSecurityBinding", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "ChannelFeature")
    public JAXBElement<WSSecurityBindingType> createWSSecurityBinding(WSSecurityBindingType value) {
        return new JAXBElement<>(_WSSecurityBinding_QNAME, WSSecurityBindingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "WSSVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createWSSVersion(String value) {
        return new JAXBElement<>(_WSSVersion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityPolicyType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<SecurityPolicyType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "SecurityPolicy", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "ChannelFeature")
    public JAXBElement<SecurityPolicyType> createSecurityPolicy(SecurityPolicyType value) {
        return new JAXBElement<>(_SecurityPolicy_QNAME, SecurityPolicyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAMLTokenType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<SAMLTokenType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "SAMLToken", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "SecurityToken")
    public JAXBElement<SAMLTokenType> createSAMLToken(SAMLTokenType value) {
        // SAMLToken sits in the middle of a two-step chain: it substitutes for SecurityToken, and
        // SAMLKeyConfirmedSubjectToken substitutes for it.
        return new JAXBElement<>(_SAMLToken_QNAME, SAMLTokenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAMLKeyConfirmedSubjectToken }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<SAMLKeyConfirmedSubjectToken>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "SAMLKeyConfirmedSubjectToken", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "SAMLToken")
    public JAXBElement<SAMLKeyConfirmedSubjectToken> createSAMLKeyConfirmedSubjectToken(SAMLKeyConfirmedSubjectToken value) {
        return new JAXBElement<>(_SAMLKeyConfirmedSubjectToken_QNAME, SAMLKeyConfirmedSubjectToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "SAMLVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSAMLVersion(String value) {
        return new JAXBElement<>(_SAMLVersion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "KeyType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createKeyType(String value) {
        return new JAXBElement<>(_KeyType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<Object>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "AttributeValue")
    public JAXBElement<Object> createAttributeValue(Object value) {
        // Typed Object, so the XML content follows the runtime class of the value, which must be
        // one the JAXBContext can bind. After reading, check the value with instanceof before
        // casting.
        return new JAXBElement<>(_AttributeValue_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "Username")
    public JAXBElement<String> createUsername(String value) {
        return new JAXBElement<>(_Username_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "Password")
    public JAXBElement<String> createPassword(String value) {
        // Read and written verbatim, with no whitespace collapse. A leading or trailing space is
        // part of the value, whereas an adapter such as CollapsedStringAdapter would strip it.
        return new JAXBElement<>(_Password_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<Boolean>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "Digest")
    public JAXBElement<Boolean> createDigest(Boolean value) {
        // The content is a Boolean. On reading, xs:boolean accepts "1" and "0" as well as "true"
        // and "false"; on writing, only "true" or "false" is produced.
        return new JAXBElement<>(_Digest_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<Boolean>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "Nonce")
    public JAXBElement<Boolean> createNonce(Boolean value) {
        // Like Digest, this element carries a Boolean flag, not a nonce value.
        return new JAXBElement<>(_Nonce_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<Boolean>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "Created")
    public JAXBElement<Boolean> createCreated(Boolean value) {
        // A Boolean flag, not a timestamp. ActivationDate and ExpirationDate are the
        // OffsetDateTime elements.
        return new JAXBElement<>(_Created_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReliableMessagingBindingType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<ReliableMessagingBindingType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "ReliableMessagingBinding", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "ChannelFeature")
    public JAXBElement<ReliableMessagingBindingType> createReliableMessagingBinding(ReliableMessagingBindingType value) {
        // ReliableMessagingBinding is a ChannelFeature member and also the head of
        // ebMS2ReliableMessaging, AS4ReceptionAwareness and WSReliableMessagingBinding. Those
        // three are therefore allowed wherever a ChannelFeature is.
        return new JAXBElement<>(_ReliableMessagingBinding_QNAME, ReliableMessagingBindingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<Boolean>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "DuplicateElimination")
    public JAXBElement<Boolean> createDuplicateElimination(Boolean value) {
        return new JAXBElement<>(_DuplicateElimination_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<Duration>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "PersistDuration")
    public JAXBElement<Duration> createPersistDuration(Duration value) {
        // A Duration can be negative, such as -PT5S, for which getSign() returns -1. Nothing here
        // rejects that value or a zero length.
        return new JAXBElement<>(_PersistDuration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetryHandlingBaseType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<RetryHandlingBaseType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "RetryHandlingBase")
    public JAXBElement<RetryHandlingBaseType> createRetryHandlingBase(RetryHandlingBaseType value) {
        // RetryHandlingBase heads RetryHandling only. The declared type here is
        // RetryHandlingBaseType, while RetryHandling uses the RetryHandling class, so the two
        // elements carry different Java types.
        return new JAXBElement<>(_RetryHandlingBase_QNAME, RetryHandlingBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetryHandling }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<RetryHandling>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "RetryHandling", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "RetryHandlingBase")
    public JAXBElement<RetryHandling> createRetryHandling(RetryHandling value) {
        return new JAXBElement<>(_RetryHandling_QNAME, RetryHandling.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<BigInteger>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "Retries")
    public JAXBElement<BigInteger> createRetries(BigInteger value) {
        // BigInteger keeps whatever integer the XML holds, with no upper bound, and this method
        // does not reject negative values. intValue() silently keeps only the low 32 bits:
        // 4294967296 becomes 0 and 2147483648 becomes -2147483648. intValueExact() throws
        // ArithmeticException instead.
        return new JAXBElement<>(_Retries_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<Duration>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "RetryInterval")
    public JAXBElement<Duration> createRetryInterval(Duration value) {
        // A value holding only time fields converts to the same number whatever the start instant:
        // PT30S is 30000 ms and PT0.5S is 500 ms.
        return new JAXBElement<>(_RetryInterval_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<Duration>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "Ceiling")
    public JAXBElement<Duration> createCeiling(Duration value) {
        // Nothing here checks Ceiling against RetryInterval. Duration.compare can return
        // DatatypeConstants.INDETERMINATE, for example between P1M and P30D, so a less-than test
        // built on it must handle that result.
        return new JAXBElement<>(_Ceiling_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EbMS2ChannelType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<EbMS2ChannelType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "ebMS2Channel", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "Channel")
    public JAXBElement<EbMS2ChannelType> createEbMS2Channel(EbMS2ChannelType value) {
        return new JAXBElement<>(_EbMS2Channel_QNAME, EbMS2ChannelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EbMS2ReliableMessaging }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<EbMS2ReliableMessaging>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "ebMS2ReliableMessaging", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "ReliableMessagingBinding")
    public JAXBElement<EbMS2ReliableMessaging> createEbMS2ReliableMessaging(EbMS2ReliableMessaging value) {
        // ebMS2ReliableMessaging substitutes for ReliableMessagingBinding, which puts it two
        // levels below ChannelFeature.
        return new JAXBElement<>(_EbMS2ReliableMessaging_QNAME, EbMS2ReliableMessaging.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EbMS2SecurityBindingType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<EbMS2SecurityBindingType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "ebMS2SecurityBinding", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "ChannelFeature")
    public JAXBElement<EbMS2SecurityBindingType> createEbMS2SecurityBinding(EbMS2SecurityBindingType value) {
        return new JAXBElement<>(_EbMS2SecurityBinding_QNAME, EbMS2SecurityBindingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EbMS3ChannelType }{@code >}
     *
     * @param value JAXBElement value
     * @return JAXBElement<EbMS3ChannelType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "ebMS3Channel", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "Channel")
    public JAXBElement<EbMS3ChannelType> createEbMS3Channel(EbMS3ChannelType value) {
        return new JAXBElement<>(_EbMS3Channel_QNAME, EbMS3ChannelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorHandlingType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<ErrorHandlingType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "ErrorHandling", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "ChannelFeature")
    public JAXBElement<ErrorHandlingType> createErrorHandling(ErrorHandlingType value) {
        return new JAXBElement<>(_ErrorHandling_QNAME, ErrorHandlingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<Boolean>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "ProcessErrorNotifyConsumer")
    public JAXBElement<Boolean> createProcessErrorNotifyConsumer(Boolean value) {
        return new JAXBElement<>(_ProcessErrorNotifyConsumer_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<Boolean>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "DeliveryFailuresNotifyProducer")
    public JAXBElement<Boolean> createDeliveryFailuresNotifyProducer(Boolean value) {
        return new JAXBElement<>(_DeliveryFailuresNotifyProducer_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<Boolean>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "ProcessErrorNotifyProducer")
    public JAXBElement<Boolean> createProcessErrorNotifyProducer(Boolean value) {
        return new JAXBElement<>(_ProcessErrorNotifyProducer_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<Object>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "SenderErrorsReportChannelId")
    @XmlIDREF
    public JAXBElement<Object> createSenderErrorsReportChannelId(Object value) {
        // SenderErrorsReportChannelId and ReceiverErrorsReportChannelId are separate elements with
        // the same Object value type. Swapping the two factory methods compiles and silently
        // exchanges the references.
        return new JAXBElement<>(_SenderErrorsReportChannelId_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<Object>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "ReceiverErrorsReportChannelId")
    @XmlIDREF
    public JAXBElement<Object> createReceiverErrorsReportChannelId(Object value) {
        return new JAXBElement<>(_ReceiverErrorsReportChannelId_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiptHandlingType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<ReceiptHandlingType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "ReceiptHandling", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "ChannelFeature")
    public JAXBElement<ReceiptHandlingType> createReceiptHandling(ReceiptHandlingType value) {
        return new JAXBElement<>(_ReceiptHandling_QNAME, ReceiptHandlingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "ReceiptFormat")
    public JAXBElement<String> createReceiptFormat(String value) {
        return new JAXBElement<>(_ReceiptFormat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<Object>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "ReceiptChannelId")
    @XmlIDREF
    public JAXBElement<Object> createReceiptChannelId(Object value) {
        // This method accepts any Object and checks nothing. A value whose class has no @XmlID is
        // only reported when the document is written, not here.
        return new JAXBElement<>(_ReceiptChannelId_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement <Object>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "PullChannelId")
    @XmlIDREF
    public JAXBElement<Object> createPullChannelId(Object value) {
        return new JAXBElement<>(_PullChannelId_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressingType }{@code >}
     *
     * @param value JAXBElement value
     * @return JAXBElement<AddressingType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "Addressing", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "ChannelFeature")
    public JAXBElement<AddressingType> createAddressing(AddressingType value) {
        return new JAXBElement<>(_Addressing_QNAME, AddressingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<Object>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "AbsReferenceParameter")
    public JAXBElement<Object> createAbsReferenceParameter(Object value) {
        // AbsReferenceParameter is typed Object and heads ebMS3InferredRoutingInput, whose value
        // is an EbMS3RoutingInputType. Code reading these values should check getName() or the
        // value's class before casting.
        return new JAXBElement<>(_AbsReferenceParameter_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EbMS3RoutingInputType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<EbMS3RoutingInputType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "ebMS3InferredRoutingInput", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "AbsReferenceParameter")
    public JAXBElement<EbMS3RoutingInputType> createEbMS3InferredRoutingInput(EbMS3RoutingInputType value) {
        return new JAXBElement<>(_EbMS3InferredRoutingInput_QNAME, EbMS3RoutingInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "ActionSuffix")
    public JAXBElement<String> createActionSuffix(String value) {
        // ActionSuffix and MPCSuffix are plain Strings that nothing trims. If either is appended
        // to another string, any whitespace read from the XML is appended too.
        return new JAXBElement<>(_ActionSuffix_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "MPCSuffix")
    public JAXBElement<String> createMPCSuffix(String value) {
        return new JAXBElement<>(_MPCSuffix_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BundlingType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<BundlingType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "Bundling", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "ChannelFeature")
    public JAXBElement<BundlingType> createBundling(BundlingType value) {
        return new JAXBElement<>(_Bundling_QNAME, BundlingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SplittingType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<SplittingType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "Splitting", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "ChannelFeature")
    public JAXBElement<SplittingType> createSplitting(SplittingType value) {
        return new JAXBElement<>(_Splitting_QNAME, SplittingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<Duration>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "JoinInterval")
    public JAXBElement<Duration> createJoinInterval(Duration value) {
        return new JAXBElement<>(_JoinInterval_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<Object>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "SourceChannelId")
    @XmlIDREF
    public JAXBElement<Object> createSourceChannelId(Object value) {
        // SourceChannelId and AlternateChannelId both take Object references to channels. The
        // value type gives no help in keeping them apart.
        return new JAXBElement<>(_SourceChannelId_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<Object>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "AlternateChannelId")
    @XmlIDREF
    public JAXBElement<Object> createAlternateChannelId(Object value) {
        return new JAXBElement<>(_AlternateChannelId_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AS4ReceptionAwareness }{@code >}
     *
     * @param value JAXBElement value
     * @return JAXBElement<AS4ReceptionAwareness>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "AS4ReceptionAwareness", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "ReliableMessagingBinding")
    public JAXBElement<AS4ReceptionAwareness> createAS4ReceptionAwareness(AS4ReceptionAwareness value) {
        // AS4ReceptionAwareness also substitutes for ReliableMessagingBinding. This overload names
        // the object; createAS4ReceptionAwareness() without arguments does not.
        return new JAXBElement<>(_AS4ReceptionAwareness_QNAME, AS4ReceptionAwareness.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSReliableMessagingBinding }{@code >}
     *
     * @param value JAXBElement value
     * @return JAXBElement<WSReliableMessagingBinding>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "WSReliableMessagingBinding", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "ReliableMessagingBinding")
    public JAXBElement<WSReliableMessagingBinding> createWSReliableMessagingBinding(WSReliableMessagingBinding value) {
        return new JAXBElement<>(_WSReliableMessagingBinding_QNAME, WSReliableMessagingBinding.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransportChannel }{@code >}
     *
     * @param value JAXBElement value
     * @return JAXBElement<TransportChannel>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "TransportChannel", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "Channel")
    public JAXBElement<TransportChannel> createTransportChannel(TransportChannel value) {
        return new JAXBElement<>(_TransportChannel_QNAME, TransportChannel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<Object>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "RequestChannelId")
    @XmlIDREF
    public JAXBElement<Object> createRequestChannelId(Object value) {
        return new JAXBElement<>(_RequestChannelId_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AMQPChannelType }{@code >}
     *
     * @param value JAXBElement value
     * @return JAXBElement<AMQPChannelType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "AMQPChannel", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "Channel")
    public JAXBElement<AMQPChannelType> createAMQPChannel(AMQPChannelType value) {
        return new JAXBElement<>(_AMQPChannel_QNAME, AMQPChannelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelegationChannelType }{@code >}
     *
     * @param value JAXBElement value
     * @return JAXBElement<DelegationChannelType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "DelegationChannel", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "Channel")
    public JAXBElement<DelegationChannelType> createDelegationChannel(DelegationChannelType value) {
        return new JAXBElement<>(_DelegationChannel_QNAME, DelegationChannelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyIdType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<PartyIdType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "CounterPartyId")
    public JAXBElement<PartyIdType> createCounterPartyId(PartyIdType value) {
        // CounterPartyId reuses PartyIdType, like PartyId, so the element name is again the only
        // thing that separates the two sides.
        return new JAXBElement<>(_CounterPartyId_QNAME, PartyIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCPTransportType }{@code >}
     *
     * @param value JAXBElement value
     * @return JAXBElement<TCPTransportType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "TCPTransport", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "Transport")
    public JAXBElement<TCPTransportType> createTCPTransport(TCPTransportType value) {
        // TCPTransport is a member of Transport and the head of the six transport elements that
        // follow. Changing its substitution head moves all of them.
        return new JAXBElement<>(_TCPTransport_QNAME, TCPTransportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HTTPTransport }{@code >}
     *
     * @param value JAXBElement value
     * @return JAXBElement<HTTPTransport>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "HTTPTransport", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "TCPTransport")
    public JAXBElement<HTTPTransport> createHTTPTransport(HTTPTransport value) {
        // createHTTPTransport() without arguments makes the bare object. Only this overload gives
        // it the HTTPTransport element name, which substitutes for TCPTransport.
        return new JAXBElement<>(_HTTPTransport_QNAME, HTTPTransport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<Boolean>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "ChunkedTransferCoding")
    public JAXBElement<Boolean> createChunkedTransferCoding(Boolean value) {
        return new JAXBElement<>(_ChunkedTransferCoding_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement <String>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "ContentCoding")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createContentCoding(String value) {
        // Collapsing joins internal whitespace runs into single spaces but does not split a list.
        // "gzip  deflate" is read as "gzip deflate", still one String.
        return new JAXBElement<>(_ContentCoding_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<Boolean>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "Pipelining")
    public JAXBElement<Boolean> createPipelining(Boolean value) {
        return new JAXBElement<>(_Pipelining_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SMTPTransport }{@code >}
     *
     * @param value JAXBElement value
     * @return JAXBElement<SMTPTransport>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "SMTPTransport", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "TCPTransport")
    public JAXBElement<SMTPTransport> createSMTPTransport(SMTPTransport value) {
        return new JAXBElement<>(_SMTPTransport_QNAME, SMTPTransport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FTPTransport }{@code >}
     *
     * @param value JAXBElement value
     * @return JAXBElement<FTPTransport>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "FTPTransport", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "TCPTransport")
    public JAXBElement<FTPTransport> createFTPTransport(FTPTransport value) {
        return new JAXBElement<>(_FTPTransport_QNAME, FTPTransport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SFTPTransport }{@code >}
     *
     * @param value JAXBElement value
     * @return JAXBElement<SFTPTransport>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "SFTPTransport", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "TCPTransport")
    public JAXBElement<SFTPTransport> createSFTPTransport(SFTPTransport value) {
        return new JAXBElement<>(_SFTPTransport_QNAME, SFTPTransport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement <String>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "SSHCipher")
    public JAXBElement<String> createSSHCipher(String value) {
        return new JAXBElement<>(_SSHCipher_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSTransport }{@code >}
     *
     * @param value JAXBElement value
     * @return JAXBElement<WSTransport>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "WSTransport", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "TCPTransport")
    public JAXBElement<WSTransport> createWSTransport(WSTransport value) {
        return new JAXBElement<>(_WSTransport_QNAME, WSTransport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AMQPTransportType }{@code >}
     *
     * @param value JAXBElement value
     * @return JAXBElement<AMQPTransportType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "AMQPTransport", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "TCPTransport")
    public JAXBElement<AMQPTransportType> createAMQPTransport(AMQPTransportType value) {
        return new JAXBElement<>(_AMQPTransport_QNAME, AMQPTransportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<Boolean>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "StartTLS")
    public JAXBElement<Boolean> createStartTLS(Boolean value) {
        return new JAXBElement<>(_StartTLS_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<Boolean>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "ServerNameIndicationRequired")
    public JAXBElement<Boolean> createServerNameIndicationRequired(Boolean value) {
        return new JAXBElement<>(_ServerNameIndicationRequired_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "CipherSuite")
    public JAXBElement<String> createCipherSuite(String value) {
        return new JAXBElement<>(_CipherSuite_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<Boolean>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "ClientCertificateRequired")
    public JAXBElement<Boolean> createClientCertificateRequired(Boolean value) {
        return new JAXBElement<>(_ClientCertificateRequired_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<Boolean>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "ServerCertificateRequired")
    public JAXBElement<Boolean> createServerCertificateRequired(Boolean value) {
        return new JAXBElement<>(_ServerCertificateRequired_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<BigInteger>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "MaxFrameSize")
    public JAXBElement<BigInteger> createMaxFrameSize(BigInteger value) {
        // A value above Long.MAX_VALUE (9223372036854775807) still unmarshals into the BigInteger.
        // longValueExact() is the conversion that fails with ArithmeticException for it.
        return new JAXBElement<>(_MaxFrameSize_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<BigInteger>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "ChannelMax")
    public JAXBElement<BigInteger> createChannelMax(BigInteger value) {
        // BigInteger is immutable, so the value held by this element cannot be altered through
        // another reference to it.
        return new JAXBElement<>(_ChannelMax_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<BigInteger>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "IdleTimeOut")
    public JAXBElement<BigInteger> createIdleTimeOut(BigInteger value) {
        // Unlike RetryInterval, this element is a BigInteger rather than a Duration, so no unit
        // travels with the value. Any conversion to a time has to supply one.
        return new JAXBElement<>(_IdleTimeOut_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertySetType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<PropertySetType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "ConnectionProperties")
    public JAXBElement<PropertySetType> createConnectionProperties(PropertySetType value) {
        // PropertySetType is shared by PropertySet, ConnectionProperties, SessionProperties and
        // LinkProperties. The element name chosen for wrapping decides which of these a property
        // set becomes.
        return new JAXBElement<>(_ConnectionProperties_QNAME, PropertySetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertySetType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<PropertySetType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "SessionProperties")
    public JAXBElement<PropertySetType> createSessionProperties(PropertySetType value) {
        return new JAXBElement<>(_SessionProperties_QNAME, PropertySetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement <String>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "SenderSettleMode")
    public JAXBElement<String> createSenderSettleMode(String value) {
        // Plain String with no collapse and no check of allowed values in this method; any text,
        // including an empty string, is wrapped as given.
        return new JAXBElement<>(_SenderSettleMode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "ReceiverSettleMode")
    public JAXBElement<String> createReceiverSettleMode(String value) {
        return new JAXBElement<>(_ReceiverSettleMode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertySetType }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<PropertySetType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "LinkProperties")
    public JAXBElement<PropertySetType> createLinkProperties(PropertySetType value) {
        return new JAXBElement<>(_LinkProperties_QNAME, PropertySetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "RestartProtocol")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createRestartProtocol(String value) {
        return new JAXBElement<>(_RestartProtocol_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     * @param value JAXBElement value
     * @return JAXBElement<Duration>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "RestartInterval")
    public JAXBElement<Duration> createRestartInterval(Duration value) {
        return new JAXBElement<>(_RestartInterval_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIMEEnvelopeType }{@code >}
     *
     * @param value JAXBElement value
     * @return JAXBElement<MIMEEnvelopeType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "MIMEEnvelope", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "Packaging")
    public JAXBElement<MIMEEnvelopeType> createMIMEEnvelope(MIMEEnvelopeType value) {
        return new JAXBElement<>(_MIMEEnvelope_QNAME, MIMEEnvelopeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIMEPartType }{@code >}
     *
     * @param value JAXBElement value
     * @return JAXBElement<MIMEPartType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "MIMEPart")
    public JAXBElement<MIMEPartType> createMIMEPart(MIMEPartType value) {
        // MIMEPart heads SimpleMIMEPart and MIMEMultipartRelated and declares no substitution head
        // itself, so neither of its members can stand in for Packaging.
        return new JAXBElement<>(_MIMEPart_QNAME, MIMEPartType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleMIMEPartType }{@code >}
     *
     * @param value JAXBElement value
     * @return JAXBElement<SimpleMIMEPartType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "SimpleMIMEPart", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "MIMEPart")
    public JAXBElement<SimpleMIMEPartType> createSimpleMIMEPart(SimpleMIMEPartType value) {
        return new JAXBElement<>(_SimpleMIMEPart_QNAME, SimpleMIMEPartType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIMEMultipartRelatedType }{@code >}
     *
     * @param value JAXBElement value
     * @return JAXBElement<MIMEMultipartRelatedType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "MIMEMultipartRelated", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "MIMEPart")
    public JAXBElement<MIMEMultipartRelatedType> createMIMEMultipartRelated(MIMEMultipartRelatedType value) {
        return new JAXBElement<>(_MIMEMultipartRelated_QNAME, MIMEMultipartRelatedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleSOAPEnvelopeType }{@code >}
     *
     * @param value JAXBElement value
     * @return JAXBElement<SimpleSOAPEnvelopeType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "SimpleSOAPEnvelope", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "Packaging")
    public JAXBElement<SimpleSOAPEnvelopeType> createSimpleSOAPEnvelope(SimpleSOAPEnvelopeType value) {
        return new JAXBElement<>(_SimpleSOAPEnvelope_QNAME, SimpleSOAPEnvelopeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SOAPWithAttachmentsEnvelopeType }{@code >}
     *
     * @param value JAXBElement value
     * @return JAXBElement<SOAPWithAttachmentsEnvelopeType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "SOAPWithAttachmentsEnvelope", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "Packaging")
    public JAXBElement<SOAPWithAttachmentsEnvelopeType> createSOAPWithAttachmentsEnvelope(SOAPWithAttachmentsEnvelopeType value) {
        return new JAXBElement<>(_SOAPWithAttachmentsEnvelope_QNAME, SOAPWithAttachmentsEnvelopeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MTOMEnvelopeType }{@code >}
     *
     * @param value JAXBElement value
     * @return JAXBElement<MTOMEnvelopeType>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", name = "MTOMEnvelope", substitutionHeadNamespace = "http://docs.oasis-open.org/ebcore/ns/cppa/v3.0", substitutionHeadName = "Packaging")
    public JAXBElement<MTOMEnvelopeType> createMTOMEnvelope(MTOMEnvelopeType value) {
        return new JAXBElement<>(_MTOMEnvelope_QNAME, MTOMEnvelopeType.class, null, value);
    }

}
