/*
 * Maps a motion-activity XML structure in the mpeg7 namespace onto Java accessors. None of the
 * accessors keeps a field of its own: each one reads or writes the child element or attribute with
 * that name in the XMLBeans store behind the object. Every accessor takes the lock from monitor()
 * and checks that the object is still attached. It then asks the store to find, add, count or
 * remove the child at index 0, so the XML tree is the only shared state. Plain getters and setters
 * convert to int or List, while the x-prefixed pairs pass typed XML values. The nested classes
 * cover the two parameter blocks and the list and restricted atomic types in the same pattern.
 */
package cynoVik.impl;
/**
 * An XML MotionActivityType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class MotionActivityTypeImpl extends cynoVik.impl.VisualDTypeImpl implements cynoVik.MotionActivityType
{
    
    /**
     * Holds no state beyond what the base class sets up from the schema type, which tells XMLBeans
     * how to treat this instance's content.
     */
    public MotionActivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified by the mpeg7 namespace, and each QName is the key the store uses
     * to locate the child; a different namespace here would make every lookup miss.
     */
    private static final javax.xml.namespace.QName INTENSITY$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Intensity");
    private static final javax.xml.namespace.QName DOMINANTDIRECTION$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "DominantDirection");
    private static final javax.xml.namespace.QName SPATIALDISTRIBUTIONPARAMS$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SpatialDistributionParams");
    private static final javax.xml.namespace.QName SPATIALLOCALIZATIONPARAMS$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SpatialLocalizationParams");
    /**
     * TemporalParams is stored as one element whose text is a whitespace-separated list, so it is
     * read and written through list values rather than as repeated elements.
     */
    private static final javax.xml.namespace.QName TEMPORALPARAMS$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "TemporalParams");
    
    
    /**
     * Gets the "Intensity" element
     */
    public int getIntensity()
    {
        // Every accessor locks on monitor() before touching the store, so a read-modify sequence
        // such as find-then-add cannot interleave with another thread working on the same XML
        // tree.
        synchronized (monitor())
        {
            // check_orphaned guards against reading or writing through this object after it has
            // been detached from its store; it has to run before get_store() is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Intensity child; only that occurrence is ever read or
            // written by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTENSITY$0, 0);
            if (target == null)
            {
                // An absent element yields 0, which cannot be told apart from a stored 0; this
                // type exposes no isSet or unset method for Intensity.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Intensity" element
     */
    public cynoVik.MotionActivityType.Intensity xgetIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MotionActivityType.Intensity target = null;
            // Unlike getIntensity, this returns null when the element is missing, so a caller can
            // tell absence from a stored 0 by checking for null.
            target = (cynoVik.MotionActivityType.Intensity)get_store().find_element_user(INTENSITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Intensity" element
     */
    public void setIntensity(int intensity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks for the existing element first, so calling it twice rewrites one
            // element instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTENSITY$0, 0);
            if (target == null)
            {
                // Only reached when no Intensity child exists; add_element_user creates it, and
                // the store chooses where it goes among the other children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTENSITY$0);
            }
            // For example, setIntensity(3) on an object with no Intensity creates the element and
            // stores 3; getIntensity then returns 3.
            target.setIntValue(intensity);
        }
    }
    
    /**
     * Sets (as xml) the "Intensity" element
     */
    public void xsetIntensity(cynoVik.MotionActivityType.Intensity intensity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MotionActivityType.Intensity target = null;
            target = (cynoVik.MotionActivityType.Intensity)get_store().find_element_user(INTENSITY$0, 0);
            if (target == null)
            {
                target = (cynoVik.MotionActivityType.Intensity)get_store().add_element_user(INTENSITY$0);
            }
            // set copies the given XML value's content into the stored element rather than
            // inserting the argument object itself into the tree.
            target.set(intensity);
        }
    }
    
    /**
     * Gets the "DominantDirection" element
     */
    public int getDominantDirection()
    {
        // Works like getIntensity: 0 is returned for a missing element, so use
        // isSetDominantDirection to tell a stored 0 from absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMINANTDIRECTION$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DominantDirection" element
     */
    public cynoVik.Unsigned3 xgetDominantDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned3 target = null;
            // Returns null when absent; the typed Unsigned3 view lets a caller work with the
            // schema type instead of a plain int.
            target = (cynoVik.Unsigned3)get_store().find_element_user(DOMINANTDIRECTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DominantDirection" element
     */
    public boolean isSetDominantDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DominantDirection child, not just the first; any count above zero
            // counts as set.
            return get_store().count_elements(DOMINANTDIRECTION$2) != 0;
        }
    }
    
    /**
     * Sets the "DominantDirection" element
     */
    public void setDominantDirection(int dominantDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as the Intensity setter; reversing it would append a
            // duplicate element on every call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMINANTDIRECTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMINANTDIRECTION$2);
            }
            // setIntValue writes the Java int into the element's simple content.
            target.setIntValue(dominantDirection);
        }
    }
    
    /**
     * Sets (as xml) the "DominantDirection" element
     */
    public void xsetDominantDirection(cynoVik.Unsigned3 dominantDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned3 target = null;
            target = (cynoVik.Unsigned3)get_store().find_element_user(DOMINANTDIRECTION$2, 0);
            if (target == null)
            {
                target = (cynoVik.Unsigned3)get_store().add_element_user(DOMINANTDIRECTION$2);
            }
            // The argument's content is copied into the element found or created at index 0.
            target.set(dominantDirection);
        }
    }
    
    /**
     * Unsets the "DominantDirection" element
     */
    public void unsetDominantDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DominantDirection child; after this, getDominantDirection
            // returns 0 and isSetDominantDirection returns false unless another occurrence
            // remains.
            get_store().remove_element(DOMINANTDIRECTION$2, 0);
        }
    }
    
    /**
     * Gets the "SpatialDistributionParams" element
     */
    public cynoVik.MotionActivityType.SpatialDistributionParams getSpatialDistributionParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MotionActivityType.SpatialDistributionParams target = null;
            // The complex child is returned as a live object tied to this store, so changes made
            // through it land directly in this XML tree.
            target = (cynoVik.MotionActivityType.SpatialDistributionParams)get_store().find_element_user(SPATIALDISTRIBUTIONPARAMS$4, 0);
            if (target == null)
            {
                // null here means the optional block is absent; call
                // addNewSpatialDistributionParams to create one in place.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpatialDistributionParams" element
     */
    public boolean isSetSpatialDistributionParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPATIALDISTRIBUTIONPARAMS$4) != 0;
        }
    }
    
    /**
     * Sets the "SpatialDistributionParams" element
     */
    public void setSpatialDistributionParams(cynoVik.MotionActivityType.SpatialDistributionParams spatialDistributionParams)
    {
        // This runs without its own synchronized block because the inherited helper does the
        // locking, lookup, creation and copy itself, working on index 0 with the singleton setter
        // kind.
        generatedSetterHelperImpl(spatialDistributionParams, SPATIALDISTRIBUTIONPARAMS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpatialDistributionParams" element
     */
    public cynoVik.MotionActivityType.SpatialDistributionParams addNewSpatialDistributionParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MotionActivityType.SpatialDistributionParams target = null;
            // add_element_user always appends without checking for an existing child; when one may
            // already be present, use the setter, which works on index 0.
            target = (cynoVik.MotionActivityType.SpatialDistributionParams)get_store().add_element_user(SPATIALDISTRIBUTIONPARAMS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SpatialDistributionParams" element
     */
    public void unsetSpatialDistributionParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first SpatialDistributionParams child and everything beneath it;
            // references obtained earlier from the getter are tied to the removed element.
            get_store().remove_element(SPATIALDISTRIBUTIONPARAMS$4, 0);
        }
    }
    
    /**
     * Gets the "SpatialLocalizationParams" element
     */
    public cynoVik.MotionActivityType.SpatialLocalizationParams getSpatialLocalizationParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MotionActivityType.SpatialLocalizationParams target = null;
            // Same lookup as for SpatialDistributionParams, keyed by the SpatialLocalizationParams
            // QName at index 0.
            target = (cynoVik.MotionActivityType.SpatialLocalizationParams)get_store().find_element_user(SPATIALLOCALIZATIONPARAMS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpatialLocalizationParams" element
     */
    public boolean isSetSpatialLocalizationParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPATIALLOCALIZATIONPARAMS$6) != 0;
        }
    }
    
    /**
     * Sets the "SpatialLocalizationParams" element
     */
    public void setSpatialLocalizationParams(cynoVik.MotionActivityType.SpatialLocalizationParams spatialLocalizationParams)
    {
        // Copies the given block into the existing first child, or into a new one if there is
        // none, through the inherited helper.
        generatedSetterHelperImpl(spatialLocalizationParams, SPATIALLOCALIZATIONPARAMS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpatialLocalizationParams" element
     */
    public cynoVik.MotionActivityType.SpatialLocalizationParams addNewSpatialLocalizationParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MotionActivityType.SpatialLocalizationParams target = null;
            // Returns the freshly appended empty block, which the caller fills through its vector
            // setters.
            target = (cynoVik.MotionActivityType.SpatialLocalizationParams)get_store().add_element_user(SPATIALLOCALIZATIONPARAMS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SpatialLocalizationParams" element
     */
    public void unsetSpatialLocalizationParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getSpatialLocalizationParams returns null and
            // isSetSpatialLocalizationParams returns false when there was only one child.
            get_store().remove_element(SPATIALLOCALIZATIONPARAMS$6, 0);
        }
    }
    
    /**
     * Gets the "TemporalParams" element
     */
    public java.util.List getTemporalParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The list content lives in one element, so a single lookup at index 0 is enough.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPORALPARAMS$8, 0);
            if (target == null)
            {
                // A missing element gives null, whereas an element present with no items gives an
                // empty list, so callers should check for null before iterating.
                return null;
            }
            // getListValue parses the element's whitespace-separated text into a java.util.List of
            // item values.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "TemporalParams" element
     */
    public cynoVik.MotionActivityType.TemporalParams xgetTemporalParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MotionActivityType.TemporalParams target = null;
            target = (cynoVik.MotionActivityType.TemporalParams)get_store().find_element_user(TEMPORALPARAMS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "TemporalParams" element
     */
    public boolean isSetTemporalParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when at least one TemporalParams child is present; an empty list element
            // still counts as set.
            return get_store().count_elements(TEMPORALPARAMS$8) != 0;
        }
    }
    
    /**
     * Sets the "TemporalParams" element
     */
    public void setTemporalParams(java.util.List temporalParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPORALPARAMS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPORALPARAMS$8);
            }
            // For example, passing a list of 1, 2 and 3 writes the text "1 2 3" into the element;
            // a later call with a list holding only 4 replaces that text, and the element count
            // stays at one.
            target.setListValue(temporalParams);
        }
    }
    
    /**
     * Sets (as xml) the "TemporalParams" element
     */
    public void xsetTemporalParams(cynoVik.MotionActivityType.TemporalParams temporalParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MotionActivityType.TemporalParams target = null;
            target = (cynoVik.MotionActivityType.TemporalParams)get_store().find_element_user(TEMPORALPARAMS$8, 0);
            if (target == null)
            {
                target = (cynoVik.MotionActivityType.TemporalParams)get_store().add_element_user(TEMPORALPARAMS$8);
            }
            // The typed list is copied as a whole; the items keep the schema's list item type.
            target.set(temporalParams);
        }
    }
    
    /**
     * Unsets the "TemporalParams" element
     */
    public void unsetTemporalParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element is the only way to return getTemporalParams to null; setting an
            // empty list leaves an empty element in place.
            get_store().remove_element(TEMPORALPARAMS$8, 0);
        }
    }
    /**
     * An XML Intensity(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is an atomic type that is a restriction of cynoVik.MotionActivityType$Intensity.
     */
    public static class IntensityImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements cynoVik.MotionActivityType.Intensity
    {
        
        /**
         * Intensity is an int-backed restricted value, and the public constructor always passes
         * false as the flag to the int holder base.
         */
        public IntensityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected variant passes the caller's flag straight through, so subclasses can
         * choose it.
         */
        protected IntensityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML SpatialDistributionParams(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class SpatialDistributionParamsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.MotionActivityType.SpatialDistributionParams
    {
        
        /**
         * SpatialDistributionParams has complex content; its values are held in attributes of this
         * element, not in child elements.
         */
        public SpatialDistributionParamsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the elements above, these attribute names use an empty namespace URI, so the
         * attributes are matched without a prefix; using the mpeg7 namespace here would not find
         * them.
         */
        private static final javax.xml.namespace.QName NUMOFSHORTRUNS$0 = 
            new javax.xml.namespace.QName("", "NumOfShortRuns");
        private static final javax.xml.namespace.QName NUMOFMEDIUMRUNS$2 = 
            new javax.xml.namespace.QName("", "NumOfMediumRuns");
        private static final javax.xml.namespace.QName NUMOFLONGRUNS$4 = 
            new javax.xml.namespace.QName("", "NumOfLongRuns");
        
        
        /**
         * Gets the "NumOfShortRuns" attribute
         */
        public int getNumOfShortRuns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are unique per element, so lookup takes no index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFSHORTRUNS$0);
                if (target == null)
                {
                    // A missing NumOfShortRuns attribute reads as 0; this class offers no isSet
                    // method for it, so xgetNumOfShortRuns returning null is the way to detect
                    // absence.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumOfShortRuns" attribute
         */
        public cynoVik.Unsigned6 xgetNumOfShortRuns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.Unsigned6 target = null;
                // Gives the attribute as its Unsigned6 schema value, or null if the attribute is
                // absent.
                target = (cynoVik.Unsigned6)get_store().find_attribute_user(NUMOFSHORTRUNS$0);
                return target;
            }
        }
        
        /**
         * Sets the "NumOfShortRuns" attribute
         */
        public void setNumOfShortRuns(int numOfShortRuns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFSHORTRUNS$0);
                if (target == null)
                {
                    // For example, setNumOfShortRuns(5) on a block without the attribute creates a
                    // no-namespace NumOfShortRuns attribute and writes 5 to it; a second call
                    // overwrites it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMOFSHORTRUNS$0);
                }
                target.setIntValue(numOfShortRuns);
            }
        }
        
        /**
         * Sets (as xml) the "NumOfShortRuns" attribute
         */
        public void xsetNumOfShortRuns(cynoVik.Unsigned6 numOfShortRuns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.Unsigned6 target = null;
                target = (cynoVik.Unsigned6)get_store().find_attribute_user(NUMOFSHORTRUNS$0);
                if (target == null)
                {
                    target = (cynoVik.Unsigned6)get_store().add_attribute_user(NUMOFSHORTRUNS$0);
                }
                // Copies the typed value into the attribute, creating the attribute first if it is
                // missing.
                target.set(numOfShortRuns);
            }
        }
        
        /**
         * Gets the "NumOfMediumRuns" attribute
         */
        public int getNumOfMediumRuns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFMEDIUMRUNS$2);
                if (target == null)
                {
                    // As with the other counts, 0 is returned both for an absent attribute and for
                    // a stored 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumOfMediumRuns" attribute
         */
        public cynoVik.Unsigned5 xgetNumOfMediumRuns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.Unsigned5 target = null;
                target = (cynoVik.Unsigned5)get_store().find_attribute_user(NUMOFMEDIUMRUNS$2);
                // NumOfMediumRuns uses the Unsigned5 type, unlike NumOfShortRuns, which uses
                // Unsigned6.
                return target;
            }
        }
        
        /**
         * Sets the "NumOfMediumRuns" attribute
         */
        public void setNumOfMediumRuns(int numOfMediumRuns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFMEDIUMRUNS$2);
                if (target == null)
                {
                    // Creates the attribute only when the lookup found none, so the element never
                    // holds the attribute twice.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMOFMEDIUMRUNS$2);
                }
                target.setIntValue(numOfMediumRuns);
            }
        }
        
        /**
         * Sets (as xml) the "NumOfMediumRuns" attribute
         */
        public void xsetNumOfMediumRuns(cynoVik.Unsigned5 numOfMediumRuns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.Unsigned5 target = null;
                target = (cynoVik.Unsigned5)get_store().find_attribute_user(NUMOFMEDIUMRUNS$2);
                if (target == null)
                {
                    target = (cynoVik.Unsigned5)get_store().add_attribute_user(NUMOFMEDIUMRUNS$2);
                }
                // The argument's value is copied; later changes to the argument object do not
                // reach this attribute through this call.
                target.set(numOfMediumRuns);
            }
        }
        
        /**
         * Gets the "NumOfLongRuns" attribute
         */
        public int getNumOfLongRuns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFLONGRUNS$4);
                if (target == null)
                {
                    // Missing attribute reads as 0, the same as for the other two run counts.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumOfLongRuns" attribute
         */
        public cynoVik.Unsigned5 xgetNumOfLongRuns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.Unsigned5 target = null;
                target = (cynoVik.Unsigned5)get_store().find_attribute_user(NUMOFLONGRUNS$4);
                // Null when NumOfLongRuns is absent; otherwise the live Unsigned5 attribute value.
                return target;
            }
        }
        
        /**
         * Sets the "NumOfLongRuns" attribute
         */
        public void setNumOfLongRuns(int numOfLongRuns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFLONGRUNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMOFLONGRUNS$4);
                }
                // Same find-or-create sequence as the other attribute setters, keyed by
                // NUMOFLONGRUNS$4.
                target.setIntValue(numOfLongRuns);
            }
        }
        
        /**
         * Sets (as xml) the "NumOfLongRuns" attribute
         */
        public void xsetNumOfLongRuns(cynoVik.Unsigned5 numOfLongRuns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.Unsigned5 target = null;
                target = (cynoVik.Unsigned5)get_store().find_attribute_user(NUMOFLONGRUNS$4);
                if (target == null)
                {
                    target = (cynoVik.Unsigned5)get_store().add_attribute_user(NUMOFLONGRUNS$4);
                }
                // Writes the typed value into the attribute found or created just above.
                target.set(numOfLongRuns);
            }
        }
    }
    /**
     * An XML SpatialLocalizationParams(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class SpatialLocalizationParamsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.MotionActivityType.SpatialLocalizationParams
    {
        
        /**
         * SpatialLocalizationParams has complex content whose four children are all optional list
         * elements.
         */
        public SpatialLocalizationParamsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These element names are qualified by the mpeg7 namespace, unlike the unqualified
         * attributes of SpatialDistributionParams.
         */
        private static final javax.xml.namespace.QName VECTOR4$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Vector4");
        private static final javax.xml.namespace.QName VECTOR16$2 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Vector16");
        private static final javax.xml.namespace.QName VECTOR64$4 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Vector64");
        private static final javax.xml.namespace.QName VECTOR256$6 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Vector256");
        
        
        /**
         * Gets the "Vector4" element
         */
        public java.util.List getVector4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VECTOR4$0, 0);
                if (target == null)
                {
                    // Null signals that Vector4 is absent, which is different from an empty list
                    // for a present but empty element.
                    return null;
                }
                // Each whitespace-separated token of the element text becomes one list item.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "Vector4" element
         */
        public cynoVik.MotionActivityType.SpatialLocalizationParams.Vector4 xgetVector4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MotionActivityType.SpatialLocalizationParams.Vector4 target = null;
                target = (cynoVik.MotionActivityType.SpatialLocalizationParams.Vector4)get_store().find_element_user(VECTOR4$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Vector4" element
         */
        public boolean isSetVector4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Vector4 children; any count above zero means set.
                return get_store().count_elements(VECTOR4$0) != 0;
            }
        }
        
        /**
         * Sets the "Vector4" element
         */
        public void setVector4(java.util.List vector4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VECTOR4$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VECTOR4$0);
                }
                // The list is written into the first Vector4 element, which is created first when
                // it does not exist yet.
                target.setListValue(vector4);
            }
        }
        
        /**
         * Sets (as xml) the "Vector4" element
         */
        public void xsetVector4(cynoVik.MotionActivityType.SpatialLocalizationParams.Vector4 vector4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MotionActivityType.SpatialLocalizationParams.Vector4 target = null;
                target = (cynoVik.MotionActivityType.SpatialLocalizationParams.Vector4)get_store().find_element_user(VECTOR4$0, 0);
                if (target == null)
                {
                    target = (cynoVik.MotionActivityType.SpatialLocalizationParams.Vector4)get_store().add_element_user(VECTOR4$0);
                }
                // The typed Vector4 value's items are copied into the stored element.
                target.set(vector4);
            }
        }
        
        /**
         * Unsets the "Vector4" element
         */
        public void unsetVector4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Vector4 child so that getVector4 returns null again.
                get_store().remove_element(VECTOR4$0, 0);
            }
        }
        
        /**
         * Gets the "Vector16" element
         */
        public java.util.List getVector16()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VECTOR16$2, 0);
                if (target == null)
                {
                    // Same rule as Vector4: absence gives null, not an empty list.
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "Vector16" element
         */
        public cynoVik.MotionActivityType.SpatialLocalizationParams.Vector16 xgetVector16()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MotionActivityType.SpatialLocalizationParams.Vector16 target = null;
                target = (cynoVik.MotionActivityType.SpatialLocalizationParams.Vector16)get_store().find_element_user(VECTOR16$2, 0);
                // Returns the live typed Vector16 element at index 0, or null.
                return target;
            }
        }
        
        /**
         * True if has "Vector16" element
         */
        public boolean isSetVector16()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for presence; it says nothing about how many items the list holds.
                return get_store().count_elements(VECTOR16$2) != 0;
            }
        }
        
        /**
         * Sets the "Vector16" element
         */
        public void setVector16(java.util.List vector16)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VECTOR16$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VECTOR16$2);
                }
                // For example, a list of 0, 7 and 2 becomes the element text "0 7 2" in the single
                // Vector16 child.
                target.setListValue(vector16);
            }
        }
        
        /**
         * Sets (as xml) the "Vector16" element
         */
        public void xsetVector16(cynoVik.MotionActivityType.SpatialLocalizationParams.Vector16 vector16)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MotionActivityType.SpatialLocalizationParams.Vector16 target = null;
                target = (cynoVik.MotionActivityType.SpatialLocalizationParams.Vector16)get_store().find_element_user(VECTOR16$2, 0);
                if (target == null)
                {
                    target = (cynoVik.MotionActivityType.SpatialLocalizationParams.Vector16)get_store().add_element_user(VECTOR16$2);
                }
                // Copies the typed list into the element found or created at index 0.
                target.set(vector16);
            }
        }
        
        /**
         * Unsets the "Vector16" element
         */
        public void unsetVector16()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetVector16 returns false when there was only one Vector16
                // child.
                get_store().remove_element(VECTOR16$2, 0);
            }
        }
        
        /**
         * Gets the "Vector64" element
         */
        public java.util.List getVector64()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VECTOR64$4, 0);
                if (target == null)
                {
                    // A missing Vector64 element yields null.
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "Vector64" element
         */
        public cynoVik.MotionActivityType.SpatialLocalizationParams.Vector64 xgetVector64()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MotionActivityType.SpatialLocalizationParams.Vector64 target = null;
                target = (cynoVik.MotionActivityType.SpatialLocalizationParams.Vector64)get_store().find_element_user(VECTOR64$4, 0);
                // Gives the typed Vector64 view, or null if the element is absent.
                return target;
            }
        }
        
        /**
         * True if has "Vector64" element
         */
        public boolean isSetVector64()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VECTOR64$4) != 0;
            }
        }
        
        /**
         * Sets the "Vector64" element
         */
        public void setVector64(java.util.List vector64)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VECTOR64$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VECTOR64$4);
                }
                // Find-or-create keeps at most one Vector64 element managed by these setters.
                target.setListValue(vector64);
            }
        }
        
        /**
         * Sets (as xml) the "Vector64" element
         */
        public void xsetVector64(cynoVik.MotionActivityType.SpatialLocalizationParams.Vector64 vector64)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MotionActivityType.SpatialLocalizationParams.Vector64 target = null;
                target = (cynoVik.MotionActivityType.SpatialLocalizationParams.Vector64)get_store().find_element_user(VECTOR64$4, 0);
                if (target == null)
                {
                    target = (cynoVik.MotionActivityType.SpatialLocalizationParams.Vector64)get_store().add_element_user(VECTOR64$4);
                }
                // The typed list's content replaces any previous items in the element.
                target.set(vector64);
            }
        }
        
        /**
         * Unsets the "Vector64" element
         */
        public void unsetVector64()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Vector64 child and its list text.
                get_store().remove_element(VECTOR64$4, 0);
            }
        }
        
        /**
         * Gets the "Vector256" element
         */
        public java.util.List getVector256()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VECTOR256$6, 0);
                if (target == null)
                {
                    // Null when Vector256 is absent; otherwise the parsed list of items.
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "Vector256" element
         */
        public cynoVik.MotionActivityType.SpatialLocalizationParams.Vector256 xgetVector256()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MotionActivityType.SpatialLocalizationParams.Vector256 target = null;
                target = (cynoVik.MotionActivityType.SpatialLocalizationParams.Vector256)get_store().find_element_user(VECTOR256$6, 0);
                // Returns the typed Vector256 element, or null if it is absent.
                return target;
            }
        }
        
        /**
         * True if has "Vector256" element
         */
        public boolean isSetVector256()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Vector256 child exists.
                return get_store().count_elements(VECTOR256$6) != 0;
            }
        }
        
        /**
         * Sets the "Vector256" element
         */
        public void setVector256(java.util.List vector256)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VECTOR256$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VECTOR256$6);
                }
                // Overwrites the list text of the first Vector256 element, or of a newly added one
                // if none exists.
                target.setListValue(vector256);
            }
        }
        
        /**
         * Sets (as xml) the "Vector256" element
         */
        public void xsetVector256(cynoVik.MotionActivityType.SpatialLocalizationParams.Vector256 vector256)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MotionActivityType.SpatialLocalizationParams.Vector256 target = null;
                target = (cynoVik.MotionActivityType.SpatialLocalizationParams.Vector256)get_store().find_element_user(VECTOR256$6, 0);
                if (target == null)
                {
                    target = (cynoVik.MotionActivityType.SpatialLocalizationParams.Vector256)get_store().add_element_user(VECTOR256$6);
                }
                // Copies the typed Vector256 value into the stored element.
                target.set(vector256);
            }
        }
        
        /**
         * Unsets the "Vector256" element
         */
        public void unsetVector256()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Vector256 occurrence.
                get_store().remove_element(VECTOR256$6, 0);
            }
        }
        /**
         * An XML Vector4(@urn:mpeg:mpeg7:schema:2004).
         *
         * This is a list type whose items are cynoVik.Unsigned3.
         */
        public static class Vector4Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.MotionActivityType.SpatialLocalizationParams.Vector4
        {
            
            /**
             * List type backing Vector4; the public constructor always passes false as the list
             * base flag.
             */
            public Vector4Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form lets subclasses pass their own flag to the list base.
             */
            protected Vector4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Vector16(@urn:mpeg:mpeg7:schema:2004).
         *
         * This is a list type whose items are cynoVik.Unsigned3.
         */
        public static class Vector16Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.MotionActivityType.SpatialLocalizationParams.Vector16
        {
            
            /**
             * Vector16 follows the same list construction as Vector4.
             */
            public Vector16Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The flag goes to the list base unchanged.
             */
            protected Vector16Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Vector64(@urn:mpeg:mpeg7:schema:2004).
         *
         * This is a list type whose items are cynoVik.Unsigned3.
         */
        public static class Vector64Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.MotionActivityType.SpatialLocalizationParams.Vector64
        {
            
            /**
             * Vector64 follows the same list construction as Vector4.
             */
            public Vector64Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The caller's flag is passed through unchanged.
             */
            protected Vector64Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Vector256(@urn:mpeg:mpeg7:schema:2004).
         *
         * This is a list type whose items are cynoVik.Unsigned3.
         */
        public static class Vector256Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.MotionActivityType.SpatialLocalizationParams.Vector256
        {
            
            /**
             * Vector256 follows the same list construction as Vector4.
             */
            public Vector256Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The caller's flag is handed to the list base.
             */
            protected Vector256Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML TemporalParams(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type whose items are cynoVik.Unsigned6.
     */
    public static class TemporalParamsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.MotionActivityType.TemporalParams
    {
        
        /**
         * List type for TemporalParams whose items are Unsigned6; the public constructor fixes the
         * base flag to false.
         */
        public TemporalParamsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses reach the list base with their own flag through this constructor.
         */
        protected TemporalParamsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
