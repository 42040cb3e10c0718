/*
 * Maps each LC value of a usage profile part to its probability as given in the input.
 */
package jp.ac.talvinor.input;

import java.util.HashMap;
import java.util.Map;

import jp.ac.talvinor.UsageProfilePartType;

public class RMPLCProbabilityDistributionWrapper {

    private Map<Integer, Double> m_oDistribution = new HashMap<Integer, Double>();

    public RMPLCProbabilityDistributionWrapper(
	    UsageProfilePartType.LCProbabilityDistribution lcProbabilityDistribution) {

	for (UsageProfilePartType.LCProbabilityDistribution.ForLCValue oForLCValue : lcProbabilityDistribution
		.getForLCValueArray()) {

	    int iForLCValue = oForLCValue.getForLCValue();
	    double dProb = oForLCValue.getProbability();

	    // If an LC value appears twice, the later entry overwrites the earlier one.
	    m_oDistribution.put(iForLCValue, dProb);
	}
    }

    /**
     * Values come back in HashMap key order, not sorted.
     */
    public Integer[] getLCValues() {

	return m_oDistribution.keySet().toArray(
		new Integer[m_oDistribution.size()]);
    }

    /**
     * LC values absent from the distribution count as probability 0.0.
     */
    public double getProbability(int lcValue) {

	if (!this.m_oDistribution.containsKey(lcValue)) {

	    return 0.0;
	}

	return this.m_oDistribution.get(lcValue);
    }
}
