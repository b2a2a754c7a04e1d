/*
 * Wraps a simple schema list type on the XmlBeans list base; passing false marks it as having no
 * complex content.
 */
package cynoVik.impl;

/**
 * A list type.
 */
public class BeatTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.BeatType
{
    
    public BeatTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BeatTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
