package cynoVik.impl;

/**
 * An XML PhoneticAlphabetType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is an atomic type that is a restriction of cynoVik.PhoneticAlphabetType.
 */
public class PhoneticAlphabetTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cynoVik.PhoneticAlphabetType
{
    
    /**
     * Values are limited to the PhoneticAlphabetType enumeration; false marks a simple value
     * without attributes of its own.
     */
    public PhoneticAlphabetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PhoneticAlphabetTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
