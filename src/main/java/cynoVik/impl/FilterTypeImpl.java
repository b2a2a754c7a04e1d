package cynoVik.impl;
/**
 * An XML FilterType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class FilterTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.FilterType
{
    
    public FilterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
