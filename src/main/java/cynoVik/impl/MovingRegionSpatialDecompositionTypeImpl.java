/*
 * Binds the MovingRegionSpatialDecompositionType schema type without adding members; everything it
 * offers is inherited from SpatialSegmentDecompositionTypeImpl.
 */
package cynoVik.impl;
/**
 * An XML MovingRegionSpatialDecompositionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class MovingRegionSpatialDecompositionTypeImpl extends cynoVik.impl.SpatialSegmentDecompositionTypeImpl implements cynoVik.MovingRegionSpatialDecompositionType
{
    
    public MovingRegionSpatialDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
