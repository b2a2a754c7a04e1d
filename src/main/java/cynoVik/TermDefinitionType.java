package cynoVik;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for TermDefinitionType.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface TermDefinitionType extends TermDefinitionBaseType {
  /**
   * Resolved once, when this interface is first initialized, through this interface's own class
   * loader. Every Factory method passes this value, so the type-system name and the handle must
   * both be found in the schema data on that loader, or no instance can be created or parsed.
   */
  final static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      TermDefinitionType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
        .resolveHandle("termdefinitiontypeda45type");

  /**
   * Gets a List of "Term" elements
   */
  java.util.List<Term> getTermList();

  /**
   * Gets array of all "Term" elements
   */
  Term[] getTermArray();

  /**
   * Gets ith "Term" element
   */
  Term getTermArray(int i);

  /**
   * Returns number of "Term" element
   */
  int sizeOfTermArray();

  /**
   * Sets array of all "Term" element
   */
  void setTermArray(Term[] term);

  /**
   * Sets ith "Term" element
   */
  void setTermArray(int i, Term term);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Term" element
   */
  Term insertNewTerm(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Term" element
   */
  Term addNewTerm();

  /**
   * Removes the ith "Term" element
   */
  void removeTerm(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The type comes from this interface's loader, but the instance is built by the loader of the
     * current thread's context class loader. If the returned object does not implement this
     * interface, the cast throws ClassCastException.
     */
    public static cynoVik.TermDefinitionType newInstance() {
      return (cynoVik.TermDefinitionType)
        XmlBeans.getContextTypeLoader().newInstance( TermDefinitionType.type, null );
    } 

    /**
     * Options shape how the empty instance is built, and null here acts like the overload above.
     */
    public static cynoVik.TermDefinitionType newInstance(XmlOptions options) {
      return (cynoVik.TermDefinitionType)
        XmlBeans.getContextTypeLoader().newInstance( TermDefinitionType.type, options );
    } 

    /** @param xmlAsString the string value to parse */
    public static cynoVik.TermDefinitionType parse(java.lang.String xmlAsString) throws XmlException {
      // The whole string is read as XML of this type, and malformed input throws XmlException. The
      // no-options overloads pass null, which means default options.
      return (cynoVik.TermDefinitionType)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, TermDefinitionType.type, null );
    }

    public static cynoVik.TermDefinitionType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (cynoVik.TermDefinitionType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, TermDefinitionType.type, options);
    } 

    /** @param file the file from which to load an xml document */
    public static cynoVik.TermDefinitionType parse(java.io.File file) throws XmlException, IOException {
      // Besides XmlException for bad content, the file, URL, stream and reader overloads also
      // declare IOException for read failures.
      return (cynoVik.TermDefinitionType)
        XmlBeans.getContextTypeLoader().parse( file, TermDefinitionType.type, null );
    }

    public static cynoVik.TermDefinitionType parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (cynoVik.TermDefinitionType) XmlBeans.getContextTypeLoader()
          .parse(file, TermDefinitionType.type, options);
    } 

    public static cynoVik.TermDefinitionType parse(java.net.URL u) throws XmlException, IOException {
      return (cynoVik.TermDefinitionType)
        XmlBeans.getContextTypeLoader().parse( u, TermDefinitionType.type, null );
    }

    public static cynoVik.TermDefinitionType parse(java.net.URL u, XmlOptions options)
    throws XmlException, IOException {
      return (cynoVik.TermDefinitionType) XmlBeans.getContextTypeLoader()
          .parse(u, TermDefinitionType.type, options);
    } 

    public static cynoVik.TermDefinitionType parse(java.io.InputStream is) throws XmlException, IOException {
      return (cynoVik.TermDefinitionType)
        XmlBeans.getContextTypeLoader().parse( is, TermDefinitionType.type, null );
    }

    public static cynoVik.TermDefinitionType parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (cynoVik.TermDefinitionType) XmlBeans.getContextTypeLoader()
          .parse(is, TermDefinitionType.type, options);
    } 

    public static cynoVik.TermDefinitionType parse(java.io.Reader r) throws XmlException, IOException {
      return (cynoVik.TermDefinitionType)
        XmlBeans.getContextTypeLoader().parse( r, TermDefinitionType.type, null );
    }

    public static cynoVik.TermDefinitionType parse(java.io.Reader r, XmlOptions options)
    throws XmlException, IOException {
      return (cynoVik.TermDefinitionType) XmlBeans.getContextTypeLoader()
          .parse(r, TermDefinitionType.type, options);
    } 

    public static cynoVik.TermDefinitionType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (cynoVik.TermDefinitionType) XmlBeans.getContextTypeLoader()
          .parse(sr, TermDefinitionType.type, null);
    } 

    public static cynoVik.TermDefinitionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (cynoVik.TermDefinitionType) XmlBeans.getContextTypeLoader()
          .parse(sr, TermDefinitionType.type, options);
    } 

    /**
     * The DOM node is read as this type, and its content is taken as XML rather than as text.
     */
    public static cynoVik.TermDefinitionType parse(org.w3c.dom.Node node) throws XmlException {
      return (cynoVik.TermDefinitionType) XmlBeans.getContextTypeLoader()
          .parse(node, TermDefinitionType.type, null);
    } 

    public static cynoVik.TermDefinitionType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (cynoVik.TermDefinitionType) XmlBeans.getContextTypeLoader()
          .parse(node, TermDefinitionType.type, options);
    } 

    public static cynoVik.TermDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (cynoVik.TermDefinitionType) XmlBeans.getContextTypeLoader()
          .parse(xis, TermDefinitionType.type, null);
    } 

    public static cynoVik.TermDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (cynoVik.TermDefinitionType) XmlBeans.getContextTypeLoader()
          .parse(xis, TermDefinitionType.type, options);
    } 

    /**
     * The returned stream wraps xis, and events read through it are checked against this type.
     * Read from the wrapper, not from xis directly, or the checks are skipped.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TermDefinitionType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TermDefinitionType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML Term element.
   *
   * This is a complex type.
   */
  public interface Term extends TermDefinitionType
  {
    /**
     * Term resolves from the same type system as its parent but with its own handle. Term extends
     * TermDefinitionType, so every Term can itself hold a list of Term elements, and terms nest to
     * any depth the XML gives.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
      Term.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
        .resolveHandle("term9f6delemtype");

    /**
     * Gets the "relation" attribute
     */
    java.lang.Object getRelation();

    /**
     * Gets (as xml) the "relation" attribute
     */
    TermRelationQualifierType xgetRelation();

    /**
     * True if has "relation" attribute
     */
    boolean isSetRelation();

    /**
     * Sets the "relation" attribute
     */
    void setRelation(java.lang.Object relation);

    /**
     * Sets (as xml) the "relation" attribute
     */
    void xsetRelation(TermRelationQualifierType relation);

    /**
     * Unsets the "relation" attribute
     */
    void unsetRelation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * This factory has only newInstance. To read a Term from XML, parse the enclosing
       * TermDefinitionType and take its Term elements from there.
       */
      public static cynoVik.TermDefinitionType.Term newInstance() {
        return (cynoVik.TermDefinitionType.Term)
          XmlBeans.getContextTypeLoader().newInstance( Term.type, null );
      } 

      public static cynoVik.TermDefinitionType.Term newInstance(XmlOptions options) {
        return (cynoVik.TermDefinitionType.Term)
          XmlBeans.getContextTypeLoader().newInstance( Term.type, options );
      } 

      private Factory() { } // No instance of this class allowed
    }
  }
}
