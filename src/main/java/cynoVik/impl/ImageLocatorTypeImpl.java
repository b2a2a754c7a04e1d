package cynoVik.impl;
/**
 * An XML ImageLocatorType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ImageLocatorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.ImageLocatorType
{
    
    public ImageLocatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
