package cynoVik;

/**
 * An XML SubjectTermDefinitionType(\u0040urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface SubjectTermDefinitionType extends TermDefinitionBaseType
{
    /**
     * Resolved once, when the interface is first initialized. It comes from the type system found
     * through this interface's own class loader, not the thread context loader. The system name
     * and the handle must both match the compiled schema type system on the classpath. Every
     * Factory method below passes this value, so a mismatch breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubjectTermDefinitionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("subjecttermdefinitiontype3c6btype");

    /**
     * Gets a List of "Classification" elements
     */
    java.util.List<TextualType> getClassificationList();

    /**
     * Gets array of all "Classification" elements
     */
    TextualType[] getClassificationArray();

    /**
     * Gets ith "Classification" element
     */
    TextualType getClassificationArray(int i);

    /**
     * Returns number of "Classification" element
     */
    int sizeOfClassificationArray();

    /**
     * Sets array of all "Classification" element
     */
    void setClassificationArray(TextualType[] classificationArray);

    /**
     * Sets ith "Classification" element
     */
    void setClassificationArray(int i, TextualType classification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Classification" element
     */
    TextualType insertNewClassification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Classification" element
     */
    TextualType addNewClassification();

    /**
     * Removes the ith "Classification" element
     */
    void removeClassification(int i);

    /**
     * Gets a List of "Subdivision" elements
     */
    java.util.List<TextualType> getSubdivisionList();

    /**
     * Gets array of all "Subdivision" elements
     */
    TextualType[] getSubdivisionArray();

    /**
     * Gets ith "Subdivision" element
     */
    TextualType getSubdivisionArray(int i);

    /**
     * Returns number of "Subdivision" element
     */
    int sizeOfSubdivisionArray();

    /**
     * Sets array of all "Subdivision" element
     */
    void setSubdivisionArray(TextualType[] subdivisionArray);

    /**
     * Sets ith "Subdivision" element
     */
    void setSubdivisionArray(int i, TextualType subdivision);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subdivision" element
     */
    TextualType insertNewSubdivision(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Subdivision" element
     */
    TextualType addNewSubdivision();

    /**
     * Removes the ith "Subdivision" element
     */
    void removeSubdivision(int i);

    /**
     * Gets a List of "Note" elements
     */
    java.util.List<Note> getNoteList();

    /**
     * Gets array of all "Note" elements
     */
    Note[] getNoteArray();

    /**
     * Gets ith "Note" element
     */
    Note getNoteArray(int i);

    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();

    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(Note[] noteArray);

    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, Note note);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    Note insertNewNote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    Note addNewNote();

    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);

    /**
     * Gets a List of "Term" elements
     */
    java.util.List<Term> getTermList();

    /**
     * Gets array of all "Term" elements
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
     * An XML Term(\u0040urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface Term extends SubjectTermDefinitionType
    {
        /**
         * Term extends the enclosing SubjectTermDefinitionType. Each Term therefore carries its
         * own Classification, Subdivision, Note and Term lists, plus the relation attribute, so
         * term definitions can nest to any depth. Code that must visit every term has to descend
         * through each Term's own Term list. getRelation returns a plain Object, so callers must
         * check its runtime class. xgetRelation returns the same value as
         * TermRelationQualifierType. isSetRelation tells an absent attribute apart from a present
         * one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubjectTermDefinitionType.Term.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("termda43elemtype");

        /**
         * Gets the "relation" attribute
         */
        java.lang.Object getRelation();

        /**
         * Gets (as xml) the "relation" attribute
         */
        TermRelationQualifierType xgetRelation();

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
        void xsetRelation(TermRelationQualifierType relation);

        /**
         * Unsets the "relation" attribute
         */
        void unsetRelation();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a Term in a fresh fragment of its own. To place a Term inside a parent, use
             * the parent's addNewTerm or insertNewTerm, which return the new child already in
             * position.
             */
            public static cynoVik.SubjectTermDefinitionType.Term newInstance() {
              return (cynoVik.SubjectTermDefinitionType.Term) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SubjectTermDefinitionType.Term.type, null );
            }

            /**
             * Same as above, with options applied when the instance is created. null gives default
             * settings.
             */
            public static cynoVik.SubjectTermDefinitionType.Term newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.SubjectTermDefinitionType.Term) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SubjectTermDefinitionType.Term.type, options );
            }

            /**
             * Private, so the class only holds the static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Note(\u0040urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface Note extends TextualType
    {
        /**
         * This static field named type is the schema type of Note itself. It is unrelated to the
         * XML "type" attribute that getType, setType and the methods below read and write. getType
         * returns a plain Object, so callers must check its runtime class. xgetType returns the
         * same value as TermNoteQualifierType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubjectTermDefinitionType.Note.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("note6ffdelemtype");

        /**
         * Gets the "type" attribute
         */
        java.lang.Object getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        TermNoteQualifierType xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.Object type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(TermNoteQualifierType type);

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
             * Builds a Note in a fresh fragment of its own. A parent's addNewNote or insertNewNote
             * gives one that is already in place.
             */
            public static cynoVik.SubjectTermDefinitionType.Note newInstance() {
              return (cynoVik.SubjectTermDefinitionType.Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SubjectTermDefinitionType.Note.type, null );
            }

            public static cynoVik.SubjectTermDefinitionType.Note newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.SubjectTermDefinitionType.Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SubjectTermDefinitionType.Note.type, options );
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
        /**
         * Looks up through the thread context class loader's type loader, not the class loader
         * used for the type field above. Where several class loaders are in play, the context
         * loader set on the calling thread matters here.
         */
        public static cynoVik.SubjectTermDefinitionType newInstance() {
          return (cynoVik.SubjectTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SubjectTermDefinitionType.type, null );
        }

        /**
         * null for options, as in the overload above, means default settings.
         */
        public static cynoVik.SubjectTermDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.SubjectTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SubjectTermDefinitionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cynoVik.SubjectTermDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an instance of this type. Malformed XML raises XmlException.
          return (cynoVik.SubjectTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.SubjectTermDefinitionType.type, null );
        }

        public static cynoVik.SubjectTermDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SubjectTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.SubjectTermDefinitionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cynoVik.SubjectTermDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. I/O failures arrive as IOException, kept apart from XmlException for
          // bad XML.
          return (cynoVik.SubjectTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.SubjectTermDefinitionType.type, null );
        }

        public static cynoVik.SubjectTermDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SubjectTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.SubjectTermDefinitionType.type, options );
        }

        public static cynoVik.SubjectTermDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload, but fetches the content from the URL. Connection or access
          // failures come back as IOException.
          return (cynoVik.SubjectTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.SubjectTermDefinitionType.type, null );
        }

        public static cynoVik.SubjectTermDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SubjectTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.SubjectTermDefinitionType.type, options );
        }

        public static cynoVik.SubjectTermDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is worked out from the document itself. Use the
          // Reader overload when the text is already decoded.
          return (cynoVik.SubjectTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.SubjectTermDefinitionType.type, null );
        }

        public static cynoVik.SubjectTermDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SubjectTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.SubjectTermDefinitionType.type, options );
        }

        public static cynoVik.SubjectTermDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SubjectTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.SubjectTermDefinitionType.type, null );
        }

        public static cynoVik.SubjectTermDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SubjectTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.SubjectTermDefinitionType.type, options );
        }

        public static cynoVik.SubjectTermDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. No IOException is declared, so read
          // failures arrive as XmlException.
          return (cynoVik.SubjectTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.SubjectTermDefinitionType.type, null );
        }

        public static cynoVik.SubjectTermDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SubjectTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.SubjectTermDefinitionType.type, options );
        }

        public static cynoVik.SubjectTermDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input instead of text.
          return (cynoVik.SubjectTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.SubjectTermDefinitionType.type, null );
        }

        public static cynoVik.SubjectTermDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SubjectTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.SubjectTermDefinitionType.type, options );
        }

        public static cynoVik.SubjectTermDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the event stream type of XmlBeans itself. Its read errors surface as
          // XMLStreamException alongside XmlException.
          return (cynoVik.SubjectTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.SubjectTermDefinitionType.type, null );
        }

        public static cynoVik.SubjectTermDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.SubjectTermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.SubjectTermDefinitionType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read from xis against this type as they pass,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.SubjectTermDefinitionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.SubjectTermDefinitionType.type, options );
        }

        /**
         * Private, so Factory is never instantiated. All of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
