package cynoVik.impl;
/**
 * An XML regionCode(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is an atomic type that is a restriction of cynoVik.RegionCode.
 */
public class RegionCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cynoVik.RegionCode
{
    
    public RegionCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RegionCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
