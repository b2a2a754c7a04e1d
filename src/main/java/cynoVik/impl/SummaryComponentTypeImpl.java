package cynoVik.impl;

import cynoVik.SummaryComponentType;
import cynoVik.TermReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML SummaryComponentType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a union type. Instances are of one of the following types:
 *     cynoVik.SummaryComponentType$Member
 *     cynoVik.SummaryComponentType$Member2
 */
public class SummaryComponentTypeImpl extends XmlUnionImpl implements SummaryComponentType, SummaryComponentType.Member, SummaryComponentType.Member2
{
    /**
     * The public constructor fixes the flag to false; subclasses choose it through the protected
     * constructor.
     */
    public SummaryComponentTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SummaryComponentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML anonymous(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a string enumeration type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements SummaryComponentType.Member
    {
        /**
         * This holds values of the first union member, limited to its enumerated strings.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML anonymous(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a union type.
     */
    public static class MemberImpl2 extends XmlUnionImpl implements SummaryComponentType.Member2, XmlAnyURI, TermReferenceType.Member
    {
        /**
         * The second member is itself a union. Implementing XmlAnyURI and TermReferenceType.Member
         * lets its values be handled as either type.
         */
        public MemberImpl2(SchemaType sType)
        {
            super(sType, false);
        }

        protected MemberImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
