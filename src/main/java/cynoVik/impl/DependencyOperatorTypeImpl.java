package cynoVik.impl;

import cynoVik.DependencyOperatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML DependencyOperatorType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a union type. Instances are of one of the following types:
 * cynoVik.DependencyOperatorType$Member
 */
public class DependencyOperatorTypeImpl extends XmlUnionImpl implements DependencyOperatorType, DependencyOperatorType.Member {

    /**
     * The union holds a value of its Member type. False is the base class's complex-content flag,
     * which subclasses can set through the protected constructor.
     */
    public DependencyOperatorTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DependencyOperatorTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The member type of DependencyOperatorType.
     *
     * This is a string enumeration type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements DependencyOperatorType.Member {

        /**
         * Member is a string enumeration whose constructors mirror the union's and pass the same
         * flag through.
         */
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
