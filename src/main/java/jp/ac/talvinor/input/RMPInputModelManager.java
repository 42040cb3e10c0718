/*
 * Loads a reliability model from an XML file with XmlBeans, validates it against the schema, then
 * runs a fixed chain of semantic checks that stop at the first broken rule with an
 * RMPInputModelException naming the element and, where known, its line. The checks go from failure
 * types and their references, through services, components and their implementations, to the
 * architecture, the usage profile and finally the call tree of each user interface. Later checks
 * rely on earlier ones, so the order in checkInputModel matters. One shared instance keeps the
 * last loaded model and its schema errors. The public look-ups read that model, so a load must get
 * past schema validation before they are used; each look-up scans in document order and returns
 * the first match or null.
 */
package jp.ac.talvinor.input;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.xml.namespace.QName;

import jp.ac.talvinor.ArchitectureType;
import jp.ac.talvinor.BranchingStructureType;
import jp.ac.talvinor.CallingActivityType;
import jp.ac.talvinor.ComponentConnectorType;
import jp.ac.talvinor.ComponentInstanceType;
import jp.ac.talvinor.ComponentReliabilitySpecificationType;
import jp.ac.talvinor.ComponentType;
import jp.ac.talvinor.ErrorDetectionMatrixType;
import jp.ac.talvinor.FailureTypeType;
import jp.ac.talvinor.InternalActivityType;
import jp.ac.talvinor.LoopingStructureType;
import jp.ac.talvinor.MVPStructureType;
import jp.ac.talvinor.MultiTryCatchStructureType;
import jp.ac.talvinor.ServiceImplementationType;
import jp.ac.talvinor.ServiceType;
import jp.ac.talvinor.SystemReliabilityModelType;
import jp.ac.talvinor.SystemReliabilityModelingDocument;
import jp.ac.talvinor.SystemReliabilityModelingType;
import jp.ac.talvinor.UsageProfilePartType;
import jp.ac.talvinor.UsageProfileType;
import jp.ac.talvinor.UserInterfaceType;
import jp.ac.talvinor.message.RMPInputModelException;
import jp.ac.talvinor.message.RMPMessageResource;
import jp.ac.talvinor.utility.RMPLogger;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLineNumber;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Loads and checks the input model, then answers the look-ups of the calculator and the input
 * wrappers from the model last loaded.
 */
public class RMPInputModelManager {

    /**
     * Joins an instance name and a service name into one key, as in "A.s", for the connector and
     * recursion checks.
     */
    private static final String RMP_DOT = ".";

    /**
     * Totals of probabilities are compared with this much room for rounding.
     */
    private static final double RMP_PROBABILITY_TOLERANCE = 1e-9;

    /**
     * Selects the descendants of a model element by their local name in the model's namespace.
     */
    private static final String RMP_DESCENDANTS = "declare namespace rmp='talvinor.ac.jp' .//rmp:";

    /**
     * Every element and attribute that names a failure type.
     */
    private static final String[][] RMP_FAILURE_TYPE_REFERENCES = {
	    { "ThrownFailureType", "forFailureType" }, { "OccurringFailureType", "forFailureType" },
	    { "HandledFailureType", "forFailureType" }, { "ForFailureType", "forFailureType" },
	    { "AsFailureType", "asFailureType" }, { "MVPStructure", "undetectedFailureType" },
	    { "MVPStructure", "detectedFailureType" } };

    /**
     * Created on first use by getInstance and kept for the life of the program.
     */
    private static RMPInputModelManager m_oInputModelManager;

    /**
     * Root of the model last loaded; it stays null until a load passes schema validation, and the
     * public getters dereference it without a check.
     */
    private SystemReliabilityModelingType m_oModeling;

    /**
     * The schema errors of the last load; null when it did not get as far as parsing.
     */
    private List<XmlError> m_oXMLErrors;

    /**
     * Private so that getInstance is the only way to get the manager.
     */
    private RMPInputModelManager() {
    }

    /**
     * Synchronized so that two threads asking at once cannot each create an instance.
     */
    public static synchronized RMPInputModelManager getInstance() {

	if (m_oInputModelManager == null) {

	    m_oInputModelManager = new RMPInputModelManager();
	}

	return m_oInputModelManager;
    }

    /**
     * Loads the model with line numbers and validates it against the schema; a file that is
     * missing, not well-formed or not valid ends in an RMPInputModelException.
     */
    public synchronized void setInputModelFilename(String strInputModelFilename)
	    throws RMPInputModelException {

	// Both fields are cleared first, so a failed load never leaves the previous model or its
	// errors visible.
	this.m_oModeling = null;
	this.m_oXMLErrors = null;

	File oInputModelFile = new File(strInputModelFilename);
	// A missing file gets its own message before the parser is tried, and leaves m_oXMLErrors
	// null.
	if (!oInputModelFile.exists()) {

	    throw new RMPInputModelException(
		    RMPMessageResource.IMM_NON_EXISTING_INPUT_MODEL_FILE, strInputModelFilename, false);
	}

	SystemReliabilityModelingDocument oDocument;
	try {

	    // Loading line numbers attaches the XmlLineNumber bookmarks that getLineNumber reads;
	    // without them every getLine or getColumn call would find no bookmark.
	    oDocument = SystemReliabilityModelingDocument.Factory.parse(oInputModelFile,
		    new XmlOptions().setLoadLineNumbers());
	} catch (XmlException oXmlException) {

	    // Not well-formed, or not a model at all: the parser's errors carry their lines.
	    this.m_oXMLErrors = new ArrayList<XmlError>(oXmlException.getErrors());
	    throw new RMPInputModelException(RMPMessageResource.IMM_INVALID_INPUT_MODEL, false);
	} catch (Exception oException) {

	    // Any other failure, such as an I/O error, is logged at SEVERE with its stack trace and
	    // wrapped together with the cause.
	    RMPLogger.getInstance().getLogger().log(Level.SEVERE, oException.getMessage(), oException);
	    throw new RMPInputModelException(RMPMessageResource.IMM_UNEXPECTED_EXCEPTION, oException, true);
	}

	// validate fills this list through its error listener, so after a schema failure getXMLErrors
	// returns the validation errors, and after a pass it stays empty.
	this.m_oXMLErrors = new ArrayList<XmlError>();
	if (!oDocument.validate(new XmlOptions().setErrorListener(this.m_oXMLErrors))) {

	    throw new RMPInputModelException(RMPMessageResource.IMM_INVALID_INPUT_MODEL, false);
	}

	// The model is stored before the semantic checks because they use the getters that read it; if
	// a check then throws, this model stays loaded.
	this.m_oModeling = oDocument.getSystemReliabilityModeling();
	this.checkInputModel();
    }

