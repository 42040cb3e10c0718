package jp.ac.talvinor.impl;

/**
 * An XML AverageDataType(@talvinor.ac.jp).
 *
 * This is an atomic type.
 */
public class AverageDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements jp.ac.talvinor.AverageDataType
{
    private static final long serialVersionUID = 1L;
    
    public AverageDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AverageDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
