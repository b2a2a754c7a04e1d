package cynoVik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SignalPlaneOriginType.
 *
 * This is a complex type.
 */
public interface SignalPlaneOriginType extends XmlObject
{
    /** @linkplain #getSystemType() java representation of the SignalPlaneOriginType type */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignalPlaneOriginType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("signalplaneorigintyped55ctype");

    /**
     * Gets the "xOrigin" attribute
     */
    XOrigin.Enum getXOrigin();

    /**
     * Gets (as xml) the "xOrigin" attribute
     */
    XOrigin xgetXOrigin();

    /**
     * True if has "xOrigin" attribute
     */
    boolean isSetXOrigin();

    /**
     * Sets the "xOrigin" attribute
     */
    void setXOrigin(XOrigin.Enum xOrigin);

    /**
     * Sets (as xml) the "xOrigin" attribute
     */
    void xsetXOrigin(XOrigin xOrigin);

    /**
     * Unsets the "xOrigin" attribute
     */
    void unsetXOrigin();

    /**
     * Gets the "yOrigin" attribute
     */
    YOrigin.Enum getYOrigin();

    /**
     * Gets (as xml) the "yOrigin" attribute
     */
    YOrigin xgetYOrigin();

    /**
     * True if has "yOrigin" attribute
     */
    boolean isSetYOrigin();

    /**
     * Sets the "yOrigin" attribute
     */
    void setYOrigin(YOrigin.Enum yOrigin);

    /**
     * Sets (as xml) the "yOrigin" attribute
     */
    void xsetYOrigin(YOrigin yOrigin);

    /**
     * Unsets the "yOrigin" attribute
     */
    void unsetYOrigin();

    /**
     * Gets the "zOrigin" attribute
     */
    ZOrigin.Enum getZOrigin();

    /**
     * Gets (as xml) the "zOrigin" attribute
     */
    ZOrigin xgetZOrigin();

    /**
     * True if has "zOrigin" attribute
     */
    boolean isSetZOrigin();

    /**
     * Sets the "zOrigin" attribute
     */
    void setZOrigin(ZOrigin.Enum zOrigin);

    /**
     * Sets (as xml) the "zOrigin" attribute
     */
    void xsetZOrigin(ZOrigin zOrigin);

    /**
     * Unsets the "zOrigin" attribute
     */
    void unsetZOrigin();

    /**
     * Gets the "timeOrigin" attribute
     */
    TimeOrigin.Enum getTimeOrigin();

    /**
     * Gets (as xml) the "timeOrigin" attribute
     */
    TimeOrigin xgetTimeOrigin();

    /**
     * True if has "timeOrigin" attribute
     */
    boolean isSetTimeOrigin();

    /**
     * Sets the "timeOrigin" attribute
     */
    void setTimeOrigin(TimeOrigin.Enum timeOrigin);

    /**
     * Sets (as xml) the "timeOrigin" attribute
     */
    void xsetTimeOrigin(TimeOrigin timeOrigin);

    /**
     * Unsets the "timeOrigin" attribute
     */
    void unsetTimeOrigin();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no document, so all four origin attributes
         * start unset. The type is resolved through the thread's context type loader.
         */
        public static cynoVik.SignalPlaneOriginType newInstance() {
          // The cast holds only because the type field above resolves to this interface's schema
          // type.
          return (cynoVik.SignalPlaneOriginType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.SignalPlaneOriginType.type, null );
        }

