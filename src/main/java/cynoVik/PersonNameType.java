package cynoVik;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type for personnametype9104type.
 *
 * This is a complex type.
 */
public interface PersonNameType extends XmlObject {
    /**
     * Unlike PersonGroupType, this extends XmlObject directly. The handle is resolved in the same
     * compiled type system through this interface's class loader, so that loader must see the
     * schema resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        PersonNameType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB"
    ).resolveHandle("personnametype9104type");


    /** 
     * Zero or more components of the given name.
     * @return List of given name components
     */
    List<NameComponentType> getGivenNameList();

    /**
     * Zero or more components of the given name.
     * @return List as array
     */
    NameComponentType[] getGivenNameArray();

    /**
     * Get an item from the list
     * @param i Position of element to get
     * @return Element within list
     */
    NameComponentType getGivenNameArray(int i);

    /**
     * Number of components in given name
     * @return Given name element count
     */
    int sizeOfGivenNameArray();

    /**
     * set given name list
     * @param givenName list
     */
    void setGivenNameArray(NameComponentType[] givenName);

    /**
     * Set an item in given name at index i
     * @param i item to set
     * @param givenName element value to set at i<sup>th</sup> position
     */
    void setGivenNameArray(int i, NameComponentType givenName);

    /**
     * Insert a new item at index i
     * @param i index to insert
     * @return The item to insert
     */
    NameComponentType insertNewGivenName(int i);

    /**
     * Add Given Name Element
     * @return added element
     */
    NameComponentType addNewGivenName();

    /**
     * Remove i<sup>th</sup> element
     * @param i item to remove
     */
    void removeGivenName(int i);

    /**
     * Zero or more components of the family name, eg 'van der'.
     * @return List of elements
     */
    List<NameComponentType> getFamilyNameList();

    /**
     * Zero or more components of the family name, eg 'van der'.
     * @return array of elements
     */
    NameComponentType[] getFamilyNameArray();

    /**
     * Item to get
     * @param i array member to get
     * @return element gotten
     */
    NameComponentType getFamilyNameArray(int i);

    /**
     * Get array size
     * @return container size
     */
    int sizeOfFamilyNameArray();

    /**
     * set family name array
     * @param familyName
     */
    void setFamilyNameArray(NameComponentType[] familyName);

    /**
     * Set individual element
     * @param i position to set value
     * @param familyName element value
     */
    void setFamilyNameArray(int i, NameComponentType familyName);

    /**
     * Insert new element
     * @param i Index of position to insert element
     * @return element
     */
    NameComponentType insertNewFamilyName(int i);

    /**
     * Add new element to end of a family list.
     * @return new family list element
     */
    NameComponentType addNewFamilyName();

    /**
     * Remove the element at index i from the list
     * @param i element to remove
     */
    void removeFamilyName(int i);

    /**
     * Zero or more components of the person's title, eg Prof. Dr.
     * @return List of titles (NameComponentType)
     */
    List<NameComponentType> getTitleList();

    /**
     * Zero or more optional person titles, eg Prof. Dr.
     * @return titles
     */
    NameComponentType[] getTitleArray();

    /**
     * Zero or more optional person titles, eg Prof. Dr.
     * @return Title element
     */
    NameComponentType getTitleArray(int i);

    /**
     * count of Titles
     * @return title count
     */
    int sizeOfTitleArray();

    /**
     * set titles
     * @param title titles to set
     */
    void setTitleArray(NameComponentType[] title);

    /**
     * set title at index
     * @param i
     * @param title
     */
    void setTitleArray(int i, NameComponentType title);

    /**
     * insert as new element
     * @param i
     * @return inserted title element
     */
    NameComponentType insertNewTitle(int i);

    /**
     * add title element
     * @return added title element
     */
    NameComponentType addNewTitle();

    /**
     * Remove title
     * @param i
     */
    void removeTitle(int i);

    /**
     * Zero or more optional person name number additions, eg II, III
     * @return name numerals (e.g. II)
     */
    List<String> getNumerationList();

    /**
     * Zero or more optional person name number additions, eg II, III
     * @return array of name numerals
     */
    String[] getNumerationArray();

