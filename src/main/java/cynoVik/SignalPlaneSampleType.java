package cynoVik;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SignalPlaneSampleType.
 *
 * This is a complex type.
 */
public interface SignalPlaneSampleType extends cynoVik.SignalPlaneType
{
    /** @linkplain #getSystemType() java representation of the SignalPlaneSampleType type */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignalPlaneSampleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("signalplanesampletype3e58type");

    /**
     * Gets the "x" attribute
     */
    BigInteger getX();

    /**
     * Gets (as xml) the "x" attribute
     */
    XmlInteger xgetX();

    /**
     * True if has "x" attribute
     */
    boolean isSetX();

    /**
     * Sets the "x" attribute
     */
    void setX( BigInteger x);

    /**
     * Sets (as xml) the "x" attribute
     */
    void xsetX( XmlInteger xInteger );

    /**
     * Unsets the "x" attribute
     */
    void unsetX();

    /**
     * Gets the "y" attribute
     */
    BigInteger getY();

    /**
     * Gets (as xml) the "y" attribute
     */
    XmlInteger xgetY();

    /**
     * True if has "y" attribute
     */
    boolean isSetY();

    /**
     * Sets the "y" attribute
     */
    void setY( BigInteger y);

    /**
     * Sets (as xml) the "y" attribute
     */
    void xsetY( XmlInteger yInteger );

    /**
     * Unsets the "y" attribute
     */
    void unsetY();

    /**
     * Gets the "Z" attribute
     */
    BigInteger getZ();

    /**
     * Gets (as xml) the "Z" attribute
     */
    XmlInteger xgetZ();

    /**
     * True if has "Z" attribute
     */
    boolean isSetZ();

    /**
     * Sets the "Z" attribute
     */
    void setZ( BigInteger z);

    /**
     * Sets (as xml) the "Z" attribute
     */
    void xsetZ( XmlInteger zInteger );

    /**
     * Unsets the "Z" attribute
     */
    void unsetZ();

    /**
     * Gets the "T" attribute
     */
    BigInteger getT();

    /**
     * Gets (as xml) the "T" attribute
     */
    XmlInteger xgetT();

    /**
     * True if has "T" attribute
     */
    boolean isSetT();

    /**
     * Sets the "T" attribute
     */
    void setT( BigInteger t);

    /**
     * Sets (as xml) the "T" attribute
     */
    void xsetT( XmlInteger tInteger );

    /**
     * Unsets the "T" attribute
     */
    void unsetT();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no document. x, y, Z and T start unset. The
         * result is also a SignalPlaneType, so it can go wherever the base type is expected.
         */
        public static cynoVik.SignalPlaneSampleType newInstance() {
          // The cast holds only because the type field resolves to this interface's schema type.
          return (cynoVik.SignalPlaneSampleType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.SignalPlaneSampleType.type, null );
        }

        /**
         * Passing null options gives the same result as newInstance().
         */
        public static cynoVik.SignalPlaneSampleType newInstance( XmlOptions options ) {
          return (cynoVik.SignalPlaneSampleType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.SignalPlaneSampleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cynoVik.SignalPlaneSampleType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one instance of this type. Malformed XML surfaces as
          // XmlException.
          return (cynoVik.SignalPlaneSampleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.SignalPlaneSampleType.type, null );
        }

        public static cynoVik.SignalPlaneSampleType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SignalPlaneSampleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.SignalPlaneSampleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cynoVik.SignalPlaneSampleType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures arrive as IOException; parse failures arrive as XmlException.
          return (cynoVik.SignalPlaneSampleType) XmlBeans.getContextTypeLoader().parse( file, cynoVik.SignalPlaneSampleType.type, null );
        }

        public static cynoVik.SignalPlaneSampleType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SignalPlaneSampleType) XmlBeans.getContextTypeLoader().parse( file, cynoVik.SignalPlaneSampleType.type, options );
        }

        public static cynoVik.SignalPlaneSampleType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network failures arrive as
          // IOException.
          return (cynoVik.SignalPlaneSampleType) XmlBeans.getContextTypeLoader().parse( u, cynoVik.SignalPlaneSampleType.type, null );
        }

        public static cynoVik.SignalPlaneSampleType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SignalPlaneSampleType) XmlBeans.getContextTypeLoader().parse( u, cynoVik.SignalPlaneSampleType.type, options );
        }

        public static cynoVik.SignalPlaneSampleType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SignalPlaneSampleType) XmlBeans.getContextTypeLoader().parse( is, cynoVik.SignalPlaneSampleType.type, null );
        }

        public static cynoVik.SignalPlaneSampleType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SignalPlaneSampleType) XmlBeans.getContextTypeLoader().parse( is, cynoVik.SignalPlaneSampleType.type, options );
        }

        public static cynoVik.SignalPlaneSampleType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SignalPlaneSampleType) XmlBeans.getContextTypeLoader().parse( r, cynoVik.SignalPlaneSampleType.type, null );
        }

        public static cynoVik.SignalPlaneSampleType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SignalPlaneSampleType) XmlBeans.getContextTypeLoader().parse( r, cynoVik.SignalPlaneSampleType.type, options );
        }

        public static cynoVik.SignalPlaneSampleType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so StAX read errors cannot arrive as
          // XMLStreamException.
          return (cynoVik.SignalPlaneSampleType) XmlBeans.getContextTypeLoader().parse( sr, cynoVik.SignalPlaneSampleType.type, null );
        }

        public static cynoVik.SignalPlaneSampleType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SignalPlaneSampleType) XmlBeans.getContextTypeLoader().parse( sr, cynoVik.SignalPlaneSampleType.type, options );
        }

        public static cynoVik.SignalPlaneSampleType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SignalPlaneSampleType) XmlBeans.getContextTypeLoader().parse( node, cynoVik.SignalPlaneSampleType.type, null );
        }

        public static cynoVik.SignalPlaneSampleType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SignalPlaneSampleType) XmlBeans.getContextTypeLoader().parse( node, cynoVik.SignalPlaneSampleType.type, options );
        }

        public static cynoVik.SignalPlaneSampleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, not the StAX reader above. Its read errors arrive
          // as XMLStreamException.
          return (cynoVik.SignalPlaneSampleType) XmlBeans.getContextTypeLoader().parse( xis, cynoVik.SignalPlaneSampleType.type, null );
        }

        public static cynoVik.SignalPlaneSampleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.SignalPlaneSampleType) XmlBeans.getContextTypeLoader().parse( xis, cynoVik.SignalPlaneSampleType.type, options );
        }

        /**
         * Wraps xis so its events are checked against this type as they are read. Read from the
         * returned stream, because reading xis directly skips the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.SignalPlaneSampleType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.SignalPlaneSampleType.type, options );
        }

        /**
         * Private, so the class is only a holder for static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
