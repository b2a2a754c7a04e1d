/*
 * Binds a schema complex type that holds two repeatable child elements, StillRegion and
 * StillRegionRef, to a typed Java interface. The static type handle is looked up once, from the
 * compiled type system reached through this interface's own class loader, and every Factory method
 * passes that handle to the context type loader. Because of this, new or parsed objects are built
 * as this schema type and not as a generic XML object. Each child sequence can be read as a live
 * list, as an array, or by index. It can also be replaced whole, replaced at one index, grown by
 * insertion or appending, and shrunk by removal. Indices count from zero within the one element
 * name.
 */
package cynoVik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML StillRegionSpatialDecompositionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface StillRegionSpatialDecompositionType extends cynoVik.SpatialSegmentDecompositionType {

  /** Schema type of this interface, resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( StillRegionSpatialDecompositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB" ).resolveHandle( "stillregionspatialdecompositiontype74d5type" );

  /**
   * Gets a List of "StillRegion" elements
   */
  java.util.List<StillRegionType> getStillRegionList();

  /**
   * Gets array of all "StillRegion" elements
   */
  StillRegionType[] getStillRegionArray();

  /**
   * Gets ith "StillRegion" element
   */
  StillRegionType getStillRegionArray( int i );

  /**
   * Returns number of "StillRegion" element
   */
  int sizeOfStillRegionArray();

  /**
   * Sets array of all "StillRegion" element
   */
  void setStillRegionArray( StillRegionType[] StillRegionList );

  /**
   * Sets ith "StillRegion" element
   */
  void setStillRegionArray( int i, StillRegionType StillRegion );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "StillRegion" element
   */
  StillRegionType insertNewStillRegion( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "StillRegion" element
   */
  StillRegionType addNewStillRegion();

  /**
   * Removes the ith "StillRegion" element
   */
  void removeStillRegion( int i );

  /**
   * Gets a List of "StillRegionRef" elements
   */
  java.util.List<ReferenceType> getStillRegionRefList();

  /**
   * Gets array of all "StillRegionRef" elements
   */
  ReferenceType[] getStillRegionRefArray();

  /**
   * Gets ith "StillRegionRef" element
   */
  ReferenceType getStillRegionRefArray( int i );

  /**
   * Returns number of "StillRegionRef" element
   */
  int sizeOfStillRegionRefArray();

  /**
   * Sets array of all "StillRegionRef" element
   */
  void setStillRegionRefArray( ReferenceType[] StillRegionRefList );

  /**
   * Sets ith "StillRegionRef" element
   */
  void setStillRegionRefArray( int i, ReferenceType StillRegionRef );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "StillRegionRef" element
   */
  ReferenceType insertNewStillRegionRef( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "StillRegionRef" element
   */
  ReferenceType addNewStillRegionRef();

  /**
   * Removes the ith "StillRegionRef" element
   */
  void removeStillRegionRef( int i );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance of this type in a fresh document. It uses the context type loader,
     * so the type must be reachable from the current thread's context class loader. Passing null
     * options gives the library's default behaviour.
     */
    public static cynoVik.StillRegionSpatialDecompositionType newInstance() {
      return (cynoVik.StillRegionSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.StillRegionSpatialDecompositionType.type, null );
    }

    /**
     * Same as the empty constructor, except the caller's options control how the new document is
     * created. The options are passed through unchanged.
     */
    public static cynoVik.StillRegionSpatialDecompositionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (cynoVik.StillRegionSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.StillRegionSpatialDecompositionType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static cynoVik.StillRegionSpatialDecompositionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML text into this type and casts the result to the interface. Malformed
      // text raises XmlException, and no partial object is returned.
      return (cynoVik.StillRegionSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.StillRegionSpatialDecompositionType.type, null );
    }

    /**
     * Each overload that takes XmlOptions matches its null-options twin above it, but lets the
     * caller tune parsing, for example by naming the document type or setting error listeners.
     */
    public static cynoVik.StillRegionSpatialDecompositionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (cynoVik.StillRegionSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.StillRegionSpatialDecompositionType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static cynoVik.StillRegionSpatialDecompositionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the given file. Failure to open or read the file surfaces as IOException,
      // while bad XML content surfaces as XmlException, so callers must handle both.
      return (cynoVik.StillRegionSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.StillRegionSpatialDecompositionType.type, null );
    }

    public static cynoVik.StillRegionSpatialDecompositionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cynoVik.StillRegionSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.StillRegionSpatialDecompositionType.type, options );
    }

    /**
     * Fetches the document from the URL before parsing it. A network or protocol failure appears
     * as IOException, separate from any XML error.
     */
    public static cynoVik.StillRegionSpatialDecompositionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cynoVik.StillRegionSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.StillRegionSpatialDecompositionType.type, null );
    }

    public static cynoVik.StillRegionSpatialDecompositionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cynoVik.StillRegionSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.StillRegionSpatialDecompositionType.type, options );
    }

    /**
     * Parses raw bytes, so the character encoding is worked out from the XML declaration or the
     * byte content rather than supplied by the caller.
     */
    public static cynoVik.StillRegionSpatialDecompositionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cynoVik.StillRegionSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.StillRegionSpatialDecompositionType.type, null );
    }

    public static cynoVik.StillRegionSpatialDecompositionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cynoVik.StillRegionSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.StillRegionSpatialDecompositionType.type, options );
    }

    /**
     * Parses characters that have already been decoded. Any encoding named in the XML declaration
     * therefore plays no part in decoding, and the Reader must already use the right charset.
     */
    public static cynoVik.StillRegionSpatialDecompositionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cynoVik.StillRegionSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.StillRegionSpatialDecompositionType.type, null );
    }

    public static cynoVik.StillRegionSpatialDecompositionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cynoVik.StillRegionSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.StillRegionSpatialDecompositionType.type, options );
    }

    /**
     * Builds the object from a StAX pull reader instead of from text or bytes. Only XmlException
     * is declared here, because reading failures come through the StAX layer.
     */
    public static cynoVik.StillRegionSpatialDecompositionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (cynoVik.StillRegionSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.StillRegionSpatialDecompositionType.type, null );
    }

    public static cynoVik.StillRegionSpatialDecompositionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (cynoVik.StillRegionSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.StillRegionSpatialDecompositionType.type, options );
    }

    /**
     * Builds the object from an existing DOM node, so no text parsing takes place. The node's
     * content is loaded into this schema type.
     */
    public static cynoVik.StillRegionSpatialDecompositionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (cynoVik.StillRegionSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.StillRegionSpatialDecompositionType.type, null );
    }

    public static cynoVik.StillRegionSpatialDecompositionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (cynoVik.StillRegionSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.StillRegionSpatialDecompositionType.type, options );
    }

    /**
     * Parses from the XMLBeans streaming input type. Stream errors are reported as
     * XMLStreamException, in addition to XmlException for content that does not match.
     */
    public static cynoVik.StillRegionSpatialDecompositionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (cynoVik.StillRegionSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.StillRegionSpatialDecompositionType.type, null );
    }

    public static cynoVik.StillRegionSpatialDecompositionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (cynoVik.StillRegionSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.StillRegionSpatialDecompositionType.type, options );
    }

    /**
     * Does not build an object. Instead it wraps the given stream so that its events are checked
     * against this schema type as they are read, and it returns the wrapped stream for the caller
     * to consume.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.StillRegionSpatialDecompositionType.type, null );
    }

    /**
     * Validating wrapper as above, with caller options such as error listeners controlling how
     * problems found during reading are reported.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.StillRegionSpatialDecompositionType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

}