    /**
     * Get item in array
     * @param i element
     * @return name numeration
     */
    String getNumerationArray(int i);

    /**
     * Gets (as xml) a List of "Numeration" elements
     * @return List of XML string elements
     */
    List<XmlString> xgetNumerationList();

    /**
     * Gets (as xml) array of "Numeration" elements
     * @return array of XML strings
     */
    XmlString[] xgetNumerationArray();

    /**
     * Gets (as xml) the ith "Numeration" element
     * @param i get an element
     * @return ith element
     */
    XmlString xgetNumerationArray(int i);

    /**
     * Number of elements in list
     * @return size of array
     */
    int sizeOfNumerationArray();

    /**
     * Sets array of all "Numeration" element
     * @param numeration list
     */
    void setNumerationArray(java.lang.String[] numeration);

    /**
     * Sets ith "Numeration" element
     * @param i element
     * @param numeration string value
     */
    void setNumerationArray(int i, java.lang.String numeration);

    /**
     * Sets (as xml) array of all "Numeration" element
     * @param numeration array
     */
    void xsetNumerationArray(XmlString[] numeration);

    /**
     * Sets (as xml) ith "Numeration" element
     * @param i element
     * @param numeration string
     */
    void xsetNumerationArray(int i, XmlString numeration);

    /**
     * Inserts the value as the ith "Numeration" element
     * @param i position to insert
     * @param numeration element (name numeral)
     */
    void insertNumeration(int i, java.lang.String numeration);

    /**
     * Add Numeration to end list
     * @param numeration element (name numeral)
     */
    void addNumeration(java.lang.String numeration);

    /**
     * Insert new Numeration.
     * @param i element insertion point
     * @return new Numeration
     */
    XmlString insertNewNumeration(int i);

    /**
     * Add Numeration item at end of list
     * @return new Numeration
     */
    XmlString addNewNumeration();

    /**
     * Remove the ith "Numeration" element
     * @param i element to remove
     */
    void removeNumeration(int i);

    /**
     * Gets the "dateFrom" attribute
     * @return attribute value
     */
    String getDateFrom();

    /**
     * Gets (as xml) the "dateFrom" attribute
     * @return attribute value Typed
     */
    TimePointType xgetDateFrom();

    /**
     * Test if attribute is set
     * @return attribute is set
     */
    boolean isSetDateFrom();

    /**
     * Sets the "dateFrom" attribute
     * @param dateFrom attribute
     */
    void setDateFrom(String dateFrom);

    /**
     * Sets (as xml) the "dateFrom" attribute
     * @param dateFrom value
     */
    void xsetDateFrom(TimePointType dateFrom);

    /**
     * Unsets the "dateFrom" attribute
     */
    void unsetDateFrom();

    /**
     * Gets the "dateTo" attribute
     * @return attribute value
     */
    String getDateTo();

    /**
     * Gets (as xml) the "dateTo" attribute
     * @return TimePointType element
     */
    TimePointType xgetDateTo();

    /**
     * Checks to if value is set
     * @return true if value is set.
     */
    boolean isSetDateTo();

    /**
     * Sets the "dateTo" attribute
     * @param dateTo
     */
    void setDateTo(java.lang.String dateTo);

    /**
     * Sets (as xml) the "dateTo" attribute
     * @param dateTo
     */
    void xsetDateTo(TimePointType dateTo);

    /**
     * Removes (as xml) the "dateTo" attribute
     */
    void unsetDateTo();

    /**
     * Gets the "type" attribute
     * @return attribute value
     */
    PersonNameType.Type.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     * @return typed attribute value
     */
    PersonNameType.Type xgetType();

