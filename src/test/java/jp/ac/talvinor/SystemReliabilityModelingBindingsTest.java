/*
 * Builds one reliability model through the generated XMLBeans bindings, saves it as pretty-printed
 * XML text, and checks that parsing that text back gives a valid document whose values sit where
 * they were set. buildModel feeds both tests. The round-trip test parses its text as it is. The
 * schema test edits one attribute in the text, then parses it with line numbers kept and gathers
 * the validation errors through errorsOf. internal and detect each add one entry and return the
 * object they were given, so calls can chain.
 */
package jp.ac.talvinor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The bindings' job: a model built through their API, holding every call-propagation kind, is
 * saved, parsed back and valid; a document that breaks the schema is not, and says where.
 */
public class SystemReliabilityModelingBindingsTest {

    /**
     * Each call adds a new internal activity holding one occurring failure type. The generic
     * return hands back the caller's own subtype, so a type-specific setter can follow in the same
     * expression, as the if part does with its branching condition.
     */
    private static <T extends CallPropagationType> T internal(T oPart, String strFailureType, double dProbability) {
	InternalActivityType.OccurringFailureType oFailure = oPart.addNewInternalActivity().addNewOccurringFailureType();
	oFailure.setForFailureType(strFailureType);
	oFailure.setProbability(dProbability);
	return oPart;
    }

    /**
     * Adds one row that maps the failure type to itself with a fixed probability of 0.9, the value
     * the round-trip test reads back from the retry structure.
     */
    private static ErrorDetectionMatrixType detect(ErrorDetectionMatrixType oMatrix, String strFailureType) {
	ErrorDetectionMatrixType.ForFailureType oFor = oMatrix.addNewForFailureType();
	oFor.setForFailureType(strFailureType);
	ErrorDetectionMatrixType.ForFailureType.AsFailureType oAs = oFor.addNewAsFailureType();
	oAs.setAsFailureType(strFailureType);
	oAs.setProbability(0.9);
	return oMatrix;
    }

