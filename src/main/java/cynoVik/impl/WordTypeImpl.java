package cynoVik.impl;
/**
 * An XML WordType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is an atomic type that is a restriction of cynoVik.WordType.
 */
public class WordTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cynoVik.WordType
{
    
    public WordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WordTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
