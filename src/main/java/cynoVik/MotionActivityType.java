package cynoVik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type, MotionActivityType.
 */
public interface MotionActivityType extends cynoVik.VisualDType
{
  /**
   * Resolved once, when the interface is first initialized, through the class loader that loaded
   * this interface rather than the thread's context loader. Every Factory method and parse call
   * below depends on this field. The handle string must stay identical to the entry in the named
   * type system.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(MotionActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("motionactivitytyped77ftype");

  /**
   * Gets the "Intensity" element
   */
  int getIntensity();

  /**
   * Gets (as xml) the "Intensity" element
   */
  cynoVik.MotionActivityType.Intensity xgetIntensity();

  /**
   * Sets the "Intensity" element
   */
  void setIntensity(int intensity);

  /**
   * Sets (as xml) the "Intensity" element
   */
  void xsetIntensity(cynoVik.MotionActivityType.Intensity intensity);

  /**
   * Gets the "DominantDirection" element
   */
  int getDominantDirection();

  /**
   * Gets (as xml) the "DominantDirection" element
   */
  cynoVik.Unsigned3 xgetDominantDirection();

  /**
   * True if has "DominantDirection" element
   */
  boolean isSetDominantDirection();

  /**
   * Sets the "DominantDirection" element
   */
  void setDominantDirection(int dominantDirection);

  /**
   * Sets (as xml) the "DominantDirection" element
   */
  void xsetDominantDirection(cynoVik.Unsigned3 dominantDirection);

  /**
   * Unsets the "DominantDirection" element
   */
  void unsetDominantDirection();

  /**
   * Gets the "SpatialDistributionParams" element
   */
  cynoVik.MotionActivityType.SpatialDistributionParams getSpatialDistributionParams();

  /**
   * True if has "SpatialDistributionParams" element
   */
  boolean isSetSpatialDistributionParams();

  /**
   * Sets the "SpatialDistributionParams" element
   */
  void setSpatialDistributionParams(cynoVik.MotionActivityType.SpatialDistributionParams spatialDistributionParams);

  /**
   * Appends and returns a new empty "SpatialDistributionParams" element
   */
  cynoVik.MotionActivityType.SpatialDistributionParams addNewSpatialDistributionParams();

  /**
   * Unsets the "SpatialDistributionParams" element
   */
  void unsetSpatialDistributionParams();

  /**
   * Gets the "SpatialLocalizationParams" element
   */
  cynoVik.MotionActivityType.SpatialLocalizationParams getSpatialLocalizationParams();

  /**
   * True if has "SpatialLocalizationParams" element
   */
  boolean isSetSpatialLocalizationParams();

  /**
   * Sets the "SpatialLocalizationParams" element
   */
  void setSpatialLocalizationParams(cynoVik.MotionActivityType.SpatialLocalizationParams spatialLocalizationParams);

  /**
   * Appends and returns a new empty "SpatialLocalizationParams" element
   */
  cynoVik.MotionActivityType.SpatialLocalizationParams addNewSpatialLocalizationParams();

  /**
   * Unsets the "SpatialLocalizationParams" element
   */
  void unsetSpatialLocalizationParams();

  /**
   * Gets the "TemporalParams" element
   */
  java.util.List getTemporalParams();

  /**
   * Gets (as xml) the "TemporalParams" element
   */
  cynoVik.MotionActivityType.TemporalParams xgetTemporalParams();

  /**
   * True if has "TemporalParams" element
   */
  boolean isSetTemporalParams();

  /**
   * Sets the "TemporalParams" element
   */
  void setTemporalParams(java.util.List temporalParams);

  /**
   * Sets (as xml) the "TemporalParams" element
   */
  void xsetTemporalParams(cynoVik.MotionActivityType.TemporalParams temporalParams);

  /**
   * Unsets the "TemporalParams" element
   */
  void unsetTemporalParams();

