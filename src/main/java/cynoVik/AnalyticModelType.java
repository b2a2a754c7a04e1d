package cynoVik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * View of AnalyticModelType, adding to ModelType. It carries repeated Label and Semantics
 * children, each with relevance, confidence and reliability attributes, and an optional "function"
 * attribute limited to two enumerated strings.
 */
public interface AnalyticModelType extends ModelType
{
    /**
     * Same resolution rule as the other type constants: resolved once through this interface's
     * class loader. The handle must name this type in that type system, because every factory
     * below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnalyticModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("analyticmodeltypee5datype");
    
    /**
     * The "Label" element type.
     */
    interface Label extends TermUseType
    {
        /**
         * Label has its own element type, resolved from the same type system. It extends
         * TermUseType, but an object created as a plain TermUseType cannot be cast to Label. The
         * float getters cannot report absence, so call isSetRelevance, isSetConfidence or
         * isSetReliability before trusting a returned value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Label.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("label989aelemtype");
        
        /**
         * Gets the "relevance" attribute
         */
        float getRelevance();
        
        /**
         * Gets (as xml) the "relevance" attribute
         */
        cynoVik.ZeroToOneType xgetRelevance();
        
        /**
         * True if has "relevance" attribute
         */
        boolean isSetRelevance();
        
        /**
         * Sets the "relevance" attribute
         */
        void setRelevance(float relevance);
        
        /**
         * Sets (as xml) the "relevance" attribute
         */
        void xsetRelevance(cynoVik.ZeroToOneType relevance);
        
        /**
         * Unsets the "relevance" attribute
         */
        void unsetRelevance();
        
        /**
         * Gets the "confidence" attribute
         */
        float getConfidence();
        
        /**
         * Gets (as xml) the "confidence" attribute
         */
        cynoVik.ZeroToOneType xgetConfidence();
        
        /**
         * True if has "confidence" attribute
         */
        boolean isSetConfidence();
        
        /**
         * Sets the "confidence" attribute
         */
        void setConfidence(float confidence);
        
        /**
         * Sets (as xml) the "confidence" attribute
         */
        void xsetConfidence(cynoVik.ZeroToOneType confidence);
        
        /**
         * Unsets the "confidence" attribute
         */
        void unsetConfidence();
        
        /**
         * Gets the "reliability" attribute
         */
        float getReliability();
        
        /**
         * Gets (as xml) the "reliability" attribute
         */
        cynoVik.ZeroToOneType xgetReliability();
        
        /**
         * True if has "reliability" attribute
         */
        boolean isSetReliability();
        
        /**
         * Sets the "reliability" attribute
         */
        void setReliability(float reliability);
        
        /**
         * Sets (as xml) the "reliability" attribute
         */
        void xsetReliability(cynoVik.ZeroToOneType reliability);
        
