package cynoVik.impl;
/**
 * An XML xPathType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is an atomic type that is a restriction of cynoVik.XPathType.
 */
public class XPathTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cynoVik.XPathType
{
    
    public XPathTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XPathTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
