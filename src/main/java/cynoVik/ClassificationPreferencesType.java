/*
 * Defines the typed XML binding for one schema complex type that holds classification preferences:
 * ten repeating child elements (country, date period, language format, language, caption language,
 * form, genre, subject, review, parental guidance) plus one optional integer preference value.
 * Callers obtain an instance through the nested Factory, either empty via newInstance or filled
 * from XML via one of the parse overloads, and then read or change children through the accessor
 * families. Each child element has its own nested interface that extends a shared base type, adds
 * the same preference-value accessors and carries its own SchemaType and Factory. All of these
 * types resolve their schema metadata from one compiled type system that must be on the class
 * path.
 */
package cynoVik;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends DSType, so every instance also carries whatever accessors DSType declares besides the
 * children listed here.
 */
public interface ClassificationPreferencesType extends DSType
{
  /**
   * Resolved once when the interface is first initialised: the compiled schema type system is
   * looked up by name through this interface's class loader, and the handle selects this complex
   * type within it. If that type system cannot be loaded, the first use of any member fails. Every
   * Factory below passes this value to the type loader so that the created or parsed object is
   * typed as this interface.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(ClassificationPreferencesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("classificationpreferencestypeab04type");

  /**
   * Country children, in document order, as a List; the array, indexed, set, insert, add and
   * remove methods below work on the same sequence of elements.
   */
  List<Country> getCountryList();

  /**
   * Returns all Country children at once as an array whose length equals sizeOfCountryArray.
   */
  Country[] getCountryArray();

  /**
   * The index counts from zero in document order and must be below sizeOfCountryArray.
   */
  Country getCountryArray(int i);

  int sizeOfCountryArray();

  /**
   * Replaces the whole Country sequence with the given elements; an empty array leaves no Country
   * children.
   */
  void setCountryArray(Country[] countryArray);

  /**
   * Puts the given Country at position i of an existing sequence, so i must already be a valid
   * position.
   */
  void setCountryArray(int i, Country country);

  /**
   * Creates an empty Country at position i and returns it for the caller to fill in; use
   * addNewCountry to append at the end instead.
   */
  Country insertNewCountry(int i);

  /**
   * Appends an empty Country after the last one and returns it, so the new element's index equals
   * the former sizeOfCountryArray.
   */
  Country addNewCountry();

  /**
   * Removes the Country at position i; later elements then have indices one lower, so loops that
   * remove by index should run from the end.
   */
  void removeCountry(int i);

  /**
   * DatePeriod children follow the same nine-method pattern as Country: list view, whole array,
   * indexed get, count, whole and indexed set, insert at index, append and remove.
   */
  List<DatePeriod> getDatePeriodList();

  DatePeriod[] getDatePeriodArray();

  DatePeriod getDatePeriodArray(int i);

  int sizeOfDatePeriodArray();

  void setDatePeriodArray(DatePeriod[] datePeriodArray);

  void setDatePeriodArray(int i, DatePeriod datePeriod);

  DatePeriod insertNewDatePeriod(int i);

  DatePeriod addNewDatePeriod();

  void removeDatePeriod(int i);

  /**
   * LanguageFormat children use the same access pattern; the elements themselves are of the nested
   * union-like type declared further down.
   */
  List<LanguageFormat> getLanguageFormatList();

  LanguageFormat[] getLanguageFormatArray();

  LanguageFormat getLanguageFormatArray(int i);

  int sizeOfLanguageFormatArray();

  void setLanguageFormatArray(LanguageFormat[] languageFormatArray);

  void setLanguageFormatArray(int i, LanguageFormat languageFormat);

  LanguageFormat insertNewLanguageFormat(int i);

  LanguageFormat addNewLanguageFormat();

  void removeLanguageFormat(int i);

  List<Language> getLanguageList();

  Language[] getLanguageArray();

  Language getLanguageArray(int i);

  int sizeOfLanguageArray();

  void setLanguageArray(Language[] languageArray);

  void setLanguageArray(int i, Language language);

  Language insertNewLanguage(int i);

  Language addNewLanguage();

  void removeLanguage(int i);

  /**
   * CaptionLanguage children; their nested type builds on the XmlBeans language simple type
   * instead of a schema type from this package.
   */
  List<CaptionLanguage> getCaptionLanguageList();

