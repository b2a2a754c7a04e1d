package cynoVik.impl;

/**
 * An XML UserChoiceType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is an atomic type that is a restriction of cynoVik.UserChoiceType.
 */
public class UserChoiceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cynoVik.UserChoiceType
{
    
    public UserChoiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false.
        super(sType, false);
    }
    
    protected UserChoiceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses choose the flag passed to the enumeration holder.
        super(sType, b);
    }
}
