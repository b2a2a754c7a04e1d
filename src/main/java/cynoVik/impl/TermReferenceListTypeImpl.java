/*
 * Holds the term-reference list type as an XmlBeans list value, a whitespace-separated sequence of
 * items checked against the schema type.
 */
package cynoVik.impl;

import cynoVik.TermReferenceListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class TermReferenceListTypeImpl extends XmlListImpl implements TermReferenceListType {
   public TermReferenceListTypeImpl(SchemaType sType) {
      super(sType, false);
   }

   protected TermReferenceListTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
