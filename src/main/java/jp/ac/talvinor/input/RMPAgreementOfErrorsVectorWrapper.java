package jp.ac.talvinor.input;

import jp.ac.talvinor.MVPStructureType;

public class RMPAgreementOfErrorsVectorWrapper {

    // NOTE the order of elements in this property is important, i.e.
    // m_dAgreementOfErrorsVector[0] will be equivalent to AoE(for m errors)
    // P(.) and further elements will be equivalent to AoE(for m+1 errors)
    // and so on. In others words, the index of an element may be different from
    // the number of error being put in the AoE vector for which the probability
    // will be asked.
    private double[] m_dAgreementOfErrorsVector;

    private int m_iMinMajoritySize;

    private int m_iNumberOfMVPParts;

    /**
     * Stores agreement-of-errors probabilities for error counts m through n at array positions 0
     * through n - m; counts the input does not list stay 0.0. Example: n = 5, m = 3 gives 3 slots,
     * and a count of 4 goes to index 1.
     */
    public RMPAgreementOfErrorsVectorWrapper(
	    MVPStructureType.AgreementOfErrorsVector agreementOfErrorsVector, int minMajoritySize,
	    int numberOfMVPParts) {

	this.m_iMinMajoritySize = minMajoritySize;
	this.m_iNumberOfMVPParts = numberOfMVPParts;

	// The size of this vector = n - m + 1, where n-number of multi-version
	// software parts and m-minimum majority size.
	this.m_dAgreementOfErrorsVector = new double[numberOfMVPParts - minMajoritySize
		+ 1];
	// Initialize the first element.
	for (int i = 0; i < this.m_dAgreementOfErrorsVector.length; i++) {

	    // Java already zero-fills new arrays, so this loop does not affect the result.
	    this.m_dAgreementOfErrorsVector[0] = 0.0;
	}

	// Populate the array.
	MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors[] oVectorOfForNumberOfErrors = agreementOfErrorsVector
		.getForNumberOfErrorsArray();

	for (MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors oForNumberOfErrors : oVectorOfForNumberOfErrors) {

	    int iForNumberOfErrors = oForNumberOfErrors.getForNumberOfErrors();
	    double dProbability = oForNumberOfErrors.getProbability();

	    // Map it to the right one in the array.
	    this.m_dAgreementOfErrorsVector[iForNumberOfErrors
		    - this.m_iMinMajoritySize] = dProbability;
	}
    }

    /**
     * forNumberOfErrors must lie in [m, n]; the same offset as in the constructor applies.
     */
    public double getAgreementOfErrors(int forNumberOfErrors) {
	return m_dAgreementOfErrorsVector[forNumberOfErrors - m_iMinMajoritySize];
    }
}
