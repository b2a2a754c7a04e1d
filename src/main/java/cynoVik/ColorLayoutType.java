package cynoVik;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Binding for the color-layout complex type. It extends VisualDType, so instances also carry that
 * type's accessors. The three DC values have only get, xget, set and xset, with no isSet or unset,
 * so they are required elements. Every AC list has isSet and unset, so each may be absent from a
 * document.
 */
public interface ColorLayoutType extends VisualDType {
  /**
   * Resolved once, when the interface is first initialized, from the compiled type system found
   * through this interface's own class loader. If that system cannot be loaded, initialization
   * fails, and so does every Factory call, because each one reads this field. The handle must
   * match the name stored in that type system exactly.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ColorLayoutType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("colorlayouttype7e29type");

  /**
   * Returns the required element's content as a plain int. Use xgetYDCCoeff when the schema-typed
   * object is needed, for example to validate it alone.
   */
  int getYDCCoeff();

  /**
   * Returns the schema-typed object that sits in the document tree, not a detached value.
   */
  Unsigned6 xgetYDCCoeff();

  /**
   * Writes the int into the required element. By default XMLBeans does not validate on set, so an
   * out-of-range value is only reported when the document is validated.
   */
  void setYDCCoeff(int yDCCoeff);

  void xsetYDCCoeff(Unsigned6 yDCCoeff);

  /**
   * Follows the same rules as the Y DC accessors: required, read as an int or through xget.
   */
  int getCbDCCoeff();

  Unsigned6 xgetCbDCCoeff();

  /**
   * Like setYDCCoeff, this does not range-check on its own by default.
   */
  void setCbDCCoeff(int cbDCCoeff);

  void xsetCbDCCoeff(Unsigned6 cbDCCoeff);

  /**
   * Follows the same rules as the Y DC accessors: required, read as an int or through xget.
   */
  int getCrDCCoeff();

  Unsigned6 xgetCrDCCoeff();

  void setCrDCCoeff(int crDCCoeff);

  void xsetCrDCCoeff(Unsigned6 crDCCoeff);

  /**
   * Returns the items of an optional list element as Java values. Check isSetYACCoeff2 first to
   * tell an absent element from a present one.
   */
  List getYACCoeff2();

  /**
   * Returns the list element's schema-typed object, whose item values are reachable through the
   * YACCoeff2 list accessors.
   */
  YACCoeff2 xgetYACCoeff2();

  /**
   * True only while the optional element is present in this instance.
   */
  boolean isSetYACCoeff2();

  /**
   * Replaces all items at once. Items of an XML list type are written as one whitespace-separated
   * text value, so an item must not itself contain whitespace. Setting an empty list leaves an
   * empty element present, which differs from unsetYACCoeff2.
   */
  void setYACCoeff2(List yACCoeff2);

  void xsetYACCoeff2(YACCoeff2 yACCoeff2);

  /**
   * Removes the element entirely. Afterwards isSetYACCoeff2 is false.
   */
  void unsetYACCoeff2();

  /**
   * Optional list element with the same get, isSet, set and unset rules as YACCoeff2. The numeric
   * suffix is part of the element name.
   */
  List getYACCoeff5();

  YACCoeff5 xgetYACCoeff5();

  boolean isSetYACCoeff5();

  void setYACCoeff5(List yACCoeff5);

  void xsetYACCoeff5(YACCoeff5 yACCoeff5);

  void unsetYACCoeff5();

  /**
   * Optional list element with the same rules as YACCoeff2.
   */
  List getYACCoeff9();

  YACCoeff9 xgetYACCoeff9();

  boolean isSetYACCoeff9();

  void setYACCoeff9(List yACCoeff9);

  void xsetYACCoeff9(YACCoeff9 yACCoeff9);

  void unsetYACCoeff9();

  /**
   * Optional list element with the same rules as YACCoeff2.
   */
  List getYACCoeff14();

  YACCoeff14 xgetYACCoeff14();

  boolean isSetYACCoeff14();

  void setYACCoeff14(List yACCoeff14);

  void xsetYACCoeff14(YACCoeff14 yACCoeff14);

  void unsetYACCoeff14();

  /**
   * Optional list element with the same rules as YACCoeff2.
   */
  List getYACCoeff20();

  YACCoeff20 xgetYACCoeff20();

  boolean isSetYACCoeff20();

  void setYACCoeff20(List yACCoeff20);

  void xsetYACCoeff20(YACCoeff20 yACCoeff20);

  void unsetYACCoeff20();

  /**
   * Optional list element with the same rules as YACCoeff2.
   */
  List getYACCoeff27();

  YACCoeff27 xgetYACCoeff27();

  boolean isSetYACCoeff27();

  void setYACCoeff27(List yACCoeff27);

