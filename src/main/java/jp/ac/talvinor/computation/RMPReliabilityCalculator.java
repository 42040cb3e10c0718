/*
 * Reduces a system of component instances and connectors to one probability per failure type,
 * using the input model held by RMPInputModelManager. calculateReliabilityRelatedProbabilities
 * takes each usage profile part and starts from the provided service behind that part's user
 * interface. From there the transforms recursively replace each call propagation element (internal
 * activity, calling activity, branching, looping, sequential, parallel, retry, multi try-catch or
 * MVP structure) by an equivalent internal activity wrapper. Branch and loop probabilities are
 * read from the usage profile part held in a shared field, so that field must be set before any
 * transform runs. Reduced provided services are cached by instance and service name, the cache is
 * cleared for each part, and each part's result is weighted by the part's probability and summed.
 */
package jp.ac.talvinor.computation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jp.ac.talvinor.BranchingStructureType;
import jp.ac.talvinor.CallPropagationType;
import jp.ac.talvinor.CallingActivityType;
import jp.ac.talvinor.ComponentConnectorType;
import jp.ac.talvinor.ComponentInstanceType;
import jp.ac.talvinor.ErrorDetectionMatrixType;
import jp.ac.talvinor.HandledFailureTypeType;
import jp.ac.talvinor.LoopingStructureType;
import jp.ac.talvinor.MVPStructureType;
import jp.ac.talvinor.MultiTryCatchStructureType;
import jp.ac.talvinor.ParallelStructureType;
import jp.ac.talvinor.RetryStructureType;
import jp.ac.talvinor.SequentialStructureType;
import jp.ac.talvinor.ServiceImplementationType;
import jp.ac.talvinor.UsageProfilePartType;
import jp.ac.talvinor.UsageProfileType;
import jp.ac.talvinor.UserInterfaceType;
import jp.ac.talvinor.input.RMPAgreementOfErrorsVectorWrapper;
import jp.ac.talvinor.input.RMPErrorDetectionMatrixWrapper;
import jp.ac.talvinor.input.RMPErrorPropertyVectorWrapper;
import jp.ac.talvinor.input.RMPInputModelManager;
import jp.ac.talvinor.input.RMPInternalActivityWrapper;
import jp.ac.talvinor.input.RMPLCProbabilityDistributionWrapper;
import jp.ac.talvinor.model.RMPMarkovModel;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.keyvalue.MultiKey;
import org.apache.commons.collections.map.MultiKeyMap;

public class RMPReliabilityCalculator
{
	/**
	 * Separator placed between instance and service names to form the cache keys built by
	 * getFullProvidedServiceName.
	 */
	private static final String RMP_DOT = ".";
	/**
	 * Sole instance, created lazily inside the synchronized getInstance.
	 */
	private static RMPReliabilityCalculator m_oCalculator;
	/**
	 * Usage profile part being evaluated, assigned by calculateReliabilityRelatedProbabilities for
	 * each part in turn; the branching and looping transforms look up their probabilities through
	 * it, and after a run it still holds the last part.
	 */
	private UsageProfilePartType m_oUsageProfilePart;
	
	/**
	 *  used for storing information about provided services from better access
	 *  format: (component instance name)."."(service name)
	 */
	private Map<String, RMPInternalActivityWrapper> m_oTransformedProvidedServices;

	/**
	 * Private so that getInstance is the only way to obtain an object; the cache map is created
	 * once here and is only cleared afterwards.
	 */
	private RMPReliabilityCalculator()
	{
		m_oTransformedProvidedServices = new HashMap<String, RMPInternalActivityWrapper>();
	}

	/**
	 * Hands out the live cache map rather than a copy; after a full run it holds only the services
	 * reduced for the last usage profile part, because the map is cleared at the start of each
	 * part.
	 */
	public Map<String, RMPInternalActivityWrapper> getTransformedProvidedServices()
	{
		return m_oTransformedProvidedServices;
	}
	
	/**
	 * Synchronized so that two threads calling at once cannot each create an instance.
	 */
	public static synchronized RMPReliabilityCalculator getInstance()
	{
		if (m_oCalculator == null)
		{
			m_oCalculator = new RMPReliabilityCalculator();
		}
		
		return m_oCalculator;
	}
	
	/**
	 * Cached reductions depend on the branching and loop-count probabilities of one usage profile
	 * part, so reusing them for another part would mix two profiles.
	 */
	private void clearCachedData()
	{
		m_oUsageProfilePart = null;
		m_oTransformedProvidedServices.clear();
	}
	
	/**
	 * Synchronized because it rewrites the shared part field and the cache. Only Fp entries of the
	 * returned wrapper are written here (indices from 0 up to the number of failure types); Sp is
	 * not set by this method.
	 */
	public synchronized RMPInternalActivityWrapper calculateReliabilityRelatedProbabilities()
	{
		RMPInputModelManager oInputModelManager = RMPInputModelManager.getInstance();
		UsageProfileType oUsageProfile = oInputModelManager.getUsageProfile();
		RMPInternalActivityWrapper oReturnIAWrapper = new RMPInternalActivityWrapper();
	
		UsageProfilePartType[] oUsageProfileParts = oUsageProfile.getUsageProfilePartArray();
		// Each part is evaluated independently; its contribution is scaled by its own probability,
		// so the summed result is a mixture over parts.
		for (UsageProfilePartType oUsageProfilePart : oUsageProfileParts)
		{
			// Clearing before assigning the new part keeps cached results from the previous part
			// from being returned for this one.
			clearCachedData();
			m_oUsageProfilePart = oUsageProfilePart;
			double dUsageProfilePartProbability = oUsageProfilePart.getProbability();
			// The user interface named by the part supplies the component instance and provided
			// service where the evaluation begins.
			UserInterfaceType oUserInterface = oInputModelManager.getUserInterfaceByName(m_oUsageProfilePart.getForUserInterface());
			
			// transform equivalent internal activity for usage profile part executing
			String strComponentInstanceName = oUserInterface.getFromService().getFromComponentInstance();
			String strProvidedServiceName = oUserInterface.getFromService().getFromProvidedService();
			RMPInternalActivityWrapper  oEquivalentIAWrapper = transformIntoEquivalentIA(strComponentInstanceName, strProvidedServiceName);
			
			// compute reliability related probabilities of the processing system
			for(int i = 0; i < oInputModelManager.getNumberOfFailureTypes(); i++)
			{
				// Weighted accumulation across parts, e.g. two parts with probabilities 0.7 and
				// 0.3 whose entry services give Fp(1) of 0.01 and 0.02 yield 0.7*0.01 + 0.3*0.02 =
				// 0.013.
				oReturnIAWrapper.setFp(i, (oReturnIAWrapper.getFp(i) + oEquivalentIAWrapper.getFp(i) * dUsageProfilePartProbability));
			}
		}
		
		return oReturnIAWrapper;
	}
	