        /**
         * Unsets the "reliability" attribute
         */
        void unsetReliability();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cynoVik.AnalyticModelType.Label newInstance() {
              // Creates a standalone Label. addNewLabel and insertNewLabel instead create one
              // already placed inside an AnalyticModelType.
              return (cynoVik.AnalyticModelType.Label) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static cynoVik.AnalyticModelType.Label newInstance( XmlOptions options ) {
              // Same as newInstance(), with the given options applied at creation.
              return (cynoVik.AnalyticModelType.Label) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets a List of all "Label" elements
     */
    java.util.List<cynoVik.AnalyticModelType.Label> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     */
    cynoVik.AnalyticModelType.Label[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    cynoVik.AnalyticModelType.Label getLabelArray(int i);
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(cynoVik.AnalyticModelType.Label[] labelArray);
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, cynoVik.AnalyticModelType.Label label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    cynoVik.AnalyticModelType.Label insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    cynoVik.AnalyticModelType.Label addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);
    
    /**
     * The "Semantics" element type.
     */
    interface Semantics extends SemanticBaseType
    {
        /**
         * Semantics carries the same three attribute names as Label but extends SemanticBaseType.
         * The two nested types share no Java supertype for these accessors, so code written
         * against one cannot take the other. Absence of an attribute is visible only through the
         * isSet methods, not through the float getters.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Semantics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("semanticsb301elemtype");
        
        /**
         * Gets the "relevance" attribute
         */
        float getRelevance();
        
        /**
         * Gets (as xml) the "relevance" attribute
         */
        cynoVik.ZeroToOneType xgetRelevance();
        
        /**
         * True if has "relevance" attribute
         */
        boolean isSetRelevance();
        
        /**
         * Sets the "relevance" attribute
         */
        void setRelevance(float relevance);
        
        /**
         * Sets (as xml) the "relevance" attribute
         */
        void xsetRelevance(cynoVik.ZeroToOneType relevance);
        
        /**
         * Unsets the "relevance" attribute
         */
        void unsetRelevance();
        
        /**
         * Gets the "confidence" attribute
         */
        float getConfidence();
        
        /**
         * Gets (as xml) the "confidence" attribute
         */
        cynoVik.ZeroToOneType xgetConfidence();
        
        /**
         * True if has "confidence" attribute
         */
        boolean isSetConfidence();
        
        /**
         * Sets the "confidence" attribute
         */
        void setConfidence(float confidence);
        
        /**
         * Sets (as xml) the "confidence" attribute
         */
        void xsetConfidence(cynoVik.ZeroToOneType confidence);
        
        /**
         * Unsets the "confidence" attribute
         */
        void unsetConfidence();
        
        /**
         * Gets the "reliability" attribute
         */
        float getReliability();
        
        /**
         * Gets (as xml) the "reliability" attribute
         */
        cynoVik.ZeroToOneType xgetReliability();
        
        /**
         * True if has "reliability" attribute
         */
        boolean isSetReliability();
        
        /**
         * Sets the "reliability" attribute
         */
        void setReliability(float reliability);
        
        /**
         * Sets (as xml) the "reliability" attribute
         */
        void xsetReliability(cynoVik.ZeroToOneType reliability);
        
        /**
         * Unsets the "reliability" attribute
         */
        void unsetReliability();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cynoVik.AnalyticModelType.Semantics newInstance() {
              // Creates a standalone Semantics. addNewSemantics and insertNewSemantics create one
              // already placed inside an AnalyticModelType.
              return (cynoVik.AnalyticModelType.Semantics) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static cynoVik.AnalyticModelType.Semantics newInstance( XmlOptions options ) {
              // Same as newInstance(), with the given options applied at creation.
              return (cynoVik.AnalyticModelType.Semantics) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets a List of all "Semantics" elements
     */
    java.util.List<cynoVik.AnalyticModelType.Semantics> getSemanticsList();
    
    /**
     * Gets array of all "Semantics" elements
     */
    cynoVik.AnalyticModelType.Semantics[] getSemanticsArray();
    
    /**
     * Gets ith "Semantics" element
     */
    cynoVik.AnalyticModelType.Semantics getSemanticsArray(int i);
    
    /**
     * Returns number of "Semantics" element
     */
    int sizeOfSemanticsArray();
    
    /**
     * Sets array of all "Semantics" element
     */
    void setSemanticsArray(cynoVik.AnalyticModelType.Semantics[] semanticsArray);
    
    /**
     * Sets ith "Semantics" element
     */
    void setSemanticsArray(int i, cynoVik.AnalyticModelType.Semantics semantics);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Semantics" element
     */
    cynoVik.AnalyticModelType.Semantics insertNewSemantics(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Semantics" element
     */
    cynoVik.AnalyticModelType.Semantics addNewSemantics();
    
    /**
     * Removes the ith "Semantics" element
     */
    void removeSemantics(int i);
    
    /**
     * Gets the "function" attribute
     */
    cynoVik.AnalyticModelType.Function.Enum getFunction();
    
    /**
     * Gets (as xml) the "function" attribute
     */
    cynoVik.AnalyticModelType.Function xgetFunction();
    
    /**
     * True if has "function" attribute
     */
    boolean isSetFunction();
    
    /**
     * Sets the "function" attribute
     */
    void setFunction(cynoVik.AnalyticModelType.Function.Enum function);
    
    /**
     * Sets (as xml) the "function" attribute
     */
    void xsetFunction(cynoVik.AnalyticModelType.Function function);
    
    /**
     * Unsets the "function" attribute
     */
    void unsetFunction();
    
    /**
     * An XML Schema simple type
     */
    public interface Function extends org.apache.xmlbeans.XmlString
    {
        /**
         * String simple type backing the "function" attribute. Its handle names the attribute's
         * type, not an element, and getFunction or xgetFunction should only be trusted after
         * isSetFunction.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Function.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("function36e2attrtype");
        
        /**
         * enumValue maps the current string to one of the Enum constants below. set(e) stores the
         * string of the given constant.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Referencing Enum here initializes it first, so its table exists before forString runs.
         * Each constant is the very object held in that table, which is what makes == comparison
         * valid.
         */
        static final Enum DESCRIBED = Enum.forString("described");
        static final Enum DESCRIBING = Enum.forString("describing");
        
        /**
         * These mirror Enum's int codes so callers can switch on enumValue().intValue() without
         * naming Enum. For example, "described" is 1 and "describing" is 2.
         */
        static final int INT_DESCRIBED = Enum.INT_DESCRIBED;
        static final int INT_DESCRIBING = Enum.INT_DESCRIBING;
        
        /**
         * Enumeration value class for the "function" attribute
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
            
            /**
             * Private, so the two instances built into table are the only ones created in code.
             * This keeps identity comparison meaningful.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1. forInt(0) or forInt(3) finds no entry and returns null.
             */
            static final int INT_DESCRIBED = 1;
            static final int INT_DESCRIBING = 2;
            
            /**
             * Lookup is by exact string. forString("describing") gives DESCRIBING with intValue 2,
             * while "Describing" or " describing" gives null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("described", INT_DESCRIBED),
                    new Enum("describing", INT_DESCRIBING),
                }
            );
            /**
             * A fixed id keeps serialized values readable across builds as long as the class shape
             * is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserialization would yield a second object for the same value.
             * Mapping back through forInt returns the canonical constant, so == checks keep
             * working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cynoVik.AnalyticModelType.Function newValue(java.lang.Object obj) {
              // Builds the value directly through `type` rather than through the context type
              // loader. obj must be something this string type can accept.
              return (cynoVik.AnalyticModelType.Function) type.newValue( obj ); }
            
            public static cynoVik.AnalyticModelType.Function newInstance() {
              // Creates an empty Function value through the context type loader, with default
              // options.
              return (cynoVik.AnalyticModelType.Function) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static cynoVik.AnalyticModelType.Function newInstance(XmlOptions options) {
              // Same as newInstance(), with the given options applied at creation.
              return (cynoVik.AnalyticModelType.Function) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.AnalyticModelType newInstance() {
          // Creates an empty AnalyticModelType through the context type loader. The cast assumes
          // that loader maps `type` to this interface.
          return (cynoVik.AnalyticModelType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static cynoVik.AnalyticModelType newInstance( XmlOptions options ) {
          return (cynoVik.AnalyticModelType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.AnalyticModelType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML is reported as
          // XmlException, never as a null result.
          return (cynoVik.AnalyticModelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.AnalyticModelType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (cynoVik.AnalyticModelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file JavaIO File to parse */
        public static cynoVik.AnalyticModelType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, keeping
            // read failures apart from XML content errors.
            return (cynoVik.AnalyticModelType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file JavaIO File to parse */
        public static cynoVik.AnalyticModelType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.AnalyticModelType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u URL to parse */
        public static cynoVik.AnalyticModelType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.AnalyticModelType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u URL to parse */
        public static cynoVik.AnalyticModelType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.AnalyticModelType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is InputStream to parse */
        public static cynoVik.AnalyticModelType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller supplies the stream and keeps ownership of it; nothing in this method
            // closes it.
            return (cynoVik.AnalyticModelType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is InputStream to parse */
        public static cynoVik.AnalyticModelType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.AnalyticModelType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r Reader to parse */
        public static cynoVik.AnalyticModelType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.AnalyticModelType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r Reader to parse */
        public static cynoVik.AnalyticModelType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.AnalyticModelType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr XMLStreamReader to parse */
        public static cynoVik.AnalyticModelType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position. The StAX overloads declare only
            // XmlException.
            return (cynoVik.AnalyticModelType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr XMLStreamReader to parse */
        public static cynoVik.AnalyticModelType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (cynoVik.AnalyticModelType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node DOM Node to parse */
        public static cynoVik.AnalyticModelType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (cynoVik.AnalyticModelType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node DOM Node to parse */
        public static cynoVik.AnalyticModelType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (cynoVik.AnalyticModelType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis XMLInputStream to parse */
        public static cynoVik.AnalyticModelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.AnalyticModelType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis XMLInputStream to parse */
        public static cynoVik.AnalyticModelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.AnalyticModelType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed here. The returned stream checks events against `type` as it is
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
