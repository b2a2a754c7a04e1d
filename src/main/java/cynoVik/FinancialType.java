package cynoVik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBean interface for the schema type <b>FinancialType</b>.
 */
public interface FinancialType extends XmlObject
{
    /**
     * The only content is a repeated AccountItem list, whose element type is declared inside this
     * interface. This handle and the type system name must match the compiled schema, because
     * every Factory call here depends on this field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FinancialType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("financialtype1ccdtype");
    
    /**
     * Gets a list of all "AccountItem" elements of FinancialType$AccountItem type
     */
    java.util.List<AccountItem> getAccountItemList();
    
    /**
     * Gets array of all "AccountItem" elements of FinancialType$AccountItem type
     */
    AccountItem[] getAccountItemArray();
    
    /**
     * Gets ith "AccountItem" element of FinancialType$AccountItem type
     */
    AccountItem getAccountItemArray(int i);
    
    /**
     * Gets number of "AccountItem" elements of FinancialType$AccountItem type
     */
    int sizeOfAccountItemArray();
    
    /**
     * Sets array of all "AccountItem" element
     */
    void setAccountItemArray(AccountItem[] accountItemArray);
    
    /**
     * Sets ith "AccountItem" element
     */
    void setAccountItemArray(int i, AccountItem accountItem);
    
    /**
     * Inserts a new "AccountItem" element of FinancialType$AccountItem type
     */
    AccountItem insertNewAccountItem(int i);
    
    /**
     * Adds a new "AccountItem" element of FinancialType$AccountItem type
     */
    AccountItem addNewAccountItem();
    
    /**
     * Removes ith "AccountItem" element
     */
    void removeAccountItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FinancialType with no AccountItem entries. Null options mean library
         * defaults.
         */
        public static FinancialType newInstance() {
          return (FinancialType) XmlBeans.getContextTypeLoader().newInstance( FinancialType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied.
         */
        public static FinancialType newInstance(XmlOptions options) {
          return (FinancialType) XmlBeans.getContextTypeLoader().newInstance( FinancialType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FinancialType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a FinancialType document. Malformed XML raises XmlException.
          // Parsing does not enforce schema rules such as required attributes on each AccountItem,
          // so call validate on the result when that matters.
          return (FinancialType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialType.type, null );
        }
        
        /**
         * String form with explicit load options.
         */
        public static FinancialType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FinancialType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FinancialType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures raise IOException. Bad XML raises XmlException.
          return (FinancialType) XmlBeans.getContextTypeLoader().parse( file, FinancialType.type, null );
        }
        
        public static FinancialType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FinancialType) XmlBeans.getContextTypeLoader().parse( file, FinancialType.type, options );
        }
        
