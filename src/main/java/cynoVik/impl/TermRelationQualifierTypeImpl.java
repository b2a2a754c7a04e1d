/*
 * Backs the relation-qualifier simple type in the same shape as the note qualifier: an XmlBeans
 * union whose value is either a string from a schema-defined enumeration, held by MemberImpl, or a
 * term reference, held by MemberImpl2, which is itself a union also typed as anyURI.
 */
package cynoVik.impl;

import cynoVik.TermReferenceType;
import cynoVik.TermRelationQualifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class TermRelationQualifierTypeImpl extends XmlUnionImpl implements TermRelationQualifierType, TermRelationQualifierType.Member, TermRelationQualifierType.Member2 {
   public TermRelationQualifierTypeImpl(SchemaType sType) {
      super(sType, false);
   }

   protected TermRelationQualifierTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }

   /**
    * Because it implements TermReferenceType.Member, a value of this member can be passed where a
    * term-reference member is expected.
    */
   public static class MemberImpl2 extends XmlUnionImpl implements TermRelationQualifierType.Member2, XmlAnyURI, TermReferenceType.Member {
      public MemberImpl2(SchemaType sType) {
         super(sType, false);
      }

      protected MemberImpl2(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   public static class MemberImpl extends JavaStringEnumerationHolderEx implements TermRelationQualifierType.Member {
      public MemberImpl(SchemaType sType) {
         super(sType, false);
      }

      protected MemberImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
