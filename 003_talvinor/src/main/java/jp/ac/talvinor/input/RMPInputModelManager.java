package jp.ac.talvinor.input;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import jp.ac.talvinor.ArchitectureType;
import jp.ac.talvinor.ComponentConnectorType;
import jp.ac.talvinor.ComponentInstanceType;
import jp.ac.talvinor.ComponentType;
import jp.ac.talvinor.FailureTypeType;
import jp.ac.talvinor.ServiceImplementationType;
import jp.ac.talvinor.SystemReliabilityModelType;
import jp.ac.talvinor.SystemReliabilityModelingDocument;
import jp.ac.talvinor.SystemReliabilityModelingType;
import jp.ac.talvinor.UsageProfilePartType;
import jp.ac.talvinor.UsageProfileType;
import jp.ac.talvinor.UserInterfaceType;
import jp.ac.talvinor.message.RMPInputModelException;
import jp.ac.talvinor.message.RMPMessageResource;
import jp.ac.talvinor.utility.RMPLogger;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Loads and checks the input model, then answers the look-ups of the calculator and the input
 * wrappers from the model last loaded.
 */
public class RMPInputModelManager {

    private static RMPInputModelManager m_oInputModelManager;

    private SystemReliabilityModelingType m_oModeling;

    /**
     * The schema errors of the last load; null when it did not get as far as parsing.
     */
    private List<XmlError> m_oXMLErrors;

    private RMPInputModelManager() {
    }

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

	this.m_oModeling = null;
	this.m_oXMLErrors = null;

	File oInputModelFile = new File(strInputModelFilename);
	if (!oInputModelFile.exists()) {

	    throw new RMPInputModelException(
		    RMPMessageResource.IMM_NON_EXISTING_INPUT_MODEL_FILE, strInputModelFilename, false);
	}

	SystemReliabilityModelingDocument oDocument;
	try {

	    oDocument = SystemReliabilityModelingDocument.Factory.parse(oInputModelFile,
		    new XmlOptions().setLoadLineNumbers());
	} catch (XmlException oXmlException) {

	    // Not well-formed, or not a model at all: the parser's errors carry their lines.
	    this.m_oXMLErrors = new ArrayList<XmlError>(oXmlException.getErrors());
	    throw new RMPInputModelException(RMPMessageResource.IMM_INVALID_INPUT_MODEL, false);
	} catch (Exception oException) {

	    RMPLogger.getInstance().getLogger().log(Level.SEVERE, oException.getMessage(), oException);
	    throw new RMPInputModelException(RMPMessageResource.IMM_UNEXPECTED_EXCEPTION, oException, true);
	}

	this.m_oXMLErrors = new ArrayList<XmlError>();
	if (!oDocument.validate(new XmlOptions().setErrorListener(this.m_oXMLErrors))) {

	    throw new RMPInputModelException(RMPMessageResource.IMM_INVALID_INPUT_MODEL, false);
	}

	this.m_oModeling = oDocument.getSystemReliabilityModeling();
    }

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

	FailureTypeType[] oFailureTypes = this.getFailureTypes();
	for (int i = 0; i < oFailureTypes.length; i++) {

	    if (oFailureTypes[i].getName().equals(failureTypeName)) {

		return i + 1;
	    }
	}

	return -1;
    }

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

	for (ComponentConnectorType oComponentConnector : architecture.getComponentConnectorArray()) {

	    ComponentConnectorType.ForService oForService = oComponentConnector.getForService();
	    if (oForService.getForComponentInstance().equals(componentInstanceName)
		    && oForService.getForRequiredService().equals(requiredServiceName)) {

		return oComponentConnector;
	    }
	}

	return null;
    }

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
