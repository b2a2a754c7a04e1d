package cynoVik.impl;
/**
 * An XML OrderingKeyType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class OrderingKeyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.OrderingKeyType
{
    
    public OrderingKeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
