package cynoVik;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML VideoSegmentFeatureType.
 *
 * This is a complex type.
 */
public interface VideoSegmentFeatureType extends VisualDSType {
  /**
   * Resolved once when the interface is first loaded, through its own class loader. All Factory
   * methods below create, parse or validate against this handle.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VideoSegmentFeatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB" ).resolveHandle( "videosegmentfeaturetype8dd8type" );

  /**
   * Gets a List of "TemporalTransition" elements
   */
  List<VisualTimeSeriesType> getTemporalTransitionList();

  /**
   * Gets array of all "TemporalTransition" elements
   */
  VisualTimeSeriesType[] getTemporalTransitionArray();

  /**
   * Gets ith "TemporalTransition" element
   */
  VisualTimeSeriesType getTemporalTransitionArray( int i );

  /**
   * Returns number of "TemporalTransition" element
   */
  int sizeOfTemporalTransitionArray();

  /**
   * Sets array of all "TemporalTransition" element
   */
  void setTemporalTransitionArray( VisualTimeSeriesType[] temporalTransitionArray );

  /**
   * Sets ith "TemporalTransition" element
   */
  void setTemporalTransitionArray( int i, VisualTimeSeriesType temporalTransition );

  /**
   * Inserts and returns a new empty value as the ith "TemporalTransition" element
   */
  VisualTimeSeriesType insertNewTemporalTransition( int i );

  /**
   * Appends and returns a new empty value as the last "TemporalTransition" element
   */
  VisualTimeSeriesType addNewTemporalTransition();

  /**
   * Removes the ith "TemporalTransition" element
   */
  void removeTemporalTransition( int i );

  /**
   * Gets a List of "RepresentativeFeature" elements
   */
  List<GofGopFeature> getRepresentativeFeatureList();

  /**
   * Gets array of all "RepresentativeFeature" elements
   */
  GofGopFeature[] getRepresentativeFeatureArray();

  /**
   * Gets ith "RepresentativeFeature" element
   */
  GofGopFeature getRepresentativeFeatureArray( int i );

  /**
   * Returns number of "RepresentativeFeature" element
   */
  int sizeOfRepresentativeFeatureArray();

  /**
   * Sets array of all "RepresentativeFeature" element
   */
  void setRepresentativeFeatureArray( GofGopFeature[] representativeFeatureArray );

  /**
   * Sets ith "RepresentativeFeature" element
   */
  void setRepresentativeFeatureArray( int i, GofGopFeature representativeFeature );

  /**
   * Inserts and returns a new empty value as the ith "RepresentativeFeature" element
   */
  GofGopFeature insertNewRepresentativeFeature( int i );

  /**
   * Appends and returns a new empty value as the last "RepresentativeFeature" element
   */
  GofGopFeature addNewRepresentativeFeature();

  /**
   * Removes the ith "RepresentativeFeature" element
   */
  void removeRepresentativeFeature( int i );

  /**
   * Gets the "MotionActivity" element
   */
  MotionActivityType getMotionActivity();

  /**
   * True if has "MotionActivity" element
   */
  boolean isSetMotionActivity();

  /**
   * Sets the "MotionActivity" element
   */
  void setMotionActivity( MotionActivityType motionActivity );

  /**
   * Appends and returns a new empty "MotionActivity" element
   */
  MotionActivityType addNewMotionActivity();

  /**
   * Unsets the "MotionActivity" element
   */
  void unsetMotionActivity();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Returns an empty instance with no TemporalTransition or RepresentativeFeature entries, and
     * with MotionActivity unset.
     */
    public static VideoSegmentFeatureType newInstance() {
      return ( VideoSegmentFeatureType )XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * The options apply only to creating this one instance.
     */
    public static VideoSegmentFeatureType newInstance( XmlOptions options ) {
      return ( VideoSegmentFeatureType )XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * Throws XmlException on text that is not well-formed XML. A null options argument means the
     * loader's defaults.
     */
    public static VideoSegmentFeatureType parse( java.lang.String xmlAsString ) throws XmlException {
      return ( VideoSegmentFeatureType )XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static VideoSegmentFeatureType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return ( VideoSegmentFeatureType )XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /**
     * Can throw IOException if the file is missing or cannot be read, as well as XmlException for
     * bad content.
     */
    public static VideoSegmentFeatureType parse( java.io.File file ) throws XmlException, IOException {
      return ( VideoSegmentFeatureType )XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static VideoSegmentFeatureType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
      return ( VideoSegmentFeatureType )XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Fetches the document from the URL, so a failed fetch shows up as IOException.
     */
    public static VideoSegmentFeatureType parse( java.net.URL u ) throws XmlException, IOException {
      return ( VideoSegmentFeatureType )XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static VideoSegmentFeatureType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return ( VideoSegmentFeatureType )XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Reads from the stream as given. Closing it is left to the caller.
     */
    public static VideoSegmentFeatureType parse( java.io.InputStream is ) throws XmlException, IOException {
      return ( VideoSegmentFeatureType )XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static VideoSegmentFeatureType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      return ( VideoSegmentFeatureType )XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Takes already decoded characters, so any encoding declared in the XML is not used to read
     * them.
     */
    public static VideoSegmentFeatureType parse( java.io.Reader r ) throws XmlException, IOException {
      return ( VideoSegmentFeatureType )XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static VideoSegmentFeatureType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      return ( VideoSegmentFeatureType )XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Parsing begins at the reader's current position.
     */
    public static VideoSegmentFeatureType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return ( VideoSegmentFeatureType )XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static VideoSegmentFeatureType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return ( VideoSegmentFeatureType )XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Builds the instance from an existing DOM node rather than from serialized text.
     */
    public static VideoSegmentFeatureType parse( org.w3c.dom.Node node ) throws XmlException {
      return ( VideoSegmentFeatureType )XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static VideoSegmentFeatureType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return ( VideoSegmentFeatureType )XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Reads through the XMLBeans stream API. Errors while reading that stream come as
     * XMLStreamException.
     */
    public static VideoSegmentFeatureType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return ( VideoSegmentFeatureType )XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static VideoSegmentFeatureType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return ( VideoSegmentFeatureType )XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Wraps the input so that each event is checked against this type while it is read, instead of
     * validating a whole parsed document afterwards.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Only static methods are offered, so no instance is ever made.
     */
    private Factory() {} // No instance of this class allowed
  }

}