        /**
         * Fetches the URL content first, so access failures arrive as IOException.
         */
        public static FinancialType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FinancialType) XmlBeans.getContextTypeLoader().parse( u, FinancialType.type, null );
        }
        
        public static FinancialType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FinancialType) XmlBeans.getContextTypeLoader().parse( u, FinancialType.type, options );
        }
        
        /**
         * Raw bytes, with the encoding taken from the document itself.
         */
        public static FinancialType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FinancialType) XmlBeans.getContextTypeLoader().parse( is, FinancialType.type, null );
        }
        
        public static FinancialType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FinancialType) XmlBeans.getContextTypeLoader().parse( is, FinancialType.type, options );
        }
        
        /**
         * Already-decoded characters, so a declared encoding has no effect on reading.
         */
        public static FinancialType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FinancialType) XmlBeans.getContextTypeLoader().parse( r, FinancialType.type, null );
        }
        
        public static FinancialType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FinancialType) XmlBeans.getContextTypeLoader().parse( r, FinancialType.type, options );
        }
        
        /**
         * Builds from StAX reader events.
         */
        public static FinancialType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FinancialType) XmlBeans.getContextTypeLoader().parse( sr, FinancialType.type, null );
        }
        
        public static FinancialType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FinancialType) XmlBeans.getContextTypeLoader().parse( sr, FinancialType.type, options );
        }
        
        /**
         * Copies from a DOM node. The result does not stay linked to it.
         */
        public static FinancialType parse(org.w3c.dom.Node node) throws XmlException {
          return (FinancialType) XmlBeans.getContextTypeLoader().parse( node, FinancialType.type, null );
        }
        
        public static FinancialType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FinancialType) XmlBeans.getContextTypeLoader().parse( node, FinancialType.type, options );
        }
        
        /**
         * XmlBeans' own stream type, with its own XMLStreamException.
         */
        public static FinancialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FinancialType) XmlBeans.getContextTypeLoader().parse( xis, FinancialType.type, null );
        }
        
        public static FinancialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FinancialType) XmlBeans.getContextTypeLoader().parse( xis, FinancialType.type, options );
        }
        
        /**
         * Returns a stream that validates against FinancialType rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AccountItem(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface AccountItem extends XmlObject
    {
        /**
         * Unlike effectiveDate, CostType and IncomeType, the Currency and Value attributes have no
         * isSet or unset accessors. That means they cannot be tested for presence or removed
         * through this interface. Value is a BigDecimal, so an amount such as 0.10 keeps its exact
         * digits and scale, where a double would hold only an approximation. The effectiveDate
         * getter returns a plain String. Use xgetEffectiveDate for the typed TimePointType view.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccountItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("accountitemee21elemtype");
        
        /**
         * Gets the "effectiveDate" attribute
         */
        java.lang.String getEffectiveDate();
        
        /**
         * Gets (as xml) the "effectiveDate" attribute
         */
        TimePointType xgetEffectiveDate();
        
        /**
         * True if has "effectiveDate" attribute
         */
        boolean isSetEffectiveDate();
        
        /**
         * Sets the "effectiveDate" attribute
         */
        void setEffectiveDate(java.lang.String effectiveDate);
        
        /**
         * Sets (as xml) the "effectiveDate" attribute
         */
        void xsetEffectiveDate(TimePointType effectiveDate);
        
        /**
         * Unsets the "effectiveDate" attribute
         */
        void unsetEffectiveDate();
        
        /**
         * Gets the "CostType" element
         */
        TermUseType getCostType();
        
        /**
         * True if has "CostType" element
         */
        boolean isSetCostType();
        
        /**
         * Sets the "CostType" element
         */
        void setCostType(TermUseType costType);
        
        /**
         * Appends and returns a new empty "CostType" element
         */
        TermUseType addNewCostType();
        
        /**
         * Unsets the "CostType" element
         */
        void unsetCostType();
        
        /**
         * Gets the "IncomeType" element
         */
        TermUseType getIncomeType();
        
        /**
         * True if has "IncomeType" element
         */
        boolean isSetIncomeType();
        
        /**
         * Sets the "IncomeType" element
         */
        void setIncomeType(TermUseType incomeType);
        
        /**
         * Appends and returns a new empty "IncomeType" element
         */
        TermUseType addNewIncomeType();
        
        /**
         * Unsets the "IncomeType" element
         */
        void unsetIncomeType();
        
        /**
         * Gets the "Currency" attribute
         */
        java.lang.String getCurrency();
        
        /**
         * Gets (as xml) the "Currency" attribute
         */
        CurrencyCode xgetCurrency();
        
        /**
         * Sets the "Currency" attribute
         */
        void setCurrency(java.lang.String currency);
        
        /**
         * Sets (as xml) the "Currency" attribute
         */
        void xsetCurrency(CurrencyCode currency);
        
        /**
         * Gets the "Value" attribute
         */
        java.math.BigDecimal getValue();
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetValue();
        
        /**
         * Sets the "Value" attribute
         */
        void setValue(java.math.BigDecimal value);
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlDecimal value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered here and there is no parse. An AccountItem read from XML
             * therefore comes from an enclosing document such as a parsed FinancialType.
             */
            public static AccountItem newInstance() {
              return (AccountItem) XmlBeans.getContextTypeLoader().newInstance( AccountItem.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied.
             */
            public static AccountItem newInstance(XmlOptions options) {
              return (AccountItem) XmlBeans.getContextTypeLoader().newInstance( AccountItem.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