	// /////////////////////////////////////////////////////////////////////
	// METHODS FOR TRANSFORMING USING EQUIVALENT IA THEORY //

	private RMPInternalActivityWrapper transformIntoEquivalentIA(String componentInstanceName, String providedServiceName)
	{
		// Key such as "inst1.svcA"; the same service reached through different callers maps to one
		// entry, so it is reduced only once per part.
		String strFullProvidedServiceName = getFullProvidedServiceName(componentInstanceName, providedServiceName);	

		// If the provided service had already been transformed
		if (m_oTransformedProvidedServices.containsKey(strFullProvidedServiceName)) 
		{
			// Cache hit returns the same wrapper object that was stored, not a copy.
			return m_oTransformedProvidedServices.get(strFullProvidedServiceName); 
		}
		
		RMPInputModelManager oInputModelManager = RMPInputModelManager.getInstance();
		ComponentInstanceType oComponentInstance;
		ServiceImplementationType oServiceImplementation;
		// Resolution runs instance, then its component, then the implementation of the named
		// service in that component; the implementation is then reduced by the overload matching
		// its type.
		oComponentInstance = oInputModelManager.getComponentInstance(oInputModelManager.getSystemArchitecture(), componentInstanceName);
		oServiceImplementation = oInputModelManager.getServiceImplementation(oInputModelManager.getComponentByName(oComponentInstance.getForComponent()), providedServiceName);
		RMPInternalActivityWrapper oInternalActivity = transformIntoEquivalentIA(componentInstanceName, oServiceImplementation);

		// cache the results
		m_oTransformedProvidedServices.put(strFullProvidedServiceName, oInternalActivity);
		return oInternalActivity;
	}

	/**
	 * Dispatches on which single child element is set, checked in the order written, so only the
	 * first match is used; when none of them is set the result is null.
	 */
	private RMPInternalActivityWrapper transformIntoEquivalentIA(String componentInstanceName, CallPropagationType callPropagation)
	{
		RMPInternalActivityWrapper oIAWrapper = null;

		if (callPropagation.isSetInternalActivity())
		{
			// Leaf case: an internal activity already carries its own probabilities, so it is
			// wrapped directly without recursion.
			oIAWrapper = new RMPInternalActivityWrapper(callPropagation.getInternalActivity());
		}
		else if (callPropagation.isSetCallingActivity())
		{
			oIAWrapper = transformIntoEquivalentIA(componentInstanceName, callPropagation.getCallingActivity());
		}
		else if (callPropagation.isSetBranchingStructure())
		{
			oIAWrapper = transformIntoEquivalentIA(componentInstanceName, callPropagation.getBranchingStructure());
		}
		else if (callPropagation.isSetLoopingStructure())
		{
			oIAWrapper = transformIntoEquivalentIA(componentInstanceName, callPropagation.getLoopingStructure());
		}
		else if (callPropagation.isSetSequentialStructure())
		{
			oIAWrapper = transformIntoEquivalentIA(componentInstanceName, callPropagation.getSequentialStructure());
		}
		else if (callPropagation.isSetParallelStructure())
		{
			oIAWrapper = transformIntoEquivalentIA(componentInstanceName, callPropagation.getParallelStructure());
		}
		else if (callPropagation.isSetRetryStructure())
		{
			oIAWrapper = transformIntoEquivalentIA(componentInstanceName, callPropagation.getRetryStructure());
		}
		else if (callPropagation.isSetMultiTryCatchStructure())
		{
			oIAWrapper = transformIntoEquivalentIA(componentInstanceName, callPropagation.getMultiTryCatchStructure());
		}
		else if (callPropagation.isSetMVPStructure())
		{
			oIAWrapper = transformIntoEquivalentIA(componentInstanceName, callPropagation.getMVPStructure());
		}
		
		return oIAWrapper;
	}

