package jp.ac.talvinor.input;

import jp.ac.talvinor.ErrorDetectionMatrixType;

import org.apache.commons.collections.map.MultiKeyMap;

/**
 * Error detection probabilities keyed by failure type index pairs (r, s).
 */
public class RMPErrorDetectionMatrixWrapper {

    private MultiKeyMap m_oErrorDetectionMatrix;

    private boolean m_bIsCreatedPerfectErrorDetection;

    public RMPErrorDetectionMatrixWrapper(
	    ErrorDetectionMatrixType errorDetectionMatrix) {

	RMPInputModelManager oInputModelManager = RMPInputModelManager
		.getInstance();

	this.m_oErrorDetectionMatrix = new MultiKeyMap();

	ErrorDetectionMatrixType.ForFailureType[] oForFailureTypes = errorDetectionMatrix
		.getForFailureTypeArray();

	// With no rows, getDp acts as the identity matrix, giving 1.0 when r equals s and 0.0
	// otherwise.
	if (oForFailureTypes.length == 0) {

	    // An empty matrix is treated as a perfect error detection.
	    this.m_bIsCreatedPerfectErrorDetection = true;
	    return;
	}

	this.m_bIsCreatedPerfectErrorDetection = false;

	for (ErrorDetectionMatrixType.ForFailureType oForFailureType : oForFailureTypes) {

	    int r = oInputModelManager.getFailureTypeIndex(oForFailureType
		    .getForFailureType());
	    // The forFailureType always exists in the input model, thus there
	    // is no need to do any checking here.

	    ErrorDetectionMatrixType.ForFailureType.AsFailureType[] oAsFailureTypes = oForFailureType
		    .getAsFailureTypeArray();

	    for (ErrorDetectionMatrixType.ForFailureType.AsFailureType oAsFailureType : oAsFailureTypes) {

		int s = oInputModelManager.getFailureTypeIndex(oAsFailureType
			.getAsFailureType());
		// The asFailureType always exists in the input model, thus
		// there
		// is no need to do any checking here.

		this.m_oErrorDetectionMatrix.put(r, s,
			oAsFailureType.getProbability());
	    }
	}
    }

    public double getDp(int r, int s) {

	if (this.m_bIsCreatedPerfectErrorDetection) {

	    return (r == s) ? 1.0 : 0.0;
	}

	// Pairs missing from a non-empty matrix count as probability 0.0, including the diagonal, so a
	// partial matrix is not filled with 1.0 the way an empty one is.
	if (!this.m_oErrorDetectionMatrix.containsKey(r, s)) {

	    return 0.0;
	}

	return ((Double) this.m_oErrorDetectionMatrix.get(r, s)).doubleValue();
    }

    public double getDp(String failureTypeR, String failureTypeS) {

	RMPInputModelManager oInputModelManager = RMPInputModelManager
		.getInstance();
	int r = oInputModelManager.getFailureTypeIndex(failureTypeR);
	int s = oInputModelManager.getFailureTypeIndex(failureTypeS);

	return this.getDp(r, s);
    }
}
