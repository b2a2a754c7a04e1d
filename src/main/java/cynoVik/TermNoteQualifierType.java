package cynoVik;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for TermNoteQualifierType.
 * <p>
 * This is a union type.
 * </p>
 */
public interface TermNoteQualifierType extends org.apache.xmlbeans.XmlAnySimpleType {
  /**
   * Resolved once through this interface's class loader from the same type system as the other
   * types here. Factory.newValue and every parse use this value, so the name and handle must match
   * the bundled schema data.
   */
  final static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      TermNoteQualifierType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
        .resolveHandle("termnotequalifiertypec80atype");

  /**
   * Gets the union's value as a Object
   */
  java.lang.Object getObjectValue();

  /**
   * Sets the union's value as a Object
   */
  void setObjectValue(java.lang.Object objectValue);

  /**
   * Gets the union's value as a Object
   */
  java.lang.Object objectValue();

  /**
   * Sets the union's value as a Object
   */
  void objectSet(java.lang.Object obj);

  /**
   * Gets the schema type of the current value
   */
  SchemaType instanceType();

  /**
   * A factory class with static methods for creating instances
   * of this union type.
   */

  public static final class Factory {
    /**
     * Builds a value from a plain Java object rather than from XML text. Which union member the
     * result holds can then be read from instanceType.
     */
    public static cynoVik.TermNoteQualifierType newValue(java.lang.Object obj) {
      return (cynoVik.TermNoteQualifierType) type.newValue( obj ); }

    /**
     * The result is an empty union value, holding neither member until a value is set.
     */
    public static cynoVik.TermNoteQualifierType newInstance() {
      return (cynoVik.TermNoteQualifierType)
        XmlBeans.getContextTypeLoader().newInstance( TermNoteQualifierType.type, null );
    } 

    public static cynoVik.TermNoteQualifierType newInstance(XmlOptions options) {
      return (cynoVik.TermNoteQualifierType)
        XmlBeans.getContextTypeLoader().newInstance( TermNoteQualifierType.type, options );
    } 

    /** @param xmlAsString the string value to parse */
    public static cynoVik.TermNoteQualifierType parse(java.lang.String xmlAsString) throws XmlException {
      return (cynoVik.TermNoteQualifierType)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, TermNoteQualifierType.type, null );
    }

