package jp.ac.talvinor.input;

import java.util.HashMap;
import java.util.Map;

import jp.ac.talvinor.MVPStructureType;

/**
 * Maps failure type indices to error property probabilities; types not listed read as 0.0.
 */
public class RMPErrorPropertyVectorWrapper {

    private Map<Integer, Double> m_oErrorPropertyVector;

    public RMPErrorPropertyVectorWrapper(
            MVPStructureType.ErrorPropertyVector errorPropertyVector) {

        RMPInputModelManager oInputModelManager = RMPInputModelManager.getInstance();

        this.m_oErrorPropertyVector = new HashMap<Integer, Double>();
        
        // Build the mapping data structure.
        for (MVPStructureType.ErrorPropertyVector.ForFailureType oForFailureType: errorPropertyVector.getForFailureTypeArray()) {
            
            int iFTIndex = oInputModelManager.getFailureTypeIndex(oForFailureType.getForFailureType());
            // We can be sure that all failure types specified in the error property vector
            // can be found in the fault type set. Thus no need to perform checking here
            this.m_oErrorPropertyVector.put(iFTIndex, oForFailureType.getProbability());
        }
    }

    public double getProbability(int failureTypeIndex) {

        if (!this.m_oErrorPropertyVector.containsKey(failureTypeIndex)) {

            return 0.0;
        }

        return this.m_oErrorPropertyVector.get(failureTypeIndex);
    }

    public double getProbability(String failureType) {
        
        RMPInputModelManager oInputModelManager = RMPInputModelManager.getInstance();
        int iFailureTypeIndex = oInputModelManager.getFailureTypeIndex(failureType);
        
        if (!this.m_oErrorPropertyVector.containsKey(iFailureTypeIndex)) {

            return 0.0;
        }

        return this.m_oErrorPropertyVector.get(iFailureTypeIndex);
    }
}
