/*
 * Declares the XMLBeans binding for a probability matrix: an XML type that extends
 * ProbabilityVector, holds a list of values and carries a list-valued dim attribute. The nested
 * Factory creates or parses instances by handing this interface's type constant to the context
 * type loader and casting the result. Each overload without options passes null, so only the
 * options variants change how loading behaves. The type constant is resolved once, when the
 * interface is initialized, from a named schema type system found through this interface's class
 * loader. Accessors expose the values either as plain Java lists or as XML-typed lists.
 */
package cynoVik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface ProbabilityMatrixType extends ProbabilityVector {
  /**
   * Factory has only static methods and a private constructor, so callers never hold an instance
   * of it. Every method goes through XmlBeans.getContextTypeLoader(), which resolves types through
   * the current thread's context class loader.
   */
  public static final class Factory {

    /**
     * Creates a new instance of this type that holds no values yet; the caller fills in the value
     * list and dim afterwards.
     */
    public static cynoVik.ProbabilityMatrixType newInstance() {
      // The cast holds because the loader is asked for an object of ProbabilityMatrixType.type
      // rather than a general XmlObject.
      return (cynoVik.ProbabilityMatrixType) XmlBeans.getContextTypeLoader().newInstance(
          cynoVik.ProbabilityMatrixType.type, null);
    }

    /**
     * Same as the no-argument form, but the given XmlOptions reach the loader instead of null.
     */
    public static cynoVik.ProbabilityMatrixType newInstance(XmlOptions options) {
      return (cynoVik.ProbabilityMatrixType) XmlBeans.getContextTypeLoader().newInstance(
          cynoVik.ProbabilityMatrixType.type, options);
    }

    /**
     * Parses a complete XML text held in memory; malformed input is reported as XmlException.
     */
    public static cynoVik.ProbabilityMatrixType parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (cynoVik.ProbabilityMatrixType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          cynoVik.ProbabilityMatrixType.type, null);
    }

    /**
     * Options passed here change how the text is loaded; the single-argument overload uses the
     * library defaults through null.
     */
    public static cynoVik.ProbabilityMatrixType parse(String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (cynoVik.ProbabilityMatrixType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          cynoVik.ProbabilityMatrixType.type, options);
    }

    /**
     * The File and URL variants open and read the source themselves, so they declare IOException
     * as well as XmlException.
     */
    public static cynoVik.ProbabilityMatrixType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cynoVik.ProbabilityMatrixType) XmlBeans.getContextTypeLoader().parse(file,
          cynoVik.ProbabilityMatrixType.type, null);
    }

    public static cynoVik.ProbabilityMatrixType parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cynoVik.ProbabilityMatrixType) XmlBeans.getContextTypeLoader().parse(file,
          cynoVik.ProbabilityMatrixType.type, options);
    }

    public static cynoVik.ProbabilityMatrixType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cynoVik.ProbabilityMatrixType) XmlBeans.getContextTypeLoader().parse(u,
          cynoVik.ProbabilityMatrixType.type, null);
    }

    public static cynoVik.ProbabilityMatrixType parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cynoVik.ProbabilityMatrixType) XmlBeans.getContextTypeLoader().parse(u,
          cynoVik.ProbabilityMatrixType.type, options);
    }

    /**
     * An InputStream leaves character decoding to the parser, which can use the XML declaration,
     * while the Reader variants below receive characters that are already decoded.
     */
    public static cynoVik.ProbabilityMatrixType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cynoVik.ProbabilityMatrixType) XmlBeans.getContextTypeLoader().parse(is,
          cynoVik.ProbabilityMatrixType.type, null);
    }

    public static cynoVik.ProbabilityMatrixType parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cynoVik.ProbabilityMatrixType) XmlBeans.getContextTypeLoader().parse(is,
          cynoVik.ProbabilityMatrixType.type, options);
    }

    public static cynoVik.ProbabilityMatrixType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cynoVik.ProbabilityMatrixType) XmlBeans.getContextTypeLoader().parse(r,
          cynoVik.ProbabilityMatrixType.type, null);
    }

    public static cynoVik.ProbabilityMatrixType parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cynoVik.ProbabilityMatrixType) XmlBeans.getContextTypeLoader().parse(r,
          cynoVik.ProbabilityMatrixType.type, options);
    }

    /**
     * The StAX variants declare only XmlException, unlike the File, URL, stream and Reader
     * variants, which also declare IOException.
     */
    public static cynoVik.ProbabilityMatrixType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (cynoVik.ProbabilityMatrixType) XmlBeans.getContextTypeLoader().parse(sr,
          cynoVik.ProbabilityMatrixType.type, null);
    }

    public static cynoVik.ProbabilityMatrixType parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (cynoVik.ProbabilityMatrixType) XmlBeans.getContextTypeLoader().parse(sr,
          cynoVik.ProbabilityMatrixType.type, options);
    }

    /**
     * Builds the object from a DOM tree that has already been parsed, so no text parsing happens
     * at this step.
     */
    public static cynoVik.ProbabilityMatrixType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (cynoVik.ProbabilityMatrixType) XmlBeans.getContextTypeLoader().parse(node,
          cynoVik.ProbabilityMatrixType.type, null);
    }

    public static cynoVik.ProbabilityMatrixType parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (cynoVik.ProbabilityMatrixType) XmlBeans.getContextTypeLoader().parse(node,
          cynoVik.ProbabilityMatrixType.type, options);
    }

    /**
     * These variants read from XMLBeans' own XMLInputStream interface and may also throw its
     * XMLStreamException.
     */
    public static cynoVik.ProbabilityMatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (cynoVik.ProbabilityMatrixType) XmlBeans.getContextTypeLoader().parse(xis,
          cynoVik.ProbabilityMatrixType.type, null);
    }

    public static cynoVik.ProbabilityMatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (cynoVik.ProbabilityMatrixType) XmlBeans.getContextTypeLoader().parse(xis,
          cynoVik.ProbabilityMatrixType.type, options);
    }

    /**
     * Returns a wrapping stream that validates the events passing through it against this type,
     * instead of returning a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          cynoVik.ProbabilityMatrixType.type, null);
    }

    /**
     * Same wrapping as above, with the caller's XmlOptions passed to the loader instead of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          cynoVik.ProbabilityMatrixType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Every Factory method and every cast above depends on this constant, so the handle string must
   * name the schema type that matches this interface within the loaded type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      cynoVik.ProbabilityMatrixType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle(
      "probabilitymatrixtypec660type");

  /**
   * Gets a List of "Value" elements
   */
  java.util.List getListValue();

  /**
   * Gets (as xml) a List of "Value" elements
   */
  java.util.List xgetListValue();

  /**
   * Sets the List of "Value" elements
   */
  void setListValue(java.util.List list);

  /**
   * Gets a List of "Value" elements
   */
  java.util.List listValue();

  /**
   * Gets (as xml) a List of "Value" elements
   */
  java.util.List xlistValue();

  /**
   * Sets the List of "Value" elements
   */
  void set(java.util.List list);

  /**
   * Gets a List of "dim" attributes
   */
  java.util.List getDim();

  /**
   * Gets (as xml) a List of "dim" attributes
   */
  cynoVik.DimAttribute.Dim xgetDim();

  /**
   * Sets the "dim" attribute
   */
  void setDim(java.util.List dim);

  /**
   * Sets (as xml) a List of "dim" attributes
   */
  void xsetDim(cynoVik.DimAttribute.Dim listDim);
}
