package cynoVik.impl;
/**
 * An XML Unsigned12(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is an atomic type that is a restriction of cynoVik.Unsigned12.
 */
public class Unsigned12Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements cynoVik.Unsigned12
{
    
    public Unsigned12Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Unsigned12Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
