/*
 * Binds the VideoSegmentSpatioTemporalDecompositionType complex type of the MPEG-7 2004 schema
 * namespace and adds no members, so all content access is inherited from
 * SpatioTemporalSegmentDecompositionTypeImpl.
 */
package cynoVik.impl;
/**
 * An XML VideoSegmentSpatioTemporalDecompositionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class VideoSegmentSpatioTemporalDecompositionTypeImpl extends cynoVik.impl.SpatioTemporalSegmentDecompositionTypeImpl implements cynoVik.VideoSegmentSpatioTemporalDecompositionType
{
    
    public VideoSegmentSpatioTemporalDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
