package cynoVik.impl;
/**
 * An XML UniqueIDType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is an atomic type that is a restriction of cynoVik.UniqueIDType.
 */
public class UniqueIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cynoVik.UniqueIDType
{
    
    public UniqueIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected UniqueIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
