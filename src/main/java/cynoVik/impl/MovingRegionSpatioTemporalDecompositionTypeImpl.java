/*
 * Binds the MovingRegionSpatioTemporalDecompositionType schema type and declares no members beyond
 * the constructor; all behaviour comes from SpatioTemporalSegmentDecompositionTypeImpl.
 */
package cynoVik.impl;
/**
 * An XML MovingRegionSpatioTemporalDecompositionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class MovingRegionSpatioTemporalDecompositionTypeImpl extends cynoVik.impl.SpatioTemporalSegmentDecompositionTypeImpl implements cynoVik.MovingRegionSpatioTemporalDecompositionType
{
    
    public MovingRegionSpatioTemporalDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
