/*
 * Gives typed read and write access to seven optional child elements of an MPEG-7 visual summary
 * component: a video source id and locator, two media times, an image locator, a region locator
 * and a float frame activity. Every accessor locks the object's monitor, checks the object is
 * still attached to its document, and then goes through the shared XMLBeans store, looking
 * elements up by the static QNames declared below. Each element is handled as a single occurrence
 * at index 0. Object-valued elements can be read, tested, replaced, created empty or removed.
 * FrameActivity is a simple value and so has plain float and XML-typed get and set pairs instead
 * of an addNew method.
 */
package cynoVik.impl;
/**
 * An XML VisualSummaryComponentType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class VisualSummaryComponentTypeImpl extends cynoVik.impl.DTypeImpl implements cynoVik.VisualSummaryComponentType
{
    
    public VisualSummaryComponentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the MPEG-7 namespace with one child element's local name, and every
     * accessor for that element passes the same constant to the store. Renaming or retyping an
     * element therefore only needs the matching constant changed.
     */
    private static final javax.xml.namespace.QName VIDEOSOURCEID$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "VideoSourceID");
    private static final javax.xml.namespace.QName VIDEOSOURCELOCATOR$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "VideoSourceLocator");
    private static final javax.xml.namespace.QName COMPONENTSOURCETIME$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "ComponentSourceTime");
    private static final javax.xml.namespace.QName IMAGELOCATOR$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "ImageLocator");
    private static final javax.xml.namespace.QName SYNCTIME$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SyncTime");
    private static final javax.xml.namespace.QName FRAMEACTIVITY$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "FrameActivity");
    private static final javax.xml.namespace.QName REGION$12 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Region");
    
    
    /**
     * Gets the "VideoSourceID" element
     */
    public cynoVik.UniqueIDType getVideoSourceID()
    {
        // Holding the monitor keeps the lookup atomic against other threads that use the same
        // document. check_orphaned runs first so that an object removed from its tree fails at
        // once rather than reading a detached store.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UniqueIDType target = null;
            // Index 0 asks the store for the first VideoSourceID child. If there is none, the
            // store gives null, and that null is passed on to the caller unchanged.
            target = (cynoVik.UniqueIDType)get_store().find_element_user(VIDEOSOURCEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VideoSourceID" element
     */
    public boolean isSetVideoSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element counts as set when at least one VideoSourceID child exists. An element
            // that is present but empty still counts.
            return get_store().count_elements(VIDEOSOURCEID$0) != 0;
        }
    }
    
    /**
     * Sets the "VideoSourceID" element
     */
    public void setVideoSourceID(cynoVik.UniqueIDType videoSourceID)
    {
        // The XMLBeans setter helper is given index 0 and the singleton kind. It writes the
        // argument's content into the first VideoSourceID, adding one when absent, so repeated
        // calls replace the content rather than stacking new elements.
        generatedSetterHelperImpl(videoSourceID, VIDEOSOURCEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VideoSourceID" element
     */
    public cynoVik.UniqueIDType addNewVideoSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UniqueIDType target = null;
            // This always appends a new, empty element, even if one already exists, so calling it
            // twice leaves two VideoSourceID children, and the getters only see the first. The
            // returned object is the live node, and callers fill it in place.
            target = (cynoVik.UniqueIDType)get_store().add_element_user(VIDEOSOURCEID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "VideoSourceID" element
     */
    public void unsetVideoSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first VideoSourceID, at index 0, is removed. Any later duplicates made
            // through addNew stay in the document.
            get_store().remove_element(VIDEOSOURCEID$0, 0);
        }
    }
    
    /**
     * Gets the "VideoSourceLocator" element
     */
    public cynoVik.TemporalSegmentLocatorType getVideoSourceLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TemporalSegmentLocatorType target = null;
            // Same lookup as getVideoSourceID, keyed by the VideoSourceLocator QName and cast to
            // TemporalSegmentLocatorType. It returns null when the element is absent.
            target = (cynoVik.TemporalSegmentLocatorType)get_store().find_element_user(VIDEOSOURCELOCATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VideoSourceLocator" element
     */
    public boolean isSetVideoSourceLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIDEOSOURCELOCATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "VideoSourceLocator" element
     */
    public void setVideoSourceLocator(cynoVik.TemporalSegmentLocatorType videoSourceLocator)
    {
        // Replaces the content of the first VideoSourceLocator, or adds one when absent, using the
        // same singleton helper call as the other object setters.
        generatedSetterHelperImpl(videoSourceLocator, VIDEOSOURCELOCATOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VideoSourceLocator" element
     */
    public cynoVik.TemporalSegmentLocatorType addNewVideoSourceLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TemporalSegmentLocatorType target = null;
            // Appends a fresh VideoSourceLocator each time it is called. Use setVideoSourceLocator
            // to overwrite an existing element instead.
            target = (cynoVik.TemporalSegmentLocatorType)get_store().add_element_user(VIDEOSOURCELOCATOR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "VideoSourceLocator" element
     */
    public void unsetVideoSourceLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VideoSourceLocator occurrence.
            get_store().remove_element(VIDEOSOURCELOCATOR$2, 0);
        }
    }
    
    /**
     * Gets the "ComponentSourceTime" element
     */
    public cynoVik.MediaTimeType getComponentSourceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaTimeType target = null;
            // ComponentSourceTime and SyncTime both use MediaTimeType but different QNames, so the
            // two elements never alias each other in the store.
            target = (cynoVik.MediaTimeType)get_store().find_element_user(COMPONENTSOURCETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ComponentSourceTime" element
     */
    public boolean isSetComponentSourceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENTSOURCETIME$4) != 0;
        }
    }
    
    /**
     * Sets the "ComponentSourceTime" element
     */
    public void setComponentSourceTime(cynoVik.MediaTimeType componentSourceTime)
    {
        generatedSetterHelperImpl(componentSourceTime, COMPONENTSOURCETIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ComponentSourceTime" element
     */
    public cynoVik.MediaTimeType addNewComponentSourceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaTimeType target = null;
            target = (cynoVik.MediaTimeType)get_store().add_element_user(COMPONENTSOURCETIME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ComponentSourceTime" element
     */
    public void unsetComponentSourceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPONENTSOURCETIME$4, 0);
        }
    }
    
    /**
     * Gets the "ImageLocator" element
     */
    public cynoVik.ImageLocatorType getImageLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ImageLocatorType target = null;
            // Same single-occurrence lookup keyed by IMAGELOCATOR$6, returning null when no
            // ImageLocator child exists.
            target = (cynoVik.ImageLocatorType)get_store().find_element_user(IMAGELOCATOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImageLocator" element
     */
    public boolean isSetImageLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGELOCATOR$6) != 0;
        }
    }
    
    /**
     * Sets the "ImageLocator" element
     */
    public void setImageLocator(cynoVik.ImageLocatorType imageLocator)
    {
        generatedSetterHelperImpl(imageLocator, IMAGELOCATOR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ImageLocator" element
     */
    public cynoVik.ImageLocatorType addNewImageLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ImageLocatorType target = null;
            target = (cynoVik.ImageLocatorType)get_store().add_element_user(IMAGELOCATOR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ImageLocator" element
     */
    public void unsetImageLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMAGELOCATOR$6, 0);
        }
    }
    
    /**
     * Gets the "SyncTime" element
     */
    public cynoVik.MediaTimeType getSyncTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaTimeType target = null;
            // Reads the first SyncTime element. Its value is independent of ComponentSourceTime
            // even though both are MediaTimeType.
            target = (cynoVik.MediaTimeType)get_store().find_element_user(SYNCTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SyncTime" element
     */
    public boolean isSetSyncTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYNCTIME$8) != 0;
        }
    }
    
    /**
     * Sets the "SyncTime" element
     */
    public void setSyncTime(cynoVik.MediaTimeType syncTime)
    {
        generatedSetterHelperImpl(syncTime, SYNCTIME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SyncTime" element
     */
    public cynoVik.MediaTimeType addNewSyncTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaTimeType target = null;
            target = (cynoVik.MediaTimeType)get_store().add_element_user(SYNCTIME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SyncTime" element
     */
    public void unsetSyncTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SYNCTIME$8, 0);
        }
    }
    
    /**
     * Gets the "FrameActivity" element
     */
    public float getFrameActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read through the generic SimpleValue view, so its text is converted
            // to a Java float rather than returned as a typed XML object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAMEACTIVITY$10, 0);
            if (target == null)
            {
                // An absent FrameActivity reads as 0.0f. A caller cannot tell that apart from an
                // element that really holds 0.0, so isSetFrameActivity must be checked when the
                // difference matters.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrameActivity" element
     */
    public cynoVik.ZeroToOneType xgetFrameActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ZeroToOneType target = null;
            // Returns the element as its schema type ZeroToOneType without any conversion, or null
            // when absent, unlike getFrameActivity, which turns absence into 0.0f.
            target = (cynoVik.ZeroToOneType)get_store().find_element_user(FRAMEACTIVITY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "FrameActivity" element
     */
    public boolean isSetFrameActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRAMEACTIVITY$10) != 0;
        }
    }
    
    /**
     * Sets the "FrameActivity" element
     */
    public void setFrameActivity(float frameActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one FrameActivity element: an existing one is overwritten,
            // and a new one is appended only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAMEACTIVITY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRAMEACTIVITY$10);
            }
            // The float is written as the element's text value through SimpleValue. This method
            // does not check that the value is in range.
            target.setFloatValue(frameActivity);
        }
    }
    
    /**
     * Sets (as xml) the "FrameActivity" element
     */
    public void xsetFrameActivity(cynoVik.ZeroToOneType frameActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ZeroToOneType target = null;
            target = (cynoVik.ZeroToOneType)get_store().find_element_user(FRAMEACTIVITY$10, 0);
            if (target == null)
            {
                target = (cynoVik.ZeroToOneType)get_store().add_element_user(FRAMEACTIVITY$10);
            }
            // set copies the argument's value into the existing or newly added node, so the
            // caller's object is not inserted into this document.
            target.set(frameActivity);
        }
    }
    
    /**
     * Unsets the "FrameActivity" element
     */
    public void unsetFrameActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FrameActivity element. getFrameActivity then falls back to 0.0f.
            get_store().remove_element(FRAMEACTIVITY$10, 0);
        }
    }
    
    /**
     * Gets the "Region" element
     */
    public cynoVik.RegionLocatorType getRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.RegionLocatorType target = null;
            // Returns the first Region child as RegionLocatorType, or null if there is none.
            target = (cynoVik.RegionLocatorType)get_store().find_element_user(REGION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Region" element
     */
    public boolean isSetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGION$12) != 0;
        }
    }
    
    /**
     * Sets the "Region" element
     */
    public void setRegion(cynoVik.RegionLocatorType region)
    {
        // Overwrites the first Region, or adds one when absent, through the singleton setter
        // helper.
        generatedSetterHelperImpl(region, REGION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Region" element
     */
    public cynoVik.RegionLocatorType addNewRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.RegionLocatorType target = null;
            // Appends a new empty Region even when one exists. Getters and setters only ever
            // address index 0.
            target = (cynoVik.RegionLocatorType)get_store().add_element_user(REGION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Region" element
     */
    public void unsetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Region child is removed.
            get_store().remove_element(REGION$12, 0);
        }
    }
}
