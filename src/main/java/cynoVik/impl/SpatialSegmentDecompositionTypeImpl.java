/*
 * Binds the MPEG-7 spatial segment decomposition type, adding no accessors beyond those inherited.
 */
package cynoVik.impl;

import cynoVik.SpatialSegmentDecompositionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SpatialSegmentDecompositionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SpatialSegmentDecompositionTypeImpl extends SegmentDecompositionTypeImpl implements SpatialSegmentDecompositionType
{
    public SpatialSegmentDecompositionTypeImpl(SchemaType sType)
    {
        // Only forwards the schema type to the parent.
        super(sType);
    }
    
}
