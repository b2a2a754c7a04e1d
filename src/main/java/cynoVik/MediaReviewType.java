package cynoVik;


/**
 * An XML MediaReviewType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface MediaReviewType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaReviewType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("mediareviewtype285atype");
    
    /**
     * Gets the "Rating" element
     */
    cynoVik.RatingType getRating();
    
    /**
     * True if has "Rating" element
     */
    boolean isSetRating();
    
    /**
     * Sets the "Rating" element
     */
    void setRating(cynoVik.RatingType rating);
    
    /**
     * Appends and returns a new empty "Rating" element
     */
    cynoVik.RatingType addNewRating();
    
    /**
     * Unsets the "Rating" element
     */
    void unsetRating();
    
    /**
     * Gets a List of "FreeTextReview" elements
     */
    java.util.List<cynoVik.TextualType> getFreeTextReviewList();
    
    /**
     * Gets array of all "FreeTextReview" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.TextualType[] getFreeTextReviewArray();
    
    /**
     * Gets ith "FreeTextReview" element
     */
    cynoVik.TextualType getFreeTextReviewArray(int i);
    
    /**
     * Returns number of "FreeTextReview" element
     */
    int sizeOfFreeTextReviewArray();
    
    /**
     * Sets array of all "FreeTextReview" element
     */
    void setFreeTextReviewArray(cynoVik.TextualType[] freeTextReviewArray);
    
    /**
     * Sets ith "FreeTextReview" element
     */
    void setFreeTextReviewArray(int i, cynoVik.TextualType freeTextReview);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FreeTextReview" element
     */
    cynoVik.TextualType insertNewFreeTextReview(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FreeTextReview" element
     */
    cynoVik.TextualType addNewFreeTextReview();
    
    /**
     * Removes the ith "FreeTextReview" element
     */
    void removeFreeTextReview(int i);
    
    /**
     * Gets the "ReviewReference" element
     */
    cynoVik.RelatedMaterialType getReviewReference();
    
    /**
     * True if has "ReviewReference" element
     */
    boolean isSetReviewReference();
    
    /**
     * Sets the "ReviewReference" element
     */
    void setReviewReference(cynoVik.RelatedMaterialType reviewReference);
    
    /**
     * Appends and returns a new empty "ReviewReference" element
     */
    cynoVik.RelatedMaterialType addNewReviewReference();
    
    /**
     * Unsets the "ReviewReference" element
     */
    void unsetReviewReference();
    
    /**
     * Gets the "Reviewer" element
     */
    cynoVik.AgentType getReviewer();
    
    /**
     * True if has "Reviewer" element
     */
    boolean isSetReviewer();
    
    /**
     * Sets the "Reviewer" element
     */
    void setReviewer(cynoVik.AgentType reviewer);
    
    /**
     * Appends and returns a new empty "Reviewer" element
     */
    cynoVik.AgentType addNewReviewer();
    
    /**
     * Unsets the "Reviewer" element
     */
    void unsetReviewer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.MediaReviewType newInstance() {
          return (cynoVik.MediaReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.MediaReviewType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.MediaReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.MediaReviewType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MediaReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.MediaReviewType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MediaReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.MediaReviewType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MediaReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.MediaReviewType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MediaReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.MediaReviewType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MediaReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.MediaReviewType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MediaReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.MediaReviewType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MediaReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.MediaReviewType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MediaReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.MediaReviewType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MediaReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.MediaReviewType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MediaReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.MediaReviewType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MediaReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.MediaReviewType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MediaReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.MediaReviewType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MediaReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.MediaReviewType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MediaReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.MediaReviewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.MediaReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.MediaReviewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.MediaReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
