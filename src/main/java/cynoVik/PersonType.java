package cynoVik;

/**
 * An XML PersonType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface PersonType extends AgentType
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named here
     * through the class loader that loaded PersonType. That type system must be reachable from
     * that same loader. If the lookup fails, class initialization fails, and every use of
     * PersonType.type fails with it, including every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("persontypef60ftype");
    
    /**
     * Gets a List of "Name" elements
     */
    java.util.List<PersonNameType> getNameList();
    
    /**
     * Gets array of all "Name" elements
     */
    PersonNameType[] getNameArray();
    
    /**
     * Gets ith "Name" element
     */
    PersonNameType getNameArray(int i);
    
    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "Name" element
     */
    void setNameArray(PersonNameType[] nameArray);
    
    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, PersonNameType name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    PersonNameType insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    PersonNameType addNewName();
    
    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);
    
    /**
     * Gets a List of "NameTerm" elements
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
     * Gets a List of "Affiliation" elements
     */
    java.util.List<Affiliation> getAffiliationList();
    
    /**
     * Gets array of all "Affiliation" elements
     */
    Affiliation[] getAffiliationArray();
    
    /**
     * Gets ith "Affiliation" element
     */
    Affiliation getAffiliationArray(int i);
    
    /**
     * Returns number of "Affiliation" element
     */
    int sizeOfAffiliationArray();
    
    /**
     * Sets array of all "Affiliation" element
     */
    void setAffiliationArray(Affiliation[] affiliationArray);
    
    /**
     * Sets ith "Affiliation" element
     */
    void setAffiliationArray(int i, Affiliation affiliation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Affiliation" element
     */
    Affiliation insertNewAffiliation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Affiliation" element
     */
    Affiliation addNewAffiliation();
    
    /**
     * Removes the ith "Affiliation" element
     */
    void removeAffiliation(int i);
    
    /**
     * Gets a List of "Citizenship" elements
     */
    java.util.List<java.lang.String> getCitizenshipList();
    
    /**
     * Gets array of all "Citizenship" elements
     */
    java.lang.String[] getCitizenshipArray();
    
    /**
     * Gets ith "Citizenship" element
     */
    java.lang.String getCitizenshipArray(int i);
    
    /**
     * Gets (as xml) a List of "Citizenship" elements
     */
    java.util.List<CountryCode> xgetCitizenshipList();
    
    /**
     * Gets (as xml) array of all "Citizenship" elements
     */
    CountryCode[] xgetCitizenshipArray();
    
    /**
     * Gets (as xml) ith "Citizenship" element
     */
    CountryCode xgetCitizenshipArray(int i);
    
    /**
     * Returns number of "Citizenship" element
     */
    int sizeOfCitizenshipArray();
    
    /**
     * Sets array of all "Citizenship" element
     */
    void setCitizenshipArray(java.lang.String[] citizenshipArray);
    
    /**
     * Sets ith "Citizenship" element
     */
    void setCitizenshipArray(int i, java.lang.String citizenship);
    
    /**
     * Sets (as xml) array of all "Citizenship" element
     */
    void xsetCitizenshipArray(CountryCode[] citizenshipArray);
    
    /**
     * Sets (as xml) ith "Citizenship" element
     */
    void xsetCitizenshipArray(int i, CountryCode citizenship);
    
    /**
     * Inserts the value as the ith "Citizenship" element
     */
    void insertCitizenship(int i, java.lang.String citizenship);
    
    /**
     * Appends the value as the last "Citizenship" element
     */
    void addCitizenship(java.lang.String citizenship);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Citizenship" element
     */
    CountryCode insertNewCitizenship(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Citizenship" element
     */
    CountryCode addNewCitizenship();
    
    /**
     * Removes the ith "Citizenship" element
     */
    void removeCitizenship(int i);
    
    /**
     * Gets the "Address" element
     */
    PlaceType getAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(PlaceType address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    PlaceType addNewAddress();
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "AddressRef" element
     */
    ReferenceType getAddressRef();
    
    /**
     * True if has "AddressRef" element
     */
    boolean isSetAddressRef();
    
    /**
     * Sets the "AddressRef" element
     */
    void setAddressRef(ReferenceType addressRef);
    
    /**
     * Appends and returns a new empty "AddressRef" element
     */
    ReferenceType addNewAddressRef();
    
    /**
     * Unsets the "AddressRef" element
     */
    void unsetAddressRef();
    
    /**
     * Gets a List of "ElectronicAddress" elements
     */
    java.util.List<ElectronicAddressType> getElectronicAddressList();
    
    /**
     * Gets array of all "ElectronicAddress" elements
     */
    ElectronicAddressType[] getElectronicAddressArray();
    
    /**
     * Gets ith "ElectronicAddress" element
     */
    ElectronicAddressType getElectronicAddressArray(int i);
    
    /**
     * Returns number of "ElectronicAddress" element
     */
    int sizeOfElectronicAddressArray();
    
    /**
     * Sets array of all "ElectronicAddress" element
     */
    void setElectronicAddressArray(ElectronicAddressType[] electronicAddressArray);
    
    /**
     * Sets ith "ElectronicAddress" element
     */
    void setElectronicAddressArray(int i, ElectronicAddressType electronicAddress);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ElectronicAddress" element
     */
    ElectronicAddressType insertNewElectronicAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ElectronicAddress" element
     */
    ElectronicAddressType addNewElectronicAddress();
    
    /**
     * Removes the ith "ElectronicAddress" element
     */
    void removeElectronicAddress(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached PersonType through the loader tied to the current thread's
         * context class loader, not through the loader used for PersonType.type above. Both
         * loaders must see the same type system, or the cast to PersonType will not hold.
         */
        public static PersonType newInstance() {
          return (PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersonType.type, null );
        }
        
        public static PersonType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersonType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, with PersonType.type as the expected type of the
          // result. Text that is not well-formed XML raises XmlException.
          return (PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonType.type, null );
        }
        
        /**
         * Same as the one-argument form, but with the given options applied to the parse. The
         * one-argument overloads pass null, which the loader treats as default options.
         */
        public static PersonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException. Content that is not well-formed XML raises
          // XmlException.
          return (PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersonType.type, null );
        }
        
        public static PersonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersonType.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so the call can block on network I/O. Failures
         * while opening or reading surface as IOException.
         */
        public static PersonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersonType.type, null );
        }
        
        public static PersonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersonType.type, options );
        }
        
        /**
         * No encoding is given here, so the parser takes the character encoding from the bytes and
         * any XML declaration in them.
         */
        public static PersonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PersonType.type, null );
        }
        
        public static PersonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PersonType.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so an encoding named in the document's
         * XML declaration does not change how the text is read.
         */
        public static PersonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PersonType.type, null );
        }
        
        public static PersonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PersonType.type, options );
        }
        
        /**
         * Parsing advances the given StAX reader. Its position after the call differs from before.
         */
        public static PersonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PersonType.type, null );
        }
        
        public static PersonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PersonType.type, options );
        }
        
        public static PersonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersonType.type, null );
        }
        
        public static PersonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersonType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader. Both exception types in the
         * throws clause can reach the caller.
         */
        public static PersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersonType.type, null );
        }
        
        public static PersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersonType.type, options );
        }
        
        /**
         * Returns a stream over xis that is checked against PersonType.type as it is read, instead
         * of building an object. Validation happens while the returned stream is consumed, not
         * when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonType.type, options );
        }
        
        /**
         * The class is final and this constructor is private, so Factory can be neither subclassed
         * nor instantiated. All access is through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Affiliation(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface Affiliation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Affiliation has its own SchemaType, resolved from the same type system as
         * PersonType.type. Being a separate nested interface, it is initialized on first use of
         * Affiliation, not when PersonType is loaded. A failed lookup here therefore shows up only
         * when an Affiliation is first touched.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Affiliation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("affiliation5d4belemtype");
        
        /**
         * Gets the "Organization" element
         */
        OrganizationType getOrganization();
        
        /**
         * True if has "Organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "Organization" element
         */
        void setOrganization(OrganizationType organization);
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        OrganizationType addNewOrganization();
        
        /**
         * Unsets the "Organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets the "OrganizationRef" element
         */
        ReferenceType getOrganizationRef();
        
        /**
         * True if has "OrganizationRef" element
         */
        boolean isSetOrganizationRef();
        
        /**
         * Sets the "OrganizationRef" element
         */
        void setOrganizationRef(ReferenceType organizationRef);
        
        /**
         * Appends and returns a new empty "OrganizationRef" element
         */
        ReferenceType addNewOrganizationRef();
        
        /**
         * Unsets the "OrganizationRef" element
         */
        void unsetOrganizationRef();
        
        /**
         * Gets the "PersonGroup" element
         */
        PersonGroupType getPersonGroup();
        
        /**
         * True if has "PersonGroup" element
         */
        boolean isSetPersonGroup();
        
        /**
         * Sets the "PersonGroup" element
         */
        void setPersonGroup(PersonGroupType personGroup);
        
        /**
         * Appends and returns a new empty "PersonGroup" element
         */
        PersonGroupType addNewPersonGroup();
        
        /**
         * Unsets the "PersonGroup" element
         */
        void unsetPersonGroup();
        
        /**
         * Gets the "PersonGroupRef" element
         */
        ReferenceType getPersonGroupRef();
        
        /**
         * True if has "PersonGroupRef" element
         */
        boolean isSetPersonGroupRef();
        
        /**
         * Sets the "PersonGroupRef" element
         */
        void setPersonGroupRef(ReferenceType personGroupRef);
        
        /**
         * Appends and returns a new empty "PersonGroupRef" element
         */
        ReferenceType addNewPersonGroupRef();
        
        /**
         * Unsets the "PersonGroupRef" element
         */
        void unsetPersonGroupRef();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unlike PersonType.Factory, this Factory offers only newInstance and no parse
             * methods. An Affiliation is therefore either built empty and filled in, or reached
             * through the affiliation accessors of a PersonType.
             */
            public static Affiliation newInstance() {
              return (Affiliation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Affiliation.type, null );
            }
            
            /**
             * Options are passed through to the loader. The no-argument form passes null for
             * defaults.
             */
            public static Affiliation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Affiliation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Affiliation.type, options );
            }
            
            /**
             * The private constructor and the final modifier keep this Factory a holder of static
             * methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