    /**
     * The names refer to each other across the model: failure type F1, service S, component C,
     * instance c1, required service R, user interface UI, and the labels BC and LC. Pretty
     * printing puts elements on separate lines, so the schema test can expect error lines above 1.
     */
    static String buildModel() {
	SystemReliabilityModelingDocument oDocument = SystemReliabilityModelingDocument.Factory.newInstance();
	SystemReliabilityModelingType oModeling = oDocument.addNewSystemReliabilityModeling();
	ComponentReliabilitySpecificationType oSpecification = oModeling.addNewComponentReliabilitySpecification();
	oSpecification.addNewFailureType().setName("F1");
	oSpecification.addNewService().setName("S");
	ComponentType oComponent = oSpecification.addNewComponent();
	oComponent.setName("C");
	oComponent.addNewProvidedService().setForService("S");
	ServiceImplementationType oImplementation = oComponent.addNewServiceImplementation();
	oImplementation.setForService("S");

	// The service implementation is a sequence holding one part of each of the other eight kinds.
	SequentialStructureType oSequence = oImplementation.addNewSequentialStructure();
	internal(oSequence.addNewSequentialPart(), "F1", 0.1);
	// Service R is only called, never provided; the connector below binds c1's required R to c1's
	// provided S.
	oSequence.addNewSequentialPart().addNewCallingActivity().setCalledService("R");
	BranchingStructureType oBranching = oSequence.addNewSequentialPart().addNewBranchingStructure();
	// The branching condition is a label, "BC", which the usage profile later gives a probability
	// of 0.4.
	internal(oBranching.addNewIfPart(), "F1", 0.2).setBranchingCondition("BC");
	internal(oBranching.addNewElsePart(), "F1", 0.25);
	LoopingStructureType oLooping = oSequence.addNewSequentialPart().addNewLoopingStructure();
	// The loop count is also a label, "LC", which the usage profile later gives an average of 3.
	oLooping.setLoopCount("LC");
	internal(oLooping.addNewLoopingPart(), "F1", 0.01);
	internal(oSequence.addNewSequentialPart().addNewParallelStructure().addNewParallelPart(), "F1", 0.02);
	RetryStructureType oRetry = oSequence.addNewSequentialPart().addNewRetryStructure();
	oRetry.setRetryCount(2);
	oRetry.addNewHandledFailureType().setForFailureType("F1");
	detect(oRetry.addNewErrorDetectionMatrix(), "F1");
	internal(oRetry.addNewRetryPart(), "F1", 0.04);
	MultiTryCatchStructureType oMultiTryCatch = oSequence.addNewSequentialPart().addNewMultiTryCatchStructure();
	detect(oMultiTryCatch.addNewErrorDetectionMatrix(), "F1");
	internal(oMultiTryCatch.addNewMultiTryCatchPart(), "F1", 0.05);
	// Only the second try-catch part declares a handled failure type, which is why the round-trip
	// test reads it at index 1.
	internal(oMultiTryCatch.addNewMultiTryCatchPart(), "F1", 0.06).addNewHandledFailureType().setForFailureType("F1");
	MVPStructureType oMVP = oSequence.addNewSequentialPart().addNewMVPStructure();
	oMVP.setMaxToleratedIncompletion(0);
	oMVP.setMinMajoritySize(1);
	oMVP.setUndetectedFailureType("F1");
	oMVP.setDetectedFailureType("F1");
	MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors oAgreement = oMVP.addNewAgreementOfErrorsVector().addNewForNumberOfErrors();
	oAgreement.setForNumberOfErrors(1);
	oAgreement.setProbability(0.5);
	MVPStructureType.ErrorPropertyVector.ForFailureType oProperty = oMVP.addNewErrorPropertyVector().addNewForFailureType();
	oProperty.setForFailureType("F1");
	// The attribute text probability="0.3" occurs nowhere else in the model, so the schema test's
	// string replace changes only this value.
	oProperty.setProbability(0.3);
	internal(oMVP.addNewMVPPart(), "F1", 0.07);

	SystemReliabilityModelType oSystem = oModeling.addNewSystemReliabilityModel();
	SystemReliabilityModelType.SystemArchitecture oArchitecture = oSystem.addNewSystemArchitecture();
	oArchitecture.setName("A");
	ComponentInstanceType oInstance = oArchitecture.addNewComponentInstance();
	oInstance.setName("c1");
	oInstance.setForComponent("C");
	ComponentConnectorType oConnector = oArchitecture.addNewComponentConnector();
	oConnector.addNewFromService().setFromComponentInstance("c1");
	// getFromService returns the child just added, so the second attribute lands on the same
	// element.
	oConnector.getFromService().setFromProvidedService("S");
	oConnector.addNewForService().setForComponentInstance("c1");
	oConnector.getForService().setForRequiredService("R");
	UserInterfaceType oUserInterface = oArchitecture.addNewUserInterface();
	oUserInterface.setName("UI");
	oUserInterface.addNewFromService().setFromComponentInstance("c1");
	oUserInterface.getFromService().setFromProvidedService("S");
	UsageProfilePartType oPart = oSystem.addNewUsageProfile().addNewUsageProfilePart();
	oPart.setForUserInterface("UI");
	oPart.setProbability(1.0);
	oPart.addNewBCProbability().setLabel("BC");
	// Index 0 is the BC entry just added, because it is the first one in this part.
	oPart.getBCProbabilityArray(0).setValue(0.4);
	oPart.addNewLCAverage().setLabel("LC");
	oPart.getLCAverageArray(0).setValue(3);
	UsageProfilePartType.LCProbabilityDistribution.ForLCValue oValue = oPart.addNewLCProbabilityDistribution().addNewForLCValue();
	// The distribution at index 0 is the one that holds oValue, so the label goes on the same
	// element.
	oPart.getLCProbabilityDistributionArray(0).setLabel("LD");
	oValue.setForLCValue(2);
	oValue.setProbability(1.0);
	return oDocument.xmlText(new XmlOptions().setSavePrettyPrint());
    }

