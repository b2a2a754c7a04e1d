/*
 * Binds the spectral centroid type with no members of its own, relying entirely on
 * AudioLLDScalarTypeImpl for its content.
 */
package cynoVik.impl;

import cynoVik.SpectralCentroidType;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type
 *
 */
public class SpectralCentroidTypeImpl extends cynoVik.impl.AudioLLDScalarTypeImpl implements SpectralCentroidType {

    public SpectralCentroidTypeImpl(SchemaType sType) {
        super(sType);
    }
}