    /**
     * The checks behind the IMM_* messages; the first broken rule is reported.
     */
    private void checkInputModel() throws RMPInputModelException {

	ComponentReliabilitySpecificationType oSpecification = this.m_oModeling
		.getComponentReliabilitySpecification();
	// Failure types come first, so the later checks can compare failure type names against
	// declared ones without looking them up again.
	this.checkFailureTypes(oSpecification);
	// Maps each service name to its declaration; checkComponent uses it to resolve required and
	// provided services and to hand the ServiceType to checkServiceImplementation.
	Map<String, ServiceType> oServices = new HashMap<String, ServiceType>();
	for (ServiceType oService : oSpecification.getServiceArray()) {

	    // put returns the earlier value when the name is already a key, so the second service with
	    // a given name is reported.
	    if (oServices.put(oService.getName(), oService) != null) {

		throw new RMPInputModelException(RMPMessageResource.IMM_DUPLICATED_SERVICE,
			oService.getName(), false);
	    }
	}

	Set<String> oComponentNames = new HashSet<String>();
	for (ComponentType oComponent : oSpecification.getComponentArray()) {

	    // Set.add returns false when the name is already present, which marks the duplicate.
	    if (!oComponentNames.add(oComponent.getName())) {

		throw new RMPInputModelException(RMPMessageResource.IMM_DUPLICATED_COMPONENT,
			oComponent.getName(), false);
	    }
	    // Each component is checked as soon as its name is known to be unique.
	    this.checkComponent(oComponent, oServices);
	}

	// The architecture is checked after all components, since it resolves instances to components
	// by name.
	this.checkSystemArchitecture();
	this.checkUsageProfile();
	// User interfaces are checked last; following their calls needs instances, connectors and
	// implementations that the architecture check has already verified.
	this.checkUserInterfaces();
    }

    private void checkFailureTypes(ComponentReliabilitySpecificationType specification)
	    throws RMPInputModelException {

	Set<String> oFailureTypeNames = new HashSet<String>();
	for (FailureTypeType oFailureType : specification.getFailureTypeArray()) {

	    // Names are collected before any reference is checked, so a reference may appear above the
	    // declaration it names.
	    if (!oFailureTypeNames.add(oFailureType.getName())) {

		throw new RMPInputModelException(RMPMessageResource.IMM_DUPLICATED_FAILURE_TYPE,
			oFailureType.getName(), getLine(oFailureType), getColumn(oFailureType), false);
	    }
	}

	// Each pair names an element and its attribute holding a failure type name; select finds these
	// elements anywhere below the modeling root, whatever section they sit in.
	for (String[] strReference : RMP_FAILURE_TYPE_REFERENCES) {

	    for (XmlObject oReference : select(this.m_oModeling, strReference[0])) {

		XmlCursor oCursor = oReference.newCursor();
		// The attribute is looked up in no namespace; getAttributeText gives null when the
		// attribute is absent, and the null test skips it, for example an MVPStructure that
		// carries only one of its two attributes.
		String strFailureType = oCursor.getAttributeText(new QName("", strReference[1]));
		// The cursor is disposed right after reading so that none is left open per reference.
		oCursor.dispose();
		if (strFailureType != null && !oFailureTypeNames.contains(strFailureType)) {

		    throw new RMPInputModelException(RMPMessageResource.IMM_NOT_DECLARED_FAILURE_TYPE,
			    strFailureType, getLine(oReference), getColumn(oReference), false);
		}
	    }
	}
    }