  CaptionLanguage[] getCaptionLanguageArray();

  CaptionLanguage getCaptionLanguageArray(int i);

  int sizeOfCaptionLanguageArray();

  void setCaptionLanguageArray(CaptionLanguage[] captionLanguageArray);

  void setCaptionLanguageArray(int i, CaptionLanguage captionLanguage);

  CaptionLanguage insertNewCaptionLanguage(int i);

  CaptionLanguage addNewCaptionLanguage();

  void removeCaptionLanguage(int i);

  List<Form> getFormList();

  Form[] getFormArray();

  Form getFormArray(int i);

  int sizeOfFormArray();

  void setFormArray(Form[] formArray);

  void setFormArray(int i, Form form);

  Form insertNewForm(int i);

  Form addNewForm();

  void removeForm(int i);

  List<Genre> getGenreList();

  Genre[] getGenreArray();

  Genre getGenreArray(int i);

  int sizeOfGenreArray();

  void setGenreArray(Genre[] genreArray);

  void setGenreArray(int i, Genre genre);

  Genre insertNewGenre(int i);

  Genre addNewGenre();

  void removeGenre(int i);

  /**
   * Subject children; the array methods below name the nested type with its outer qualifier, but
   * they refer to the same nested Subject interface as this list.
   */
  List<Subject> getSubjectList();

  ClassificationPreferencesType.Subject[] getSubjectArray();

  ClassificationPreferencesType.Subject getSubjectArray(int i);

  int sizeOfSubjectArray();

  void setSubjectArray(ClassificationPreferencesType.Subject[] subjectArray);

  void setSubjectArray(int i, ClassificationPreferencesType.Subject subject);

  ClassificationPreferencesType.Subject insertNewSubject(int i);

  ClassificationPreferencesType.Subject addNewSubject();

  void removeSubject(int i);

  /**
   * Review children; unlike the other families these are structured elements with their own rating
   * and reviewer child elements.
   */
  List<Review> getReviewList();

  Review[] getReviewArray();

  Review getReviewArray(int i);

  int sizeOfReviewArray();

  void setReviewArray(Review[] reviewArray);

  void setReviewArray(int i, Review review);

  Review insertNewReview(int i);

  Review addNewReview();

  void removeReview(int i);

  /**
   * ParentalGuidance children, the last of the ten repeating families handled with the same
   * index-based methods.
   */
  List<ParentalGuidance> getParentalGuidanceList();

  ParentalGuidance[] getParentalGuidanceArray();

  ParentalGuidance getParentalGuidanceArray(int i);

  int sizeOfParentalGuidanceArray();

  void setParentalGuidanceArray(ParentalGuidance[] parentalGuidanceArray);

  void setParentalGuidanceArray(int i, ParentalGuidance parentalGuidance);

  ParentalGuidance insertNewParentalGuidance(int i);

  ParentalGuidance addNewParentalGuidance();

  void removeParentalGuidance(int i);

  /**
   * Reads the optional preference value on this element as a Java int; check isSetPreferenceValue
   * first, because when the value is absent there is nothing to convert.
   */
  int getPreferenceValue();

  /**
   * Returns the same value as its schema-typed wrapper PreferenceValueType instead of a plain int,
   * so callers can validate it or work with it as an XML object.
   */
  PreferenceValueType xgetPreferenceValue();

  /**
   * Tells whether a preference value is present at all; only this distinguishes absence from any
   * particular number.
   */
  boolean isSetPreferenceValue();

  /**
   * Stores the int as the preference value, making isSetPreferenceValue true afterwards.
   */
  void setPreferenceValue(int preferenceValue);

  /**
   * Counterpart of xgetPreferenceValue that sets the value from a schema-typed PreferenceValueType
   * instead of an int.
   */
  void xsetPreferenceValue(PreferenceValueType preferenceValue);

  /**
   * Removes the preference value so that isSetPreferenceValue reports false again.
   */
  void unsetPreferenceValue();

  /**
   * Type of each element in the Country sequence: the CountryCode base type extended with its own
   * optional preference value.
   */
  public static interface Country extends CountryCode
  {
    /**
     * Resolved from the same type system as the outer type but under the handle of the anonymous
     * element type for Country; the Factory below uses it to create correctly typed instances.
     */
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("countryc9e2elemtype");

