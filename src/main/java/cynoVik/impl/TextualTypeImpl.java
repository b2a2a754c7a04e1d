package cynoVik.impl;
/**
 * An XML TextualType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class TextualTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.TextualType
{
    
    public TextualTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
