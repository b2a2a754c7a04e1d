/*
 * Backs the term-reference simple type as an XmlBeans union whose value can also be read as an
 * anyURI. MemberImpl is its plain string member, and its string is checked only against the facets
 * of its own schema type.
 */
package cynoVik.impl;

import cynoVik.TermReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class TermReferenceTypeImpl extends XmlUnionImpl implements TermReferenceType, XmlAnyURI, TermReferenceType.Member {
   public TermReferenceTypeImpl(SchemaType sType) {
      super(sType, false);
   }

   protected TermReferenceTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }

   public static class MemberImpl extends JavaStringHolderEx implements TermReferenceType.Member {
      public MemberImpl(SchemaType sType) {
         super(sType, false);
      }

      protected MemberImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
