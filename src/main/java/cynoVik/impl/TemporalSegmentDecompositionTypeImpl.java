/*
 * Binds the temporal segment decomposition schema type to an implementation that adds no members
 * and passes the schema type up to SegmentDecompositionTypeImpl.
 */
package cynoVik.impl;

import cynoVik.TemporalSegmentDecompositionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TemporalSegmentDecompositionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class TemporalSegmentDecompositionTypeImpl extends SegmentDecompositionTypeImpl implements TemporalSegmentDecompositionType
{
    public TemporalSegmentDecompositionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