    /**
     * These six methods set the preference value of this one Country element; they work exactly
     * like the outer type's preference-value accessors but are independent of it.
     */
    int getPreferenceValue();

    PreferenceValueType xgetPreferenceValue();

    boolean isSetPreferenceValue();

    void setPreferenceValue(int preferenceValue);

    void xsetPreferenceValue(PreferenceValueType preferenceValue);

    void unsetPreferenceValue();

    /**
     * Holds only static creation methods; the private constructor below means it is never
     * instantiated.
     */
    public static final class Factory
    {
      /**
       * Asks the context type loader for a new, empty Country typed by Country.type; the null
       * argument selects default options.
       */
      public static ClassificationPreferencesType.Country newInstance()
      {
        return (ClassificationPreferencesType.Country) XmlBeans.getContextTypeLoader().newInstance(ClassificationPreferencesType.Country.type, null);
      }

      /**
       * Same as the no-argument version but passes the caller's XmlOptions to the type loader.
       */
      public static ClassificationPreferencesType.Country newInstance(XmlOptions options) {
        return (ClassificationPreferencesType.Country) XmlBeans.getContextTypeLoader().newInstance(ClassificationPreferencesType.Country.type, options);
      }

      /**
       * Private so that the Factory serves only as a holder for its static methods.
       */
      private Factory()
      {
      }
    }
  }

