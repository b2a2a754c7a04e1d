/*
 * Declares the XMLBeans view of a header element that is also a HeaderType. It holds repeated word
 * lexicon, phone lexicon, confusion info and speaker info children, plus one optional description
 * metadata child. Callers get instances only through the nested Factory, which creates an empty
 * bean or parses XML from strings, files, URLs, streams, readers, StAX readers or DOM nodes. Each
 * Factory method hands the static type handle to XmlBeans.getContextTypeLoader(), so the schema
 * type system must resolve when the interface is first initialized. Children are then read and
 * changed through the list, array and indexed accessors declared here.
 */
package cynoVik;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface SpokenContentHeaderType extends HeaderType {
   /**
    * Interface fields are implicitly public static final, so this handle is resolved once, when
    * the interface is initialized, from the compiled type system found through this interface's
    * own class loader. Every Factory method passes it on to tell the loader which schema type to
    * build, so a type system that cannot be resolved stops all of them from working.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cynoVik.SpokenContentHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("spokencontentheadertype1692type");
   
   /**
    * Word lexicon children use the accessor set that repeats below for phone lexicon, confusion
    * info and speaker info. It has a List view, an array form, an indexed getter, a count,
    * whole-array and indexed setters, and insert, append and remove by index.
    */
   List<WordLexiconType> getWordLexiconList();
   
   WordLexiconType[] getWordLexiconArray();
   
   WordLexiconType getWordLexiconArray(int i);
   
   /**
    * The count bounds the index that the indexed getter, setter and remove accept. With two word
    * lexicons present, the valid indexes for getWordLexiconArray(int) are 0 and 1.
    */
   int sizeOfWordLexiconArray();
   
   /**
    * Takes the whole sequence of word lexicon children as one array, as opposed to the indexed
    * overload below, which targets a single position.
    */
   void setWordLexiconArray(WordLexiconType[] wordLexiconArray);
   
   void setWordLexiconArray(int i, WordLexiconType wordLexicon);
   
   /**
    * insertNew places a fresh child at index i and addNew appends one at the end. Both return the
    * new child, so its content is filled in on the returned object rather than passed as an
    * argument.
    */
   WordLexiconType insertNewWordLexicon(int i);
   
   WordLexiconType addNewWordLexicon();
   
   void removeWordLexicon(int i);
   
   List<PhoneLexiconType> getPhoneLexiconList();
   
   PhoneLexiconType[] getPhoneLexiconArray();
   
   PhoneLexiconType getPhoneLexiconArray(int i);
   
   int sizeOfPhoneLexiconArray();
   
   void setPhoneLexiconArray(PhoneLexiconType[] phoneLexiconArray);
   
   void setPhoneLexiconArray(int i, PhoneLexiconType phoneLexicon);
   
   PhoneLexiconType insertNewPhoneLexicon(int i);
   
   PhoneLexiconType addNewPhoneLexicon();
   
   void removePhoneLexicon(int i);
   
   /**
    * The element is named confusion info but typed ConfusionCountType. Method names follow the
    * element, while parameters and results follow that type.
    */
   List<ConfusionCountType> getConfusionInfoList();
   
   ConfusionCountType[] getConfusionInfoArray();
   
   ConfusionCountType getConfusionInfoArray(int i);
   
   int sizeOfConfusionInfoArray();
   
   void setConfusionInfoArray(ConfusionCountType[] confusionInfoArray);
   
   void setConfusionInfoArray(int i, ConfusionCountType confusionInfo);
   
   ConfusionCountType insertNewConfusionInfo(int i);
   
   ConfusionCountType addNewConfusionInfo();
   
   void removeConfusionInfo(int i);
   
   /**
    * Description metadata is a single optional child rather than a sequence. It has get, isSet,
    * set, addNew and unset, but no index or count.
    */
   DescriptionMetadataType getDescriptionMetadata();
   
   /**
    * Check this before relying on getDescriptionMetadata, since the child may be absent.
    * unsetDescriptionMetadata is the way to remove it again.
    */
   boolean isSetDescriptionMetadata();
   
   void setDescriptionMetadata(DescriptionMetadataType descriptionMetadata);
   
   DescriptionMetadataType addNewDescriptionMetadata();
   
   void unsetDescriptionMetadata();
   
   List<SpeakerInfoType> getSpeakerInfoList();
   
   SpeakerInfoType[] getSpeakerInfoArray();
   
   SpeakerInfoType getSpeakerInfoArray(int i);
   
   int sizeOfSpeakerInfoArray();
   
   void setSpeakerInfoArray(SpeakerInfoType[] speakerInfoArray);
   
   void setSpeakerInfoArray(int i, SpeakerInfoType speakerInfo);
   
   SpeakerInfoType insertNewSpeakerInfo(int i);
   
   SpeakerInfoType addNewSpeakerInfo();
   
   void removeSpeakerInfo(int i);
   
   /**
    * Static factory bound to SpokenContentHeaderType.type. Each overload without XmlOptions passes
    * null, which the loader treats as default options.
    */
   public static final class Factory {
      public static SpokenContentHeaderType newInstance() {
         // Creates a new, empty instance of this type, ready to be filled through the add and set
         // methods.
         return (SpokenContentHeaderType) XmlBeans.getContextTypeLoader().newInstance(SpokenContentHeaderType.type, null);
      }
      
      public static SpokenContentHeaderType newInstance(XmlOptions options) 
        {
            return (SpokenContentHeaderType) XmlBeans.getContextTypeLoader().newInstance(SpokenContentHeaderType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SpokenContentHeaderType parse(java.lang.String xmlAsString) 
            throws org.apache.xmlbeans.XmlException
        {
            // Malformed input raises XmlException. The cast relies on the loader returning an
            // object of the Java interface bound to type.
            return (SpokenContentHeaderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpokenContentHeaderType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SpokenContentHeaderType parse(java.lang.String xmlAsString, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
            return (SpokenContentHeaderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpokenContentHeaderType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SpokenContentHeaderType parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // they read from a source the loader must open or consume.
            return (SpokenContentHeaderType) XmlBeans.getContextTypeLoader().parse(file, SpokenContentHeaderType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static SpokenContentHeaderType parse(java.io.File file, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SpokenContentHeaderType) XmlBeans.getContextTypeLoader().parse(file, SpokenContentHeaderType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static SpokenContentHeaderType parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SpokenContentHeaderType) XmlBeans.getContextTypeLoader().parse(u, SpokenContentHeaderType.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static SpokenContentHeaderType parse(java.net.URL u, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SpokenContentHeaderType) XmlBeans.getContextTypeLoader().parse(u, SpokenContentHeaderType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SpokenContentHeaderType parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SpokenContentHeaderType) XmlBeans.getContextTypeLoader().parse(is, SpokenContentHeaderType.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SpokenContentHeaderType parse(java.io.InputStream is, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SpokenContentHeaderType) XmlBeans.getContextTypeLoader().parse(is, SpokenContentHeaderType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SpokenContentHeaderType parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SpokenContentHeaderType) XmlBeans.getContextTypeLoader().parse(r, SpokenContentHeaderType.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SpokenContentHeaderType parse(java.io.Reader r, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SpokenContentHeaderType) XmlBeans.getContextTypeLoader().parse(r, SpokenContentHeaderType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SpokenContentHeaderType parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException
        {
            // The XMLStreamReader and DOM Node overloads take input the caller has already opened
            // or built, so they declare only XmlException.
            return (SpokenContentHeaderType) XmlBeans.getContextTypeLoader().parse(sr, SpokenContentHeaderType.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SpokenContentHeaderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
            return (SpokenContentHeaderType) XmlBeans.getContextTypeLoader().parse(sr, SpokenContentHeaderType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static SpokenContentHeaderType parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException
        {
            return (SpokenContentHeaderType) XmlBeans.getContextTypeLoader().parse(node, SpokenContentHeaderType.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static SpokenContentHeaderType parse(org.w3c.dom.Node node, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
            return (SpokenContentHeaderType) XmlBeans.getContextTypeLoader().parse(node, SpokenContentHeaderType.type, options);
        }
        
        /**
         * These overloads read from XMLBeans' own XMLInputStream type rather than the standard
         * StAX reader, and they bring its XMLStreamException.
         */
        public static SpokenContentHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SpokenContentHeaderType) XmlBeans.getContextTypeLoader().parse(xis, SpokenContentHeaderType.type, null);
        }
        
        public static SpokenContentHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SpokenContentHeaderType) XmlBeans.getContextTypeLoader().parse(xis, SpokenContentHeaderType.type, options);
        }
        
        /**
         * Returns a stream wrapping xis that checks its events against this type as they are read,
         * instead of building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpokenContentHeaderType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpokenContentHeaderType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