    private void checkComponent(ComponentType component, Map<String, ServiceType> services)
	    throws RMPInputModelException {

	String strComponent = component.getName();
	// A LinkedHashSet keeps declaration order, so the redundancy check at the end reports the
	// first unused required service in document order.
	Set<String> oRequiredServices = new LinkedHashSet<String>();
	for (ComponentType.RequiredService oRequiredService : component.getRequiredServiceArray()) {

	    String strService = oRequiredService.getFromService();
	    if (!oRequiredServices.add(strService)) {

		throw new RMPInputModelException(RMPMessageResource.IMM_DUPLICATED_REQUIRED_SERVICE_IN_COMPONENT,
			strService, strComponent, false);
	    }
	    // Required services must be declared in the specification's service list.
	    if (!services.containsKey(strService)) {

		throw new RMPInputModelException(RMPMessageResource.IMM_NOT_DECLARED_REQUIRED_SERVICE_IN_COMPONENT,
			strService, strComponent, false);
	    }
	}

	// Insertion order lets the missing-implementation check report provided services in document
	// order.
	Set<String> oProvidedServices = new LinkedHashSet<String>();
	for (ComponentType.ProvidedService oProvidedService : component.getProvidedServiceArray()) {

	    String strService = oProvidedService.getForService();
	    if (!oProvidedServices.add(strService)) {

		throw new RMPInputModelException(RMPMessageResource.IMM_DUPLICATED_PROVIDED_SERVICE_IN_COMPONENT,
			strService, strComponent, false);
	    }
	    if (!services.containsKey(strService)) {

		throw new RMPInputModelException(RMPMessageResource.IMM_NOT_DECLARED_PROVIDED_SERVICE_IN_COMPONENT,
			strService, strComponent, false);
	    }
	}

	// oCalledServices is filled by checkServiceImplementation across all implementations of this
	// component before the redundancy check reads it.
	Set<String> oImplementedServices = new HashSet<String>();
	Set<String> oCalledServices = new HashSet<String>();
	for (ServiceImplementationType oServiceImplementation : component.getServiceImplementationArray()) {

	    String strService = oServiceImplementation.getForService();
	    if (!oImplementedServices.add(strService)) {

		throw new RMPInputModelException(RMPMessageResource.IMM_DUPLICATED_SERVICE_IMPLEMENTATION_IN_COMPONENT,
			strService, strComponent, false);
	    }
	    // An implementation may only be given for a service that this component provides.
	    if (!oProvidedServices.contains(strService)) {

		throw new RMPInputModelException(RMPMessageResource.IMM_NOT_FOR_PROVIDED_SERVICE_IMPLEMENTATION_IN_COMPONENT,
			strService, strComponent, false);
	    }
	    // services.get cannot return null here, because every provided service was checked against
	    // the map above.
	    this.checkServiceImplementation(strComponent, oServiceImplementation, services.get(strService),
		    oRequiredServices, oCalledServices);
	}

	// Together with the duplicate check this means each provided service has exactly one
	// implementation; for example, providing s1 and s2 while implementing only s1 reports s2.
	for (String strService : oProvidedServices) {

	    if (!oImplementedServices.contains(strService)) {

		throw new RMPInputModelException(RMPMessageResource.IMM_MISSING_SERVICE_IMPLEMENTATION_IN_COMPONENT,
			strService, strComponent, false);
	    }
	}

	// A required service that no calling activity of any implementation in this component calls is
	// reported as redundant.
	for (String strService : oRequiredServices) {

	    if (!oCalledServices.contains(strService)) {

		throw new RMPInputModelException(RMPMessageResource.IMM_REDUNDANT_REQUIRED_SERVICE_IN_COMPONENT,
			strService, strComponent, false);
	    }
	}
    }

    /**
     * Checks the activities and structures of one service implementation, and adds the required
     * services that it calls to calledServices.
     */
    private void checkServiceImplementation(String strComponent,
	    ServiceImplementationType serviceImplementation, ServiceType service,
	    Set<String> requiredServices, Set<String> calledServices) throws RMPInputModelException {

	String strService = service.getName();
	// The failure types the service declares as thrown are the only ones its internal activities
	// may raise.
	Set<String> oThrownFailureTypes = new HashSet<String>();
	for (ServiceType.ThrownFailureType oThrownFailureType : service.getThrownFailureTypeArray()) {

	    oThrownFailureTypes.add(oThrownFailureType.getForFailureType());
	}

	Set<String> oActivityNames = new HashSet<String>();
	// select searches all descendants, so internal activities nested inside structures at any
	// depth are checked as well.
	for (XmlObject oObject : select(serviceImplementation, "InternalActivity")) {

	    InternalActivityType oInternalActivity = (InternalActivityType) oObject;
	    double dTotalFailureProbability = 0.0;
	    for (InternalActivityType.OccurringFailureType oFailureType : oInternalActivity
		    .getOccurringFailureTypeArray()) {

		// The first occurring failure type outside the thrown set is reported with its position.
		if (!oThrownFailureTypes.contains(oFailureType.getForFailureType())) {

		    throw new RMPInputModelException(RMPMessageResource.IMM_NOT_ALLOWED_FAILURE_TYPE,
			    oFailureType.getForFailureType(), getLine(oFailureType), getColumn(oFailureType),
			    false);
		}
		dTotalFailureProbability += oFailureType.getProbability();
	    }
	    // The occurrence probabilities of one activity may total at most 1; for example 0.6 and
	    // 0.5 give 1.1 and fail, while 0.6 and 0.4 pass even with rounding up to 1e-9.
	    if (dTotalFailureProbability > 1.0 + RMP_PROBABILITY_TOLERANCE) {

		throw new RMPInputModelException(
			RMPMessageResource.IMM_INVALID_INTERNAL_ACTIVITY_IN_SERVICE_IMPLEMENTATION_IN_COMPONENT,
			strService, strComponent, false);
	    }
	    // The name is optional, so only named activities are compared and unnamed ones may repeat.
	    if (oInternalActivity.isSetName() && !oActivityNames.add(oInternalActivity.getName())) {

		throw new RMPInputModelException(
			RMPMessageResource.IMM_DUPLICATED_INTERNAL_ACTIVITY_NAME_IN_SERVICE_IMPLEMENTATION_IN_COMPONENT,
			oInternalActivity.getName(), strService, strComponent, false);
	    }
	}

	for (XmlObject oObject : select(serviceImplementation, "CallingActivity")) {

	    String strCalledService = ((CallingActivityType) oObject).getCalledService();
	    // A call must go to one of the component's required services; the call is then recorded
	    // for the redundancy check in checkComponent.
	    if (!requiredServices.contains(strCalledService)) {

		throw new RMPInputModelException(
			RMPMessageResource.IMM_INVALID_CALLING_ACTIVITY_IN_SERVICE_IMPLEMENTATION_IN_COMPONENT,
			strCalledService, strService, strComponent, false);
	    }
	    calledServices.add(strCalledService);
	}

	for (XmlObject oObject : select(serviceImplementation, "ErrorDetectionMatrix")) {

	    // Each row of a matrix describes one failure type, and its detection probabilities may
	    // total at most 1; for example 0.7 and 0.2 pass, while 0.7 and 0.4 fail.
	    for (ErrorDetectionMatrixType.ForFailureType oForFailureType : ((ErrorDetectionMatrixType) oObject)
		    .getForFailureTypeArray()) {

		double dTotalDetectionProbability = 0.0;
		for (ErrorDetectionMatrixType.ForFailureType.AsFailureType oAsFailureType : oForFailureType
			.getAsFailureTypeArray()) {

		    dTotalDetectionProbability += oAsFailureType.getProbability();
		}
		if (dTotalDetectionProbability > 1.0 + RMP_PROBABILITY_TOLERANCE) {

		    throw new RMPInputModelException(RMPMessageResource.IMM_INVALID_ERROR_DETECTION_PROBABILITIES,
			    oForFailureType.getForFailureType(), getLine(oForFailureType),
			    getColumn(oForFailureType), false);
		}
	    }
	}

	// Each try-catch part but the last hands its detected errors on through its own matrix.
	for (XmlObject oObject : select(serviceImplementation, "MultiTryCatchStructure")) {

	    MultiTryCatchStructureType oMultiTryCatchStructure = (MultiTryCatchStructureType) oObject;
	    // For example, 3 try-catch parts need at least 2 matrices, so 3 parts with 1 matrix fail;
	    // extra matrices are accepted.
	    if (oMultiTryCatchStructure.sizeOfErrorDetectionMatrixArray() < oMultiTryCatchStructure
		    .sizeOfMultiTryCatchPartArray() - 1) {

		throw new RMPInputModelException(RMPMessageResource.IMM_MORE_ERROR_DETECTION_MATRICES_NEEDED,
			getLine(oObject), getColumn(oObject), false);
	    }
	}

	// Voting structures anywhere in the implementation are checked one by one.
	for (XmlObject oObject : select(serviceImplementation, "MVPStructure")) {

	    this.checkMVPStructure((MVPStructureType) oObject);
	}
    }

