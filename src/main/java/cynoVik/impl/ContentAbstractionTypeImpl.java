package cynoVik.impl;
/**
 * An XML ContentAbstractionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ContentAbstractionTypeImpl extends cynoVik.impl.ContentDescriptionTypeImpl implements cynoVik.ContentAbstractionType
{
    
    public ContentAbstractionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
