package cynoVik.impl;
/**
 * An XML TransmissionTechnologyType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class TransmissionTechnologyTypeImpl extends cynoVik.impl.ControlledTermUseTypeImpl implements cynoVik.TransmissionTechnologyType
{
    
    public TransmissionTechnologyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
