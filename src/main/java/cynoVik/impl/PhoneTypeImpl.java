package cynoVik.impl;

/**
 * An XML PhoneType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is an atomic string type.
 */
public class PhoneTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cynoVik.PhoneType
{
    
    /**
     * false marks a plain string value without attributes, unlike TokenImpl, which passes true.
     */
    public PhoneTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PhoneTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
