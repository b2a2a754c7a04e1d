package cynoVik.impl;
/**
 * An XML zeroToOneType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is an atomic type that is a restriction of cynoVik.ZeroToOneType.
 */
public class ZeroToOneTypeImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements cynoVik.ZeroToOneType
{
    
    public ZeroToOneTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ZeroToOneTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
