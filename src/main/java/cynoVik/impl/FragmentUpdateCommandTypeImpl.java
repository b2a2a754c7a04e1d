/*
 * Holds the value of a command as an XmlBeans union whose members are two string holders:
 * MemberImpl for the enumerated strings and MemberImpl2 for free strings. The SchemaType passed to
 * each constructor decides which schema type the instance follows.
 */
package cynoVik.impl;

import cynoVik.FragmentUpdateCommandType;

public class FragmentUpdateCommandTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements FragmentUpdateCommandType, FragmentUpdateCommandType.Member, FragmentUpdateCommandType.Member2
{
    
    public FragmentUpdateCommandTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the second flag to false; the protected one lets subclasses
        // choose it.
        super(sType, false);
    }
    
    protected FragmentUpdateCommandTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * Enumerated string member of the union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FragmentUpdateCommandType.Member
    {
        
        /**
         * Holds a string limited to the enumerated values of its SchemaType.
         */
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
     * String member of the union.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FragmentUpdateCommandType.Member2
    {
        
        /**
         * Holds any string allowed by its SchemaType, with no enumeration.
         */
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
