package cynoVik;

/**
 * XML Type: SpokenContentLatticeType
 * 
 * 
 * A lattice made of blocks. Each block holds a set of nodes, and each node
 * holds its word links and phone links.
 * 
 * 
 */
public interface SpokenContentLatticeType extends cynoVik.AudioDSType
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. The factories below create and parse through the calling thread's context
     * class loader instead, so the schema resources must be reachable from both loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpokenContentLatticeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("spokencontentlatticetype9ee5type");
    
    /**
     * Gets array of all "Block" elements
     */
    cynoVik.SpokenContentLatticeType.Block[] getBlockArray();
    
    /**
     * Gets ith "Block" element
     */
    cynoVik.SpokenContentLatticeType.Block getBlockArray(int i);
    
    /**
     * Returns number of "Block" element
     */
    int sizeOfBlockArray();
    
    /**
     * Sets array of all "Block" element
     */
    void setBlockArray(cynoVik.SpokenContentLatticeType.Block[] blockArray);
    
    /**
     * Sets ith "Block" element
     */
    void setBlockArray(int i, cynoVik.SpokenContentLatticeType.Block block);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Block" element
     */
    cynoVik.SpokenContentLatticeType.Block insertNewBlock(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Block" element
     */
    cynoVik.SpokenContentLatticeType.Block addNewBlock();
    
    /**
     * Removes the ith "Block" element
     */
    void removeBlock(int i);
    
    /**
     * Gets a List of "Block" elements
     */
    java.util.List<Block> getBlockList();
    
    /**
     * An XML Block element.
     *
     * This is a complex type.
     */
    public interface Block extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the outer type, when Block is first initialised. Block extends
         * XmlObject and not the lattice type, so a Block is never itself a lattice.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Block.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("blockccfeelemtype");
        
        /**
         * Gets the "MediaTime" element
         */
        cynoVik.MediaTimeType getMediaTime();
        
        /**
         * Sets the "MediaTime" element
         */
        void setMediaTime(cynoVik.MediaTimeType mediaTime);
        
        /**
         * Appends and returns a new empty "MediaTime" element
         */
        cynoVik.MediaTimeType addNewMediaTime();
        
        /**
         * Gets array of all "Node" elements
         */
        cynoVik.SpokenContentLatticeType.Block.Node[] getNodeArray();
        
        /**
         * Gets ith "Node" element
         */
        cynoVik.SpokenContentLatticeType.Block.Node getNodeArray(int i);
        
        /**
         * Returns number of "Node" element
         */
        int sizeOfNodeArray();
        
        /**
         * Sets array of all "Node" element
         */
        void setNodeArray(cynoVik.SpokenContentLatticeType.Block.Node[] nodeArray);
        
        /**
         * Sets ith "Node" element
         */
        void setNodeArray(int i, cynoVik.SpokenContentLatticeType.Block.Node node);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Node" element
         */
        cynoVik.SpokenContentLatticeType.Block.Node insertNewNode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Node" element
         */
        cynoVik.SpokenContentLatticeType.Block.Node addNewNode();
        
        /**
         * Removes the ith "Node" element
         */
        void removeNode(int i);
        
        /**
         * Gets a List of "Node" elements
         */
        java.util.List<Node> getNodeList();
        
        /**
         * Gets the "defaultSpeakerInfoRef" attribute
         */
        java.lang.String getDefaultSpeakerInfoRef();
        
        /**
         * Gets (as xml) the "defaultSpeakerInfoRef" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetDefaultSpeakerInfoRef();
        
        /**
         * Sets the "defaultSpeakerInfoRef" attribute
         */
        void setDefaultSpeakerInfoRef(java.lang.String defaultSpeakerInfoRef);
        
        /**
         * Sets (as xml) the "defaultSpeakerInfoRef" attribute
         */
        void xsetDefaultSpeakerInfoRef(org.apache.xmlbeans.XmlAnyURI defaultSpeakerInfoRef);
        
        /**
         * Gets the "num" attribute
         */
        int getNum();
        
        /**
         * Gets (as xml) the "num" attribute
         */
        cynoVik.Unsigned16 xgetNum();
        
        /**
         * Sets the "num" attribute
         */
        void setNum(int num);
        
        /**
         * Sets (as xml) the "num" attribute
         */
        void xsetNum(cynoVik.Unsigned16 num);
        
        /**
         * Gets the "audio" attribute
         */
        cynoVik.SpokenContentLatticeType.Block.Audio.Enum getAudio();
        
        /**
         * Gets (as xml) the "audio" attribute
         */
        cynoVik.SpokenContentLatticeType.Block.Audio xgetAudio();
        
        /**
         * True if has "audio" attribute
         */
        boolean isSetAudio();
        
        /**
         * Sets the "audio" attribute
         */
        void setAudio(cynoVik.SpokenContentLatticeType.Block.Audio.Enum audio);
        
        /**
         * Sets (as xml) the "audio" attribute
         */
        void xsetAudio(cynoVik.SpokenContentLatticeType.Block.Audio audio);
        
        /**
         * Unsets the "audio" attribute
         */
        void unsetAudio();
        
        /**
         * An XML Node element.
         *
         * This is a complex type.
         */
        public interface Node extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved the same way as the outer type. A Node keeps its WordLink list and its
             * PhoneLink list apart, each with its own index, so an index that is valid in one list
             * may be out of range in the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Node.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("node933celemtype");
            
            /**
             * Gets array of all "WordLink" elements
             */
            cynoVik.SpokenContentLatticeType.Block.Node.WordLink[] getWordLinkArray();
            
            /**
             * Gets ith "WordLink" element
             */
            cynoVik.SpokenContentLatticeType.Block.Node.WordLink getWordLinkArray(int i);
            
            /**
             * Returns number of "WordLink" element
             */
            int sizeOfWordLinkArray();
            
            /**
             * Sets array of all "WordLink" element
             */
            void setWordLinkArray(cynoVik.SpokenContentLatticeType.Block.Node.WordLink[] wordLinkArray);
            
            /**
             * Sets ith "WordLink" element
             */
            void setWordLinkArray(int i, cynoVik.SpokenContentLatticeType.Block.Node.WordLink wordLink);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "WordLink" element
             */
            cynoVik.SpokenContentLatticeType.Block.Node.WordLink insertNewWordLink(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "WordLink" element
             */
            cynoVik.SpokenContentLatticeType.Block.Node.WordLink addNewWordLink();
            
            /**
             * Removes the ith "WordLink" element
             */
            void removeWordLink(int i);
            
            /**
             * Gets a List of "WordLink" elements
             */
            java.util.List<WordLink> getWordLinkList();
            
            /**
             * Gets array of all "PhoneLink" elements
             */
            cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink[] getPhoneLinkArray();
            
            /**
             * Gets ith "PhoneLink" element
             */
            cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink getPhoneLinkArray(int i);
            
            /**
             * Returns number of "PhoneLink" element
             */
            int sizeOfPhoneLinkArray();
            
            /**
             * Sets array of all "PhoneLink" element
             */
            void setPhoneLinkArray(cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink[] phoneLinkArray);
            
            /**
             * Sets ith "PhoneLink" element
             */
            void setPhoneLinkArray(int i, cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink phoneLink);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PhoneLink" element
             */
            cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink insertNewPhoneLink(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PhoneLink" element
             */
            cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink addNewPhoneLink();
            
            /**
             * Removes the ith "PhoneLink" element
             */
            void removePhoneLink(int i);
            
            /**
             * Gets a List of "PhoneLink" elements
             */
            java.util.List<PhoneLink> getPhoneLinkList();
            
            /**
             * Gets the "num" attribute
             */
            int getNum();
            
            /**
             * Gets (as xml) the "num" attribute
             */
            cynoVik.Unsigned16 xgetNum();
            
            /**
             * Sets the "num" attribute
             */
            void setNum(int num);
            
            /**
             * Sets (as xml) the "num" attribute
             */
            void xsetNum(cynoVik.Unsigned16 num);
            
            /**
             * Gets the "timeOffset" attribute
             */
            int getTimeOffset();
            
            /**
             * Gets (as xml) the "timeOffset" attribute
             */
            cynoVik.Unsigned16 xgetTimeOffset();
            
            /**
             * Sets the "timeOffset" attribute
             */
            void setTimeOffset(int timeOffset);
            
            /**
             * Sets (as xml) the "timeOffset" attribute
             */
            void xsetTimeOffset(cynoVik.Unsigned16 timeOffset);
            
            /**
             * Gets the "speakerInfoRef" attribute
             */
            java.lang.String getSpeakerInfoRef();
            
            /**
             * Gets (as xml) the "speakerInfoRef" attribute
             */
            org.apache.xmlbeans.XmlAnyURI xgetSpeakerInfoRef();
            
            /**
             * True if has "speakerInfoRef" attribute
             */
            boolean isSetSpeakerInfoRef();
            
            /**
             * Sets the "speakerInfoRef" attribute
             */
            void setSpeakerInfoRef(java.lang.String speakerInfoRef);
            
            /**
             * Sets (as xml) the "speakerInfoRef" attribute
             */
            void xsetSpeakerInfoRef(org.apache.xmlbeans.XmlAnyURI speakerInfoRef);
            
            /**
             * Unsets the "speakerInfoRef" attribute
             */
            void unsetSpeakerInfoRef();
            
            /**
             * An XML WordLink element.
             *
             * This is a complex type.
             */
            public interface WordLink extends cynoVik.SpokenContentLinkType
            {
                /**
                 * Extends the shared link type, so besides word every WordLink also carries the
                 * optional probability, acousticScore and nodeOffset attributes. word is read as a
                 * long, wider than the int used for phone.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WordLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("wordlinkb45celemtype");
                
                /**
                 * Gets the "word" attribute
                 */
                long getWord();
                
                /**
                 * Gets (as xml) the "word" attribute
                 */
                cynoVik.WordLexiconIndexType xgetWord();
                
                /**
                 * Sets the "word" attribute
                 */
                void setWord(long word);
                
                /**
                 * Sets (as xml) the "word" attribute
                 */
                void xsetWord(cynoVik.WordLexiconIndexType word);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static cynoVik.SpokenContentLatticeType.Block.Node.WordLink newInstance() {
                      // Null options means the loader's default settings. The new WordLink stands
                      // alone and belongs to no Node; addNewWordLink and insertNewWordLink on a
                      // Node create a link already in place.
                      return (cynoVik.SpokenContentLatticeType.Block.Node.WordLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SpokenContentLatticeType.Block.Node.WordLink.type, null ); }
                    
                    /**
                     * Options are passed through unchanged, so null here behaves exactly like the
                     * no-argument form.
                     */
                    public static cynoVik.SpokenContentLatticeType.Block.Node.WordLink newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cynoVik.SpokenContentLatticeType.Block.Node.WordLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SpokenContentLatticeType.Block.Node.WordLink.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PhoneLink element.
             *
             * This is a complex type.
             */
            public interface PhoneLink extends cynoVik.SpokenContentLinkType
            {
                /**
                 * Uses the same link type as WordLink, but its lexicon index is phone, which is
                 * read as an int rather than a long.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("phonelinkdae8elemtype");
                
                /**
                 * Gets the "phone" attribute
                 */
                int getPhone();
                
                /**
                 * Gets (as xml) the "phone" attribute
                 */
                cynoVik.PhoneLexiconIndexType xgetPhone();
                
                /**
                 * Sets the "phone" attribute
                 */
                void setPhone(int phone);
                
                /**
                 * Sets (as xml) the "phone" attribute
                 */
                void xsetPhone(cynoVik.PhoneLexiconIndexType phone);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink newInstance() {
                      // Like a new WordLink, the new PhoneLink belongs to no Node; addNewPhoneLink
                      // and insertNewPhoneLink on a Node create one in place.
                      return (cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink.type, null ); }
                    
                    public static cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Options are passed through unchanged; null behaves like the no-argument
                      // form.
                      return (cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cynoVik.SpokenContentLatticeType.Block.Node newInstance() {
                  // The new Node belongs to no Block; addNewNode and insertNewNode on a Block
                  // create one at its position in the Node list.
                  return (cynoVik.SpokenContentLatticeType.Block.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SpokenContentLatticeType.Block.Node.type, null ); }
                
                public static cynoVik.SpokenContentLatticeType.Block.Node newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options are passed through unchanged; null behaves like the no-argument form.
                  return (cynoVik.SpokenContentLatticeType.Block.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SpokenContentLatticeType.Block.Node.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML audio attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Audio extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Value type of the audio attribute on Block. The only values listed are the four
             * strings declared below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Audio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("audio59bcattrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes the base enum class, so the compiler accepts any enum here. Pass one of the
             * four constants declared below, since those are the only values this type lists.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up in the table by exact string, so case matters: "noisySpeech" matches,
             * while "noisyspeech" gives null.
             */
            static final Enum UNKNOWN = Enum.forString("unknown");
            static final Enum SPEECH = Enum.forString("speech");
            static final Enum NOISE = Enum.forString("noise");
            static final Enum NOISY_SPEECH = Enum.forString("noisySpeech");
            
            /**
             * Repeats the Enum codes as compile-time constants, so they can serve as case labels
             * when switching on intValue.
             */
            static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
            static final int INT_SPEECH = Enum.INT_SPEECH;
            static final int INT_NOISE = Enum.INT_NOISE;
            static final int INT_NOISY_SPEECH = Enum.INT_NOISY_SPEECH;
            
            /**
             * Enumeration value class for cynoVik.SpokenContentLatticeType$Block$Audio.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_UNKNOWN
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                
                /**
                 * Private, so the four instances built in the table are the only Enum objects
                 * there are. That is what makes == a valid comparison for Audio values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 4 without gaps, and intValue returns them. forInt with 0 or
                 * anything above 4 returns null. "unknown" is a real value with code 1; it is not
                 * the null that forString and forInt give when nothing matches.
                 */
                static final int INT_UNKNOWN = 1;
                static final int INT_SPEECH = 2;
                static final int INT_NOISE = 3;
                static final int INT_NOISY_SPEECH = 4;
                
                /**
                 * Each entry pairs one string with one code, and forString and forInt both look up
                 * through this table, so strings and codes must each stay unique. A new value
                 * needs an entry here, a code above, and matching constants in Audio.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("unknown", INT_UNKNOWN),
                        new Enum("speech", INT_SPEECH),
                        new Enum("noise", INT_NOISE),
                        new Enum("noisySpeech", INT_NOISY_SPEECH),
                    }
                );
                /**
                 * Must stay fixed, or Audio values serialized earlier can no longer be read back.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the singleton that has the same int code, so
                 * == comparisons still hold after deserialization. If a code is ever dropped from
                 * the table, this returns null for values serialized before the change.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cynoVik.SpokenContentLatticeType.Block.Audio newValue(java.lang.Object obj) {
                  // Converts a plain value through this type's own schema type, not through the
                  // context loader that the newInstance forms use.
                  return (cynoVik.SpokenContentLatticeType.Block.Audio) type.newValue( obj ); }
                
                public static cynoVik.SpokenContentLatticeType.Block.Audio newInstance() {
                  // Creates an Audio value through the context loader with default options.
                  return (cynoVik.SpokenContentLatticeType.Block.Audio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SpokenContentLatticeType.Block.Audio.type, null ); }
                
                public static cynoVik.SpokenContentLatticeType.Block.Audio newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options are passed through unchanged; null behaves like the no-argument form.
                  return (cynoVik.SpokenContentLatticeType.Block.Audio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SpokenContentLatticeType.Block.Audio.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cynoVik.SpokenContentLatticeType.Block newInstance() {
              // The new Block stands alone; addNewBlock and insertNewBlock on a lattice create one
              // inside it.
              return (cynoVik.SpokenContentLatticeType.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SpokenContentLatticeType.Block.type, null ); }
            
            public static cynoVik.SpokenContentLatticeType.Block newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are passed through unchanged; null behaves like the no-argument form.
              return (cynoVik.SpokenContentLatticeType.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SpokenContentLatticeType.Block.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.SpokenContentLatticeType newInstance() {
          // Creates an empty lattice through the context loader, so sizeOfBlockArray starts at 0
          // until blocks are added.
          return (cynoVik.SpokenContentLatticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SpokenContentLatticeType.type, null ); }
        
        public static cynoVik.SpokenContentLatticeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through unchanged; null behaves like the no-argument form.
          return (cynoVik.SpokenContentLatticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SpokenContentLatticeType.type, options ); }
        
        /**
         * Parses the text and casts the result to this type. Malformed input surfaces as
         * XmlException.
         */
        public static cynoVik.SpokenContentLatticeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SpokenContentLatticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.SpokenContentLatticeType.type, null ); }
        
        public static cynoVik.SpokenContentLatticeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SpokenContentLatticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.SpokenContentLatticeType.type, options ); }
        
        /**
         * The File and URL forms can also fail with IOException when the source cannot be read.
         */
        public static cynoVik.SpokenContentLatticeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SpokenContentLatticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.SpokenContentLatticeType.type, null ); }
        
        public static cynoVik.SpokenContentLatticeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SpokenContentLatticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.SpokenContentLatticeType.type, options ); }
        
        public static cynoVik.SpokenContentLatticeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SpokenContentLatticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.SpokenContentLatticeType.type, null ); }
        
        public static cynoVik.SpokenContentLatticeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SpokenContentLatticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.SpokenContentLatticeType.type, options ); }
        
        /**
         * The stream and Reader forms read from a source the caller supplies; IOException reports
         * read failures.
         */
        public static cynoVik.SpokenContentLatticeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SpokenContentLatticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.SpokenContentLatticeType.type, null ); }
        
        public static cynoVik.SpokenContentLatticeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SpokenContentLatticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.SpokenContentLatticeType.type, options ); }
        
        public static cynoVik.SpokenContentLatticeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SpokenContentLatticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.SpokenContentLatticeType.type, null ); }
        
        public static cynoVik.SpokenContentLatticeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SpokenContentLatticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.SpokenContentLatticeType.type, options ); }
        
        /**
         * The XMLStreamReader form declares only XmlException, so read errors from the reader
         * arrive in that form.
         */
        public static cynoVik.SpokenContentLatticeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SpokenContentLatticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.SpokenContentLatticeType.type, null ); }
        
        public static cynoVik.SpokenContentLatticeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SpokenContentLatticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.SpokenContentLatticeType.type, options ); }
        
        /**
         * Parses from a DOM node that already exists instead of from raw text.
         */
        public static cynoVik.SpokenContentLatticeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SpokenContentLatticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.SpokenContentLatticeType.type, null ); }
        
        public static cynoVik.SpokenContentLatticeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SpokenContentLatticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.SpokenContentLatticeType.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream type, so failures may also come as that library's
         * XMLStreamException.
         */
        public static cynoVik.SpokenContentLatticeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.SpokenContentLatticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.SpokenContentLatticeType.type, null ); }
        
        public static cynoVik.SpokenContentLatticeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.SpokenContentLatticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.SpokenContentLatticeType.type, options ); }
        
        /**
         * Returns a stream that checks its events against this type while they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.SpokenContentLatticeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.SpokenContentLatticeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
