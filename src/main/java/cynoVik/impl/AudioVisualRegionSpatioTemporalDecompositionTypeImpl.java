/*
 * Binds one MPEG-7 complex type to an XMLBeans object; it adds no members and passes its schema
 * type straight to the spatio-temporal decomposition superclass.
 */
package cynoVik.impl;
/**
 * An XML AudioVisualRegionSpatioTemporalDecompositionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class AudioVisualRegionSpatioTemporalDecompositionTypeImpl extends cynoVik.impl.SpatioTemporalSegmentDecompositionTypeImpl implements cynoVik.AudioVisualRegionSpatioTemporalDecompositionType
{
    
    public AudioVisualRegionSpatioTemporalDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
