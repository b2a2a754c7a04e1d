package cynoVik.impl;
/**
 * An XML BasicTimePointType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class BasicTimePointTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.BasicTimePointType
{
    
    public BasicTimePointTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
