package jp.ac.talvinor.impl;

import jp.ac.talvinor.BranchingStructureType;
import jp.ac.talvinor.CallPropagationType;
import jp.ac.talvinor.CallingActivityType;
import jp.ac.talvinor.InternalActivityType;
import jp.ac.talvinor.LoopingStructureType;
import jp.ac.talvinor.MVPStructureType;
import jp.ac.talvinor.MultiTryCatchStructureType;
import jp.ac.talvinor.ParallelStructureType;
import jp.ac.talvinor.RetryStructureType;
import jp.ac.talvinor.SequentialStructureType;

/**
 * An XML CallPropagationType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class CallPropagationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CallPropagationType
{
  private static final long serialVersionUID = 1L;
  
  public CallPropagationTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * All child element QNames share the "talvinor.ac.jp" namespace; each constant is the key for
   * exactly one kind of child in the store.
   */
  private static final javax.xml.namespace.QName INTERNALACTIVITY$0 = 
      new javax.xml.namespace.QName("talvinor.ac.jp", "InternalActivity");
  private static final javax.xml.namespace.QName CALLINGACTIVITY$2 = 
      new javax.xml.namespace.QName("talvinor.ac.jp", "CallingActivity");
  private static final javax.xml.namespace.QName SEQUENTIALSTRUCTURE$4 = 
      new javax.xml.namespace.QName("talvinor.ac.jp", "SequentialStructure");
  private static final javax.xml.namespace.QName BRANCHINGSTRUCTURE$6 = 
      new javax.xml.namespace.QName("talvinor.ac.jp", "BranchingStructure");
  private static final javax.xml.namespace.QName LOOPINGSTRUCTURE$8 = 
      new javax.xml.namespace.QName("talvinor.ac.jp", "LoopingStructure");
  private static final javax.xml.namespace.QName PARALLELSTRUCTURE$10 = 
      new javax.xml.namespace.QName("talvinor.ac.jp", "ParallelStructure");
  private static final javax.xml.namespace.QName RETRYSTRUCTURE$12 = 
      new javax.xml.namespace.QName("talvinor.ac.jp", "RetryStructure");
  private static final javax.xml.namespace.QName MULTITRYCATCHSTRUCTURE$14 = 
      new javax.xml.namespace.QName("talvinor.ac.jp", "MultiTryCatchStructure");
  private static final javax.xml.namespace.QName MVPSTRUCTURE$16 = 
      new javax.xml.namespace.QName("talvinor.ac.jp", "MVPStructure");
  
  
  /**
   * Gets the "InternalActivity" element
   */
  public InternalActivityType getInternalActivity()
  {
    // Each accessor holds the monitor for its whole store access so a find, count or add sees one
    // consistent document state.
    synchronized (monitor())
    {
      // Detached objects are rejected here, before the store is touched.
      check_orphaned();
      InternalActivityType target = null;
      // Only the first InternalActivity is read; a document with none yields null instead of an
      // exception.
      target = (InternalActivityType)get_store().find_element_user(INTERNALACTIVITY$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "InternalActivity" element
   */
  public boolean isSetInternalActivity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is a count test, so this is true when one or more InternalActivity children
      // exist, and false only for zero.
      return get_store().count_elements(INTERNALACTIVITY$0) != 0;
    }
  }
  
  /**
   * Sets the "InternalActivity" element
   */
  public void setInternalActivity(InternalActivityType internalActivity)
  {
    // The singleton setter overwrites the first InternalActivity when present and adds one
    // otherwise, so it never creates a duplicate.
    generatedSetterHelperImpl(internalActivity, INTERNALACTIVITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the "InternalActivity" element
   */
  public InternalActivityType addNewInternalActivity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InternalActivityType target = null;
      // This appends unconditionally; calling it when an InternalActivity already exists produces
      // a second child, which the getter at index 0 will not return.
      target = (InternalActivityType)get_store().add_element_user(INTERNALACTIVITY$0);
      return target;
    }
  }
  
  /**
   * Unsets the "InternalActivity" element
   */
  public void unsetInternalActivity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first InternalActivity, at index 0; any further duplicates added by
      // addNew remain.
      get_store().remove_element(INTERNALACTIVITY$0, 0);
    }
  }
  
  /**
   * Gets the "CallingActivity" element
   */
  public CallingActivityType getCallingActivity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CallingActivityType target = null;
      // Read at index 0 only; null means no CallingActivity child is present.
      target = (CallingActivityType)get_store().find_element_user(CALLINGACTIVITY$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "CallingActivity" element
   */
  public boolean isSetCallingActivity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for any nonzero count of CallingActivity children.
      return get_store().count_elements(CALLINGACTIVITY$2) != 0;
    }
  }
  
  /**
   * Sets the "CallingActivity" element
   */
  public void setCallingActivity(CallingActivityType callingActivity)
  {
    // Replaces the first CallingActivity or creates one; does not append a second.
    generatedSetterHelperImpl(callingActivity, CALLINGACTIVITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the "CallingActivity" element
   */
  public CallingActivityType addNewCallingActivity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CallingActivityType target = null;
      // Appends even if a CallingActivity exists, so repeated calls accumulate children.
      target = (CallingActivityType)get_store().add_element_user(CALLINGACTIVITY$2);
      return target;
    }
  }
  
  /**
   * Unsets the "CallingActivity" element
   */
  public void unsetCallingActivity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first CallingActivity only.
      get_store().remove_element(CALLINGACTIVITY$2, 0);
    }
  }
  
  /**
   * Gets the "SequentialStructure" element
   */
  public SequentialStructureType getSequentialStructure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SequentialStructureType target = null;
      // Null when no SequentialStructure child exists; only index 0 is examined.
      target = (SequentialStructureType)get_store().find_element_user(SEQUENTIALSTRUCTURE$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "SequentialStructure" element
   */
  public boolean isSetSequentialStructure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SEQUENTIALSTRUCTURE$4) != 0;
    }
  }
  
  /**
   * Sets the "SequentialStructure" element
   */
  public void setSequentialStructure(SequentialStructureType sequentialStructure)
  {
    // Singleton semantics: overwrite first SequentialStructure, or create it when absent.
    generatedSetterHelperImpl(sequentialStructure, SEQUENTIALSTRUCTURE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the "SequentialStructure" element
   */
  public SequentialStructureType addNewSequentialStructure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SequentialStructureType target = null;
      // Always appends a new SequentialStructure regardless of existing ones.
      target = (SequentialStructureType)get_store().add_element_user(SEQUENTIALSTRUCTURE$4);
      return target;
    }
  }
  
  /**
   * Unsets the "SequentialStructure" element
   */
  public void unsetSequentialStructure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(SEQUENTIALSTRUCTURE$4, 0);
    }
  }
  
  /**
   * Gets the "BranchingStructure" element
   */
  public BranchingStructureType getBranchingStructure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BranchingStructureType target = null;
      // Null when no BranchingStructure child exists; nested branching is reached through this
      // element.
      target = (BranchingStructureType)get_store().find_element_user(BRANCHINGSTRUCTURE$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "BranchingStructure" element
   */
  public boolean isSetBranchingStructure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(BRANCHINGSTRUCTURE$6) != 0;
    }
  }
  
  /**
   * Sets the "BranchingStructure" element
   */
  public void setBranchingStructure(BranchingStructureType branchingStructure)
  {
    // Copies the given BranchingStructure into the first slot, creating it when absent.
    generatedSetterHelperImpl(branchingStructure, BRANCHINGSTRUCTURE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the "BranchingStructure" element
   */
  public BranchingStructureType addNewBranchingStructure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BranchingStructureType target = null;
      // Appends unconditionally; use setBranchingStructure to avoid a second child.
      target = (BranchingStructureType)get_store().add_element_user(BRANCHINGSTRUCTURE$6);
      return target;
    }
  }
  
  /**
   * Unsets the "BranchingStructure" element
   */
  public void unsetBranchingStructure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(BRANCHINGSTRUCTURE$6, 0);
    }
  }
  
  /**
   * Gets the "LoopingStructure" element
   */
  public LoopingStructureType getLoopingStructure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LoopingStructureType target = null;
      // Only the first LoopingStructure is returned; null when none.
      target = (LoopingStructureType)get_store().find_element_user(LOOPINGSTRUCTURE$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "LoopingStructure" element
   */
  public boolean isSetLoopingStructure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LOOPINGSTRUCTURE$8) != 0;
    }
  }
  
  /**
   * Sets the "LoopingStructure" element
   */
  public void setLoopingStructure(LoopingStructureType loopingStructure)
  {
    // Overwrites the first LoopingStructure or creates one.
    generatedSetterHelperImpl(loopingStructure, LOOPINGSTRUCTURE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the "LoopingStructure" element
   */
  public LoopingStructureType addNewLoopingStructure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LoopingStructureType target = null;
      // Always appends a new LoopingStructure.
      target = (LoopingStructureType)get_store().add_element_user(LOOPINGSTRUCTURE$8);
      return target;
    }
  }
  
  /**
   * Unsets the "LoopingStructure" element
   */
  public void unsetLoopingStructure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(LOOPINGSTRUCTURE$8, 0);
    }
  }
  
  /**
   * Gets the "ParallelStructure" element
   */
  public ParallelStructureType getParallelStructure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ParallelStructureType target = null;
      // Null when no ParallelStructure child exists.
      target = (ParallelStructureType)get_store().find_element_user(PARALLELSTRUCTURE$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ParallelStructure" element
   */
  public boolean isSetParallelStructure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PARALLELSTRUCTURE$10) != 0;
    }
  }
  
  /**
   * Sets the "ParallelStructure" element
   */
  public void setParallelStructure(ParallelStructureType parallelStructure)
  {
    // Overwrites the first ParallelStructure or creates one.
    generatedSetterHelperImpl(parallelStructure, PARALLELSTRUCTURE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the "ParallelStructure" element
   */
  public ParallelStructureType addNewParallelStructure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ParallelStructureType target = null;
      // Always appends a new ParallelStructure.
      target = (ParallelStructureType)get_store().add_element_user(PARALLELSTRUCTURE$10);
      return target;
    }
  }
  
  /**
   * Unsets the "ParallelStructure" element
   */
  public void unsetParallelStructure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PARALLELSTRUCTURE$10, 0);
    }
  }
  
  /**
   * Gets the "RetryStructure" element
   */
  public RetryStructureType getRetryStructure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RetryStructureType target = null;
      // Null when no RetryStructure child exists.
      target = (RetryStructureType)get_store().find_element_user(RETRYSTRUCTURE$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "RetryStructure" element
   */
  public boolean isSetRetryStructure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RETRYSTRUCTURE$12) != 0;
    }
  }
  
  /**
   * Sets the "RetryStructure" element
   */
  public void setRetryStructure(RetryStructureType retryStructure)
  {
    // Overwrites the first RetryStructure or creates one.
    generatedSetterHelperImpl(retryStructure, RETRYSTRUCTURE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the "RetryStructure" element
   */
  public RetryStructureType addNewRetryStructure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RetryStructureType target = null;
      // Always appends a new RetryStructure.
      target = (RetryStructureType)get_store().add_element_user(RETRYSTRUCTURE$12);
      return target;
    }
  }
  
  /**
   * Unsets the "RetryStructure" element
   */
  public void unsetRetryStructure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first RetryStructure only; other children are untouched.
      get_store().remove_element(RETRYSTRUCTURE$12, 0);
    }
  }
  
  /**
   * Gets the "MultiTryCatchStructure" element
   */
  public MultiTryCatchStructureType getMultiTryCatchStructure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MultiTryCatchStructureType target = null;
      target = (MultiTryCatchStructureType)get_store().find_element_user(MULTITRYCATCHSTRUCTURE$14, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "MultiTryCatchStructure" element
   */
  public boolean isSetMultiTryCatchStructure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MULTITRYCATCHSTRUCTURE$14) != 0;
    }
  }
  
  /**
   * Sets the "MultiTryCatchStructure" element
   */
  public void setMultiTryCatchStructure(MultiTryCatchStructureType multiTryCatchStructure)
  {
    generatedSetterHelperImpl(multiTryCatchStructure, MULTITRYCATCHSTRUCTURE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the "MultiTryCatchStructure" element
   */
  public MultiTryCatchStructureType addNewMultiTryCatchStructure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MultiTryCatchStructureType target = null;
      target = (MultiTryCatchStructureType)get_store().add_element_user(MULTITRYCATCHSTRUCTURE$14);
      return target;
    }
  }
  
  /**
   * Unsets the "MultiTryCatchStructure" element
   */
  public void unsetMultiTryCatchStructure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(MULTITRYCATCHSTRUCTURE$14, 0);
    }
  }
  
  /**
   * Gets the "MVPStructure" element
   */
  public MVPStructureType getMVPStructure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MVPStructureType target = null;
      target = (MVPStructureType)get_store().find_element_user(MVPSTRUCTURE$16, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "MVPStructure" element
   */
  public boolean isSetMVPStructure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MVPSTRUCTURE$16) != 0;
    }
  }
  
  /**
   * Sets the "MVPStructure" element
   */
  public void setMVPStructure(MVPStructureType mvpStructure)
  {
    generatedSetterHelperImpl(mvpStructure, MVPSTRUCTURE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the "MVPStructure" element
   */
  public MVPStructureType addNewMVPStructure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MVPStructureType target = null;
      target = (MVPStructureType)get_store().add_element_user(MVPSTRUCTURE$16);
      return target;
    }
  }
  
  /**
   * Unsets the "MVPStructure" element
   */
  public void unsetMVPStructure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(MVPSTRUCTURE$16, 0);
    }
  }
}
