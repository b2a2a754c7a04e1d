package cynoVik.impl;

import cynoVik.AudioPowerType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML schemaType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class AudioPowerTypeImpl extends AudioLLDScalarTypeImpl implements AudioPowerType
{
    /**
     * All element and attribute access is inherited from AudioLLDScalarTypeImpl.
     */
    public AudioPowerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
