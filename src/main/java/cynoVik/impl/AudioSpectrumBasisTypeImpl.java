package cynoVik.impl;
/**
 * An XML AudioSpectrumBasisType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class AudioSpectrumBasisTypeImpl extends cynoVik.impl.AudioLLDVectorTypeImpl implements cynoVik.AudioSpectrumBasisType
{
    
    public AudioSpectrumBasisTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
