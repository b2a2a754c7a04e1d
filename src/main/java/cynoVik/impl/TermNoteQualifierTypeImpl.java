/*
 * Backs the note-qualifier simple type as an XmlBeans union value: the outer class holds whichever
 * member matches, MemberImpl holds a string from a schema-restricted enumeration, and MemberImpl2
 * is a nested union typed both as an anyURI and as a term-reference member.
 */
package cynoVik.impl;

import cynoVik.TermNoteQualifierType;
import cynoVik.TermReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class TermNoteQualifierTypeImpl extends XmlUnionImpl implements TermNoteQualifierType, TermNoteQualifierType.Member, TermNoteQualifierType.Member2 {
   /**
    * Passing false builds a simple-content value; subclasses use the protected constructor to pass
    * their own flag.
    */
   public TermNoteQualifierTypeImpl(SchemaType sType) {
      super(sType, false);
   }

   protected TermNoteQualifierTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }

   public static class MemberImpl2 extends XmlUnionImpl implements TermNoteQualifierType.Member2, XmlAnyURI, TermReferenceType.Member {
      public MemberImpl2(SchemaType sType) {
         super(sType, false);
      }

      protected MemberImpl2(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   public static class MemberImpl extends JavaStringEnumerationHolderEx implements TermNoteQualifierType.Member {
      public MemberImpl(SchemaType sType) {
         super(sType, false);
      }

      protected MemberImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
