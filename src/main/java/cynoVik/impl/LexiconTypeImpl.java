package cynoVik.impl;
/**
 * An XML LexiconType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class LexiconTypeImpl extends cynoVik.impl.HeaderTypeImpl implements cynoVik.LexiconType
{
    
    public LexiconTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
