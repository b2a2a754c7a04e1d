/*
 * Declares the XmlBeans binding for a melody contour schema type that extends AudioDSType and
 * carries two list-valued fields, Contour and Beat. Each field can be read either as a raw
 * java.util.List of values or in its schema-typed form, ContourType or BeatType, and written
 * through the matching set or xset method. The nested Factory creates empty instances or parses
 * XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes, always against the
 * type held in the type field and through the context type loader.
 */
package cynoVik;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MelodyContourType extends AudioDSType {
  /**
   * Looked up from the same named type system as MediaTranscodingHintsType, under this type's own
   * handle.
   */
  final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MelodyContourType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
      .resolveHandle("melodycontourtype26ectype");

  /**
   * Returns the contour values as a raw List with no element type, so callers must cast each
   * entry. There is no isSet or unset for this field, so it cannot be removed through this
   * interface.
   */
  List getContour();

  ContourType xgetContour();

  /**
   * Replaces the whole list at once. There is no per-item add or remove, so a change means reading
   * the list, building an altered list and setting it back.
   */
  void setContour(List contour);

  /**
   * Accepts the value already in its ContourType form, skipping the conversion from Java objects.
   */
  void xsetContour(ContourType contour);

  /**
   * Beat follows the same raw List pattern as Contour, with BeatType as its typed form and no way
   * to unset it.
   */
  List getBeat();

  BeatType xgetBeat();

  void setBeat(List beat);

  void xsetBeat(BeatType beat);

  /**
   * Each method delegates to the context type loader with MelodyContourType.type and casts the
   * result; the overloads without options pass null, leaving the loader's defaults in effect.
   */
  public static final class Factory {
    public static MelodyContourType newInstance() {
      return (MelodyContourType)XmlBeans.getContextTypeLoader().newInstance(MelodyContourType.type, (XmlOptions)null);
    }

    public static MelodyContourType newInstance(XmlOptions options) {
      return (MelodyContourType)XmlBeans.getContextTypeLoader().newInstance(MelodyContourType.type, options);
    }

    /**
     * Throws XmlException when the text cannot be parsed as this type.
     */
    public static MelodyContourType parse(String xmlAsString) throws XmlException {
      return (MelodyContourType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MelodyContourType.type,
          (XmlOptions)null);
    }

    public static MelodyContourType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MelodyContourType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MelodyContourType.type, options);
    }

    /**
     * The variants that read from a file, URL, stream or reader also declare IOException for
     * failures while reading.
     */
    public static MelodyContourType parse(File file) throws XmlException, IOException {
      return (MelodyContourType)XmlBeans.getContextTypeLoader().parse(file, MelodyContourType.type, (XmlOptions)null);
    }

    public static MelodyContourType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MelodyContourType)XmlBeans.getContextTypeLoader().parse(file, MelodyContourType.type, options);
    }

    public static MelodyContourType parse(URL u) throws XmlException, IOException {
      return (MelodyContourType)XmlBeans.getContextTypeLoader().parse(u, MelodyContourType.type, (XmlOptions)null);
    }

    public static MelodyContourType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MelodyContourType)XmlBeans.getContextTypeLoader().parse(u, MelodyContourType.type, options);
    }

    public static MelodyContourType parse(InputStream is) throws XmlException, IOException {
      return (MelodyContourType)XmlBeans.getContextTypeLoader().parse(is, MelodyContourType.type, (XmlOptions)null);
    }

    public static MelodyContourType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MelodyContourType)XmlBeans.getContextTypeLoader().parse(is, MelodyContourType.type, options);
    }

    public static MelodyContourType parse(Reader r) throws XmlException, IOException {
      return (MelodyContourType)XmlBeans.getContextTypeLoader().parse(r, MelodyContourType.type, (XmlOptions)null);
    }

    public static MelodyContourType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MelodyContourType)XmlBeans.getContextTypeLoader().parse(r, MelodyContourType.type, options);
    }

    public static MelodyContourType parse(XMLStreamReader sr) throws XmlException {
      return (MelodyContourType)XmlBeans.getContextTypeLoader().parse(sr, MelodyContourType.type, (XmlOptions)null);
    }

    public static MelodyContourType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MelodyContourType)XmlBeans.getContextTypeLoader().parse(sr, MelodyContourType.type, options);
    }

    public static MelodyContourType parse(Node node) throws XmlException {
      return (MelodyContourType)XmlBeans.getContextTypeLoader().parse(node, MelodyContourType.type, (XmlOptions)null);
    }

    public static MelodyContourType parse(Node node, XmlOptions options) throws XmlException {
      return (MelodyContourType)XmlBeans.getContextTypeLoader().parse(node, MelodyContourType.type, options);
    }

    public static MelodyContourType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MelodyContourType)XmlBeans.getContextTypeLoader().parse(xis, MelodyContourType.type, (XmlOptions)null);
    }

    public static MelodyContourType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (MelodyContourType)XmlBeans.getContextTypeLoader().parse(xis, MelodyContourType.type, options);
    }

    /**
     * Returns a stream that checks events against MelodyContourType as they pass through, rather
     * than building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MelodyContourType.type, (XmlOptions)null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MelodyContourType.type, options);
    }

    /**
     * Private so the factory holds only static methods.
     */
    private Factory() {
    }
  }
}
