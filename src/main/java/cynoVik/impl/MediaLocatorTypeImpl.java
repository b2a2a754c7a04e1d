package cynoVik.impl;
/**
 * An XML MediaLocatorType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class MediaLocatorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.MediaLocatorType
{
    
    public MediaLocatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