	/**
	 * Each part ends in one of three outcomes: success (counted in X), a failure type whose error
	 * property probability is not hit (counted in Y), or one where it is (counted in Z). A
	 * distribution over the counts (X, Y, Z) is built part by part. Output is correct when Z is at
	 * most the maximum tolerated incompletion and X reaches the minimum majority size. It is
	 * erroneous when Y instead reaches that size, weighted by the agreement-of-errors value for Y.
	 * Whatever is left is assigned to the detected failure type.
	 */
	private RMPInternalActivityWrapper transformIntoEquivalentIA(String componentInstanceName, MVPStructureType mvpStructure)
	{
		int iMaxTI = mvpStructure.getMaxToleratedIncompletion();
		int minMS = mvpStructure.getMinMajoritySize();
		String strDetectedFailureType = mvpStructure.getDetectedFailureType();
		String strUndetectedFailureType = mvpStructure.getUndetectedFailureType();

		MVPStructureType.MVPPart[] oMVPParts = mvpStructure.getMVPPartArray();
		int iNumberOfMVPParts = oMVPParts.length;

		// initialize data structures storing information needed for computing AoE vector and detector probabilities
		RMPAgreementOfErrorsVectorWrapper oAgreementOfErrorsVectorWrapper = new RMPAgreementOfErrorsVectorWrapper(mvpStructure.getAgreementOfErrorsVector(), minMS, iNumberOfMVPParts);	
		// One error property vector is read per part by index, so this array must have at least as
		// many entries as there are MVP parts.
		MVPStructureType.ErrorPropertyVector[] oErrorPropertyVectors = mvpStructure.getErrorPropertyVectorArray();
		RMPErrorPropertyVectorWrapper[] oErrorPropertyVectorWrappers = new RMPErrorPropertyVectorWrapper[iNumberOfMVPParts];
		
		// (X, Y, Z): X = number of SPs, Y = number of COs, Z = number of DF
		MultiKeyMap oProbabilitiesOfPossibilities = new MultiKeyMap();
		
		// initialize the state of M parts individually executed
		oProbabilitiesOfPossibilities.put(0, 0, 0, 1D);
		
		// Starting from (0,0,0) with probability 1, each part spreads every entry over three
		// successors, so after m parts every key satisfies X+Y+Z = m. For example, with two parts
		// each giving 0.9/0.06/0.04, the first step yields (1,0,0)=0.9, (0,1,0)=0.06 and
		// (0,0,1)=0.04, and the second yields (2,0,0)=0.81 among others.
		for(int i = 0; i < iNumberOfMVPParts; i++)
		{
			oErrorPropertyVectorWrappers[i] = new RMPErrorPropertyVectorWrapper(oErrorPropertyVectors[i]);
			oProbabilitiesOfPossibilities = calculateProbabilitiesOfPossibilities(oProbabilitiesOfPossibilities, transformIntoEquivalentIA(componentInstanceName, (oMVPParts[i])), oErrorPropertyVectorWrappers[i]);
		}
		double dProbOfCorOut = 0.0;
		double dProbOfErrOut = 0.0;

		// calculate the probabilities of correct output and of erroneous output
		Iterator oIterator = oProbabilitiesOfPossibilities.keySet().iterator();
		while(oIterator.hasNext())
		{
			MultiKey oPossibility = (MultiKey)oIterator.next();
			int iX = (Integer)oPossibility.getKey(0);
			int iY = (Integer)oPossibility.getKey(1);
			int iZ = (Integer)oPossibility.getKey(2);
			
			// With minMS=2, maxTI=0 and three parts, (2,1,0) counts as correct output, (1,2,0) as
			// erroneous output scaled by the agreement value for 2, and (2,0,1) as neither because
			// Z exceeds 0, so its mass ends up in the detected remainder.
			if ( (iZ <= iMaxTI) && (iX >= minMS) )
			{
				dProbOfCorOut += (Double)oProbabilitiesOfPossibilities.get(iX, iY, iZ);
			}
			else if ( (iZ <= iMaxTI) && (iX < minMS) && (iY >= minMS) )
			{
				// Only the share where the Y erroneous outputs agree becomes undetected error
				// output; the disagreeing share falls into the detected remainder below.
				dProbOfErrOut += (Double)oProbabilitiesOfPossibilities.get(iX, iY, iZ) * oAgreementOfErrorsVectorWrapper.getAgreementOfErrors(iY);
			}	
		}
		
		// return equivalent internal activity
		RMPInternalActivityWrapper oReturnIAWrapper = new RMPInternalActivityWrapper();
		oReturnIAWrapper.setSp(dProbOfCorOut);
		oReturnIAWrapper.setFp(RMPInputModelManager.getInstance().getFailureTypeIndex(strUndetectedFailureType), dProbOfErrOut);
		// The detected failure type takes whatever probability is neither correct nor erroneous
		// output, so the three assigned values add up to 1.
		oReturnIAWrapper.setFp(RMPInputModelManager.getInstance().getFailureTypeIndex(strDetectedFailureType), 1 - dProbOfCorOut - dProbOfErrOut);
					
		return oReturnIAWrapper;
	}

