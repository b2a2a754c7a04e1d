package cynoVik.impl;
/**
 * An XML minusOneToOneVector(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlFloat.
 */
public class MinusOneToOneVectorImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.MinusOneToOneVector
{
    
    public MinusOneToOneVectorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MinusOneToOneVectorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
