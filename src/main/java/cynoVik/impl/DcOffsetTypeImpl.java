package cynoVik.impl;

import cynoVik.DcOffsetType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DcOffsetType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class DcOffsetTypeImpl extends AudioLLDVectorTypeImpl implements DcOffsetType {

    /**
     * Adds no members; all content comes from AudioLLDVectorTypeImpl.
     */
    public DcOffsetTypeImpl(SchemaType sType) {
        super(sType);
    }
}
