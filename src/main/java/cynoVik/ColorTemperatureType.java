/*
 * Declares the typed XML binding for a colour-temperature element with two properties: a browsing
 * category limited to four string values, and a subRangeIndex integer that the x-accessors type as
 * Unsigned6. Instances are created or parsed through the static Factory, which hands the resolved
 * type handle to the XmlBeans context type loader and casts the result. The nested
 * BrowsingCategory type pairs a string simple type with an Enum class. A shared table in that
 * class maps each allowed string to a fixed int code and back, so callers can switch on the int or
 * compare Enum instances by identity.
 */
package cynoVik;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ColorTemperatureType extends cynoVik.VisualDType
{
  /**
   * Looked up once, at interface initialization, from the named type system through this
   * interface's class loader. All Factory methods pass this handle so that results are bound to
   * this type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(ColorTemperatureType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("colortemperaturetype3713type");

  /**
   * The plain getter yields an Enum constant, so a caller can compare it with HOT, WARM, MODERATE
   * or COOL. xgetBrowsingCategory returns the string-typed wrapper, and that wrapper's enumValue
   * gives the same constant.
   */
  cynoVik.ColorTemperatureType.BrowsingCategory.Enum getBrowsingCategory();

  cynoVik.ColorTemperatureType.BrowsingCategory xgetBrowsingCategory();

  /**
   * Instances of Enum come only from its table, so through this setter the value is one of the
   * four constants or null. xsetBrowsingCategory takes the wrapper type instead.
   */
  void setBrowsingCategory(cynoVik.ColorTemperatureType.BrowsingCategory.Enum browsingCategory);

  void xsetBrowsingCategory(cynoVik.ColorTemperatureType.BrowsingCategory browsingCategory);

  /**
   * subRangeIndex is read and written as an int here and as an Unsigned6 object through the x-pair
   * below.
   */
  int getSubRangeIndex();

  cynoVik.Unsigned6 xgetSubRangeIndex();

  void setSubRangeIndex(int subRangeIndex);

  void xsetSubRangeIndex(cynoVik.Unsigned6 subRangeIndex);

  /**
   * Static creation and parsing entry points. Each overload without XmlOptions passes null, so the
   * loader's defaults apply.
   */
  public static final class Factory
  {
    public static cynoVik.ColorTemperatureType newInstance()
    {
      // Creates an empty instance bound to this type, so the cast to this interface holds.
      return (cynoVik.ColorTemperatureType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.ColorTemperatureType.type, null );
    }

    public static cynoVik.ColorTemperatureType newInstance(XmlOptions options)
    {
      return (cynoVik.ColorTemperatureType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.ColorTemperatureType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static cynoVik.ColorTemperatureType parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses the string as XML and binds the result to this type. Malformed XML raises
      // XmlException.
      return (cynoVik.ColorTemperatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.ColorTemperatureType.type, null );
    }

    public static cynoVik.ColorTemperatureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (cynoVik.ColorTemperatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.ColorTemperatureType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static cynoVik.ColorTemperatureType parse(java.io.File file) throws XmlException, IOException
    {
      // Reads the file itself, so read failures come back as IOException alongside XmlException.
      return (cynoVik.ColorTemperatureType) XmlBeans.getContextTypeLoader().parse( file, cynoVik.ColorTemperatureType.type, null );
    }

    public static cynoVik.ColorTemperatureType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
    {
      return (cynoVik.ColorTemperatureType) XmlBeans.getContextTypeLoader().parse( file, cynoVik.ColorTemperatureType.type, options );
    }

    public static cynoVik.ColorTemperatureType parse(java.net.URL u) throws XmlException, IOException
    {
      return (cynoVik.ColorTemperatureType) XmlBeans.getContextTypeLoader().parse( u, cynoVik.ColorTemperatureType.type, null );
    }

    public static cynoVik.ColorTemperatureType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      return (cynoVik.ColorTemperatureType) XmlBeans.getContextTypeLoader().parse( u, cynoVik.ColorTemperatureType.type, options );
    }

    /** @param inputStream the inputstream to parse */
    public static cynoVik.ColorTemperatureType parse(java.io.InputStream inputStream) throws XmlException, IOException
    {
      // Character decoding is left to the parser here. The Reader form receives characters that
      // are already decoded.
      return (cynoVik.ColorTemperatureType) XmlBeans.getContextTypeLoader().parse( inputStream, cynoVik.ColorTemperatureType.type, null );
    }

    public static cynoVik.ColorTemperatureType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException
    {
      return (cynoVik.ColorTemperatureType) XmlBeans.getContextTypeLoader().parse( inputStream, cynoVik.ColorTemperatureType.type, options );
    }

    /** @param reader the reader to parse */
    public static cynoVik.ColorTemperatureType parse(java.io.Reader reader) throws XmlException, IOException
    {
      return (cynoVik.ColorTemperatureType) XmlBeans.getContextTypeLoader().parse( reader, cynoVik.ColorTemperatureType.type, null );
    }

    public static cynoVik.ColorTemperatureType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException
    {
      return (cynoVik.ColorTemperatureType) XmlBeans.getContextTypeLoader().parse( reader, cynoVik.ColorTemperatureType.type, options );
    }

    /** @param xmlStreamReader the xml stream reader to parse */
    public static cynoVik.ColorTemperatureType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
    {
      // Input is already split into StAX events, so only XmlException is declared.
      return (cynoVik.ColorTemperatureType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, cynoVik.ColorTemperatureType.type, null );
    }

    public static cynoVik.ColorTemperatureType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
    {
      return (cynoVik.ColorTemperatureType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, cynoVik.ColorTemperatureType.type, options );
    }

    /** @param node the dom node to parse */
    public static cynoVik.ColorTemperatureType parse(org.w3c.dom.Node node) throws XmlException
    {
      return (cynoVik.ColorTemperatureType) XmlBeans.getContextTypeLoader().parse( node, cynoVik.ColorTemperatureType.type, null );
    }

    public static cynoVik.ColorTemperatureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (cynoVik.ColorTemperatureType) XmlBeans.getContextTypeLoader().parse( node, cynoVik.ColorTemperatureType.type, options );
    }

    public static cynoVik.ColorTemperatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Accepts the XmlBeans XMLInputStream, which adds its own XMLStreamException.
      return (cynoVik.ColorTemperatureType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, cynoVik.ColorTemperatureType.type, null );
    }

    public static cynoVik.ColorTemperatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (cynoVik.ColorTemperatureType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, cynoVik.ColorTemperatureType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the stream so that events are checked against this type while the caller reads them;
      // no bound object is returned.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, cynoVik.ColorTemperatureType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, cynoVik.ColorTemperatureType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * String simple type for the category values. It has its own handle, so a category can be
   * created and passed to xsetBrowsingCategory on its own.
   */
  public static interface BrowsingCategory extends XmlString
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BrowsingCategory.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("browsingcategoryfc74elemtype");

    /**
     * enumValue returns the base class; the result can be compared with the constants below or
     * cast to Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Built through Enum.forString, so each constant is the very instance held in the table, and
     * HOT == Enum.forString("hot") holds. Reading Enum here first initializes Enum, and with it
     * the table.
     */
    static final Enum HOT = Enum.forString("hot");
    static final Enum WARM = Enum.forString("warm");
    static final Enum MODERATE = Enum.forString("moderate");
    static final Enum COOL = Enum.forString("cool");

    /**
     * Int codes copied from Enum for switch statements on intValue(). For example, WARM.intValue()
     * is 2, which matches INT_WARM.
     */
    static final int INT_HOT = Enum.INT_HOT;
    static final int INT_WARM = Enum.INT_WARM;
    static final int INT_MODERATE = Enum.INT_MODERATE;
    static final int INT_COOL = Enum.INT_COOL;

    public static final class Factory
    {
      /**
       * Turns a Java object, such as one of the strings in the table, into a typed category
       * through the schema type rather than the context loader.
       */
      public static cynoVik.ColorTemperatureType.BrowsingCategory newValue(java.lang.Object obj)
      {
        return (cynoVik.ColorTemperatureType.BrowsingCategory) type.newValue( obj ); }

      public static cynoVik.ColorTemperatureType.BrowsingCategory newInstance()
      {
        return (cynoVik.ColorTemperatureType.BrowsingCategory) XmlBeans.getContextTypeLoader().newInstance( cynoVik.ColorTemperatureType.BrowsingCategory.type, null );
      }

      public static cynoVik.ColorTemperatureType.BrowsingCategory newInstance(XmlOptions options)
      {
        return (cynoVik.ColorTemperatureType.BrowsingCategory) XmlBeans.getContextTypeLoader().newInstance( cynoVik.ColorTemperatureType.BrowsingCategory.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * Exactly four instances exist, all built inside the table initializer through the private
     * constructor. This is what makes == comparisons between category values reliable.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * Codes run from 1 in table order: hot is 1, warm 2, moderate 3 and cool 4.
       */
      static final int INT_HOT = 1;
      static final int INT_WARM = 2;
      static final int INT_MODERATE = 3;
      static final int INT_COOL = 4;

      /**
       * Maps in both directions: forString("cool") yields the entry built with INT_COOL, and
       * forInt(4) yields that same entry.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
            new Enum[]
            {
              new Enum("hot", INT_HOT),
              new Enum("warm", INT_WARM),
              new Enum("moderate", INT_MODERATE),
              new Enum("cool", INT_COOL),
            }
          );
      private static final long serialVersionUID = 1L;

      /**
       * Both lookups go through the shared table and cast its entry back to Enum, so no new
       * instance is ever made.
       */
      public static Enum forString(java.lang.String s)
      { return (Enum) table.forString(s); }
      public static Enum forInt(int i)
      { return (Enum) table.forInt(i); }

      private Enum(java.lang.String s, int i)
      { super(s, i); }

      /**
       * Java serialization calls this after it reads an Enum. Replacing the new copy with
       * forInt(intValue()) hands back the table's instance, so a deserialized WARM is identical
       * (==) to WARM.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); }
    }
  }
}
