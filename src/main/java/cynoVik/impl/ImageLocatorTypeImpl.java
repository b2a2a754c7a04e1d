package cynoVik.impl;
/**
 * An XML ImageLocatorType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ImageLocatorTypeImpl extends cynoVik.impl.MediaLocatorTypeImpl implements cynoVik.ImageLocatorType
{
    
    public ImageLocatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
