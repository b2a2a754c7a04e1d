package cynoVik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one mpeg7 element.
 *
 * This is a root element declaration
 */
public interface Mpeg7Document extends XmlObject {
  /**
   * Document type for a whole XML document whose root is a single mpeg7 element. It resolves from
   * the same compiled type system as the rest of the package, through this interface's class
   * loader.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Mpeg7Document.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB"
                                            ).resolveHandle("mpeg7f68edoctype");

  /**
   * Gets the "mpeg7" element
   */
  Mpeg7 getMpeg7();

  /**
   * Sets the "mpeg7" element
   */
  void setMpeg7(Mpeg7 mpeg7);

  /**
   * Appends and returns a new empty "mpeg7" element
   */
  Mpeg7 addNewMpeg7();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * An empty document holds no mpeg7 element until setMpeg7 or addNewMpeg7 is called on it.
     */
    public static Mpeg7Document newInstance() {
      return (Mpeg7Document) XmlBeans.getContextTypeLoader().newInstance(Mpeg7Document.type, null);
    }

    public static Mpeg7Document newInstance(XmlOptions options) {
      return (Mpeg7Document) XmlBeans.getContextTypeLoader().newInstance(Mpeg7Document.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static Mpeg7Document parse(String xmlAsString) throws XmlException {
      // Use these parse methods to read a complete mpeg7 document. Input whose root element does
      // not match this document type raises XmlException.
      return (Mpeg7Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Mpeg7Document.type, null);
    }

    public static Mpeg7Document parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (Mpeg7Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Mpeg7Document.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static Mpeg7Document parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // An unreadable file raises IOException. Content that is not well-formed or does not match
      // raises XmlException.
      return (Mpeg7Document) XmlBeans.getContextTypeLoader().parse(file, Mpeg7Document.type, null);
    }

    public static Mpeg7Document parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (Mpeg7Document) XmlBeans.getContextTypeLoader().parse(file, Mpeg7Document.type, options);
    }

    public static Mpeg7Document parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (Mpeg7Document) XmlBeans.getContextTypeLoader().parse(u, Mpeg7Document.type, null);
    }

    public static Mpeg7Document parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (Mpeg7Document) XmlBeans.getContextTypeLoader().parse(u, Mpeg7Document.type, options);
    }

    public static Mpeg7Document parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (Mpeg7Document) XmlBeans.getContextTypeLoader().parse(is, Mpeg7Document.type, null);
    }

    public static Mpeg7Document parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (Mpeg7Document) XmlBeans.getContextTypeLoader().parse(is, Mpeg7Document.type, options);
    }

    public static Mpeg7Document parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (Mpeg7Document) XmlBeans.getContextTypeLoader().parse(r, Mpeg7Document.type, null);
    }

    public static Mpeg7Document parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (Mpeg7Document) XmlBeans.getContextTypeLoader().parse(r, Mpeg7Document.type, options);
    }

    /**
     * Only XmlException is declared, so callers of the StAX overloads need no IOException
     * handling.
     */
    public static Mpeg7Document parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (Mpeg7Document) XmlBeans.getContextTypeLoader().parse(sr, Mpeg7Document.type, null);
    }

    public static Mpeg7Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (Mpeg7Document) XmlBeans.getContextTypeLoader().parse(sr, Mpeg7Document.type, options);
    }

    public static Mpeg7Document parse(org.w3c.dom.Node node)
        throws XmlException {
      return (Mpeg7Document) XmlBeans.getContextTypeLoader().parse(node, Mpeg7Document.type, null);
    }

    public static Mpeg7Document parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (Mpeg7Document) XmlBeans.getContextTypeLoader().parse(node, Mpeg7Document.type, options);
    }

    public static Mpeg7Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Mpeg7Document) XmlBeans.getContextTypeLoader().parse(xis, Mpeg7Document.type, null);
    }

    public static Mpeg7Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Mpeg7Document) XmlBeans.getContextTypeLoader().parse(xis, Mpeg7Document.type, options);
    }

    /**
     * Returns a wrapping stream that validates events against this document type as they are read,
     * not a parsed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Mpeg7Document.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Mpeg7Document.type, options);
    }

    /**
     * Together with final, this leaves Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML mpeg7 element.
   *
   * This is a complex type.
   */
  interface Mpeg7 extends Mpeg7Type {
    /**
     * The nested element type shares the outer type system but resolves its own handle. Because it
     * extends Mpeg7Type, its content is that type's content plus the accessors declared here.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Mpeg7.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB"
                                              ).resolveHandle("mpeg70830elemtype");

    /**
     * Gets the "DescriptionUnit" element
     */
    Mpeg7BaseType getDescriptionUnit();

    /**
     * True if has "DescriptionUnit" element
     */
    boolean isSetDescriptionUnit();

    /**
     * Sets the "DescriptionUnit" element
     */
    void setDescriptionUnit(Mpeg7BaseType descriptionUnit);

    /**
     * Appends and returns a new empty "DescriptionUnit" element
     */
    Mpeg7BaseType addNewDescriptionUnit();

    /**
     * Unsets the "DescriptionUnit" element
     */
    void unsetDescriptionUnit();

    /**
     * Gets a List of all "Description" elements
     */
    java.util.List<CompleteDescriptionType> getDescriptionList();

    /**
     * Gets array of all "Description" elements
     */
    CompleteDescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    CompleteDescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(CompleteDescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, CompleteDescriptionType description);

    /**
     * Inserts and returns a new empty "Description" element
     */
    CompleteDescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty "Description" element
     */
    CompleteDescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * This factory only creates instances. To read an mpeg7 element from XML, parse a
       * Mpeg7Document and call getMpeg7 on the result.
       */
      public static Mpeg7 newInstance() {
        return (Mpeg7) XmlBeans.getContextTypeLoader().newInstance(Mpeg7.type, null);
      }

      /**
       * Applies the caller's options. Null options make the same call as the no-argument form.
       */
      public static Mpeg7 newInstance(XmlOptions options) {
        return (Mpeg7) XmlBeans.getContextTypeLoader().newInstance(Mpeg7.type, options);
      }

      /**
       * Keeps this creation-only factory from being instantiated.
       */
      private Factory() {
      }
    }
  }
}
