/*
 * Declares the XMLBeans binding for a complex schema type that adds no element accessors of its
 * own and extends XmlObject directly; Mpeg7Document.Mpeg7 uses it as the type of its
 * DescriptionUnit element. The static type handle is resolved from the schema type system
 * reachable through this interface's class loader. The nested Factory passes that handle, together
 * with each creation, parse or validating-stream request, to the context type loader, so every
 * object it returns is bound to this schema type. The overloads without options pass null, which
 * leaves the loader's default options in effect.
 */
package cynoVik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface Mpeg7BaseType extends XmlObject {
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is first initialized. Every Factory method reads this handle, so the named type system must be
   * loadable through the same class loader that loaded this interface.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Mpeg7BaseType.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB"
                                            ).resolveHandle("mpeg7basetype6cd3type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    public static Mpeg7BaseType newInstance() {
      // The loader builds an empty instance of the requested schema type, so the cast to this
      // interface matches what it returns.
      return (Mpeg7BaseType) XmlBeans.getContextTypeLoader().newInstance(Mpeg7BaseType.type, null);
    }

    public static Mpeg7BaseType newInstance(XmlOptions options) {
      return (Mpeg7BaseType) XmlBeans.getContextTypeLoader().newInstance(Mpeg7BaseType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static Mpeg7BaseType parse(String xmlAsString) throws XmlException {
      // Malformed or non-matching input is reported as XmlException. Nothing is returned partially
      // built.
      return (Mpeg7BaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, Mpeg7BaseType.type, null);
    }

    public static Mpeg7BaseType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (Mpeg7BaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, Mpeg7BaseType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static Mpeg7BaseType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException, because reading
      // the source can fail before any XML is seen.
      return (Mpeg7BaseType) XmlBeans.getContextTypeLoader().parse(file, Mpeg7BaseType.type, null);
    }

    public static Mpeg7BaseType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (Mpeg7BaseType) XmlBeans.getContextTypeLoader().parse(file, Mpeg7BaseType.type, options);
    }

    public static Mpeg7BaseType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (Mpeg7BaseType) XmlBeans.getContextTypeLoader().parse(u, Mpeg7BaseType.type, null);
    }

    public static Mpeg7BaseType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (Mpeg7BaseType) XmlBeans.getContextTypeLoader().parse(u, Mpeg7BaseType.type, options);
    }

    public static Mpeg7BaseType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (Mpeg7BaseType) XmlBeans.getContextTypeLoader().parse(is, Mpeg7BaseType.type, null);
    }

    public static Mpeg7BaseType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (Mpeg7BaseType) XmlBeans.getContextTypeLoader().parse(is, Mpeg7BaseType.type, options);
    }

    public static Mpeg7BaseType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (Mpeg7BaseType) XmlBeans.getContextTypeLoader().parse(r, Mpeg7BaseType.type, null);
    }

    public static Mpeg7BaseType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (Mpeg7BaseType) XmlBeans.getContextTypeLoader().parse(r, Mpeg7BaseType.type, options);
    }

    public static Mpeg7BaseType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // The javax.xml.stream reader is consumed from its current position, so the caller must have
      // positioned it where the content to bind starts.
      return (Mpeg7BaseType) XmlBeans.getContextTypeLoader().parse(sr, Mpeg7BaseType.type, null);
    }

    public static Mpeg7BaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (Mpeg7BaseType) XmlBeans.getContextTypeLoader().parse(sr, Mpeg7BaseType.type, options);
    }

    public static Mpeg7BaseType parse(org.w3c.dom.Node node)
        throws XmlException {
      // A DOM node is read as the source tree, and the result is a separate XMLBeans store typed
      // with this handle.
      return (Mpeg7BaseType) XmlBeans.getContextTypeLoader().parse(node, Mpeg7BaseType.type, null);
    }

    public static Mpeg7BaseType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (Mpeg7BaseType) XmlBeans.getContextTypeLoader().parse(node, Mpeg7BaseType.type, options);
    }

    public static Mpeg7BaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // These overloads take the XMLBeans stream API rather than javax.xml.stream, so they also
      // declare its XMLStreamException.
      return (Mpeg7BaseType) XmlBeans.getContextTypeLoader().parse(xis, Mpeg7BaseType.type, null);
    }

    public static Mpeg7BaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Mpeg7BaseType) XmlBeans.getContextTypeLoader().parse(xis, Mpeg7BaseType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Instead of building an object, this wraps the stream so that its events are checked
      // against this schema type as the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Mpeg7BaseType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Passing options here lets the caller adjust how validation runs. With null, the loader's
      // defaults apply, as in the overload above.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Mpeg7BaseType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
