package cynoVik.impl;

/**
 * An XML _unsigned3(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a restricted integer type.
 */
public class Unsigned3Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements cynoVik.Unsigned3
{
    public Unsigned3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the flag; only the protected one lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected Unsigned3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