  /**
   * An XML SpatialDistributionParams(@urn:mpeg:mpeg7:schema:2004).
   *
   * This is a complex type.
   */
  public interface SpatialDistributionParams extends XmlObject
  {
    /**
     * Resolved from the same named type system as MotionActivityType.type. The two must be shipped
     * and loaded together, or this nested type cannot be found.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SpatialDistributionParams.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("spatialdistributionparams0f19elemtype");

    /**
     * Gets the "NumOfShortRuns" attribute
     */
    int getNumOfShortRuns();

    /**
     * Gets (as xml) the "NumOfShortRuns" attribute
     */
    cynoVik.Unsigned6 xgetNumOfShortRuns();

    /**
     * Sets the "NumOfShortRuns" attribute
     */
    void setNumOfShortRuns(int numOfShortRuns);

    /**
     * Sets (as xml) the "NumOfShortRuns" attribute
     */
    void xsetNumOfShortRuns(cynoVik.Unsigned6 numOfShortRuns);

    /**
     * Gets the "NumOfMediumRuns" attribute
     */
    int getNumOfMediumRuns();

    /**
     * Gets (as xml) the "NumOfMediumRuns" attribute
     */
    cynoVik.Unsigned5 xgetNumOfMediumRuns();

    /**
     * Sets the "NumOfMediumRuns" attribute
     */
    void setNumOfMediumRuns(int numOfMediumRuns);

    /**
     * Sets (as xml) the "NumOfMediumRuns" attribute
     */
    void xsetNumOfMediumRuns(cynoVik.Unsigned5 numOfMediumRuns);

    /**
     * Gets the "NumOfLongRuns" attribute
     */
    int getNumOfLongRuns();

    /**
     * Gets (as xml) the "NumOfLongRuns" attribute
     */
    cynoVik.Unsigned5 xgetNumOfLongRuns();

    /**
     * Sets the "NumOfLongRuns" attribute
     */
    void setNumOfLongRuns(int numOfLongRuns);

    /**
     * Sets (as xml) the "NumOfLongRuns" attribute
     */
    void xsetNumOfLongRuns(cynoVik.Unsigned5 numOfLongRuns);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * A fresh instance has none of NumOfShortRuns, NumOfMediumRuns or NumOfLongRuns set. Set
       * each before serializing a document that is expected to validate.
       */
      public static cynoVik.MotionActivityType.SpatialDistributionParams newInstance() {
        return (cynoVik.MotionActivityType.SpatialDistributionParams) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MotionActivityType.SpatialDistributionParams.type, null );
      }

