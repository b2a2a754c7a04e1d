package cynoVik.impl;
/**
 * An XML ExtentType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ExtentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.ExtentType
{
    
    public ExtentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
