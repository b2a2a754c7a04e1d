package cynoVik.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HarmonicSpectralDeviationType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class HarmonicSpectralDeviationTypeImpl extends cynoVik.impl.AudioLLDScalarTypeImpl implements cynoVik.HarmonicSpectralDeviationType
{

    /**
     * Adds nothing of its own. All content and accessors come from AudioLLDScalarTypeImpl.
     */
    public HarmonicSpectralDeviationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
