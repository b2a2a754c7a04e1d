package cynoVik.impl;
/**
 * An XML SignalPlaneType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SignalPlaneTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.SignalPlaneType
{
    
    public SignalPlaneTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