    /**
     * A majority of n parts is more than n / 2 of them; the agreement of errors vector holds one
     * element for each number of errors from the minimum majority size m to n.
     */
    private void checkMVPStructure(MVPStructureType mvpStructure) throws RMPInputModelException {

	int iNumberOfMVPParts = mvpStructure.sizeOfMVPPartArray();
	int iMinMajoritySize = mvpStructure.getMinMajoritySize();
	// For n = 5 parts, m must satisfy 2m > 5 and m <= 5, so only 3, 4 or 5 pass; m = 2 gives 4 <=
	// 5 and is rejected. The message carries a line but no column.
	if (2 * iMinMajoritySize <= iNumberOfMVPParts || iMinMajoritySize > iNumberOfMVPParts) {

	    throw new RMPInputModelException(RMPMessageResource.IMM_MVP_STRUCTURE_INVALID_MIN_MAJORITY_SIZE,
		    String.valueOf(iMinMajoritySize), getLine(mvpStructure), false);
	}

	// Each number of errors may appear once and must lie within m..n; numbers left out of the
	// vector are not reported here.
	Set<Integer> oNumbersOfErrors = new HashSet<Integer>();
	for (MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors oForNumberOfErrors : mvpStructure
		.getAgreementOfErrorsVector().getForNumberOfErrorsArray()) {

	    int iNumberOfErrors = oForNumberOfErrors.getForNumberOfErrors();
	    if (!oNumbersOfErrors.add(iNumberOfErrors)) {

		throw new RMPInputModelException(
			RMPMessageResource.IMM_MVP_STRUCTURE_DUPLICATED_ELEMENT_IN_AGREEMENT_OF_ERRORS_VECTOR,
			String.valueOf(iNumberOfErrors), getLine(oForNumberOfErrors), false);
	    }
	    if (iNumberOfErrors < iMinMajoritySize || iNumberOfErrors > iNumberOfMVPParts) {

		throw new RMPInputModelException(
			RMPMessageResource.IMM_MVP_STRUCTURE_NOT_NECESSARY_ELEMENT_IN_AGREEMENT_OF_ERRORS_VECTOR,
			String.valueOf(iNumberOfErrors), getLine(oForNumberOfErrors), false);
	    }
	}

	// There must be at least one error property vector per part; more are accepted.
	if (mvpStructure.sizeOfErrorPropertyVectorArray() < iNumberOfMVPParts) {

	    throw new RMPInputModelException(RMPMessageResource.IMM_MORE_ERROR_PROPERTY_VECTORS_NEEDED,
		    getLine(mvpStructure), false);
	}
    }

