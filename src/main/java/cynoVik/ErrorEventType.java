package cynoVik;

import java.io.File;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML ErrorEventType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface ErrorEventType extends AudioDSType
{
  /**
   * Same kind of lookup as the other types of this schema, using the handle for this type.
   * ErrorEventType extends AudioDSType, so instances also carry the AudioDSType members.
   */
  SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(
        ErrorEventType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("erroreventtype74d2type");

  /**
   * Gets the "ErrorClass" element
   */
  ControlledTermUseType getErrorClass();

  /**
   * Sets the "ErrorClass" element
   */
  void setErrorClass(ControlledTermUseType erroClass);

  /**
   * Appends and returns a new empty "ErrorClass" element
   */
  ControlledTermUseType addNewErrorClass();

  /**
   * Gets the "ChannelNo" value
   */
  BigInteger getChannelNo();

  /**
   * Gets (as xml) the "ChannelNo" value
   */
  XmlPositiveInteger xgetChannelNo();

  /**
   * Sets the "ChannelNo" value
   */
  void setChannelNo(BigInteger channelNo);

  /**
   * Sets (as xml) the "ChannelNo" value
   */
  void xsetChannelNo(XmlPositiveInteger channelNo);

  /**
   * Gets the "TimeStamp" element
   */
  MediaTimeType getTimeStamp();

  /**
   * Sets the "TimeStamp" element
   */
  void setTimeStamp(MediaTimeType timeStamp);

  /**
   * Appends and returns a new empty "TimeStamp" element
   */
  MediaTimeType addNewTimeStamp();

  /**
   * Gets the "relevance" value
   */
  int getRelevance();

  /**
   * Gets (as xml) the "relevance" value
   */
  Unsigned4 xgetRelevance();

  /**
   * Sets the "relevance" value
   */
  void setRelevance(int relevance);

  /**
   * Sets (as xml) the "relevance" value
   */
  void xsetRelevance(Unsigned4 relevance);

  /**
   * Gets the "detectionProcess" element
   */
  DetectionProcess.Enum getDetectionProcess();

  /**
   * Gets (as xml) the "detectionProcess" element
   */
  DetectionProcess xgetDetectionProcess();

  /**
   * Sets the "detectionProcess" element
   */
  void setDetectionProcess(DetectionProcess.Enum detectionProcess);

  /**
   * Sets (as xml) the "detectionProcess" element
   */
  void xsetDetectionProcess(DetectionProcess detectionProcess);

  /**
   * Gets the "status" element
   */
  Status.Enum getStatus();

  /**
   * Gets (as xml) the "status" element
   */
  Status xgetStatus();

  /**
   * Sets the "status" element
   */
  void setStatus(Status.Enum status);

  /**
   * Sets (as xml) the "status" element
   */
  void xsetStatus(Status status);

  /**
   * Gets the "Comment" element
   */
  TextAnnotationType getComment();

  /**
   * Sets the "Comment" element
   */
  void setComment(TextAnnotationType comment);

  /**
   * Appends and returns a new empty "Comment" element
   */
  TextAnnotationType addNewComment();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * Creates an empty instance with no ErrorClass, TimeStamp or Comment set. Null options means
     * the loader's defaults.
     */
    public static ErrorEventType newInstance()
    {
      return (ErrorEventType)
          XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static ErrorEventType newInstance(XmlOptions options)
    {
      return (ErrorEventType)
          XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * Parses the string as XML bound to this type and throws XmlException on malformed input.
     */
    public static ErrorEventType parse(java.lang.String xmlAsString) throws XmlException
    {
      return (ErrorEventType)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static ErrorEventType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (ErrorEventType)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /**
     * Read failures on the file surface as IOException, and bad XML as XmlException.
     */
    public static ErrorEventType parse(File file) throws XmlException, java.io.IOException
    {
      return (ErrorEventType)
          XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static ErrorEventType parse(File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (ErrorEventType)
          XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static ErrorEventType parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      return (ErrorEventType)
          XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static ErrorEventType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (ErrorEventType)
          XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * The stream is read as bytes, so the encoding comes from the XML itself.
     */
    public static ErrorEventType parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      return (ErrorEventType)
          XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static ErrorEventType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (ErrorEventType)
          XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * The Reader supplies decoded characters, so the XML declaration's encoding is not applied.
     */
    public static ErrorEventType parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      return (ErrorEventType)
          XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static ErrorEventType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (ErrorEventType)
          XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    public static ErrorEventType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (ErrorEventType)
          XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static ErrorEventType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (ErrorEventType)
          XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static ErrorEventType parse(Node node) throws XmlException
    {
      return (ErrorEventType)
          XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static ErrorEventType parse(Node node, XmlOptions options) throws XmlException
    {
      return (ErrorEventType)
          XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static ErrorEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ErrorEventType)
          XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static ErrorEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ErrorEventType)
          XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a stream that validates events against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * The detectionProcess value.
   *
   * This is an enumerated string type.
   */
  interface DetectionProcess extends XmlString
  {
    /**
     * Handle for the detectionProcess value type, resolved the same way as the outer type.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
          DetectionProcess.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("detectionprocess4cb8elemtype");

    /**
     * Returns the current value as one of the shared Enum instances, so it can be compared with ==
     * against MANUAL or AUTOMATIC.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the string of the given enum.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up by exact string in Enum.table. A string matching no entry would
     * leave the constant null. Reading Enum.forString initializes Enum, which builds the table
     * first.
     */
    Enum MANUAL = Enum.forString("manual");
    Enum AUTOMATIC = Enum.forString("automatic");

    /**
     * Plain int copies of the codes, usable as switch case labels.
     */
    int INT_MANUAL = Enum.INT_MANUAL;
    int INT_AUTOMATIC = Enum.INT_AUTOMATIC;

    /**
     * Enumeration value class for DetectionProcess.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MANUAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase
    {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s)
          { return (Enum)table.forString(s); }
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
          { return (Enum)table.forInt(i); }

      /**
       * Private, so the instances created in table are the only ones and == between values is
       * reliable.
       */
      private Enum(java.lang.String s, int i)
      { super(s, i); }

      /**
       * Codes start at 1 and must match the entries in table; forInt(0) or forInt(3) returns null.
       */
      static final int INT_MANUAL = 1;
      static final int INT_AUTOMATIC = 2;


      /**
       * Maps each string and each int code to a single instance. A new value needs an entry here
       * plus matching constants above.
       */
      public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table
      (
        new Enum[]
          {
            new Enum("manual", INT_MANUAL),
            new Enum("automatic", INT_AUTOMATIC),
          }
      );
      private static final long serialVersionUID = 1L;
      /**
       * Deserialization creates a fresh object, and this swaps it for the table instance with the
       * same code so == still holds.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
      /**
       * Converts obj to a value of this enumerated type through the schema type.
       */
      public static DetectionProcess newValue(Object obj) {
        return (DetectionProcess) type.newValue( obj ); }

      /**
       * Creates a value that is not yet set to either string.
       */
      public static DetectionProcess newInstance() {
        return (DetectionProcess) XmlBeans.getContextTypeLoader().newInstance( DetectionProcess.type, null ); }

      public static DetectionProcess newInstance(XmlOptions options) {
        return (DetectionProcess) XmlBeans.getContextTypeLoader().newInstance( DetectionProcess.type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * The status value.
   *
   * This is an enumerated string type.
   */
  interface Status extends XmlString
  {
    /**
     * Handle for the status value type, resolved the same way as the outer type.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
          Status.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("status9a80elemtype");

    /**
     * Returns the current value as a shared Enum instance, comparable with == against the
     * constants below.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    Enum UNDEFINED = Enum.forString("undefined");
    Enum CHECKED = Enum.forString("checked");
    /**
     * The string contains a space and must match the table entry exactly;
     * forString("needs_restoration") returns null.
     */
    Enum NEEDS_RESTORATION = Enum.forString("needs restoration");
    Enum RESTORED = Enum.forString("restored");
    Enum DELETED = Enum.forString("deleted");

    int INT_UNDEFINED = Enum.INT_UNDEFINED;
    int INT_CHECKED = Enum.INT_CHECKED;
    int INT_NEEDS_RESTORATION = Enum.INT_NEEDS_RESTORATION;
    int INT_RESTORED = Enum.INT_RESTORED;
    int INT_DELETED = Enum.INT_DELETED;

    /**
     * Enumeration value class for Status.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_UNDEFINED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase
    {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s)
          { return (Enum)table.forString(s); }
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
          { return (Enum)table.forInt(i); }

      private Enum(java.lang.String s, int i)
      { super(s, i); }

      /**
       * Codes run 1 to 5 in table order: forInt(3) gives NEEDS_RESTORATION, and forInt(0) or
       * forInt(6) gives null.
       */
      static final int INT_UNDEFINED = 1;
      static final int INT_CHECKED = 2;
      static final int INT_NEEDS_RESTORATION = 3;
      static final int INT_RESTORED = 4;
      static final int INT_DELETED = 5;


      /**
       * One instance per string and code. Adding a status needs an entry here, a code above and
       * the matching interface constants.
       */
      public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table
      (
        new Enum[]
          {
            new Enum("undefined", INT_UNDEFINED),
            new Enum("checked", INT_CHECKED),
            new Enum("needs restoration", INT_NEEDS_RESTORATION),
            new Enum("restored", INT_RESTORED),
            new Enum("deleted", INT_DELETED),
          }
      );
      private static final long serialVersionUID = 1L;
      /**
       * Keeps deserialized values identical to the table instances, so == comparisons and switches
       * on intValue stay valid.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
      /**
       * Converts obj to a status value through the schema type.
       */
      public static Status newValue(Object obj) {
        return (Status) type.newValue( obj ); }

      public static Status newInstance() {
        return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, null ); }

      public static Status newInstance(XmlOptions options) {
        return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }
}
