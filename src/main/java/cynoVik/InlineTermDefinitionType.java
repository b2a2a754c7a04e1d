package cynoVik;

/**
 * An XML InlineTermDefinitionType.
 *
 * This is a complex type.
 */
public interface InlineTermDefinitionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the interface's own class
     * loader. The named type system and handle must be visible to that loader, or the interface
     * cannot be initialized and every use of it fails. Name, Definition and Term are three
     * independent lists, each with its own zero-based index.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InlineTermDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("inlinetermdefinitiontype1eectype");
    
    /**
     * Gets array of all "Name" elements
     */
    java.util.List<Name> getNameList();
    
    /**
     * Gets array of all "Name" element
     */
    Name[] getNameArray();
    
    /**
     * Gets ith "Name" element
     */
    Name getNameArray(int i);
    
    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "Name" element
     */
    void setNameArray(Name[] nameArray);
    
    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, Name name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    Name insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    Name addNewName();
    
    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);
    
    /**
     * Gets array of all "Definition" elements
     */
    java.util.List<TextualType> getDefinitionList();
    
    /**
     * Gets array of all "Definition" element
     */
    TextualType[] getDefinitionArray();
    
    /**
     * Gets ith "Definition" element
     */
    TextualType getDefinitionArray(int i);
    
    /**
     * Returns number of "Definition" element
     */
    int sizeOfDefinitionArray();
    
    /**
     * Sets array of all "Definition" element
     */
    void setDefinitionArray(TextualType[] definitionArray);
    
    /**
     * Sets ith "Definition" element
     */
    void setDefinitionArray(int i, TextualType definition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Definition" element
     */
    TextualType insertNewDefinition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Definition" element
     */
    TextualType addNewDefinition();
    
    /**
     * Removes the ith "Definition" element
     */
    void removeDefinition(int i);
    
    /**
     * Gets array of all "Term" elements
     */
    java.util.List<Term> getTermList();
    
    /**
     * Gets array of all "Term" element
     */
    Term[] getTermArray();
    
    /**
     * Gets ith "Term" element
     */
    Term getTermArray(int i);
    
    /**
     * Returns number of "Term" element
     */
    int sizeOfTermArray();
    
    /**
     * Sets array of all "Term" element
     */
    void setTermArray(Term[] termArray);
    
    /**
     * Sets ith "Term" element
     */
    void setTermArray(int i, Term term);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Term" element
     */
    Term insertNewTerm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Term" element
     */
    Term addNewTerm();
    
    /**
     * Removes the ith "Term" element
     */
    void removeTerm(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no Name, Definition or Term children. All three sizeOf methods
         * return 0 until children are added or inserted.
         */
        public static InlineTermDefinitionType newInstance() {
          // Unlike the type field, instances come from the thread's context type loader. That
          // loader must see the same schema as the interface's own class loader.
          return (InlineTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InlineTermDefinitionType.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied. The no-argument form passes null,
         * meaning no options.
         */
        public static InlineTermDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InlineTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InlineTermDefinitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InlineTermDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML text raises XmlException instead of returning a partial object.
          return (InlineTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InlineTermDefinitionType.type, null );
        }
        
        public static InlineTermDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InlineTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InlineTermDefinitionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InlineTermDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader variants also throw IOException when reading the source
          // fails.
          return (InlineTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InlineTermDefinitionType.type, null );
        }
        
        public static InlineTermDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InlineTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InlineTermDefinitionType.type, options );
        }
        
        public static InlineTermDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InlineTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InlineTermDefinitionType.type, null );
        }
        
        public static InlineTermDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InlineTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InlineTermDefinitionType.type, options );
        }
        
        public static InlineTermDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from an InputStream are decoded by the XML parser, using the declaration or byte
          // order mark. A Reader supplies characters already decoded, so its encoding is fixed by
          // whoever built it.
          return (InlineTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InlineTermDefinitionType.type, null );
        }
        
        public static InlineTermDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InlineTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InlineTermDefinitionType.type, options );
        }
        
        public static InlineTermDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InlineTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InlineTermDefinitionType.type, null );
        }
        
        public static InlineTermDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InlineTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InlineTermDefinitionType.type, options );
        }
        
        public static InlineTermDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (InlineTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InlineTermDefinitionType.type, null );
        }
        
        public static InlineTermDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InlineTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InlineTermDefinitionType.type, options );
        }
        
        public static InlineTermDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (InlineTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InlineTermDefinitionType.type, null );
        }
        
        public static InlineTermDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InlineTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InlineTermDefinitionType.type, options );
        }
        
        public static InlineTermDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans streaming interface, not javax.xml.stream. This is why
          // these variants throw the XMLBeans XMLStreamException.
          return (InlineTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InlineTermDefinitionType.type, null );
        }
        
        public static InlineTermDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InlineTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InlineTermDefinitionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read.
          // No instance of this type is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InlineTermDefinitionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InlineTermDefinitionType.type, options );
        }
        
        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Term element type.
     *
     * This is a complex type.
     */
    public interface Term extends cynoVik.InlineTermDefinitionType
    {
        /**
         * Term extends InlineTermDefinitionType, so a Term can itself hold Name, Definition and
         * further Term children to any depth. Code that walks terms must recurse rather than
         * assume one level.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InlineTermDefinitionType.Term.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("term6614elemtype");
        
        /**
         * Gets the "relation" attribute
         */
        java.lang.Object getRelation();
        
        /**
         * Gets (as xml) the "relation" attribute
         */
        cynoVik.TermRelationQualifierType xgetRelation();
        
        /**
         * True if has "relation" attribute
         */
        boolean isSetRelation();
        
        /**
         * Sets the "relation" attribute
         */
        void setRelation(java.lang.Object relation);
        
        /**
         * Sets (as xml) the "relation" attribute
         */
        void xsetRelation(cynoVik.TermRelationQualifierType relation);
        
        /**
         * Unsets the "relation" attribute
         */
        void unsetRelation();
        
        /**
         * Gets the "termID" attribute
         */
        java.lang.String getTermID();
        
        /**
         * Gets (as xml) the "termID" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetTermID();
        
        /**
         * True if has "termID" attribute
         */
        boolean isSetTermID();
        
        /**
         * Sets the "termID" attribute
         */
        void setTermID(java.lang.String termID);
        
        /**
         * Sets (as xml) the "termID" attribute
         */
        void xsetTermID(org.apache.xmlbeans.XmlNMTOKEN termID);
        
        /**
         * Unsets the "termID" attribute
         */
        void unsetTermID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Term's Factory offers only newInstance. Terms read from a document are reached
             * through the parent's getTermArray or getTermList. The relation attribute is typed as
             * Object, so callers must check its runtime class before casting, or use xgetRelation
             * for the TermRelationQualifierType form. Both relation and termID have isSet and
             * unset methods; test isSetRelation and isSetTermID before relying on either.
             */
            public static cynoVik.InlineTermDefinitionType.Term newInstance() {
              return (cynoVik.InlineTermDefinitionType.Term) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.InlineTermDefinitionType.Term.type, null );
            }
            
            /**
             * Same as newInstance() for Term, with the given options applied.
             */
            public static cynoVik.InlineTermDefinitionType.Term newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.InlineTermDefinitionType.Term) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.InlineTermDefinitionType.Term.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Name element type.
     *
     * This is a complex type.
     */
    public interface Name extends cynoVik.TextualType
    {
        /**
         * Name extends TextualType, the same type the Definition entries use, and adds only the
         * optional preferred attribute. getPreferred returns a primitive boolean, which cannot
         * express absence. Use isSetPreferred to tell a missing attribute from one set to false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("name6ef3elemtype");
        
        /**
         * Gets the "preferred" attribute
         */
        boolean getPreferred();
        
        /**
         * Gets (as xml) the "preferred" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPreferred();
        
        /**
         * True if has "preferred" attribute
         */
        boolean isSetPreferred();
        
        /**
         * Sets the "preferred" attribute
         */
        void setPreferred(boolean preferred);
        
        /**
         * Sets (as xml) the "preferred" attribute
         */
        void xsetPreferred(org.apache.xmlbeans.XmlBoolean preferred);
        
        /**
         * Unsets the "preferred" attribute
         */
        void unsetPreferred();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered here. Names read from a document are reached through
             * getNameArray or getNameList on the parent.
             */
            public static cynoVik.InlineTermDefinitionType.Name newInstance() {
              return (cynoVik.InlineTermDefinitionType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.InlineTermDefinitionType.Name.type, null );
            }
            
            public static cynoVik.InlineTermDefinitionType.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.InlineTermDefinitionType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.InlineTermDefinitionType.Name.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