      /**
       * Passing null options behaves like the no-argument overload above.
       */
      public static cynoVik.MotionActivityType.SpatialDistributionParams newInstance(XmlOptions options) {
        return (cynoVik.MotionActivityType.SpatialDistributionParams) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MotionActivityType.SpatialDistributionParams.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML SpatialLocalizationParams(@urn:mpeg:mpeg7:schema:2004).
   *
   * This is a complex type.
   */
  public interface SpatialLocalizationParams extends XmlObject
  {
    /**
     * Shares the type system name used by every other type in this file. The Vector4, Vector16,
     * Vector64 and Vector256 lists below are separate schema types, so a value built for one is
     * not a value of another.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SpatialLocalizationParams.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("spatiallocalizationparams856eelemtype");

    /**
     * Gets the "Vector4" element
     */
    java.util.List getVector4();

    /**
     * Gets (as xml) the "Vector4" element
     */
    cynoVik.MotionActivityType.SpatialLocalizationParams.Vector4 xgetVector4();

    /**
     * True if has "Vector4" element
     */
    boolean isSetVector4();

    /**
     * Sets the "Vector4" element
     */
    void setVector4(java.util.List vector4);

    /**
     * Sets (as xml) the "Vector4" element
     */
    void xsetVector4(cynoVik.MotionActivityType.SpatialLocalizationParams.Vector4 vector4);

    /**
     * Unsets the "Vector4" element
     */
    void unsetVector4();

    /**
     * Gets the "Vector16" element
     */
    java.util.List getVector16();

    /**
     * Gets (as xml) the "Vector16" element
     */
    cynoVik.MotionActivityType.SpatialLocalizationParams.Vector16 xgetVector16();

    /**
     * True if has "Vector16" element
     */
    boolean isSetVector16();

    /**
     * Sets the "Vector16" element
     */
    void setVector16(java.util.List vector16);

    /**
     * Sets (as xml) the "Vector16" element
     */
    void xsetVector16(cynoVik.MotionActivityType.SpatialLocalizationParams.Vector16 vector16);

    /**
     * Unsets the "Vector16" element
     */
    void unsetVector16();

    /**
     * Gets the "Vector64" element
     */
    java.util.List getVector64();

    /**
     * Gets (as xml) the "Vector64" element
     */
    cynoVik.MotionActivityType.SpatialLocalizationParams.Vector64 xgetVector64();

    /**
     * True if has "Vector64" element
     */
    boolean isSetVector64();

    /**
     * Sets the "Vector64" element
     */
    void setVector64(java.util.List vector64);

    /**
     * Sets (as xml) the "Vector64" element
     */
    void xsetVector64(cynoVik.MotionActivityType.SpatialLocalizationParams.Vector64 vector64);

    /**
     * Unsets the "Vector64" element
     */
    void unsetVector64();

    /**
     * Gets the "Vector256" element
     */
    java.util.List getVector256();

    /**
     * Gets (as xml) the "Vector256" element
     */
    cynoVik.MotionActivityType.SpatialLocalizationParams.Vector256 xgetVector256();

    /**
     * True if has "Vector256" element
     */
    boolean isSetVector256();

    /**
     * Sets the "Vector256" element
     */
    void setVector256(java.util.List vector256);

    /**
     * Sets (as xml) the "Vector256" element
     */
    void xsetVector256(cynoVik.MotionActivityType.SpatialLocalizationParams.Vector256 vector256);

    /**
     * Unsets the "Vector256" element
     */
    void unsetVector256();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * The new element holds no Vector4, Vector16, Vector64 or Vector256 children until they are
       * set. Each isSet check returns false on it.
       */
      public static cynoVik.MotionActivityType.SpatialLocalizationParams newInstance() {
        return (cynoVik.MotionActivityType.SpatialLocalizationParams) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MotionActivityType.SpatialLocalizationParams.type, null );
      }

      public static cynoVik.MotionActivityType.SpatialLocalizationParams newInstance(XmlOptions options) {
        return (cynoVik.MotionActivityType.SpatialLocalizationParams) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MotionActivityType.SpatialLocalizationParams.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Vector4(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type.
     */
    public interface Vector4 extends XmlAnySimpleType
    {
      /**
       * Vector4 is a list type, so its value is a whitespace-separated sequence in the document
       * and a java.util.List on the Java side.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Vector4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("vector4158belemtype");

      /**
       * Gets the "listValue" value
       */
      java.util.List getListValue();

      /**
       * Gets (as xml) the "listValue" value
       */
      java.util.List xgetListValue();

      /**
       * Sets the "listValue" value
       */
      void setListValue(java.util.List listValue);

      /**
       * Gets the "listValue" value
       */
      java.util.List listValue();

      /**
       * Gets (as xml) the "listValue" value
       */
      java.util.List xlistValue();

      void set(java.util.List types);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Builds a standalone Vector4 value from obj that belongs to no document. To place it in
         * one, pass it to xsetVector4. The contents of obj must convert to the list's item type,
         * or the conversion fails.
         */
        public static cynoVik.MotionActivityType.SpatialLocalizationParams.Vector4 newValue(Object obj) {
          return (cynoVik.MotionActivityType.SpatialLocalizationParams.Vector4) type.newValue( obj );
        }

        public static cynoVik.MotionActivityType.SpatialLocalizationParams.Vector4 newInstance() {
          return (cynoVik.MotionActivityType.SpatialLocalizationParams.Vector4) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MotionActivityType.SpatialLocalizationParams.Vector4.type, null );
        }

        public static cynoVik.MotionActivityType.SpatialLocalizationParams.Vector4 newInstance(XmlOptions options) {
          return (cynoVik.MotionActivityType.SpatialLocalizationParams.Vector4) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MotionActivityType.SpatialLocalizationParams.Vector4.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML Vector16(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type.
     */
    public interface Vector16 extends XmlAnySimpleType
    {
      /**
       * Vector16 has the same shape as Vector4 but is a distinct schema type. Its values go
       * through xsetVector16, not the other setters.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Vector16.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("vector1666d2elemtype");

      /**
       * Gets the "listValue" value
       */
      java.util.List getListValue();

      /**
       * Gets (as xml) the "listValue" value
       */
      java.util.List xgetListValue();

      /**
       * Sets the "listValue" value
       */
      void setListValue(java.util.List listValue);

      /**
       * Gets the "listValue" value
       */
      java.util.List listValue();

      /**
       * Gets (as xml) the "listValue" value
       */
      java.util.List xlistValue();

      void set(java.util.List types);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Builds a standalone Vector16 value from obj. It stays detached until passed to
         * xsetVector16.
         */
        public static cynoVik.MotionActivityType.SpatialLocalizationParams.Vector16 newValue(Object obj) {
          return (cynoVik.MotionActivityType.SpatialLocalizationParams.Vector16) type.newValue( obj );
        }

        public static cynoVik.MotionActivityType.SpatialLocalizationParams.Vector16 newInstance() {
          return (cynoVik.MotionActivityType.SpatialLocalizationParams.Vector16) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MotionActivityType.SpatialLocalizationParams.Vector16.type, null );
        }

        public static cynoVik.MotionActivityType.SpatialLocalizationParams.Vector16 newInstance(XmlOptions options) {
          return (cynoVik.MotionActivityType.SpatialLocalizationParams.Vector16) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MotionActivityType.SpatialLocalizationParams.Vector16.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML Vector64(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type.
     */
    public interface Vector64 extends XmlAnySimpleType
    {
      /**
       * Vector64 has the same shape as Vector4 but is a distinct schema type. Its values go
       * through xsetVector64.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Vector64.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("vector6401ebelemtype");

      /**
       * Gets the "listValue" value
       */
      java.util.List getListValue();

      /**
       * Gets (as xml) the "listValue" value
       */
      java.util.List xgetListValue();

      /**
       * Sets the "listValue" value
       */
      void setListValue(java.util.List listValue);

      /**
       * Gets the "listValue" value
       */
      java.util.List listValue();

      /**
       * Gets (as xml) the "listValue" value
       */
      java.util.List xlistValue();

      void set(java.util.List types);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Builds a standalone Vector64 value from obj. It stays detached until passed to
         * xsetVector64.
         */
        public static cynoVik.MotionActivityType.SpatialLocalizationParams.Vector64 newValue(Object obj) {
          return (cynoVik.MotionActivityType.SpatialLocalizationParams.Vector64) type.newValue( obj );
        }

        public static cynoVik.MotionActivityType.SpatialLocalizationParams.Vector64 newInstance() {
          return (cynoVik.MotionActivityType.SpatialLocalizationParams.Vector64) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MotionActivityType.SpatialLocalizationParams.Vector64.type, null );
        }

        public static cynoVik.MotionActivityType.SpatialLocalizationParams.Vector64 newInstance(XmlOptions options) {
          return (cynoVik.MotionActivityType.SpatialLocalizationParams.Vector64) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MotionActivityType.SpatialLocalizationParams.Vector64.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML Vector256(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type.
     */
    public interface Vector256 extends XmlAnySimpleType
    {
      /**
       * Vector256 has the same shape as Vector4 but is a distinct schema type. Its values go
       * through xsetVector256.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Vector256.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("vector256c3eaelemtype");

      /**
       * Gets the "listValue" value
       */
      java.util.List getListValue();

      /**
       * Gets (as xml) the "listValue" value
       */
      java.util.List xgetListValue();

      /**
       * Sets the "listValue" value
       */
      void setListValue(java.util.List listValue);

      /**
       * Gets the "listValue" value
       */
      java.util.List listValue();

      /**
       * Gets (as xml) the "listValue" value
       */
      java.util.List xlistValue();

      void set(java.util.List types);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Builds a standalone Vector256 value from obj. It stays detached until passed to
         * xsetVector256.
         */
        public static cynoVik.MotionActivityType.SpatialLocalizationParams.Vector256 newValue(Object obj) {
          return (cynoVik.MotionActivityType.SpatialLocalizationParams.Vector256) type.newValue( obj );
        }

        public static cynoVik.MotionActivityType.SpatialLocalizationParams.Vector256 newInstance() {
          return (cynoVik.MotionActivityType.SpatialLocalizationParams.Vector256) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MotionActivityType.SpatialLocalizationParams.Vector256.type, null );
        }

        public static cynoVik.MotionActivityType.SpatialLocalizationParams.Vector256 newInstance(XmlOptions options) {
          return (cynoVik.MotionActivityType.SpatialLocalizationParams.Vector256) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MotionActivityType.SpatialLocalizationParams.Vector256.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }
  }

  /**
   * An XML TemporalParams(@urn:mpeg:mpeg7:schema:2004).
   *
   * This is a list type.
   */
  public interface TemporalParams extends XmlAnySimpleType
  {
    /**
     * TemporalParams is a list type held as a java.util.List on the Java side. It is optional on
     * MotionActivityType, so check isSetTemporalParams before relying on its contents.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TemporalParams.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("temporalparams1583elemtype");

    /**
     * Gets the "listValue" value
     */
    java.util.List getListValue();

    /**
     * Gets (as xml) the "listValue" value
     */
    java.util.List xgetListValue();

    /**
     * Sets the "listValue" value
     */
    void setListValue(java.util.List listValue);

    /**
     * Gets the "listValue" value
     */
    java.util.List listValue();

    /**
     * Gets (as xml) the "listValue" value
     */
    java.util.List xlistValue();

    void set(java.util.List types);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Builds a standalone TemporalParams value from obj. It stays detached until passed to
       * xsetTemporalParams.
       */
      public static cynoVik.MotionActivityType.TemporalParams newValue(Object obj) {
        return (cynoVik.MotionActivityType.TemporalParams) type.newValue( obj );
      }

      public static cynoVik.MotionActivityType.TemporalParams newInstance() {
        return (cynoVik.MotionActivityType.TemporalParams) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MotionActivityType.TemporalParams.type, null );
      }

      public static cynoVik.MotionActivityType.TemporalParams newInstance(XmlOptions options) {
        return (cynoVik.MotionActivityType.TemporalParams) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MotionActivityType.TemporalParams.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML Intensity.
   *
   * This is an atomic type that is a restriction of cynoVik.Unsigned3.
   */
  public interface Intensity extends cynoVik.Unsigned3
  {
    /**
     * Intensity restricts Unsigned3, so an Intensity value is also accepted wherever Unsigned3 is
     * expected, such as xsetDominantDirection. The reverse does not hold: an arbitrary Unsigned3
     * may fall outside what Intensity allows.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Intensity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("intensity97feelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * The value built from obj must satisfy the Intensity restriction as well as Unsigned3 to
       * validate. The result can be passed to xsetIntensity.
       */
      public static cynoVik.MotionActivityType.Intensity newValue(Object obj) {
        return (cynoVik.MotionActivityType.Intensity) type.newValue( obj );
      }

      /**
       * An empty Intensity carries no number yet. Give it one with a setter before attaching it
       * with xsetIntensity.
       */
      public static cynoVik.MotionActivityType.Intensity newInstance() {
        return (cynoVik.MotionActivityType.Intensity) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MotionActivityType.Intensity.type, null );
      }

      public static cynoVik.MotionActivityType.Intensity newInstance(XmlOptions options) {
        return (cynoVik.MotionActivityType.Intensity) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MotionActivityType.Intensity.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static cynoVik.MotionActivityType newInstance() {
      // Instances come from the context type loader, which follows the thread's context class
      // loader, while type was resolved through this interface's own loader. If the returned
      // object does not implement this interface, the cast throws ClassCastException.
      return (cynoVik.MotionActivityType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MotionActivityType.type, null );
    }

    /**
     * Null options behave like the no-argument overload above.
     */
    public static cynoVik.MotionActivityType newInstance(XmlOptions options) {
      return (cynoVik.MotionActivityType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MotionActivityType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static cynoVik.MotionActivityType parse(java.lang.String xmlAsString) throws XmlException {
      // The string is XML markup, not a file name; use the File overload for paths. Parsing does
      // not check schema constraints such as the allowed range of Intensity, so call validate() on
      // the result when that matters. Malformed markup raises XmlException.
      return (cynoVik.MotionActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.MotionActivityType.type, null );
    }

    public static cynoVik.MotionActivityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (cynoVik.MotionActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.MotionActivityType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static cynoVik.MotionActivityType parse(java.io.File file) throws XmlException, java.io.IOException {
      // The file is opened and read here, so an unreadable or missing path raises IOException,
      // while bad content raises XmlException.
      return (cynoVik.MotionActivityType) XmlBeans.getContextTypeLoader().parse( file, cynoVik.MotionActivityType.type, null );
    }

    public static cynoVik.MotionActivityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (cynoVik.MotionActivityType) XmlBeans.getContextTypeLoader().parse( file, cynoVik.MotionActivityType.type, options );
    }

    public static cynoVik.MotionActivityType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The content is fetched from u during this call. A failed retrieval surfaces as
      // IOException, separate from XmlException for bad content.
      return (cynoVik.MotionActivityType) XmlBeans.getContextTypeLoader().parse( u, cynoVik.MotionActivityType.type, null );
    }

    public static cynoVik.MotionActivityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (cynoVik.MotionActivityType) XmlBeans.getContextTypeLoader().parse( u, cynoVik.MotionActivityType.type, options );
    }

    public static cynoVik.MotionActivityType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Bytes are decoded while parsing, so the XML declaration and byte content decide the
      // encoding.
      return (cynoVik.MotionActivityType) XmlBeans.getContextTypeLoader().parse( is, cynoVik.MotionActivityType.type, null );
    }

    public static cynoVik.MotionActivityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (cynoVik.MotionActivityType) XmlBeans.getContextTypeLoader().parse( is, cynoVik.MotionActivityType.type, options );
    }

    public static cynoVik.MotionActivityType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The Reader already supplies decoded characters, so the encoding named in an XML
      // declaration does not decide decoding here.
      return (cynoVik.MotionActivityType) XmlBeans.getContextTypeLoader().parse( r, cynoVik.MotionActivityType.type, null );
    }

    public static cynoVik.MotionActivityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (cynoVik.MotionActivityType) XmlBeans.getContextTypeLoader().parse( r, cynoVik.MotionActivityType.type, options );
    }

    public static cynoVik.MotionActivityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // No IOException is declared, so read failures of the underlying source cannot reach the
      // caller as IOException.
      return (cynoVik.MotionActivityType) XmlBeans.getContextTypeLoader().parse( sr, cynoVik.MotionActivityType.type, null );
    }

    public static cynoVik.MotionActivityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (cynoVik.MotionActivityType) XmlBeans.getContextTypeLoader().parse( sr, cynoVik.MotionActivityType.type, options );
    }

    public static cynoVik.MotionActivityType parse(org.w3c.dom.Node node) throws XmlException {
      // Works from an already built DOM tree instead of text, and declares only XmlException.
      return (cynoVik.MotionActivityType) XmlBeans.getContextTypeLoader().parse( node, cynoVik.MotionActivityType.type, null );
    }

    public static cynoVik.MotionActivityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (cynoVik.MotionActivityType) XmlBeans.getContextTypeLoader().parse( node, cynoVik.MotionActivityType.type, options );
    }

    public static cynoVik.MotionActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans XMLInputStream API, which reports read failures through its own
      // XMLStreamException rather than IOException.
      return (cynoVik.MotionActivityType) XmlBeans.getContextTypeLoader().parse( xis, cynoVik.MotionActivityType.type, null );
    }

    public static cynoVik.MotionActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (cynoVik.MotionActivityType) XmlBeans.getContextTypeLoader().parse( xis, cynoVik.MotionActivityType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks content against MotionActivityType as it is read, instead of
      // building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.MotionActivityType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the overload above, with options applied to the validating stream. Null options
      // match that overload.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.MotionActivityType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