    @Test
    public void aModelBuiltWithTheBindingsIsSavedParsedBackAndValid() throws Exception {
	// Parsing the saved text, rather than validating the built object, checks that serialisation
	// and parsing both keep the model.
	SystemReliabilityModelingDocument oDocument = SystemReliabilityModelingDocument.Factory.parse(buildModel());

	assertTrue(oDocument.validate());
	SystemReliabilityModelingType oModeling = oDocument.getSystemReliabilityModeling();
	ComponentType oComponent = oModeling.getComponentReliabilitySpecification().getComponentArray(0);
	CallPropagationType[] oParts = oComponent.getServiceImplementationArray(0).getSequentialStructure().getSequentialPartArray();
	// Array order follows insertion order in buildModel: internal, calling, branching, looping,
	// parallel, retry, multi-try-catch, MVP.
	assertEquals(8, oParts.length);
	// A delta of 0 requires the exact double back after the text round trip.
	assertEquals(0.1, oParts[0].getInternalActivity().getOccurringFailureTypeArray(0).getProbability(), 0);
	assertEquals("R", oParts[1].getCallingActivity().getCalledService());
	assertEquals("BC", oParts[2].getBranchingStructure().getIfPartArray(0).getBranchingCondition());
	assertTrue(oParts[2].getBranchingStructure().isSetElsePart());
	assertEquals("LC", oParts[3].getLoopingStructure().getLoopCount());
	assertTrue(oParts[4].getParallelStructure().getParallelPartArray(0).isSetInternalActivity());
	assertEquals(2, oParts[5].getRetryStructure().getRetryCount());
	assertEquals(0.9, oParts[5].getRetryStructure().getErrorDetectionMatrix().getForFailureTypeArray(0).getAsFailureTypeArray(0).getProbability(), 0);
	assertEquals("F1", oParts[6].getMultiTryCatchStructure().getMultiTryCatchPartArray(1).getHandledFailureTypeArray(0).getForFailureType());
	assertEquals(0.5, oParts[7].getMVPStructure().getAgreementOfErrorsVector().getForNumberOfErrorsArray(0).getProbability(), 0);
	assertEquals(0.07, oParts[7].getMVPStructure().getMVPPartArray(0).getInternalActivity().getOccurringFailureTypeArray(0).getProbability(), 0);
	SystemReliabilityModelType oSystem = oModeling.getSystemReliabilityModel();
	assertEquals("R", oSystem.getSystemArchitecture().getComponentConnectorArray(0).getForService().getForRequiredService());
	assertEquals("S", oSystem.getSystemArchitecture().getUserInterfaceArray(0).getFromService().getFromProvidedService());
	UsageProfilePartType oPart = oSystem.getUsageProfile().getUsageProfilePartArray(0);
	assertEquals(3, oPart.getLCAverageArray(0).getValue());
	assertEquals(2, oPart.getLCProbabilityDistributionArray(0).getForLCValueArray(0).getForLCValue());
    }

    private static List<XmlError> errorsOf(String strXml) throws Exception {
	// Line numbers are only recorded when the parse asks for them; without that option the errors
	// would carry no usable line.
	SystemReliabilityModelingDocument oDocument = SystemReliabilityModelingDocument.Factory.parse(strXml, new XmlOptions().setLoadLineNumbers());
	List<XmlError> oErrors = new ArrayList<XmlError>();
	// Every caller passes a document that must fail validation, so the check sits here, and the
	// listener gathers each error into the list.
	assertFalse(oDocument.validate(new XmlOptions().setErrorListener(oErrors)));
	return oErrors;
    }

    @Test
    public void aDocumentThatBreaksTheSchemaIsInvalidAndTheErrorHasItsLine() throws Exception {
	String strModel = buildModel();

	// Moving the error-property probability to 1.5 should break one bound and cause exactly one
	// error.
	List<XmlError> oErrors = errorsOf(strModel.replace("probability=\"0.3\"", "probability=\"1.5\""));
	assertEquals(1, oErrors.size());
	// A line above 1 shows the error points into the pretty-printed body rather than the document
	// start.
	assertTrue(oErrors.get(0).getLine() > 1);

	// The leading space is removed too, so the element loses its calledService attribute, and the
	// error message must name that attribute.
	oErrors = errorsOf(strModel.replace(" calledService=\"R\"", ""));
	assertEquals(1, oErrors.size());
	assertTrue(oErrors.get(0).getMessage(), oErrors.get(0).getMessage().contains("calledService"));
	assertTrue(oErrors.get(0).getLine() > 1);
    }
}
