package cynoVik.impl;

/**
 * An XML _unsigned6(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a restricted integer type.
 */
public class Unsigned6Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements cynoVik.Unsigned6
{
    public Unsigned6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the flag; only the protected one lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected Unsigned6Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