    /**
     * Checks to see if a value is set for "type" attribute
     * @return true if value is set
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     * @param type 
     */
    void setType(PersonNameType.Type.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     * @param type
     */
    void xsetType(PersonNameType.Type type);

    /**
     * Removes the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "lang" attribute
     * @return The attribute value
     */
    String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     * @return The attribute value
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * Checks to see if a value is assigned to the "lang" attribute.
     * @return True if the attribute is set
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     * @param lang The language to set the attribute
     */
    void setLang(String lang);

    /**
     * Sets (as xml) the "lang" attribute
     * @param lang language
     */
    void xsetLang(XmlLanguage lang);

    /**
     * Removes the "lang" attribute
     */
    void unsetLang();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty PersonNameType in a new document, and null options means the library
         * defaults. The returned object must implement this interface for the cast to succeed.
         */
        public static cynoVik.PersonNameType newInstance() {
          return (cynoVik.PersonNameType) XmlBeans.getContextTypeLoader().newInstance(PersonNameType.type, null );
        }
        
        /**
         * The caller's options control how the new instance is created.
         */
        public static cynoVik.PersonNameType newInstance(XmlOptions options) {
          return (cynoVik.PersonNameType) XmlBeans.getContextTypeLoader().newInstance( PersonNameType.type, options );
        }
          
        /** @param xmlAsString the string value to parse */
        public static cynoVik.PersonNameType parse(String xmlAsString) throws XmlException {
          // The string must contain XML markup, not a bare person name. Malformed input is
          // reported as XmlException.
          return (cynoVik.PersonNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonNameType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static cynoVik.PersonNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (cynoVik.PersonNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonNameType.type, options);
        }
        
        /** @param file the File to load */
        public static cynoVik.PersonNameType parse(File file) throws XmlException, IOException {
          // The File and URL overloads open the resource themselves, so they also declare
          // IOException.
          return (cynoVik.PersonNameType) XmlBeans.getContextTypeLoader().parse(file, PersonNameType.type, null);
        }

        /** @param file the File to load */
        public static cynoVik.PersonNameType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (cynoVik.PersonNameType) XmlBeans.getContextTypeLoader().parse(file, PersonNameType.type, options);
        }
        
        /** @param url the URL to load */
        public static cynoVik.PersonNameType parse(URL url) throws XmlException, IOException {
          // The library reads the URL, so reading can fail with IOException.
          return (cynoVik.PersonNameType) XmlBeans.getContextTypeLoader().parse(url, PersonNameType.type, null);
        }

        /** @param url the URL to load */
        public static cynoVik.PersonNameType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (cynoVik.PersonNameType) XmlBeans.getContextTypeLoader().parse(url, PersonNameType.type, options);
        }
        
        /** @param inputStream the XML to load as InputStream */
        public static cynoVik.PersonNameType parse(InputStream inputStream) throws XmlException, IOException {
          // The parser decodes the bytes, whereas the Reader overloads receive characters that are
          // already decoded.
          return (cynoVik.PersonNameType) XmlBeans.getContextTypeLoader().parse(inputStream, PersonNameType.type, null);
        }

