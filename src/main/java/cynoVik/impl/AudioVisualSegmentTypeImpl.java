package cynoVik.impl;
/**
 * An XML AudioVisualSegmentType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class AudioVisualSegmentTypeImpl extends cynoVik.impl.SegmentTypeImpl implements cynoVik.AudioVisualSegmentType
{
    
    public AudioVisualSegmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
