package cynoVik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML StillRegionFeatureType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface StillRegionFeatureType extends VisualDSType {

  /** Schema type of this interface, resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( StillRegionFeatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB" ).resolveHandle( "stillregionfeaturetype0daatype" );

  /**
   * Gets the "DominantColor" element
   */
  cynoVik.DominantColorType getDominantColor();

  /**
   * True if has "DominantColor" element
   */
  boolean isSetDominantColor();

  /**
   * Sets the "DominantColor" element
   */
  void setDominantColor(cynoVik.DominantColorType dominantColor);

  /**
   * Appends and returns a new empty "DominantColor" element
   */
  cynoVik.DominantColorType addNewDominantColor();

  /**
   * Unsets the "DominantColor" element
   */
  void unsetDominantColor();

  /**
   * Gets the "ScalableColor" element
   */
  cynoVik.ScalableColorType getScalableColor();

  /**
   * True if has "ScalableColor" element
   */
  boolean isSetScalableColor();

  /**
   * Sets the "ScalableColor" element
   */
  void setScalableColor(cynoVik.ScalableColorType scalableColor);

  /**
   * Appends and returns a new empty "ScalableColor" element
   */
  cynoVik.ScalableColorType addNewScalableColor();

  /**
   * Unsets the "ScalableColor" element
   */
  void unsetScalableColor();

  /**
   * Gets the "ColorStructure" element
   */
  cynoVik.ColorStructureType getColorStructure();

  /**
   * True if has "ColorStructure" element
   */
  boolean isSetColorStructure();

  /**
   * Sets the "ColorStructure" element
   */
  void setColorStructure(cynoVik.ColorStructureType colorStructure);

  /**
   * Appends and returns a new empty "ColorStructure" element
   */
  cynoVik.ColorStructureType addNewColorStructure();

  /**
   * Unsets the "ColorStructure" element
   */
  void unsetColorStructure();

  /**
   * Gets the "ColorLayout" element
   */
  cynoVik.ColorLayoutType getColorLayout();

  /**
   * True if has "ColorLayout" element
   */
  boolean isSetColorLayout();

  /**
   * Sets the "ColorLayout" element
   */
  void setColorLayout(cynoVik.ColorLayoutType colorLayout);

  /**
   * Appends and returns a new empty "ColorLayout" element
   */
  cynoVik.ColorLayoutType addNewColorLayout();

  /**
   * Unsets the "ColorLayout" element
   */
  void unsetColorLayout();

  /**
   * Gets the "ColorTemperature" element
   */
  cynoVik.ColorTemperatureType getColorTemperature();

  /**
   * True if has "ColorTemperature" element
   */
  boolean isSetColorTemperature();

  /**
   * Sets the "ColorTemperature" element
   */
  void setColorTemperature(cynoVik.ColorTemperatureType colorTemperature);

  /**
   * Appends and returns a new empty "ColorTemperature" element
   */
  cynoVik.ColorTemperatureType addNewColorTemperature();

  /**
   * Unsets the "ColorTemperature" element
   */
  void unsetColorTemperature();

  /**
   * Gets the "IlluminationCompensatedColor" element
   */
  cynoVik.IlluminationInvariantColorType getIlluminationCompensatedColor();

  /**
   * True if has "IlluminationCompensatedColor" element
   */
  boolean isSetIlluminationCompensatedColor();

  /**
   * Sets the "IlluminationCompensatedColor" element
   */
  void setIlluminationCompensatedColor(cynoVik.IlluminationInvariantColorType illuminationCompensatedColor);

  /**
   * Appends and returns a new empty "IlluminationCompensatedColor" element
   */
  cynoVik.IlluminationInvariantColorType addNewIlluminationCompensatedColor();

  /**
   * Unsets the "IlluminationCompensatedColor" element
   */
  void unsetIlluminationCompensatedColor();

  /**
   * Gets the "Edge" element
   */
  cynoVik.EdgeHistogramType getEdge();

  /**
   * True if has "Edge" element
   */
  boolean isSetEdge();

  /**
   * Sets the "Edge" element
   */
  void setEdge(cynoVik.EdgeHistogramType edge);

  /**
   * Appends and returns a new empty "Edge" element
   */
  cynoVik.EdgeHistogramType addNewEdge();

  /**
   * Unsets the "Edge" element
   */
  void unsetEdge();

  /**
   * Gets the "HomogeneousPattern" element
   */
  cynoVik.HomogeneousTextureType getHomogeneousPattern();

  /**
   * True if has "HomogeneousPattern" element
   */
  boolean isSetHomogeneousPattern();

  /**
   * Sets the "HomogeneousPattern" element
   */
  void setHomogeneousPattern(cynoVik.HomogeneousTextureType homogeneousPattern);

  /**
   * Appends and returns a new empty "HomogeneousPattern" element
   */
  cynoVik.HomogeneousTextureType addNewHomogeneousPattern();

  /**
   * Unsets the "HomogeneousPattern" element
   */
  void unsetHomogeneousPattern();

  /**
   * Gets the "TextureBrowsing" element
   */
  cynoVik.TextureBrowsingType getTextureBrowsing();

  /**
   * True if has "TextureBrowsing" element
   */
  boolean isSetTextureBrowsing();

  /**
   * Sets the "TextureBrowsing" element
   */
  void setTextureBrowsing(cynoVik.TextureBrowsingType textureBrowsing);

  /**
   * Appends and returns a new empty "TextureBrowsing" element
   */
  cynoVik.TextureBrowsingType addNewTextureBrowsing();

  /**
   * Unsets the "TextureBrowsing" element
   */
  void unsetTextureBrowsing();

  /**
   * Gets the "ShapeMask" element
   */
  cynoVik.RegionShapeType getShapeMask();

  /**
   * True if has "ShapeMask" element
   */
  boolean isSetShapeMask();

  /**
   * Sets the "ShapeMask" element
   */
  void setShapeMask(cynoVik.RegionShapeType shapeMask);

  /**
   * Appends and returns a new empty "ShapeMask" element
   */
  cynoVik.RegionShapeType addNewShapeMask();

  /**
   * Unsets the "ShapeMask" element
   */
  void unsetShapeMask();

  /**
   * Gets the "Contour" element
   */
  cynoVik.ContourShapeType getContour();

  /**
   * True if has "Contour" element
   */
  boolean isSetContour();

  /**
   * Sets the "Contour" element
   */
  void setContour(cynoVik.ContourShapeType contour);

  /**
   * Appends and returns a new empty "Contour" element
   */
  cynoVik.ContourShapeType addNewContour();

  /**
   * Unsets the "Contour" element
   */
  void unsetContour();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty instance with default options. No child element is present yet, so every
     * isSet method returns false until the matching set or addNew method runs.
     */
    public static cynoVik.StillRegionFeatureType newInstance() {
      // Passing this interface's schema type fixes the kind of object the loader creates, which is
      // what the cast to this interface relies on.
      return (cynoVik.StillRegionFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.StillRegionFeatureType.type, null );
    }

    /**
     * Same as the no-argument form, with the given options applied to creation. Passing null
     * matches the no-argument form, which itself passes null.
     */
    public static cynoVik.StillRegionFeatureType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (cynoVik.StillRegionFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.StillRegionFeatureType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static cynoVik.StillRegionFeatureType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The argument is XML text, not a file path or URL. Malformed text raises XmlException.
      // Loading does not by itself check content against the schema, so call validate on the
      // result where a conforming instance matters.
      return (cynoVik.StillRegionFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.StillRegionFeatureType.type, null );
    }

    /**
     * Options may be null, which gives the same result as the single-argument form. Every other
     * overload in this factory follows the same null-means-defaults pairing.
     */
    public static cynoVik.StillRegionFeatureType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (cynoVik.StillRegionFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.StillRegionFeatureType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static cynoVik.StillRegionFeatureType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Declares IOException as well as XmlException: an unreadable file fails with the former,
      // and malformed content with the latter. The parser works out the character encoding from
      // the file's bytes and its XML declaration.
      return (cynoVik.StillRegionFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.StillRegionFeatureType.type, null );
    }

    /**
     * Same as the single-argument file form, with the given load options applied.
     */
    public static cynoVik.StillRegionFeatureType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cynoVik.StillRegionFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.StillRegionFeatureType.type, options );
    }

    public static cynoVik.StillRegionFeatureType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during this call, so it may block on network access. Read
      // failures surface as IOException, and malformed content as XmlException.
      return (cynoVik.StillRegionFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.StillRegionFeatureType.type, null );
    }

    public static cynoVik.StillRegionFeatureType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cynoVik.StillRegionFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.StillRegionFeatureType.type, options );
    }

    public static cynoVik.StillRegionFeatureType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream, so the parser works out the character encoding from the bytes and the XML
      // declaration, as with the file form. Read failures surface as IOException.
      return (cynoVik.StillRegionFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.StillRegionFeatureType.type, null );
    }

    public static cynoVik.StillRegionFeatureType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cynoVik.StillRegionFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.StillRegionFeatureType.type, options );
    }

    public static cynoVik.StillRegionFeatureType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded by the Reader. An encoding named in the XML declaration
      // therefore does not change how the text is read, so build the Reader with the right
      // charset.
      return (cynoVik.StillRegionFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.StillRegionFeatureType.type, null );
    }

    public static cynoVik.StillRegionFeatureType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cynoVik.StillRegionFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.StillRegionFeatureType.type, options );
    }

    public static cynoVik.StillRegionFeatureType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Unlike the file, URL, stream and Reader forms, this one declares no IOException; only
      // XmlException can be thrown here.
      return (cynoVik.StillRegionFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.StillRegionFeatureType.type, null );
    }

    public static cynoVik.StillRegionFeatureType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (cynoVik.StillRegionFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.StillRegionFeatureType.type, options );
    }

    public static cynoVik.StillRegionFeatureType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Loads from an existing DOM node rather than from text. Only XmlException is declared.
      return (cynoVik.StillRegionFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.StillRegionFeatureType.type, null );
    }

    public static cynoVik.StillRegionFeatureType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (cynoVik.StillRegionFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.StillRegionFeatureType.type, options );
    }

    public static cynoVik.StillRegionFeatureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not a javax.xml.stream
      // reader. Errors from that stream surface as its own XMLStreamException.
      return (cynoVik.StillRegionFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.StillRegionFeatureType.type, null );
    }

    public static cynoVik.StillRegionFeatureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (cynoVik.StillRegionFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.StillRegionFeatureType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no instance. It returns a stream that checks the events against this type as the
      // caller reads them, so any validation error appears while reading rather than here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.StillRegionFeatureType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.StillRegionFeatureType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

}