	// (X, Y, Z): X = number of SPs, Y = number of COs, Z = number of DF
	private MultiKeyMap calculateProbabilitiesOfPossibilities(MultiKeyMap probabilitiesOfPossibilities, RMPInternalActivityWrapper iaWrapper, RMPErrorPropertyVectorWrapper errorPropertyVectorWrapper)
	{
		// A fresh map is filled instead of updating the input, so entries produced in this step
		// are not read back while the input's keys are being iterated.
		MultiKeyMap oReturnMultiKeyMap = new MultiKeyMap();
		RMPInputModelManager oInputModelManager = RMPInputModelManager.getInstance();
		int iNumberOfFailureTypes = oInputModelManager.getNumberOfFailureTypes();

		// The success probability drives X, while each failure type from index 1 up is split by
		// its error property probability: e.g. Fp(1)=0.1 with probability(1)=0.3 adds 0.03 to the
		// Z chance and 0.07 to the Y chance.
		double dProbabilityOfIncreasingX = iaWrapper.getSp();
		double dProbabilityOfIncreasingY = 0d;
		double dProbabilityOfIncreasingZ = 0d;
		for(int j = 1; j < iNumberOfFailureTypes; j++)
		{
			dProbabilityOfIncreasingY += iaWrapper.getFp(j) * (1 - errorPropertyVectorWrapper.getProbability(j));
			dProbabilityOfIncreasingZ += iaWrapper.getFp(j) * errorPropertyVectorWrapper.getProbability(j);
		}

		// calculate and add probability of each possibility into the returned probability map
		Iterator oIterator = probabilitiesOfPossibilities.keySet().iterator();
		while(oIterator.hasNext())
		{
			MultiKey oPossibility = (MultiKey)oIterator.next();
			int iX = (Integer)oPossibility.getKey(0);
			int iY = (Integer)oPossibility.getKey(1);
			int iZ = (Integer)oPossibility.getKey(2);
			
			double dProbability = (Double)probabilitiesOfPossibilities.get(iX, iY, iZ);

			// Calculate increase number X
			if (oReturnMultiKeyMap.containsKey(iX + 1, iY, iZ))
			{
				// Different source keys can reach the same target, e.g. (1,0,0) stepping in Y and
				// (0,1,0) stepping in X both land on (1,1,0), so their contributions are added
				// rather than overwritten.
				oReturnMultiKeyMap.put(iX + 1, iY, iZ, ((Double)oReturnMultiKeyMap.get(iX + 1, iY, iZ)).doubleValue() + (dProbability * dProbabilityOfIncreasingX));
			}
			else
			{
				// A key is created even when its contribution is 0, so later passes iterate over
				// zero-probability keys, which add nothing to the sums.
				oReturnMultiKeyMap.put(iX + 1, iY, iZ, dProbability * dProbabilityOfIncreasingX);
			}

			// Calculate increase number Y
			if (oReturnMultiKeyMap.containsKey(iX, iY + 1, iZ))
			{
				oReturnMultiKeyMap.put(iX, iY + 1, iZ, ((Double)oReturnMultiKeyMap.get(iX, iY + 1, iZ)).doubleValue() + (dProbability * dProbabilityOfIncreasingY));
			}
			else
			{
				oReturnMultiKeyMap.put(iX, iY + 1, iZ, dProbability * dProbabilityOfIncreasingY);
			}

			// Calculate increase the number Z
			if (oReturnMultiKeyMap.containsKey(iX, iY, iZ + 1))
			{
				oReturnMultiKeyMap.put(iX, iY, iZ + 1, ((Double)oReturnMultiKeyMap.get(iX, iY, iZ + 1)).doubleValue() + (dProbability * dProbabilityOfIncreasingZ));
			}
			else
			{
				oReturnMultiKeyMap.put(iX, iY, iZ + 1, dProbability * dProbabilityOfIncreasingZ);
			}
		}
		
		// The input map is left unchanged; the caller replaces its reference with this one.
		return oReturnMultiKeyMap;
	}
	
	/**
	 * A call is resolved through the connector that links the calling instance's required service
	 * to a providing instance. The providing service is then reduced, or taken from the cache, so
	 * one shared callee is evaluated once per usage profile part.
	 */
	private RMPInternalActivityWrapper transformIntoEquivalentIA(String componentInstanceName, CallingActivityType callingActivity)
	{
		String strCalledService = callingActivity.getCalledService();
		ComponentConnectorType oComponentConnector;
		RMPInputModelManager oInputModelManager = RMPInputModelManager.getInstance();
		
		// find ComponentConnector
		oComponentConnector = oInputModelManager.getComponentConnectorFor(oInputModelManager.getSystemArchitecture(), componentInstanceName, strCalledService);
		
		// find the provided service the connector comes from
		String strFromComponentInstance = oComponentConnector.getFromService().getFromComponentInstance();
		String strFromProvidedServiceName = oComponentConnector.getFromService().getFromProvidedService();
		
		return transformIntoEquivalentIA(strFromComponentInstance, strFromProvidedServiceName);
	}

	/**
	 * Weighted average of the branch equivalents. The else branch gets 1 minus the sum of the if
	 * probabilities, and a missing else acts as an activity with Sp=1 and no failure. Example:
	 * if-probabilities 0.6 and 0.3 with Sp 0.99 and 0.95 and no else give Sp = 0.594 + 0.285 +
	 * 0.1*1 = 0.979.
	 */
	private RMPInternalActivityWrapper transformIntoEquivalentIA(String componentInstanceName, BranchingStructureType branchingStructure)
	{
		RMPInputModelManager oInputModelManager = RMPInputModelManager.getInstance();
		double dProbabilityOfAllIfBranches = 0.0;
		
		BranchingStructureType.IfPart[] oIfParts = branchingStructure.getIfPartArray();
		List<RMPInternalActivityWrapper> oIAWrappers = new ArrayList<RMPInternalActivityWrapper>();
		List<Double> oBranchingProbabilities = new ArrayList<Double>();
		for (BranchingStructureType.IfPart oIfPart : oIfParts)
		{
			oIAWrappers.add(transformIntoEquivalentIA(componentInstanceName, oIfPart));
			
			// read from the UsageProfile the branching condition of each IfPart
			// get the probabilities associated with the conditions
			String strBranchingCondition = oIfPart.getBranchingCondition();
			// The probability of each condition comes from the current usage profile part, so the
			// same branching structure can yield different results under different parts.
			Double oBranchingProbability = oInputModelManager.getUsageProfilePartBCProbability(m_oUsageProfilePart, strBranchingCondition).getValue();
			oBranchingProbabilities.add(oBranchingProbability);
			
			// compute the cumulative probability of all possible If conditions 
			dProbabilityOfAllIfBranches += oBranchingProbability;
		}

		// Without an else part the remaining probability mass is treated as taking no action,
		// which neither fails nor lowers Sp.
		if (branchingStructure.getElsePart() == null)
		{
			RMPInternalActivityWrapper oElsePartIAWrapper = new RMPInternalActivityWrapper();
			oElsePartIAWrapper.setSp(1);
			oIAWrappers.add(oElsePartIAWrapper);
		}
		else
		{
			oIAWrappers.add(transformIntoEquivalentIA(componentInstanceName, branchingStructure.getElsePart()));
		}
		
		// Appended last so its index matches the else wrapper appended last to oIAWrappers; the
		// two lists are read in parallel below.
		oBranchingProbabilities.add(Double.valueOf(1 - dProbabilityOfAllIfBranches));
		
		RMPInternalActivityWrapper oIAWrapper = new RMPInternalActivityWrapper();
		
		// compute Sp which is the overall probability of not encountering system failure
		double dSp = 0.0;
		for (int i = 0; i < oIAWrappers.size(); i++)
		{
			dSp += (oBranchingProbabilities.get(i).doubleValue() * oIAWrappers.get(i).getSp());
		}
		
		oIAWrapper.setSp(dSp);
	
		// compute Fp
		for (int j = 1; j < oInputModelManager.getNumberOfFailureTypes(); j++)
		{
			double fpj = 0.0;
			
			for (int i = 0; i < oIAWrappers.size(); i++)
			{
				// Failure type j of the structure is the branch-probability-weighted sum of each
				// branch's Fp(j), computed for indices from 1 up.
				fpj += oBranchingProbabilities.get(i).doubleValue() * oIAWrappers.get(i).getFp(j);
			}
			
			oIAWrapper.setFp(j, fpj);
		}
		
		return oIAWrapper;
	}

