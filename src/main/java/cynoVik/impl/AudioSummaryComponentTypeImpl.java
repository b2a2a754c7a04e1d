package cynoVik.impl;
/**
 * An XML AudioSummaryComponentType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class AudioSummaryComponentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.AudioSummaryComponentType
{
    
    public AudioSummaryComponentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
