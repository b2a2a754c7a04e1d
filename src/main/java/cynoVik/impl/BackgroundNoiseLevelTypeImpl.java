package cynoVik.impl;
/**
 * An XML BackgroundNoiseLevelType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class BackgroundNoiseLevelTypeImpl extends cynoVik.impl.AudioLLDVectorTypeImpl implements cynoVik.BackgroundNoiseLevelType
{
    
    public BackgroundNoiseLevelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
