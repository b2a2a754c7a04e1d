/*
 * Declares the XmlBeans binding for a schema type of media transcoding hints that extends DType.
 * It holds three optional child elements, MotionHint, ShapeHint and CodingHints, and three
 * optional float values read as ZeroToOneType. Every value follows one accessor pattern: get
 * returns the plain Java value, xget the schema-typed XmlObject, set and xset write them, isSet
 * tests presence and unset removes it, while addNew creates an empty child and returns it for
 * filling. The nested Factory classes build empty instances with newInstance or read documents
 * with parse, always through the context type loader and the schema type held in each interface's
 * type field.
 */
package cynoVik;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MediaTranscodingHintsType extends DType {
  /**
   * Resolved once, when the interface is initialized: the type system is looked up by name through
   * this interface's class loader, and the handle selects this type from it. Every Factory call
   * passes this value, so the loader knows which type to build or parse against.
   */
  final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MediaTranscodingHintsType.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
      .resolveHandle("mediatranscodinghintstype3758type");

  /**
   * An absent optional element yields null here, so check isSetMotionHint first.
   */
  MediaTranscodingHintsType.MotionHint getMotionHint();

  boolean isSetMotionHint();

  void setMotionHint(MediaTranscodingHintsType.MotionHint motionHint);

  /**
   * Appends a fresh empty MotionHint and returns it, so callers can fill it in place instead of
   * building one through MotionHint.Factory and passing it to setMotionHint.
   */
  MediaTranscodingHintsType.MotionHint addNewMotionHint();

  /**
   * Removes the element; afterwards isSetMotionHint returns false until it is set or added again.
   */
  void unsetMotionHint();

  MediaTranscodingHintsType.ShapeHint getShapeHint();

  boolean isSetShapeHint();

  void setShapeHint(MediaTranscodingHintsType.ShapeHint shapeHint);

  MediaTranscodingHintsType.ShapeHint addNewShapeHint();

  void unsetShapeHint();

  MediaTranscodingHintsType.CodingHints getCodingHints();

  boolean isSetCodingHints();

  void setCodingHints(MediaTranscodingHintsType.CodingHints codingHints);

  MediaTranscodingHintsType.CodingHints addNewCodingHints();

  void unsetCodingHints();

  /**
   * A float return cannot signal absence, so check isSetDifficulty before trusting the value;
   * xgetDifficulty gives the same data as a ZeroToOneType object.
   */
  float getDifficulty();

  ZeroToOneType xgetDifficulty();

  boolean isSetDifficulty();

  void setDifficulty(float difficulty);

  /**
   * Takes the schema-typed form, so a value already held as ZeroToOneType can be stored without
   * going through a float.
   */
  void xsetDifficulty(ZeroToOneType difficulty);

  void unsetDifficulty();

  /**
   * Importance uses the same float and ZeroToOneType pair as Difficulty, with the same presence
   * rules.
   */
  float getImportance();

  ZeroToOneType xgetImportance();

  boolean isSetImportance();

  void setImportance(float importance);

  void xsetImportance(ZeroToOneType importance);

  void unsetImportance();

  /**
   * SpatialResolutionHint repeats the Difficulty pattern: the float getter for use, isSet for
   * presence, unset for removal.
   */
  float getSpatialResolutionHint();

  ZeroToOneType xgetSpatialResolutionHint();

  boolean isSetSpatialResolutionHint();

  void setSpatialResolutionHint(float spatialResolutionHint);

  void xsetSpatialResolutionHint(ZeroToOneType spatialResolutionHint);

  void unsetSpatialResolutionHint();

  /**
   * Content of the MotionHint element: an optional MotionRange child plus optional
   * Uncompensability and Intensity values, each using the same get, xget, set, xset, isSet and
   * unset pattern as the outer type.
   */
  public interface MotionHint extends XmlObject {
    /**
     * Resolved from the same named type system as the outer type, under its own handle.
     */
    final SchemaType type = (SchemaType)XmlBeans
        .typeSystemForClassLoader(MediaTranscodingHintsType.MotionHint.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("motionhint411felemtype");

    MediaTranscodingHintsType.MotionHint.MotionRange getMotionRange();

    boolean isSetMotionRange();

    void setMotionRange(MediaTranscodingHintsType.MotionHint.MotionRange motionRange);

    MediaTranscodingHintsType.MotionHint.MotionRange addNewMotionRange();

    void unsetMotionRange();

    float getUncompensability();

    ZeroToOneType xgetUncompensability();

    boolean isSetUncompensability();

    void setUncompensability(float uncompensability);

    void xsetUncompensability(ZeroToOneType uncompensability);

    void unsetUncompensability();

    float getIntensity();

    ZeroToOneType xgetIntensity();

    boolean isSetIntensity();

    void setIntensity(float intensity);

    void xsetIntensity(ZeroToOneType intensity);

    void unsetIntensity();

    /**
     * Builds empty MotionHint instances only; it has no parse methods, so a MotionHint taken from
     * a document is reached through the outer type's getMotionHint.
     */
    public static final class Factory {
      public static MediaTranscodingHintsType.MotionHint newInstance() {
        return (MediaTranscodingHintsType.MotionHint)XmlBeans.getContextTypeLoader().newInstance(
            MediaTranscodingHintsType.MotionHint.type, (XmlOptions)null);
      }

      public static MediaTranscodingHintsType.MotionHint newInstance(XmlOptions options) {
        return (MediaTranscodingHintsType.MotionHint)XmlBeans.getContextTypeLoader().newInstance(
            MediaTranscodingHintsType.MotionHint.type, options);
      }

      /**
       * Private so this class is used only through its static methods.
       */
      private Factory() {
      }
    }

    /**
     * Four bounds held as xs:nonNegativeInteger, so the schema type allows only 0 or more;
     * BigInteger keeps them unbounded in size instead of capping them at the range of int or long.
     * There are no isSet or unset methods here, so these values can be read and replaced but not
     * removed through this interface.
     */
    public interface MotionRange extends XmlObject {
      final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
          MediaTranscodingHintsType.MotionHint.MotionRange.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
          .resolveHandle("motionrangef312elemtype");

      BigInteger getXLeft();

      XmlNonNegativeInteger xgetXLeft();

      void setXLeft(BigInteger xLeft);

      void xsetXLeft(XmlNonNegativeInteger xLeft);

      BigInteger getXRight();

      XmlNonNegativeInteger xgetXRight();

      void setXRight(BigInteger xRight);

      void xsetXRight(XmlNonNegativeInteger xRight);

      BigInteger getYDown();

      XmlNonNegativeInteger xgetYDown();

      void setYDown(BigInteger yDown);

      void xsetYDown(XmlNonNegativeInteger yDown);

      BigInteger getYUp();

      XmlNonNegativeInteger xgetYUp();

      void setYUp(BigInteger yUp);

      void xsetYUp(XmlNonNegativeInteger yUp);

      /**
       * Builds empty MotionRange instances; the overload without options passes null, leaving the
       * loader's defaults in effect.
       */
      public static final class Factory {
        public static MediaTranscodingHintsType.MotionHint.MotionRange newInstance() {
          return (MediaTranscodingHintsType.MotionHint.MotionRange) XmlBeans.getContextTypeLoader()
              .newInstance(MediaTranscodingHintsType.MotionHint.MotionRange.type, (XmlOptions)null);
        }

        public static MediaTranscodingHintsType.MotionHint.MotionRange newInstance(XmlOptions options) {
          return (MediaTranscodingHintsType.MotionHint.MotionRange) XmlBeans.getContextTypeLoader()
              .newInstance(MediaTranscodingHintsType.MotionHint.MotionRange.type, options);
        }

        private Factory() {
        }
      }
    }
  }

  /**
   * Content of the ShapeHint element: ShapeChange as a plain xs:float and NumOfNonTranspBlocks as
   * a double behind NonNegativeReal, both optional.
   */
  public interface ShapeHint extends XmlObject {
    final SchemaType type = (SchemaType)XmlBeans
        .typeSystemForClassLoader(MediaTranscodingHintsType.ShapeHint.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
        .resolveHandle("shapehint04c4elemtype");

    float getShapeChange();

    XmlFloat xgetShapeChange();

    boolean isSetShapeChange();

    void setShapeChange(float shapeChange);

    void xsetShapeChange(XmlFloat shapeChange);

    void unsetShapeChange();

    /**
     * Returns a double, unlike the float values elsewhere; as with the other optional values,
     * check isSetNumOfNonTranspBlocks first, since the primitive cannot signal absence.
     */
    double getNumOfNonTranspBlocks();

    NonNegativeReal xgetNumOfNonTranspBlocks();

    boolean isSetNumOfNonTranspBlocks();

    void setNumOfNonTranspBlocks(double numOfNonTranspBlocks);

    void xsetNumOfNonTranspBlocks(NonNegativeReal numOfNonTranspBlocks);

    void unsetNumOfNonTranspBlocks();

    public static final class Factory {
      public static MediaTranscodingHintsType.ShapeHint newInstance() {
        return (MediaTranscodingHintsType.ShapeHint)XmlBeans.getContextTypeLoader().newInstance(
            MediaTranscodingHintsType.ShapeHint.type, (XmlOptions)null);
      }

      public static MediaTranscodingHintsType.ShapeHint newInstance(XmlOptions options) {
        return (MediaTranscodingHintsType.ShapeHint)XmlBeans.getContextTypeLoader().newInstance(
            MediaTranscodingHintsType.ShapeHint.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Content of the CodingHints element, with three optional values: AvgQuantScale as a double,
   * IntraFrameDistance as a non-negative BigInteger and AnchorFrameDistance as a positive
   * BigInteger.
   */
  public interface CodingHints extends XmlObject {
    final SchemaType type = (SchemaType)XmlBeans
        .typeSystemForClassLoader(MediaTranscodingHintsType.CodingHints.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
        .resolveHandle("codinghints65caelemtype");

    double getAvgQuantScale();

    NonNegativeReal xgetAvgQuantScale();

    boolean isSetAvgQuantScale();

    void setAvgQuantScale(double avgQuantScale);

    void xsetAvgQuantScale(NonNegativeReal avgQuantScale);

    void unsetAvgQuantScale();

    /**
     * XmlNonNegativeInteger admits 0 here, for example an IntraFrameDistance of 0.
     */
    BigInteger getIntraFrameDistance();

    XmlNonNegativeInteger xgetIntraFrameDistance();

    boolean isSetIntraFrameDistance();

    void setIntraFrameDistance(BigInteger intraFrameDistance);

    void xsetIntraFrameDistance(XmlNonNegativeInteger intraFrameDistance);

    void unsetIntraFrameDistance();

    BigInteger getAnchorFrameDistance();

    /**
     * XmlPositiveInteger makes 1 the smallest valid value, so 0 is valid for IntraFrameDistance
     * but not for AnchorFrameDistance.
     */
    XmlPositiveInteger xgetAnchorFrameDistance();

    boolean isSetAnchorFrameDistance();

    void setAnchorFrameDistance(BigInteger anchorFrameDistance);

    void xsetAnchorFrameDistance(XmlPositiveInteger anchorFrameDistance);

    void unsetAnchorFrameDistance();

    public static final class Factory {
      public static MediaTranscodingHintsType.CodingHints newInstance() {
        return (MediaTranscodingHintsType.CodingHints)XmlBeans.getContextTypeLoader().newInstance(
            MediaTranscodingHintsType.CodingHints.type, (XmlOptions)null);
      }

      public static MediaTranscodingHintsType.CodingHints newInstance(XmlOptions options) {
        return (MediaTranscodingHintsType.CodingHints)XmlBeans.getContextTypeLoader().newInstance(
            MediaTranscodingHintsType.CodingHints.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Entry point for whole documents: every method forwards to the context type loader with
   * MediaTranscodingHintsType.type and casts the result to this interface.
   */
  public static final class Factory {
    public static MediaTranscodingHintsType newInstance() {
      return (MediaTranscodingHintsType)XmlBeans.getContextTypeLoader().newInstance(MediaTranscodingHintsType.type,
          (XmlOptions)null);
    }

    public static MediaTranscodingHintsType newInstance(XmlOptions options) {
      return (MediaTranscodingHintsType)XmlBeans.getContextTypeLoader().newInstance(MediaTranscodingHintsType.type,
          options);
    }

    /**
     * Throws XmlException when the text cannot be read as this type.
     */
    public static MediaTranscodingHintsType parse(String xmlAsString) throws XmlException {
      return (MediaTranscodingHintsType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
          MediaTranscodingHintsType.type, (XmlOptions)null);
    }

    public static MediaTranscodingHintsType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MediaTranscodingHintsType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
          MediaTranscodingHintsType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader variants also declare IOException, because they read
     * from an outside source before parsing.
     */
    public static MediaTranscodingHintsType parse(File file) throws XmlException, IOException {
      return (MediaTranscodingHintsType)XmlBeans.getContextTypeLoader().parse(file, MediaTranscodingHintsType.type,
          (XmlOptions)null);
    }

    public static MediaTranscodingHintsType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MediaTranscodingHintsType)XmlBeans.getContextTypeLoader().parse(file, MediaTranscodingHintsType.type,
          options);
    }

    public static MediaTranscodingHintsType parse(URL u) throws XmlException, IOException {
      return (MediaTranscodingHintsType)XmlBeans.getContextTypeLoader().parse(u, MediaTranscodingHintsType.type,
          (XmlOptions)null);
    }

    public static MediaTranscodingHintsType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MediaTranscodingHintsType)XmlBeans.getContextTypeLoader().parse(u, MediaTranscodingHintsType.type,
          options);
    }

    public static MediaTranscodingHintsType parse(InputStream is) throws XmlException, IOException {
      return (MediaTranscodingHintsType)XmlBeans.getContextTypeLoader().parse(is, MediaTranscodingHintsType.type,
          (XmlOptions)null);
    }

    public static MediaTranscodingHintsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MediaTranscodingHintsType)XmlBeans.getContextTypeLoader().parse(is, MediaTranscodingHintsType.type,
          options);
    }

    public static MediaTranscodingHintsType parse(Reader r) throws XmlException, IOException {
      return (MediaTranscodingHintsType)XmlBeans.getContextTypeLoader().parse(r, MediaTranscodingHintsType.type,
          (XmlOptions)null);
    }

    public static MediaTranscodingHintsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MediaTranscodingHintsType)XmlBeans.getContextTypeLoader().parse(r, MediaTranscodingHintsType.type,
          options);
    }

    /**
     * The XMLStreamReader and Node variants declare only XmlException, since they take an already
     * opened StAX reader or a DOM node.
     */
    public static MediaTranscodingHintsType parse(XMLStreamReader sr) throws XmlException {
      return (MediaTranscodingHintsType)XmlBeans.getContextTypeLoader().parse(sr, MediaTranscodingHintsType.type,
          (XmlOptions)null);
    }

    public static MediaTranscodingHintsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MediaTranscodingHintsType)XmlBeans.getContextTypeLoader().parse(sr, MediaTranscodingHintsType.type,
          options);
    }

    public static MediaTranscodingHintsType parse(Node node) throws XmlException {
      return (MediaTranscodingHintsType)XmlBeans.getContextTypeLoader().parse(node, MediaTranscodingHintsType.type,
          (XmlOptions)null);
    }

    public static MediaTranscodingHintsType parse(Node node, XmlOptions options) throws XmlException {
      return (MediaTranscodingHintsType)XmlBeans.getContextTypeLoader().parse(node, MediaTranscodingHintsType.type,
          options);
    }

    /**
     * XMLInputStream is the XmlBeans stream type, so these variants also declare its
     * XMLStreamException.
     */
    public static MediaTranscodingHintsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MediaTranscodingHintsType)XmlBeans.getContextTypeLoader().parse(xis, MediaTranscodingHintsType.type,
          (XmlOptions)null);
    }

    public static MediaTranscodingHintsType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (MediaTranscodingHintsType)XmlBeans.getContextTypeLoader().parse(xis, MediaTranscodingHintsType.type,
          options);
    }

    /**
     * Wraps the given stream so its events are checked against this type as they are read, instead
     * of parsing them into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MediaTranscodingHintsType.type,
          (XmlOptions)null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MediaTranscodingHintsType.type, options);
    }

    /**
     * Private so the class serves only its static methods.
     */
    private Factory() {
    }
  }
}