	/**
	 * The loop body runs n times and succeeds only if every iteration does, so Sp = Sp_body^n.
	 * Failure type j happens at iteration i after i-1 successes, so Fp(j) = sum over i of
	 * Sp_body^(i-1) * Fp_body(j). Example: Sp_body=0.9, Fp_body(1)=0.1, n=2 gives Sp=0.81 and
	 * Fp(1)=0.1+0.09=0.19.
	 */
	private RMPInternalActivityWrapper transformIntoEquivalentIA(String componentInstanceName, LoopingStructureType loopingStructure)
	{
		RMPInputModelManager oInputModelManager = RMPInputModelManager.getInstance();
		RMPInternalActivityWrapper oReturnIAWrapper = new RMPInternalActivityWrapper();
		RMPInternalActivityWrapper oIAWrapper = transformIntoEquivalentIA(componentInstanceName, loopingStructure.getLoopingPart());
	
		// A null average for this loop count means its count is given as a probability
		// distribution instead, which the else branch handles.
		UsageProfilePartType.LCAverage oLCAverage = oInputModelManager.getUsageProfilePartLCAverage(m_oUsageProfilePart, loopingStructure.getLoopCount());

		if (oLCAverage != null) // the looping structure requested is on the average list
		{
			// With an average of 0 the inner loop does not run, giving Sp = 1 and every Fp(j) = 0.
			int iLoopCountAverage = oLCAverage.getValue();
	
			oReturnIAWrapper.setSp(Math.pow(oIAWrapper.getSp(), iLoopCountAverage));
			
			for (int j = 1; j < oInputModelManager.getNumberOfFailureTypes(); j++)
			{
				double fpj = 0.0;
				double dPartialSp = 1.0;
				
				for (int i = 1; i <= iLoopCountAverage; i++)
				{
					// dPartialSp holds Sp_body^(i-1) when iteration i's failure term is added,
					// then is advanced for the next iteration.
					fpj += (dPartialSp * oIAWrapper.getFp(j));
					dPartialSp *= oIAWrapper.getSp();
				}
				
				oReturnIAWrapper.setFp(j, fpj);
			}
		}
		else // the looping structure requested is on distribution list
		{
			// Distribution case: the fixed-count formulas above are applied for each possible
			// count and averaged with that count's probability.
			UsageProfilePartType.LCProbabilityDistribution oLCProbabilityDistribution = oInputModelManager.getUsageProfilePartLCProbabilityDistribution(m_oUsageProfilePart, loopingStructure.getLoopCount());
			RMPLCProbabilityDistributionWrapper oLCDistributionWrapper = new RMPLCProbabilityDistributionWrapper(oLCProbabilityDistribution);
			
			Integer[] oLCValues = oLCDistributionWrapper.getLCValues();
			
			// calculate sp of the structure
			double dSP = 0.0;
			for (int i = 0; i < oLCValues.length; i++)
			{
				// Expected success over counts, e.g. counts 1 and 2 with probabilities 0.5 each
				// and Sp_body=0.9 give 0.5*0.9 + 0.5*0.81 = 0.855.
				dSP += (oLCDistributionWrapper.getProbability(oLCValues[i]) * Math.pow(oIAWrapper.getSp(), oLCValues[i]));
			}
			
			oReturnIAWrapper.setSp(dSP);
			
			// calculate fi of the structure
			for (int j = 1; j < oInputModelManager.getNumberOfFailureTypes(); j++)
			{
				double fpj = 0.0; 
				for (int i = 0; i < oLCValues.length; i++)
				{
					double dInnerSum = 0.0;
					double dPartialSp = 1.0;
					// Same geometric prefix sum as in the average case, restarted for each count
					// value.
					for (int k = 1; k <= oLCValues[i]; k++)
					{
						dInnerSum += (dPartialSp * oIAWrapper.getFp(j));
						dPartialSp *= oIAWrapper.getSp();
					}
					fpj += (oLCDistributionWrapper.getProbability(oLCValues[i]) * dInnerSum);
				}
				
				oReturnIAWrapper.setFp(j, fpj);
			}
		}
		
		return oReturnIAWrapper;
	}

