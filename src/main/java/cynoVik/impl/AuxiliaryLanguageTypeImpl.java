package cynoVik.impl;
/**
 * An XML AuxiliaryLanguageType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class AuxiliaryLanguageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.AuxiliaryLanguageType
{
    
    public AuxiliaryLanguageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
