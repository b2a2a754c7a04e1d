package cynoVik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML structuredannotationtype.
 *
 * This is a complex type.
 */
public interface StructuredAnnotationType extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this is the same kind of
     * constant as in the sibling types even without modifiers. It is resolved from the same type
     * system name as StreamSectionType, so both types must be present in that compiled system on
     * this interface's class loader. The handle selects this complex type. The type holds seven
     * repeated TermUseType element groups (Who, WhatObject, WhatAction, Where, When, Why and How)
     * and an optional lang attribute typed as XmlLanguage.
     */
    SchemaType        type = (SchemaType)XmlBeans.typeSystemForClassLoader(StructuredAnnotationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("structuredannotationtype8464type");
    
    /**
     * Gets a List of "Who" elements
     */
    java.util.List<TermUseType> getWhoList();
    
    /**
     * Gets array of all "Who" elements
     */
    TermUseType[] getWhoArray();
    
    /**
     * Gets ith "Who" element
     */
    TermUseType getWhoArray(int i);
    
    /**
     * Returns number of "Who" element
     */
    int sizeOfWhoArray();
    
    /**
     * Sets array of all "Who" element
     */
    void setWhoArray(TermUseType[] who);
    
    /**
     * Sets ith "Who" element
     */
    void setWhoArray(int i, TermUseType who);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Who" element
     */
    TermUseType insertNewWho(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Who" element
     */
    TermUseType addNewWho();
    
    /**
     * Removes the ith "Who" element
     */
    void removeWho(int i);
    
    /**
     * Gets a List of "WhatObject" elements
     */
    java.util.List<TermUseType> getWhatObjectList();
    
    /**
     * Gets array of all "WhatObject" elements
     */
    TermUseType[] getWhatObjectArray();
    
    /**
     * Gets ith "WhatObject" element
     */
    TermUseType getWhatObjectArray(int i);
    
    /**
     * Returns number of "WhatObject" element
     */
    int sizeOfWhatObjectArray();
    
    /**
     * Sets array of all "WhatObject" element
     */
    void setWhatObjectArray(TermUseType[] whatObject);
    
    /**
     * Sets ith "WhatObject" element
     */
    void setWhatObjectArray(int i, TermUseType whatObject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WhatObject" element
     */
    TermUseType insertNewWhatObject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WhatObject" element
     */
    TermUseType addNewWhatObject();
    
    /**
     * Removes the ith "WhatObject" element
     */
    void removeWhatObject(int i);
    
    /**
     * Gets a List of "WhatAction" elements
     */
    java.util.List<TermUseType> getWhatActionList();
    
    /**
     * Gets array of all "WhatAction" elements
     */
    TermUseType[] getWhatActionArray();
    
    /**
     * Gets ith "WhatAction" element
     */
    TermUseType getWhatActionArray(int i);
    
    /**
     * Returns number of "WhatAction" element
     */
    int sizeOfWhatActionArray();
    
    /**
     * Sets array of all "WhatAction" element
     */
    void setWhatActionArray(TermUseType[] whatAction);
    
    /**
     * Sets ith "WhatAction" element
     */
    void setWhatActionArray(int i, TermUseType whatAction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WhatAction" element
     */
    TermUseType insertNewWhatAction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WhatAction" element
     */
    TermUseType addNewWhatAction();
    
    /**
     * Removes the ith "WhatAction" element
     */
    void removeWhatAction(int i);
    
    /**
     * Gets a List of "Where" elements
     */
    java.util.List<TermUseType> getWhereList();
    
    /**
     * Gets array of all "Where" elements
     */
    TermUseType[] getWhereArray();
    
    /**
     * Gets ith "Where" element
     */
    TermUseType getWhereArray(int i);
    
    /**
     * Returns number of "Where" element
     */
    int sizeOfWhereArray();
    
    /**
     * Sets array of all "Where" element
     */
    void setWhereArray(TermUseType[] where);
    
    /**
     * Sets ith "Where" element
     */
    void setWhereArray(int i, TermUseType where);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Where" element
     */
    TermUseType insertNewWhere(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Where" element
     */
    TermUseType addNewWhere();
    
    /**
     * Removes the ith "Where" element
     */
    void removeWhere(int i);
    
    /**
     * Gets a List of "When" elements
     */
    java.util.List<TermUseType> getWhenList();
    
    /**
     * Gets array of all "When" elements
     */
    TermUseType[] getWhenArray();
    
    /**
     * Gets ith "When" element
     */
    TermUseType getWhenArray(int i);
    
    /**
     * Returns number of "When" element
     */
    int sizeOfWhenArray();
    
    /**
     * Sets array of all "When" element
     */
    void setWhenArray(TermUseType[] when);
    
    /**
     * Sets ith "When" element
     */
    void setWhenArray(int i, TermUseType when);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "When" element
     */
    TermUseType insertNewWhen(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "When" element
     */
    TermUseType addNewWhen();
    
    /**
     * Removes the ith "When" element
     */
    void removeWhen(int i);
    
    /**
     * Gets a List of "Why" elements
     */
    java.util.List<TermUseType> getWhyList();
    
    /**
     * Gets array of all "Why" elements
     */
    TermUseType[] getWhyArray();
    
    /**
     * Gets ith "Why" element
     */
    TermUseType getWhyArray(int i);
    
    /**
     * Returns number of "Why" element
     */
    int sizeOfWhyArray();
    
    /**
     * Sets array of all "Why" element
     */
    void setWhyArray(TermUseType[] why);
    
    /**
     * Sets ith "Why" element
     */
    void setWhyArray(int i, TermUseType why);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Why" element
     */
    TermUseType insertNewWhy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Why" element
     */
    TermUseType addNewWhy();
    
    /**
     * Removes the ith "Why" element
     */
    void removeWhy(int i);
    
    /**
     * Gets a List of "How" elements
     */
    java.util.List<TermUseType> getHowList();
    
    /**
     * Gets array of all "How" elements
     */
    TermUseType[] getHowArray();
    
    /**
     * Gets ith "How" element
     */
    TermUseType getHowArray(int i);
    
    /**
     * Returns number of "How" element
     */
    int sizeOfHowArray();
    
    /**
     * Sets array of all "How" element
     */
    void setHowArray(TermUseType[] how);
    
    /**
     * Sets ith "How" element
     */
    void setHowArray(int i, TermUseType how);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "How" element
     */
    TermUseType insertNewHow(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "How" element
     */
    TermUseType addNewHow();
    
    /**
     * Removes the ith "How" element
     */
    void removeHow(int i);
    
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
         * With null options the new instance has no Who through How elements and no lang
         * attribute. Every sizeOf method returns 0 and isSetLang returns false until something is
         * added or set.
         */
        public static cynoVik.StructuredAnnotationType newInstance() {
          return (cynoVik.StructuredAnnotationType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.StructuredAnnotationType.type, null );
        }
        
        /**
         * These options affect only this call. The instance carries the schema type above either
         * way.
         */
        public static cynoVik.StructuredAnnotationType newInstance(XmlOptions options) {
          return (cynoVik.StructuredAnnotationType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.StructuredAnnotationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.StructuredAnnotationType parse(java.lang.String xmlAsString) throws XmlException {
          // Lookup goes through the context type loader, which follows the current thread's
          // context class loader, so the classes it finds depend on the calling thread. Malformed
          // XML raises XmlException rather than returning null.
          return (cynoVik.StructuredAnnotationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.StructuredAnnotationType.type, null );
        }
        
        public static cynoVik.StructuredAnnotationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each overload that takes options mirrors the one before it, which passes null for
          // defaults.
          return (cynoVik.StructuredAnnotationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.StructuredAnnotationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.StructuredAnnotationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading a file, URL, stream or reader can raise IOException. Content that fails to
          // parse raises XmlException instead, so callers need to handle both.
          return (cynoVik.StructuredAnnotationType) XmlBeans.getContextTypeLoader().parse( file, cynoVik.StructuredAnnotationType.type, null );
        }
        
        public static cynoVik.StructuredAnnotationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cynoVik.StructuredAnnotationType) XmlBeans.getContextTypeLoader().parse( file, cynoVik.StructuredAnnotationType.type, options );
        }
        
        /**
         * The library opens and reads the URL during this call.
         */
        public static cynoVik.StructuredAnnotationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (cynoVik.StructuredAnnotationType) XmlBeans.getContextTypeLoader().parse( u, cynoVik.StructuredAnnotationType.type, null );
        }
        
        public static cynoVik.StructuredAnnotationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cynoVik.StructuredAnnotationType) XmlBeans.getContextTypeLoader().parse( u, cynoVik.StructuredAnnotationType.type, options );
        }
        
        /**
         * The parser decodes the stream's bytes, so the encoding comes from the XML declaration or
         * the XML default, not from the platform charset.
         */
        public static cynoVik.StructuredAnnotationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (cynoVik.StructuredAnnotationType) XmlBeans.getContextTypeLoader().parse( is, cynoVik.StructuredAnnotationType.type, null );
        }
        
        public static cynoVik.StructuredAnnotationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cynoVik.StructuredAnnotationType) XmlBeans.getContextTypeLoader().parse( is, cynoVik.StructuredAnnotationType.type, options );
        }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded here.
         */
        public static cynoVik.StructuredAnnotationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (cynoVik.StructuredAnnotationType) XmlBeans.getContextTypeLoader().parse( r, cynoVik.StructuredAnnotationType.type, null );
        }
        
        public static cynoVik.StructuredAnnotationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cynoVik.StructuredAnnotationType) XmlBeans.getContextTypeLoader().parse( r, cynoVik.StructuredAnnotationType.type, options );
        }
        
        /**
         * Parsing begins at the reader's current event and advances the reader.
         */
        public static cynoVik.StructuredAnnotationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (cynoVik.StructuredAnnotationType) XmlBeans.getContextTypeLoader().parse( sr, cynoVik.StructuredAnnotationType.type, null );
        }
        
        public static cynoVik.StructuredAnnotationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cynoVik.StructuredAnnotationType) XmlBeans.getContextTypeLoader().parse( sr, cynoVik.StructuredAnnotationType.type, options );
        }
        
        /**
         * Accepts any DOM node, such as a whole document or a single element.
         */
        public static cynoVik.StructuredAnnotationType parse(org.w3c.dom.Node node) throws XmlException {
          return (cynoVik.StructuredAnnotationType) XmlBeans.getContextTypeLoader().parse( node, cynoVik.StructuredAnnotationType.type, null );
        }
        
        public static cynoVik.StructuredAnnotationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cynoVik.StructuredAnnotationType) XmlBeans.getContextTypeLoader().parse( node, cynoVik.StructuredAnnotationType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream interface, distinct from javax.xml.stream above.
         * It can throw the library's XMLStreamException as well as XmlException.
         */
        public static cynoVik.StructuredAnnotationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.StructuredAnnotationType) XmlBeans.getContextTypeLoader().parse( xis, cynoVik.StructuredAnnotationType.type, null );
        }
        
        public static cynoVik.StructuredAnnotationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.StructuredAnnotationType) XmlBeans.getContextTypeLoader().parse( xis, cynoVik.StructuredAnnotationType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.StructuredAnnotationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.StructuredAnnotationType.type, options );
        }
        
        /**
         * The private constructor means the class exists only for its static methods.
         */
        private Factory() { } // No instance
    }
}