    private void checkSystemArchitecture() throws RMPInputModelException {

	SystemReliabilityModelType.SystemArchitecture oArchitecture = this.getSystemArchitecture();
	Set<String> oComponentInstanceNames = new HashSet<String>();
	for (ComponentInstanceType oComponentInstance : oArchitecture.getComponentInstanceArray()) {

	    // Instance names must be unique within the architecture.
	    if (!oComponentInstanceNames.add(oComponentInstance.getName())) {

		throw new RMPInputModelException(RMPMessageResource.IMM_DUPLICATED_COMPONENT_INSTANCE_IN_ARCHITECTURE,
			oComponentInstance.getName(), getLine(oComponentInstance), false);
	    }
	    // getComponentByName returns null when the instance names a component that is not
	    // declared.
	    if (this.getComponentByName(oComponentInstance.getForComponent()) == null) {

		throw new RMPInputModelException(RMPMessageResource.IMM_NOT_DECLARED_COMPONENT_IN_ARCHITECTURE,
			oComponentInstance.getName(), oComponentInstance.getForComponent(),
			getLine(oComponentInstance), false);
	    }
	}

	// Keys of the form "instance.requiredService" make sure each required service of an instance
	// is served by one connector at most.
	Set<String> oConnectedRequiredServices = new HashSet<String>();
	for (ComponentConnectorType oComponentConnector : oArchitecture.getComponentConnectorArray()) {

	    String strLine = getLine(oComponentConnector);
	    String strFromComponentInstance = oComponentConnector.getFromService().getFromComponentInstance();
	    String strFromProvidedService = oComponentConnector.getFromService().getFromProvidedService();
	    String strForComponentInstance = oComponentConnector.getForService().getForComponentInstance();
	    String strForRequiredService = oComponentConnector.getForService().getForRequiredService();
	    // All instances were checked above, so null here only means the connector names an
	    // instance that does not exist.
	    ComponentType oFromComponent = this.getComponentOf(strFromComponentInstance);
	    ComponentType oForComponent = this.getComponentOf(strForComponentInstance);
	    if (oFromComponent == null || oForComponent == null) {

		// When both ends are unknown, the from instance is the one reported.
		throw new RMPInputModelException(RMPMessageResource.IMM_NOT_DECLARED_COMPONENT_INSTANCE_IN_ARCHITECTURE,
			oFromComponent == null ? strFromComponentInstance : strForComponentInstance, strLine, false);
	    }
	    // The receiving instance's component must declare the service among its required services.
	    if (!this.isRequiredService(oForComponent, strForRequiredService)) {

		throw new RMPInputModelException(
			RMPMessageResource.IMM_NOT_EXISTING_REQUIRED_SERVICE_IN_COMPONENT_CONNECTOR_IN_ARCHITECTURE,
			strForRequiredService, strForComponentInstance, strLine, false);
	    }
	    // The providing side is checked through its implementation; checkComponent already made
	    // sure the implemented services are exactly the provided ones.
	    if (this.getServiceImplementation(oFromComponent, strFromProvidedService) == null) {

		throw new RMPInputModelException(
			RMPMessageResource.IMM_NOT_EXISTING_PROVIDED_SERVICE_IN_COMPONENT_CONNECTOR_IN_ARCHITECTURE,
			strFromProvidedService, strFromComponentInstance, strLine, false);
	    }
	    if (!oConnectedRequiredServices.add(strForComponentInstance + RMP_DOT + strForRequiredService)) {

		throw new RMPInputModelException(RMPMessageResource.IMM_DUPLICATED_COMPONENT_CONNECTOR_IN_ARCHITECTURE,
			strForRequiredService, strForComponentInstance, strLine, false);
	    }
	}

	Set<String> oUserInterfaceNames = new HashSet<String>();
	// Each user interface exposes one provided service of one instance, and both must resolve.
	for (UserInterfaceType oUserInterface : oArchitecture.getUserInterfaceArray()) {

	    String strUserInterface = oUserInterface.getName();
	    String strComponentInstance = oUserInterface.getFromService().getFromComponentInstance();
	    String strProvidedService = oUserInterface.getFromService().getFromProvidedService();
	    if (!oUserInterfaceNames.add(strUserInterface)) {

		throw new RMPInputModelException(RMPMessageResource.IMM_DUPLICATED_USER_INTERFACE,
			strUserInterface, false);
	    }
	    ComponentType oComponent = this.getComponentOf(strComponentInstance);
	    if (oComponent == null) {

		throw new RMPInputModelException(
			RMPMessageResource.IMM_USER_INTERFACE_REFERRING_TO_NON_EXISTING_COMPONENT_INSTANCE,
			strUserInterface, strComponentInstance, false);
	    }
	    if (this.getServiceImplementation(oComponent, strProvidedService) == null) {

		throw new RMPInputModelException(
			RMPMessageResource.IMM_USER_INTERFACE_REFERRING_TO_NON_EXISTING_PROVIDED_SERVICE,
			strUserInterface, strProvidedService, strComponentInstance, false);
	    }
	}
    }

