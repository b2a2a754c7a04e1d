package cynoVik.impl;
/**
 * An XML XPathRefType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is an atomic type that is a restriction of cynoVik.XPathRefType.
 */
public class XPathRefTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cynoVik.XPathRefType
{
    
    public XPathRefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XPathRefTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
