package cynoVik.impl;
/**
 * An XML XPathFieldType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is an atomic type that is a restriction of cynoVik.XPathFieldType.
 */
public class XPathFieldTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cynoVik.XPathFieldType
{
    
    public XPathFieldTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XPathFieldTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
