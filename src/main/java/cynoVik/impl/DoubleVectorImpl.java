/*
 * Binds an XML list-type value whose behaviour comes entirely from XmlListImpl. The public
 * constructor fixes the base-class flag to false.
 */
package cynoVik.impl;

import cynoVik.DoubleVector;

/**
 * An XML DoubleVector(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a list type.
 */
public class DoubleVectorImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements DoubleVector
{
    
    public DoubleVectorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DoubleVectorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