    private void checkUsageProfile() throws RMPInputModelException {

	UsageProfileType oUsageProfile = this.getUsageProfile();
	double dTotalProbability = 0.0;
	for (UsageProfilePartType oUsageProfilePart : oUsageProfile.getUsageProfilePartArray()) {

	    // Each part must point at a user interface declared in the architecture.
	    if (this.getUserInterfaceByName(oUsageProfilePart.getForUserInterface()) == null) {

		throw new RMPInputModelException(
			RMPMessageResource.IMM_USAGE_PROFILE_PART_REFERRING_TO_NON_EXISTING_USER_INTERFACE,
			oUsageProfilePart.getForUserInterface(), getLine(oUsageProfilePart), false);
	    }

	    // Branching condition labels only need to be unique within one part; different parts may
	    // reuse them.
	    Set<String> oBranchingConditionLabels = new HashSet<String>();
	    for (UsageProfilePartType.BCProbability oBCProbability : oUsageProfilePart.getBCProbabilityArray()) {

		if (!oBranchingConditionLabels.add(oBCProbability.getLabel())) {

		    throw new RMPInputModelException(
			    RMPMessageResource.IMM_DUPLICATED_BRANCHING_CONDITION_LABEL_IN_USAGE_PROFILE_PART,
			    oBCProbability.getLabel(), getLine(oBCProbability), false);
		}
	    }

	    // Averages and distributions share one label set, so a loop count label cannot appear as
	    // both within a part.
	    Set<String> oLoopCountLabels = new HashSet<String>();
	    for (UsageProfilePartType.LCAverage oLCAverage : oUsageProfilePart.getLCAverageArray()) {

		if (!oLoopCountLabels.add(oLCAverage.getLabel())) {

		    throw new RMPInputModelException(
			    RMPMessageResource.IMM_DUPLICATED_LOOP_COUNT_LABEL_IN_USAGE_PROFILE_PART,
			    oLCAverage.getLabel(), getLine(oLCAverage), false);
		}
	    }
	    for (UsageProfilePartType.LCProbabilityDistribution oLCProbabilityDistribution : oUsageProfilePart
		    .getLCProbabilityDistributionArray()) {

		String strLabel = oLCProbabilityDistribution.getLabel();
		if (!oLoopCountLabels.add(strLabel)) {

		    throw new RMPInputModelException(
			    RMPMessageResource.IMM_DUPLICATED_LOOP_COUNT_LABEL_IN_USAGE_PROFILE_PART,
			    strLabel, getLine(oLCProbabilityDistribution), false);
		}

		// Each loop count value may occur once within a distribution.
		Set<Integer> oLoopCountValues = new HashSet<Integer>();
		double dTotalLoopCountProbability = 0.0;
		for (UsageProfilePartType.LCProbabilityDistribution.ForLCValue oForLCValue : oLCProbabilityDistribution
			.getForLCValueArray()) {

		    if (!oLoopCountValues.add(oForLCValue.getForLCValue())) {

			throw new RMPInputModelException(
				RMPMessageResource.IMM_DUPLICATED_LOOP_COUNT_VALUE_IN_USAGE_PROFILE_PART,
				String.valueOf(oForLCValue.getForLCValue()), getLine(oForLCValue), false);
		    }
		    dTotalLoopCountProbability += oForLCValue.getProbability();
		}
		// A distribution must total 1 within the tolerance in both directions; for example {1:
		// 0.5, 2: 0.5} passes, while {1: 0.5, 2: 0.4} totals 0.9 and fails.
		if (Math.abs(dTotalLoopCountProbability - 1.0) > RMP_PROBABILITY_TOLERANCE) {

		    throw new RMPInputModelException(
			    RMPMessageResource.IMM_INVALID_LOOP_COUNT_PROBABILITY_DISTRIBUTION_IN_USAGE_PROFILE_PART,
			    strLabel, getLine(oLCProbabilityDistribution), false);
		}
	    }

	    dTotalProbability += oUsageProfilePart.getProbability();
	}

	// The part probabilities must total 1 within the tolerance; for example parts of 0.3 and 0.7
	// pass, while 0.3 and 0.6 fail.
	if (Math.abs(dTotalProbability - 1.0) > RMP_PROBABILITY_TOLERANCE) {

	    throw new RMPInputModelException(RMPMessageResource.IMM_INVALID_USAGE_PROFILE,
		    getLine(oUsageProfile), false);
	}
    }

    /**
     * Follows the calls from each user interface, then checks that each of its usage profile parts
     * gives the branching and loop counts that those calls meet.
     */
    private void checkUserInterfaces() throws RMPInputModelException {

	for (UserInterfaceType oUserInterface : this.getSystemArchitecture().getUserInterfaceArray()) {

	    List<ServiceImplementationType> oServiceImplementations = new ArrayList<ServiceImplementationType>();
	    // A fresh call path is used for each interface; the list it fills may hold one
	    // implementation several times if it is reached by different paths.
	    this.collectServiceImplementations(oUserInterface.getName(), oUserInterface.getFromService()
		    .getFromComponentInstance(), oUserInterface.getFromService().getFromProvidedService(),
		    new ArrayList<String>(), oServiceImplementations);

	    boolean hasUsageProfilePart = false;
	    for (UsageProfilePartType oUsageProfilePart : this.getUsageProfile().getUsageProfilePartArray()) {

		// An interface may have several usage profile parts, and each is checked against the same
		// list of reachable implementations.
		if (oUsageProfilePart.getForUserInterface().equals(oUserInterface.getName())) {

		    hasUsageProfilePart = true;
		    this.checkUsageProfilePart(oUsageProfilePart, oServiceImplementations);
		}
	    }
	    // Every user interface needs at least one usage profile part.
	    if (!hasUsageProfilePart) {

		throw new RMPInputModelException(RMPMessageResource.IMM_USER_INTERFACE_MISSING_USAGE_PROFILE,
			oUserInterface.getName(), false);
	    }
	}
    }

