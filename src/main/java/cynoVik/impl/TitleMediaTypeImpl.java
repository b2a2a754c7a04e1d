package cynoVik.impl;
/**
 * An XML TitleMediaType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class TitleMediaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.TitleMediaType
{
    
    public TitleMediaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