        /** @param inputStream the XML to load as InputStream */
        public static cynoVik.PersonNameType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (cynoVik.PersonNameType) XmlBeans.getContextTypeLoader().parse(inputStream, PersonNameType.type, options);
        }
        
        /** @param reader the XML to load as a reader */
        public static cynoVik.PersonNameType parse(Reader reader) throws XmlException, IOException {
          // Characters are taken from the Reader as given, so an encoding declared in the XML has
          // no effect on reading.
          return (cynoVik.PersonNameType) XmlBeans.getContextTypeLoader().parse(reader, PersonNameType.type, null);
        }

        /** @param reader the XML to load as a reader */
        public static cynoVik.PersonNameType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (cynoVik.PersonNameType) XmlBeans.getContextTypeLoader().parse(reader, PersonNameType.type, options);
        }
        
        /** @param reader the XML to load as an XMLStreamReader */
        public static cynoVik.PersonNameType parse(XMLStreamReader reader) throws XmlException {
          // Here reader is a StAX XMLStreamReader, not a java.io.Reader. The overload is chosen by
          // the argument's static type.
          return (cynoVik.PersonNameType) XmlBeans.getContextTypeLoader().parse(reader, PersonNameType.type, null);
        }

        /** @param reader the XML to load as an XMLStreamReader */
        public static cynoVik.PersonNameType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (cynoVik.PersonNameType) XmlBeans.getContextTypeLoader().parse(reader, PersonNameType.type, options);
        }
        
        /** @param node the XML to load as a DOM Node */
        public static cynoVik.PersonNameType parse(Node node) throws XmlException {
          // Parses an existing DOM node. No IOException is declared because nothing is read from a
          // file or stream.
          return (cynoVik.PersonNameType) XmlBeans.getContextTypeLoader().parse(node, PersonNameType.type, null);
        }

        /** @param node the XML to load as a DOM Node */
        public static cynoVik.PersonNameType parse(Node node, XmlOptions options) throws XmlException {
          return (cynoVik.PersonNameType) XmlBeans.getContextTypeLoader().parse(node, PersonNameType.type, options);
        }
        
        /**
         * The library's own XMLInputStream brings its XMLStreamException along with XmlException.
         */
        public static cynoVik.PersonNameType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (cynoVik.PersonNameType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PersonNameType.type, null);
        }

        public static cynoVik.PersonNameType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (cynoVik.PersonNameType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PersonNameType.type, options);
        }
        
        /**
         * Wraps the stream so that the events it passes on are validated against PersonNameType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PersonNameType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PersonNameType.type, options);
        }
        
        /**
         * Static methods only, so the class can never be instantiated.
         */
        private Factory() { } // No instance
    }

    /**
     * The "type" attribute of a person name.
     *
     * This is an atomic type that is a restriction of NMTOKEN.
     */
    interface Type extends XmlNMTOKEN {
        /**
         * Inside Type and its nested classes, this field hides PersonNameType.type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          Type.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB"
        ).resolveHandle("type9b5eattrtype");

        // values
        StringEnumAbstractBase enumValue();
        
        /**
         * The parameter is the base enum type, so the compiler does not limit it to this
         * attribute's own constants.
         */
        void set(StringEnumAbstractBase b);

        /**
         * These appear in the source before the Enum class, but the order is safe: Enum is
         * initialized on first use here, which builds its table before forString runs.
         */
        Enum FORMER = Enum.forString("former");
        Enum VARIANT = Enum.forString("variant");
        Enum MAIN = Enum.forString("main");

        /**
         * These copy Enum's compile-time constants, so they are inlined and always equal 1, 2 and
         * 3.
         */
        int INT_FORMER = Enum.INT_FORMER;
        int INT_VARIANT = Enum.INT_VARIANT;
        int INT_MAIN = Enum.INT_MAIN;

        /**
         * Value enum (former | variant | main)
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * These are the source of the numbers that the outer Type copies, so changing one here
             * changes both.
             */
            static final int INT_FORMER = 1;
            static final int INT_VARIANT = 2;
            static final int INT_MAIN = 3;
            
            /**
             * Returns the corresponding Enum from a String value
             * @param stringValue string value
             * @return enum type
             */                
            public static Enum forString(String stringValue) { return (Enum) table.forString(stringValue); }

            /**
             * forInt
             * @param intValue The Int Value
             * @return Returns the corresponding Enum from a Int value
             */
            public static Enum forInt(int intValue) { return (Enum) table.forInt(intValue);}

            /**
             * Private, so the three table entries remain the only instances.
             */
            private Enum(String s, int i) { super(s, i); }

            /**
             * Pairs each string with its number. forString and forInt both look values up here,
             * and an unknown string returns null.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
              new Enum("former", INT_FORMER),
              new Enum("variant", INT_VARIANT),
              new Enum("main", INT_MAIN),
            });
            
            /**
             * The fixed id keeps serialized values readable after recompiling.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Replaces a deserialized copy with the shared table instance, so == comparisons keep
             * holding.
             */
            private Object readResolve() {
              return forInt(this.intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The unqualified type resolves to Type.type, the nearest enclosing declaration, and
             * not to PersonNameType.type.
             */
            public static Type newValue(java.lang.Object obj) { return (Type) type.newValue(obj); }
            /**
             * Creates an empty attribute value with no enum value set.
             */
            public static Type newInstance() { return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null); }
            public static Type newInstance(XmlOptions options) { return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options); }
            /**
             * The private constructor means this factory is never instantiated.
             */
            private Factory() { } // No instance
        }
    }
}
