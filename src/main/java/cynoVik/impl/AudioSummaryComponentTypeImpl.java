package cynoVik.impl;
/**
 * An XML AudioSummaryComponentType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class AudioSummaryComponentTypeImpl extends cynoVik.impl.DTypeImpl implements cynoVik.AudioSummaryComponentType
{
    
    public AudioSummaryComponentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
