package cynoVik.impl;

import cynoVik.PaddingType;
import cynoVik.TermReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML PaddingType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a union type. Instances are of one of the following types:
 *         PaddingType$Member
 *         PaddingType$Member2
 */
public class PaddingTypeImpl extends XmlUnionImpl implements PaddingType, PaddingType.Member, PaddingType.Member2 {

    public PaddingTypeImpl(SchemaType sType) {
        // The value is one of the two member types. The public constructor always passes false;
        // the protected one lets subclasses choose the flag.
        super(sType, false);
    }

    protected PaddingTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * An XML anonymous(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a union type.
     */
    public static class MemberImpl2 extends XmlUnionImpl implements Member2, XmlAnyURI, TermReferenceType.Member {

        /**
         * Also implements XmlAnyURI and TermReferenceType.Member, so one instance serves where
         * either is expected.
         */
        public MemberImpl2(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl2(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML anonymous(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is an atomic type that is a restriction of PaddingType$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements PaddingType.Member {

        public MemberImpl(SchemaType sType) {
            // Holds a string restricted to a fixed enumeration.
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
