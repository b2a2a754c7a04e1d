/*
 * Defines the typed XML view of a variation element: an optional Source and a required Content,
 * each a MultimediaContentType, plus a repeating VariationRelationship list and four optional
 * attributes. Callers get instances only through the nested Factory classes, and every Factory
 * method hands the matching static schema type to the XmlBeans context type loader, so that
 * parsing or creating yields an object of this schema type. Each VariationRelationship value
 * belongs to a union, and one of its members is an NMTOKEN limited to eighteen fixed words. Those
 * words map one to one onto the int codes 1 to 18 through a shared lookup table.
 */
package cynoVik;

import java.io.IOException;
import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML VariationType.
 *
 * This is a complex type.
 */
public interface VariationType extends DSType {
  /**
   * Resolved once, when the interface is first initialized, by asking the type system named here
   * (loaded through this interface's own class loader) for the given handle. Every Factory method
   * below passes this object, so if it cannot be resolved, no instance of this type can be created
   * or parsed.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VariationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB" ).resolveHandle( "variationtype2603type" );

  /**
   * Gets the "Source" element
   */
  MultimediaContentType getSource();

  /**
   * True if has "Source" element
   */
  boolean isSetSource();

  /**
   * Sets the "Source" element
   */
  void setSource( MultimediaContentType source );

  /**
   * Appends and returns a new empty "Source" element
   */
  MultimediaContentType addNewSource();

  /**
   * Unsets the "Source" element
   */
  void unsetSource();

  /**
   * Gets the "Content" element
   */
  MultimediaContentType getContent();

  /**
   * Sets the "Content" element
   */
  void setContent( MultimediaContentType content );

  /**
   * Appends and returns a new empty "Content" element
   */
  MultimediaContentType addNewContent();

  /**
   * Gets a List of "VariationRelationship" elements
   */
  List<Object> getVariationRelationshipList();

  /**
   * Gets array of all "VariationRelationship" elements
   */
  Object[] getVariationRelationshipArray();

  /**
   * Gets ith "VariationRelationship" element
   */
  Object getVariationRelationshipArray( int i );

  /**
   * Gets (as xml) a List of "VariationRelationship" elements
   */
  List<VariationRelationship> xgetVariationRelationshipList();

  /**
   * Gets (as xml) array of all "VariationRelationship" elements
   */
  VariationRelationship[] xgetVariationRelationshipArray();

  /**
   * Gets (as xml) ith "VariationRelationship" element
   */
  VariationRelationship xgetVariationRelationshipArray( int i );

  /**
   * Returns number of "VariationRelationship" element
   */
  int sizeOfVariationRelationshipArray();

  /**
   * Sets array of all "VariationRelationship" element
   */
  void setVariationRelationshipArray( Object[] variationRelationshipArray );

  /**
   * Sets ith "VariationRelationship" element
   */
  void setVariationRelationshipArray( int i, Object variationRelationship );

  /**
   * Sets (as xml) array of all "VariationRelationship" element
   */
  void xsetVariationRelationshipArray( VariationRelationship[] variationRelationshipArray );

  /**
   * Sets (as xml) ith "VariationRelationship" element
   */
  void xsetVariationRelationshipArray( int i, VariationRelationship variationRelationship );

  /**
   * Inserts the value as the ith "VariationRelationship" element
   */
  void insertVariationRelationship( int i, Object variationRelationship );