  void xsetYACCoeff27(YACCoeff27 yACCoeff27);

  void unsetYACCoeff27();

  /**
   * Optional list element with the same rules as YACCoeff2.
   */
  List getYACCoeff63();

  YACCoeff63 xgetYACCoeff63();

  boolean isSetYACCoeff63();

  void setYACCoeff63(List yACCoeff63);

  void xsetYACCoeff63(YACCoeff63 yACCoeff63);

  void unsetYACCoeff63();

  /**
   * The Cb and Cr lists come in pairs with matching suffixes but are separate elements. Setting or
   * unsetting one never touches its partner, so keep them consistent by hand when both are needed.
   */
  List getCbACCoeff2();

  CbACCoeff2 xgetCbACCoeff2();

  boolean isSetCbACCoeff2();

  void setCbACCoeff2(List cbACCoeff2);

  void xsetCbACCoeff2(CbACCoeff2 cbACCoeff2);

  void unsetCbACCoeff2();

  /**
   * Partner of CbACCoeff2, with its own independent isSet and unset state.
   */
  List getCrACCoeff2();

  CrACCoeff2 xgetCrACCoeff2();

  boolean isSetCrACCoeff2();

  void setCrACCoeff2(List crACCoeff2);

  void xsetCrACCoeff2(CrACCoeff2 crACCoeff2);

  void unsetCrACCoeff2();

  /**
   * Optional list element. It follows the YACCoeff2 rules and is independent of CrACCoeff5.
   */
  List getCbACCoeff5();

  CbACCoeff5 xgetCbACCoeff5();

  boolean isSetCbACCoeff5();

  void setCbACCoeff5(List cbACCoeff5);

  void xsetCbACCoeff5(CbACCoeff5 cbACCoeff5);

  void unsetCbACCoeff5();

  /**
   * Partner of CbACCoeff5, with its own independent isSet and unset state.
   */
  List getCrACCoeff5();

  CrACCoeff5 xgetCrACCoeff5();

  boolean isSetCrACCoeff5();

  void setCrACCoeff5(List crACCoeff5);

  void xsetCrACCoeff5(CrACCoeff5 crACCoeff5);

  void unsetCrACCoeff5();

  /**
   * Optional list element. It follows the YACCoeff2 rules and is independent of CrACCoeff9.
   */
  List getCbACCoeff9();

  CbACCoeff9 xgetCbACCoeff9();

  boolean isSetCbACCoeff9();

  void setCbACCoeff9(List cbACCoeff9);

  void xsetCbACCoeff9(CbACCoeff9 cbACCoeff9);

  void unsetCbACCoeff9();

  List getCrACCoeff9();

  CrACCoeff9 xgetCrACCoeff9();

  boolean isSetCrACCoeff9();

  void setCrACCoeff9(List crACCoeff9);

  void xsetCrACCoeff9(CrACCoeff9 crACCoeff9);

  void unsetCrACCoeff9();

  /**
   * Optional list element. It follows the YACCoeff2 rules and is independent of CrACCoeff14.
   */
  List getCbACCoeff14();

  CbACCoeff14 xgetCbACCoeff14();

  boolean isSetCbACCoeff14();

  void setCbACCoeff14(List cbACCoeff14);

  void xsetCbACCoeff14(CbACCoeff14 cbACCoeff14);

  void unsetCbACCoeff14();

  List getCrACCoeff14();

  CrACCoeff14 xgetCrACCoeff14();

  boolean isSetCrACCoeff14();

  void setCrACCoeff14(List crACCoeff14);

  void xsetCrACCoeff14(CrACCoeff14 crACCoeff14);

  void unsetCrACCoeff14();

  /**
   * Optional list element. It follows the YACCoeff2 rules and is independent of CrACCoeff20.
   */
  List getCbACCoeff20();

  CbACCoeff20 xgetCbACCoeff20();

  boolean isSetCbACCoeff20();

  void setCbACCoeff20(List cbACCoeff20);

  void xsetCbACCoeff20(CbACCoeff20 cbACCoeff20);

  void unsetCbACCoeff20();

  List getCrACCoeff20();

  CrACCoeff20 xgetCrACCoeff20();

  boolean isSetCrACCoeff20();

  void setCrACCoeff20(List crACCoeff20);

  void xsetCrACCoeff20(CrACCoeff20 crACCoeff20);

  void unsetCrACCoeff20();

  /**
   * Optional list element. It follows the YACCoeff2 rules and is independent of CrACCoeff27.
   */
  List getCbACCoeff27();

  CbACCoeff27 xgetCbACCoeff27();

  boolean isSetCbACCoeff27();

  void setCbACCoeff27(List cbACCoeff27);