    public static cynoVik.TermNoteQualifierType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (cynoVik.TermNoteQualifierType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, TermNoteQualifierType.type, options);
    } 

    /** @param file the file from which to load an xml document */
    public static cynoVik.TermNoteQualifierType parse(java.io.File file) throws XmlException, IOException {
      return (cynoVik.TermNoteQualifierType)
        XmlBeans.getContextTypeLoader().parse( file, TermNoteQualifierType.type, null );
    }

    public static cynoVik.TermNoteQualifierType parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (cynoVik.TermNoteQualifierType) XmlBeans.getContextTypeLoader()
          .parse(file, TermNoteQualifierType.type, options);
    } 

    public static cynoVik.TermNoteQualifierType parse(java.net.URL u) throws XmlException, IOException {
      return (cynoVik.TermNoteQualifierType)
        XmlBeans.getContextTypeLoader().parse( u, TermNoteQualifierType.type, null );
    }

    public static cynoVik.TermNoteQualifierType parse(java.net.URL u, XmlOptions options)
    throws XmlException, IOException {
      return (cynoVik.TermNoteQualifierType) XmlBeans.getContextTypeLoader()
          .parse(u, TermNoteQualifierType.type, options);
    } 

    public static cynoVik.TermNoteQualifierType parse(java.io.InputStream is) throws XmlException, IOException {
      return (cynoVik.TermNoteQualifierType)
        XmlBeans.getContextTypeLoader().parse( is, TermNoteQualifierType.type, null );
    }

    public static cynoVik.TermNoteQualifierType parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (cynoVik.TermNoteQualifierType) XmlBeans.getContextTypeLoader()
          .parse(is, TermNoteQualifierType.type, options);
    } 

    public static cynoVik.TermNoteQualifierType parse(java.io.Reader r) throws XmlException, IOException {
      return (cynoVik.TermNoteQualifierType)
        XmlBeans.getContextTypeLoader().parse( r, TermNoteQualifierType.type, null );
    }

    public static cynoVik.TermNoteQualifierType parse(java.io.Reader r, XmlOptions options)
    throws XmlException, IOException {
      return (cynoVik.TermNoteQualifierType) XmlBeans.getContextTypeLoader()
          .parse(r, TermNoteQualifierType.type, options);
    } 

    public static cynoVik.TermNoteQualifierType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (cynoVik.TermNoteQualifierType) XmlBeans.getContextTypeLoader()
          .parse(sr, TermNoteQualifierType.type, null);
    } 

    public static cynoVik.TermNoteQualifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (cynoVik.TermNoteQualifierType) XmlBeans.getContextTypeLoader()
          .parse(sr, TermNoteQualifierType.type, options);
    } 

    public static cynoVik.TermNoteQualifierType parse(org.w3c.dom.Node node) throws XmlException {
      return (cynoVik.TermNoteQualifierType) XmlBeans.getContextTypeLoader()
          .parse(node, TermNoteQualifierType.type, null);
    } 

    public static cynoVik.TermNoteQualifierType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (cynoVik.TermNoteQualifierType) XmlBeans.getContextTypeLoader()
          .parse(node, TermNoteQualifierType.type, options);
    } 

    public static cynoVik.TermNoteQualifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (cynoVik.TermNoteQualifierType) XmlBeans.getContextTypeLoader()
          .parse(xis, TermNoteQualifierType.type, null);
    } 

    public static cynoVik.TermNoteQualifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (cynoVik.TermNoteQualifierType) XmlBeans.getContextTypeLoader()
          .parse(xis, TermNoteQualifierType.type, options);
    } 

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TermNoteQualifierType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TermNoteQualifierType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * An enumerated NMTOKEN member of the union.
   */
  public interface Member extends org.apache.xmlbeans.XmlNMTOKEN {
    /**
     * This member is the enumerated NMTOKEN side of the union, and Member2 is the
     * TermReferenceType side. For a union value, instanceType reports which one it holds.
     */
    final static SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        Member.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
        .resolveHandle("anon1f45type");

    /**
     * Each of these reads its entry from Enum's table, so it is the same object that forString and
     * forInt return for that string or code.
     */
    final static Enum PN = Enum.forString( "PN" );
    final static Enum CN = Enum.forString( "CN" );
    final static Enum HN = Enum.forString( "HN" );
    final static Enum SCOPE = Enum.forString( "scope" );
    final static Enum CODE = Enum.forString( "code" );
    /**
     * The codes start at 1 and match the order of the table below. Change the two together, or
     * intValue() and forInt stop agreeing.
     */
    final static int INT_PN = 1;
    final static int INT_CN = 2;
    final static int INT_HN = 3;
    final static int INT_SCOPE = 4;
    final static int INT_CODE = 5;

    /**
     * Returns the value of a String restricted or List-of closure
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value of a String restricted or List-of closure
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static cynoVik.TermNoteQualifierType.Member newValue(java.lang.Object obj) {
        return (cynoVik.TermNoteQualifierType.Member) type.newValue( obj ); }

      public static cynoVik.TermNoteQualifierType.Member newInstance() {
        return (cynoVik.TermNoteQualifierType.Member)
          XmlBeans.getContextTypeLoader().newInstance( Member.type, null );
      } 

      public static cynoVik.TermNoteQualifierType.Member newInstance(XmlOptions options) {
        return (cynoVik.TermNoteQualifierType.Member)
          XmlBeans.getContextTypeLoader().newInstance( Member.type, options );
      } 

      private Factory() { } // No instance of this class allowed
    }

    /**
     * The enumeration values allowed for Member.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s) {
        // This returns null for any string not in the table, so check for null before calling
        // methods on the result.
        return (Enum)table.forString(s); }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Only codes 1 to 5 have entries. For example, forInt(0) and forInt(6) find nothing and
        // return null.
        return (Enum)table.forInt(i); }

      /**
       * The constructor is private, so only the table below creates Enum objects. Each string
       * therefore has a single instance, which is what makes == a valid comparison.
       */
      private Enum(java.lang.String s, int i) {
        super( s, i ); }

      /**
       * These copy Member's codes so that switch statements inside Enum can use them. They are
       * compile-time constants, so reading them does not start Member's initialization, and the
       * table can be built while Member's PN to CODE fields are still being set.
       */
      static final int INT_PN = Member.INT_PN;
      static final int INT_CN = Member.INT_CN;
      static final int INT_HN = Member.INT_HN;
      static final int INT_SCOPE = Member.INT_SCOPE;
      static final int INT_CODE = Member.INT_CODE;

      /**
       * Each string maps to one INT code from 1 to 5 and one Enum object. Lookups use the strings
       * as spelled here, so "scope" and "code" are lower case while "PN", "CN" and "HN" are upper
       * case, and any other spelling finds no entry.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[] {
          new Enum( "PN", INT_PN ),
          new Enum( "CN", INT_CN ),
          new Enum( "HN", INT_HN ),
          new Enum( "scope", INT_SCOPE ),
          new Enum( "code", INT_CODE ),
        }
      );
      /**
       * Fixed at 1, and changing it stops Enum values written under the old number from being read
       * back.
       */
      private static final long serialVersionUID = 1L;
      /**
       * On deserialization this swaps the new object for the one in the table with the same code.
       * That keeps == comparisons against PN, CN, HN, SCOPE and CODE true for values read back
       * from a stream.
       */
      private java.lang.Object readResolve() {
        return forInt( intValue() ); }
    }
  }

  /**
   * A member of the union based on TermReferenceType.
   */
  public interface Member2 extends TermReferenceType {
    /**
     * This member's value is also read as a plain Object. Check instanceType before casting it.
     */
    final static SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        Member2.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
        .resolveHandle("anonb9a4type");

    /**
     * Gets the union's value as a Object
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the union's value as a Object
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Gets the union's value as a Object
     */
    java.lang.Object objectValue();

    /**
     * Sets the union's value as a Object
     */
    void objectSet(java.lang.Object obj);

    /**
     * Gets the schema type of the current value
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Like the union's newValue, this builds the value from a Java object, not from XML text.
       */
      public static cynoVik.TermNoteQualifierType.Member2 newValue(java.lang.Object obj) {
        return (cynoVik.TermNoteQualifierType.Member2) type.newValue( obj ); }

      public static cynoVik.TermNoteQualifierType.Member2 newInstance() {
        return (cynoVik.TermNoteQualifierType.Member2)
          XmlBeans.getContextTypeLoader().newInstance( Member2.type, null );
      } 

      public static cynoVik.TermNoteQualifierType.Member2 newInstance(XmlOptions options) {
        return (cynoVik.TermNoteQualifierType.Member2)
          XmlBeans.getContextTypeLoader().newInstance( Member2.type, options );
      } 

      private Factory() { } // No instance of this class allowed
    }
  }
}
