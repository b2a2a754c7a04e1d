package cynoVik.impl;
/**
 * An XML BasicTimePointType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is an atomic type that is a restriction of cynoVik.BasicTimePointType.
 */
public class BasicTimePointTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cynoVik.BasicTimePointType
{
    
    public BasicTimePointTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BasicTimePointTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
