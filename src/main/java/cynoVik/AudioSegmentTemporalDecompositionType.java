package cynoVik;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *<p>
 *       Defines a complex extension of the TemporalSegmentDecompositionType that
 *       contains Segments of the Audio datatype.
 * </p>
 *
 * This is a complex type.
 */
public interface AudioSegmentTemporalDecompositionType extends TemporalSegmentDecompositionType
{
  /**
   * Uses the same type system name as the other types in this package and picks this type out by
   * its handle. The lookup runs once, at interface initialization. Any exception thrown there
   * surfaces as an ExceptionInInitializerError the first time the interface is used.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AudioSegmentTemporalDecompositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("audiosegmenttemporaldecompositiontype4a2ctype");
  
  /**
   * Gets a List of "AudioSegment" elements
   * Gets array of all "AudioSegment" elements
   */
   List<AudioSegmentType> getAudioSegmentList();
   /**
    * This returns a fresh array, and writing into it does not change the document. The List above
    * is backed by the XML, so changes made through it change the elements. Valid indexes for
    * AudioSegment run from 0 to sizeOfAudioSegmentArray() minus one and count AudioSegment
    * elements only. Inserting at 1 among three segments pushes the old index 1 to index 2.
    * Removing index 0 shifts every later segment down by one. Setting a value copies it in, so the
    * caller's object stays detached from the document. The element returned by addNew or insertNew
    * is the live one to fill in.
    */
   AudioSegmentType[] getAudioSegmentArray();
  
  /**
   * Gets ith "AudioSegment" element
   */
   AudioSegmentType getAudioSegmentArray(int i);
  
  /**
   * Returns number of "AudioSegment" element
   */
   int sizeOfAudioSegmentArray();
  
  /**
   * Sets array of all "AudioSegment" element
   */
   void setAudioSegmentArray(AudioSegmentType[] audioSegmentArray);
  
  /**
   * Sets ith "AudioSegment" element
   */
   void setAudioSegmentArray(int i, AudioSegmentType audioSegment);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "AudioSegment" element
   */
   AudioSegmentType insertNewAudioSegment(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "AudioSegment" element
   */
   AudioSegmentType addNewAudioSegment();
  
  /**
   * Removes the ith "AudioSegment" element
   */
   void removeAudioSegment(int i);
  
  /**
   * Gets a List of "AudioSegmentRef" elements
   * Gets array of all "AudioSegmentRef" elements
   */
   List<ReferenceType> getAudioSegmentRefList();
   /**
    * Follows the AudioSegment rules, but AudioSegmentRef elements are numbered on their own. An
    * index here never counts AudioSegment elements.
    */
   ReferenceType[] getAudioSegmentRefArray();
  
  /**
   * Gets ith "AudioSegmentRef" element
   */
   ReferenceType getAudioSegmentRefArray(int i);
  
  /**
   * Returns number of "AudioSegmentRef" element
   */
   int sizeOfAudioSegmentRefArray();
  
  /**
   * Sets array of all "AudioSegmentRef" element
   */
   void setAudioSegmentRefArray(ReferenceType[] audioSegmentRefArray);
  
  /**
   * Sets ith "AudioSegmentRef" element
   */
   void setAudioSegmentRefArray(int i, ReferenceType audioSegmentRef);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "AudioSegmentRef" element
   */
   ReferenceType insertNewAudioSegmentRef(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "AudioSegmentRef" element
   */
   ReferenceType addNewAudioSegmentRef();
  
  /**
   * Removes the ith "AudioSegmentRef" element
   */
   void removeAudioSegmentRef(int i);
  
  /**
   * A factory class with only static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Passing null options gives default options. The cast relies on the thread's context type
     * loader producing an object of this interface.
     */
    public static AudioSegmentTemporalDecompositionType newInstance() {
      return (AudioSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static AudioSegmentTemporalDecompositionType newInstance(XmlOptions options) {
      return (AudioSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /**
     * The content is not validated during parsing, so call validate() on the result if schema
     * conformance matters. Malformed XML throws XmlException.
     */
    public static AudioSegmentTemporalDecompositionType parse(java.lang.String xmlAsString) throws XmlException {
      return (AudioSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static AudioSegmentTemporalDecompositionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AudioSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    public static AudioSegmentTemporalDecompositionType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (AudioSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static AudioSegmentTemporalDecompositionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (AudioSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static AudioSegmentTemporalDecompositionType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (AudioSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static AudioSegmentTemporalDecompositionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (AudioSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static AudioSegmentTemporalDecompositionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (AudioSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static AudioSegmentTemporalDecompositionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (AudioSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static AudioSegmentTemporalDecompositionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (AudioSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static AudioSegmentTemporalDecompositionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (AudioSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static AudioSegmentTemporalDecompositionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (AudioSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static AudioSegmentTemporalDecompositionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AudioSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static AudioSegmentTemporalDecompositionType parse(org.w3c.dom.Node node) throws XmlException {
      return (AudioSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static AudioSegmentTemporalDecompositionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (AudioSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static AudioSegmentTemporalDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AudioSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static AudioSegmentTemporalDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AudioSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a wrapper that checks each event against this type while reading, with no whole
     * document built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
