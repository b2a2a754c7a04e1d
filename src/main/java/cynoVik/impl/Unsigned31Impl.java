package cynoVik.impl;

/**
 * An XML _unsigned31(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a restricted integer type.
 */
public class Unsigned31Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements cynoVik.Unsigned31
{
    public Unsigned31Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the flag; only the protected one lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected Unsigned31Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
