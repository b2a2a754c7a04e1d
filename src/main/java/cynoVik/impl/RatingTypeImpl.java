package cynoVik.impl;
/**
 * An XML RatingType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class RatingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.RatingType
{
    
    public RatingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
