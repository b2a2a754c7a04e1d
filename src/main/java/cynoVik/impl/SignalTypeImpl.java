package cynoVik.impl;
/**
 * An XML SignalType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SignalTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.SignalType
{
    
    public SignalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
