/*
 * Holds one probability per failure type of the input model in an array sized from
 * RMPInputModelManager when constructed; index 0 is read and written as the success probability,
 * and the other indices are failure type indices from the manager. The manager therefore has to
 * know the model's failure types before either constructor runs.
 */
package jp.ac.talvinor.input;

import jp.ac.talvinor.InternalActivityType;

/**
 * This class encapsulates an internal activity
 * 
 */
public class RMPInternalActivityWrapper {
    
    double[] m_oFailureProbabilities;
    
    public RMPInternalActivityWrapper() {
	
	// The no-argument form leaves every entry, including the success probability, at 0.0.
	initialize();
    }
    
    public RMPInternalActivityWrapper(InternalActivityType internalActivity) {
	
	initialize();
	
	InternalActivityType.OccurringFailureType[] ocurringFailureTypes = internalActivity.getOccurringFailureTypeArray();
	
	double dTotalFailureProbability = 0.0;
	for(InternalActivityType.OccurringFailureType ocurringFailureType: ocurringFailureTypes) {
	    
	    String strForFailureType = ocurringFailureType.getForFailureType();
	    int iFailureTypeIndex = RMPInputModelManager.getInstance().getFailureTypeIndex(strForFailureType);
	    double dFailureProbability = ocurringFailureType.getProbability();
	    
	    // A failure type listed twice overwrites its entry, but both probabilities still add to
	    // the total.
	    m_oFailureProbabilities[iFailureTypeIndex] = dFailureProbability;
	    dTotalFailureProbability += dFailureProbability;
	}
	
	// The success probability is whatever the listed failures leave: with failure probabilities
	// 0.1 and 0.05 it becomes 1 - 0.15 = 0.85.
	m_oFailureProbabilities[0] = 1. - dTotalFailureProbability;
    }

    private void initialize() {
	
	int iNumberOfFailureTypes = RMPInputModelManager.getInstance()
		.getNumberOfFailureTypes();
	
	m_oFailureProbabilities = new double[iNumberOfFailureTypes];

	for (int i = 0; i < iNumberOfFailureTypes; i++) {

	    m_oFailureProbabilities[i] = 0.0;
	}
    }

    public double getSp() {

	return m_oFailureProbabilities[0];
    }
    
    public void setSp(double successProbability) {
	
	m_oFailureProbabilities[0] = successProbability;
    }

    public double getFp(int failureTypeIndex) {

	return m_oFailureProbabilities[failureTypeIndex];
    }

    public void setFp(int failureTypeIndex, double failureProbability) {

	m_oFailureProbabilities[failureTypeIndex] = failureProbability;
    }

    public double getFp(String failureTypeName) {

	return m_oFailureProbabilities[RMPInputModelManager.getInstance().getFailureTypeIndex(failureTypeName)];
    }
}
