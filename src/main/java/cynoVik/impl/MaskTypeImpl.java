package cynoVik.impl;
/**
 * An XML MaskType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class MaskTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.MaskType
{
    
    public MaskTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
