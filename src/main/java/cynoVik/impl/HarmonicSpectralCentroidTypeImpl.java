package cynoVik.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HarmonicSpectralCentroidType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class HarmonicSpectralCentroidTypeImpl extends cynoVik.impl.AudioLLDScalarTypeImpl implements cynoVik.HarmonicSpectralCentroidType
{

    /**
     * Adds nothing of its own. All content and accessors come from AudioLLDScalarTypeImpl.
     */
    public HarmonicSpectralCentroidTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
