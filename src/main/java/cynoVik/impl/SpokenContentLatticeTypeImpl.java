/*
 * Maps a lattice of Blocks, each holding an optional MediaTime, Nodes and attributes, onto Java
 * accessors; each Node holds WordLink and PhoneLink children. Every accessor takes the shared
 * monitor() lock, runs check_orphaned(), and then reads or writes the XMLBeans store through
 * get_store(), so no value is cached in a Java field. Repeated elements get whole-array getters
 * and setters, indexed get/set/insert/remove, and a live List view whose operations call those
 * indexed methods. Attributes have plain Java accessors and "x"-prefixed accessors that work on
 * XMLBeans value objects; both kinds of setter create the attribute when it is absent.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

/**
 * An XML SpokenContentLatticeType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SpokenContentLatticeTypeImpl extends cynoVik.impl.AudioDSTypeImpl implements cynoVik.SpokenContentLatticeType
{
    /**
     * The XMLBeans runtime passes the schema type that this instance represents; the superclass
     * keeps it, and the store lookups in this class depend on it.
     */
    public SpokenContentLatticeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the repeated Block child elements; every Block accessor below looks elements up by
     * this name, so changing it changes which elements they see.
     */
    private static final QName BLOCK$0 = new QName("urn:mpeg:mpeg7:schema:2004", "Block");
    
    
    /**
     * Gets a live List view of the "Block" elements
     */
    public java.util.List<cynoVik.SpokenContentLatticeType.Block> getBlockList()
    {
        // Local class, so each List instance is bound to the SpokenContentLatticeTypeImpl that
        // created it and holds no elements of its own. Each operation asks the store again, so the
        // list reflects changes made through other methods or other lists.
        final class BlockList extends java.util.AbstractList<cynoVik.SpokenContentLatticeType.Block>
        {
            @Override
            public cynoVik.SpokenContentLatticeType.Block get(int i)
            {
                // An index outside 0..size()-1 reaches the IndexOutOfBoundsException thrown by
                // getBlockArray(int), as the List contract expects.
                return SpokenContentLatticeTypeImpl.this.getBlockArray(i);
            }
            
            @Override
            public cynoVik.SpokenContentLatticeType.Block set(int i, cynoVik.SpokenContentLatticeType.Block o)
            {
                // Fetches the element before writing so that the List contract of returning the
                // previous entry can be met. getBlockArray(int) also throws on a bad index before
                // anything is written.
                cynoVik.SpokenContentLatticeType.Block old = SpokenContentLatticeTypeImpl.this.getBlockArray(i);
                SpokenContentLatticeTypeImpl.this.setBlockArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.SpokenContentLatticeType.Block o)
            {
                // Inserts an empty element at i and then copies o into it. With three Blocks,
                // add(1, b) shifts the old entries at 1 and 2 to 2 and 3, and size() then reports
                // 4 from the store.
                SpokenContentLatticeTypeImpl.this.insertNewBlock(i).set(o);
            }
            
            @Override
            public cynoVik.SpokenContentLatticeType.Block remove(int i)
            {
                // Reads the element before removal, because after removeBlock(i) index i refers to
                // the next element or to none at all.
                cynoVik.SpokenContentLatticeType.Block old = SpokenContentLatticeTypeImpl.this.getBlockArray(i);
                SpokenContentLatticeTypeImpl.this.removeBlock(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is counted in the store on each call, so it stays correct after direct
                // calls to addNewBlock or removeBlock.
                return SpokenContentLatticeTypeImpl.this.sizeOfBlockArray();
            }
        }
        
        // The lock and orphan check are applied only when the list is created. Each later list
        // operation takes them again through the delegate methods it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new BlockList();
        }
    }
    
    /**
     * Gets array of all "Block" elements
     */
    public cynoVik.SpokenContentLatticeType.Block[] getBlockArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list filled by the store with every Block child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BLOCK$0, targetList);
            // The typed array is sized exactly to the match count, so toArray fills this array
            // rather than allocating a new one. With no Block children the result is an empty
            // array, never null.
            cynoVik.SpokenContentLatticeType.Block[] result = new cynoVik.SpokenContentLatticeType.Block[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Block" element
     */
    public cynoVik.SpokenContentLatticeType.Block getBlockArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SpokenContentLatticeType.Block target = null;
            // The store returns null when fewer than i+1 Block elements exist, and that null is
            // turned into the exception below.
            target = (cynoVik.SpokenContentLatticeType.Block)get_store().find_element_user(BLOCK$0, i);
            if (target == null)
            {
                // A bad index is reported by exception instead of a null return, unlike the
                // single-element getters in BlockImpl.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Block" element
     */
    public int sizeOfBlockArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the Block children, not other child elements of this type.
            return get_store().count_elements(BLOCK$0);
        }
    }
    
    /**
     * Sets array of all "Block" element
     */
    public void setBlockArray(cynoVik.SpokenContentLatticeType.Block[] blockArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole Block sequence so it matches the given array in
            // order and length.
            arraySetterHelper(blockArray, BLOCK$0);
        }
    }
    
    /**
     * Sets ith "Block" element
     */
    public void setBlockArray(int i, cynoVik.SpokenContentLatticeType.Block block)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SpokenContentLatticeType.Block target = null;
            // Only an existing position can be overwritten. To grow the sequence use
            // insertNewBlock or addNewBlock first, because a missing index throws instead of
            // creating an element.
            target = (cynoVik.SpokenContentLatticeType.Block)get_store().find_element_user(BLOCK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of block into the element already in the store, so the element
            // keeps its position in the document.
            target.set(block);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Block" element
     */
    public cynoVik.SpokenContentLatticeType.Block insertNewBlock(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SpokenContentLatticeType.Block target = null;
            // Returns the new empty element itself, so callers can fill it directly; the List
            // view's add() relies on this to copy its argument in.
            target = (cynoVik.SpokenContentLatticeType.Block)get_store().insert_element_user(BLOCK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Block" element
     */
    public cynoVik.SpokenContentLatticeType.Block addNewBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SpokenContentLatticeType.Block target = null;
            // Appends after the last existing Block and returns it empty; call its setters to fill
            // it.
            target = (cynoVik.SpokenContentLatticeType.Block)get_store().add_element_user(BLOCK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Block" element
     */
    public void removeBlock(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Blocks move down one index after removal, so loops that remove by index should
            // run from the end.
            get_store().remove_element(BLOCK$0, i);
        }
    }
    
    /**
     * An XML Block(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class BlockImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.SpokenContentLatticeType.Block
    {
        /**
         * Built by the XMLBeans runtime for each Block element; the given schema type is handed to
         * XmlComplexContentImpl.
         */
        public BlockImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the child elements and attributes that BlockImpl reads and writes; each
         * accessor below uses exactly one of them.
         */
        private static final QName MEDIATIME$0 = new QName("urn:mpeg:mpeg7:schema:2004", "MediaTime");
        private static final QName NODE$2 = new QName("urn:mpeg:mpeg7:schema:2004", "Node");
        private static final QName DEFAULTSPEAKERINFOREF$4 = new QName("", "defaultSpeakerInfoRef");
        private static final QName NUM$6 = new QName("", "num");
        private static final QName AUDIO$8 = new QName("", "audio");
        
        
        /**
         * Gets the "MediaTime" element
         */
        public cynoVik.MediaTimeType getMediaTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MediaTimeType target = null;
                // Reads only the first MediaTime child (index 0); any further MediaTime children
                // are not visible through this getter.
                target = (cynoVik.MediaTimeType)get_store().find_element_user(MEDIATIME$0, 0);
                // A missing MediaTime is reported as null rather than by exception, so callers
                // must check the result.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MediaTime" element
         */
        public void setMediaTime(cynoVik.MediaTimeType mediaTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MediaTimeType target = null;
                // Find-or-create: when no MediaTime exists, one is appended first, so the set
                // below always has a target.
                target = (cynoVik.MediaTimeType)get_store().find_element_user(MEDIATIME$0, 0);
                if (target == null)
                {
                    target = (cynoVik.MediaTimeType)get_store().add_element_user(MEDIATIME$0);
                }
                // Copies the contents of mediaTime into the stored element instead of linking the
                // caller's object into the document.
                target.set(mediaTime);
            }
        }
        
        /**
         * Appends and returns a new empty "MediaTime" element
         */
        public cynoVik.MediaTimeType addNewMediaTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MediaTimeType target = null;
                // Appends unconditionally, without checking for an existing MediaTime. Use
                // setMediaTime to replace the current one.
                target = (cynoVik.MediaTimeType)get_store().add_element_user(MEDIATIME$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of the "Node" elements
         */
        public java.util.List<cynoVik.SpokenContentLatticeType.Block.Node> getNodeList()
        {
            // Local List bound to this BlockImpl; every call passes through the Node array
            // methods, which take the lock and check orphan state themselves.
            final class NodeList extends java.util.AbstractList<cynoVik.SpokenContentLatticeType.Block.Node>
            {
                @Override
                public cynoVik.SpokenContentLatticeType.Block.Node get(int i)
                {
                    // Delegates to the indexed getter, which throws IndexOutOfBoundsException for
                    // an index with no Node.
                    return BlockImpl.this.getNodeArray(i);
                }
                
                @Override
                public cynoVik.SpokenContentLatticeType.Block.Node set(int i, cynoVik.SpokenContentLatticeType.Block.Node o)
                {
                    // The previous element is fetched first so it can be returned, and so a bad
                    // index fails before any write.
                    cynoVik.SpokenContentLatticeType.Block.Node old = BlockImpl.this.getNodeArray(i);
                    BlockImpl.this.setNodeArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, cynoVik.SpokenContentLatticeType.Block.Node o)
                {
                    // Creates an empty Node at i, moving later Nodes down by one, then fills it
                    // from o.
                    BlockImpl.this.insertNewNode(i).set(o);
                }
                
                @Override
                public cynoVik.SpokenContentLatticeType.Block.Node remove(int i)
                {
                    // Captures the Node before removal, since afterwards index i refers to the
                    // following Node.
                    cynoVik.SpokenContentLatticeType.Block.Node old = BlockImpl.this.getNodeArray(i);
                    BlockImpl.this.removeNode(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Reads the count from the store each time, so the view never goes stale.
                    return BlockImpl.this.sizeOfNodeArray();
                }
            }
            
            // Creating the view is guarded like every other accessor, so an orphaned Block fails
            // here rather than on the first list operation.
            synchronized (monitor())
            {
                check_orphaned();
                return new NodeList();
            }
        }
        
        /**
         * Gets array of all "Node" elements
         */
        public cynoVik.SpokenContentLatticeType.Block.Node[] getNodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all Node children in document order into the raw list.
                get_store().find_all_element_users(NODE$2, targetList);
                // Exactly sized, so the typed array filled here is the one returned. An empty
                // Block gives a zero-length array.
                cynoVik.SpokenContentLatticeType.Block.Node[] result = new cynoVik.SpokenContentLatticeType.Block.Node[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Node" element
         */
        public cynoVik.SpokenContentLatticeType.Block.Node getNodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.SpokenContentLatticeType.Block.Node target = null;
                // Null from the store means fewer than i+1 Nodes, which is reported below as
                // IndexOutOfBoundsException.
                target = (cynoVik.SpokenContentLatticeType.Block.Node)get_store().find_element_user(NODE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Node" element
         */
        public int sizeOfNodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Node children of this Block.
                return get_store().count_elements(NODE$2);
            }
        }
        
        /**
         * Sets array of all "Node" element
         */
        public void setNodeArray(cynoVik.SpokenContentLatticeType.Block.Node[] nodeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the stored Node sequence match nodeArray in order and length, replacing
                // what was there.
                arraySetterHelper(nodeArray, NODE$2);
            }
        }
        
        /**
         * Sets ith "Node" element
         */
        public void setNodeArray(int i, cynoVik.SpokenContentLatticeType.Block.Node node)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.SpokenContentLatticeType.Block.Node target = null;
                // Overwriting requires an existing Node at i; no element is created here.
                target = (cynoVik.SpokenContentLatticeType.Block.Node)get_store().find_element_user(NODE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies node's contents into the existing element, keeping its position.
                target.set(node);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Node" element
         */
        public cynoVik.SpokenContentLatticeType.Block.Node insertNewNode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.SpokenContentLatticeType.Block.Node target = null;
                // Returns the new, empty Node inserted at index i.
                target = (cynoVik.SpokenContentLatticeType.Block.Node)get_store().insert_element_user(NODE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Node" element
         */
        public cynoVik.SpokenContentLatticeType.Block.Node addNewNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.SpokenContentLatticeType.Block.Node target = null;
                // Appends after the last existing Node and returns the empty element.
                target = (cynoVik.SpokenContentLatticeType.Block.Node)get_store().add_element_user(NODE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Node" element
         */
        public void removeNode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Nodes move up one index after removal.
                get_store().remove_element(NODE$2, i);
            }
        }
        
        /**
         * Gets the "defaultSpeakerInfoRef" attribute
         */
        public java.lang.String getDefaultSpeakerInfoRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name; null means the attribute is absent from the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTSPEAKERINFOREF$4);
                // An absent defaultSpeakerInfoRef reads as null, with no schema default consulted,
                // unlike getAudio.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "defaultSpeakerInfoRef" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetDefaultSpeakerInfoRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the typed value object or null when absent; this getter does not create
                // the attribute.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DEFAULTSPEAKERINFOREF$4);
                return target;
            }
        }
        
        /**
         * Sets the "defaultSpeakerInfoRef" attribute
         */
        public void setDefaultSpeakerInfoRef(java.lang.String defaultSpeakerInfoRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added on first write so the value can be
                // stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTSPEAKERINFOREF$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTSPEAKERINFOREF$4);
                }
                // Writes the string as the attribute's text.
                target.setStringValue(defaultSpeakerInfoRef);
            }
        }
        
        /**
         * Sets (as xml) the "defaultSpeakerInfoRef" attribute
         */
        public void xsetDefaultSpeakerInfoRef(org.apache.xmlbeans.XmlAnyURI defaultSpeakerInfoRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DEFAULTSPEAKERINFOREF$4);
                if (target == null)
                {
                    // Same find-or-create step as the string setter, but the value below is copied
                    // from an XmlAnyURI object.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DEFAULTSPEAKERINFOREF$4);
                }
                target.set(defaultSpeakerInfoRef);
            }
        }
        
        /**
         * Gets the "num" attribute
         */
        public int getNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the num attribute of this Block.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM$6);
                if (target == null)
                {
                    // An absent num reads as 0, the same as a stored 0. Use xgetNum, which returns
                    // null when the attribute is absent, to tell the two apart.
                    return 0;
                }
                // Converts the stored text to a Java int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "num" attribute
         */
        public cynoVik.Unsigned16 xgetNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.Unsigned16 target = null;
                // Returns the Unsigned16 value object or null; nothing is created on read.
                target = (cynoVik.Unsigned16)get_store().find_attribute_user(NUM$6);
                return target;
            }
        }
        
        /**
         * Sets the "num" attribute
         */
        public void setNum(int num)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM$6);
                if (target == null)
                {
                    // Creates num on first write so setIntValue has a target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUM$6);
                }
                // Stores num as the attribute's text.
                target.setIntValue(num);
            }
        }
        
        /**
         * Sets (as xml) the "num" attribute
         */
        public void xsetNum(cynoVik.Unsigned16 num)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.Unsigned16 target = null;
                target = (cynoVik.Unsigned16)get_store().find_attribute_user(NUM$6);
                if (target == null)
                {
                    target = (cynoVik.Unsigned16)get_store().add_attribute_user(NUM$6);
                }
                // Copies the value from the given Unsigned16 object into the stored attribute.
                target.set(num);
            }
        }
        
        /**
         * Gets the "audio" attribute
         */
        public cynoVik.SpokenContentLatticeType.Block.Audio.Enum getAudio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First choice is an audio attribute present on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIO$8);
                if (target == null)
                {
                    // When the attribute is absent, the default value declared in the schema is
                    // used instead, if there is one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(AUDIO$8);
                }
                // Null only when the attribute is absent and no default exists.
                if (target == null)
                {
                    return null;
                }
                // The enum constant is read from the stored or default value; isSetAudio can be
                // false while this returns a value, because the default is counted here.
                return (cynoVik.SpokenContentLatticeType.Block.Audio.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "audio" attribute
         */
        public cynoVik.SpokenContentLatticeType.Block.Audio xgetAudio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.SpokenContentLatticeType.Block.Audio target = null;
                target = (cynoVik.SpokenContentLatticeType.Block.Audio)get_store().find_attribute_user(AUDIO$8);
                if (target == null)
                {
                    // Same default fallback as getAudio, so the returned object may be the schema
                    // default rather than an attribute on this element.
                    target = (cynoVik.SpokenContentLatticeType.Block.Audio)get_default_attribute_value(AUDIO$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "audio" attribute
         */
        public boolean isSetAudio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an attribute actually present on the element and ignores the schema
                // default, so it answers a different question than getAudio() != null.
                return get_store().find_attribute_user(AUDIO$8) != null;
            }
        }
        
        /**
         * Sets the "audio" attribute
         */
        public void setAudio(cynoVik.SpokenContentLatticeType.Block.Audio.Enum audio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIO$8);
                if (target == null)
                {
                    // Adds the attribute on first write so the enum value has a target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIO$8);
                }
                // Stores the enum constant as the attribute value.
                target.setEnumValue(audio);
            }
        }
        
        /**
         * Sets (as xml) the "audio" attribute
         */
        public void xsetAudio(cynoVik.SpokenContentLatticeType.Block.Audio audio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.SpokenContentLatticeType.Block.Audio target = null;
                target = (cynoVik.SpokenContentLatticeType.Block.Audio)get_store().find_attribute_user(AUDIO$8);
                if (target == null)
                {
                    target = (cynoVik.SpokenContentLatticeType.Block.Audio)get_store().add_attribute_user(AUDIO$8);
                }
                // Copies the value from the given Audio object into the attribute.
                target.set(audio);
            }
        }
        
        /**
         * Unsets the "audio" attribute
         */
        public void unsetAudio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAudio and xgetAudio fall back to the schema default again, and
                // isSetAudio returns false.
                get_store().remove_attribute(AUDIO$8);
            }
        }
        /**
         * An XML audio(@).
         *
         * This is an atomic type that is a restriction of cynoVik.SpokenContentLatticeType$Block$Audio.
         */
        public static class AudioImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cynoVik.SpokenContentLatticeType.Block.Audio
        {
            /**
             * Holds the audio attribute value as a string enumeration. The public constructor
             * always passes false for the superclass flag.
             */
            public AudioImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected so a subclass can choose the superclass flag itself.
             */
            protected AudioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML Node(@urn:mpeg:mpeg7:schema:2004).
         *
         * This is a complex type.
         */
        public static class NodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.SpokenContentLatticeType.Block.Node
        {
            /**
             * Built by the XMLBeans runtime for each Node element of a Block.
             */
            public NodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for the two kinds of link children and the three attributes of a Node; num here
             * belongs to the Node and is independent of the Block's num.
             */
            private static final QName WORDLINK$0 = new QName("urn:mpeg:mpeg7:schema:2004", "WordLink");
            private static final QName PHONELINK$2 = new QName("urn:mpeg:mpeg7:schema:2004", "PhoneLink");
            private static final QName NUM$4 = new QName("", "num");
            private static final QName TIMEOFFSET$6 = new QName("", "timeOffset");
            private static final QName SPEAKERINFOREF$8 = new QName("", "speakerInfoRef");
            
            
            /**
             * Gets a live List view of the "WordLink" elements
             */
            public java.util.List<cynoVik.SpokenContentLatticeType.Block.Node.WordLink> getWordLinkList()
            {
                // Live view over the WordLink children of this Node; it stores nothing, and every
                // call is answered from the XML store.
                final class WordLinkList extends java.util.AbstractList<cynoVik.SpokenContentLatticeType.Block.Node.WordLink>
                {
                    @Override
                    public cynoVik.SpokenContentLatticeType.Block.Node.WordLink get(int i)
                    {
                        // The indexed getter throws IndexOutOfBoundsException when no WordLink
                        // exists at i.
                        return NodeImpl.this.getWordLinkArray(i);
                    }
                    
                    @Override
                    public cynoVik.SpokenContentLatticeType.Block.Node.WordLink set(int i, cynoVik.SpokenContentLatticeType.Block.Node.WordLink o)
                    {
                        // The old entry is fetched first so it can be returned, and so a bad index
                        // fails before anything is written.
                        cynoVik.SpokenContentLatticeType.Block.Node.WordLink old = NodeImpl.this.getWordLinkArray(i);
                        NodeImpl.this.setWordLinkArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, cynoVik.SpokenContentLatticeType.Block.Node.WordLink o)
                    {
                        // Inserts an empty WordLink at i, then copies o into it; later WordLinks
                        // shift by one.
                        NodeImpl.this.insertNewWordLink(i).set(o);
                    }
                    
                    @Override
                    public cynoVik.SpokenContentLatticeType.Block.Node.WordLink remove(int i)
                    {
                        // Captured before removal because index i then refers to the next
                        // WordLink.
                        cynoVik.SpokenContentLatticeType.Block.Node.WordLink old = NodeImpl.this.getWordLinkArray(i);
                        NodeImpl.this.removeWordLink(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // Counted freshly from the store on every call.
                        return NodeImpl.this.sizeOfWordLinkArray();
                    }
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    // Orphan state is checked at creation; later list calls are checked through
                    // the delegate methods.
                    return new WordLinkList();
                }
            }
            
            /**
             * Gets array of all "WordLink" elements
             */
            public cynoVik.SpokenContentLatticeType.Block.Node.WordLink[] getWordLinkArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers all WordLink children in document order.
                    get_store().find_all_element_users(WORDLINK$0, targetList);
                    // Exactly sized, so toArray fills this array; no WordLinks gives an empty
                    // array.
                    cynoVik.SpokenContentLatticeType.Block.Node.WordLink[] result = new cynoVik.SpokenContentLatticeType.Block.Node.WordLink[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "WordLink" element
             */
            public cynoVik.SpokenContentLatticeType.Block.Node.WordLink getWordLinkArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.SpokenContentLatticeType.Block.Node.WordLink target = null;
                    // Null from the store means index i is past the last WordLink.
                    target = (cynoVik.SpokenContentLatticeType.Block.Node.WordLink)get_store().find_element_user(WORDLINK$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "WordLink" element
             */
            public int sizeOfWordLinkArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only WordLink children, not PhoneLinks.
                    return get_store().count_elements(WORDLINK$0);
                }
            }
            
            /**
             * Sets array of all "WordLink" element
             */
            public void setWordLinkArray(cynoVik.SpokenContentLatticeType.Block.Node.WordLink[] wordLinkArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole WordLink sequence to match the given array.
                    arraySetterHelper(wordLinkArray, WORDLINK$0);
                }
            }
            
            /**
             * Sets ith "WordLink" element
             */
            public void setWordLinkArray(int i, cynoVik.SpokenContentLatticeType.Block.Node.WordLink wordLink)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.SpokenContentLatticeType.Block.Node.WordLink target = null;
                    // Only an existing WordLink can be overwritten; a missing index throws.
                    target = (cynoVik.SpokenContentLatticeType.Block.Node.WordLink)get_store().find_element_user(WORDLINK$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies wordLink's contents into the existing element.
                    target.set(wordLink);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "WordLink" element
             */
            public cynoVik.SpokenContentLatticeType.Block.Node.WordLink insertNewWordLink(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.SpokenContentLatticeType.Block.Node.WordLink target = null;
                    // Returns the new empty WordLink inserted at index i.
                    target = (cynoVik.SpokenContentLatticeType.Block.Node.WordLink)get_store().insert_element_user(WORDLINK$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "WordLink" element
             */
            public cynoVik.SpokenContentLatticeType.Block.Node.WordLink addNewWordLink()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.SpokenContentLatticeType.Block.Node.WordLink target = null;
                    // Appends a new empty WordLink after the existing ones.
                    target = (cynoVik.SpokenContentLatticeType.Block.Node.WordLink)get_store().add_element_user(WORDLINK$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "WordLink" element
             */
            public void removeWordLink(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later WordLinks move up one index.
                    get_store().remove_element(WORDLINK$0, i);
                }
            }
            
            /**
             * Gets a live List view of the "PhoneLink" elements
             */
            public java.util.List<cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink> getPhoneLinkList()
            {
                // Live view over the PhoneLink children, built the same way as the WordLink view
                // but over a separate sequence.
                final class PhoneLinkList extends java.util.AbstractList<cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink>
                {
                    @Override
                    public cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink get(int i)
                    {
                        // Throws IndexOutOfBoundsException through the indexed getter when i has
                        // no PhoneLink.
                        return NodeImpl.this.getPhoneLinkArray(i);
                    }
                    
                    @Override
                    public cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink set(int i, cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink o)
                    {
                        // Fetches the old PhoneLink before the write, so it can be returned and a
                        // bad index fails first.
                        cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink old = NodeImpl.this.getPhoneLinkArray(i);
                        NodeImpl.this.setPhoneLinkArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink o)
                    {
                        // Creates an empty PhoneLink at i and fills it from o, shifting later
                        // entries by one.
                        NodeImpl.this.insertNewPhoneLink(i).set(o);
                    }
                    
                    @Override
                    public cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink remove(int i)
                    {
                        // Captured before removal, since index i afterwards refers to the
                        // following PhoneLink.
                        cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink old = NodeImpl.this.getPhoneLinkArray(i);
                        NodeImpl.this.removePhoneLink(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // Size comes from the store on each call.
                        return NodeImpl.this.sizeOfPhoneLinkArray();
                    }
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    // Creation of the view is checked for orphan state under the shared lock.
                    return new PhoneLinkList();
                }
            }
            
            /**
             * Gets array of all "PhoneLink" elements
             */
            public cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink[] getPhoneLinkArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every PhoneLink child in document order.
                    get_store().find_all_element_users(PHONELINK$2, targetList);
                    // Sized to the match count; zero matches gives an empty array.
                    cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink[] result = new cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "PhoneLink" element
             */
            public cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink getPhoneLinkArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink target = null;
                    // Null means fewer than i+1 PhoneLinks exist.
                    target = (cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink)get_store().find_element_user(PHONELINK$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "PhoneLink" element
             */
            public int sizeOfPhoneLinkArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts PhoneLink children only.
                    return get_store().count_elements(PHONELINK$2);
                }
            }
            
            /**
             * Sets array of all "PhoneLink" element
             */
            public void setPhoneLinkArray(cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink[] phoneLinkArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the PhoneLink sequence match phoneLinkArray in order and length.
                    arraySetterHelper(phoneLinkArray, PHONELINK$2);
                }
            }
            
            /**
             * Sets ith "PhoneLink" element
             */
            public void setPhoneLinkArray(int i, cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink phoneLink)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink target = null;
                    // Overwrite requires an existing PhoneLink at i.
                    target = (cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink)get_store().find_element_user(PHONELINK$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies phoneLink's contents into the existing element.
                    target.set(phoneLink);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PhoneLink" element
             */
            public cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink insertNewPhoneLink(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink target = null;
                    // Returns the new empty PhoneLink placed at index i.
                    target = (cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink)get_store().insert_element_user(PHONELINK$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PhoneLink" element
             */
            public cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink addNewPhoneLink()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink target = null;
                    // Appends an empty PhoneLink after the last one.
                    target = (cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink)get_store().add_element_user(PHONELINK$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "PhoneLink" element
             */
            public void removePhoneLink(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later PhoneLinks move up one index after removal.
                    get_store().remove_element(PHONELINK$2, i);
                }
            }
            
            /**
             * Gets the "num" attribute
             */
            public int getNum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the Node's own num attribute, using the key declared in NodeImpl.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM$4);
                    if (target == null)
                    {
                        // Absent reads as 0, which cannot be told apart from a stored 0 without
                        // xgetNum.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "num" attribute
             */
            public cynoVik.Unsigned16 xgetNum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.Unsigned16 target = null;
                    // Returns the value object or null when num is absent.
                    target = (cynoVik.Unsigned16)get_store().find_attribute_user(NUM$4);
                    return target;
                }
            }
            
            /**
             * Sets the "num" attribute
             */
            public void setNum(int num)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM$4);
                    if (target == null)
                    {
                        // Creates num on first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUM$4);
                    }
                    target.setIntValue(num);
                }
            }
            
            /**
             * Sets (as xml) the "num" attribute
             */
            public void xsetNum(cynoVik.Unsigned16 num)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.Unsigned16 target = null;
                    target = (cynoVik.Unsigned16)get_store().find_attribute_user(NUM$4);
                    if (target == null)
                    {
                        target = (cynoVik.Unsigned16)get_store().add_attribute_user(NUM$4);
                    }
                    // Copies the Unsigned16 value into the attribute, adding it first if needed.
                    target.set(num);
                }
            }
            
            /**
             * Gets the "timeOffset" attribute
             */
            public int getTimeOffset()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up timeOffset on this Node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOFFSET$6);
                    if (target == null)
                    {
                        // An absent timeOffset reads as 0, the same as a stored 0; xgetTimeOffset
                        // returns null instead.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "timeOffset" attribute
             */
            public cynoVik.Unsigned16 xgetTimeOffset()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.Unsigned16 target = null;
                    // Returns the typed value or null; nothing is created on read.
                    target = (cynoVik.Unsigned16)get_store().find_attribute_user(TIMEOFFSET$6);
                    return target;
                }
            }
            
            /**
             * Sets the "timeOffset" attribute
             */
            public void setTimeOffset(int timeOffset)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOFFSET$6);
                    if (target == null)
                    {
                        // Adds timeOffset on first write so setIntValue has a target.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOFFSET$6);
                    }
                    target.setIntValue(timeOffset);
                }
            }
            
            /**
             * Sets (as xml) the "timeOffset" attribute
             */
            public void xsetTimeOffset(cynoVik.Unsigned16 timeOffset)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.Unsigned16 target = null;
                    target = (cynoVik.Unsigned16)get_store().find_attribute_user(TIMEOFFSET$6);
                    if (target == null)
                    {
                        // Same find-or-create step as setTimeOffset, with the value then copied
                        // from an Unsigned16 object.
                        target = (cynoVik.Unsigned16)get_store().add_attribute_user(TIMEOFFSET$6);
                    }
                    target.set(timeOffset);
                }
            }
            
            /**
             * Gets the "speakerInfoRef" attribute
             */
            public java.lang.String getSpeakerInfoRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up speakerInfoRef on this Node only; the Block's defaultSpeakerInfoRef
                    // is not consulted here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPEAKERINFOREF$8);
                    if (target == null)
                    {
                        // An absent attribute reads as null, with no default applied.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "speakerInfoRef" attribute
             */
            public org.apache.xmlbeans.XmlAnyURI xgetSpeakerInfoRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // Returns the XmlAnyURI value or null when absent.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SPEAKERINFOREF$8);
                    return target;
                }
            }
            
            /**
             * True if has "speakerInfoRef" attribute
             */
            public boolean isSetSpeakerInfoRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when the attribute is present on the element.
                    return get_store().find_attribute_user(SPEAKERINFOREF$8) != null;
                }
            }
            
            /**
             * Sets the "speakerInfoRef" attribute
             */
            public void setSpeakerInfoRef(java.lang.String speakerInfoRef)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create before writing the string value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPEAKERINFOREF$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPEAKERINFOREF$8);
                    }
                    target.setStringValue(speakerInfoRef);
                }
            }
            
            /**
             * Sets (as xml) the "speakerInfoRef" attribute
             */
            public void xsetSpeakerInfoRef(org.apache.xmlbeans.XmlAnyURI speakerInfoRef)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SPEAKERINFOREF$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SPEAKERINFOREF$8);
                    }
                    // Copies the value from the given XmlAnyURI object into the attribute.
                    target.set(speakerInfoRef);
                }
            }
            
            /**
             * Unsets the "speakerInfoRef" attribute
             */
            public void unsetSpeakerInfoRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getSpeakerInfoRef returns null and isSetSpeakerInfoRef
                    // returns false.
                    get_store().remove_attribute(SPEAKERINFOREF$8);
                }
            }
            /**
             * An XML PhoneLink(@urn:mpeg:mpeg7:schema:2004).
             *
             * This is a complex type.
             */
            public static class PhoneLinkImpl extends cynoVik.impl.SpokenContentLinkTypeImpl implements cynoVik.SpokenContentLatticeType.Block.Node.PhoneLink
            {
                /**
                 * A PhoneLink inherits its link accessors from SpokenContentLinkTypeImpl and adds
                 * the phone attribute.
                 */
                public PhoneLinkImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for the phone attribute, the only member PhoneLinkImpl adds.
                 */
                private static final QName PHONE$0 = new QName("", "phone");
                
                
                /**
                 * Gets the "phone" attribute
                 */
                public int getPhone()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up the phone attribute on this link element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONE$0);
                        if (target == null)
                        {
                            // An absent phone reads as 0, the same as a stored 0; use xgetPhone,
                            // which returns null when absent, to tell them apart.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "phone" attribute
                 */
                public cynoVik.PhoneLexiconIndexType xgetPhone()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cynoVik.PhoneLexiconIndexType target = null;
                        // Returns the PhoneLexiconIndexType value or null; nothing is created.
                        target = (cynoVik.PhoneLexiconIndexType)get_store().find_attribute_user(PHONE$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "phone" attribute
                 */
                public void setPhone(int phone)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONE$0);
                        if (target == null)
                        {
                            // Creates phone on first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONE$0);
                        }
                        // Stores phone as an int; the word attribute of WordLinkImpl uses long
                        // accessors instead.
                        target.setIntValue(phone);
                    }
                }
                
                /**
                 * Sets (as xml) the "phone" attribute
                 */
                public void xsetPhone(cynoVik.PhoneLexiconIndexType phone)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cynoVik.PhoneLexiconIndexType target = null;
                        target = (cynoVik.PhoneLexiconIndexType)get_store().find_attribute_user(PHONE$0);
                        if (target == null)
                        {
                            target = (cynoVik.PhoneLexiconIndexType)get_store().add_attribute_user(PHONE$0);
                        }
                        // Copies the given PhoneLexiconIndexType value into the attribute, adding
                        // it first if absent.
                        target.set(phone);
                    }
                }
            }
            /**
             * An XML WordLink(@urn:mpeg:mpeg7:schema:2004).
             *
             * This is a complex type.
             */
            public static class WordLinkImpl extends cynoVik.impl.SpokenContentLinkTypeImpl implements cynoVik.SpokenContentLatticeType.Block.Node.WordLink
            {
                /**
                 * A WordLink inherits its link accessors from SpokenContentLinkTypeImpl and adds
                 * the word attribute.
                 */
                public WordLinkImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for the word attribute, the only member WordLinkImpl adds.
                 */
                private static final QName WORD$0 = new QName("", "word");
                
                
                /**
                 * Gets the "word" attribute
                 */
                public long getWord()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up the word attribute on this link element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORD$0);
                        if (target == null)
                        {
                            // An absent word reads as 0, the same as a stored 0; xgetWord returns
                            // null when the attribute is absent.
                            return 0;
                        }
                        // Reads the stored text as a long, unlike phone, which is read as an int.
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "word" attribute
                 */
                public cynoVik.WordLexiconIndexType xgetWord()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cynoVik.WordLexiconIndexType target = null;
                        // Returns the WordLexiconIndexType value or null when absent.
                        target = (cynoVik.WordLexiconIndexType)get_store().find_attribute_user(WORD$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "word" attribute
                 */
                public void setWord(long word)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORD$0);
                        if (target == null)
                        {
                            // Adds word on first write so setLongValue has a target.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORD$0);
                        }
                        target.setLongValue(word);
                    }
                }
                
                /**
                 * Sets (as xml) the "word" attribute
                 */
                public void xsetWord(cynoVik.WordLexiconIndexType word)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        cynoVik.WordLexiconIndexType target = null;
                        target = (cynoVik.WordLexiconIndexType)get_store().find_attribute_user(WORD$0);
                        if (target == null)
                        {
                            target = (cynoVik.WordLexiconIndexType)get_store().add_attribute_user(WORD$0);
                        }
                        // Copies the given WordLexiconIndexType value into the attribute, which is
                        // created first if absent.
                        target.set(word);
                    }
                }
            }
        }
    }
}
