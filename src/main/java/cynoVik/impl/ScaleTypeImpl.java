package cynoVik.impl;
/**
 * An XML ScaleType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlFloat.
 */
public class ScaleTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ScaleType
{
    
    public ScaleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ScaleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
