/*
 * Binds the MovingRegionMediaSourceDecompositionType schema type and adds no members; all content
 * and accessors come from MediaSourceSegmentDecompositionTypeImpl.
 */
package cynoVik.impl;
/**
 * An XML MovingRegionMediaSourceDecompositionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class MovingRegionMediaSourceDecompositionTypeImpl extends cynoVik.impl.MediaSourceSegmentDecompositionTypeImpl implements cynoVik.MovingRegionMediaSourceDecompositionType
{
    
    public MovingRegionMediaSourceDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
