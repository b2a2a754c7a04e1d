package cynoVik.impl;

import cynoVik.DType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class DTypeImpl extends Mpeg7BaseTypeImpl implements DType {

    /**
     * Adds no members; all content comes from Mpeg7BaseTypeImpl.
     */
    public DTypeImpl(SchemaType sType) {
        super(sType);
    }
}
