/*
 * Binds one MPEG-7 complex type to an XMLBeans object; it adds no members and passes its schema
 * type straight to the temporal decomposition superclass.
 */
package cynoVik.impl;
/**
 * An XML AudioVisualRegionTemporalDecompositionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class AudioVisualRegionTemporalDecompositionTypeImpl extends cynoVik.impl.TemporalSegmentDecompositionTypeImpl implements cynoVik.AudioVisualRegionTemporalDecompositionType
{
    
    public AudioVisualRegionTemporalDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
