package cynoVik.impl;
/**
 * An XML WordLexiconIndexType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is an atomic type that is a restriction of cynoVik.WordLexiconIndexType.
 */
public class WordLexiconIndexTypeImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements cynoVik.WordLexiconIndexType
{
    
    public WordLexiconIndexTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WordLexiconIndexTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
