package cynoVik.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HarmonicSpectralVariationType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class HarmonicSpectralVariationTypeImpl extends cynoVik.impl.AudioLLDScalarTypeImpl implements cynoVik.HarmonicSpectralVariationType
{

    /**
     * Adds nothing of its own. All content and accessors come from AudioLLDScalarTypeImpl.
     */
    public HarmonicSpectralVariationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
