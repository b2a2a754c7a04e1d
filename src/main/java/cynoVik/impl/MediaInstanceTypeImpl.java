package cynoVik.impl;
/**
 * An XML MediaInstanceType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class MediaInstanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.MediaInstanceType
{
    
    public MediaInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
