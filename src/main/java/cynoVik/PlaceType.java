package cynoVik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface PlaceType extends DSType
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * PlaceType. Every Factory method below passes this handle, and their casts rely on the loader
     * returning an instance of exactly this type. Interface fields are implicitly static and
     * final, so all implementations share this one handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PlaceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("placetype3d0ftype");
    
    /**
     * Gets array of all "Name" elements
     */
    java.util.List<TextualType> getNameList();
    
    /**
     * Gets array of all "Name" elements
     */
    TextualType[] getNameArray();
    
    /**
     * Gets ith "Name" element
     */
    TextualType getNameArray(int i);
    
    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "Name" element
     */
    void setNameArray(TextualType[] nameArray);
    
    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, TextualType name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    TextualType insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    TextualType addNewName();
    
    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);
    
    /**
     * Gets array of all "NameTerm" elements
     */
    java.util.List<ControlledTermUseType> getNameTermList();
    
    /**
     * Gets array of all "NameTerm" elements
     */
    ControlledTermUseType[] getNameTermArray();
    
    /**
     * Gets ith "NameTerm" element
     */
    ControlledTermUseType getNameTermArray(int i);
    
    /**
     * Returns number of "NameTerm" element
     */
    int sizeOfNameTermArray();
    
    /**
     * Sets array of all "NameTerm" element
     */
    void setNameTermArray(ControlledTermUseType[] nameTermArray);
    
    /**
     * Sets ith "NameTerm" element
     */
    void setNameTermArray(int i, ControlledTermUseType nameTerm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameTerm" element
     */
    ControlledTermUseType insertNewNameTerm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameTerm" element
     */
    ControlledTermUseType addNewNameTerm();
    
    /**
     * Removes the ith "NameTerm" element
     */
    void removeNameTerm(int i);
    
    /**
     * Gets the "Role" element
     */
    TermUseType getRole();
    
    /**
     * True if has "Role" element
     */
    boolean isSetRole();
    
    /**
     * Sets the "Role" element
     */
    void setRole(TermUseType role);
    
    /**
     * Appends and returns a new empty "Role" element
     */
    TermUseType addNewRole();
    
    /**
     * Unsets the "Role" element
     */
    void unsetRole();
    
    /**
     * Gets the "GeographicPosition" element
     */
    GeographicPosition getGeographicPosition();
    
    /**
     * True if has "GeographicPosition" element
     */
    boolean isSetGeographicPosition();
    
    /**
     * Sets the "GeographicPosition" element
     */
    void setGeographicPosition(GeographicPosition geographicPosition);
    
    /**
     * Appends and returns a new empty "GeographicPosition" element
     */
    GeographicPosition addNewGeographicPosition();
    
    /**
     * Unsets the "GeographicPosition" element
     */
    void unsetGeographicPosition();
    
    /**
     * Gets array of all "AstronomicalBody" elements
     */
    java.util.List<TermUseType> getAstronomicalBodyList();
    
    /**
     * Gets array of all "AstronomicalBody" elements
     */
    TermUseType[] getAstronomicalBodyArray();
    
    /**
     * Gets ith "AstronomicalBody" element
     */
    TermUseType getAstronomicalBodyArray(int i);
    
    /**
     * Returns number of "AstronomicalBody" element
     */
    int sizeOfAstronomicalBodyArray();
    
    /**
     * Sets array of all "AstronomicalBody" element
     */
    void setAstronomicalBodyArray(TermUseType[] astronomicalBodyArray);
    
    /**
     * Sets ith "AstronomicalBody" element
     */
    void setAstronomicalBodyArray(int i, TermUseType astronomicalBody);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AstronomicalBody" element
     */
    TermUseType insertNewAstronomicalBody(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AstronomicalBody" element
     */
    TermUseType addNewAstronomicalBody();
    
    /**
     * Removes the ith "AstronomicalBody" element
     */
    void removeAstronomicalBody(int i);
    
    /**
     * Gets array of all "Region" elements
     */
    java.util.List<String> getRegionList();
    
    /**
     * Gets array of all "Region" elements
     */
    String[] getRegionArray();
    
    /**
     * Gets ith "Region" element
     */
    String getRegionArray(int i);
    
    /**
     * Gets (as xml) array of all "Region" elements
     */
    java.util.List<RegionCode> xgetRegionList();
    
    /**
     * Gets (as xml) array of all "Region" elements
     */
    RegionCode[] xgetRegionArray();
    
    /**
     * Gets (as xml) ith "Region" element
     */
    RegionCode xgetRegionArray(int i);
    
    /**
     * Returns number of "Region" element
     */
    int sizeOfRegionArray();
    
    /**
     * Sets array of all "Region" element
     */
    void setRegionArray(String[] regionArray);
    
    /**
     * Sets ith "Region" element
     */
    void setRegionArray(int i, String region);
    
    /**
     * Sets (as xml) array of all "Region" element
     */
    void xsetRegionArray(RegionCode[] regionArray);
    
    /**
     * Sets (as xml) ith "Region" element
     */
    void xsetRegionArray(int i, RegionCode region);
    
    /**
     * Inserts the value as the ith "Region" element
     */
    void insertRegion(int i, String region);
    
    /**
     * Appends the value as the last "Region" element
     */
    void addRegion(String region);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Region" element
     */
    RegionCode insertNewRegion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Region" element
     */
    RegionCode addNewRegion();
    
    /**
     * Removes the ith "Region" element
     */
    void removeRegion(int i);
    
    /**
     * Gets array of all "AdministrativeUnit" elements
     */
    java.util.List<AdministrativeUnit> getAdministrativeUnitList();
    
    /**
     * Gets array of all "AdministrativeUnit" elements
     */
    AdministrativeUnit[] getAdministrativeUnitArray();
    
    /**
     * Gets ith "AdministrativeUnit" element
     */
    AdministrativeUnit getAdministrativeUnitArray(int i);
    
    /**
     * Returns number of "AdministrativeUnit" element
     */
    int sizeOfAdministrativeUnitArray();
    
    /**
     * Sets array of all "AdministrativeUnit" element
     */
    void setAdministrativeUnitArray(AdministrativeUnit[] administrativeUnitArray);
    
    /**
     * Sets ith "AdministrativeUnit" element
     */
    void setAdministrativeUnitArray(int i, AdministrativeUnit administrativeUnit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdministrativeUnit" element
     */
    AdministrativeUnit insertNewAdministrativeUnit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdministrativeUnit" element
     */
    AdministrativeUnit addNewAdministrativeUnit();
    
    /**
     * Removes the ith "AdministrativeUnit" element
     */
    void removeAdministrativeUnit(int i);
    
    /**
     * Gets the "PostalAddress" element
     */
    PostalAddress getPostalAddress();
    
    /**
     * True if has "PostalAddress" element
     */
    boolean isSetPostalAddress();
    
    /**
     * Sets the "PostalAddress" element
     */
    void setPostalAddress(PostalAddress postalAddress);
    
    /**
     * Appends and returns a new empty "PostalAddress" element
     */
    PostalAddress addNewPostalAddress();
    
    /**
     * Unsets the "PostalAddress" element
     */
    void unsetPostalAddress();
    
    /**
     * Gets the "internalCoordinates" attribute
     */
    java.lang.String getInternalCoordinates();
    
    /**
     * Gets (as xml) the "internalCoordinates" attribute
     */
    org.apache.xmlbeans.XmlString xgetInternalCoordinates();
    
    /**
     * True if has "internalCoordinates" attribute
     */
    boolean isSetInternalCoordinates();
    
    /**
     * Sets the "internalCoordinates" attribute
     */
    void setInternalCoordinates(java.lang.String internalCoordinates);
    
    /**
     * Sets (as xml) the "internalCoordinates" attribute
     */
    void xsetInternalCoordinates(org.apache.xmlbeans.XmlString internalCoordinates);
    
    /**
     * Unsets the "internalCoordinates" attribute
     */
    void unsetInternalCoordinates();
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty PlaceType with no child elements and no attributes. This call goes
         * through the context type loader, which follows the thread's context class loader rather
         * than the loader used to resolve the type handle above. Null options means the loader's
         * defaults.
         */
        public static PlaceType newInstance() {
          return (PlaceType) XmlBeans.getContextTypeLoader().newInstance( PlaceType.type, null );
        }
        
        /**
         * Same as the no-argument form with the given options applied; passing null gives exactly
         * that form.
         */
        public static PlaceType newInstance(XmlOptions options) {
          return (PlaceType) XmlBeans.getContextTypeLoader().newInstance( PlaceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PlaceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. Malformed text raises
          // XmlException. Parsing does not by itself call validate(), so call it on the result
          // when schema conformance matters.
          return (PlaceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlaceType.type, null );
        }
        
        public static PlaceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above with options; null options gives that form.
          return (PlaceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlaceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PlaceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read at call time. Failures reading it surface as IOException, kept apart
          // from XmlException for bad XML.
          return (PlaceType) XmlBeans.getContextTypeLoader().parse( file, PlaceType.type, null );
        }
        
        public static PlaceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File form above with options; null gives that form.
          return (PlaceType) XmlBeans.getContextTypeLoader().parse( file, PlaceType.type, options );
        }
        
        public static PlaceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL at call time. Failures to reach or read it are
          // IOException, not XmlException.
          return (PlaceType) XmlBeans.getContextTypeLoader().parse( u, PlaceType.type, null );
        }
        
        public static PlaceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above with options; null gives that form.
          return (PlaceType) XmlBeans.getContextTypeLoader().parse( u, PlaceType.type, options );
        }
        
        public static PlaceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the parser works out the character encoding from the
          // document's byte-order mark or XML declaration.
          return (PlaceType) XmlBeans.getContextTypeLoader().parse( is, PlaceType.type, null );
        }
        
        public static PlaceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form above with options; null gives that form.
          return (PlaceType) XmlBeans.getContextTypeLoader().parse( is, PlaceType.type, options );
        }
        
        public static PlaceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (PlaceType) XmlBeans.getContextTypeLoader().parse( r, PlaceType.type, null );
        }
        
        public static PlaceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above with options; null gives that form.
          return (PlaceType) XmlBeans.getContextTypeLoader().parse( r, PlaceType.type, options );
        }
        
        public static PlaceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared, so any read failure must
          // reach the caller as XmlException.
          return (PlaceType) XmlBeans.getContextTypeLoader().parse( sr, PlaceType.type, null );
        }
        
        public static PlaceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above with options; null gives that form.
          return (PlaceType) XmlBeans.getContextTypeLoader().parse( sr, PlaceType.type, options );
        }
        
        public static PlaceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text. No IOException is
          // declared, since nothing is read from outside.
          return (PlaceType) XmlBeans.getContextTypeLoader().parse( node, PlaceType.type, null );
        }
        
        public static PlaceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form above with options; null gives that form.
          return (PlaceType) XmlBeans.getContextTypeLoader().parse( node, PlaceType.type, options );
        }
        
        public static PlaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, not the StAX one. Both XmlException and
          // XMLStreamException are declared.
          return (PlaceType) XmlBeans.getContextTypeLoader().parse( xis, PlaceType.type, null );
        }
        
        public static PlaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above with options; null gives that form.
          return (PlaceType) XmlBeans.getContextTypeLoader().parse( xis, PlaceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, not a
          // PlaceType. Nothing is built; the caller consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlaceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above with options; null gives that form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlaceType.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "PostalAddress" element of a place.
     */
    public interface PostalAddress extends XmlObject
    {
        /**
         * Resolved from the same type system and through the same class-loader rule as
         * PlaceType.type. This factory offers only newInstance and no parse methods, so a parsed
         * postal address is reached through its enclosing PlaceType, via getPostalAddress.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostalAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("postaladdress587aelemtype");
        
        /**
         * Gets array of all "AddressLine" elements
         */
        java.util.List<TextualType> getAddressLineList();
        
        /**
         * Gets array of all "AddressLine" elements
         */
        TextualType[] getAddressLineArray();
        
        /**
         * Gets ith "AddressLine" element
         */
        TextualType getAddressLineArray(int i);
        
        /**
         * Returns number of "AddressLine" element
         */
        int sizeOfAddressLineArray();
        
        /**
         * Sets array of all "AddressLine" element
         */
        void setAddressLineArray(TextualType[] addressLineArray);
        
        /**
         * Sets ith "AddressLine" element
         */
        void setAddressLineArray(int i, TextualType addressLine);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        TextualType insertNewAddressLine(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        TextualType addNewAddressLine();
        
        /**
         * Removes the ith "AddressLine" element
         */
        void removeAddressLine(int i);
        
        /**
         * Gets the "PostingIdentifier" element
         */
        TextualType getPostingIdentifier();
        
        /**
         * True if has "PostingIdentifier" element
         */
        boolean isSetPostingIdentifier();
        
        /**
         * Sets the "PostingIdentifier" element
         */
        void setPostingIdentifier(TextualType postingIdentifier);
        
        /**
         * Appends and returns a new empty "PostingIdentifier" element
         */
        TextualType addNewPostingIdentifier();
        
        /**
         * Unsets the "PostingIdentifier" element
         */
        void unsetPostingIdentifier();
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone, empty PostalAddress. addNewPostalAddress on a PlaceType
             * instead creates one already attached to that parent.
             */
            public static PostalAddress newInstance() {
              return (PostalAddress) XmlBeans.getContextTypeLoader().newInstance( PostalAddress.type, null );
            }
            
            /**
             * Same as the form above with options; null gives that form.
             */
            public static PostalAddress newInstance(XmlOptions options) {
              return (PostalAddress) XmlBeans.getContextTypeLoader().newInstance( PostalAddress.type, options );
            }
            
            /**
             * Static methods only; the private constructor keeps this class from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "AdministrativeUnit" element of a place, a string value with an optional type.
     */
    public interface AdministrativeUnit extends XmlString
    {
        /**
         * Extends XmlString, so an AdministrativeUnit carries text content, read and written
         * through the XmlString accessors, plus the optional type attribute declared below.
         * getType and setType work on that attribute and are unrelated to this static handle. The
         * parameter named type in setType shadows this field inside implementations.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdministrativeUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("administrativeunitc2c1elemtype");
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone AdministrativeUnit. addNewAdministrativeUnit on a PlaceType
             * instead appends one already attached to that parent.
             */
            public static AdministrativeUnit newInstance() {
              return (AdministrativeUnit) XmlBeans.getContextTypeLoader().newInstance( AdministrativeUnit.type, null );
            }
            
            /**
             * Same as the form above with options; null gives that form.
             */
            public static AdministrativeUnit newInstance(XmlOptions options) {
              return (AdministrativeUnit) XmlBeans.getContextTypeLoader().newInstance( AdministrativeUnit.type, options );
            }
            
            /**
             * Static methods only; the private constructor keeps this class from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "GeographicPosition" element of a place.
     */
    public interface GeographicPosition extends XmlObject
    {
        /**
         * Point has get, set and addNew but no isSet or unset, unlike datum. Once a Point exists,
         * this interface offers no way to test for it or remove it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeographicPosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("geographicpositionae13elemtype");
        
        /**
         * Gets the "Point" element
         */
        GeographicPointType getPoint();
        
        /**
         * Sets the "Point" element
         */
        void setPoint(GeographicPointType point);
        
        /**
         * Appends and returns a new empty "Point" element
         */
        GeographicPointType addNewPoint();
        
        /**
         * Gets the "datum" attribute
         */
        java.lang.String getDatum();
        
        /**
         * Gets (as xml) the "datum" attribute
         */
        org.apache.xmlbeans.XmlString xgetDatum();
        
        /**
         * True if has "datum" attribute
         */
        boolean isSetDatum();
        
        /**
         * Sets the "datum" attribute
         */
        void setDatum(java.lang.String datum);
        
        /**
         * Sets (as xml) the "datum" attribute
         */
        void xsetDatum(org.apache.xmlbeans.XmlString datum);
        
        /**
         * Unsets the "datum" attribute
         */
        void unsetDatum();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone GeographicPosition. addNewGeographicPosition on a PlaceType
             * instead creates one already attached to that parent.
             */
            public static GeographicPosition newInstance() {
              return (GeographicPosition) XmlBeans.getContextTypeLoader().newInstance( GeographicPosition.type, null );
            }
            
            /**
             * Same as the form above with options; null gives that form.
             */
            public static GeographicPosition newInstance(XmlOptions options) {
              return (GeographicPosition) XmlBeans.getContextTypeLoader().newInstance( GeographicPosition.type, options );
            }
            
            /**
             * Static methods only; the private constructor keeps this class from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
