package cynoVik.impl;
/**
 * An XML PositionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class PositionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.PositionType
{
    
    public PositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
