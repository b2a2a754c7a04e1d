package cynoVik.impl;
/**
 * An XML AuxiliaryLanguageType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a union type. Instances are of one of the following types:
 *     cynoVik.AuxiliaryLanguageType$Member
 *     cynoVik.AuxiliaryLanguageType$Member2
 */
public class AuxiliaryLanguageTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements cynoVik.AuxiliaryLanguageType, cynoVik.AuxiliaryLanguageType.Member, cynoVik.AuxiliaryLanguageType.Member2
{
    
    public AuxiliaryLanguageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AuxiliaryLanguageTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of cynoVik.AuxiliaryLanguageType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cynoVik.AuxiliaryLanguageType.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of cynoVik.AuxiliaryLanguageType$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cynoVik.AuxiliaryLanguageType.Member2
    {
        
        public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