  /**
   * Appends the value as the last "VariationRelationship" element
   */
  void addVariationRelationship( Object variationRelationship );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "VariationRelationship" element
   */
  VariationRelationship insertNewVariationRelationship( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "VariationRelationship" element
   */
  VariationRelationship addNewVariationRelationship();

  /**
   * Removes the ith "VariationRelationship" element
   */
  void removeVariationRelationship( int i );

  /**
   * Gets the "fidelity" attribute
   */
  float getFidelity();

  /**
   * Gets (as xml) the "fidelity" attribute
   */
  ZeroToOneType xgetFidelity();

  /**
   * True if has "fidelity" attribute
   */
  boolean isSetFidelity();

  /**
   * Sets the "fidelity" attribute
   */
  void setFidelity( float fidelity );

  /**
   * Sets (as xml) the "fidelity" attribute
   */
  void xsetFidelity( ZeroToOneType fidelity );

  /**
   * Unsets the "fidelity" attribute
   */
  void unsetFidelity();

  /**
   * Gets the "priority" attribute
   */
  BigInteger getPriority();

  /**
   * Gets (as xml) the "priority" attribute
   */
  XmlNonNegativeInteger xgetPriority();

  /**
   * True if has "priority" attribute
   */
  boolean isSetPriority();

  /**
   * Sets the "priority" attribute
   */
  void setPriority( BigInteger priority );

  /**
   * Sets (as xml) the "priority" attribute
   */
  void xsetPriority( XmlNonNegativeInteger priority );

  /**
   * Unsets the "priority" attribute
   */
  void unsetPriority();

  /**
   * Gets the "timeOffset" attribute
   */
  String getTimeOffset();

  /**
   * Gets (as xml) the "timeOffset" attribute
   */
  MediaDurationType xgetTimeOffset();

  /**
   * True if has "timeOffset" attribute
   */
  boolean isSetTimeOffset();

  /**
   * Sets the "timeOffset" attribute
   */
  void setTimeOffset( String timeOffset );

  /**
   * Sets (as xml) the "timeOffset" attribute
   */
  void xsetTimeOffset( MediaDurationType timeOffset );

  /**
   * Unsets the "timeOffset" attribute
   */
  void unsetTimeOffset();

  /**
   * Gets the "timeScale" attribute
   */
  float getTimeScale();

  /**
   * Gets (as xml) the "timeScale" attribute
   */
  ZeroToOneType xgetTimeScale();

  /**
   * True if has "timeScale" attribute
   */
  boolean isSetTimeScale();

  /**
   * Sets the "timeScale" attribute
   */
  void setTimeScale( float timeScale );

  /**
   * Sets (as xml) the "timeScale" attribute
   */
  void xsetTimeScale( ZeroToOneType timeScale );

  /**
   * Unsets the "timeScale" attribute
   */
  void unsetTimeScale();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty, unattached instance through the context type loader; passing null options
     * means the library defaults apply.
     */
    public static VariationType newInstance() {
      return ( VariationType )XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as the no-argument form, but the caller's options control how the instance is created.
     */
    public static VariationType newInstance( XmlOptions options ) {
      return ( VariationType )XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * Parses a whole XML document held in a string and casts the result to this interface;
     * malformed input is reported as XmlException.
     */
    public static VariationType parse( java.lang.String xmlAsString ) throws XmlException {
      return ( VariationType )XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * Same string parse, with caller options such as validation or namespace settings passed to
     * the loader.
     */
    public static VariationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return ( VariationType )XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /**
     * Reads and parses the file; failures while reading show up as IOException, and failures while
     * parsing as XmlException.
     */
    public static VariationType parse( java.io.File file ) throws XmlException, IOException {
      return ( VariationType )XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    /**
     * File parse with caller options passed through unchanged.
     */
    public static VariationType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
      return ( VariationType )XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Opens the URL and parses what it returns, so network or access errors surface as
     * IOException.
     */
    public static VariationType parse( java.net.URL u ) throws XmlException, IOException {
      return ( VariationType )XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    /**
     * URL parse with caller options.
     */
    public static VariationType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return ( VariationType )XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Parses from a byte stream, so the parser decides the character encoding from the bytes.
     */
    public static VariationType parse( java.io.InputStream is ) throws XmlException, IOException {
      return ( VariationType )XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    /**
     * Byte-stream parse with caller options.
     */
    public static VariationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      return ( VariationType )XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Parses from a character stream, so the Reader's own decoding is used and no encoding is
     * detected from the bytes.
     */
    public static VariationType parse( java.io.Reader r ) throws XmlException, IOException {
      return ( VariationType )XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    /**
     * Character-stream parse with caller options.
     */
    public static VariationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      return ( VariationType )XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Builds the instance from a StAX reader; only XmlException is declared, so reader errors
     * reach the caller through it.
     */
    public static VariationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return ( VariationType )XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    /**
     * StAX parse with caller options.
     */
    public static VariationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return ( VariationType )XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Builds the instance from an existing DOM node instead of from text.
     */
    public static VariationType parse( org.w3c.dom.Node node ) throws XmlException {
      return ( VariationType )XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    /**
     * DOM parse with caller options.
     */
    public static VariationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return ( VariationType )XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Parses from the library's own XMLInputStream event stream; errors on that stream are
     * reported as XMLStreamException.
     */
    public static VariationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return ( VariationType )XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    /**
     * XMLInputStream parse with caller options.
     */
    public static VariationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return ( VariationType )XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Wraps the given stream so that its events are checked against this schema type while they
     * are read; nothing is parsed into an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /**
     * Validating wrapper with caller options.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * The private constructor keeps the class as a holder of static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * An XML VariationRelationship.
   *
   * This is a union type.
   */
  public interface VariationRelationship extends XmlAnySimpleType {
    /**
     * Handle for the union type that each VariationRelationship entry must satisfy; its Factory
     * uses it the same way the outer Factory uses the outer type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VariationRelationship.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB" ).resolveHandle( "variationrelationship0b6celemtype" );

    /**
     * Returns the current value as a plain Java object whose class depends on which union member
     * the value matched.
     */
    public java.lang.Object getObjectValue();

    /**
     * Stores a Java object, which the union turns into whichever member type accepts it.
     */
    public void setObjectValue( java.lang.Object obj );

    /**
     * Another way to read the union value as a Java object, the counterpart of objectSet.
     */
    public java.lang.Object objectValue();

    public void objectSet( java.lang.Object obj );

    /**
     * Reports which member schema type the current value belongs to, so callers can choose between
     * Member, Member2 or another member before casting.
     */
    public SchemaType instanceType();

    public final class Factory {
      /**
       * Converts a Java object, such as a String token, straight into a union value through the
       * schema type, without creating an empty instance first.
       */
      public static VariationRelationship newValue( java.lang.Object obj ) {
        return ( VariationRelationship )type.newValue( obj );
      }

      public static VariationRelationship newInstance() {
        return ( VariationRelationship )XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static VariationRelationship newInstance( XmlOptions options ) {
        return ( VariationRelationship )XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() {}
    } // end of nested class

    /**
     * An anonymous member type of the VariationRelationship union.
     */
    public interface Member2 extends TermReferenceType {
      /**
       * Handle for the member that extends TermReferenceType; values that are not one of the fixed
       * words can fall to this member.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB" ).resolveHandle( "anon8906type" );

      public java.lang.Object getObjectValue();

      public void setObjectValue( java.lang.Object obj );

      public java.lang.Object objectValue();

      public void objectSet( java.lang.Object obj );

      public SchemaType instanceType();

      public final class Factory {
        /**
         * Builds a Member2 value from a Java object through its schema type.
         */
        public static Member2 newValue( java.lang.Object obj ) {
          return ( Member2 )type.newValue( obj );
        }

        /**
         * Creates an empty Member2 instance through the context type loader.
         */
        public static Member2 newInstance() {
          return ( Member2 )XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static Member2 newInstance( XmlOptions options ) {
          return ( Member2 )XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        private Factory() {}
      } // end of nested class
    }

    /**
     * The NMTOKEN member of the union, which accepts only the eighteen words listed below;
     * enumValue and set work with them as Enum instances rather than strings.
     */
    public interface Member extends XmlNMTOKEN {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB" ).resolveHandle( "anon8ca7type" );

      /**
       * Each constant is looked up in the shared table, so it is the same object the table returns
       * later; comparing with == or switching on intValue both work.
       */
      public static final Enum SUMMARIZATION = Enum.forString( "summarization" );
      public static final Enum ABSTRACTION = Enum.forString( "abstraction" );
      public static final Enum EXTRACTION = Enum.forString( "extraction" );
      public static final Enum MODALITY_TRANSLATION = Enum.forString( "modalityTranslation" );
      public static final Enum LANGUAGE_TRANSLATION = Enum.forString( "languageTranslation" );
      public static final Enum COLOR_REDUCTION = Enum.forString( "colorReduction" );
      public static final Enum SPATIAL_REDUCTION = Enum.forString( "spatialReduction" );
      public static final Enum TEMPORAL_REDUCTION = Enum.forString( "temporalReduction" );
      public static final Enum SAMPLING_REDUCTION = Enum.forString( "samplingReduction" );
      public static final Enum RATE_REDUCTION = Enum.forString( "rateReduction" );
      public static final Enum QUALITY_REDUCTION = Enum.forString( "qualityReduction" );
      public static final Enum COMPRESSION = Enum.forString( "compression" );
      public static final Enum SCALING = Enum.forString( "scaling" );
      public static final Enum REVISION = Enum.forString( "revision" );
      public static final Enum SUBSTITUTION = Enum.forString( "substitution" );
      public static final Enum REPLAY = Enum.forString( "replay" );
      public static final Enum ALTERNATIVE_VIEW = Enum.forString( "alternativeView" );
      public static final Enum ALTERNATIVE_MEDIA_PROFILE = Enum.forString( "alternativeMediaProfile" );

      /**
       * Copied from Enum, whose fields are literal constants, so these are compile-time constants
       * that can be used as switch case labels; for example, INT_REPLAY is 16.
       */
      public static final int INT_SUMMARIZATION = Enum.INT_SUMMARIZATION;
      public static final int INT_ABSTRACTION = Enum.INT_ABSTRACTION;
      public static final int INT_EXTRACTION = Enum.INT_EXTRACTION;
      public static final int INT_MODALITY_TRANSLATION = Enum.INT_MODALITY_TRANSLATION;
      public static final int INT_LANGUAGE_TRANSLATION = Enum.INT_LANGUAGE_TRANSLATION;
      public static final int INT_COLOR_REDUCTION = Enum.INT_COLOR_REDUCTION;
      public static final int INT_SPATIAL_REDUCTION = Enum.INT_SPATIAL_REDUCTION;
      public static final int INT_TEMPORAL_REDUCTION = Enum.INT_TEMPORAL_REDUCTION;
      public static final int INT_SAMPLING_REDUCTION = Enum.INT_SAMPLING_REDUCTION;
      public static final int INT_RATE_REDUCTION = Enum.INT_RATE_REDUCTION;
      public static final int INT_QUALITY_REDUCTION = Enum.INT_QUALITY_REDUCTION;
      public static final int INT_COMPRESSION = Enum.INT_COMPRESSION;
      public static final int INT_SCALING = Enum.INT_SCALING;
      public static final int INT_REVISION = Enum.INT_REVISION;
      public static final int INT_SUBSTITUTION = Enum.INT_SUBSTITUTION;
      public static final int INT_REPLAY = Enum.INT_REPLAY;
      public static final int INT_ALTERNATIVE_VIEW = Enum.INT_ALTERNATIVE_VIEW;
      public static final int INT_ALTERNATIVE_MEDIA_PROFILE = Enum.INT_ALTERNATIVE_MEDIA_PROFILE;

      /**
       * Returns the current token as its canonical Enum entry, for example COMPRESSION for the
       * text "compression".
       */
      public StringEnumAbstractBase enumValue();

      /**
       * Sets the value from an enum entry; its string form becomes the element text.
       */
      public void set( StringEnumAbstractBase e );

      public static final class Factory {
        public static Member newValue( java.lang.Object obj ) {
          return ( Member )type.newValue( obj );
        }

        public static Member newInstance() {
          return ( Member )XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static Member newInstance( XmlOptions options ) {
          return ( Member )XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        private Factory() {}
      } // end of nested class

      /**
       * Closed set of entries: the constructor is private and all eighteen are created inside the
       * table, so no other instance can be made through the constructor.
       */
      final public static class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 18 in the same order as the table entries, so forInt(12) returns the
         * entry for "compression" and forInt(1) returns "summarization".
         */
        static final int INT_SUMMARIZATION = 1;
        static final int INT_ABSTRACTION = 2;
        static final int INT_EXTRACTION = 3;
        static final int INT_MODALITY_TRANSLATION = 4;
        static final int INT_LANGUAGE_TRANSLATION = 5;
        static final int INT_COLOR_REDUCTION = 6;
        static final int INT_SPATIAL_REDUCTION = 7;
        static final int INT_TEMPORAL_REDUCTION = 8;
        static final int INT_SAMPLING_REDUCTION = 9;
        static final int INT_RATE_REDUCTION = 10;
        static final int INT_QUALITY_REDUCTION = 11;
        static final int INT_COMPRESSION = 12;
        static final int INT_SCALING = 13;
        static final int INT_REVISION = 14;
        static final int INT_SUBSTITUTION = 15;
        static final int INT_REPLAY = 16;
        static final int INT_ALTERNATIVE_VIEW = 17;
        static final int INT_ALTERNATIVE_MEDIA_PROFILE = 18;

        /**
         * Builds both lookups at once: from the exact, case-sensitive word and from the int code;
         * forString("scaling") gives the entry with code 13, and a word not in the list gives
         * null.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]{new Enum( "summarization", INT_SUMMARIZATION ), new Enum( "abstraction", INT_ABSTRACTION ), new Enum( "extraction", INT_EXTRACTION ), new Enum( "modalityTranslation", INT_MODALITY_TRANSLATION ), new Enum( "languageTranslation", INT_LANGUAGE_TRANSLATION ), new Enum( "colorReduction", INT_COLOR_REDUCTION ), new Enum( "spatialReduction", INT_SPATIAL_REDUCTION ), new Enum( "temporalReduction", INT_TEMPORAL_REDUCTION ), new Enum( "samplingReduction", INT_SAMPLING_REDUCTION ), new Enum( "rateReduction", INT_RATE_REDUCTION ), new Enum( "qualityReduction", INT_QUALITY_REDUCTION ), new Enum( "compression", INT_COMPRESSION ), new Enum( "scaling", INT_SCALING ), new Enum( "revision", INT_REVISION ), new Enum( "substitution", INT_SUBSTITUTION ), new Enum( "replay", INT_REPLAY ), new Enum( "alternativeView", INT_ALTERNATIVE_VIEW ), new Enum( "alternativeMediaProfile", INT_ALTERNATIVE_MEDIA_PROFILE ), } );
        /**
         * Fixed serial version, so serialized entries stay readable as long as this class keeps
         * its form.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Lookup by exact word through the table; the cast is sound because the table holds only
         * Enum entries.
         */
        public static Enum forString( java.lang.String s ) {
          return ( Enum )table.forString( s );
        }

        /**
         * Lookup by int code through the same table, the inverse of intValue().
         */
        public static Enum forInt( int i ) {
          return ( Enum )table.forInt( i );
        }

        /**
         * Private, so only the table's eighteen entries exist.
         */
        private Enum( java.lang.String s, int i ) {
          super( s, i );
        }

        /**
         * During deserialization, swaps the freshly read copy for the canonical entry with the
         * same code, so == comparisons against the constants above still hold after a round trip.
         */
        private java.lang.Object readResolve() {
          return forInt( intValue() );
        }
      } // end of nested class

    } // end of nested class
  }

}
