/*
 * Defines the typed XMLBeans view of the ClassificationType schema type: accessors for its child
 * elements, nested interfaces for the element types Target, Age, Release, SignLanguage,
 * CaptionLanguage and Genre, and Factory classes that create or parse instances. Every interface
 * here holds a static SchemaType, resolved by handle from one shared type system, and every
 * Factory's newInstance hands that SchemaType to the context type loader so the result is bound to
 * the matching schema type. Optional single children come as get/isSet/set/addNew/unset groups,
 * and repeated children as list/array/size/insert/add/remove groups. Callers start from
 * Factory.newInstance or a parse overload and then read or fill the tree through these accessors.
 */
package cynoVik;

import java.io.IOException;
import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ClassificationType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface ClassificationType extends DSType
{
    /**
     * Resolved once when the interface is first initialised; the same type-system name string
     * appears in every nested interface, so all of them resolve from one type system and changing
     * it in one place alone would split them. Each Factory method below passes this field, so it
     * must not be null at first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("classificationtype845etype");

    /**
     * Form is a single optional child: isSetForm reports presence, addNewForm creates an empty
     * child and returns it for filling, and unsetForm removes it. Check isSetForm before relying
     * on getForm.
     */
    public ControlledTermUseType getForm();

    public boolean isSetForm();

    public void setForm(ControlledTermUseType form);

    public ControlledTermUseType addNewForm();

    public void unsetForm();

    /**
     * Genre is a repeated child: the List and array getters give the whole sequence,
     * sizeOfGenreArray gives its count, and the int-indexed methods address one position, so an
     * index must lie between 0 and the size minus one. insertNewGenre(i) places a new empty entry
     * at i, while addNewGenre appends one.
     */
    public List<Genre> getGenreList();

    public Genre[] getGenreArray();

    public Genre getGenreArray(int i);

    public int sizeOfGenreArray();

    public void setGenreArray(Genre[] genre);

    public void setGenreArray(int i, Genre genre);

    public Genre insertNewGenre(int i);

    public Genre addNewGenre();

    public void removeGenre(int i);

    /**
     * Subject follows the same optional-single pattern as Form but holds a TextAnnotationType
     * rather than a controlled term.
     */
    public TextAnnotationType getSubject();

    public boolean isSetSubject();

    public void setSubject(TextAnnotationType subject);

    public TextAnnotationType addNewSubject();

    public void unsetSubject();

    /**
     * Purpose is a repeated sequence of ControlledTermUseType, the same element type as Form, so
     * values can be shaped the same way; index rules match the Genre group.
     */
    public List<ControlledTermUseType> getPurposeList();

    public ControlledTermUseType[] getPurposeArray();

    public ControlledTermUseType getPurposeArray(int i);

    public int sizeOfPurposeArray();

    public void setPurposeArray(ControlledTermUseType[] purpose);

    public void setPurposeArray(int i, ControlledTermUseType purpose);

    public ControlledTermUseType insertNewPurpose(int i);

    public ControlledTermUseType addNewPurpose();

    public void removePurpose(int i);

    /**
     * Language, CaptionLanguage and SignLanguage are three separate repeated sequences; each keeps
     * its own indexes, so position 0 in one has no link to position 0 in another.
     */
    public List<ExtendedLanguageType> getLanguageList();

    public ExtendedLanguageType[] getLanguageArray();

    public ExtendedLanguageType getLanguageArray(int i);

    public int sizeOfLanguageArray();

    public void setLanguageArray(ExtendedLanguageType[] language);

    public void setLanguageArray(int i, ExtendedLanguageType language);

    public ExtendedLanguageType insertNewLanguage(int i);

    public ExtendedLanguageType addNewLanguage();

    public void removeLanguage(int i);

    /**
     * Entries are CaptionLanguage values, a language string carrying the closed and supplemental
     * flags declared in the nested interface further down.
     */
    public List<CaptionLanguage> getCaptionLanguageList();

    public CaptionLanguage[] getCaptionLanguageArray();

    public CaptionLanguage getCaptionLanguageArray(int i);

    public int sizeOfCaptionLanguageArray();

    public void setCaptionLanguageArray(CaptionLanguage[] captionLanguage);

    public void setCaptionLanguageArray(int i, CaptionLanguage captionLanguage);

    public CaptionLanguage insertNewCaptionLanguage(int i);

    public CaptionLanguage addNewCaptionLanguage();

    public void removeCaptionLanguage(int i);

    /**
     * Entries are SignLanguage values, a language string carrying the primary and translation
     * flags declared in the nested interface further down.
     */
    public List<SignLanguage> getSignLanguageList();

    public SignLanguage[] getSignLanguageArray();

    public SignLanguage getSignLanguageArray(int i);

    public int sizeOfSignLanguageArray();

    public void setSignLanguageArray(SignLanguage[] signLanguage);

    public void setSignLanguageArray(int i, SignLanguage signLanguage);

    public SignLanguage insertNewSignLanguage(int i);

    public SignLanguage addNewSignLanguage();

    public void removeSignLanguage(int i);

    /**
     * Release is an optional single child holding a region list and an optional date;
     * addNewRelease returns an empty Release that the caller then fills.
     */
    public Release getRelease();

    public boolean isSetRelease();

    public void setRelease(Release release);

    public Release addNewRelease();

    public void unsetRelease();

    /**
     * Target is an optional single child that groups market terms, an optional Age range and a
     * region list.
     */
    public Target getTarget();

    public boolean isSetTarget();

    public void setTarget(Target target);

    public Target addNewTarget();

    public void unsetTarget();

    /**
     * ParentalGuidance is repeated, so several entries may sit side by side; the usual size and
     * index rules of the repeated groups apply.
     */
    public List<ParentalGuidanceType> getParentalGuidanceList();

    public ParentalGuidanceType[] getParentalGuidanceArray();

    public ParentalGuidanceType getParentalGuidanceArray(int i);

    public int sizeOfParentalGuidanceArray();

    public void setParentalGuidanceArray(ParentalGuidanceType[] parentalGuidance);

    public void setParentalGuidanceArray(int i, ParentalGuidanceType parentalGuidance);

    public ParentalGuidanceType insertNewParentalGuidance(int i);

    public ParentalGuidanceType addNewParentalGuidance();

    public void removeParentalGuidance(int i);

    /**
     * MediaReview is the last repeated group and keeps the same index contract as the others.
     */
    public List<MediaReviewType> getMediaReviewList();

    public MediaReviewType[] getMediaReviewArray();

    public MediaReviewType getMediaReviewArray(int i);

    public int sizeOfMediaReviewArray();

    public void setMediaReviewArray(MediaReviewType[] mediaReview);

    public void setMediaReviewArray(int i, MediaReviewType mediaReview);

    public MediaReviewType insertNewMediaReview(int i);

    public MediaReviewType addNewMediaReview();

    public void removeMediaReview(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements set, ready to be filled through the
         * add/set methods.
         */
        public static cynoVik.ClassificationType newInstance()
        {
            // The cast holds because the loader is asked for exactly ClassificationType.type; a
            // null options argument means default loader settings.
            return (cynoVik.ClassificationType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.ClassificationType.type, null );
        }

        public static cynoVik.ClassificationType newInstance( XmlOptions options )
        {
            return (cynoVik.ClassificationType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.ClassificationType.type, options );
        }

        /**
         * Each parse overload reads a different source into the same typed tree; the variants with
         * XmlOptions let the caller tune parsing, and those without pass null. Malformed XML ends
         * in XmlException.
         */
        public static cynoVik.ClassificationType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (cynoVik.ClassificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.ClassificationType.type, null );
        }
        public static cynoVik.ClassificationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (cynoVik.ClassificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.ClassificationType.type, options );
        }

        /**
         * File and URL sources also throw IOException, since reading them can fail before any XML
         * is seen.
         */
        public static cynoVik.ClassificationType parse( java.io.File file ) throws XmlException, IOException
        {
            return (cynoVik.ClassificationType) XmlBeans.getContextTypeLoader().parse( file, cynoVik.ClassificationType.type, null );
        }
        public static cynoVik.ClassificationType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (cynoVik.ClassificationType) XmlBeans.getContextTypeLoader().parse( file, cynoVik.ClassificationType.type, options );
        }

        /**
         * Opens and reads the resource at the URL; failures during access surface as IOException.
         */
        public static cynoVik.ClassificationType parse( java.net.URL u ) throws XmlException, IOException
        {
            return (cynoVik.ClassificationType) XmlBeans.getContextTypeLoader().parse( u, cynoVik.ClassificationType.type, null );
        }
        public static cynoVik.ClassificationType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (cynoVik.ClassificationType) XmlBeans.getContextTypeLoader().parse( u, cynoVik.ClassificationType.type, options );
        }

        /**
         * The caller keeps ownership of the stream; nothing in this method closes it.
         */
        public static cynoVik.ClassificationType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (cynoVik.ClassificationType) XmlBeans.getContextTypeLoader().parse( is, cynoVik.ClassificationType.type, null );
        }
        public static cynoVik.ClassificationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (cynoVik.ClassificationType) XmlBeans.getContextTypeLoader().parse( is, cynoVik.ClassificationType.type, options );
        }

        public static cynoVik.ClassificationType parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (cynoVik.ClassificationType) XmlBeans.getContextTypeLoader().parse( r, cynoVik.ClassificationType.type, null );
        }
        public static cynoVik.ClassificationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (cynoVik.ClassificationType) XmlBeans.getContextTypeLoader().parse( r, cynoVik.ClassificationType.type, options );
        }

        /**
         * StAX and DOM sources are already parsed input, so these overloads declare only
         * XmlException, with no IOException.
         */
        public static cynoVik.ClassificationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (cynoVik.ClassificationType) XmlBeans.getContextTypeLoader().parse( sr, cynoVik.ClassificationType.type, null );
        }
        public static cynoVik.ClassificationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (cynoVik.ClassificationType) XmlBeans.getContextTypeLoader().parse( sr, cynoVik.ClassificationType.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static cynoVik.ClassificationType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (cynoVik.ClassificationType) XmlBeans.getContextTypeLoader().parse( node, cynoVik.ClassificationType.type, null );
        }
        public static cynoVik.ClassificationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (cynoVik.ClassificationType) XmlBeans.getContextTypeLoader().parse( node, cynoVik.ClassificationType.type, options );
        }

        /**
         * Takes XMLBeans' own stream type, which is why it also declares that library's
         * XMLStreamException.
         */
        public static cynoVik.ClassificationType parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (cynoVik.ClassificationType) XmlBeans.getContextTypeLoader().parse( xis, cynoVik.ClassificationType.type, null );
        }
        public static cynoVik.ClassificationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (cynoVik.ClassificationType) XmlBeans.getContextTypeLoader().parse( xis, cynoVik.ClassificationType.type, options );
        }

        /**
         * Returns a stream that is checked against ClassificationType.type while the caller reads
         * it, instead of building a tree; options behave as in the parse overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.ClassificationType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.ClassificationType.type, options );
        }

        /**
         * The private constructor leaves the static methods as the only way in; the same holds for
         * every Factory below.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Target(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface Target extends XmlObject
    {
        /**
         * Handle for the Target element type, resolved from the same type system as the outer
         * interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("target6aabelemtype");

        /**
         * Market is a repeated sequence of ControlledTermUseType inside Target, following the
         * index rules of the outer repeated groups.
         */
        public List<ControlledTermUseType> getMarketList();

        public ControlledTermUseType[] getMarketArray();

        public ControlledTermUseType getMarketArray(int i);

        public int sizeOfMarketArray();

        public void setMarketArray(ControlledTermUseType[] market);

        public void setMarketArray(int i, ControlledTermUseType market);

        public ControlledTermUseType insertNewMarket(int i);

        public ControlledTermUseType addNewMarket();

        public void removeMarket(int i);

        /**
         * Age is an optional single child of Target; build one with addNewAge, then set its
         * bounds.
         */
        public Age getAge();

        public boolean isSetAge();

        public void setAge(Age age);

        public Age addNewAge();

        public void unsetAge();

        /**
         * Region has two parallel views of one sequence: the get/set forms use plain Strings,
         * while the xget/xset forms use RegionCode objects that keep the schema type. Both read
         * and write the same entries, so sizeOfRegionArray counts for both.
         */
        public List<String> getRegionList();

        public String[] getRegionArray();

        public String getRegionArray(int i);

        /**
         * Prefer these typed accessors when the value must be checked against RegionCode instead
         * of handled as raw text.
         */
        public List<RegionCode> xgetRegionList();

        public RegionCode[] xgetRegionArray();

        public RegionCode xgetRegionArray(int i);

        public int sizeOfRegionArray();

        /**
         * Replaces the whole region sequence with the given strings; the int variant changes only
         * position i.
         */
        public void setRegionArray(String[] region);

        public void setRegionArray(int i, String region);

        /**
         * Typed counterparts of the setters above, taking RegionCode objects instead of strings.
         */
        public void xsetRegionArray(RegionCode[] region);

        public void xsetRegionArray(int i, RegionCode region);

        /**
         * insertRegion and addRegion take a String value directly, while insertNewRegion and
         * addNewRegion create an empty RegionCode and return it for the caller to set.
         */
        public void insertRegion(int i, String region);

        public void addRegion(String region);

        public RegionCode insertNewRegion(int i);

        public RegionCode addNewRegion();

        /**
         * Removing position i shifts every later entry down by one, so indexes saved before the
         * call no longer point at the same values.
         */
        public void removeRegion(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only newInstance is offered for Target; there are no parse overloads at this level,
             * so a Target is reached through an existing ClassificationType or created empty.
             */
            public static cynoVik.ClassificationType.Target newInstance()
            {
                return (cynoVik.ClassificationType.Target) XmlBeans.getContextTypeLoader().newInstance( cynoVik.ClassificationType.Target.type, null );
            }

            public static cynoVik.ClassificationType.Target newInstance( XmlOptions options )
            {
                return (cynoVik.ClassificationType.Target) XmlBeans.getContextTypeLoader().newInstance( cynoVik.ClassificationType.Target.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Age(@urn:mpeg:mpeg7:schema:2004).
         *
         * This is a complex type.
         */
        public interface Age extends XmlObject
        {
            /**
             * Handle for the Age element type nested inside Target.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Age.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("age3fc0elemtype");

            /**
             * Min and max are unbounded BigInteger values, so no int or long overflow limit
             * applies; each bound is optional and can be set without the other.
             */
            public BigInteger getMin();

            /**
             * The typed view returns XmlNonNegativeInteger, the schema type that carries the
             * non-negative rule for this value.
             */
            public XmlNonNegativeInteger xgetMin();

            public boolean isSetMin();

            public void setMin(BigInteger min);

            public void xsetMin(XmlNonNegativeInteger min);

            public void unsetMin();

            /**
             * No method here links max to min, so any ordering between them is left to the caller
             * or to schema validation.
             */
            public BigInteger getMax();

            public XmlNonNegativeInteger xgetMax();

            public boolean isSetMax();

            public void setMax(BigInteger max);

            public void xsetMax(XmlNonNegativeInteger max);

            public void unsetMax();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty Age; neither bound is set until setMin or setMax is called.
                 */
                public static cynoVik.ClassificationType.Target.Age newInstance()
                {
                    return (cynoVik.ClassificationType.Target.Age) XmlBeans.getContextTypeLoader().newInstance( cynoVik.ClassificationType.Target.Age.type, null );
                }

                public static cynoVik.ClassificationType.Target.Age newInstance( XmlOptions options )
                {
                    return (cynoVik.ClassificationType.Target.Age) XmlBeans.getContextTypeLoader().newInstance( cynoVik.ClassificationType.Target.Age.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML Release(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface Release extends XmlObject
    {
        /**
         * Handle for the Release element type, resolved from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Release.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("releaseceb1elemtype");

        /**
         * Release carries its own region sequence with the same String/RegionCode pair of views as
         * Target; the two sequences are separate and do not share entries.
         */
        public List<String> getRegionList();

        public String[] getRegionArray();

        public String getRegionArray(int i);

        public List<RegionCode> xgetRegionList();

        public RegionCode[] xgetRegionArray();

        public RegionCode xgetRegionArray(int i);

        public int sizeOfRegionArray();

        public void setRegionArray(String[] region);

        public void setRegionArray(int i, String region);

        public void xsetRegionArray(RegionCode[] region);

        public void xsetRegionArray(int i, RegionCode region);

        public void insertRegion(int i, String region);

        public void addRegion(String region);

        public RegionCode insertNewRegion(int i);

        public RegionCode addNewRegion();

        public void removeRegion(int i);

        /**
         * The date is an optional single value seen as a String through getDate and setDate.
         */
        public String getDate();

        /**
         * The typed view returns TimePointType, so a value set as a String can be read back here
         * with its schema type.
         */
        public TimePointType xgetDate();

        public boolean isSetDate();

        public void setDate(String date);

        public void xsetDate(TimePointType date);

        public void unsetDate();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only newInstance is offered; a Release usually comes from addNewRelease on a
             * ClassificationType.
             */
            public static cynoVik.ClassificationType.Release newInstance()
            {
                return (cynoVik.ClassificationType.Release) XmlBeans.getContextTypeLoader().newInstance( cynoVik.ClassificationType.Release.type, null );
            }

            public static cynoVik.ClassificationType.Release newInstance( XmlOptions options )
            {
                return (cynoVik.ClassificationType.Release) XmlBeans.getContextTypeLoader().newInstance( cynoVik.ClassificationType.Release.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SignLanguage(@urn:mpeg:mpeg7:schema:2004).
     *
     * A language value with extra attributes, based on org.apache.xmlbeans.XmlLanguage.
     */
    public interface SignLanguage extends XmlLanguage
    {
        /**
         * SignLanguage extends XmlLanguage, so the element's text is the language value and the
         * accessors below cover its two boolean attributes.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SignLanguage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("signlanguage7f4felemtype");

        /**
         * Primary is an optional boolean: isSetPrimary tells whether it is present, and
         * unsetPrimary removes it rather than setting false.
         */
        public boolean getPrimary();

        public XmlBoolean xgetPrimary();

        public boolean isSetPrimary();

        public void setPrimary(boolean primary);

        public void xsetPrimary(XmlBoolean primary);

        public void unsetPrimary();

        /**
         * Translation follows the same optional-boolean pattern as Primary, each with its own set
         * and unset state.
         */
        public boolean getTranslation();

        public XmlBoolean xgetTranslation();

        public boolean isSetTranslation();

        public void setTranslation(boolean translation);

        public void xsetTranslation(XmlBoolean translation);

        public void unsetTranslation();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty SignLanguage value with no attributes set.
             */
            public static cynoVik.ClassificationType.SignLanguage newInstance()
            {
                return (cynoVik.ClassificationType.SignLanguage) XmlBeans.getContextTypeLoader().newInstance( cynoVik.ClassificationType.SignLanguage.type, null );
            }

            public static cynoVik.ClassificationType.SignLanguage newInstance( XmlOptions options )
            {
                return (cynoVik.ClassificationType.SignLanguage) XmlBeans.getContextTypeLoader().newInstance( cynoVik.ClassificationType.SignLanguage.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CaptionLanguage(@urn:mpeg:mpeg7:schema:2004).
     *
     * A language value with extra attributes, based on org.apache.xmlbeans.XmlLanguage.
     */
    public interface CaptionLanguage extends XmlLanguage
    {
        /**
         * Like SignLanguage, CaptionLanguage is a language value with two optional boolean
         * attributes of its own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CaptionLanguage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("captionlanguage8008elemtype");

        /**
         * Closed is read as a Java boolean by getClosed or as an XmlBoolean by xgetClosed; absence
         * is told only by isSetClosed.
         */
        public boolean getClosed();

        public XmlBoolean xgetClosed();

        public boolean isSetClosed();

        public void setClosed(boolean closed);

        public void xsetClosed(XmlBoolean closed);

        public void unsetClosed();

        /**
         * Supplemental is independent of Closed; setting one does not set or clear the other.
         */
        public boolean getSupplemental();

        public XmlBoolean xgetSupplemental();

        public boolean isSetSupplemental();

        public void setSupplemental(boolean supplemental);

        public void xsetSupplemental(XmlBoolean supplemental);

        public void unsetSupplemental();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty CaptionLanguage value with no attributes set.
             */
            public static cynoVik.ClassificationType.CaptionLanguage newInstance()
            {
                return (cynoVik.ClassificationType.CaptionLanguage) XmlBeans.getContextTypeLoader().newInstance( cynoVik.ClassificationType.CaptionLanguage.type, null );
            }

            public static cynoVik.ClassificationType.CaptionLanguage newInstance( XmlOptions options )
            {
                return (cynoVik.ClassificationType.CaptionLanguage) XmlBeans.getContextTypeLoader().newInstance( cynoVik.ClassificationType.CaptionLanguage.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Genre(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface Genre extends ControlledTermUseType
    {
        /**
         * Genre extends ControlledTermUseType, adding an optional type attribute to the controlled
         * term.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Genre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("genreba2delemtype");

        /**
         * getType returns a shared Enum constant, while xgetType returns the typed attribute
         * object; setType and xsetType write the same attribute from either form.
         */
        public Type.Enum getType();

        public Type xgetType();

        public boolean isSetType();

        public void setType(Type.Enum type);

        public void xsetType(Type type);

        public void unsetType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty Genre with no type attribute set.
             */
            public static cynoVik.ClassificationType.Genre newInstance()
            {
                return (cynoVik.ClassificationType.Genre) XmlBeans.getContextTypeLoader().newInstance( cynoVik.ClassificationType.Genre.type, null );
            }

            public static cynoVik.ClassificationType.Genre newInstance( XmlOptions options )
            {
                return (cynoVik.ClassificationType.Genre) XmlBeans.getContextTypeLoader().newInstance( cynoVik.ClassificationType.Genre.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * The type attribute of a Genre.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Type extends XmlNMTOKEN
        {
            /**
             * Handle for the NMTOKEN restriction that limits the type attribute to the values in
             * Enum below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("type0d87attrtype");

            /**
             * enumValue exposes the current value as an enum entry, and set takes one, so callers
             * can avoid raw strings.
             */
            public StringEnumAbstractBase enumValue();

            public void set(StringEnumAbstractBase value);

            /**
             * Shared constants obtained from Enum's table, so MAIN == Enum.forString("main") holds
             * and == comparison works.
             */
            public static final Enum MAIN = Enum.forString( "main" );
            public static final Enum SECONDARY = Enum.forString( "secondary" );

            /**
             * Integer codes for switch statements; intValue on MAIN gives 1 and on SECONDARY gives
             * 2.
             */
            public static final int INT_MAIN = Enum.INT_MAIN;
            public static final int INT_SECONDARY = Enum.INT_SECONDARY;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Here the unqualified type means Genre.Type.type, the nearest field in scope, not
                 * Genre.type, so the object is converted into this NMTOKEN type.
                 */
                public static cynoVik.ClassificationType.Genre.Type newValue( Object obj )             { return (cynoVik.ClassificationType.Genre.Type) type.newValue( obj ); }

                public static cynoVik.ClassificationType.Genre.Type newInstance()
                {
                    return (cynoVik.ClassificationType.Genre.Type) XmlBeans.getContextTypeLoader().newInstance( cynoVik.ClassificationType.Genre.Type.type, null );
                }
                public static cynoVik.ClassificationType.Genre.Type newInstance( XmlOptions options )
                {
                    return (cynoVik.ClassificationType.Genre.Type) XmlBeans.getContextTypeLoader().newInstance( cynoVik.ClassificationType.Genre.Type.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Enumeration value class for cynoVik.ClassificationType.Genre.Type.
             * These enum values can be used as follows: <code> cynoVik.ClassificationType.Genre.Type.Enum enumValue = cynoVik.ClassificationType.Genre.Type.Enum.forString(s);</code>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality.  They have no
             * public constructor.  See the constant declarations
             * within this class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum) table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }

                /**
                 * Private, so the two entries in table are the only Enum objects built by this
                 * class.
                 */
                private Enum( String s, int i )
                {
                    super( s, i );
                }

                /**
                 * Deserialisation would otherwise make a second object with the same value;
                 * looking it up by int code returns the table's shared instance, keeping ==
                 * comparisons valid. For example, a stored SECONDARY has intValue 2 and resolves
                 * back to SECONDARY.
                 */
                private Object readResolve()
                {
                    return forInt( intValue() );
                }

                /**
                 * These codes are paired with the strings in table below and feed the INT_
                 * constants on Type; changing one here changes what forInt returns. Since the
                 * table holds only 1 and 2, forInt(3) returns null.
                 */
                static final int INT_MAIN = 1;
                static final int INT_SECONDARY = 2;

                /**
                 * Maps each string to its Enum and each int to its Enum; forString and forInt both
                 * read from this one table, so a string outside it, such as "other", gives null.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "main", INT_MAIN ),
                        new Enum( "secondary", INT_SECONDARY ),
                    }
                );

                /**
                 * Fixed serial version for the Enum class; readResolve above still swaps each
                 * deserialised object for the shared instance.
                 */
                private static final long serialVersionUID = 1L;
            }
        }
    }
}
