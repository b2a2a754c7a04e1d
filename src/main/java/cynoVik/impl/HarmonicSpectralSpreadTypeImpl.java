package cynoVik.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HarmonicSpectralSpreadType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class HarmonicSpectralSpreadTypeImpl extends cynoVik.impl.AudioLLDScalarTypeImpl implements cynoVik.HarmonicSpectralSpreadType
{

    /**
     * Adds nothing of its own. All content and accessors come from AudioLLDScalarTypeImpl.
     */
    public HarmonicSpectralSpreadTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