  /**
   * Type of each DatePeriod element: TimeType with the same optional preference value and a
   * Factory built like Country's.
   */
  public static interface DatePeriod extends TimeType
  {
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(DatePeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("dateperiod7259elemtype");

    int getPreferenceValue();

    PreferenceValueType xgetPreferenceValue();

    boolean isSetPreferenceValue();

    void setPreferenceValue(int preferenceValue);

    void xsetPreferenceValue(PreferenceValueType preferenceValue);

    void unsetPreferenceValue();

    public static final class Factory
    {
      public static ClassificationPreferencesType.DatePeriod newInstance()
      {
        return (ClassificationPreferencesType.DatePeriod) XmlBeans.getContextTypeLoader().newInstance(ClassificationPreferencesType.DatePeriod.type, null);
      }

      public static ClassificationPreferencesType.DatePeriod newInstance(XmlOptions options) {
        return (ClassificationPreferencesType.DatePeriod) XmlBeans.getContextTypeLoader().newInstance(ClassificationPreferencesType.DatePeriod.type, options);
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Type of each LanguageFormat element: AuxiliaryLanguageType plus the preference value, with
   * extra accessors for reading its content as a general Object.
   */
  public static interface LanguageFormat extends AuxiliaryLanguageType
  {
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(LanguageFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("languageformat53f9elemtype");

    /**
     * Returns the element's content as a Java object whose class depends on the kind of value
     * currently held; instanceType tells which schema type that is.
     */
    Object getObjectValue();

    void setObjectValue(Object objectValue);

    /**
     * Offers the same read as getObjectValue under a second name.
     */
    Object objectValue();

    /**
     * Offers the same write as setObjectValue under a second name.
     */
    void objectSet(Object ob);

    /**
     * Reports the actual schema type of the current value, which can be narrower than
     * LanguageFormat.type; check it before casting the result of getObjectValue.
     */
    SchemaType instanceType();

    int getPreferenceValue();

    PreferenceValueType xgetPreferenceValue();

    boolean isSetPreferenceValue();

    void setPreferenceValue(int preferenceValue);

    void xsetPreferenceValue(PreferenceValueType preferenceValue);

    void unsetPreferenceValue();

    public static final class Factory
    {
      public static ClassificationPreferencesType.LanguageFormat newInstance()
      {
        return (ClassificationPreferencesType.LanguageFormat) XmlBeans.getContextTypeLoader().newInstance(ClassificationPreferencesType.LanguageFormat.type, null);
      }

      public static ClassificationPreferencesType.LanguageFormat newInstance(XmlOptions options) {
        return (ClassificationPreferencesType.LanguageFormat) XmlBeans.getContextTypeLoader().newInstance(ClassificationPreferencesType.LanguageFormat.type, options);
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Type of each Language element: ExtendedLanguageType plus the optional preference value.
   */
  public static interface Language extends ExtendedLanguageType
  {
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(Language.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("languagea670elemtype");

    int getPreferenceValue();

    PreferenceValueType xgetPreferenceValue();

    boolean isSetPreferenceValue();

    void setPreferenceValue(int preferenceValue);

    void xsetPreferenceValue(PreferenceValueType preferenceValue);

    void unsetPreferenceValue();

    public static final class Factory
    {
      public static ClassificationPreferencesType.Language newInstance()
      {
        return (ClassificationPreferencesType.Language) XmlBeans.getContextTypeLoader().newInstance(ClassificationPreferencesType.Language.type, null);
      }

      public static ClassificationPreferencesType.Language newInstance(XmlOptions options) {
        return (ClassificationPreferencesType.Language) XmlBeans.getContextTypeLoader().newInstance(ClassificationPreferencesType.Language.type, options);
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Type of each CaptionLanguage element, built on XmlLanguage and adding the optional preference
   * value.
   */
  public static interface CaptionLanguage extends XmlLanguage
  {
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(CaptionLanguage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("captionlanguagea11aelemtype");

    int getPreferenceValue();

    PreferenceValueType xgetPreferenceValue();

    boolean isSetPreferenceValue();

    void setPreferenceValue(int preferenceValue);

    void xsetPreferenceValue(PreferenceValueType preferenceValue);

    void unsetPreferenceValue();

    public static final class Factory
    {
      public static ClassificationPreferencesType.CaptionLanguage newInstance()
      {
        return (ClassificationPreferencesType.CaptionLanguage) XmlBeans.getContextTypeLoader().newInstance(ClassificationPreferencesType.CaptionLanguage.type, null);
      }

      public static ClassificationPreferencesType.CaptionLanguage newInstance(XmlOptions options) {
        return (ClassificationPreferencesType.CaptionLanguage) XmlBeans.getContextTypeLoader().newInstance(ClassificationPreferencesType.CaptionLanguage.type, options);
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Type of each Form element, built on TermUseType with the optional preference value.
   */
  public static interface Form extends TermUseType
  {
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(Form.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("formbd84elemtype");

    int getPreferenceValue();

    PreferenceValueType xgetPreferenceValue();

    boolean isSetPreferenceValue();

    void setPreferenceValue(int preferenceValue);

    void xsetPreferenceValue(PreferenceValueType preferenceValue);

    void unsetPreferenceValue();

    public static final class Factory
    {
      public static ClassificationPreferencesType.Form newInstance()
      {
        return (ClassificationPreferencesType.Form) XmlBeans.getContextTypeLoader().newInstance(ClassificationPreferencesType.Form.type, null);
      }

      public static ClassificationPreferencesType.Form newInstance(XmlOptions options) {
        return (ClassificationPreferencesType.Form) XmlBeans.getContextTypeLoader().newInstance(ClassificationPreferencesType.Form.type, options);
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Type of each Genre element, sharing the TermUseType base with Form but resolved to its own
   * SchemaType handle, so the two are not interchangeable.
   */
  public static interface Genre extends TermUseType
  {
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(Genre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("genre0dd5elemtype");

    int getPreferenceValue();

    PreferenceValueType xgetPreferenceValue();

    boolean isSetPreferenceValue();

    void setPreferenceValue(int preferenceValue);

    void xsetPreferenceValue(PreferenceValueType preferenceValue);

    void unsetPreferenceValue();

    public static final class Factory
    {
      public static ClassificationPreferencesType.Genre newInstance()
      {
        return (ClassificationPreferencesType.Genre) XmlBeans.getContextTypeLoader().newInstance(ClassificationPreferencesType.Genre.type, null);
      }

      public static ClassificationPreferencesType.Genre newInstance(XmlOptions options) {
        return (ClassificationPreferencesType.Genre) XmlBeans.getContextTypeLoader().newInstance(ClassificationPreferencesType.Genre.type, options);
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Type of each Subject element, built on TextualType with the optional preference value.
   */
  public static interface Subject extends TextualType
  {
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("subjectd68celemtype");

    int getPreferenceValue();

    PreferenceValueType xgetPreferenceValue();

    boolean isSetPreferenceValue();

    void setPreferenceValue(int preferenceValue);

    void xsetPreferenceValue(PreferenceValueType preferenceValue);

    void unsetPreferenceValue();

    public static final class Factory
    {
      public static ClassificationPreferencesType.Subject newInstance()
      {
        return (ClassificationPreferencesType.Subject) XmlBeans.getContextTypeLoader().newInstance(ClassificationPreferencesType.Subject.type, null);
      }

      public static ClassificationPreferencesType.Subject newInstance(XmlOptions options) {
        return (ClassificationPreferencesType.Subject) XmlBeans.getContextTypeLoader().newInstance(ClassificationPreferencesType.Subject.type, options);
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Type of each Review element: built directly on XmlObject, it adds its own optional rating and
   * reviewer children alongside the preference value.
   */
  public static interface Review extends XmlObject
  {
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(Review.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("review3470elemtype");

    /**
     * Returns the rating child; use isSetRating first, because it is optional.
     */
    RatingType getRating();

    /**
     * Reports whether a rating child is present on this review.
     */
    boolean isSetRating();

    void setRating(RatingType rating);

    /**
     * Creates an empty rating child on this review and returns it so the caller can fill it in.
     */
    RatingType addNewRating();

    void unsetRating();

    /**
     * The reviewer child follows the same get, isSet, set, addNew and unset pattern as the rating.
     */
    AgentType getReviewer();

    boolean isSetReviewer();

    void setReviewer(AgentType reviewer);

    AgentType addNewReviewer();

    void unsetReviewer();

    /**
     * The preference value of a single review, independent of the rating and of the outer type's
     * value.
     */
    int getPreferenceValue();

    PreferenceValueType xgetPreferenceValue();

    boolean isSetPreferenceValue();

    void setPreferenceValue(int preferenceValue);

    void xsetPreferenceValue(PreferenceValueType preferenceValue);

    void unsetPreferenceValue();

    public static final class Factory
    {
      public static ClassificationPreferencesType.Review newInstance()
      {
        return (ClassificationPreferencesType.Review) XmlBeans.getContextTypeLoader().newInstance(ClassificationPreferencesType.Review.type, null);
      }

      public static ClassificationPreferencesType.Review newInstance(XmlOptions options) {
        return (ClassificationPreferencesType.Review) XmlBeans.getContextTypeLoader().newInstance(ClassificationPreferencesType.Review.type, options);
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Type of each ParentalGuidance element: ParentalGuidanceType plus the optional preference
   * value.
   */
  public static interface ParentalGuidance extends ParentalGuidanceType
  {
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(ParentalGuidance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("parentalguidance07dbelemtype");

    int getPreferenceValue();

    PreferenceValueType xgetPreferenceValue();

    boolean isSetPreferenceValue();

    void setPreferenceValue(int preferenceValue);

    void xsetPreferenceValue(PreferenceValueType preferenceValue);

    void unsetPreferenceValue();

    public static final class Factory
    {
      public static ClassificationPreferencesType.ParentalGuidance newInstance()
      {
        return (ClassificationPreferencesType.ParentalGuidance) XmlBeans.getContextTypeLoader().newInstance(ClassificationPreferencesType.ParentalGuidance.type, null);
      }

      public static ClassificationPreferencesType.ParentalGuidance newInstance(XmlOptions options) {
        return (ClassificationPreferencesType.ParentalGuidance) XmlBeans.getContextTypeLoader().newInstance(ClassificationPreferencesType.ParentalGuidance.type, options);
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Entry point for creating or loading the outer type; every method hands the work to the context
   * type loader with ClassificationPreferencesType.type and casts the result back to this
   * interface.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with no children and no preference value set.
     */
    public static ClassificationPreferencesType newInstance()
    {
      return (ClassificationPreferencesType) XmlBeans.getContextTypeLoader().newInstance(ClassificationPreferencesType.type, null);
    }

    /**
     * Same as the no-argument version, with the caller's XmlOptions passed to the type loader.
     */
    public static ClassificationPreferencesType newInstance(XmlOptions options) {
      return (ClassificationPreferencesType) XmlBeans.getContextTypeLoader().newInstance(ClassificationPreferencesType.type, options);
    }

    /**
     * Parses XML text into this type; malformed input is reported as XmlException rather than
     * returning null.
     */
    public static ClassificationPreferencesType parse(String xmlAsString)
      throws XmlException
    {
      return (ClassificationPreferencesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassificationPreferencesType.type, null);
    }

    public static ClassificationPreferencesType parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (ClassificationPreferencesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassificationPreferencesType.type, options);
    }

    /**
     * Reads and parses the file; I/O failures surface as IOException, XML problems as
     * XmlException.
     */
    public static ClassificationPreferencesType parse(File file)
      throws XmlException, IOException
    {
      return (ClassificationPreferencesType) XmlBeans.getContextTypeLoader().parse(file, ClassificationPreferencesType.type, null);
    }

    public static ClassificationPreferencesType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (ClassificationPreferencesType) XmlBeans.getContextTypeLoader().parse(file, ClassificationPreferencesType.type, options);
    }

    /**
     * Fetches the document from the URL before parsing, so network or access errors appear as
     * IOException.
     */
    public static ClassificationPreferencesType parse(URL u)
      throws XmlException, IOException
    {
      return (ClassificationPreferencesType) XmlBeans.getContextTypeLoader().parse(u, ClassificationPreferencesType.type, null);
    }

    public static ClassificationPreferencesType parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (ClassificationPreferencesType) XmlBeans.getContextTypeLoader().parse(u, ClassificationPreferencesType.type, options);
    }

    /**
     * Parses from the stream as it is given.
     */
    public static ClassificationPreferencesType parse(InputStream is)
      throws XmlException, IOException
    {
      return (ClassificationPreferencesType) XmlBeans.getContextTypeLoader().parse(is, ClassificationPreferencesType.type, null);
    }

    public static ClassificationPreferencesType parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (ClassificationPreferencesType) XmlBeans.getContextTypeLoader().parse(is, ClassificationPreferencesType.type, options);
    }

    /**
     * Character-based variant: the Reader already supplies decoded text, so no byte encoding has
     * to be detected.
     */
    public static ClassificationPreferencesType parse(Reader r)
      throws XmlException, IOException
    {
      return (ClassificationPreferencesType) XmlBeans.getContextTypeLoader().parse(r, ClassificationPreferencesType.type, null);
    }

    public static ClassificationPreferencesType parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (ClassificationPreferencesType) XmlBeans.getContextTypeLoader().parse(r, ClassificationPreferencesType.type, options);
    }

    /**
     * Parses from a StAX reader, starting from wherever that reader currently stands.
     */
    public static ClassificationPreferencesType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ClassificationPreferencesType) XmlBeans.getContextTypeLoader().parse(sr, ClassificationPreferencesType.type, null);
    }

    public static ClassificationPreferencesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (ClassificationPreferencesType) XmlBeans.getContextTypeLoader().parse(sr, ClassificationPreferencesType.type, options);
    }

    /**
     * Builds the typed object from an existing DOM node rather than from serialised text.
     */
    public static ClassificationPreferencesType parse(Node node)
      throws XmlException
    {
      return (ClassificationPreferencesType) XmlBeans.getContextTypeLoader().parse(node, ClassificationPreferencesType.type, null);
    }

    public static ClassificationPreferencesType parse(Node node, XmlOptions options) throws XmlException
    {
      return (ClassificationPreferencesType) XmlBeans.getContextTypeLoader().parse(node, ClassificationPreferencesType.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream type, which also allows XMLStreamException besides
     * XmlException.
     */
    public static ClassificationPreferencesType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ClassificationPreferencesType) XmlBeans.getContextTypeLoader().parse(xis, ClassificationPreferencesType.type, null);
    }

    public static ClassificationPreferencesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (ClassificationPreferencesType) XmlBeans.getContextTypeLoader().parse(xis, ClassificationPreferencesType.type, options);
    }

    /**
     * Wraps the given stream so that the events read through it are validated against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassificationPreferencesType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassificationPreferencesType.type, options);
    }

    /**
     * Private so that the Factory is used only through its static methods.
     */
    private Factory()
    {
    }
  }
}