	/**
	 * This class cannot be cloned
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException
	{
		// Refusing clone keeps getInstance as the only source of an object with its shared cache.
		throw new CloneNotSupportedException();
	}

	/**
	 * Parts run one after another, and failure in a part stops the chain. Sp is the product of the
	 * parts' Sp, and Fp(j) adds each part's Fp(j) times the Sp of all earlier parts. Example: Sp
	 * 0.9 and 0.8 with Fp(1) 0.1 and 0.2 give Sp=0.72 and Fp(1)=0.1+0.9*0.2=0.28.
	 */
	private RMPInternalActivityWrapper transformIntoEquivalentIA(String componentInstanceName, SequentialStructureType sequentialStructure)
	{
		List<RMPInternalActivityWrapper> oIAWrappers = new ArrayList<RMPInternalActivityWrapper>();
		
		for (int i = 0; i < sequentialStructure.getSequentialPartArray().length; i++)
		{
			oIAWrappers.add(transformIntoEquivalentIA(componentInstanceName, sequentialStructure.getSequentialPartArray()[i]));
		}
		
		RMPInternalActivityWrapper oIAWrapper = new RMPInternalActivityWrapper();
		
		// calculate Sp of SS
		double dSp = 1.0;
		for (int i = 0; i < oIAWrappers.size(); i++)
		{
			dSp *= oIAWrappers.get(i).getSp();
		}
		
		oIAWrapper.setSp(dSp);
		
		// calculate Fi of SS
		int iNumberOfFailureTypes = RMPInputModelManager.getInstance().getNumberOfFailureTypes(); 
		for (int j = 1; j < iNumberOfFailureTypes; j++)
		{
			double fpj = 0.0;
			double dPartialSp = 1.0;
			for (int i = 0; i < oIAWrappers.size(); i++)
			{
				// dPartialSp is the chance that every earlier part succeeded, updated only after
				// part i's term is added.
				fpj += (dPartialSp * oIAWrappers.get(i).getFp(j));
				dPartialSp *= oIAWrappers.get(i).getSp();
			}
			
			oIAWrapper.setFp(j, fpj);
		}
		
		return oIAWrapper;
	}

	/**
	 * All parts run, and the structure succeeds only if every part does, so Sp is the product. The
	 * failure type assigned is the highest-indexed one among the parts' outcomes. Fp(j) sums, over
	 * parts i, the chance that part i fails with j, no earlier part shows any type at or above j,
	 * and no later part shows a type above j, so each combination is counted once.
	 */
	private RMPInternalActivityWrapper transformIntoEquivalentIA(String componentInstanceName, ParallelStructureType parallelStructure)
	{
		CallPropagationType[] oParallelParts = parallelStructure.getParallelPartArray();
				
		RMPInternalActivityWrapper[] oIAWrappers = new RMPInternalActivityWrapper[oParallelParts.length];
		for (int i = 0; i < oParallelParts.length; i++)
		{
			oIAWrappers[i] = transformIntoEquivalentIA(componentInstanceName, oParallelParts[i]);
		}
		
		RMPInternalActivityWrapper oIAWrapper = new RMPInternalActivityWrapper();
		
		// calculate Sp of PS
		double dSp = 1.0;
		for (int i = 0; i < oIAWrappers.length; i++)
		{
			dSp *= oIAWrappers[i].getSp();
		}
	
		oIAWrapper.setSp(dSp);
		
		// calculate Fi of PS
		int numberOfFailureTypes = RMPInputModelManager.getInstance().getNumberOfFailureTypes(); 

		for (int j = 1; j < numberOfFailureTypes; j++)
		{
			double fpj = 0.0;
			for (int i = 0; i < oIAWrappers.length; i++)
			{
				double dPrefix = 1.0;
				// Prefix factor for the earlier parts: each must avoid every type from j upward.
				// The strict bound in the suffix below lets later parts show j itself without
				// counting the case twice.
				for (int k = 0; k <= i - 1; k++)
				{
					double dInnerPrefix = 0.0;
					for (int l = j; l < numberOfFailureTypes; l++)
					{
						dInnerPrefix += oIAWrappers[k].getFp(l);
					}
					
					dPrefix *= (1 - dInnerPrefix);
				}
				
				double dSuffix = 1.0;
				for (int k = i + 1; k < oIAWrappers.length; k++)
				{
					double dInnerSuffix = 0.0;
					for (int l = j + 1; l < numberOfFailureTypes; l++)
					{
						dInnerSuffix += oIAWrappers[k].getFp(l);
					}
					
					dSuffix *= (1 - dInnerSuffix);
				}
				
				// Example with three failure-type indices: part a has Sp 0.9 and Fp(1) 0.1, part b
				// has Sp 0.8 and Fp(2) 0.2. This gives Fp(1)=0.1*(1-0.2)=0.08 and Fp(2)=1*0.2=0.2,
				// and with Sp=0.72 the total is 1.
				fpj += (dPrefix * oIAWrappers[i].getFp(j) * dSuffix);
			}
			
			oIAWrapper.setFp(j, fpj);
		}
		
		return oIAWrapper;
	}
	
