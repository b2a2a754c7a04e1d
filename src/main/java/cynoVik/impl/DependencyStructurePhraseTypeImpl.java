package cynoVik.impl;
/**
 * An XML DependencyStructurePhraseType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class DependencyStructurePhraseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.DependencyStructurePhraseType
{
    
    public DependencyStructurePhraseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
