package cynoVik.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MultimediaContentType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class MultimediaContentTypeImpl extends cynoVik.impl.DSTypeImpl implements cynoVik.MultimediaContentType
{
    
    
    /**
     * Declares no elements of its own; all content comes from DSTypeImpl.
     */
    public MultimediaContentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
