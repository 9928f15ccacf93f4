package org.oasis_open.docs.ebxml_bp.ebbp_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.oasis_open.docs.ebxml_bp.ebbp_2 package.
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

    private final static QName _BusinessTransactionHead_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "BusinessTransactionHead");
    private final static QName _Success_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Success");
    private final static QName _Failure_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Failure");
    private final static QName _BusinessAction_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "BusinessAction");
    private final static QName _RequestingBusinessActivity_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "RequestingBusinessActivity");
    private final static QName _RespondingBusinessActivity_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "RespondingBusinessActivity");
    /**
     * BusinessTransaction and CommercialTransaction share the value type BusinessTransactionType.
     * The class of a value cannot tell the two elements apart; only the QName picked here does.
     */
    private final static QName _BusinessTransaction_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "BusinessTransaction");
    private final static QName _CommercialTransaction_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "CommercialTransaction");
    /**
     * The remaining QNames from RequestConfirm down to LegacyBusinessTransaction belong to
     * elements in the BusinessTransactionHead substitution group declared further down.
     */
    private final static QName _RequestConfirm_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "RequestConfirm");
    private final static QName _RequestResponse_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "RequestResponse");
    private final static QName _QueryResponse_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "QueryResponse");
    private final static QName _InformationDistribution_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "InformationDistribution");
    private final static QName _Notification_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Notification");
    private final static QName _DataExchange_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "DataExchange");
    private final static QName _LegacyBusinessTransaction_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "LegacyBusinessTransaction");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.oasis_open.docs.ebxml_bp.ebbp_2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExternalRoles }
     * 
     */
    public ExternalRoles createExternalRoles() {
        // Each no-argument factory returns a new instance and shares nothing between calls. The
        // factory keeps no instance fields, only static constant QNames, so one ObjectFactory can
        // serve any number of calls.
        return new ExternalRoles();
    }

    /**
     * Create an instance of {@link OperationMapping }
     * 
     */
    public OperationMapping createOperationMapping() {
        return new OperationMapping();
    }

    /**
     * Create an instance of {@link LegacyBusinessTransaction }
     * 
     */
    public LegacyBusinessTransaction createLegacyBusinessTransaction() {
        return new LegacyBusinessTransaction();
    }

    /**
     * Create an instance of {@link DataExchange }
     * 
     */
    public DataExchange createDataExchange() {
        return new DataExchange();
    }

    /**
     * Create an instance of {@link Notification }
     * 
     */
    public Notification createNotification() {
        return new Notification();
    }

    /**
     * Create an instance of {@link InformationDistribution }
     * 
     */
    public InformationDistribution createInformationDistribution() {
        return new InformationDistribution();
    }

    /**
     * Create an instance of {@link QueryResponse }
     * 
     */
    public QueryResponse createQueryResponse() {
        return new QueryResponse();
    }

    /**
     * Create an instance of {@link RequestResponse }
     * 
     */
    public RequestResponse createRequestResponse() {
        return new RequestResponse();
    }

    /**
     * Create an instance of {@link RequestConfirm }
     * 
     */
    public RequestConfirm createRequestConfirm() {
        return new RequestConfirm();
    }

    /**
     * Create an instance of {@link BusinessTransactionType }
     * 
     */
    public BusinessTransactionType createBusinessTransactionType() {
        // BusinessTransactionType is the value type behind two global elements,
        // BusinessTransaction and CommercialTransaction, besides having its own nested activity
        // classes.
        return new BusinessTransactionType();
    }

    /**
     * Create an instance of {@link ProcessSpecification }
     * 
     */
    public ProcessSpecification createProcessSpecification() {
        return new ProcessSpecification();
    }

    /**
     * Create an instance of {@link ProcessSpecificationType }
     * 
     */
    public ProcessSpecificationType createProcessSpecificationType() {
        return new ProcessSpecificationType();
    }

    /**
     * Create an instance of {@link Documentation }
     * 
     */
    public Documentation createDocumentation() {
        return new Documentation();
    }

    /**
     * Create an instance of {@link AttributeSubstitution }
     * 
     */
    public AttributeSubstitution createAttributeSubstitution() {
        return new AttributeSubstitution();
    }

    /**
     * Create an instance of {@link AttributeSubstitutionType }
     * 
     */
    public AttributeSubstitutionType createAttributeSubstitutionType() {
        return new AttributeSubstitutionType();
    }

    /**
     * Create an instance of {@link ExternalRoles.BusinessPartnerRole }
     * 
     */
    public ExternalRoles.BusinessPartnerRole createExternalRolesBusinessPartnerRole() {
        // Factory names for nested classes join the outer and inner class names, here
        // ExternalRoles and BusinessPartnerRole. This keeps same-named inner classes, such as the
        // RequestingBusinessActivity found in several outer classes, from clashing.
        return new ExternalRoles.BusinessPartnerRole();
    }

    /**
     * Create an instance of {@link Signal }
     * 
     */
    public Signal createSignal() {
        return new Signal();
    }

    /**
     * Create an instance of {@link ConditionExpression }
     * 
     */
    public ConditionExpression createConditionExpression() {
        return new ConditionExpression();
    }

    /**
     * Create an instance of {@link ConditionExpressionType }
     * 
     */
    public ConditionExpressionType createConditionExpressionType() {
        return new ConditionExpressionType();
    }

    /**
     * Create an instance of {@link Specification }
     * 
     */
    public Specification createSpecification() {
        return new Specification();
    }

    /**
     * Create an instance of {@link Variable }
     * 
     */
    public Variable createVariable() {
        return new Variable();
    }

    /**
     * Create an instance of {@link Package }
     * 
     */
    public Package createPackage() {
        return new Package();
    }

    /**
     * Create an instance of {@link PackageType }
     * 
     */
    public PackageType createPackageType() {
        return new PackageType();
    }

    /**
     * Create an instance of {@link BusinessDocument }
     * 
     */
    public BusinessDocument createBusinessDocument() {
        return new BusinessDocument();
    }

    /**
     * Create an instance of {@link BusinessTransactionBaseType }
     * 
     */
    public BusinessTransactionBaseType createBusinessTransactionBaseType() {
        return new BusinessTransactionBaseType();
    }

    /**
     * Create an instance of {@link BinaryCollaboration }
     * 
     */
    public BinaryCollaboration createBinaryCollaboration() {
        return new BinaryCollaboration();
    }

    /**
     * Create an instance of {@link RoleType }
     * 
     */
    public RoleType createRoleType() {
        return new RoleType();
    }

    /**
     * Create an instance of {@link TimeToPerform }
     * 
     */
    public TimeToPerform createTimeToPerform() {
        return new TimeToPerform();
    }

    /**
     * Create an instance of {@link Start }
     * 
     */
    public Start createStart() {
        return new Start();
    }

    /**
     * Create an instance of {@link ToLink }
     * 
     */
    public ToLink createToLink() {
        return new ToLink();
    }

    /**
     * Create an instance of {@link BusinessStateLinkType }
     * 
     */
    public BusinessStateLinkType createBusinessStateLinkType() {
        return new BusinessStateLinkType();
    }

    /**
     * Create an instance of {@link BusinessTransactionActivity }
     * 
     */
    public BusinessTransactionActivity createBusinessTransactionActivity() {
        return new BusinessTransactionActivity();
    }

    /**
     * Create an instance of {@link BusinessTransactionActivityType }
     * 
     */
    public BusinessTransactionActivityType createBusinessTransactionActivityType() {
        return new BusinessTransactionActivityType();
    }

    /**
     * Create an instance of {@link BusinessActivityType }
     * 
     */
    public BusinessActivityType createBusinessActivityType() {
        return new BusinessActivityType();
    }

    /**
     * Create an instance of {@link Performs }
     * 
     */
    public Performs createPerforms() {
        return new Performs();
    }

    /**
     * Create an instance of {@link PerformsType }
     * 
     */
    public PerformsType createPerformsType() {
        return new PerformsType();
    }

    /**
     * Create an instance of {@link CollaborationActivity }
     * 
     */
    public CollaborationActivity createCollaborationActivity() {
        return new CollaborationActivity();
    }

    /**
     * Create an instance of {@link ComplexBusinessTransactionActivity }
     * 
     */
    public ComplexBusinessTransactionActivity createComplexBusinessTransactionActivity() {
        return new ComplexBusinessTransactionActivity();
    }

    /**
     * Create an instance of {@link StatusVisibility }
     * 
     */
    public StatusVisibility createStatusVisibility() {
        return new StatusVisibility();
    }

    /**
     * Create an instance of {@link CompletionType }
     * 
     */
    public CompletionType createCompletionType() {
        // CompletionType backs both the Success and the Failure element. A bean made here is the
        // same type either way; calling createSuccess or createFailure decides the tag.
        return new CompletionType();
    }

    /**
     * Create an instance of {@link Transition }
     * 
     */
    public Transition createTransition() {
        return new Transition();
    }

    /**
     * Create an instance of {@link FromLink }
     * 
     */
    public FromLink createFromLink() {
        return new FromLink();
    }

    /**
     * Create an instance of {@link Fork }
     * 
     */
    public Fork createFork() {
        return new Fork();
    }

    /**
     * Create an instance of {@link Join }
     * 
     */
    public Join createJoin() {
        return new Join();
    }

    /**
     * Create an instance of {@link Decision }
     * 
     */
    public Decision createDecision() {
        return new Decision();
    }

    /**
     * Create an instance of {@link MultiPartyCollaboration }
     * 
     */
    public MultiPartyCollaboration createMultiPartyCollaboration() {
        return new MultiPartyCollaboration();
    }

    /**
     * Create an instance of {@link BusinessCollaboration }
     * 
     */
    public BusinessCollaboration createBusinessCollaboration() {
        return new BusinessCollaboration();
    }

    /**
     * Create an instance of {@link OperationMapping.MessageMap }
     * 
     */
    public OperationMapping.MessageMap createOperationMappingMessageMap() {
        return new OperationMapping.MessageMap();
    }

    /**
     * Create an instance of {@link OperationMapping.SignalMap }
     * 
     */
    public OperationMapping.SignalMap createOperationMappingSignalMap() {
        return new OperationMapping.SignalMap();
    }

    /**
     * Create an instance of {@link DocumentEnvelope }
     * 
     */
    public DocumentEnvelope createDocumentEnvelope() {
        return new DocumentEnvelope();
    }

    /**
     * Create an instance of {@link Attachment }
     * 
     */
    public Attachment createAttachment() {
        return new Attachment();
    }

    /**
     * Create an instance of {@link BusinessActionType }
     * 
     */
    public BusinessActionType createBusinessActionType() {
        // BusinessActionType is the value type of the global BusinessAction element, wrapped by
        // createBusinessAction below.
        return new BusinessActionType();
    }

    /**
     * Create an instance of {@link RequestingBusinessActivityType }
     * 
     */
    public RequestingBusinessActivityType createRequestingBusinessActivityType() {
        // This type is the value of the global RequestingBusinessActivity element. It is a
        // different class from the nested RequestingBusinessActivity classes created further down.
        return new RequestingBusinessActivityType();
    }

    /**
     * Create an instance of {@link RespondingBusinessActivityType }
     * 
     */
    public RespondingBusinessActivityType createRespondingBusinessActivityType() {
        return new RespondingBusinessActivityType();
    }

    /**
     * Create an instance of {@link SignalEnvelopeType }
     * 
     */
    public SignalEnvelopeType createSignalEnvelopeType() {
        return new SignalEnvelopeType();
    }

    /**
     * Create an instance of {@link ReceiptAcknowledgementType }
     * 
     */
    public ReceiptAcknowledgementType createReceiptAcknowledgementType() {
        return new ReceiptAcknowledgementType();
    }

    /**
     * Create an instance of {@link ReceiptAcknowledgementExceptionType }
     * 
     */
    public ReceiptAcknowledgementExceptionType createReceiptAcknowledgementExceptionType() {
        return new ReceiptAcknowledgementExceptionType();
    }

    /**
     * Create an instance of {@link AcceptanceAcknowledgementType }
     * 
     */
    public AcceptanceAcknowledgementType createAcceptanceAcknowledgementType() {
        return new AcceptanceAcknowledgementType();
    }

    /**
     * Create an instance of {@link AcceptanceAcknowledgementExceptionType }
     * 
     */
    public AcceptanceAcknowledgementExceptionType createAcceptanceAcknowledgementExceptionType() {
        return new AcceptanceAcknowledgementExceptionType();
    }

    /**
     * Create an instance of {@link GeneralExceptionType }
     * 
     */
    public GeneralExceptionType createGeneralExceptionType() {
        return new GeneralExceptionType();
    }

    /**
     * Create an instance of {@link LegacyBusinessTransaction.RequestingBusinessActivity }
     * 
     */
    public LegacyBusinessTransaction.RequestingBusinessActivity createLegacyBusinessTransactionRequestingBusinessActivity() {
        // Each transaction kind has its own nested RequestingBusinessActivity and
        // RespondingBusinessActivity class. An instance of one cannot be used in place of another
        // kind's, nor in place of the top-level RequestingBusinessActivityType.
        return new LegacyBusinessTransaction.RequestingBusinessActivity();
    }

    /**
     * Create an instance of {@link LegacyBusinessTransaction.RespondingBusinessActivity }
     * 
     */
    public LegacyBusinessTransaction.RespondingBusinessActivity createLegacyBusinessTransactionRespondingBusinessActivity() {
        return new LegacyBusinessTransaction.RespondingBusinessActivity();
    }

    /**
     * Create an instance of {@link DataExchange.RequestingBusinessActivity }
     * 
     */
    public DataExchange.RequestingBusinessActivity createDataExchangeRequestingBusinessActivity() {
        return new DataExchange.RequestingBusinessActivity();
    }

    /**
     * Create an instance of {@link DataExchange.RespondingBusinessActivity }
     * 
     */
    public DataExchange.RespondingBusinessActivity createDataExchangeRespondingBusinessActivity() {
        return new DataExchange.RespondingBusinessActivity();
    }

    /**
     * Create an instance of {@link Notification.RequestingBusinessActivity }
     * 
     */
    public Notification.RequestingBusinessActivity createNotificationRequestingBusinessActivity() {
        return new Notification.RequestingBusinessActivity();
    }

    /**
     * Create an instance of {@link Notification.RespondingBusinessActivity }
     * 
     */
    public Notification.RespondingBusinessActivity createNotificationRespondingBusinessActivity() {
        return new Notification.RespondingBusinessActivity();
    }

    /**
     * Create an instance of {@link InformationDistribution.RequestingBusinessActivity }
     * 
     */
    public InformationDistribution.RequestingBusinessActivity createInformationDistributionRequestingBusinessActivity() {
        return new InformationDistribution.RequestingBusinessActivity();
    }

    /**
     * Create an instance of {@link InformationDistribution.RespondingBusinessActivity }
     * 
     */
    public InformationDistribution.RespondingBusinessActivity createInformationDistributionRespondingBusinessActivity() {
        return new InformationDistribution.RespondingBusinessActivity();
    }

    /**
     * Create an instance of {@link QueryResponse.RequestingBusinessActivity }
     * 
     */
    public QueryResponse.RequestingBusinessActivity createQueryResponseRequestingBusinessActivity() {
        return new QueryResponse.RequestingBusinessActivity();
    }

    /**
     * Create an instance of {@link QueryResponse.RespondingBusinessActivity }
     * 
     */
    public QueryResponse.RespondingBusinessActivity createQueryResponseRespondingBusinessActivity() {
        return new QueryResponse.RespondingBusinessActivity();
    }

    /**
     * Create an instance of {@link RequestResponse.RequestingBusinessActivity }
     * 
     */
    public RequestResponse.RequestingBusinessActivity createRequestResponseRequestingBusinessActivity() {
        return new RequestResponse.RequestingBusinessActivity();
    }

    /**
     * Create an instance of {@link RequestResponse.RespondingBusinessActivity }
     * 
     */
    public RequestResponse.RespondingBusinessActivity createRequestResponseRespondingBusinessActivity() {
        return new RequestResponse.RespondingBusinessActivity();
    }

    /**
     * Create an instance of {@link RequestConfirm.RequestingBusinessActivity }
     * 
     */
    public RequestConfirm.RequestingBusinessActivity createRequestConfirmRequestingBusinessActivity() {
        return new RequestConfirm.RequestingBusinessActivity();
    }

    /**
     * Create an instance of {@link RequestConfirm.RespondingBusinessActivity }
     * 
     */
    public RequestConfirm.RespondingBusinessActivity createRequestConfirmRespondingBusinessActivity() {
        return new RequestConfirm.RespondingBusinessActivity();
    }

    /**
     * Create an instance of {@link BusinessTransactionType.RequestingBusinessActivity }
     * 
     */
    public BusinessTransactionType.RequestingBusinessActivity createBusinessTransactionTypeRequestingBusinessActivity() {
        // These nested classes belong to BusinessTransactionType, so they serve both the
        // BusinessTransaction and the CommercialTransaction element.
        return new BusinessTransactionType.RequestingBusinessActivity();
    }

    /**
     * Create an instance of {@link BusinessTransactionType.RespondingBusinessActivity }
     * 
     */
    public BusinessTransactionType.RespondingBusinessActivity createBusinessTransactionTypeRespondingBusinessActivity() {
        return new BusinessTransactionType.RespondingBusinessActivity();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessTransactionBaseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", name = "BusinessTransactionHead")
    public JAXBElement<BusinessTransactionBaseType> createBusinessTransactionHead(BusinessTransactionBaseType value) {
        // BusinessTransactionHead is the substitution head: the eight declarations further down
        // name it in substitutionHeadName and may appear wherever it is allowed. The null scope
        // argument makes this a global declaration, since JAXBElement uses GlobalScope when scope
        // is null. A null value gives an element that JAXBElement reports as nil.
        return new JAXBElement<BusinessTransactionBaseType>(_BusinessTransactionHead_QNAME, BusinessTransactionBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompletionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", name = "Success")
    public JAXBElement<CompletionType> createSuccess(CompletionType value) {
        // Success and Failure differ only in the QName passed here; both wrap CompletionType with
        // global scope.
        return new JAXBElement<CompletionType>(_Success_QNAME, CompletionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompletionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", name = "Failure")
    public JAXBElement<CompletionType> createFailure(CompletionType value) {
        return new JAXBElement<CompletionType>(_Failure_QNAME, CompletionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessActionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", name = "BusinessAction")
    public JAXBElement<BusinessActionType> createBusinessAction(BusinessActionType value) {
        // A null value is accepted here as in every wrapper below and yields a nil element rather
        // than an exception.
        return new JAXBElement<BusinessActionType>(_BusinessAction_QNAME, BusinessActionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestingBusinessActivityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", name = "RequestingBusinessActivity")
    public JAXBElement<RequestingBusinessActivityType> createRequestingBusinessActivity(RequestingBusinessActivityType value) {
        return new JAXBElement<RequestingBusinessActivityType>(_RequestingBusinessActivity_QNAME, RequestingBusinessActivityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondingBusinessActivityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", name = "RespondingBusinessActivity")
    public JAXBElement<RespondingBusinessActivityType> createRespondingBusinessActivity(RespondingBusinessActivityType value) {
        return new JAXBElement<RespondingBusinessActivityType>(_RespondingBusinessActivity_QNAME, RespondingBusinessActivityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessTransactionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", name = "BusinessTransaction", substitutionHeadNamespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", substitutionHeadName = "BusinessTransactionHead")
    public JAXBElement<BusinessTransactionType> createBusinessTransaction(BusinessTransactionType value) {
        // Membership in the BusinessTransactionHead group comes from substitutionHeadNamespace and
        // substitutionHeadName in the annotation. Dropping them means this element is no longer
        // accepted in place of the head.
        return new JAXBElement<BusinessTransactionType>(_BusinessTransaction_QNAME, BusinessTransactionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessTransactionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", name = "CommercialTransaction", substitutionHeadNamespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", substitutionHeadName = "BusinessTransactionHead")
    public JAXBElement<BusinessTransactionType> createCommercialTransaction(BusinessTransactionType value) {
        // This has the same value type as createBusinessTransaction. Use this method to get a
        // CommercialTransaction tag for a BusinessTransactionType bean.
        return new JAXBElement<BusinessTransactionType>(_CommercialTransaction_QNAME, BusinessTransactionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestConfirm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", name = "RequestConfirm", substitutionHeadNamespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", substitutionHeadName = "BusinessTransactionHead")
    public JAXBElement<RequestConfirm> createRequestConfirm(RequestConfirm value) {
        // This overloads the no-argument createRequestConfirm. That one makes a bare bean; this
        // one wraps an existing bean under the RequestConfirm QName so the element name travels
        // with the value. The same pairing holds for RequestResponse, QueryResponse,
        // InformationDistribution, Notification, DataExchange and LegacyBusinessTransaction.
        return new JAXBElement<RequestConfirm>(_RequestConfirm_QNAME, RequestConfirm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", name = "RequestResponse", substitutionHeadNamespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", substitutionHeadName = "BusinessTransactionHead")
    public JAXBElement<RequestResponse> createRequestResponse(RequestResponse value) {
        return new JAXBElement<RequestResponse>(_RequestResponse_QNAME, RequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", name = "QueryResponse", substitutionHeadNamespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", substitutionHeadName = "BusinessTransactionHead")
    public JAXBElement<QueryResponse> createQueryResponse(QueryResponse value) {
        return new JAXBElement<QueryResponse>(_QueryResponse_QNAME, QueryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InformationDistribution }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", name = "InformationDistribution", substitutionHeadNamespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", substitutionHeadName = "BusinessTransactionHead")
    public JAXBElement<InformationDistribution> createInformationDistribution(InformationDistribution value) {
        return new JAXBElement<InformationDistribution>(_InformationDistribution_QNAME, InformationDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Notification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", name = "Notification", substitutionHeadNamespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", substitutionHeadName = "BusinessTransactionHead")
    public JAXBElement<Notification> createNotification(Notification value) {
        return new JAXBElement<Notification>(_Notification_QNAME, Notification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataExchange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", name = "DataExchange", substitutionHeadNamespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", substitutionHeadName = "BusinessTransactionHead")
    public JAXBElement<DataExchange> createDataExchange(DataExchange value) {
        return new JAXBElement<DataExchange>(_DataExchange_QNAME, DataExchange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LegacyBusinessTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", name = "LegacyBusinessTransaction", substitutionHeadNamespace = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", substitutionHeadName = "BusinessTransactionHead")
    public JAXBElement<LegacyBusinessTransaction> createLegacyBusinessTransaction(LegacyBusinessTransaction value) {
        // This is the last member of the substitution group. A new member needs both a QName
        // constant above and a method annotated like this one.
        return new JAXBElement<LegacyBusinessTransaction>(_LegacyBusinessTransaction_QNAME, LegacyBusinessTransaction.class, null, value);
    }

}