  void xsetCbACCoeff27(CbACCoeff27 cbACCoeff27);

  void unsetCbACCoeff27();

  List getCrACCoeff27();

  CrACCoeff27 xgetCrACCoeff27();

  boolean isSetCrACCoeff27();

  void setCrACCoeff27(List crACCoeff27);

  void xsetCrACCoeff27(CrACCoeff27 crACCoeff27);

  void unsetCrACCoeff27();

  /**
   * Optional list element. It follows the YACCoeff2 rules and is independent of CrACCoeff63.
   */
  List getCbACCoeff63();

  CbACCoeff63 xgetCbACCoeff63();

  boolean isSetCbACCoeff63();

  void setCbACCoeff63(List cbACCoeff63);

  void xsetCbACCoeff63(CbACCoeff63 cbACCoeff63);

  void unsetCbACCoeff63();

  List getCrACCoeff63();

  CrACCoeff63 xgetCrACCoeff63();

  boolean isSetCrACCoeff63();

  void setCrACCoeff63(List crACCoeff63);

  void xsetCrACCoeff63(CrACCoeff63 crACCoeff63);

  void unsetCrACCoeff63();

  /**
   * Every method here goes through the context type loader with ColorLayoutType.type, so each
   * result is typed as this interface and the cast holds. Overloads without options pass null,
   * which means default options.
   */
  final class Factory {
    /**
     * Creates an empty instance that is not part of any existing document. The required DC
     * elements are not filled in, so it does not validate until they are set.
     */
    public static ColorLayoutType newInstance() {
      return (ColorLayoutType) XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.type, null);
    }

    /**
     * Same as newInstance() but with caller-supplied options.
     */
    public static ColorLayoutType newInstance(final XmlOptions options) {
      return (ColorLayoutType) XmlBeans.getContextTypeLoader().newInstance(ColorLayoutType.type, options);
    }

    /**
     * Parses the whole string as a document of this type. Throws XmlException when the text is not
     * well-formed XML or cannot be read as this type.
     */
    public static ColorLayoutType parse(final String xmlAsString) throws XmlException {
      return (ColorLayoutType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ColorLayoutType.type, null);
    }

