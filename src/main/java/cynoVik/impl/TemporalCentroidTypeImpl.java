package cynoVik.impl;
/**
 * An XML TemporalCentroidType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class TemporalCentroidTypeImpl extends cynoVik.impl.AudioLLDScalarTypeImpl implements cynoVik.TemporalCentroidType
{
    
    public TemporalCentroidTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
