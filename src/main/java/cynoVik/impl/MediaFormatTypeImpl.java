/*
 * Maps one MediaFormat XML element onto typed Java accessors that read and write an XMLBeans store
 * rather than Java fields. Each property has a static QName: child elements use the schema
 * namespace and attributes use the empty namespace. Almost every accessor takes the store monitor,
 * calls check_orphaned, and then finds, adds, counts or removes the named node through
 * get_store(). The element setters whose arguments are XmlObjects delegate instead to
 * generatedSetterHelperImpl. Nested static classes implement the anonymous inner types the same
 * way: integer holders with attributes, unions with their member types, and complex types with
 * their own children.
 */
package cynoVik.impl;
/**
 * An XML MediaFormatType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class MediaFormatTypeImpl extends cynoVik.impl.DTypeImpl implements cynoVik.MediaFormatType
{
    
    /**
     * Only forwards the SchemaType to DTypeImpl; no per-instance field is kept, because every
     * property below is read from and written to the store that get_store() returns.
     */
    public MediaFormatTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element QNames carry the schema namespace URI, so these constants match only children in
     * that namespace; a child with the same local name in another namespace is not found by any
     * accessor here.
     */
    private static final javax.xml.namespace.QName CONTENT$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Content");
    private static final javax.xml.namespace.QName MEDIUM$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Medium");
    private static final javax.xml.namespace.QName FILEFORMAT$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "FileFormat");
    private static final javax.xml.namespace.QName SYSTEM$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "System");
    private static final javax.xml.namespace.QName BITRATE$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "BitRate");
    /**
     * ScalableCoding is the one child element here whose accessors treat it as a simple value: the
     * getter unwraps its text with getObjectValue and the setter takes a plain Object, while the
     * other elements are handled as XmlObject subtrees.
     */
    private static final javax.xml.namespace.QName SCALABLECODING$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "ScalableCoding");
    private static final javax.xml.namespace.QName VISUALCODING$12 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "VisualCoding");
    private static final javax.xml.namespace.QName AUDIOCODING$14 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "AudioCoding");
    private static final javax.xml.namespace.QName SCENECODINGFORMAT$16 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SceneCodingFormat");
    private static final javax.xml.namespace.QName GRAPHICSCODINGFORMAT$18 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "GraphicsCodingFormat");
    private static final javax.xml.namespace.QName OTHERCODINGFORMAT$20 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "OtherCodingFormat");
    /**
     * Attribute QNames use the empty namespace, so fileSize, bandwidth and targetChannelBitRate
     * match only unqualified attributes; a prefixed attribute with the same local name has a
     * different QName and is ignored.
     */
    private static final javax.xml.namespace.QName FILESIZE$22 = 
        new javax.xml.namespace.QName("", "fileSize");
    private static final javax.xml.namespace.QName BANDWIDTH$24 = 
        new javax.xml.namespace.QName("", "bandwidth");
    private static final javax.xml.namespace.QName TARGETCHANNELBITRATE$26 = 
        new javax.xml.namespace.QName("", "targetChannelBitRate");
    
    
    /**
     * Gets the "Content" element
     */
    public cynoVik.ControlledTermUseType getContent()
    {
        // The lock from monitor() is held before check_orphaned so that the detachment test and
        // the store lookup see the same state; check_orphaned makes calls on an object already
        // removed from its document fail rather than read a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ControlledTermUseType target = null;
            // Index 0 selects the first Content child; if a parsed document holds several, the
            // later ones cannot be reached through this class.
            target = (cynoVik.ControlledTermUseType)get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                // Null means the document has no Content child, and there is no isSetContent or
                // unsetContent here, so this null return is the only way to test for Content
                // through this class.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Content" element
     */
    public void setContent(cynoVik.ControlledTermUseType content)
    {
        // The helper looks up Content at index 0, adds one when none exists, and copies the
        // argument's content into it, so the caller's object does not become part of this document
        // and later edits to it do not show here.
        generatedSetterHelperImpl(content, CONTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Content" element
     */
    public cynoVik.ControlledTermUseType addNewContent()
    {
        // Like the getters, this holds the monitor so that the new child is fully linked into the
        // store before another caller using the same lock can look for Content.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ControlledTermUseType target = null;
            // add_element_user creates a new child on each call, even when Content already exists;
            // after two calls there are two Content children, and getContent still returns the one
            // at index 0.
            target = (cynoVik.ControlledTermUseType)get_store().add_element_user(CONTENT$0);
            return target;
        }
    }
    
    /**
     * Gets the "Medium" element
     */
    public cynoVik.ControlledTermUseType getMedium()
    {
        // Gives the first Medium child as a live XmlObject backed by the store, so changing the
        // returned object changes this document directly; null when Medium is absent.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ControlledTermUseType target = null;
            // The cast holds because the store builds the Medium child as the
            // ControlledTermUseType that the schema binds to that element name.
            target = (cynoVik.ControlledTermUseType)get_store().find_element_user(MEDIUM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Medium" element
     */
    public boolean isSetMedium()
    {
        // Same locking and orphan check as the getters, so the count cannot be taken on a detached
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Medium child; with two present it returns 2 and this
            // still answers true, so the result says nothing about how many exist.
            return get_store().count_elements(MEDIUM$2) != 0;
        }
    }
    
    /**
     * Sets the "Medium" element
     */
    public void setMedium(cynoVik.ControlledTermUseType medium)
    {
        // Overwrites the first Medium child with a copy of the argument, creating the child first
        // when isSetMedium would be false.
        generatedSetterHelperImpl(medium, MEDIUM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Medium" element
     */
    public cynoVik.ControlledTermUseType addNewMedium()
    {
        // Adds an empty Medium that the caller then fills in through the returned object; the
        // element exists in the document from this point, even if the caller never fills it.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ControlledTermUseType target = null;
            // Calling this while a Medium already exists adds a second one; getMedium and
            // unsetMedium keep acting on index 0 only.
            target = (cynoVik.ControlledTermUseType)get_store().add_element_user(MEDIUM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Medium" element
     */
    public void unsetMedium()
    {
        // Removal happens under the monitor, so a getMedium running on another thread with the
        // same lock sees the element either fully present or gone.
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if addNewMedium left a second Medium, that one
            // moves to index 0 and getMedium then returns it.
            get_store().remove_element(MEDIUM$2, 0);
        }
    }
    
    /**
     * Gets the "FileFormat" element
     */
    public cynoVik.ControlledTermUseType getFileFormat()
    {
        // Returns null for a document without FileFormat; a caller that wants a boolean answer
        // instead can call isSetFileFormat, which takes the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ControlledTermUseType target = null;
            // find_element_user returns the existing store object for the child, so two calls
            // return views of the same element and edits through either one are seen by both.
            target = (cynoVik.ControlledTermUseType)get_store().find_element_user(FILEFORMAT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FileFormat" element
     */
    public boolean isSetFileFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero rather than equal to one, so a document that somehow carries two FileFormat
            // children still counts as set.
            return get_store().count_elements(FILEFORMAT$4) != 0;
        }
    }
    
    /**
     * Sets the "FileFormat" element
     */
    public void setFileFormat(cynoVik.ControlledTermUseType fileFormat)
    {
        // The copy goes into the FileFormat child at index 0; with several children present, only
        // the first one is overwritten.
        generatedSetterHelperImpl(fileFormat, FILEFORMAT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FileFormat" element
     */
    public cynoVik.ControlledTermUseType addNewFileFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ControlledTermUseType target = null;
            // The returned element starts empty; its content is whatever the caller sets on it
            // afterwards through the ControlledTermUseType accessors.
            target = (cynoVik.ControlledTermUseType)get_store().add_element_user(FILEFORMAT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FileFormat" element
     */
    public void unsetFileFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FileFormat child only; attributes of this MediaFormat element are
            // untouched.
            get_store().remove_element(FILEFORMAT$4, 0);
        }
    }
    
    /**
     * Gets the "System" element
     */
    public cynoVik.ControlledTermUseType getSystem()
    {
        // Same get pattern: monitor, orphan check, then a lookup of the first System child, with
        // null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ControlledTermUseType target = null;
            // The cast holds because System is bound to ControlledTermUseType, the same type used
            // by Content, Medium and FileFormat, so one caller can handle all four with shared
            // code.
            target = (cynoVik.ControlledTermUseType)get_store().find_element_user(SYSTEM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "System" element
     */
    public boolean isSetSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements does not create anything, so calling this on an element without
            // System leaves the document unchanged.
            return get_store().count_elements(SYSTEM$6) != 0;
        }
    }
    
    /**
     * Sets the "System" element
     */
    public void setSystem(cynoVik.ControlledTermUseType system)
    {
        // Passing an object taken from another document is fine here, because its content is
        // copied into this document's System child instead of the object itself being moved.
        generatedSetterHelperImpl(system, SYSTEM$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "System" element
     */
    public cynoVik.ControlledTermUseType addNewSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ControlledTermUseType target = null;
            // The new System child is empty until the caller sets values on it; getSystem returns
            // it only if no System existed before this call.
            target = (cynoVik.ControlledTermUseType)get_store().add_element_user(SYSTEM$6);
            return target;
        }
    }
    
    /**
     * Unsets the "System" element
     */
    public void unsetSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetSystem is false unless a second System child had been added, in
            // which case that one remains.
            get_store().remove_element(SYSTEM$6, 0);
        }
    }
    
    /**
     * Gets the "BitRate" element
     */
    public cynoVik.MediaFormatType.BitRate getBitRate()
    {
        // The BitRate child is returned as the typed MediaFormatType.BitRate, implemented by the
        // nested BitRateImpl, so both its integer content and its attributes are read from the
        // returned object.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaFormatType.BitRate target = null;
            // Null here means no BitRate child; a present BitRate with no attributes still returns
            // an object whose attribute getters report absence individually.
            target = (cynoVik.MediaFormatType.BitRate)get_store().find_element_user(BITRATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BitRate" element
     */
    public boolean isSetBitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only that a BitRate child exists; it does not look at its integer content or
            // attributes.
            return get_store().count_elements(BITRATE$8) != 0;
        }
    }
    
    /**
     * Sets the "BitRate" element
     */
    public void setBitRate(cynoVik.MediaFormatType.BitRate bitRate)
    {
        // Copies both the integer content and the attributes of the argument into the first
        // BitRate child, adding the child when it is missing.
        generatedSetterHelperImpl(bitRate, BITRATE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BitRate" element
     */
    public cynoVik.MediaFormatType.BitRate addNewBitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaFormatType.BitRate target = null;
            // The added BitRate has neither a value nor any attributes until the caller sets them
            // on the returned object.
            target = (cynoVik.MediaFormatType.BitRate)get_store().add_element_user(BITRATE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "BitRate" element
     */
    public void unsetBitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the BitRate child also removes its variable, minimum, average and maximum
            // attributes, since they belong to that element.
            get_store().remove_element(BITRATE$8, 0);
        }
    }
    
    /**
     * Gets the "ScalableCoding" element
     */
    public java.lang.Object getScalableCoding()
    {
        // Returns the Java value rather than the XmlObject, so callers who need the element node
        // itself use xgetScalableCoding instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is cast to SimpleValue, the XMLBeans view that can convert text to Java
            // values, which the union type supports.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALABLECODING$10, 0);
            if (target == null)
            {
                // Null here means no ScalableCoding child; a present child always yields whatever
                // getObjectValue produces for its text.
                return null;
            }
            // getObjectValue returns the Java value of whichever union member the text matched, so
            // the runtime class of the result depends on the document content rather than on this
            // signature.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScalableCoding" element
     */
    public cynoVik.MediaFormatType.ScalableCoding xgetScalableCoding()
    {
        // Gives the ScalableCoding child as its typed union object, or null when absent, without
        // converting it to a Java value.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaFormatType.ScalableCoding target = null;
            // Unlike getScalableCoding there is no SimpleValue step; the store object is returned
            // as it is, and edits through it change the document.
            target = (cynoVik.MediaFormatType.ScalableCoding)get_store().find_element_user(SCALABLECODING$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ScalableCoding" element
     */
    public boolean isSetScalableCoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present but empty ScalableCoding child still counts as set here.
            return get_store().count_elements(SCALABLECODING$10) != 0;
        }
    }
    
    /**
     * Sets the "ScalableCoding" element
     */
    public void setScalableCoding(java.lang.Object scalableCoding)
    {
        // Find and add run under one lock hold, so two callers using the same monitor cannot both
        // see the child as missing and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALABLECODING$10, 0);
            if (target == null)
            {
                // Creation happens only on the first set; later calls overwrite the text of the
                // existing child at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCALABLECODING$10);
            }
            // setObjectValue lets the union pick the member type that fits the given Java value;
            // which member is chosen depends on that value, not on this method.
            target.setObjectValue(scalableCoding);
        }
    }
    
    /**
     * Sets (as xml) the "ScalableCoding" element
     */
    public void xsetScalableCoding(cynoVik.MediaFormatType.ScalableCoding scalableCoding)
    {
        // Typed counterpart of setScalableCoding: it takes the union XmlObject and copies it
        // instead of converting a Java value.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaFormatType.ScalableCoding target = null;
            target = (cynoVik.MediaFormatType.ScalableCoding)get_store().find_element_user(SCALABLECODING$10, 0);
            if (target == null)
            {
                // Adds the child only when none exists, so repeated xset calls keep a single
                // ScalableCoding element.
                target = (cynoVik.MediaFormatType.ScalableCoding)get_store().add_element_user(SCALABLECODING$10);
            }
            // set copies the argument's value into the stored child; the argument itself stays
            // detached from this document.
            target.set(scalableCoding);
        }
    }
    
    /**
     * Unsets the "ScalableCoding" element
     */
    public void unsetScalableCoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ScalableCoding child; afterwards getScalableCoding and
            // xgetScalableCoding both return null unless another one existed.
            get_store().remove_element(SCALABLECODING$10, 0);
        }
    }
    
    /**
     * Gets the "VisualCoding" element
     */
    public cynoVik.MediaFormatType.VisualCoding getVisualCoding()
    {
        // Returns the first VisualCoding child as the nested VisualCoding type, or null when this
        // media format has none.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaFormatType.VisualCoding target = null;
            // The returned object is a live view; its Format, Pixel, Frame and ColorSampling
            // accessors write into the child element of this document.
            target = (cynoVik.MediaFormatType.VisualCoding)get_store().find_element_user(VISUALCODING$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VisualCoding" element
     */
    public boolean isSetVisualCoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more VisualCoding children, using the same count test as the other
            // optional elements.
            return get_store().count_elements(VISUALCODING$12) != 0;
        }
    }
    
    /**
     * Sets the "VisualCoding" element
     */
    public void setVisualCoding(cynoVik.MediaFormatType.VisualCoding visualCoding)
    {
        // The whole VisualCoding subtree of the argument, including its own children and
        // attributes, is copied into the first VisualCoding child.
        generatedSetterHelperImpl(visualCoding, VISUALCODING$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VisualCoding" element
     */
    public cynoVik.MediaFormatType.VisualCoding addNewVisualCoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaFormatType.VisualCoding target = null;
            // The new VisualCoding has no children yet; the caller adds Format, Pixel or Frame
            // through the returned object.
            target = (cynoVik.MediaFormatType.VisualCoding)get_store().add_element_user(VISUALCODING$12);
            return target;
        }
    }
    
    /**
     * Unsets the "VisualCoding" element
     */
    public void unsetVisualCoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first VisualCoding child together with every Format, Pixel, Frame and
            // ColorSampling beneath it.
            get_store().remove_element(VISUALCODING$12, 0);
        }
    }
    
    /**
     * Gets the "AudioCoding" element
     */
    public cynoVik.MediaFormatType.AudioCoding getAudioCoding()
    {
        // Returns the first AudioCoding child, or null when absent, as the nested AudioCoding type
        // with its own element accessors.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaFormatType.AudioCoding target = null;
            // find_element_user gives back the store's object for that child, so repeated calls
            // yield the same element rather than separate copies.
            target = (cynoVik.MediaFormatType.AudioCoding)get_store().find_element_user(AUDIOCODING$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AudioCoding" element
     */
    public boolean isSetAudioCoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero test on the count; a document may hold both AudioCoding and VisualCoding,
            // and each is checked on its own.
            return get_store().count_elements(AUDIOCODING$14) != 0;
        }
    }
    
    /**
     * Sets the "AudioCoding" element
     */
    public void setAudioCoding(cynoVik.MediaFormatType.AudioCoding audioCoding)
    {
        // The argument's subtree, including any AudioChannels or Sample children, is copied into
        // the first AudioCoding child.
        generatedSetterHelperImpl(audioCoding, AUDIOCODING$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AudioCoding" element
     */
    public cynoVik.MediaFormatType.AudioCoding addNewAudioCoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaFormatType.AudioCoding target = null;
            // A second call while an AudioCoding exists adds another; getAudioCoding keeps
            // returning the one at index 0.
            target = (cynoVik.MediaFormatType.AudioCoding)get_store().add_element_user(AUDIOCODING$14);
            return target;
        }
    }
    
    /**
     * Unsets the "AudioCoding" element
     */
    public void unsetAudioCoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AudioCoding child and everything beneath it.
            get_store().remove_element(AUDIOCODING$14, 0);
        }
    }
    
    /**
     * Gets the "SceneCodingFormat" element
     */
    public cynoVik.ControlledTermUseType getSceneCodingFormat()
    {
        // SceneCodingFormat uses the same ControlledTermUseType as Content and FileFormat and
        // follows the same null-on-absence rule.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ControlledTermUseType target = null;
            // Only index 0 is read, as with every singleton element accessor in this class.
            target = (cynoVik.ControlledTermUseType)get_store().find_element_user(SCENECODINGFORMAT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SceneCodingFormat" element
     */
    public boolean isSetSceneCodingFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SceneCodingFormat children without creating one, so the check leaves the
            // document unchanged.
            return get_store().count_elements(SCENECODINGFORMAT$16) != 0;
        }
    }
    
    /**
     * Sets the "SceneCodingFormat" element
     */
    public void setSceneCodingFormat(cynoVik.ControlledTermUseType sceneCodingFormat)
    {
        // Creates the SceneCodingFormat child on first use and afterwards overwrites it with a
        // copy of each new argument.
        generatedSetterHelperImpl(sceneCodingFormat, SCENECODINGFORMAT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SceneCodingFormat" element
     */
    public cynoVik.ControlledTermUseType addNewSceneCodingFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ControlledTermUseType target = null;
            // The added element is empty and must be filled through the returned
            // ControlledTermUseType.
            target = (cynoVik.ControlledTermUseType)get_store().add_element_user(SCENECODINGFORMAT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "SceneCodingFormat" element
     */
    public void unsetSceneCodingFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSceneCodingFormat returns null unless a further SceneCodingFormat
            // child had been added.
            get_store().remove_element(SCENECODINGFORMAT$16, 0);
        }
    }
    
    /**
     * Gets the "GraphicsCodingFormat" element
     */
    public cynoVik.ControlledTermUseType getGraphicsCodingFormat()
    {
        // Returns the first GraphicsCodingFormat child or null; nothing here relates it to
        // SceneCodingFormat or OtherCodingFormat, each is stored separately.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ControlledTermUseType target = null;
            // The lookup and the cast run under the monitor, so a concurrent
            // unsetGraphicsCodingFormat using the same lock cannot remove the child between them.
            target = (cynoVik.ControlledTermUseType)get_store().find_element_user(GRAPHICSCODINGFORMAT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GraphicsCodingFormat" element
     */
    public boolean isSetGraphicsCodingFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more gives true.
            return get_store().count_elements(GRAPHICSCODINGFORMAT$18) != 0;
        }
    }
    
    /**
     * Sets the "GraphicsCodingFormat" element
     */
    public void setGraphicsCodingFormat(cynoVik.ControlledTermUseType graphicsCodingFormat)
    {
        // Copies the argument into the first GraphicsCodingFormat child, adding it when missing.
        generatedSetterHelperImpl(graphicsCodingFormat, GRAPHICSCODINGFORMAT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GraphicsCodingFormat" element
     */
    public cynoVik.ControlledTermUseType addNewGraphicsCodingFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ControlledTermUseType target = null;
            // Adds a new empty GraphicsCodingFormat on each call.
            target = (cynoVik.ControlledTermUseType)get_store().add_element_user(GRAPHICSCODINGFORMAT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "GraphicsCodingFormat" element
     */
    public void unsetGraphicsCodingFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GraphicsCodingFormat child.
            get_store().remove_element(GRAPHICSCODINGFORMAT$18, 0);
        }
    }
    
    /**
     * Gets the "OtherCodingFormat" element
     */
    public cynoVik.ControlledTermUseType getOtherCodingFormat()
    {
        // Returns the first OtherCodingFormat child or null, under the same locking as the other
        // element getters.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ControlledTermUseType target = null;
            // Same ControlledTermUseType binding as the other coding format elements, so the same
            // handling code works for all three.
            target = (cynoVik.ControlledTermUseType)get_store().find_element_user(OTHERCODINGFORMAT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherCodingFormat" element
     */
    public boolean isSetOtherCodingFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of OtherCodingFormat children.
            return get_store().count_elements(OTHERCODINGFORMAT$20) != 0;
        }
    }
    
    /**
     * Sets the "OtherCodingFormat" element
     */
    public void setOtherCodingFormat(cynoVik.ControlledTermUseType otherCodingFormat)
    {
        // The argument's content is copied, so the same source object can be used to fill several
        // documents.
        generatedSetterHelperImpl(otherCodingFormat, OTHERCODINGFORMAT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherCodingFormat" element
     */
    public cynoVik.ControlledTermUseType addNewOtherCodingFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ControlledTermUseType target = null;
            // The new OtherCodingFormat is empty; the caller fills it through the returned object.
            target = (cynoVik.ControlledTermUseType)get_store().add_element_user(OTHERCODINGFORMAT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherCodingFormat" element
     */
    public void unsetOtherCodingFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OtherCodingFormat child; the sibling coding format elements stay.
            get_store().remove_element(OTHERCODINGFORMAT$20, 0);
        }
    }
    
    /**
     * Gets the "fileSize" attribute
     */
    public java.math.BigInteger getFileSize()
    {
        // Attribute getters follow the element pattern but use find_attribute_user, which returns
        // the attribute's store object or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILESIZE$22);
            if (target == null)
            {
                // Null tells an absent fileSize apart from fileSize="0", which reads as
                // BigInteger.ZERO instead.
                return null;
            }
            // getBigIntegerValue converts the attribute text; fileSize="1048576" reads as the
            // BigInteger 1048576, with no upper limit from a long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileSize" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetFileSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the attribute as XmlNonNegativeInteger, or null when absent, for callers
            // that need the schema type or the raw text.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(FILESIZE$22);
            return target;
        }
    }
    
    /**
     * True if has "fileSize" attribute
     */
    public boolean isSetFileSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested with a null check instead of count_elements, since an element
            // holds at most one attribute with a given name.
            return get_store().find_attribute_user(FILESIZE$22) != null;
        }
    }
    
    /**
     * Sets the "fileSize" attribute
     */
    public void setFileSize(java.math.BigInteger fileSize)
    {
        // Find and add share one lock hold, so the attribute is created once even when several
        // callers using the same monitor set it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILESIZE$22);
            if (target == null)
            {
                // add_attribute_user runs only when fileSize is absent; afterwards the existing
                // attribute is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILESIZE$22);
            }
            // Stores the number as attribute text; setFileSize(BigInteger.valueOf(2048)) leaves
            // fileSize="2048" on the element.
            target.setBigIntegerValue(fileSize);
        }
    }
    
    /**
     * Sets (as xml) the "fileSize" attribute
     */
    public void xsetFileSize(org.apache.xmlbeans.XmlNonNegativeInteger fileSize)
    {
        // Typed counterpart of setFileSize, taking an XmlNonNegativeInteger whose value is copied
        // into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(FILESIZE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(FILESIZE$22);
            }
            // set copies the value, so the argument stays independent of this document.
            target.set(fileSize);
        }
    }
    
    /**
     * Unsets the "fileSize" attribute
     */
    public void unsetFileSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFileSize returns null and isSetFileSize returns false.
            get_store().remove_attribute(FILESIZE$22);
        }
    }
    
    /**
     * Gets the "bandwidth" attribute
     */
    public float getBandwidth()
    {
        // Reads bandwidth as a primitive float, so absence cannot be signalled by null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANDWIDTH$24);
            if (target == null)
            {
                // An absent bandwidth and bandwidth="0" both give 0.0f; isSetBandwidth or
                // xgetBandwidth tell them apart.
                return 0.0f;
            }
            // Float keeps about seven significant digits: bandwidth="12345678.9" reads back as
            // 1.2345679E7.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "bandwidth" attribute
     */
    public org.apache.xmlbeans.XmlFloat xgetBandwidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Returns the XmlFloat for bandwidth, or null when absent, unlike getBandwidth, which
            // maps absence to 0.0f.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(BANDWIDTH$24);
            return target;
        }
    }
    
    /**
     * True if has "bandwidth" attribute
     */
    public boolean isSetBandwidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that reports whether bandwidth exists without going through a
            // default value.
            return get_store().find_attribute_user(BANDWIDTH$24) != null;
        }
    }
    
    /**
     * Sets the "bandwidth" attribute
     */
    public void setBandwidth(float bandwidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing attribute first so that a repeated set replaces its text
            // rather than adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANDWIDTH$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BANDWIDTH$24);
            }
            // Writes the float as attribute text; setBandwidth(0.0f) creates bandwidth even though
            // getBandwidth read 0.0f before as well.
            target.setFloatValue(bandwidth);
        }
    }
    
    /**
     * Sets (as xml) the "bandwidth" attribute
     */
    public void xsetBandwidth(org.apache.xmlbeans.XmlFloat bandwidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Typed set: finds or adds the XmlFloat attribute under the monitor.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(BANDWIDTH$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(BANDWIDTH$24);
            }
            // The XmlFloat argument's value is copied into the attribute.
            target.set(bandwidth);
        }
    }
    
    /**
     * Unsets the "bandwidth" attribute
     */
    public void unsetBandwidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes bandwidth; getBandwidth then falls back to 0.0f.
            get_store().remove_attribute(BANDWIDTH$24);
        }
    }
    
    /**
     * Gets the "targetChannelBitRate" attribute
     */
    public java.math.BigInteger getTargetChannelBitRate()
    {
        // Same shape as getFileSize: null when absent, otherwise the attribute text as a
        // BigInteger.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETCHANNELBITRATE$26);
            if (target == null)
            {
                // Null keeps an absent targetChannelBitRate distinct from an explicit zero.
                return null;
            }
            // targetChannelBitRate="128000" reads as the BigInteger 128000.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetChannelBitRate" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetTargetChannelBitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed access to the same attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(TARGETCHANNELBITRATE$26);
            return target;
        }
    }
    
    /**
     * True if has "targetChannelBitRate" attribute
     */
    public boolean isSetTargetChannelBitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present-or-not test with no value conversion.
            return get_store().find_attribute_user(TARGETCHANNELBITRATE$26) != null;
        }
    }
    
    /**
     * Sets the "targetChannelBitRate" attribute
     */
    public void setTargetChannelBitRate(java.math.BigInteger targetChannelBitRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first set and reused on later sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETCHANNELBITRATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETCHANNELBITRATE$26);
            }
            // Writes the BigInteger as decimal attribute text.
            target.setBigIntegerValue(targetChannelBitRate);
        }
    }
    
    /**
     * Sets (as xml) the "targetChannelBitRate" attribute
     */
    public void xsetTargetChannelBitRate(org.apache.xmlbeans.XmlNonNegativeInteger targetChannelBitRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed set under the same find-or-add pattern as xsetFileSize.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(TARGETCHANNELBITRATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(TARGETCHANNELBITRATE$26);
            }
            // Copies the argument's value into the attribute.
            target.set(targetChannelBitRate);
        }
    }
    
    /**
     * Unsets the "targetChannelBitRate" attribute
     */
    public void unsetTargetChannelBitRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getTargetChannelBitRate returns null.
            get_store().remove_attribute(TARGETCHANNELBITRATE$26);
        }
    }
    /**
     * An XML BitRate(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is an atomic type that is a restriction of cynoVik.MediaFormatType$BitRate.
     */
    public static class BitRateImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements cynoVik.MediaFormatType.BitRate
    {
        
        /**
         * Fixes the holder's flag to true; BitRate is an integer value that also carries the
         * variable, minimum, average and maximum attributes accessed below, which this class keeps
         * in the same store.
         */
        public BitRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass pass its own flag instead of the fixed true of the public constructor.
         */
        protected BitRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The BitRate attributes are unqualified, so these QNames use the empty namespace like the
         * attributes of the enclosing class.
         */
        private static final javax.xml.namespace.QName VARIABLE$0 = 
            new javax.xml.namespace.QName("", "variable");
        private static final javax.xml.namespace.QName MINIMUM$2 = 
            new javax.xml.namespace.QName("", "minimum");
        private static final javax.xml.namespace.QName AVERAGE$4 = 
            new javax.xml.namespace.QName("", "average");
        private static final javax.xml.namespace.QName MAXIMUM$6 = 
            new javax.xml.namespace.QName("", "maximum");
        
        
        /**
         * Gets the "variable" attribute
         */
        public boolean getVariable()
        {
            // variable is read as a primitive boolean, so absence cannot be reported as null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$0);
                if (target == null)
                {
                    // An absent variable and variable="false" both give false; use isSetVariable
                    // to tell them apart.
                    return false;
                }
                // getBooleanValue follows XML Schema boolean: "true" or "1" reads as true, "false"
                // or "0" as false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "variable" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean for variable, or null when absent, which keeps the
                // distinction getVariable loses.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VARIABLE$0);
                return target;
            }
        }
        
        /**
         * True if has "variable" attribute
         */
        public boolean isSetVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only test here that separates an absent variable from an explicit false.
                return get_store().find_attribute_user(VARIABLE$0) != null;
            }
        }
        
        /**
         * Sets the "variable" attribute
         */
        public void setVariable(boolean variable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup before creation keeps a single variable attribute however often it is
                // set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLE$0);
                }
                // Writes the boolean as attribute text; setVariable(false) still creates the
                // attribute, so isSetVariable becomes true.
                target.setBooleanValue(variable);
            }
        }
        
        /**
         * Sets (as xml) the "variable" attribute
         */
        public void xsetVariable(org.apache.xmlbeans.XmlBoolean variable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed set with the find-or-add pattern, copying the XmlBoolean value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VARIABLE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VARIABLE$0);
                }
                target.set(variable);
            }
        }
        
        /**
         * Unsets the "variable" attribute
         */
        public void unsetVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getVariable returns false and xgetVariable null.
                get_store().remove_attribute(VARIABLE$0);
            }
        }
        
        /**
         * Gets the "minimum" attribute
         */
        public java.math.BigInteger getMinimum()
        {
            // minimum, average and maximum are read independently; nothing here compares them with
            // each other or with the integer content.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUM$2);
                if (target == null)
                {
                    // Null means no minimum attribute; an explicit minimum="0" reads as
                    // BigInteger.ZERO instead.
                    return null;
                }
                // minimum="64000" reads as the BigInteger 64000.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "minimum" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinimum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed access to minimum, or null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINIMUM$2);
                return target;
            }
        }
        
        /**
         * True if has "minimum" attribute
         */
        public boolean isSetMinimum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for minimum without conversion.
                return get_store().find_attribute_user(MINIMUM$2) != null;
            }
        }
        
        /**
         * Sets the "minimum" attribute
         */
        public void setMinimum(java.math.BigInteger minimum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing minimum first so a repeated set overwrites instead of adding.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUM$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUM$2);
                }
                // Each setter writes only its own attribute: setMinimum(500) followed by
                // setMaximum(100) stores both values as given.
                target.setBigIntegerValue(minimum);
            }
        }
        
        /**
         * Sets (as xml) the "minimum" attribute
         */
        public void xsetMinimum(org.apache.xmlbeans.XmlNonNegativeInteger minimum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed set of minimum, created under the monitor when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINIMUM$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MINIMUM$2);
                }
                // Copies the argument's value.
                target.set(minimum);
            }
        }
        
        /**
         * Unsets the "minimum" attribute
         */
        public void unsetMinimum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only minimum; average and maximum stay.
                get_store().remove_attribute(MINIMUM$2);
            }
        }
        
        /**
         * Gets the "average" attribute
         */
        public java.math.BigInteger getAverage()
        {
            // Reads average the same way as minimum: null when absent, otherwise the BigInteger
            // form of its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVERAGE$4);
                if (target == null)
                {
                    // Absent average is null, distinct from average="0".
                    return null;
                }
                // average="96000" reads as the BigInteger 96000; the value is not derived from
                // minimum or maximum.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "average" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetAverage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed access to average, or null.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(AVERAGE$4);
                return target;
            }
        }
        
        /**
         * True if has "average" attribute
         */
        public boolean isSetAverage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for average.
                return get_store().find_attribute_user(AVERAGE$4) != null;
            }
        }
        
        /**
         * Sets the "average" attribute
         */
        public void setAverage(java.math.BigInteger average)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing average attribute when there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVERAGE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AVERAGE$4);
                }
                // Stores the given value as text, whatever minimum or maximum hold.
                target.setBigIntegerValue(average);
            }
        }
        
        /**
         * Sets (as xml) the "average" attribute
         */
        public void xsetAverage(org.apache.xmlbeans.XmlNonNegativeInteger average)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed set of average with find-or-add.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(AVERAGE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(AVERAGE$4);
                }
                // Copies the XmlNonNegativeInteger value into the attribute.
                target.set(average);
            }
        }
        
        /**
         * Unsets the "average" attribute
         */
        public void unsetAverage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes average only.
                get_store().remove_attribute(AVERAGE$4);
            }
        }
        
        /**
         * Gets the "maximum" attribute
         */
        public java.math.BigInteger getMaximum()
        {
            // Reads maximum under the same rules as minimum and average.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUM$6);
                if (target == null)
                {
                    // Null means no maximum attribute.
                    return null;
                }
                // maximum="192000" reads as the BigInteger 192000.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "maximum" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed access to maximum, or null.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXIMUM$6);
                return target;
            }
        }
        
        /**
         * True if has "maximum" attribute
         */
        public boolean isSetMaximum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for maximum.
                return get_store().find_attribute_user(MAXIMUM$6) != null;
            }
        }
        
        /**
         * Sets the "maximum" attribute
         */
        public void setMaximum(java.math.BigInteger maximum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first so repeated sets keep one maximum attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUM$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUM$6);
                }
                // Writes maximum as decimal text.
                target.setBigIntegerValue(maximum);
            }
        }
        
        /**
         * Sets (as xml) the "maximum" attribute
         */
        public void xsetMaximum(org.apache.xmlbeans.XmlNonNegativeInteger maximum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed set of maximum with find-or-add.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXIMUM$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MAXIMUM$6);
                }
                // Copies the argument's value.
                target.set(maximum);
            }
        }
        
        /**
         * Unsets the "maximum" attribute
         */
        public void unsetMaximum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes maximum; the BitRate integer content is unaffected.
                get_store().remove_attribute(MAXIMUM$6);
            }
        }
    }
    /**
     * An XML ScalableCoding(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a union type. Instances are of one of the following types:
     *     cynoVik.MediaFormatType$ScalableCoding$Member
     *     org.apache.xmlbeans.XmlAnyURI
     *     cynoVik.TermReferenceType$Member
     */
    public static class ScalableCodingImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements cynoVik.MediaFormatType.ScalableCoding, cynoVik.MediaFormatType.ScalableCoding.Member, cynoVik.MediaFormatType.ScalableCoding.Member2
    {
        
        /**
         * The public constructor fixes the flag to false, where BitRateImpl passes true; a
         * subclass can choose through the protected constructor.
         */
        public ScalableCodingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged to XmlUnionImpl.
         */
        protected ScalableCodingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        /**
         * An anonymous inner XML type.
         *
         * This is an atomic type that is a restriction of cynoVik.MediaFormatType$ScalableCoding$Member.
         */
        public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cynoVik.MediaFormatType.ScalableCoding.Member
        {
            
            /**
             * Enumeration member of the ScalableCoding union; the constructor fixes the flag to
             * false.
             */
            public MemberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass hook that forwards its own flag.
             */
            protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An anonymous inner XML type.
         *
         * This is a union type. Instances are of one of the following types:
         *     org.apache.xmlbeans.XmlAnyURI
         *     cynoVik.TermReferenceType$Member
         */
        public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements cynoVik.MediaFormatType.ScalableCoding.Member2, org.apache.xmlbeans.XmlAnyURI, cynoVik.TermReferenceType.Member
        {
            
            /**
             * Inner union member whose instances are anyURI or TermReferenceType member values,
             * per the interfaces it implements.
             */
            public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's flag to XmlUnionImpl.
             */
            protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML VisualCoding(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class VisualCodingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.MediaFormatType.VisualCoding
    {
        
        /**
         * VisualCoding holds no attributes of its own here, only the four child elements named
         * below.
         */
        public VisualCodingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names use the schema namespace, like those of the enclosing MediaFormat
         * type.
         */
        private static final javax.xml.namespace.QName FORMAT$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Format");
        private static final javax.xml.namespace.QName PIXEL$2 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Pixel");
        private static final javax.xml.namespace.QName FRAME$4 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Frame");
        private static final javax.xml.namespace.QName COLORSAMPLING$6 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "ColorSampling");
        
        
        /**
         * Gets the "Format" element
         */
        public cynoVik.MediaFormatType.VisualCoding.Format getFormat()
        {
            // Returns the first Format child of this VisualCoding, or null when it has none.
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MediaFormatType.VisualCoding.Format target = null;
                // The child is bound to the nested Format type, which adds a colorDomain attribute
                // to ControlledTermUseType.
                target = (cynoVik.MediaFormatType.VisualCoding.Format)get_store().find_element_user(FORMAT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Format" element
         */
        public boolean isSetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Format children.
                return get_store().count_elements(FORMAT$0) != 0;
            }
        }
        
        /**
         * Sets the "Format" element
         */
        public void setFormat(cynoVik.MediaFormatType.VisualCoding.Format format)
        {
            // Copies the argument, including its colorDomain attribute, into the first Format
            // child.
            generatedSetterHelperImpl(format, FORMAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Format" element
         */
        public cynoVik.MediaFormatType.VisualCoding.Format addNewFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MediaFormatType.VisualCoding.Format target = null;
                // The added Format is empty, with no colorDomain until one is set.
                target = (cynoVik.MediaFormatType.VisualCoding.Format)get_store().add_element_user(FORMAT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Format" element
         */
        public void unsetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Format child and its colorDomain attribute.
                get_store().remove_element(FORMAT$0, 0);
            }
        }
        
        /**
         * Gets the "Pixel" element
         */
        public cynoVik.MediaFormatType.VisualCoding.Pixel getPixel()
        {
            // Returns the first Pixel child or null.
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MediaFormatType.VisualCoding.Pixel target = null;
                // The child is bound to PixelImpl below, with resolution, aspectRatio and bitsPer
                // attributes.
                target = (cynoVik.MediaFormatType.VisualCoding.Pixel)get_store().find_element_user(PIXEL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Pixel" element
         */
        public boolean isSetPixel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count test, true for any nonzero number of Pixel children.
                return get_store().count_elements(PIXEL$2) != 0;
            }
        }
        
        /**
         * Sets the "Pixel" element
         */
        public void setPixel(cynoVik.MediaFormatType.VisualCoding.Pixel pixel)
        {
            // Copies the argument's attributes into the first Pixel child, creating it when
            // missing.
            generatedSetterHelperImpl(pixel, PIXEL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Pixel" element
         */
        public cynoVik.MediaFormatType.VisualCoding.Pixel addNewPixel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MediaFormatType.VisualCoding.Pixel target = null;
                // The new Pixel has no attributes until the caller sets them.
                target = (cynoVik.MediaFormatType.VisualCoding.Pixel)get_store().add_element_user(PIXEL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Pixel" element
         */
        public void unsetPixel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Pixel child with all its attributes.
                get_store().remove_element(PIXEL$2, 0);
            }
        }
        
        /**
         * Gets the "Frame" element
         */
        public cynoVik.MediaFormatType.VisualCoding.Frame getFrame()
        {
            // Returns the first Frame child or null.
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MediaFormatType.VisualCoding.Frame target = null;
                // Bound to FrameImpl below, with height, width, aspectRatio, rate and structure
                // attributes.
                target = (cynoVik.MediaFormatType.VisualCoding.Frame)get_store().find_element_user(FRAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Frame" element
         */
        public boolean isSetFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Frame child exists.
                return get_store().count_elements(FRAME$4) != 0;
            }
        }
        
        /**
         * Sets the "Frame" element
         */
        public void setFrame(cynoVik.MediaFormatType.VisualCoding.Frame frame)
        {
            // Copies the argument into the first Frame child, adding one when missing.
            generatedSetterHelperImpl(frame, FRAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Frame" element
         */
        public cynoVik.MediaFormatType.VisualCoding.Frame addNewFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MediaFormatType.VisualCoding.Frame target = null;
                // Each call adds another Frame; getFrame still returns the first.
                target = (cynoVik.MediaFormatType.VisualCoding.Frame)get_store().add_element_user(FRAME$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Frame" element
         */
        public void unsetFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Frame child.
                get_store().remove_element(FRAME$4, 0);
            }
        }
        
        /**
         * Gets the "ColorSampling" element
         */
        public cynoVik.ColorSamplingType getColorSampling()
        {
            // Returns the first ColorSampling child or null.
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ColorSamplingType target = null;
                // ColorSampling is bound to the top-level ColorSamplingType rather than a nested
                // type.
                target = (cynoVik.ColorSamplingType)get_store().find_element_user(COLORSAMPLING$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ColorSampling" element
         */
        public boolean isSetColorSampling()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count test on ColorSampling children.
                return get_store().count_elements(COLORSAMPLING$6) != 0;
            }
        }
        
        /**
         * Sets the "ColorSampling" element
         */
        public void setColorSampling(cynoVik.ColorSamplingType colorSampling)
        {
            // Copies the argument into the first ColorSampling child.
            generatedSetterHelperImpl(colorSampling, COLORSAMPLING$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ColorSampling" element
         */
        public cynoVik.ColorSamplingType addNewColorSampling()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ColorSamplingType target = null;
                // Adds an empty ColorSampling child.
                target = (cynoVik.ColorSamplingType)get_store().add_element_user(COLORSAMPLING$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ColorSampling" element
         */
        public void unsetColorSampling()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ColorSampling child.
                get_store().remove_element(COLORSAMPLING$6, 0);
            }
        }
        /**
         * An XML Format(@urn:mpeg:mpeg7:schema:2004).
         *
         * This is a complex type.
         */
        public static class FormatImpl extends cynoVik.impl.ControlledTermUseTypeImpl implements cynoVik.MediaFormatType.VisualCoding.Format
        {
            
            /**
             * Reuses everything ControlledTermUseTypeImpl provides and only adds the colorDomain
             * attribute accessors below.
             */
            public FormatImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * colorDomain is unqualified, so its QName has the empty namespace.
             */
            private static final javax.xml.namespace.QName COLORDOMAIN$0 = 
                new javax.xml.namespace.QName("", "colorDomain");
            
            
            /**
             * Gets the "colorDomain" attribute
             */
            public java.lang.Object getColorDomain()
            {
                // Returns the Java value of colorDomain, or null when absent, rather than its
                // XmlObject.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The attribute is cast to SimpleValue so its union text can be converted by
                    // getObjectValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLORDOMAIN$0);
                    if (target == null)
                    {
                      return null;
                    }
                    // The runtime class of the result depends on which member of the ColorDomain
                    // union the text matched.
                    return target.getObjectValue();
                }
            }
            
            /**
             * Gets (as xml) the "colorDomain" attribute
             */
            public cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain xgetColorDomain()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain target = null;
                    // Typed access to colorDomain as its union type, or null.
                    target = (cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain)get_store().find_attribute_user(COLORDOMAIN$0);
                    return target;
                }
            }
            
            /**
             * True if has "colorDomain" attribute
             */
            public boolean isSetColorDomain()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for colorDomain.
                    return get_store().find_attribute_user(COLORDOMAIN$0) != null;
                }
            }
            
            /**
             * Sets the "colorDomain" attribute
             */
            public void setColorDomain(java.lang.Object colorDomain)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find first so that repeated sets keep one colorDomain attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLORDOMAIN$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLORDOMAIN$0);
                    }
                    // setObjectValue lets the union pick the member type that fits the given Java
                    // value.
                    target.setObjectValue(colorDomain);
                }
            }
            
            /**
             * Sets (as xml) the "colorDomain" attribute
             */
            public void xsetColorDomain(cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain colorDomain)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain target = null;
                    // Typed set of colorDomain with find-or-add under the monitor.
                    target = (cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain)get_store().find_attribute_user(COLORDOMAIN$0);
                    if (target == null)
                    {
                      target = (cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain)get_store().add_attribute_user(COLORDOMAIN$0);
                    }
                    // Copies the union value into the attribute.
                    target.set(colorDomain);
                }
            }
            
            /**
             * Unsets the "colorDomain" attribute
             */
            public void unsetColorDomain()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes colorDomain; the controlled term content of this Format is
                    // untouched.
                    get_store().remove_attribute(COLORDOMAIN$0);
                }
            }
            /**
             * An XML colorDomain(@).
             *
             * This is a union type. Instances are of one of the following types:
             *     cynoVik.MediaFormatType$VisualCoding$Format$ColorDomain$Member
             *     org.apache.xmlbeans.XmlAnyURI
             *     cynoVik.TermReferenceType$Member
             */
            public static class ColorDomainImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain, cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain.Member, cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain.Member2
            {
                
                /**
                 * The public constructor fixes the flag to false for this union.
                 */
                public ColorDomainImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the caller's flag unchanged.
                 */
                protected ColorDomainImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                /**
                 * An anonymous inner XML type.
                 *
                 * This is an atomic type that is a restriction of cynoVik.MediaFormatType$VisualCoding$Format$ColorDomain$Member.
                 */
                public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain.Member
                {
                    
                    /**
                     * Enumeration member of the ColorDomain union; the flag is fixed to false.
                     */
                    public MemberImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    /**
                     * Subclass hook that forwards its own flag.
                     */
                    protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An anonymous inner XML type.
                 *
                 * This is a union type. Instances are of one of the following types:
                 *     org.apache.xmlbeans.XmlAnyURI
                 *     cynoVik.TermReferenceType$Member
                 */
                public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain.Member2, org.apache.xmlbeans.XmlAnyURI, cynoVik.TermReferenceType.Member
                {
                    
                    /**
                     * Inner union member covering anyURI and TermReferenceType member values, per
                     * its interfaces.
                     */
                    public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    /**
                     * Forwards the caller's flag to XmlUnionImpl.
                     */
                    protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML Pixel(@urn:mpeg:mpeg7:schema:2004).
         *
         * This is a complex type.
         */
        public static class PixelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.MediaFormatType.VisualCoding.Pixel
        {
            
            /**
             * Pixel content is only its three attributes here; there are no child element
             * accessors.
             */
            public PixelImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All three Pixel attribute QNames use the empty namespace.
             */
            private static final javax.xml.namespace.QName RESOLUTION$0 = 
                new javax.xml.namespace.QName("", "resolution");
            private static final javax.xml.namespace.QName ASPECTRATIO$2 = 
                new javax.xml.namespace.QName("", "aspectRatio");
            private static final javax.xml.namespace.QName BITSPER$4 = 
                new javax.xml.namespace.QName("", "bitsPer");
            
            
            /**
             * Gets the "resolution" attribute
             */
            public java.math.BigInteger getResolution()
            {
                // Reads resolution as a BigInteger, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLUTION$0);
                    if (target == null)
                    {
                      // Null separates a missing resolution from resolution="0".
                      return null;
                    }
                    // resolution="72" reads as the BigInteger 72.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "resolution" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetResolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed access to resolution, or null.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(RESOLUTION$0);
                    return target;
                }
            }
            
            /**
             * True if has "resolution" attribute
             */
            public boolean isSetResolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for resolution.
                    return get_store().find_attribute_user(RESOLUTION$0) != null;
                }
            }
            
            /**
             * Sets the "resolution" attribute
             */
            public void setResolution(java.math.BigInteger resolution)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing resolution attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLUTION$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLUTION$0);
                    }
                    // Writes resolution as decimal text.
                    target.setBigIntegerValue(resolution);
                }
            }
            
            /**
             * Sets (as xml) the "resolution" attribute
             */
            public void xsetResolution(org.apache.xmlbeans.XmlNonNegativeInteger resolution)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed set with find-or-add.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(RESOLUTION$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(RESOLUTION$0);
                    }
                    // Copies the argument's value.
                    target.set(resolution);
                }
            }
            
            /**
             * Unsets the "resolution" attribute
             */
            public void unsetResolution()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes resolution only.
                    get_store().remove_attribute(RESOLUTION$0);
                }
            }
            
            /**
             * Gets the "aspectRatio" attribute
             */
            public double getAspectRatio()
            {
                // aspectRatio is read as a primitive double, so absence cannot be null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASPECTRATIO$2);
                    if (target == null)
                    {
                      // An absent aspectRatio and aspectRatio="0" both read as 0.0;
                      // isSetAspectRatio tells them apart.
                      return 0.0;
                    }
                    // aspectRatio="1.5" reads as 1.5; the attribute holds a single number, not a
                    // width:height pair.
                    return target.getDoubleValue();
                }
            }
            
            /**
             * Gets (as xml) the "aspectRatio" attribute
             */
            public cynoVik.NonNegativeReal xgetAspectRatio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.NonNegativeReal target = null;
                    // Typed access as NonNegativeReal, or null when absent.
                    target = (cynoVik.NonNegativeReal)get_store().find_attribute_user(ASPECTRATIO$2);
                    return target;
                }
            }
            
            /**
             * True if has "aspectRatio" attribute
             */
            public boolean isSetAspectRatio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only test that tells an absent aspectRatio from an explicit zero.
                    return get_store().find_attribute_user(ASPECTRATIO$2) != null;
                }
            }
            
            /**
             * Sets the "aspectRatio" attribute
             */
            public void setAspectRatio(double aspectRatio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find first so a repeated set overwrites the one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASPECTRATIO$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASPECTRATIO$2);
                    }
                    // Writes the double as text; setAspectRatio(0.0) still creates the attribute.
                    target.setDoubleValue(aspectRatio);
                }
            }
            
            /**
             * Sets (as xml) the "aspectRatio" attribute
             */
            public void xsetAspectRatio(cynoVik.NonNegativeReal aspectRatio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.NonNegativeReal target = null;
                    // Typed set with find-or-add under the monitor.
                    target = (cynoVik.NonNegativeReal)get_store().find_attribute_user(ASPECTRATIO$2);
                    if (target == null)
                    {
                      target = (cynoVik.NonNegativeReal)get_store().add_attribute_user(ASPECTRATIO$2);
                    }
                    // Copies the NonNegativeReal value into the attribute.
                    target.set(aspectRatio);
                }
            }
            
            /**
             * Unsets the "aspectRatio" attribute
             */
            public void unsetAspectRatio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes aspectRatio; getAspectRatio then reads 0.0.
                    get_store().remove_attribute(ASPECTRATIO$2);
                }
            }
            
            /**
             * Gets the "bitsPer" attribute
             */
            public java.math.BigInteger getBitsPer()
            {
                // Reads bitsPer as a BigInteger, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BITSPER$4);
                    if (target == null)
                    {
                      // Null separates a missing bitsPer from bitsPer="0".
                      return null;
                    }
                    // bitsPer="24" reads as the BigInteger 24.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "bitsPer" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetBitsPer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed access to bitsPer, or null.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(BITSPER$4);
                    return target;
                }
            }
            
            /**
             * True if has "bitsPer" attribute
             */
            public boolean isSetBitsPer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for bitsPer.
                    return get_store().find_attribute_user(BITSPER$4) != null;
                }
            }
            
            /**
             * Sets the "bitsPer" attribute
             */
            public void setBitsPer(java.math.BigInteger bitsPer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing bitsPer attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BITSPER$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BITSPER$4);
                    }
                    // Writes bitsPer as decimal text.
                    target.setBigIntegerValue(bitsPer);
                }
            }
            
            /**
             * Sets (as xml) the "bitsPer" attribute
             */
            public void xsetBitsPer(org.apache.xmlbeans.XmlNonNegativeInteger bitsPer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed set with find-or-add.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(BITSPER$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(BITSPER$4);
                    }
                    // Copies the argument's value.
                    target.set(bitsPer);
                }
            }
            
            /**
             * Unsets the "bitsPer" attribute
             */
            public void unsetBitsPer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes bitsPer only.
                    get_store().remove_attribute(BITSPER$4);
                }
            }
        }
        /**
         * An XML Frame(@urn:mpeg:mpeg7:schema:2004).
         *
         * This is a complex type.
         */
        public static class FrameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.MediaFormatType.VisualCoding.Frame
        {
            
            /**
             * Frame content is five attributes; it has no child element accessors here.
             */
            public FrameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All Frame attribute QNames are unqualified.
             */
            private static final javax.xml.namespace.QName HEIGHT$0 = 
                new javax.xml.namespace.QName("", "height");
            private static final javax.xml.namespace.QName WIDTH$2 = 
                new javax.xml.namespace.QName("", "width");
            private static final javax.xml.namespace.QName ASPECTRATIO$4 = 
                new javax.xml.namespace.QName("", "aspectRatio");
            private static final javax.xml.namespace.QName RATE$6 = 
                new javax.xml.namespace.QName("", "rate");
            private static final javax.xml.namespace.QName STRUCTURE$8 = 
                new javax.xml.namespace.QName("", "structure");
            
            
            /**
             * Gets the "height" attribute
             */
            public java.math.BigInteger getHeight()
            {
                // Reads height as a BigInteger, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$0);
                    if (target == null)
                    {
                      // Null separates a missing height from height="0".
                      return null;
                    }
                    // height="1080" reads as the BigInteger 1080.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "height" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetHeight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed access to height, or null.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(HEIGHT$0);
                    return target;
                }
            }
            
            /**
             * True if has "height" attribute
             */
            public boolean isSetHeight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for height.
                    return get_store().find_attribute_user(HEIGHT$0) != null;
                }
            }
            
            /**
             * Sets the "height" attribute
             */
            public void setHeight(java.math.BigInteger height)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing height attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEIGHT$0);
                    }
                    // Each dimension is written on its own; nothing here checks width against
                    // height or aspectRatio.
                    target.setBigIntegerValue(height);
                }
            }
            
            /**
             * Sets (as xml) the "height" attribute
             */
            public void xsetHeight(org.apache.xmlbeans.XmlNonNegativeInteger height)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed set with find-or-add.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(HEIGHT$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(HEIGHT$0);
                    }
                    // Copies the argument's value.
                    target.set(height);
                }
            }
            
            /**
             * Unsets the "height" attribute
             */
            public void unsetHeight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes height only.
                    get_store().remove_attribute(HEIGHT$0);
                }
            }
            
            /**
             * Gets the "width" attribute
             */
            public java.math.BigInteger getWidth()
            {
                // Reads width under the same rules as height.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$2);
                    if (target == null)
                    {
                      // Null for a missing width.
                      return null;
                    }
                    // width="1920" reads as the BigInteger 1920.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "width" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetWidth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed access to width, or null.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(WIDTH$2);
                    return target;
                }
            }
            
            /**
             * True if has "width" attribute
             */
            public boolean isSetWidth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for width.
                    return get_store().find_attribute_user(WIDTH$2) != null;
                }
            }
            
            /**
             * Sets the "width" attribute
             */
            public void setWidth(java.math.BigInteger width)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing width attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH$2);
                    }
                    // Writes width as decimal text; aspectRatio is not derived from it.
                    target.setBigIntegerValue(width);
                }
            }
            
            /**
             * Sets (as xml) the "width" attribute
             */
            public void xsetWidth(org.apache.xmlbeans.XmlNonNegativeInteger width)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed set with find-or-add.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(WIDTH$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(WIDTH$2);
                    }
                    // Copies the argument's value.
                    target.set(width);
                }
            }
            
            /**
             * Unsets the "width" attribute
             */
            public void unsetWidth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes width only.
                    get_store().remove_attribute(WIDTH$2);
                }
            }
            
            /**
             * Gets the "aspectRatio" attribute
             */
            public double getAspectRatio()
            {
                // Frame has its own aspectRatio attribute, separate from Pixel's, read as a
                // primitive double.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASPECTRATIO$4);
                    if (target == null)
                    {
                      // An absent aspectRatio and an explicit zero both read as 0.0 here.
                      return 0.0;
                    }
                    // aspectRatio="1.7777" reads as 1.7777, as stored; it is not computed from
                    // width and height.
                    return target.getDoubleValue();
                }
            }
            
            /**
             * Gets (as xml) the "aspectRatio" attribute
             */
            public cynoVik.NonNegativeReal xgetAspectRatio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.NonNegativeReal target = null;
                    // Typed access as NonNegativeReal, or null.
                    target = (cynoVik.NonNegativeReal)get_store().find_attribute_user(ASPECTRATIO$4);
                    return target;
                }
            }
            
            /**
             * True if has "aspectRatio" attribute
             */
            public boolean isSetAspectRatio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tells an absent aspectRatio from zero.
                    return get_store().find_attribute_user(ASPECTRATIO$4) != null;
                }
            }
            
            /**
             * Sets the "aspectRatio" attribute
             */
            public void setAspectRatio(double aspectRatio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing aspectRatio attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASPECTRATIO$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASPECTRATIO$4);
                    }
                    // Writes the double as attribute text.
                    target.setDoubleValue(aspectRatio);
                }
            }
            
            /**
             * Sets (as xml) the "aspectRatio" attribute
             */
            public void xsetAspectRatio(cynoVik.NonNegativeReal aspectRatio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.NonNegativeReal target = null;
                    // Typed set with find-or-add.
                    target = (cynoVik.NonNegativeReal)get_store().find_attribute_user(ASPECTRATIO$4);
                    if (target == null)
                    {
                      target = (cynoVik.NonNegativeReal)get_store().add_attribute_user(ASPECTRATIO$4);
                    }
                    // Copies the NonNegativeReal value.
                    target.set(aspectRatio);
                }
            }
            
            /**
             * Unsets the "aspectRatio" attribute
             */
            public void unsetAspectRatio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes aspectRatio; getAspectRatio then reads 0.0.
                    get_store().remove_attribute(ASPECTRATIO$4);
                }
            }
            
            /**
             * Gets the "rate" attribute
             */
            public double getRate()
            {
                // rate is read as a primitive double.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$6);
                    if (target == null)
                    {
                      // An absent rate and rate="0" both give 0.0; isSetRate tells them apart.
                      return 0.0;
                    }
                    // rate="29.97" reads as 29.97.
                    return target.getDoubleValue();
                }
            }
            
            /**
             * Gets (as xml) the "rate" attribute
             */
            public cynoVik.NonNegativeReal xgetRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.NonNegativeReal target = null;
                    // Typed access to rate as NonNegativeReal, or null.
                    target = (cynoVik.NonNegativeReal)get_store().find_attribute_user(RATE$6);
                    return target;
                }
            }
            
            /**
             * True if has "rate" attribute
             */
            public boolean isSetRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for rate.
                    return get_store().find_attribute_user(RATE$6) != null;
                }
            }
            
            /**
             * Sets the "rate" attribute
             */
            public void setRate(double rate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing rate attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATE$6);
                    }
                    // Writes rate as text; setRate(0.0) still creates the attribute.
                    target.setDoubleValue(rate);
                }
            }
            
            /**
             * Sets (as xml) the "rate" attribute
             */
            public void xsetRate(cynoVik.NonNegativeReal rate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.NonNegativeReal target = null;
                    // Typed set with find-or-add.
                    target = (cynoVik.NonNegativeReal)get_store().find_attribute_user(RATE$6);
                    if (target == null)
                    {
                      target = (cynoVik.NonNegativeReal)get_store().add_attribute_user(RATE$6);
                    }
                    // Copies the argument's value.
                    target.set(rate);
                }
            }
            
            /**
             * Unsets the "rate" attribute
             */
            public void unsetRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes rate.
                    get_store().remove_attribute(RATE$6);
                }
            }
            
            /**
             * Gets the "structure" attribute
             */
            public cynoVik.MediaFormatType.VisualCoding.Frame.Structure.Enum getStructure()
            {
                // Returns structure as its enum constant, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRUCTURE$8);
                    if (target == null)
                    {
                      // Null here marks absence; an enum getter has no default constant to fall
                      // back on.
                      return null;
                    }
                    // getEnumValue returns the enumeration constant matching the attribute text,
                    // cast to the Frame.Structure enum class.
                    return (cynoVik.MediaFormatType.VisualCoding.Frame.Structure.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "structure" attribute
             */
            public cynoVik.MediaFormatType.VisualCoding.Frame.Structure xgetStructure()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.MediaFormatType.VisualCoding.Frame.Structure target = null;
                    // Typed access to structure as its enumeration XmlObject, or null.
                    target = (cynoVik.MediaFormatType.VisualCoding.Frame.Structure)get_store().find_attribute_user(STRUCTURE$8);
                    return target;
                }
            }
            
            /**
             * True if has "structure" attribute
             */
            public boolean isSetStructure()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for structure.
                    return get_store().find_attribute_user(STRUCTURE$8) != null;
                }
            }
            
            /**
             * Sets the "structure" attribute
             */
            public void setStructure(cynoVik.MediaFormatType.VisualCoding.Frame.Structure.Enum structure)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing structure attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRUCTURE$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STRUCTURE$8);
                    }
                    // setEnumValue writes the string form of the given constant as the attribute
                    // text.
                    target.setEnumValue(structure);
                }
            }
            
            /**
             * Sets (as xml) the "structure" attribute
             */
            public void xsetStructure(cynoVik.MediaFormatType.VisualCoding.Frame.Structure structure)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.MediaFormatType.VisualCoding.Frame.Structure target = null;
                    // Typed set of structure with find-or-add.
                    target = (cynoVik.MediaFormatType.VisualCoding.Frame.Structure)get_store().find_attribute_user(STRUCTURE$8);
                    if (target == null)
                    {
                      target = (cynoVik.MediaFormatType.VisualCoding.Frame.Structure)get_store().add_attribute_user(STRUCTURE$8);
                    }
                    // Copies the enumeration value from the argument.
                    target.set(structure);
                }
            }
            
            /**
             * Unsets the "structure" attribute
             */
            public void unsetStructure()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes structure; getStructure then returns null.
                    get_store().remove_attribute(STRUCTURE$8);
                }
            }
            /**
             * An XML structure(@).
             *
             * This is an atomic type that is a restriction of cynoVik.MediaFormatType$VisualCoding$Frame$Structure.
             */
            public static class StructureImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cynoVik.MediaFormatType.VisualCoding.Frame.Structure
            {
                
                /**
                 * Enumeration holder for structure; the public constructor fixes the flag to
                 * false.
                 */
                public StructureImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the caller's flag unchanged.
                 */
                protected StructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML AudioCoding(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class AudioCodingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.MediaFormatType.AudioCoding
    {
        
        /**
         * AudioCoding has no attributes of its own here, only the five child elements named below.
         */
        public AudioCodingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element QNames use the schema namespace; this FORMAT$0 is separate from the one in
         * VisualCodingImpl and binds to ControlledTermUseType.
         */
        private static final javax.xml.namespace.QName FORMAT$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Format");
        private static final javax.xml.namespace.QName AUDIOCHANNELS$2 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "AudioChannels");
        private static final javax.xml.namespace.QName SAMPLE$4 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Sample");
        private static final javax.xml.namespace.QName EMPHASIS$6 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Emphasis");
        private static final javax.xml.namespace.QName PRESENTATION$8 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Presentation");
        
        
        /**
         * Gets the "Format" element
         */
        public cynoVik.ControlledTermUseType getFormat()
        {
            // Returns the first Format child of this AudioCoding, or null.
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ControlledTermUseType target = null;
                // Unlike VisualCoding's Format, this one has no colorDomain attribute; it is a
                // plain ControlledTermUseType.
                target = (cynoVik.ControlledTermUseType)get_store().find_element_user(FORMAT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Format" element
         */
        public boolean isSetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count test on Format children.
                return get_store().count_elements(FORMAT$0) != 0;
            }
        }
        
        /**
         * Sets the "Format" element
         */
        public void setFormat(cynoVik.ControlledTermUseType format)
        {
            // Copies the argument into the first Format child, adding it when missing.
            generatedSetterHelperImpl(format, FORMAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Format" element
         */
        public cynoVik.ControlledTermUseType addNewFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ControlledTermUseType target = null;
                // Adds an empty Format child.
                target = (cynoVik.ControlledTermUseType)get_store().add_element_user(FORMAT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Format" element
         */
        public void unsetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Format child.
                get_store().remove_element(FORMAT$0, 0);
            }
        }
        
        /**
         * Gets the "AudioChannels" element
         */
        public cynoVik.MediaFormatType.AudioCoding.AudioChannels getAudioChannels()
        {
            // Returns the first AudioChannels child or null.
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MediaFormatType.AudioCoding.AudioChannels target = null;
                // Bound to AudioChannelsImpl below, an integer holder with front, side, rear, lfe
                // and track attributes.
                target = (cynoVik.MediaFormatType.AudioCoding.AudioChannels)get_store().find_element_user(AUDIOCHANNELS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AudioChannels" element
         */
        public boolean isSetAudioChannels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more AudioChannels children.
                return get_store().count_elements(AUDIOCHANNELS$2) != 0;
            }
        }
        
        /**
         * Sets the "AudioChannels" element
         */
        public void setAudioChannels(cynoVik.MediaFormatType.AudioCoding.AudioChannels audioChannels)
        {
            // Copies the integer content and all attributes of the argument into the first
            // AudioChannels child.
            generatedSetterHelperImpl(audioChannels, AUDIOCHANNELS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AudioChannels" element
         */
        public cynoVik.MediaFormatType.AudioCoding.AudioChannels addNewAudioChannels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MediaFormatType.AudioCoding.AudioChannels target = null;
                // The new AudioChannels has no value and no attributes until the caller sets them.
                target = (cynoVik.MediaFormatType.AudioCoding.AudioChannels)get_store().add_element_user(AUDIOCHANNELS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AudioChannels" element
         */
        public void unsetAudioChannels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AudioChannels child with its attributes.
                get_store().remove_element(AUDIOCHANNELS$2, 0);
            }
        }
        
        /**
         * Gets the "Sample" element
         */
        public cynoVik.MediaFormatType.AudioCoding.Sample getSample()
        {
            // Returns the first Sample child or null.
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MediaFormatType.AudioCoding.Sample target = null;
                // Bound to SampleImpl below, with rate and bitsPer attributes.
                target = (cynoVik.MediaFormatType.AudioCoding.Sample)get_store().find_element_user(SAMPLE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Sample" element
         */
        public boolean isSetSample()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count test on Sample children.
                return get_store().count_elements(SAMPLE$4) != 0;
            }
        }
        
        /**
         * Sets the "Sample" element
         */
        public void setSample(cynoVik.MediaFormatType.AudioCoding.Sample sample)
        {
            // Copies the argument into the first Sample child.
            generatedSetterHelperImpl(sample, SAMPLE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Sample" element
         */
        public cynoVik.MediaFormatType.AudioCoding.Sample addNewSample()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MediaFormatType.AudioCoding.Sample target = null;
                // Adds an empty Sample child.
                target = (cynoVik.MediaFormatType.AudioCoding.Sample)get_store().add_element_user(SAMPLE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Sample" element
         */
        public void unsetSample()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Sample child.
                get_store().remove_element(SAMPLE$4, 0);
            }
        }
        
        /**
         * Gets the "Emphasis" element
         */
        public java.lang.Object getEmphasis()
        {
            // Emphasis is handled as a simple union value, like ScalableCoding in the enclosing
            // class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Cast to SimpleValue so the element text can be converted by getObjectValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPHASIS$6, 0);
                if (target == null)
                {
                    // Null means no Emphasis child.
                    return null;
                }
                // The result's runtime class depends on which member of the Emphasis union the
                // text matched.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "Emphasis" element
         */
        public cynoVik.MediaFormatType.AudioCoding.Emphasis xgetEmphasis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MediaFormatType.AudioCoding.Emphasis target = null;
                // Typed access to the Emphasis child as its union type, or null.
                target = (cynoVik.MediaFormatType.AudioCoding.Emphasis)get_store().find_element_user(EMPHASIS$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Emphasis" element
         */
        public boolean isSetEmphasis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count of Emphasis children.
                return get_store().count_elements(EMPHASIS$6) != 0;
            }
        }
        
        /**
         * Sets the "Emphasis" element
         */
        public void setEmphasis(java.lang.Object emphasis)
        {
            // Find and add share one lock hold, so a single Emphasis child is created.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPHASIS$6, 0);
                if (target == null)
                {
                    // Created only on the first set; later sets overwrite the existing child's
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMPHASIS$6);
                }
                // setObjectValue lets the union pick the member type that fits the given value.
                target.setObjectValue(emphasis);
            }
        }
        
        /**
         * Sets (as xml) the "Emphasis" element
         */
        public void xsetEmphasis(cynoVik.MediaFormatType.AudioCoding.Emphasis emphasis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MediaFormatType.AudioCoding.Emphasis target = null;
                // Typed set with find-or-add under the monitor.
                target = (cynoVik.MediaFormatType.AudioCoding.Emphasis)get_store().find_element_user(EMPHASIS$6, 0);
                if (target == null)
                {
                    target = (cynoVik.MediaFormatType.AudioCoding.Emphasis)get_store().add_element_user(EMPHASIS$6);
                }
                // Copies the union value into the Emphasis child.
                target.set(emphasis);
            }
        }
        
        /**
         * Unsets the "Emphasis" element
         */
        public void unsetEmphasis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Emphasis child.
                get_store().remove_element(EMPHASIS$6, 0);
            }
        }
        
        /**
         * Gets the "Presentation" element
         */
        public cynoVik.ControlledTermUseType getPresentation()
        {
            // Returns the first Presentation child or null.
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ControlledTermUseType target = null;
                // Presentation is bound to ControlledTermUseType, like Format in this class.
                target = (cynoVik.ControlledTermUseType)get_store().find_element_user(PRESENTATION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Presentation" element
         */
        public boolean isSetPresentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count test on Presentation children.
                return get_store().count_elements(PRESENTATION$8) != 0;
            }
        }
        
        /**
         * Sets the "Presentation" element
         */
        public void setPresentation(cynoVik.ControlledTermUseType presentation)
        {
            // Copies the argument into the first Presentation child.
            generatedSetterHelperImpl(presentation, PRESENTATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Presentation" element
         */
        public cynoVik.ControlledTermUseType addNewPresentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ControlledTermUseType target = null;
                // Adds an empty Presentation child.
                target = (cynoVik.ControlledTermUseType)get_store().add_element_user(PRESENTATION$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Presentation" element
         */
        public void unsetPresentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Presentation child.
                get_store().remove_element(PRESENTATION$8, 0);
            }
        }
        /**
         * An XML AudioChannels(@urn:mpeg:mpeg7:schema:2004).
         *
         * This is an atomic type that is a restriction of cynoVik.MediaFormatType$AudioCoding$AudioChannels.
         */
        public static class AudioChannelsImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements cynoVik.MediaFormatType.AudioCoding.AudioChannels
        {
            
            /**
             * Fixes the flag to true, as BitRateImpl does, for an integer value that carries its
             * own attributes, here front, side, rear, lfe and track.
             */
            public AudioChannelsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Lets a subclass pass its own flag.
             */
            protected AudioChannelsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * All AudioChannels attribute QNames use the empty namespace.
             */
            private static final javax.xml.namespace.QName FRONT$0 = 
                new javax.xml.namespace.QName("", "front");
            private static final javax.xml.namespace.QName SIDE$2 = 
                new javax.xml.namespace.QName("", "side");
            private static final javax.xml.namespace.QName REAR$4 = 
                new javax.xml.namespace.QName("", "rear");
            private static final javax.xml.namespace.QName LFE$6 = 
                new javax.xml.namespace.QName("", "lfe");
            private static final javax.xml.namespace.QName TRACK$8 = 
                new javax.xml.namespace.QName("", "track");
            
            
            /**
             * Gets the "front" attribute
             */
            public java.math.BigInteger getFront()
            {
                // Reads front as a BigInteger, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRONT$0);
                    if (target == null)
                    {
                      // Null separates a missing front from front="0".
                      return null;
                    }
                    // front="2" reads as the BigInteger 2.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "front" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetFront()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed access to front, or null.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(FRONT$0);
                    return target;
                }
            }
            
            /**
             * True if has "front" attribute
             */
            public boolean isSetFront()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for front.
                    return get_store().find_attribute_user(FRONT$0) != null;
                }
            }
            
            /**
             * Sets the "front" attribute
             */
            public void setFront(java.math.BigInteger front)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing front attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRONT$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRONT$0);
                    }
                    // Each channel count is stored on its own: front=2, rear=2 and lfe=1 are kept
                    // as given whatever the integer content says.
                    target.setBigIntegerValue(front);
                }
            }
            
            /**
             * Sets (as xml) the "front" attribute
             */
            public void xsetFront(org.apache.xmlbeans.XmlNonNegativeInteger front)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed set with find-or-add.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(FRONT$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(FRONT$0);
                    }
                    // Copies the argument's value.
                    target.set(front);
                }
            }
            
            /**
             * Unsets the "front" attribute
             */
            public void unsetFront()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes front only.
                    get_store().remove_attribute(FRONT$0);
                }
            }
            
            /**
             * Gets the "side" attribute
             */
            public java.math.BigInteger getSide()
            {
                // Reads side under the same rules as front.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIDE$2);
                    if (target == null)
                    {
                      // Null for a missing side.
                      return null;
                    }
                    // side="2" reads as the BigInteger 2.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "side" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetSide()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed access to side, or null.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SIDE$2);
                    return target;
                }
            }
            
            /**
             * True if has "side" attribute
             */
            public boolean isSetSide()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for side.
                    return get_store().find_attribute_user(SIDE$2) != null;
                }
            }
            
            /**
             * Sets the "side" attribute
             */
            public void setSide(java.math.BigInteger side)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing side attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIDE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIDE$2);
                    }
                    // Writes side as decimal text.
                    target.setBigIntegerValue(side);
                }
            }
            
            /**
             * Sets (as xml) the "side" attribute
             */
            public void xsetSide(org.apache.xmlbeans.XmlNonNegativeInteger side)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed set with find-or-add.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SIDE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SIDE$2);
                    }
                    // Copies the argument's value.
                    target.set(side);
                }
            }
            
            /**
             * Unsets the "side" attribute
             */
            public void unsetSide()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes side only.
                    get_store().remove_attribute(SIDE$2);
                }
            }
            
            /**
             * Gets the "rear" attribute
             */
            public java.math.BigInteger getRear()
            {
                // Reads rear as a BigInteger, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REAR$4);
                    if (target == null)
                    {
                      // Null for a missing rear.
                      return null;
                    }
                    // rear="2" reads as the BigInteger 2.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "rear" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetRear()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed access to rear, or null.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(REAR$4);
                    return target;
                }
            }
            
            /**
             * True if has "rear" attribute
             */
            public boolean isSetRear()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for rear.
                    return get_store().find_attribute_user(REAR$4) != null;
                }
            }
            
            /**
             * Sets the "rear" attribute
             */
            public void setRear(java.math.BigInteger rear)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing rear attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REAR$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REAR$4);
                    }
                    // Writes rear as decimal text.
                    target.setBigIntegerValue(rear);
                }
            }
            
            /**
             * Sets (as xml) the "rear" attribute
             */
            public void xsetRear(org.apache.xmlbeans.XmlNonNegativeInteger rear)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed set with find-or-add.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(REAR$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(REAR$4);
                    }
                    // Copies the argument's value.
                    target.set(rear);
                }
            }
            
            /**
             * Unsets the "rear" attribute
             */
            public void unsetRear()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes rear only.
                    get_store().remove_attribute(REAR$4);
                }
            }
            
            /**
             * Gets the "lfe" attribute
             */
            public java.math.BigInteger getLfe()
            {
                // Reads lfe as a BigInteger, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LFE$6);
                    if (target == null)
                    {
                      // Null separates a missing lfe from lfe="0".
                      return null;
                    }
                    // lfe="1" reads as the BigInteger 1.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "lfe" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetLfe()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed access to lfe, or null.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(LFE$6);
                    return target;
                }
            }
            
            /**
             * True if has "lfe" attribute
             */
            public boolean isSetLfe()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for lfe.
                    return get_store().find_attribute_user(LFE$6) != null;
                }
            }
            
            /**
             * Sets the "lfe" attribute
             */
            public void setLfe(java.math.BigInteger lfe)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing lfe attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LFE$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LFE$6);
                    }
                    // Writes lfe as decimal text.
                    target.setBigIntegerValue(lfe);
                }
            }
            
            /**
             * Sets (as xml) the "lfe" attribute
             */
            public void xsetLfe(org.apache.xmlbeans.XmlNonNegativeInteger lfe)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed set with find-or-add.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(LFE$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(LFE$6);
                    }
                    // Copies the argument's value.
                    target.set(lfe);
                }
            }
            
            /**
             * Unsets the "lfe" attribute
             */
            public void unsetLfe()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes lfe only.
                    get_store().remove_attribute(LFE$6);
                }
            }
            
            /**
             * Gets the "track" attribute
             */
            public java.math.BigInteger getTrack()
            {
                // Reads track as a BigInteger, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACK$8);
                    if (target == null)
                    {
                      // Null for a missing track.
                      return null;
                    }
                    // track="6" reads as the BigInteger 6.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "track" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetTrack()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed access to track, or null.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(TRACK$8);
                    return target;
                }
            }
            
            /**
             * True if has "track" attribute
             */
            public boolean isSetTrack()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for track.
                    return get_store().find_attribute_user(TRACK$8) != null;
                }
            }
            
            /**
             * Sets the "track" attribute
             */
            public void setTrack(java.math.BigInteger track)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing track attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACK$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRACK$8);
                    }
                    // Writes track as decimal text, independent of the other channel attributes.
                    target.setBigIntegerValue(track);
                }
            }
            
            /**
             * Sets (as xml) the "track" attribute
             */
            public void xsetTrack(org.apache.xmlbeans.XmlNonNegativeInteger track)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed set with find-or-add.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(TRACK$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(TRACK$8);
                    }
                    // Copies the argument's value.
                    target.set(track);
                }
            }
            
            /**
             * Unsets the "track" attribute
             */
            public void unsetTrack()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes track; the integer content of AudioChannels stays.
                    get_store().remove_attribute(TRACK$8);
                }
            }
        }
        /**
         * An XML Sample(@urn:mpeg:mpeg7:schema:2004).
         *
         * This is a complex type.
         */
        public static class SampleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.MediaFormatType.AudioCoding.Sample
        {
            
            /**
             * Sample content is only its rate and bitsPer attributes here.
             */
            public SampleImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both Sample attribute QNames are unqualified.
             */
            private static final javax.xml.namespace.QName RATE$0 = 
                new javax.xml.namespace.QName("", "rate");
            private static final javax.xml.namespace.QName BITSPER$2 = 
                new javax.xml.namespace.QName("", "bitsPer");
            
            
            /**
             * Gets the "rate" attribute
             */
            public double getRate()
            {
                // rate is read as a primitive double.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$0);
                    if (target == null)
                    {
                      // An absent rate and rate="0" both read as 0.0; isSetRate tells them apart.
                      return 0.0;
                    }
                    // rate="44100" reads as 44100.0.
                    return target.getDoubleValue();
                }
            }
            
            /**
             * Gets (as xml) the "rate" attribute
             */
            public cynoVik.NonNegativeReal xgetRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.NonNegativeReal target = null;
                    // Typed access to rate as NonNegativeReal, or null.
                    target = (cynoVik.NonNegativeReal)get_store().find_attribute_user(RATE$0);
                    return target;
                }
            }
            
            /**
             * True if has "rate" attribute
             */
            public boolean isSetRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only test that tells an absent rate from zero.
                    return get_store().find_attribute_user(RATE$0) != null;
                }
            }
            
            /**
             * Sets the "rate" attribute
             */
            public void setRate(double rate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing rate attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATE$0);
                    }
                    // Writes the double as text; setRate(0.0) still creates the attribute.
                    target.setDoubleValue(rate);
                }
            }
            
            /**
             * Sets (as xml) the "rate" attribute
             */
            public void xsetRate(cynoVik.NonNegativeReal rate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.NonNegativeReal target = null;
                    // Typed set with find-or-add.
                    target = (cynoVik.NonNegativeReal)get_store().find_attribute_user(RATE$0);
                    if (target == null)
                    {
                      target = (cynoVik.NonNegativeReal)get_store().add_attribute_user(RATE$0);
                    }
                    // Copies the NonNegativeReal value.
                    target.set(rate);
                }
            }
            
            /**
             * Unsets the "rate" attribute
             */
            public void unsetRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes rate; getRate then reads 0.0.
                    get_store().remove_attribute(RATE$0);
                }
            }
            
            /**
             * Gets the "bitsPer" attribute
             */
            public java.math.BigInteger getBitsPer()
            {
                // Reads bitsPer as a BigInteger, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BITSPER$2);
                    if (target == null)
                    {
                      // Null separates a missing bitsPer from bitsPer="0".
                      return null;
                    }
                    // bitsPer="16" reads as the BigInteger 16.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "bitsPer" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetBitsPer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed access to bitsPer, or null.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(BITSPER$2);
                    return target;
                }
            }
            
            /**
             * True if has "bitsPer" attribute
             */
            public boolean isSetBitsPer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for bitsPer.
                    return get_store().find_attribute_user(BITSPER$2) != null;
                }
            }
            
            /**
             * Sets the "bitsPer" attribute
             */
            public void setBitsPer(java.math.BigInteger bitsPer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing bitsPer attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BITSPER$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BITSPER$2);
                    }
                    // Writes bitsPer as decimal text.
                    target.setBigIntegerValue(bitsPer);
                }
            }
            
            /**
             * Sets (as xml) the "bitsPer" attribute
             */
            public void xsetBitsPer(org.apache.xmlbeans.XmlNonNegativeInteger bitsPer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed set with find-or-add.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(BITSPER$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(BITSPER$2);
                    }
                    // Copies the argument's value.
                    target.set(bitsPer);
                }
            }
            
            /**
             * Unsets the "bitsPer" attribute
             */
            public void unsetBitsPer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes bitsPer; rate stays.
                    get_store().remove_attribute(BITSPER$2);
                }
            }
        }
        /**
         * An XML Emphasis(@urn:mpeg:mpeg7:schema:2004).
         *
         * This is a union type. Instances are of one of the following types:
         *     cynoVik.MediaFormatType$AudioCoding$Emphasis$Member
         *     org.apache.xmlbeans.XmlAnyURI
         *     cynoVik.TermReferenceType$Member
         */
        public static class EmphasisImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements cynoVik.MediaFormatType.AudioCoding.Emphasis, cynoVik.MediaFormatType.AudioCoding.Emphasis.Member, cynoVik.MediaFormatType.AudioCoding.Emphasis.Member2
        {
            
            /**
             * The public constructor fixes the flag to false for the Emphasis union.
             */
            public EmphasisImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's flag unchanged.
             */
            protected EmphasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            /**
             * An anonymous inner XML type.
             *
             * This is an atomic type that is a restriction of cynoVik.MediaFormatType$AudioCoding$Emphasis$Member.
             */
            public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cynoVik.MediaFormatType.AudioCoding.Emphasis.Member
            {
                
                /**
                 * Enumeration member of the Emphasis union; the flag is fixed to false.
                 */
                public MemberImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook that forwards its own flag.
                 */
                protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An anonymous inner XML type.
             *
             * This is a union type. Instances are of one of the following types:
             *     org.apache.xmlbeans.XmlAnyURI
             *     cynoVik.TermReferenceType$Member
             */
            public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements cynoVik.MediaFormatType.AudioCoding.Emphasis.Member2, org.apache.xmlbeans.XmlAnyURI, cynoVik.TermReferenceType.Member
            {
                
                /**
                 * Inner union member covering anyURI and TermReferenceType member values, per its
                 * interfaces.
                 */
                public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the caller's flag to XmlUnionImpl.
                 */
                protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
