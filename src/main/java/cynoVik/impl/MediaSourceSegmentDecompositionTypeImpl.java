/*
 * Adds no members of its own: the constructor passes the schema type to
 * SegmentDecompositionTypeImpl, which supplies all of this type's behaviour.
 */
package cynoVik.impl;

import cynoVik.MediaSourceSegmentDecompositionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MediaSourceSegmentDecompositionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class MediaSourceSegmentDecompositionTypeImpl extends SegmentDecompositionTypeImpl implements MediaSourceSegmentDecompositionType
{
    public MediaSourceSegmentDecompositionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
