/*
 * Links two states with a probability; the model writes each probability into its matrix at the
 * cell given by the source and destination IDs.
 */
package jp.ac.talvinor.model;

/**
 *	A transition of the RMPMarkovModel 
 */

public class RMPMarkovTransition
{
	private RMPMarkovState m_oSourceState;
	private RMPMarkovState m_oDestinationState;
	private double m_dTransitionProbability;
	
	public RMPMarkovTransition(RMPMarkovState p_oSourceState, RMPMarkovState p_oDestinationState, double p_dTransitionProbability)
	{
		this.m_oSourceState = p_oSourceState;
		this.m_oDestinationState = p_oDestinationState;
		this.m_dTransitionProbability = p_dTransitionProbability;
	}

	public double getTransitionProbability()
	{
		return this.m_dTransitionProbability;
	}
	
	public RMPMarkovState getDestinationState()
	{
		return this.m_oDestinationState;
	}
	
	public RMPMarkovState getSourceState()
	{
		return this.m_oSourceState;
	}
	
	@Override
	public boolean equals(Object obj) 
	{
		if ( obj == this ) 
		{
			return true;
		}
		
		if (!(obj instanceof RMPMarkovTransition))
		{
			return false;
		}
		
		RMPMarkovTransition oOtherTransition = (RMPMarkovTransition)obj;
		// Equality compares only the source and destination names, not the probability, so the
		// model refuses a second transition between the same pair of states whatever its
		// probability.
		return ( this.getSourceState().getStateName().equals(oOtherTransition.getSourceState().getStateName()) &&
				 this.getDestinationState().getStateName().equals(oOtherTransition.getDestinationState().getStateName()) );
	}
}
