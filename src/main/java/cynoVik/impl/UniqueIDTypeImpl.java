package cynoVik.impl;
/**
 * An XML UniqueIDType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class UniqueIDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.UniqueIDType
{
    
    public UniqueIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
