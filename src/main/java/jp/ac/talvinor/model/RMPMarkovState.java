/*
 * Holds a state's name and two indices the model assigns before solving: its row and column in the
 * transition matrix, and its column among the absorption results.
 */
package jp.ac.talvinor.model;

/**
 *	A state of the RMPMarkovModel 
 */

public class RMPMarkovState
{	
	private String m_strStateName;
	private int m_iID;
	private int m_iAbsorbingID; // index among the absorbing states

	/**
	*	Constructs a RMPMarkovState object.
	*/
	
	public RMPMarkovState(String p_strStateName)
	{
		this.m_strStateName = p_strStateName;
		// -1 means not yet numbered; only absorbing states are ever given the second index.
		this.m_iID = -1;
      this.m_iAbsorbingID = -1;
	}
	
	public void setID(int p_iID)
	{
		this.m_iID = p_iID;
	}
	
	public int getID()
	{
		return this.m_iID;
	}
	
   public String getStateName()
   {
      return this.m_strStateName;
   }

   public int getAbsorbingID()
   {
      return this.m_iAbsorbingID;
   }

   public void setAbsorbingID(int p_iAbsorbingID)
   {
      this.m_iAbsorbingID = p_iAbsorbingID;
   }
}