    /**
     * Adds the implementation of the given provided service, and of every service that it calls
     * through the connectors, to serviceImplementations; callPath holds the services being called.
     */
    private void collectServiceImplementations(String strUserInterface, String strComponentInstance,
	    String strProvidedService, List<String> callPath,
	    List<ServiceImplementationType> serviceImplementations) throws RMPInputModelException {

	// callPath works as a stack of "instance.service" keys on the current call chain; for example,
	// if A.s calls B.t and B.t calls A.s, the second visit finds "A.s" already there.
	String strFullProvidedServiceName = strComponentInstance + RMP_DOT + strProvidedService;
	if (callPath.contains(strFullProvidedServiceName)) {

	    throw new RMPInputModelException(RMPMessageResource.IMM_USER_INTERFACE_CONTAINING_RECURSIVE_CALLS,
		    strUserInterface, strProvidedService, strComponentInstance, false);
	}

	// Both look-ups resolve, because the architecture check verified the instances and provided
	// services named by user interfaces and connectors.
	ServiceImplementationType oServiceImplementation = this.getServiceImplementation(
		this.getComponentOf(strComponentInstance), strProvidedService);
	serviceImplementations.add(oServiceImplementation);
	callPath.add(strFullProvidedServiceName);
	for (XmlObject oObject : select(oServiceImplementation, "CallingActivity")) {

	    String strCalledService = ((CallingActivityType) oObject).getCalledService();
	    // Connectors are matched on the calling instance and the required service name;
	    // checkComponent already made sure each called service is a required service.
	    ComponentConnectorType oComponentConnector = this.getComponentConnectorFor(
		    this.getSystemArchitecture(), strComponentInstance, strCalledService);
	    // The architecture check does not demand a connector for every required service, so a
	    // missing one is only reported here, on a path reachable from a user interface.
	    if (oComponentConnector == null) {

		throw new RMPInputModelException(RMPMessageResource.IMM_USER_INTERFACE_MISSING_COMPONENT_CONNECTOR,
			strCalledService, strUserInterface, false);
	    }
	    this.collectServiceImplementations(strUserInterface, oComponentConnector.getFromService()
		    .getFromComponentInstance(), oComponentConnector.getFromService().getFromProvidedService(),
		    callPath, serviceImplementations);
	}
	// Popping the key after all calls lets two sibling calls reach the same service without being
	// taken for recursion.
	callPath.remove(callPath.size() - 1);
    }

    private void checkUsageProfilePart(UsageProfilePartType usageProfilePart,
	    List<ServiceImplementationType> serviceImplementations) throws RMPInputModelException {

	// Every implementation reachable from the interface must find its labels in this usage profile
	// part.
	for (ServiceImplementationType oServiceImplementation : serviceImplementations) {

	    for (XmlObject oObject : select(oServiceImplementation, "BranchingStructure")) {

		// The else part takes what the if parts leave, so they may not take more than all.
		double dTotalProbability = 0.0;
		// The total starts again at 0 for each branching structure and is tested after each if
		// part, so the label that pushes it past 1 is the one reported; for example 0.6 then 0.5
		// reports the second label.
		for (BranchingStructureType.IfPart oIfPart : ((BranchingStructureType) oObject).getIfPartArray()) {

		    String strLabel = oIfPart.getBranchingCondition();
		    UsageProfilePartType.BCProbability oBCProbability = this.getUsageProfilePartBCProbability(
			    usageProfilePart, strLabel);
		    if (oBCProbability == null) {

			throw new RMPInputModelException(
				RMPMessageResource.IMM_USAGE_PROFILE_PART_MISSING_BRANCHING_CONDITION_PROBABILITY,
				strLabel, getLine(usageProfilePart), false);
		    }
		    dTotalProbability += oBCProbability.getValue();
		    if (dTotalProbability > 1.0 + RMP_PROBABILITY_TOLERANCE) {

			throw new RMPInputModelException(
				RMPMessageResource.IMM_USAGE_PROFILE_PART_INVALID_BRANCHING_CONDITION_PROBABILITIES,
				strLabel, getLine(usageProfilePart), false);
		    }
		}
	    }

	    for (XmlObject oObject : select(oServiceImplementation, "LoopingStructure")) {

		String strLabel = ((LoopingStructureType) oObject).getLoopCount();
		// A loop count label is satisfied by either an average or a probability distribution in
		// the part.
		if (this.getUsageProfilePartLCAverage(usageProfilePart, strLabel) == null
			&& this.getUsageProfilePartLCProbabilityDistribution(usageProfilePart, strLabel) == null) {

		    throw new RMPInputModelException(RMPMessageResource.IMM_USAGE_PROFILE_PART_MISSING_LOOP_COUNT_LABEL,
			    strLabel, getLine(usageProfilePart), false);
		}
	    }
	}
    }

    /**
     * Null when the instance is unknown or names a component that is not declared.
     */
    private ComponentType getComponentOf(String componentInstanceName) {

	ComponentInstanceType oComponentInstance = this.getComponentInstance(this.getSystemArchitecture(),
		componentInstanceName);
	return oComponentInstance == null ? null : this.getComponentByName(oComponentInstance.getForComponent());
    }

    /**
     * Compares against the names that the component's required service entries take from the
     * service list.
     */
    private boolean isRequiredService(ComponentType component, String serviceName) {

	for (ComponentType.RequiredService oRequiredService : component.getRequiredServiceArray()) {

	    if (oRequiredService.getFromService().equals(serviceName)) {

		return true;
	    }
	}

	return false;
    }

    /**
     * Appends the local name to a namespace-declared path, so the path finds matching elements at
     * any depth below scope.
     */
    private static XmlObject[] select(XmlObject scope, String elementName) {

	return scope.selectPath(RMP_DESCENDANTS + elementName);
    }

    /**
     * Reads the bookmark that parsing with setLoadLineNumbers attached to the element, and
     * disposes the cursor before returning.
     */
    private static XmlLineNumber getLineNumber(XmlObject xmlObject) {

	XmlCursor oCursor = xmlObject.newCursor();
	XmlLineNumber oLineNumber = (XmlLineNumber) oCursor.getBookmark(XmlLineNumber.class);
	oCursor.dispose();
	return oLineNumber;
    }

