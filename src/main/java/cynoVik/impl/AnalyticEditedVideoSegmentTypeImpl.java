package cynoVik.impl;
/**
 * An XML AnalyticEditedVideoSegmentType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class AnalyticEditedVideoSegmentTypeImpl extends cynoVik.impl.VideoSegmentTypeImpl implements cynoVik.AnalyticEditedVideoSegmentType
{
    
    public AnalyticEditedVideoSegmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