    public static ColorLayoutType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (ColorLayoutType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ColorLayoutType.type, options);
    }

    /**
     * IOException covers failures reading the file. XmlException covers problems with its content.
     */
    public static ColorLayoutType parse(final File file) throws XmlException, IOException {
      return (ColorLayoutType) XmlBeans.getContextTypeLoader().parse(file, ColorLayoutType.type, null);
    }

    public static ColorLayoutType parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (ColorLayoutType) XmlBeans.getContextTypeLoader().parse(file, ColorLayoutType.type, options);
    }

    /**
     * IOException covers failures fetching the URL. XmlException covers problems with its content.
     */
    public static ColorLayoutType parse(final URL url) throws XmlException, IOException {
      return (ColorLayoutType) XmlBeans.getContextTypeLoader().parse(url, ColorLayoutType.type, null);
    }

    public static ColorLayoutType parse(final URL url, final XmlOptions options)
        throws XmlException, IOException {
      return (ColorLayoutType) XmlBeans.getContextTypeLoader().parse(url, ColorLayoutType.type, options);
    }

    /**
     * The parser determines the character encoding from the bytes and any XML declaration. Use the
     * Reader overload when the characters are already decoded.
     */
    public static ColorLayoutType parse(final InputStream inputStream) throws XmlException, IOException {
      return (ColorLayoutType) XmlBeans.getContextTypeLoader().parse(inputStream, ColorLayoutType.type, null);
    }

    public static ColorLayoutType parse(final InputStream inputStream, final XmlOptions options)
        throws XmlException, IOException {
      return (ColorLayoutType) XmlBeans.getContextTypeLoader().parse(inputStream, ColorLayoutType.type, options);
    }

    /**
     * The characters are taken as already decoded, so any encoding named in an XML declaration
     * plays no part in decoding.
     */
    public static ColorLayoutType parse(final Reader reader) throws XmlException, IOException {
      return (ColorLayoutType) XmlBeans.getContextTypeLoader().parse(reader, ColorLayoutType.type, null);
    }

    public static ColorLayoutType parse(final Reader reader, final XmlOptions options)
        throws XmlException, IOException {
      return (ColorLayoutType) XmlBeans.getContextTypeLoader().parse(reader, ColorLayoutType.type, options);
    }

    /**
     * Builds the instance from the events the StAX reader supplies. Only XmlException is declared,
     * with no IOException.
     */
    public static ColorLayoutType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
      return (ColorLayoutType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ColorLayoutType.type, null);
    }

    public static ColorLayoutType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
        throws XmlException {
      return (ColorLayoutType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ColorLayoutType.type, options);
    }

    /**
     * Reads the content from a DOM node instead of text.
     */
    public static ColorLayoutType parse(final Node node) throws XmlException {
      return (ColorLayoutType) XmlBeans.getContextTypeLoader().parse(node, ColorLayoutType.type, null);
    }

    public static ColorLayoutType parse(final Node node, final XmlOptions options) throws XmlException {
      return (ColorLayoutType) XmlBeans.getContextTypeLoader().parse(node, ColorLayoutType.type, options);
    }

    /**
     * Uses the XMLBeans stream interface rather than StAX. Stream failures surface as
     * XMLStreamException, separately from XmlException.
     */
    public static ColorLayoutType parse(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (ColorLayoutType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ColorLayoutType.type, null);
    }

    public static ColorLayoutType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ColorLayoutType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ColorLayoutType.type,
          options);
    }

    /**
     * Wraps the given stream so that its events are checked against this type as they are read.
     * The checking happens while the returned stream is consumed, not in this call.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ColorLayoutType.type,
          null);
    }

    /**
     * Same as the one-argument form, with options applied to the validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ColorLayoutType.type,
          options);
    }

    /**
     * Private so that Factory is never instantiated. It only groups static creation and parse
     * methods.
     */
    private Factory() {
    }
  }

  /**
   * An XML list type CrACCoeff63.
   */
  public interface CrACCoeff63 extends XmlAnySimpleType {
    /**
     * Resolved from the same type system as the outer type, under this list type's own handle. A
     * failure here fails only when this nested interface is first used.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(CrACCoeff63.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
        .resolveHandle("craccoeff635318elemtype");

    /**
     * Item values as Java objects, one per whitespace-separated token of the element's text.
     */
    List getListValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xgetListValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void setListValue(List listValue);

    /**
     * Gets a List view of the value of this XML list type.
     * 
     */
    List listValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xlistValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void set(List listValue);

    /**
     * newValue builds a value of this list type from a Java object. The two newInstance methods
     * create empty instances through the context type loader.
     */
    final class Factory {
      /**
       * The cast holds because the value is created by this list type itself. Pass a List whose
       * items fit the list's item type.
       */
      public static CrACCoeff63 newValue(Object obj) {
        return (CrACCoeff63) type.newValue(obj);
      }

      public static CrACCoeff63 newInstance() {
        return (CrACCoeff63) XmlBeans.getContextTypeLoader().newInstance(CrACCoeff63.type, null);
      }

      public static CrACCoeff63 newInstance(final XmlOptions options) {
        return (CrACCoeff63) XmlBeans.getContextTypeLoader().newInstance(CrACCoeff63.type, options);
      }

      /**
       * Private so that this Factory is never instantiated.
       */
      private Factory() {
      }
    }
  }

  /**
   * An XML list type CbACCoeff63.
   */
  public interface CbACCoeff63 extends XmlAnySimpleType {
    /**
     * Resolved from the same type system as the outer type, under this list type's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(CbACCoeff63.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
        .resolveHandle("cbaccoeff63ff08elemtype");

    /**
     * Item values as Java objects, one per whitespace-separated token.
     */
    List getListValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xgetListValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void setListValue(List listValue);

    /**
     * Gets a List view of the value of this XML list type.
     * 
     */
    List listValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xlistValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void set(List listValue);

    /**
     * Same factory pattern as CrACCoeff63. newValue works from a Java object, and newInstance
     * starts empty.
     */
    final class Factory {
      public static CbACCoeff63 newValue(Object obj) {
        return (CbACCoeff63) type.newValue(obj);
      }

      public static CbACCoeff63 newInstance() {
        return (CbACCoeff63) XmlBeans.getContextTypeLoader().newInstance(CbACCoeff63.type, null);
      }

      public static CbACCoeff63 newInstance(final XmlOptions options) {
        return (CbACCoeff63) XmlBeans.getContextTypeLoader().newInstance(CbACCoeff63.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * An XML list type CrACCoeff27.
   */
  public interface CrACCoeff27 extends XmlAnySimpleType {
    /**
     * Resolved from the same type system under this list type's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(CrACCoeff27.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
        .resolveHandle("craccoeff27f090elemtype");

    /**
     * Item values as Java objects, one per whitespace-separated token.
     */
    List getListValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xgetListValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void setListValue(List listValue);

    /**
     * Gets a List view of the value of this XML list type.
     * 
     */
    List listValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xlistValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void set(List listValue);

    /**
     * Same factory pattern as CrACCoeff63.
     */
    final class Factory {
      public static CrACCoeff27 newValue(Object obj) {
        return (CrACCoeff27) type.newValue(obj);
      }

      public static CrACCoeff27 newInstance() {
        return (CrACCoeff27) XmlBeans.getContextTypeLoader().newInstance(CrACCoeff27.type, null);
      }

      public static CrACCoeff27 newInstance(final XmlOptions options) {
        return (CrACCoeff27) XmlBeans.getContextTypeLoader().newInstance(CrACCoeff27.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * An XML list type CbACCoeff27.
   */
  public interface CbACCoeff27 extends XmlAnySimpleType {
    /**
     * Resolved from the same type system under this list type's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(CbACCoeff27.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
        .resolveHandle("cbaccoeff279c80elemtype");

    List getListValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xgetListValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void setListValue(List listValue);

    /**
     * Gets a List view of the value of this XML list type.
     * 
     */
    List listValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xlistValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void set(List listValue);

    /**
     * Same factory pattern as CrACCoeff63.
     */
    final class Factory {
      public static CbACCoeff27 newValue(Object obj) {
        return (CbACCoeff27) type.newValue(obj);
      }

      public static CbACCoeff27 newInstance() {
        return (CbACCoeff27) XmlBeans.getContextTypeLoader().newInstance(CbACCoeff27.type, null);
      }

      public static CbACCoeff27 newInstance(final XmlOptions options) {
        return (CbACCoeff27) XmlBeans.getContextTypeLoader().newInstance(CbACCoeff27.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * An XML list type CrACCoeff20.
   */
  public interface CrACCoeff20 extends XmlAnySimpleType {
    /**
     * Resolved from the same type system under this list type's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(CrACCoeff20.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
        .resolveHandle("craccoeff201137elemtype");

    List getListValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xgetListValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void setListValue(List listValue);

    /**
     * Gets a List view of the value of this XML list type.
     * 
     */
    List listValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xlistValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void set(List listValue);

    /**
     * Same factory pattern as CrACCoeff63.
     */
    final class Factory {
      public static CrACCoeff20 newValue(Object obj) {
        return (CrACCoeff20) type.newValue(obj);
      }

      public static CrACCoeff20 newInstance() {
        return (CrACCoeff20) XmlBeans.getContextTypeLoader().newInstance(CrACCoeff20.type, null);
      }

      public static CrACCoeff20 newInstance(final XmlOptions options) {
        return (CrACCoeff20) XmlBeans.getContextTypeLoader().newInstance(CrACCoeff20.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * An XML list type CbACCoeff20.
   */
  public interface CbACCoeff20 extends XmlAnySimpleType {
    /**
     * Resolved from the same type system under this list type's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(CbACCoeff20.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
        .resolveHandle("cbaccoeff20bd27elemtype");

    List getListValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xgetListValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void setListValue(List listValue);

    /**
     * Gets a List view of the value of this XML list type.
     * 
     */
    List listValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xlistValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void set(List listValue);

    /**
     * Same factory pattern as CrACCoeff63.
     */
    final class Factory {
      public static CbACCoeff20 newValue(Object obj) {
        return (CbACCoeff20) type.newValue(obj);
      }

      public static CbACCoeff20 newInstance() {
        return (CbACCoeff20) XmlBeans.getContextTypeLoader().newInstance(CbACCoeff20.type, null);
      }

      public static CbACCoeff20 newInstance(final XmlOptions options) {
        return (CbACCoeff20) XmlBeans.getContextTypeLoader().newInstance(CbACCoeff20.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * An XML list type CrACCoeff14.
   */
  public interface CrACCoeff14 extends XmlAnySimpleType {
    /**
     * Resolved from the same type system under this list type's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(CrACCoeff14.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
        .resolveHandle("craccoeff142172elemtype");

    List getListValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xgetListValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void setListValue(List listValue);

    /**
     * Gets a List view of the value of this XML list type.
     * 
     */
    List listValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xlistValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void set(List listValue);

    /**
     * Same factory pattern as CrACCoeff63.
     */
    final class Factory {
      public static CrACCoeff14 newValue(Object obj) {
        return (CrACCoeff14) type.newValue(obj);
      }

      public static CrACCoeff14 newInstance() {
        return (CrACCoeff14) XmlBeans.getContextTypeLoader().newInstance(CrACCoeff14.type, null);
      }

      public static CrACCoeff14 newInstance(final XmlOptions options) {
        return (CrACCoeff14) XmlBeans.getContextTypeLoader().newInstance(CrACCoeff14.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * An XML list type CbACCoeff14.
   */
  public interface CbACCoeff14 extends XmlAnySimpleType {
    /**
     * Resolved from the same type system under this list type's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(CbACCoeff14.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
        .resolveHandle("cbaccoeff14cd62elemtype");

    List getListValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xgetListValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void setListValue(List listValue);

    /**
     * Gets a List view of the value of this XML list type.
     * 
     */
    List listValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xlistValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void set(List listValue);

    /**
     * Same factory pattern as CrACCoeff63.
     */
    final class Factory {
      public static CbACCoeff14 newValue(Object obj) {
        return (CbACCoeff14) type.newValue(obj);
      }

      public static CbACCoeff14 newInstance() {
        return (CbACCoeff14) XmlBeans.getContextTypeLoader().newInstance(CbACCoeff14.type, null);
      }

      public static CbACCoeff14 newInstance(final XmlOptions options) {
        return (CbACCoeff14) XmlBeans.getContextTypeLoader().newInstance(CbACCoeff14.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * An XML list type CrACCoeff9.
   */
  public interface CrACCoeff9 extends XmlAnySimpleType {
    /**
     * Resolved from the same type system under this list type's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(CrACCoeff9.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
        .resolveHandle("craccoeff9e4fcelemtype");

    List getListValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xgetListValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void setListValue(List listValue);

    /**
     * Gets a List view of the value of this XML list type.
     * 
     */
    List listValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xlistValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void set(List listValue);

    /**
     * Same factory pattern as CrACCoeff63.
     */
    final class Factory {
      public static CrACCoeff9 newValue(Object obj) {
        return (CrACCoeff9) type.newValue(obj);
      }

      public static CrACCoeff9 newInstance() {
        return (CrACCoeff9) XmlBeans.getContextTypeLoader().newInstance(CrACCoeff9.type, null);
      }

      public static CrACCoeff9 newInstance(final XmlOptions options) {
        return (CrACCoeff9) XmlBeans.getContextTypeLoader().newInstance(CrACCoeff9.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * An XML list type CbACCoeff9.
   */
  public interface CbACCoeff9 extends XmlAnySimpleType {
    /**
     * Resolved from the same type system under this list type's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(CbACCoeff9.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
        .resolveHandle("cbaccoeff9fb0celemtype");

    List getListValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xgetListValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void setListValue(List listValue);

    /**
     * Gets a List view of the value of this XML list type.
     * 
     */
    List listValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xlistValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void set(List listValue);

    /**
     * Same factory pattern as CrACCoeff63.
     */
    final class Factory {
      public static CbACCoeff9 newValue(Object obj) {
        return (CbACCoeff9) type.newValue(obj);
      }

      public static CbACCoeff9 newInstance() {
        return (CbACCoeff9) XmlBeans.getContextTypeLoader().newInstance(CbACCoeff9.type, null);
      }

      public static CbACCoeff9 newInstance(final XmlOptions options) {
        return (CbACCoeff9) XmlBeans.getContextTypeLoader().newInstance(CbACCoeff9.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * An XML list type CrACCoeff5.
   */
  public interface CrACCoeff5 extends XmlAnySimpleType {
    /**
     * Resolved from the same type system under this list type's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(CrACCoeff5.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
        .resolveHandle("craccoeff5ae80elemtype");

    List getListValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xgetListValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void setListValue(List listValue);

    /**
     * Gets a List view of the value of this XML list type.
     * 
     */
    List listValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xlistValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void set(List listValue);

    /**
     * Same factory pattern as CrACCoeff63.
     */
    final class Factory {
      public static CrACCoeff5 newValue(Object obj) {
        return (CrACCoeff5) type.newValue(obj);
      }

      public static CrACCoeff5 newInstance() {
        return (CrACCoeff5) XmlBeans.getContextTypeLoader().newInstance(CrACCoeff5.type, null);
      }

      public static CrACCoeff5 newInstance(final XmlOptions options) {
        return (CrACCoeff5) XmlBeans.getContextTypeLoader().newInstance(CrACCoeff5.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * An XML list type CbACCoeff5.
   */
  public interface CbACCoeff5 extends XmlAnySimpleType {
    /**
     * Resolved from the same type system under this list type's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(CbACCoeff5.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
        .resolveHandle("cbaccoeff5c490elemtype");

    List getListValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xgetListValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void setListValue(List listValue);

    /**
     * Gets a List view of the value of this XML list type.
     * 
     */
    List listValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xlistValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void set(List listValue);

    /**
     * Same factory pattern as CrACCoeff63.
     */
    final class Factory {
      public static CbACCoeff5 newValue(Object obj) {
        return (CbACCoeff5) type.newValue(obj);
      }

      public static CbACCoeff5 newInstance() {
        return (CbACCoeff5) XmlBeans.getContextTypeLoader().newInstance(CbACCoeff5.type, null);
      }

      public static CbACCoeff5 newInstance(final XmlOptions options) {
        return (CbACCoeff5) XmlBeans.getContextTypeLoader().newInstance(CbACCoeff5.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * An XML list type CrACCoeff2.
   */
  public interface CrACCoeff2 extends XmlAnySimpleType {
    /**
     * Resolved from the same type system under this list type's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(CrACCoeff2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
        .resolveHandle("craccoeff205a3elemtype");

    List getListValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xgetListValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void setListValue(List listValue);

    /**
     * Gets a List view of the value of this XML list type.
     * 
     */
    List listValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xlistValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void set(List listValue);

    /**
     * Same factory pattern as CrACCoeff63.
     */
    final class Factory {
      public static CrACCoeff2 newValue(Object obj) {
        return (CrACCoeff2) type.newValue(obj);
      }

      public static CrACCoeff2 newInstance() {
        return (CrACCoeff2) XmlBeans.getContextTypeLoader().newInstance(CrACCoeff2.type, null);
      }

      public static CrACCoeff2 newInstance(final XmlOptions options) {
        return (CrACCoeff2) XmlBeans.getContextTypeLoader().newInstance(CrACCoeff2.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * An XML list type CbACCoeff2.
   */
  public interface CbACCoeff2 extends XmlAnySimpleType {
    /**
     * Resolved from the same type system under this list type's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(CbACCoeff2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
        .resolveHandle("cbaccoeff21bb3elemtype");

    List getListValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xgetListValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void setListValue(List listValue);

    /**
     * Gets a List view of the value of this XML list type.
     * 
     */
    List listValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xlistValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void set(List listValue);

    /**
     * Same factory pattern as CrACCoeff63.
     */
    final class Factory {
      public static CbACCoeff2 newValue(Object obj) {
        return (CbACCoeff2) type.newValue(obj);
      }

      public static CbACCoeff2 newInstance() {
        return (CbACCoeff2) XmlBeans.getContextTypeLoader().newInstance(CbACCoeff2.type, null);
      }

      public static CbACCoeff2 newInstance(final XmlOptions options) {
        return (CbACCoeff2) XmlBeans.getContextTypeLoader().newInstance(CbACCoeff2.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * An XML list type YACCoeff63.
   */
  public interface YACCoeff63 extends XmlAnySimpleType {
    /**
     * Resolved from the same type system under this list type's own handle. This is the type
     * behind getYACCoeff63 and its related accessors.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(YACCoeff63.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
        .resolveHandle("yaccoeff631b32elemtype");

    List getListValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xgetListValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void setListValue(List listValue);

    /**
     * Gets a List view of the value of this XML list type.
     * 
     */
    List listValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xlistValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void set(List listValue);

    /**
     * Same factory pattern as CrACCoeff63.
     */
    final class Factory {
      public static YACCoeff63 newValue(Object obj) {
        return (YACCoeff63) type.newValue(obj);
      }

      public static YACCoeff63 newInstance() {
        return (YACCoeff63) XmlBeans.getContextTypeLoader().newInstance(YACCoeff63.type, null);
      }

      public static YACCoeff63 newInstance(final XmlOptions options) {
        return (YACCoeff63) XmlBeans.getContextTypeLoader().newInstance(YACCoeff63.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * An XML list type YACCoeff27.
   */
  public interface YACCoeff27 extends XmlAnySimpleType {
    /**
     * Resolved from the same type system under this list type's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(YACCoeff27.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
        .resolveHandle("yaccoeff27b8aaelemtype");

    List getListValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xgetListValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void setListValue(List listValue);

    /**
     * Gets a List view of the value of this XML list type.
     * 
     */
    List listValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xlistValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void set(List listValue);

    /**
     * Same factory pattern as CrACCoeff63.
     */
    final class Factory {
      public static YACCoeff27 newValue(Object obj) {
        return (YACCoeff27) type.newValue(obj);
      }

      public static YACCoeff27 newInstance() {
        return (YACCoeff27) XmlBeans.getContextTypeLoader().newInstance(YACCoeff27.type, null);
      }

      public static YACCoeff27 newInstance(final XmlOptions options) {
        return (YACCoeff27) XmlBeans.getContextTypeLoader().newInstance(YACCoeff27.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * An XML list type YACCoeff20.
   */
  public interface YACCoeff20 extends XmlAnySimpleType {
    /**
     * Resolved from the same type system under this list type's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(YACCoeff20.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
        .resolveHandle("yaccoeff20d951elemtype");

    List getListValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xgetListValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void setListValue(List listValue);

    /**
     * Gets a List view of the value of this XML list type.
     * 
     */
    List listValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xlistValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void set(List listValue);

    /**
     * Same factory pattern as CrACCoeff63.
     */
    final class Factory {
      public static YACCoeff20 newValue(Object obj) {
        return (YACCoeff20) type.newValue(obj);
      }

      public static YACCoeff20 newInstance() {
        return (YACCoeff20) XmlBeans.getContextTypeLoader().newInstance(YACCoeff20.type, null);
      }

      public static YACCoeff20 newInstance(final XmlOptions options) {
        return (YACCoeff20) XmlBeans.getContextTypeLoader().newInstance(YACCoeff20.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * An XML list type YACCoeff14.
   */
  public interface YACCoeff14 extends XmlAnySimpleType {
    /**
     * Resolved from the same type system under this list type's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(YACCoeff14.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
        .resolveHandle("yaccoeff14e98celemtype");

    List getListValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xgetListValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void setListValue(List listValue);

    /**
     * Gets a List view of the value of this XML list type.
     * 
     */
    List listValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xlistValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void set(List listValue);

    /**
     * Same factory pattern as CrACCoeff63.
     */
    final class Factory {
      public static YACCoeff14 newValue(Object obj) {
        return (YACCoeff14) type.newValue(obj);
      }

      public static YACCoeff14 newInstance() {
        return (YACCoeff14) XmlBeans.getContextTypeLoader().newInstance(YACCoeff14.type, null);
      }

      public static YACCoeff14 newInstance(final XmlOptions options) {
        return (YACCoeff14) XmlBeans.getContextTypeLoader().newInstance(YACCoeff14.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * An XML list type YACCoeff9.
   */
  public interface YACCoeff9 extends XmlAnySimpleType {
    /**
     * Resolved from the same type system under this list type's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(YACCoeff9.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
        .resolveHandle("yaccoeff9b1a2elemtype");

    List getListValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xgetListValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void setListValue(List listValue);

    /**
     * Gets a List view of the value of this XML list type.
     * 
     */
    List listValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xlistValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void set(List listValue);

    /**
     * Same factory pattern as CrACCoeff63.
     */
    final class Factory {
      public static YACCoeff9 newValue(Object obj) {
        return (YACCoeff9) type.newValue(obj);
      }

      public static YACCoeff9 newInstance() {
        return (YACCoeff9) XmlBeans.getContextTypeLoader().newInstance(YACCoeff9.type, null);
      }

      public static YACCoeff9 newInstance(final XmlOptions options) {
        return (YACCoeff9) XmlBeans.getContextTypeLoader().newInstance(YACCoeff9.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * An XML list type YACCoeff5.
   */
  public interface YACCoeff5 extends XmlAnySimpleType {
    /**
     * Resolved from the same type system under this list type's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(YACCoeff5.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
        .resolveHandle("yaccoeff57b26elemtype");

    List getListValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xgetListValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void setListValue(List listValue);

    /**
     * Gets a List view of the value of this XML list type.
     * 
     */
    List listValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xlistValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void set(List listValue);

    /**
     * Same factory pattern as CrACCoeff63.
     */
    final class Factory {
      public static YACCoeff5 newValue(Object obj) {
        return (YACCoeff5) type.newValue(obj);
      }

      public static YACCoeff5 newInstance() {
        return (YACCoeff5) XmlBeans.getContextTypeLoader().newInstance(YACCoeff5.type, null);
      }

      public static YACCoeff5 newInstance(final XmlOptions options) {
        return (YACCoeff5) XmlBeans.getContextTypeLoader().newInstance(YACCoeff5.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * An XML list type YACCoeff2.
   */
  public interface YACCoeff2 extends XmlAnySimpleType {
    /**
     * Resolved from the same type system under this list type's own handle. This is the type
     * behind getYACCoeff2 and its related accessors.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(YACCoeff2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
        .resolveHandle("yaccoeff2d249elemtype");

    List getListValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xgetListValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void setListValue(List listValue);

    /**
     * Gets a List view of the value of this XML list type.
     * 
     */
    List listValue();

    /**
     * Gets (as xml) a List view of the value of this XML list type.
     * 
     */
    List xlistValue();

    /**
     * Sets the value of this XML LIST type.
     * 
     */
    void set(List listValue);

    /**
     * Same factory pattern as CrACCoeff63.
     */
    final class Factory {
      public static YACCoeff2 newValue(Object obj) {
        return (YACCoeff2) type.newValue(obj);
      }

      public static YACCoeff2 newInstance() {
        return (YACCoeff2) XmlBeans.getContextTypeLoader().newInstance(YACCoeff2.type, null);
      }

      public static YACCoeff2 newInstance(final XmlOptions options) {
        return (YACCoeff2) XmlBeans.getContextTypeLoader().newInstance(YACCoeff2.type, options);
      }

      private Factory() {
      }
    }
  }
}
