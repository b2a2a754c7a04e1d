package cynoVik.impl;
/**
 * An XML VideoSegmentSpatialDecompositionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class VideoSegmentSpatialDecompositionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.VideoSegmentSpatialDecompositionType
{
    
    public VideoSegmentSpatialDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
