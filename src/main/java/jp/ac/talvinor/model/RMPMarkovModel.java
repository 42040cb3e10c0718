package jp.ac.talvinor.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.math.linear.Array2DRowRealMatrix;
import org.apache.commons.math.linear.LUDecompositionImpl;
import org.apache.commons.math.linear.MatrixUtils;
import org.apache.commons.math.linear.RealMatrix;

/**
 *	Markov Model 
 *	A Markov model is stochastic model used to model the probability
 *  of randomly changing systems. 
 */

public class RMPMarkovModel
{
	private RMPMarkovState m_oSTARTState;
	
	private Map<String, RMPMarkovState > m_oNameTransientStateMappings; 
	private Map<String, RMPMarkovState > m_oNameAbsorbingStateMappings;
	private List<RMPMarkovTransition> m_oTransitions;
	
	private double[][] m_oMarkovChain;
	private double[][] m_oBMatrix;
	
	/**
	*	Constructs a RMPMarkovModel object.
	*/
	
	public RMPMarkovModel()
	{
		m_oNameTransientStateMappings = new HashMap<String, RMPMarkovState>();
		m_oNameAbsorbingStateMappings = new HashMap<String, RMPMarkovState>();
		m_oTransitions = new ArrayList<RMPMarkovTransition>();
	}
	
	public boolean createSTARTState(String p_strStateName)
	{
		// Check already exist START state 
		if ( this.m_oSTARTState != null )
		{
			// Only one START state is allowed, and a repeat call leaves the first in place.
			return false;
		}
		
		// Check start state name is valid
		if ( StringUtils.isBlank(p_strStateName) )
		{
			return false;
		}
		
		this.m_oSTARTState = new RMPMarkovState(p_strStateName);
		
		return true;
	}
	
	
	/**
	 * START is checked separately because it is held outside both maps.
	 */
	private boolean containState(String p_strStateName)
	{
		if ( this.m_oSTARTState != null )
		{
			if ( StringUtils.equals(this.m_oSTARTState.getStateName(), p_strStateName) )
			{
				return true;
			}
		}
		
		if (  this.m_oNameTransientStateMappings.containsKey(p_strStateName) || this.m_oNameAbsorbingStateMappings.containsKey(p_strStateName) )
		{
			return true;
		}
		
		return false;
	}
	
	private RMPMarkovState getStateByName(String p_strStateName)
	{
		if ( this.m_oSTARTState != null && StringUtils.equals(this.m_oSTARTState.getStateName(), p_strStateName) )
		{
			return this.m_oSTARTState;
		}
		
		if ( this.m_oNameTransientStateMappings.containsKey(p_strStateName) )
		{
			return this.m_oNameTransientStateMappings.get(p_strStateName);
		}
		
		return this.m_oNameAbsorbingStateMappings.get(p_strStateName);
	}
	
	/**
	*	Add a transitive states in Markov Model 
	*/
	
	public boolean addTransitiveMarkovState(String p_strStateName)
	{
		// Check for invalid name of the state.
		if ( StringUtils.isBlank(p_strStateName) )
		{
			return false;
		}
		
		// Check for already added state name 
		if ( containState(p_strStateName) )
		{
			return false;
		}
		
		RMPMarkovState oState = new RMPMarkovState(p_strStateName);		
		this.m_oNameTransientStateMappings.put(p_strStateName, oState);		
		this.m_oBMatrix = null;
		
		return true;
	}
	
	/**
	*	Add a absorbing states in Markov Model 
	*/
	
	public boolean addAbsorbingMarkovState(String p_strStateName)
	{
		// Check for invalid name of the state.
		if ( StringUtils.isBlank(p_strStateName) )
		{
			return false;
		}

		// Check for already added state name 
		if ( containState(p_strStateName) )
		{
			return false;
		}

		RMPMarkovState oState = new RMPMarkovState(p_strStateName);
		this.m_oNameAbsorbingStateMappings.put(p_strStateName, oState);
		this.m_oBMatrix = null;

		return true;
	}

	
	/**
	*	Add a transition in Markov Model
	*/
	
	public boolean addMarkovTransition(String p_strSourceState, String p_strDestinationState, double p_dTransitionProbability)
	{
		// Check for valid transition probability
		if ( p_dTransitionProbability < 0 || p_dTransitionProbability > 1 )
		{
			return false;
		}
		
		// Check for invalid name of source state and destination state
		if ( StringUtils.isBlank(p_strSourceState) || StringUtils.isBlank(p_strDestinationState) )
		{
			return false;
		}
		
		// Check does exist source and destination states
		if ( !containState(p_strSourceState) || !containState(p_strDestinationState) )
		{
			return false;
		}
		
		// check does already exist transition
		RMPMarkovState oSourceState = getStateByName(p_strSourceState);
		RMPMarkovState oDestinationState = getStateByName(p_strDestinationState);
		RMPMarkovTransition oTransition = new RMPMarkovTransition(oSourceState, oDestinationState, p_dTransitionProbability);
		// Equality compares only the two state names, so a second transition between the same pair
		// is rejected even with a different probability.
		if ( m_oTransitions.contains(oTransition) )
		{
			return false;
		}
		
		
		this.m_oTransitions.add(oTransition);
		this.m_oBMatrix = null;
		
		return true;
	}
	
