/*
 * Binds the spatio-temporal segment decomposition type and adds nothing beyond
 * SegmentDecompositionTypeImpl; the constructor only passes its schema type up.
 */
package cynoVik.impl;

import cynoVik.SpatioTemporalSegmentDecompositionType;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type
 *
 */
public class SpatioTemporalSegmentDecompositionTypeImpl extends cynoVik.impl.SegmentDecompositionTypeImpl implements SpatioTemporalSegmentDecompositionType {

    public SpatioTemporalSegmentDecompositionTypeImpl(SchemaType sType) {
        super(sType);
    }
}