	/**
	 * Builds an absorbing Markov chain with retryCount+1 copies of the retry part. Each attempt
	 * block START_i leads to RPretry_i and then to F_i,j with the part's Fp(j). From a non-final
	 * block, F_i,j moves to the next attempt with the summed detection probability, otherwise to
	 * absorbing F_j. The final block's F states lead straight to F_j. The result holds each F_j's
	 * absorption probability; only Fp entries are set, for indices starting at 0.
	 */
	private RMPInternalActivityWrapper transformIntoEquivalentIA(String componentInstanceName, RetryStructureType retryStructure)
	{
		/*
		 * Get IA wrapper for the retry part
		 */
		RMPInternalActivityWrapper oEquivalentIAWrapper = transformIntoEquivalentIA(componentInstanceName, retryStructure.getRetryPart());
		RMPMarkovModel oMarkovModel = new RMPMarkovModel();

		/*
		 * Build a new Markov model
		 */

		// create START
		oMarkovModel.createSTARTState("START");
		
		// add transitive states Fi and transitive states
		RMPInputModelManager oInputModelManager = RMPInputModelManager.getInstance();
		
		// add absorbing states of failure types
		int iNumberOfFailureTypes = oInputModelManager.getNumberOfFailureTypes();
		for (int j = 0; j < iNumberOfFailureTypes; j++)
		{
			oMarkovModel.addAbsorbingMarkovState("F" + j);
		}
		
		// add all necessary transitive states and transitions 
		int iRetryCount = retryStructure.getRetryCount();
		// Inclusive bound: the first attempt plus iRetryCount retries, so a retry count of 2
		// creates blocks START0, START1 and START2.
		for (int i = 0; i <= iRetryCount; i++)
		{
			String strSTARTi = "START" + i;
			String strRPretryi = "RPretry" + i;

			oMarkovModel.addTransitiveMarkovState(strSTARTi);
			oMarkovModel.addTransitiveMarkovState(strRPretryi);
		
			oMarkovModel.addMarkovTransition(strSTARTi, strRPretryi, 1.0);
			
			for (int j = 0; j < iNumberOfFailureTypes; j++)
			{
				String strFij = "F" + i + "," + j;
				oMarkovModel.addTransitiveMarkovState(strFij);
				oMarkovModel.addMarkovTransition(strRPretryi, strFij, oEquivalentIAWrapper.getFp(j));
			}
		}
		
		oMarkovModel.addMarkovTransition("START", "START0", 1.0);
		for (int j = 0; j < iNumberOfFailureTypes; j++)
		{
			// The last attempt cannot retry, so each of its outcomes is absorbed directly.
			oMarkovModel.addMarkovTransition("F" + iRetryCount + "," + j, "F" + j, 1.0);
		}
		
		HandledFailureTypeType[] oHandledFailureTypes = retryStructure.getHandledFailureTypeArray();
		ErrorDetectionMatrixType oErrorDetectionMatrix = retryStructure.getErrorDetectionMatrix();
		RMPErrorDetectionMatrixWrapper oEDMatrixWrapper = new RMPErrorDetectionMatrixWrapper(oErrorDetectionMatrix);		
		// Exclusive bound because the final block's F states already have their single transition
		// to F_j; adding retry transitions there would point at a block that does not exist.
		for (int i = 0; i < iRetryCount; i++)
		{
			for (int j = 0; j < iNumberOfFailureTypes; j++)
			{
				double dTotalDetectionProbability = 0.0;
				
				for (HandledFailureTypeType oHandledFailureType : oHandledFailureTypes)
				{
					int k = oInputModelManager.getFailureTypeIndex(oHandledFailureType.getForFailureType());
					// Row j of the error detection matrix is summed over the columns of all
					// handled failure types; this sum is the chance of moving on to the next
					// attempt.
					dTotalDetectionProbability += oEDMatrixWrapper.getDp(j, k);
				}
				
				String strFij = "F" + i + "," + j;
				oMarkovModel.addMarkovTransition(strFij, "START" + (i+1), dTotalDetectionProbability);
				// The undetected share is absorbed as failure type j; together with the retry
				// share the row adds up to 1 when the summed detection probability is at most 1.
				oMarkovModel.addMarkovTransition(strFij, "F" + j, 1 - dTotalDetectionProbability);
			}
		}
		
		// return equivalent IA
		RMPInternalActivityWrapper oIAWrapper = new RMPInternalActivityWrapper();
		for (int j = 0; j < iNumberOfFailureTypes; j++)
		{
			// Absorption probabilities are read per failure type from the solved chain.
			oIAWrapper.setFp(j, oMarkovModel.getProbability("F" + j));
		}
		
		return oIAWrapper;
	}
	
