/*
 * Holds a ProbabilityDataType value as a Java double, inheriting all parsing and storage from the
 * XMLBeans double holder.
 */
package jp.ac.talvinor.impl;

/**
 * An XML ProbabilityDataType(@talvinor.ac.jp).
 *
 * This is an atomic type.
 */
public class ProbabilityDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements jp.ac.talvinor.ProbabilityDataType
{
    private static final long serialVersionUID = 1L;
    
    public ProbabilityDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the flag that the public constructor fixes to false.
     */
    protected ProbabilityDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
