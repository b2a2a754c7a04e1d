package cynoVik.impl;

/**
 * An XML _unsigned2(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a restricted integer type.
 */
public class Unsigned2Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements cynoVik.Unsigned2
{
    public Unsigned2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the flag; only the protected one lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected Unsigned2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
