package cynoVik.impl;

/**
 * An XML _unsigned32(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a restricted integer type.
 */
public class Unsigned32Impl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements cynoVik.Unsigned32
{
    /**
     * Unlike the other Unsigned types here, this one holds its value in a long rather than an int.
     */
    public Unsigned32Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the flag; only the protected one lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected Unsigned32Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