    /**
     * Line and column come back as strings because the exception messages take their parameters as
     * text.
     */
    private static String getLine(XmlObject xmlObject) {

	return String.valueOf(getLineNumber(xmlObject).getLine());
    }

    private static String getColumn(XmlObject xmlObject) {

	return String.valueOf(getLineNumber(xmlObject).getColumn());
    }

    /**
     * Holds the parser errors when the file was not well-formed, the validation errors after a
     * schema failure, and an empty list once validation passed.
     */
    public List<XmlError> getXMLErrors() {

	return this.m_oXMLErrors;
    }

    /**
     * The declared failure types, in document order.
     */
    public FailureTypeType[] getFailureTypes() {

	return this.m_oModeling.getComponentReliabilitySpecification().getFailureTypeArray();
    }

    /**
     * The declared failure types plus the success slot at index 0.
     */
    public int getNumberOfFailureTypes() {

	return this.getFailureTypes().length + 1;
    }

    /**
     * Declared failure types take 1..n in document order; -1 for a name not declared.
     */
    public int getFailureTypeIndex(String failureTypeName) {

	// With declared types [A, B], A gives 1, B gives 2 and an unknown name gives -1;
	// checkFailureTypes rules out two types with the same name.
	FailureTypeType[] oFailureTypes = this.getFailureTypes();
	for (int i = 0; i < oFailureTypes.length; i++) {

	    if (oFailureTypes[i].getName().equals(failureTypeName)) {

		return i + 1;
	    }
	}

	return -1;
    }

    /**
     * Reads the loaded model directly, so it needs a load that passed schema validation.
     */
    public UsageProfileType getUsageProfile() {

	return this.m_oModeling.getSystemReliabilityModel().getUsageProfile();
    }

    public SystemReliabilityModelType.SystemArchitecture getSystemArchitecture() {

	return this.m_oModeling.getSystemReliabilityModel().getSystemArchitecture();
    }

    public UserInterfaceType getUserInterfaceByName(String userInterfaceName) {

	for (UserInterfaceType oUserInterface : this.getSystemArchitecture().getUserInterfaceArray()) {

	    if (oUserInterface.getName().equals(userInterfaceName)) {

		return oUserInterface;
	    }
	}

	return null;
    }

    /**
     * The architecture is passed in, and the first instance with a matching name is returned, or
     * null when none matches.
     */
    public ComponentInstanceType getComponentInstance(ArchitectureType architecture,
	    String componentInstanceName) {

	for (ComponentInstanceType oComponentInstance : architecture.getComponentInstanceArray()) {

	    if (oComponentInstance.getName().equals(componentInstanceName)) {

		return oComponentInstance;
	    }
	}

	return null;
    }

    public ComponentType getComponentByName(String componentName) {

	for (ComponentType oComponent : this.m_oModeling.getComponentReliabilitySpecification()
		.getComponentArray()) {

	    if (oComponent.getName().equals(componentName)) {

		return oComponent;
	    }
	}

	return null;
    }

    /**
     * Returns null when the component does not implement the service; checkComponent rules out two
     * implementations for one service.
     */
    public ServiceImplementationType getServiceImplementation(ComponentType component,
	    String providedServiceName) {

	for (ServiceImplementationType oServiceImplementation : component
		.getServiceImplementationArray()) {

	    if (oServiceImplementation.getForService().equals(providedServiceName)) {

		return oServiceImplementation;
	    }
	}

	return null;
    }

    /**
     * The connector that serves the given required service of the given component instance.
     */
    public ComponentConnectorType getComponentConnectorFor(ArchitectureType architecture,
	    String componentInstanceName, String requiredServiceName) {

	// The first matching connector is returned; the architecture check rejects a second connector
	// for the same instance and required service.
	for (ComponentConnectorType oComponentConnector : architecture.getComponentConnectorArray()) {

	    ComponentConnectorType.ForService oForService = oComponentConnector.getForService();
	    if (oForService.getForComponentInstance().equals(componentInstanceName)
		    && oForService.getForRequiredService().equals(requiredServiceName)) {

		return oComponentConnector;
	    }
	}

	return null;
    }

    /**
     * A null result is what checkUsageProfilePart reports as a missing branching condition
     * probability.
     */
    public UsageProfilePartType.BCProbability getUsageProfilePartBCProbability(
	    UsageProfilePartType usageProfilePart, String label) {

	for (UsageProfilePartType.BCProbability oBCProbability : usageProfilePart
		.getBCProbabilityArray()) {

	    if (oBCProbability.getLabel().equals(label)) {

		return oBCProbability;
	    }
	}

	return null;
    }

    /**
     * Null when the label is not on the part's average list.
     */
    public UsageProfilePartType.LCAverage getUsageProfilePartLCAverage(
	    UsageProfilePartType usageProfilePart, String label) {

	for (UsageProfilePartType.LCAverage oLCAverage : usageProfilePart.getLCAverageArray()) {

	    if (oLCAverage.getLabel().equals(label)) {

		return oLCAverage;
	    }
	}

	return null;
    }

    /**
     * Null when the label is not a distribution label of the part; since averages and
     * distributions share labels, a label is found in at most one of the two lists.
     */
    public UsageProfilePartType.LCProbabilityDistribution getUsageProfilePartLCProbabilityDistribution(
	    UsageProfilePartType usageProfilePart, String label) {

	for (UsageProfilePartType.LCProbabilityDistribution oLCProbabilityDistribution : usageProfilePart
		.getLCProbabilityDistributionArray()) {

	    if (oLCProbabilityDistribution.getLabel().equals(label)) {

		return oLCProbabilityDistribution;
	    }
	}

	return null;
    }
}
