package cynoVik;


/**
 * An XML OrganizationType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface OrganizationType extends cynoVik.AgentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("organizationtypefb31type");
    
    /**
     * Gets a List of "Name" elements
     */
    java.util.List<cynoVik.OrganizationType.Name> getNameList();
    
    /**
     * Gets array of all "Name" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.OrganizationType.Name[] getNameArray();
    
    /**
     * Gets ith "Name" element
     */
    cynoVik.OrganizationType.Name getNameArray(int i);
    
    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "Name" element
     */
    void setNameArray(cynoVik.OrganizationType.Name[] nameArray);
    
    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, cynoVik.OrganizationType.Name name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    cynoVik.OrganizationType.Name insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    cynoVik.OrganizationType.Name addNewName();
    
    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);
    
    /**
     * Gets a List of "NameTerm" elements
     */
    java.util.List<cynoVik.OrganizationType.NameTerm> getNameTermList();
    
    /**
     * Gets array of all "NameTerm" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.OrganizationType.NameTerm[] getNameTermArray();
    
    /**
     * Gets ith "NameTerm" element
     */
    cynoVik.OrganizationType.NameTerm getNameTermArray(int i);
    
    /**
     * Returns number of "NameTerm" element
     */
    int sizeOfNameTermArray();
    
    /**
     * Sets array of all "NameTerm" element
     */
    void setNameTermArray(cynoVik.OrganizationType.NameTerm[] nameTermArray);
    
    /**
     * Sets ith "NameTerm" element
     */
    void setNameTermArray(int i, cynoVik.OrganizationType.NameTerm nameTerm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameTerm" element
     */
    cynoVik.OrganizationType.NameTerm insertNewNameTerm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameTerm" element
     */
    cynoVik.OrganizationType.NameTerm addNewNameTerm();
    
    /**
     * Removes the ith "NameTerm" element
     */
    void removeNameTerm(int i);
    
    /**
     * Gets the "Kind" element
     */
    cynoVik.TermUseType getKind();
    
    /**
     * True if has "Kind" element
     */
    boolean isSetKind();
    
    /**
     * Sets the "Kind" element
     */
    void setKind(cynoVik.TermUseType kind);
    
    /**
     * Appends and returns a new empty "Kind" element
     */
    cynoVik.TermUseType addNewKind();
    
    /**
     * Unsets the "Kind" element
     */
    void unsetKind();
    
    /**
     * Gets a List of "Contact" elements
     */
    java.util.List<cynoVik.AgentType> getContactList();
    
    /**
     * Gets array of all "Contact" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.AgentType[] getContactArray();
    
    /**
     * Gets ith "Contact" element
     */
    cynoVik.AgentType getContactArray(int i);
    
    /**
     * Returns number of "Contact" element
     */
    int sizeOfContactArray();
    
    /**
     * Sets array of all "Contact" element
     */
    void setContactArray(cynoVik.AgentType[] contactArray);
    
    /**
     * Sets ith "Contact" element
     */
    void setContactArray(int i, cynoVik.AgentType contact);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contact" element
     */
    cynoVik.AgentType insertNewContact(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Contact" element
     */
    cynoVik.AgentType addNewContact();
    
    /**
     * Removes the ith "Contact" element
     */
    void removeContact(int i);
    
    /**
     * Gets a List of "ContactRef" elements
     */
    java.util.List<cynoVik.ReferenceType> getContactRefList();
    
    /**
     * Gets array of all "ContactRef" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.ReferenceType[] getContactRefArray();
    
    /**
     * Gets ith "ContactRef" element
     */
    cynoVik.ReferenceType getContactRefArray(int i);
    
    /**
     * Returns number of "ContactRef" element
     */
    int sizeOfContactRefArray();
    
    /**
     * Sets array of all "ContactRef" element
     */
    void setContactRefArray(cynoVik.ReferenceType[] contactRefArray);
    
    /**
     * Sets ith "ContactRef" element
     */
    void setContactRefArray(int i, cynoVik.ReferenceType contactRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactRef" element
     */
    cynoVik.ReferenceType insertNewContactRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactRef" element
     */
    cynoVik.ReferenceType addNewContactRef();
    
    /**
     * Removes the ith "ContactRef" element
     */
    void removeContactRef(int i);
    
    /**
     * Gets the "Jurisdiction" element
     */
    cynoVik.PlaceType getJurisdiction();
    
    /**
     * True if has "Jurisdiction" element
     */
    boolean isSetJurisdiction();
    
    /**
     * Sets the "Jurisdiction" element
     */
    void setJurisdiction(cynoVik.PlaceType jurisdiction);
    
    /**
     * Appends and returns a new empty "Jurisdiction" element
     */
    cynoVik.PlaceType addNewJurisdiction();
    
    /**
     * Unsets the "Jurisdiction" element
     */
    void unsetJurisdiction();
    
    /**
     * Gets the "JurisdictionRef" element
     */
    cynoVik.ReferenceType getJurisdictionRef();
    
    /**
     * True if has "JurisdictionRef" element
     */
    boolean isSetJurisdictionRef();
    
    /**
     * Sets the "JurisdictionRef" element
     */
    void setJurisdictionRef(cynoVik.ReferenceType jurisdictionRef);
    
    /**
     * Appends and returns a new empty "JurisdictionRef" element
     */
    cynoVik.ReferenceType addNewJurisdictionRef();
    
    /**
     * Unsets the "JurisdictionRef" element
     */
    void unsetJurisdictionRef();
    
    /**
     * Gets the "Address" element
     */
    cynoVik.PlaceType getAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(cynoVik.PlaceType address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    cynoVik.PlaceType addNewAddress();
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "AddressRef" element
     */
    cynoVik.ReferenceType getAddressRef();
    
    /**
     * True if has "AddressRef" element
     */
    boolean isSetAddressRef();
    
    /**
     * Sets the "AddressRef" element
     */
    void setAddressRef(cynoVik.ReferenceType addressRef);
    
    /**
     * Appends and returns a new empty "AddressRef" element
     */
    cynoVik.ReferenceType addNewAddressRef();
    
    /**
     * Unsets the "AddressRef" element
     */
    void unsetAddressRef();
    
    /**
     * Gets the "ElectronicAddress" element
     */
    cynoVik.ElectronicAddressType getElectronicAddress();
    
    /**
     * True if has "ElectronicAddress" element
     */
    boolean isSetElectronicAddress();
    
    /**
     * Sets the "ElectronicAddress" element
     */
    void setElectronicAddress(cynoVik.ElectronicAddressType electronicAddress);
    
    /**
     * Appends and returns a new empty "ElectronicAddress" element
     */
    cynoVik.ElectronicAddressType addNewElectronicAddress();
    
    /**
     * Unsets the "ElectronicAddress" element
     */
    void unsetElectronicAddress();
    
    /**
     * An XML Name(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is an atomic type that is a restriction of cynoVik.OrganizationType$Name.
     */
    public interface Name extends cynoVik.TextualType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("name4238elemtype");
        
        /**
         * Gets the "type" attribute
         */
        cynoVik.OrganizationType.Name.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        cynoVik.OrganizationType.Name.Type xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(cynoVik.OrganizationType.Name.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(cynoVik.OrganizationType.Name.Type type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of cynoVik.OrganizationType$Name$Type.
         */
        public interface Type extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("type3d1eattrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum FORMER = Enum.forString("former");
            static final Enum VARIANT = Enum.forString("variant");
            static final Enum MAIN = Enum.forString("main");
            
            static final int INT_FORMER = Enum.INT_FORMER;
            static final int INT_VARIANT = Enum.INT_VARIANT;
            static final int INT_MAIN = Enum.INT_MAIN;
            
            /**
             * Enumeration value class for cynoVik.OrganizationType$Name$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FORMER
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_FORMER = 1;
                static final int INT_VARIANT = 2;
                static final int INT_MAIN = 3;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("former", INT_FORMER),
                      new Enum("variant", INT_VARIANT),
                      new Enum("main", INT_MAIN),
                    }
                );
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cynoVik.OrganizationType.Name.Type newValue(java.lang.Object obj) {
                  return (cynoVik.OrganizationType.Name.Type) type.newValue( obj ); }
                
                public static cynoVik.OrganizationType.Name.Type newInstance() {
                  return (cynoVik.OrganizationType.Name.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cynoVik.OrganizationType.Name.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cynoVik.OrganizationType.Name.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cynoVik.OrganizationType.Name newInstance() {
              return (cynoVik.OrganizationType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cynoVik.OrganizationType.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.OrganizationType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NameTerm(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface NameTerm extends cynoVik.ControlledTermUseType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("nameterm2c44elemtype");
        
        /**
         * Gets the "type" attribute
         */
        cynoVik.OrganizationType.NameTerm.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        cynoVik.OrganizationType.NameTerm.Type xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(cynoVik.OrganizationType.NameTerm.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(cynoVik.OrganizationType.NameTerm.Type type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of cynoVik.OrganizationType$NameTerm$Type.
         */
        public interface Type extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("type442aattrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum FORMER = Enum.forString("former");
            static final Enum VARIANT = Enum.forString("variant");
            static final Enum MAIN = Enum.forString("main");
            
            static final int INT_FORMER = Enum.INT_FORMER;
            static final int INT_VARIANT = Enum.INT_VARIANT;
            static final int INT_MAIN = Enum.INT_MAIN;
            
            /**
             * Enumeration value class for cynoVik.OrganizationType$NameTerm$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FORMER
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_FORMER = 1;
                static final int INT_VARIANT = 2;
                static final int INT_MAIN = 3;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("former", INT_FORMER),
                      new Enum("variant", INT_VARIANT),
                      new Enum("main", INT_MAIN),
                    }
                );
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cynoVik.OrganizationType.NameTerm.Type newValue(java.lang.Object obj) {
                  return (cynoVik.OrganizationType.NameTerm.Type) type.newValue( obj ); }
                
                public static cynoVik.OrganizationType.NameTerm.Type newInstance() {
                  return (cynoVik.OrganizationType.NameTerm.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cynoVik.OrganizationType.NameTerm.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cynoVik.OrganizationType.NameTerm.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cynoVik.OrganizationType.NameTerm newInstance() {
              return (cynoVik.OrganizationType.NameTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cynoVik.OrganizationType.NameTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.OrganizationType.NameTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.OrganizationType newInstance() {
          return (cynoVik.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.OrganizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.OrganizationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.OrganizationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.OrganizationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.OrganizationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.OrganizationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.OrganizationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.OrganizationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.OrganizationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.OrganizationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.OrganizationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.OrganizationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.OrganizationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.OrganizationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.OrganizationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.OrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.OrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
