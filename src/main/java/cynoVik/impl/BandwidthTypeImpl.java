package cynoVik.impl;
/**
 * An XML BandwidthType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class BandwidthTypeImpl extends cynoVik.impl.AudioLLDVectorTypeImpl implements cynoVik.BandwidthType
{
    
    public BandwidthTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
