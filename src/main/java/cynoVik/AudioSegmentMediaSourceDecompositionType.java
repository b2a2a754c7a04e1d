package cynoVik;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *<p>
 *       Defines a complex extension of the MediaSourceSegmentDecompositionType that
 *       contains Segments of the Audio datatype.
 * </p>
 *
 * This is a complex type.
 */
public interface AudioSegmentMediaSourceDecompositionType extends MediaSourceSegmentDecompositionType
{
  /**
   * Uses the same type system name as the other types in this package, so all of them come from
   * one compiled schema, and the handle picks this type out of it. Any exception thrown while
   * resolving it surfaces as an ExceptionInInitializerError on first use of the interface.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AudioSegmentMediaSourceDecompositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("audiosegmentmediasourcedecompositiontype119dtype");
  
  /**
   * Gets a List of "AudioSegment" elements
   * Gets array of all "AudioSegment" elements
   */
   List<AudioSegmentType> getAudioSegmentList();
   /**
    * The array is a snapshot, so changing it leaves the document alone. The List above stays
    * backed by the XML, so removing from the List removes elements. AudioSegment indexes count
    * only AudioSegment elements and run from 0 to sizeOfAudioSegmentArray() minus one. With three
    * segments, insertNewAudioSegment(1) moves the old index 1 to index 2, and
    * removeAudioSegment(0) moves each later segment down by one. Setters copy the passed value
    * into the document, so later edits to that object are not seen. addNew and insertNew return
    * the attached element, to be filled in place.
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
    * The same rules as the AudioSegment accessors apply here. Indexes run over AudioSegmentRef
    * elements alone, so a position here says nothing about where the element sits among
    * AudioSegment elements.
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
     * Passing null options means defaults. The cast assumes the thread's context type loader
     * returns an object of this interface.
     */
    public static AudioSegmentMediaSourceDecompositionType newInstance() {
      return (AudioSegmentMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static AudioSegmentMediaSourceDecompositionType newInstance(XmlOptions options) {
      return (AudioSegmentMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /**
     * No schema validation happens while parsing, so call validate() on the result to check it.
     * Malformed input throws XmlException.
     */
    public static AudioSegmentMediaSourceDecompositionType parse(java.lang.String xmlAsString) throws XmlException {
      return (AudioSegmentMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static AudioSegmentMediaSourceDecompositionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AudioSegmentMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    public static AudioSegmentMediaSourceDecompositionType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (AudioSegmentMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static AudioSegmentMediaSourceDecompositionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (AudioSegmentMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static AudioSegmentMediaSourceDecompositionType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (AudioSegmentMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static AudioSegmentMediaSourceDecompositionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (AudioSegmentMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static AudioSegmentMediaSourceDecompositionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (AudioSegmentMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static AudioSegmentMediaSourceDecompositionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (AudioSegmentMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static AudioSegmentMediaSourceDecompositionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (AudioSegmentMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static AudioSegmentMediaSourceDecompositionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (AudioSegmentMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static AudioSegmentMediaSourceDecompositionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (AudioSegmentMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static AudioSegmentMediaSourceDecompositionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AudioSegmentMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static AudioSegmentMediaSourceDecompositionType parse(org.w3c.dom.Node node) throws XmlException {
      return (AudioSegmentMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static AudioSegmentMediaSourceDecompositionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (AudioSegmentMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static AudioSegmentMediaSourceDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AudioSegmentMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static AudioSegmentMediaSourceDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AudioSegmentMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Checks stream events against this type as they are read, instead of building a document
     * first.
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