        /**
         * Passing null options gives the same result as newInstance().
         */
        public static cynoVik.SignalPlaneOriginType newInstance( XmlOptions options ) {
          return (cynoVik.SignalPlaneOriginType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.SignalPlaneOriginType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cynoVik.SignalPlaneOriginType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one instance of this type. Malformed XML surfaces as
          // XmlException.
          return (cynoVik.SignalPlaneOriginType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.SignalPlaneOriginType.type, null );
        }

        /**
         * null options gives the same result as the one-argument form.
         */
        public static cynoVik.SignalPlaneOriginType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SignalPlaneOriginType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.SignalPlaneOriginType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cynoVik.SignalPlaneOriginType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SignalPlaneOriginType) XmlBeans.getContextTypeLoader().parse( file, cynoVik.SignalPlaneOriginType.type, null );
        }

        public static cynoVik.SignalPlaneOriginType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SignalPlaneOriginType) XmlBeans.getContextTypeLoader().parse( file, cynoVik.SignalPlaneOriginType.type, options );
        }

        /**
         * The content is fetched from the URL before parsing, so network failures arrive as
         * IOException.
         */
        public static cynoVik.SignalPlaneOriginType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SignalPlaneOriginType) XmlBeans.getContextTypeLoader().parse( u, cynoVik.SignalPlaneOriginType.type, null );
        }

        public static cynoVik.SignalPlaneOriginType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SignalPlaneOriginType) XmlBeans.getContextTypeLoader().parse( u, cynoVik.SignalPlaneOriginType.type, options );
        }

        /**
         * Read failures on the stream arrive as IOException; parse failures arrive as
         * XmlException.
         */
        public static cynoVik.SignalPlaneOriginType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SignalPlaneOriginType) XmlBeans.getContextTypeLoader().parse( is, cynoVik.SignalPlaneOriginType.type, null );
        }

        public static cynoVik.SignalPlaneOriginType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SignalPlaneOriginType) XmlBeans.getContextTypeLoader().parse( is, cynoVik.SignalPlaneOriginType.type, options );
        }

        /**
         * Reads characters, so the reader's encoding decides how bytes were decoded, not the XML
         * declaration.
         */
        public static cynoVik.SignalPlaneOriginType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SignalPlaneOriginType) XmlBeans.getContextTypeLoader().parse( r, cynoVik.SignalPlaneOriginType.type, null );
        }

        public static cynoVik.SignalPlaneOriginType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SignalPlaneOriginType) XmlBeans.getContextTypeLoader().parse( r, cynoVik.SignalPlaneOriginType.type, options );
        }

        /**
         * Only XmlException is declared here, so StAX read errors cannot arrive as
         * XMLStreamException.
         */
        public static cynoVik.SignalPlaneOriginType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SignalPlaneOriginType) XmlBeans.getContextTypeLoader().parse( sr, cynoVik.SignalPlaneOriginType.type, null );
        }

        public static cynoVik.SignalPlaneOriginType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SignalPlaneOriginType) XmlBeans.getContextTypeLoader().parse( sr, cynoVik.SignalPlaneOriginType.type, options );
        }

        /**
         * Reads from an existing DOM node instead of text. Only XmlException is declared.
         */
        public static cynoVik.SignalPlaneOriginType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SignalPlaneOriginType) XmlBeans.getContextTypeLoader().parse( node, cynoVik.SignalPlaneOriginType.type, null );
        }

        public static cynoVik.SignalPlaneOriginType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SignalPlaneOriginType) XmlBeans.getContextTypeLoader().parse( node, cynoVik.SignalPlaneOriginType.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream, not the StAX reader above. Its read errors arrive as
         * XMLStreamException.
         */
        public static cynoVik.SignalPlaneOriginType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.SignalPlaneOriginType) XmlBeans.getContextTypeLoader().parse( xis, cynoVik.SignalPlaneOriginType.type, null );
        }

        public static cynoVik.SignalPlaneOriginType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.SignalPlaneOriginType) XmlBeans.getContextTypeLoader().parse( xis, cynoVik.SignalPlaneOriginType.type, options );
        }

        /**
         * Wraps xis so its events are checked against this type as they are read. Read from the
         * returned stream, because reading xis directly skips the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.SignalPlaneOriginType.type, null );
        }

        /**
         * Same as the one-argument form with caller options; null options equals that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.SignalPlaneOriginType.type, options );
        }

        /**
         * Private, so the class is only a holder for static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML timeOrigin(@).
     *
     * This is an atomic type that is a restriction of NMTOKEN.
     */
    public interface TimeOrigin extends org.apache.xmlbeans.XmlNMTOKEN
    {
      /** @linkplain #getSystemType() java representation of the timeOrigin(@) attribute type */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeOrigin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("timeorigin9909attrtype");

      /**
       * Returns the current attribute value as an enum. Cast it to Enum to compare it with the
       * constants below, or switch on its intValue().
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * Stores the given enum's string as the attribute value.
       */
      void set( org.apache.xmlbeans.StringEnumAbstractBase e );

      /**
       * Enum finishes its static initialization, building the table, before forString returns, so
       * these lookups always see a filled table. The literal must match a table entry exactly,
       * character for character, or the constant ends up null.
       */
      final Enum PAST = Enum.forString( "past" );
      final Enum FUTURE = Enum.forString( "future" );

      /**
       * Copies the Enum codes so switch labels can name them through the attribute interface. Both
       * sides are compile-time constants and are inlined into callers, so changing a code means
       * recompiling every class that switches on it.
       */
      final int INT_PAST = Enum.INT_PAST;
      final int INT_FUTURE = Enum.INT_FUTURE;

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Turns obj, for example the string "past", into an immutable value of this attribute
         * type. The result belongs to no document.
         */
        public static cynoVik.SignalPlaneOriginType.TimeOrigin newValue (Object obj) {
          return (cynoVik.SignalPlaneOriginType.TimeOrigin) type.newValue( obj ); }

        public static cynoVik.SignalPlaneOriginType.TimeOrigin newInstance() {
          // Creates an empty standalone value with default options.
          return (cynoVik.SignalPlaneOriginType.TimeOrigin) XmlBeans.getContextTypeLoader().newInstance( cynoVik.SignalPlaneOriginType.TimeOrigin.type, null ); }

        public static cynoVik.SignalPlaneOriginType.TimeOrigin newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (cynoVik.SignalPlaneOriginType.TimeOrigin) XmlBeans.getContextTypeLoader().newInstance( cynoVik.SignalPlaneOriginType.TimeOrigin.type, options ); }

        /**
         * Private, so this class is only a holder for static factory methods.
         */
        private Factory() { } // No instance of this class allowed
      }

      /**
       * Enumeration value class for cynoVik.SignalPlaneOriginType$TimeOrigin.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_PAST
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
            { return (Enum)table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }

        /**
         * Private, so the only instances are the two built in the table below. That is what lets
         * callers compare enum values with == instead of equals.
         */
        private Enum( String s, int i )
            { super( s, i ); }

        /**
         * Codes start at 1 and follow the table order, so 0 or any other number makes forInt
         * return null. Changing a code changes what switch statements on intValue() match and what
         * forInt resolves, including during deserialization.
         */
        static final int INT_PAST = 1;
        static final int INT_FUTURE = 2;

        /**
         * This table is the single list of allowed values. forString, forInt, readResolve and the
         * constants above all resolve through it. Each string is what is written into the
         * attribute, and each string and each code must appear only once.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum( "past", INT_PAST ),
                                                new Enum( "future", INT_FUTURE ),
                                        }
                        );
        /**
         * Fixed, so serialized values stay readable when this class is recompiled. readResolve
         * below then swaps each one for the shared instance.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise build a second object for the same value. Mapping it
         * back through forInt returns the shared instance from the table, so == comparisons still
         * hold after a round trip.
         */
        private Object readResolve() { return forInt( intValue() ); }
      } // enum Enum
    } // TimeOrigin

    /**
     * An XML zOrigin(@).
     *
     * This is an atomic type that is a restriction of NMTOKEN.
     */
    public interface ZOrigin extends org.apache.xmlbeans.XmlNMTOKEN
    {
      /** @linkplain #getSystemType() java representation of the zOrigin(@) attribute type */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ZOrigin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("zorigin6bb4attrtype");

      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      void set( org.apache.xmlbeans.StringEnumAbstractBase e );

      /**
       * Each literal must match a table entry exactly, or the constant is null.
       */
      final Enum BACK = Enum.forString( "back" );
      final Enum FRONT = Enum.forString( "front" );

      /**
       * Inlined into callers as compile-time constants, so changing a code means recompiling every
       * class that switches on it.
       */
      final int INT_BACK = Enum.INT_BACK;
      final int INT_FRONT = Enum.INT_FRONT;

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Turns obj, for example the string "front", into an immutable value of this attribute
         * type. The result belongs to no document.
         */
        public static cynoVik.SignalPlaneOriginType.ZOrigin newValue (Object obj) {
          return (cynoVik.SignalPlaneOriginType.ZOrigin) type.newValue( obj ); }

        public static cynoVik.SignalPlaneOriginType.ZOrigin newInstance() {
          return (cynoVik.SignalPlaneOriginType.ZOrigin) XmlBeans.getContextTypeLoader().newInstance( cynoVik.SignalPlaneOriginType.ZOrigin.type, null ); }

        public static cynoVik.SignalPlaneOriginType.ZOrigin newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (cynoVik.SignalPlaneOriginType.ZOrigin) XmlBeans.getContextTypeLoader().newInstance( cynoVik.SignalPlaneOriginType.ZOrigin.type, options ); }

        private Factory() { } // No instance of this class allowed
      }

      /**
       * Enumeration value class for cynoVik.SignalPlaneOriginType$ZOrigin.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_BACK
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
            { return (Enum)table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }

        /**
         * Private, so "back" and "front" in the table are the only instances.
         */
        private Enum( String s, int i )
            { super( s, i ); }

        /**
         * Codes start at 1 in table order; forInt returns null for anything else, including 0.
         */
        static final int INT_BACK = 1;
        static final int INT_FRONT = 2;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum( "back", INT_BACK ),
                                                new Enum( "front", INT_FRONT ),
                                        }
                        );
        private static final long serialVersionUID = 1L;
        /**
         * Returns the shared instance for the deserialized code, keeping == comparisons valid.
         */
        private Object readResolve() { return forInt( intValue() ); }
      } // enum Enum
    } // ZOrigin

    /**
     * An XML yOrigin(@).
     *
     * This is an atomic type that is a restriction of NMTOKEN.
     */
    public interface YOrigin extends org.apache.xmlbeans.XmlNMTOKEN
    {
      /** @linkplain #getSystemType() java representation of the yOrigin(@) attribute type */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(YOrigin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("yorigin5495attrtype");

      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      void set( org.apache.xmlbeans.StringEnumAbstractBase e );

      /**
       * Each literal must match a table entry exactly, or the constant is null.
       */
      final Enum TOP = Enum.forString( "top" );
      final Enum BOTTOM = Enum.forString( "bottom" );

      /**
       * Inlined into callers as compile-time constants, so changing a code means recompiling every
       * class that switches on it.
       */
      final int INT_TOP = Enum.INT_TOP;
      final int INT_BOTTOM = Enum.INT_BOTTOM;

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Turns obj, for example the string "top", into an immutable value of this attribute type.
         * The result belongs to no document.
         */
        public static cynoVik.SignalPlaneOriginType.YOrigin newValue (Object obj) {
          return (cynoVik.SignalPlaneOriginType.YOrigin) type.newValue( obj ); }

        public static cynoVik.SignalPlaneOriginType.YOrigin newInstance() {
          return (cynoVik.SignalPlaneOriginType.YOrigin) XmlBeans.getContextTypeLoader().newInstance( cynoVik.SignalPlaneOriginType.YOrigin.type, null ); }

        public static cynoVik.SignalPlaneOriginType.YOrigin newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (cynoVik.SignalPlaneOriginType.YOrigin) XmlBeans.getContextTypeLoader().newInstance( cynoVik.SignalPlaneOriginType.YOrigin.type, options ); }

        private Factory() { } // No instance of this class allowed
      }

      /**
       * Enumeration value class for cynoVik.SignalPlaneOriginType$YOrigin.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_TOP
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
            { return (Enum)table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }

        /**
         * Private, so "top" and "bottom" in the table are the only instances.
         */
        private Enum( String s, int i )
            { super( s, i ); }

        /**
         * Codes start at 1 in table order; forInt returns null for anything else, including 0.
         */
        static final int INT_TOP = 1;
        static final int INT_BOTTOM = 2;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum( "top", INT_TOP ),
                                                new Enum( "bottom", INT_BOTTOM ),
                                        }
                        );
        private static final long serialVersionUID = 1L;
        /**
         * Returns the shared instance for the deserialized code, keeping == comparisons valid.
         */
        private Object readResolve() { return forInt( intValue() ); }
      } // enum Enum
    } // YOrigin

    /**
     * An XML xOrigin(@).
     *
     * This is an atomic type that is a restriction of NMTOKEN.
     */
    public interface XOrigin extends org.apache.xmlbeans.XmlNMTOKEN
    {
      /** @linkplain #getSystemType() java representation of the xOrigin(@) attribute type */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XOrigin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("xorigin3d76attrtype");

      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      void set( org.apache.xmlbeans.StringEnumAbstractBase e );

      /**
       * Each literal must match a table entry exactly, or the constant is null.
       */
      final Enum LEFT = Enum.forString( "left" );
      final Enum RIGHT = Enum.forString( "right" );

      /**
       * Inlined into callers as compile-time constants, so changing a code means recompiling every
       * class that switches on it.
       */
      final int INT_LEFT = Enum.INT_LEFT;
      final int INT_RIGHT = Enum.INT_RIGHT;

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Turns obj, for example the string "left", into an immutable value of this attribute
         * type. The result belongs to no document.
         */
        public static cynoVik.SignalPlaneOriginType.XOrigin newValue (Object obj) {
          return (cynoVik.SignalPlaneOriginType.XOrigin) type.newValue( obj ); }

        public static cynoVik.SignalPlaneOriginType.XOrigin newInstance() {
          return (cynoVik.SignalPlaneOriginType.XOrigin) XmlBeans.getContextTypeLoader().newInstance( cynoVik.SignalPlaneOriginType.XOrigin.type, null ); }

        public static cynoVik.SignalPlaneOriginType.XOrigin newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (cynoVik.SignalPlaneOriginType.XOrigin) XmlBeans.getContextTypeLoader().newInstance( cynoVik.SignalPlaneOriginType.XOrigin.type, options ); }

        private Factory() { } // No instance of this class allowed
      }

      /**
       * Enumeration value class for cynoVik.SignalPlaneOriginType$XOrigin.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_LEFT
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
            { return (Enum)table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }

        /**
         * Private, so "left" and "right" in the table are the only instances.
         */
        private Enum( String s, int i )
            { super( s, i ); }

        /**
         * Codes start at 1 in table order; forInt returns null for anything else, including 0.
         */
        static final int INT_LEFT = 1;
        static final int INT_RIGHT = 2;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum( "left", INT_LEFT ),
                                                new Enum( "right", INT_RIGHT ),
                                        }
                        );
        private static final long serialVersionUID = 1L;
        /**
         * Returns the shared instance for the deserialized code, keeping == comparisons valid.
         */
        private Object readResolve() { return forInt( intValue() ); }
      } // enum Enum
    } // XOrigin
}
