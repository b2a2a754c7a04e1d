package cynoVik.impl;
/**
 * An XML KeywordAnnotationType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class KeywordAnnotationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.KeywordAnnotationType
{
    
    public KeywordAnnotationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