	/**
	 * Calculates the matrix B = (I - Q)^-1 x R once per change of the model.
	 */
	private void generateAndSolveMarkovChain()
	{
		// B is built on the first call after a state or transition was added, which clears it.
		if ( this.m_oBMatrix == null )
		{
			generateMarkovChain();
			solveMarkovChain();
		}
	}

	/**
	 * generate Markov chain
	 */
	private void generateMarkovChain() 
	{
		int iStateCount = 0;
		
		// Requires createSTARTState to have succeeded, or this throws NullPointerException. START
		// must get ID 0 because getProbability reads row 0 of B.
		this.m_oSTARTState.setID(iStateCount++);
		
		// IDs follow map iteration order. Nothing depends on a particular order, only on START
		// first and absorbing states last.
		Iterator<RMPMarkovState> oIterator = this.m_oNameTransientStateMappings.values().iterator();
		while ( oIterator.hasNext() )
		{
			RMPMarkovState oState = oIterator.next();
			oState.setID(iStateCount++);
		}

		// absorbing states come last, each also gets its index among the absorbing states
		int iAbsorbingStateCount = 0;
		
		oIterator = this.m_oNameAbsorbingStateMappings.values().iterator();
		while ( oIterator.hasNext() )
		{
			RMPMarkovState oState = oIterator.next();
			oState.setID(iStateCount++);
			// The absorbing index is assigned in the same pass as the ID, so it equals ID minus
			// the number of non-absorbing states. That keeps it aligned with R's columns.
			oState.setAbsorbingID(iAbsorbingStateCount++);
		}
		
		this.m_oMarkovChain = new double[iStateCount][iStateCount];
		
		for ( int i = 0; i < iStateCount; i++ )
		{
			for ( int j = 0; j < iStateCount; j++ )
			{
				this.m_oMarkovChain[i][j] = 0.0;
			}
		}
		
		for ( int i = 0; i < this.m_oTransitions.size(); i++ )
		{
			RMPMarkovTransition oTransition = this.m_oTransitions.get(i);
			// Writes each transition's probability at [source ID][destination ID]. Rows are not
			// checked to sum to 1, and cells with no transition stay 0.
			this.m_oMarkovChain[oTransition.getSourceState().getID()][oTransition.getDestinationState().getID()] = oTransition.getTransitionProbability();
		}		
	}
	
	private void solveMarkovChain()
	{
		RealMatrix oMarkovChain = new Array2DRowRealMatrix(this.m_oMarkovChain);
		
		int iNumberOfENDState = this.m_oNameAbsorbingStateMappings.size();
		// Q is the square block of non-absorbing states (START plus transient, indices 0 to n-k-1
		// for n states and k absorbing). With n=4 and k=2 it covers rows and columns 0 to 1.
		RealMatrix oQMatrix = oMarkovChain.getSubMatrix(0, oMarkovChain.getRowDimension()-(iNumberOfENDState + 1), 0, oMarkovChain.getColumnDimension()-(iNumberOfENDState + 1));
		// R holds the same rows but only the last k columns, the absorbing ones. With n=4 and k=2
		// that is columns 2 to 3, so R's column j matches absorbing ID j.
		RealMatrix oRMatrix = oMarkovChain.getSubMatrix(0, oMarkovChain.getRowDimension()-(iNumberOfENDState + 1), oMarkovChain.getColumnDimension()-iNumberOfENDState, oMarkovChain.getColumnDimension()-1);
	
		RealMatrix oIdentityMatrix = MatrixUtils.createRealIdentityMatrix(oQMatrix.getRowDimension());

		// B = (I - Q)^-1 R, where B[i][j] is the probability that a walk from state i ends in
		// absorbing state j. For START->T 1.0, T->START 0.5, T->E1 0.3 and T->E2 0.2, row 0 is
		// [0.6, 0.4].
		this.m_oBMatrix = (new LUDecompositionImpl(oIdentityMatrix.subtract(oQMatrix))).getSolver().getInverse().multiply(oRMatrix).getData(); 		
	}
		
	public Double getProbability(String p_strAbsorbingState)
	{
		// Step 1. Generate & solve the transition probability matrix from the Markov chain
		generateAndSolveMarkovChain();
		
		// An unknown name yields null, but only after the chain has been solved, so a missing
		// START state still throws first.
		if ( !this.m_oNameAbsorbingStateMappings.containsKey(p_strAbsorbingState) )
		{
			return null;
		}
		
		// Step 2. return the probability for a certain absorbing state.
		return this.m_oBMatrix[0][getStateByName(p_strAbsorbingState).getAbsorbingID()];
	}
}
