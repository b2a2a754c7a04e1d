package cynoVik.impl;
/**
 * An XML MeterType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class MeterTypeImpl extends cynoVik.impl.AudioDTypeImpl implements cynoVik.MeterType
{
    
    public MeterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