	/**
	 * Parts are tried in order, and after part i ends in outcome j, control may jump to a later
	 * part x. Part x is reached when the outcome is detected as one of x's handled failure types
	 * that no part strictly between i and x handles. Each jump uses part i's detection matrix, and
	 * the undetected remainder is absorbed as F_j. The last part's outcomes are absorbed directly,
	 * and only Fp entries of the result are set.
	 */
	private RMPInternalActivityWrapper transformIntoEquivalentIA(String componentInstanceName, MultiTryCatchStructureType multiTryCatchStructure)
	{
		/*
		 *  Get IA wrappers for all related parts
		 */

		MultiTryCatchStructureType.MultiTryCatchPart[] oMultiTryCatchParts = multiTryCatchStructure.getMultiTryCatchPartArray();
		int iNumberOfInnerParts = oMultiTryCatchParts.length;
		RMPInternalActivityWrapper[] oEquivalentIAWrappers = new RMPInternalActivityWrapper[iNumberOfInnerParts];
		for (int i = 0; i < iNumberOfInnerParts; i++)
		{
			oEquivalentIAWrappers[i] = transformIntoEquivalentIA(componentInstanceName, oMultiTryCatchParts[i]);
		}

		/*
		 * Build a new Markov model
		 */

		RMPMarkovModel oMarkovModel = new RMPMarkovModel();

		// create START
		oMarkovModel.createSTARTState("START");
		
		// add transitive states Fi and transitive states MTCPi
		RMPInputModelManager oInputModelManager = RMPInputModelManager.getInstance();
		
		// add absorbing states of failure types
		int iNumberOfFailureTypes = oInputModelManager.getNumberOfFailureTypes();
		for (int j = 0; j < iNumberOfFailureTypes; j++)
		{
			oMarkovModel.addAbsorbingMarkovState("F" + j);
		}
		
		// add all necessary transitive states and transitions 
		for (int i = 0; i < iNumberOfInnerParts; i++)
		{
			String strSTARTi = "START" + i;
			String strMTCPi = "MTCP" + i;

			oMarkovModel.addTransitiveMarkovState(strSTARTi);
			oMarkovModel.addTransitiveMarkovState(strMTCPi);
		
			oMarkovModel.addMarkovTransition(strSTARTi, strMTCPi, 1.0);
			
			for (int j = 0; j < iNumberOfFailureTypes; j++)
			{
				String strFij = "F" + i + "," + j;
				oMarkovModel.addTransitiveMarkovState(strFij);
				oMarkovModel.addMarkovTransition(strMTCPi, strFij, oEquivalentIAWrappers[i].getFp(j));
			}
		}
		
		oMarkovModel.addMarkovTransition("START", "START0", 1.0);
		for (int j = 0; j < iNumberOfFailureTypes; j++)
		{
			oMarkovModel.addMarkovTransition("F" + (iNumberOfInnerParts - 1) + "," + j, "F" + j, 1.0);
		}
		
		ErrorDetectionMatrixType[] oErrorDetectionMatrices = multiTryCatchStructure.getErrorDetectionMatrixArray();
		// One detection matrix per non-final part, since the last part has no later part to hand
		// over to; the input array therefore needs at least n-1 entries.
		RMPErrorDetectionMatrixWrapper[] oEDMatrixWrappers = new RMPErrorDetectionMatrixWrapper[iNumberOfInnerParts - 1];		
		for (int i = 0; i < iNumberOfInnerParts - 1; i++)
		{
			oEDMatrixWrappers[i] = new RMPErrorDetectionMatrixWrapper(oErrorDetectionMatrices[i]);
		}
		
		for (int i = 0; i < iNumberOfInnerParts - 1; i++)
		{
			for (int j = 0; j < iNumberOfFailureTypes; j++)
			{
				double dRemainDetectionProbability = 1.0;
				
				// Example with parts 0, 1 and 2, where part 1 handles {A} and part 2 handles {A,
				// B}: from F0,j the chain moves to START1 with Dp(j,A) and to START2 with Dp(j,B)
				// only, because A is already claimed by part 1.
				for (int x = i + 1; x < iNumberOfInnerParts; x++) // inner loop: moving steps along the top line RPtry0 -> ...RPtryi -> ...RPtryi+1 -> ... RPtrym(i)
				{
					// get all handled failure types of each try-catch part along the top line RPtry0 -> ...RPtryi -> ...RPtryi+1 -> ... RPtrym
					Collection<String> oFHxSet = getHandledFailureTypesAsStringList(oMultiTryCatchParts[x].getHandledFailureTypeArray());
					
					// get union of all FHy's where y belongs to [i+1, x-1]. Note that x is maximum y + 1
					Collection<String> oFHyUnion = new ArrayList<String>();
					for (int y = i + 1; y < x; y++)
					{
						// CollectionUtils.union treats the lists as bags and returns a new
						// collection; for the empty range (x = i+1) the union stays empty, so part
						// x keeps all its handled types.
						oFHyUnion = CollectionUtils.union(oFHyUnion, getHandledFailureTypesAsStringList(oMultiTryCatchParts[y].getHandledFailureTypeArray()));						
					}
					
					// get the subtraction between all handled failure type of part x (last part in the inner loop) and the FHyUnion
					Collection<String> oFHixSet = CollectionUtils.subtract(oFHxSet, oFHyUnion);
					Iterator<String> oIterator = oFHixSet.iterator();
					double dTotalDetectionProbability = 0.0;
					while(oIterator.hasNext())
					{
						String strFailureTypeName = oIterator.next();
						int k = oInputModelManager.getFailureTypeIndex(strFailureTypeName);
						dTotalDetectionProbability += oEDMatrixWrappers[i].getDp(j, k);
					}

					oMarkovModel.addMarkovTransition("F" + i + "," + j, "START" + x, dTotalDetectionProbability);	// these moving steps from RPtryi to its branches also need be added
					// Each jump's probability is taken out of the remainder, which is what F_i,j
					// sends to absorbing state F_j after all later parts are considered.
					dRemainDetectionProbability -= dTotalDetectionProbability;
				}
				
				String strFij = "F" + i + "," + j;
				oMarkovModel.addMarkovTransition(strFij, "F" + j, dRemainDetectionProbability);
			}
		}
		
		// return equivalent IA
		RMPInternalActivityWrapper oIAWrapper = new RMPInternalActivityWrapper();
		for (int j = 0; j < iNumberOfFailureTypes; j++)
		{
			oIAWrapper.setFp(j, oMarkovModel.getProbability("F" + j));
		}
		
		return oIAWrapper;
	}

	/**
	 * Extracts the failure type names in array order, keeping duplicates, so the bag operations
	 * above can compare handled sets by name.
	 */
	private List getHandledFailureTypesAsStringList(HandledFailureTypeType[] handledFailureTypes)
	{
		List<String> oReturnList = new ArrayList<String>();
		
		for (HandledFailureTypeType handledFailureType : handledFailureTypes)
		{
			oReturnList.add(handledFailureType.getForFailureType());
		}
		
		return oReturnList;
	}
	
	/**
	 * Joins the two names with RMP_DOT to form the cache key, e.g. "inst1" and "svcA" give
	 * "inst1.svcA".
	 */
	private String getFullProvidedServiceName(String componentInstanceName, String providedServiceName)
	{
		return (componentInstanceName + RMP_DOT + providedServiceName);
	}
}
