package cynoVik.impl;
/**
 * An XML Unsigned16(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is an atomic type that is a restriction of cynoVik.Unsigned16.
 */
public class Unsigned16Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements cynoVik.Unsigned16
{
    
    public Unsigned16Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Unsigned16Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
