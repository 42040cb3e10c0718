package jp.ac.talvinor.impl;

import jp.ac.talvinor.BranchingStructureType;
import jp.ac.talvinor.CallPropagationType;
import jp.ac.talvinor.NameDataType;

/**
 * An XML BranchingStructureType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class BranchingStructureTypeImpl extends StructureTypeImpl implements BranchingStructureType
{
  private static final long serialVersionUID = 1L;
  
  public BranchingStructureTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Element names are qualified by the "talvinor.ac.jp" namespace; a QName with any other namespace
   * URI matches no child in the store.
   */
  private static final javax.xml.namespace.QName IFPART$0 = 
      new javax.xml.namespace.QName("talvinor.ac.jp", "IfPart");
  private static final javax.xml.namespace.QName ELSEPART$2 = 
      new javax.xml.namespace.QName("talvinor.ac.jp", "ElsePart");
  
  
  /**
   * Gets array of all "IfPart" elements
   */
  public BranchingStructureType.IfPart[] getIfPartArray()
  {
    // Every store access runs under the object's monitor, so a list gathered here is a consistent
    // snapshot even if another thread edits the same document.
    synchronized (monitor())
    {
      // Fails fast if this object has been detached from its document, before any store call can
      // touch stale content.
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects IfPart children in document order; with none present the result is an empty
      // array, never null.
      get_store().find_all_element_users(IFPART$0, targetList);
      // The array is sized from the list, so toArray fills it in place and returns the same
      // instance.
      BranchingStructureType.IfPart[] result = new BranchingStructureType.IfPart[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "IfPart" element
   */
  public BranchingStructureType.IfPart getIfPartArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BranchingStructureType.IfPart target = null;
      // find_element_user returns null rather than throwing when index i is past the last IfPart,
      // so a negative or too large i is turned into IndexOutOfBoundsException below.
      target = (BranchingStructureType.IfPart)get_store().find_element_user(IFPART$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "IfPart" element
   */
  public int sizeOfIfPartArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(IFPART$0);
    }
  }
  
  /**
   * Sets array of all "IfPart" element
   */
  public void setIfPartArray(BranchingStructureType.IfPart[] ifPartArray)
  {
    // This setter takes no monitor itself; arraySetterHelper does the replacement of every
    // existing IfPart with the given array.
    check_orphaned();
    arraySetterHelper(ifPartArray, IFPART$0);
  }
  
  /**
   * Sets ith "IfPart" element
   */
  public void setIfPartArray(int i, BranchingStructureType.IfPart ifPart)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BranchingStructureType.IfPart target = null;
      // Only an existing IfPart can be overwritten here; setting index 3 when two IfParts exist
      // throws instead of appending.
      target = (BranchingStructureType.IfPart)get_store().find_element_user(IFPART$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // set copies the content of ifPart into the stored element, so the caller's object stays
      // separate from this document.
      target.set(ifPart);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "IfPart" element
   */
  public BranchingStructureType.IfPart insertNewIfPart(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BranchingStructureType.IfPart target = null;
      // Inserts before the current element i, shifting later IfParts up by one; the returned
      // object is live and edits to it change the document.
      target = (BranchingStructureType.IfPart)get_store().insert_element_user(IFPART$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "IfPart" element
   */
  public BranchingStructureType.IfPart addNewIfPart()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BranchingStructureType.IfPart target = null;
      target = (BranchingStructureType.IfPart)get_store().add_element_user(IFPART$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "IfPart" element
   */
  public void removeIfPart(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later IfParts shift down by one, so removing several by index should go from the highest
      // index to the lowest.
      get_store().remove_element(IFPART$0, i);
    }
  }
  
  /**
   * Gets the "ElsePart" element
   */
  public CallPropagationType getElsePart()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CallPropagationType target = null;
      // ElsePart is read at index 0 only; an absent ElsePart gives null rather than an exception.
      target = (CallPropagationType)get_store().find_element_user(ELSEPART$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ElsePart" element
   */
  public boolean isSetElsePart()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ELSEPART$2) != 0;
    }
  }
  
  /**
   * Sets the "ElsePart" element
   */
  public void setElsePart(CallPropagationType elsePart)
  {
    // The singleton kind replaces the first ElsePart if present, otherwise creates one, so
    // repeated calls never add a second element.
    generatedSetterHelperImpl(elsePart, ELSEPART$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the "ElsePart" element
   */
  public CallPropagationType addNewElsePart()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CallPropagationType target = null;
      // This always appends, even when an ElsePart already exists, so calling it twice leaves two
      // ElsePart children; setElsePart does not.
      target = (CallPropagationType)get_store().add_element_user(ELSEPART$2);
      return target;
    }
  }
  
  /**
   * Unsets the "ElsePart" element
   */
  public void unsetElsePart()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ELSEPART$2, 0);
    }
  }
  /**
   * An XML IfPart(@talvinor.ac.jp).
   *
   * This is a complex type.
   */
  public static class IfPartImpl extends CallPropagationTypeImpl implements BranchingStructureType.IfPart
  {
    private static final long serialVersionUID = 1L;
    
    public IfPartImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * The attribute QName has an empty namespace URI, so branchingCondition is matched as an
     * unqualified attribute.
     */
    private static final javax.xml.namespace.QName BRANCHINGCONDITION$0 = 
        new javax.xml.namespace.QName("", "branchingCondition");
    
    
    /**
     * Gets the "branchingCondition" attribute
     */
    public String getBranchingCondition()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // An absent attribute yields null, not an empty string, so callers can tell "not set" from
        // "set to empty".
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHINGCONDITION$0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "branchingCondition" attribute
     */
    public NameDataType xgetBranchingCondition()
    {
      synchronized (monitor())
      {
        check_orphaned();
        NameDataType target = null;
        // Unlike getBranchingCondition this returns the live typed attribute, or null when absent.
        target = (NameDataType)get_store().find_attribute_user(BRANCHINGCONDITION$0);
        return target;
      }
    }
    
    /**
     * Sets the "branchingCondition" attribute
     */
    public void setBranchingCondition(String branchingCondition)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHINGCONDITION$0);
        // The attribute is created on first write, so setting a value always leaves the attribute
        // present afterwards.
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCHINGCONDITION$0);
        }
        target.setStringValue(branchingCondition);
      }
    }
    
    /**
     * Sets (as xml) the "branchingCondition" attribute
     */
    public void xsetBranchingCondition(NameDataType branchingCondition)
    {
      synchronized (monitor())
      {
        check_orphaned();
        NameDataType target = null;
        target = (NameDataType)get_store().find_attribute_user(BRANCHINGCONDITION$0);
        if (target == null)
        {
          target = (NameDataType)get_store().add_attribute_user(BRANCHINGCONDITION$0);
        }
        // Copies the typed value into the stored attribute; the caller's NameDataType object is
        // not attached.
        target.set(branchingCondition);
      }
    }
  }
}
