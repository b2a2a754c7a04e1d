package cynoVik.impl;
/**
 * An XML Mpeg7Type(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class Mpeg7TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.Mpeg7Type
{
    
    public Mpeg7TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
