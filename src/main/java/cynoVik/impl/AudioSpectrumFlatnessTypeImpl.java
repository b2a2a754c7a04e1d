package cynoVik.impl;
/**
 * An XML AudioSpectrumFlatnessType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class AudioSpectrumFlatnessTypeImpl extends cynoVik.impl.AudioLLDVectorTypeImpl implements cynoVik.AudioSpectrumFlatnessType
{
    
    public AudioSpectrumFlatnessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
