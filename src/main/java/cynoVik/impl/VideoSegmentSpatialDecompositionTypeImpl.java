/*
 * Binds the VideoSegmentSpatialDecompositionType complex type of the MPEG-7 2004 schema namespace
 * and adds no members, so all content access is inherited from
 * SpatialSegmentDecompositionTypeImpl.
 */
package cynoVik.impl;
/**
 * An XML VideoSegmentSpatialDecompositionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class VideoSegmentSpatialDecompositionTypeImpl extends cynoVik.impl.SpatialSegmentDecompositionTypeImpl implements cynoVik.VideoSegmentSpatialDecompositionType
{
    
    public VideoSegmentSpatialDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
