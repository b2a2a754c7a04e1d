/*
 * Maps an XML complex type onto Java accessors that read and write the XMLBeans store behind this
 * object. The type has three optional child elements (MotionHint, ShapeHint, CodingHints) and
 * three float attributes. Nested classes do the same for each child's own attributes, and
 * MotionHintImpl holds a further MotionRangeImpl child with four integer attributes. Each accessor
 * locks monitor(), calls check_orphaned(), then finds, adds or removes an item in the store, keyed
 * by one of the static QName constants. Child elements are always addressed at index 0, so only
 * the first occurrence is read, set or removed. Plain getters turn an absent attribute into 0.0f,
 * 0.0 or null, while the x-prefixed methods pass schema-typed value objects in and out.
 */
package cynoVik.impl;
/**
 * An XML MediaTranscodingHintsType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class MediaTranscodingHintsTypeImpl extends cynoVik.impl.DTypeImpl implements cynoVik.MediaTranscodingHintsType
{
    
    /**
     * Only forwards the schema type to the superclass; this class keeps no instance fields, so all
     * data lives in the store reached through get_store().
     */
    public MediaTranscodingHintsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys for the store lookups. The three child elements are qualified with the MPEG-7
     * namespace URI, so a name built with another namespace, or none, would match nothing.
     */
    private static final javax.xml.namespace.QName MOTIONHINT$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MotionHint");
    private static final javax.xml.namespace.QName SHAPEHINT$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "ShapeHint");
    private static final javax.xml.namespace.QName CODINGHINTS$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "CodingHints");
    /**
     * The attributes use the empty namespace, i.e. they are unqualified. Giving them the element
     * namespace would make every find_attribute_user call return null.
     */
    private static final javax.xml.namespace.QName DIFFICULTY$6 = 
        new javax.xml.namespace.QName("", "difficulty");
    private static final javax.xml.namespace.QName IMPORTANCE$8 = 
        new javax.xml.namespace.QName("", "importance");
    private static final javax.xml.namespace.QName SPATIALRESOLUTIONHINT$10 = 
        new javax.xml.namespace.QName("", "spatialResolutionHint");
    
    
    /**
     * Gets the "MotionHint" element
     */
    public cynoVik.MediaTranscodingHintsType.MotionHint getMotionHint()
    {
        // Holding monitor() for the whole body keeps the lookup consistent with concurrent writers
        // that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws when this wrapper has been detached from its document, so a
            // stale reference cannot read a store it no longer belongs to.
            check_orphaned();
            cynoVik.MediaTranscodingHintsType.MotionHint target = null;
            // Index 0 selects the first MotionHint child; find_element_user yields null when the
            // element has no such child.
            target = (cynoVik.MediaTranscodingHintsType.MotionHint)get_store().find_element_user(MOTIONHINT$0, 0);
            // An absent child comes back as null, so callers must test the result or call
            // isSetMotionHint first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MotionHint" element
     */
    public boolean isSetMotionHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one. Any count above zero, for
            // example 1 or 2, gives true.
            return get_store().count_elements(MOTIONHINT$0) != 0;
        }
    }
    
    /**
     * Sets the "MotionHint" element
     */
    public void setMotionHint(cynoVik.MediaTranscodingHintsType.MotionHint motionHint)
    {
        // The base-class helper runs in singleton mode: it targets the first MotionHint, adds one
        // when none exists, and writes the argument's content into it.
        generatedSetterHelperImpl(motionHint, MOTIONHINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MotionHint" element
     */
    public cynoVik.MediaTranscodingHintsType.MotionHint addNewMotionHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaTranscodingHintsType.MotionHint target = null;
            // add_element_user always appends. Calling this while a MotionHint already exists
            // leaves two of them, and the other accessors here only reach the first.
            target = (cynoVik.MediaTranscodingHintsType.MotionHint)get_store().add_element_user(MOTIONHINT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MotionHint" element
     */
    public void unsetMotionHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two MotionHint children the second one
            // remains and becomes the new first.
            get_store().remove_element(MOTIONHINT$0, 0);
        }
    }
    
    /**
     * Gets the "ShapeHint" element
     */
    public cynoVik.MediaTranscodingHintsType.ShapeHint getShapeHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaTranscodingHintsType.ShapeHint target = null;
            // Same first-match lookup as for MotionHint, keyed by SHAPEHINT$2; returns null when
            // no ShapeHint child exists.
            target = (cynoVik.MediaTranscodingHintsType.ShapeHint)get_store().find_element_user(SHAPEHINT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShapeHint" element
     */
    public boolean isSetShapeHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ShapeHint children, false for none.
            return get_store().count_elements(SHAPEHINT$2) != 0;
        }
    }
    
    /**
     * Sets the "ShapeHint" element
     */
    public void setShapeHint(cynoVik.MediaTranscodingHintsType.ShapeHint shapeHint)
    {
        // Overwrites the first ShapeHint in place, or creates it when absent, so repeated calls
        // never add a second child.
        generatedSetterHelperImpl(shapeHint, SHAPEHINT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShapeHint" element
     */
    public cynoVik.MediaTranscodingHintsType.ShapeHint addNewShapeHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaTranscodingHintsType.ShapeHint target = null;
            // The new element has no attributes yet; fill it through the ShapeHintImpl setters on
            // the returned object.
            target = (cynoVik.MediaTranscodingHintsType.ShapeHint)get_store().add_element_user(SHAPEHINT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ShapeHint" element
     */
    public void unsetShapeHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes just the first ShapeHint; any later ones shift down to index 0.
            get_store().remove_element(SHAPEHINT$2, 0);
        }
    }
    
    /**
     * Gets the "CodingHints" element
     */
    public cynoVik.MediaTranscodingHintsType.CodingHints getCodingHints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaTranscodingHintsType.CodingHints target = null;
            // First-match lookup for CodingHints. Null means the child is absent.
            target = (cynoVik.MediaTranscodingHintsType.CodingHints)get_store().find_element_user(CODINGHINTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodingHints" element
     */
    public boolean isSetCodingHints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives the number of CodingHints children; zero means unset.
            return get_store().count_elements(CODINGHINTS$4) != 0;
        }
    }
    
    /**
     * Sets the "CodingHints" element
     */
    public void setCodingHints(cynoVik.MediaTranscodingHintsType.CodingHints codingHints)
    {
        // Singleton-mode helper again: reuse the first CodingHints or create it, then write the
        // argument's content into it.
        generatedSetterHelperImpl(codingHints, CODINGHINTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CodingHints" element
     */
    public cynoVik.MediaTranscodingHintsType.CodingHints addNewCodingHints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaTranscodingHintsType.CodingHints target = null;
            // Appends unconditionally, unlike setCodingHints, which reuses an existing child.
            target = (cynoVik.MediaTranscodingHintsType.CodingHints)get_store().add_element_user(CODINGHINTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CodingHints" element
     */
    public void unsetCodingHints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the index the getter and setter use.
            get_store().remove_element(CODINGHINTS$4, 0);
        }
    }
    
    /**
     * Gets the "difficulty" attribute
     */
    public float getDifficulty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read through the generic SimpleValue view so its stored text can be
            // converted to a float.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIFFICULTY$6);
            // An absent attribute yields 0.0f, the same as an explicit difficulty of 0. Use
            // isSetDifficulty to tell the two apart.
            if (target == null)
            {
                return 0.0f;
            }
            // Converts the stored lexical value; for example, a stored "0.25" returns 0.25f.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "difficulty" attribute
     */
    public cynoVik.ZeroToOneType xgetDifficulty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ZeroToOneType target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent,
            // with no conversion to a Java float.
            target = (cynoVik.ZeroToOneType)get_store().find_attribute_user(DIFFICULTY$6);
            return target;
        }
    }
    
    /**
     * True if has "difficulty" attribute
     */
    public boolean isSetDifficulty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element holds at most one attribute of a given name, so a non-null lookup alone
            // proves presence.
            return get_store().find_attribute_user(DIFFICULTY$6) != null;
        }
    }
    
    /**
     * Sets the "difficulty" attribute
     */
    public void setDifficulty(float difficulty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIFFICULTY$6);
            // Find-or-create: an existing attribute is reused and a missing one is added. Repeated
            // calls therefore overwrite the value and never duplicate the attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIFFICULTY$6);
            }
            // Writes through the SimpleValue view; setDifficulty(0.5f) followed by getDifficulty()
            // returns 0.5f.
            target.setFloatValue(difficulty);
        }
    }
    
    /**
     * Sets (as xml) the "difficulty" attribute
     */
    public void xsetDifficulty(cynoVik.ZeroToOneType difficulty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ZeroToOneType target = null;
            target = (cynoVik.ZeroToOneType)get_store().find_attribute_user(DIFFICULTY$6);
            // Same find-or-create step as setDifficulty, but the new attribute is handled through
            // its schema type, ZeroToOneType.
            if (target == null)
            {
                target = (cynoVik.ZeroToOneType)get_store().add_attribute_user(DIFFICULTY$6);
            }
            // Writes the argument's value into this attribute; the argument object itself is not
            // what the document stores.
            target.set(difficulty);
        }
    }
    
    /**
     * Unsets the "difficulty" attribute
     */
    public void unsetDifficulty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDifficulty returns 0.0f, xgetDifficulty null and isSetDifficulty
            // false.
            get_store().remove_attribute(DIFFICULTY$6);
        }
    }
    
    /**
     * Gets the "importance" attribute
     */
    public float getImportance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as difficulty: look up the unqualified importance attribute through the
            // SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTANCE$8);
            // Absent yields 0.0f; pair this with isSetImportance when zero and missing must be
            // told apart.
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "importance" attribute
     */
    public cynoVik.ZeroToOneType xgetImportance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ZeroToOneType target = null;
            // Typed access to the same attribute; null when it is not present.
            target = (cynoVik.ZeroToOneType)get_store().find_attribute_user(IMPORTANCE$8);
            return target;
        }
    }
    
    /**
     * True if has "importance" attribute
     */
    public boolean isSetImportance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-null lookup means present; no count is needed for attributes.
            return get_store().find_attribute_user(IMPORTANCE$8) != null;
        }
    }
    
    /**
     * Sets the "importance" attribute
     */
    public void setImportance(float importance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTANCE$8);
            // Creates the attribute only on first use, so a second setImportance call replaces the
            // first value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTANCE$8);
            }
            // For example, setImportance(0.75f) stores the float so that getImportance() later
            // returns 0.75f.
            target.setFloatValue(importance);
        }
    }
    
    /**
     * Sets (as xml) the "importance" attribute
     */
    public void xsetImportance(cynoVik.ZeroToOneType importance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ZeroToOneType target = null;
            target = (cynoVik.ZeroToOneType)get_store().find_attribute_user(IMPORTANCE$8);
            // Find-or-create for the typed setter, identical in shape to setImportance.
            if (target == null)
            {
                target = (cynoVik.ZeroToOneType)get_store().add_attribute_user(IMPORTANCE$8);
            }
            target.set(importance);
        }
    }
    
    /**
     * Unsets the "importance" attribute
     */
    public void unsetImportance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getImportance falls back to 0.0f afterwards.
            get_store().remove_attribute(IMPORTANCE$8);
        }
    }
    
    /**
     * Gets the "spatialResolutionHint" attribute
     */
    public float getSpatialResolutionHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Third float attribute of the outer type, read the same way as difficulty and
            // importance.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPATIALRESOLUTIONHINT$10);
            // Missing attribute maps to 0.0f rather than null, because the return type is a
            // primitive float.
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "spatialResolutionHint" attribute
     */
    public cynoVik.ZeroToOneType xgetSpatialResolutionHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ZeroToOneType target = null;
            // Returns the ZeroToOneType object or null; null is the only way this getter reports
            // absence.
            target = (cynoVik.ZeroToOneType)get_store().find_attribute_user(SPATIALRESOLUTIONHINT$10);
            return target;
        }
    }
    
    /**
     * True if has "spatialResolutionHint" attribute
     */
    public boolean isSetSpatialResolutionHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by lookup, as with the other attributes.
            return get_store().find_attribute_user(SPATIALRESOLUTIONHINT$10) != null;
        }
    }
    
    /**
     * Sets the "spatialResolutionHint" attribute
     */
    public void setSpatialResolutionHint(float spatialResolutionHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPATIALRESOLUTIONHINT$10);
            // Add the attribute only when the lookup found nothing, which keeps a single
            // spatialResolutionHint on the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPATIALRESOLUTIONHINT$10);
            }
            target.setFloatValue(spatialResolutionHint);
        }
    }
    
    /**
     * Sets (as xml) the "spatialResolutionHint" attribute
     */
    public void xsetSpatialResolutionHint(cynoVik.ZeroToOneType spatialResolutionHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ZeroToOneType target = null;
            target = (cynoVik.ZeroToOneType)get_store().find_attribute_user(SPATIALRESOLUTIONHINT$10);
            // Typed variant of the same find-or-create step.
            if (target == null)
            {
                target = (cynoVik.ZeroToOneType)get_store().add_attribute_user(SPATIALRESOLUTIONHINT$10);
            }
            target.set(spatialResolutionHint);
        }
    }
    
    /**
     * Unsets the "spatialResolutionHint" attribute
     */
    public void unsetSpatialResolutionHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the attribute; a later getter call yields 0.0f and isSetSpatialResolutionHint
            // yields false.
            get_store().remove_attribute(SPATIALRESOLUTIONHINT$10);
        }
    }
    /**
     * An XML MotionHint(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class MotionHintImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.MediaTranscodingHintsType.MotionHint
    {
        
        /**
         * Implementation bound to the MotionHint child element. Like the outer class, it forwards
         * the schema type and keeps its data in the store.
         */
        public MotionHintImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * MotionRange is a qualified child element in the MPEG-7 namespace, while the two
         * attributes below are unqualified.
         */
        private static final javax.xml.namespace.QName MOTIONRANGE$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MotionRange");
        private static final javax.xml.namespace.QName UNCOMPENSABILITY$2 = 
            new javax.xml.namespace.QName("", "uncompensability");
        private static final javax.xml.namespace.QName INTENSITY$4 = 
            new javax.xml.namespace.QName("", "intensity");
        
        
        /**
         * Gets the "MotionRange" element
         */
        public cynoVik.MediaTranscodingHintsType.MotionHint.MotionRange getMotionRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MediaTranscodingHintsType.MotionHint.MotionRange target = null;
                // First MotionRange child of this MotionHint, or null when there is none.
                target = (cynoVik.MediaTranscodingHintsType.MotionHint.MotionRange)get_store().find_element_user(MOTIONRANGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MotionRange" element
         */
        public boolean isSetMotionRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one MotionRange child exists under this MotionHint.
                return get_store().count_elements(MOTIONRANGE$0) != 0;
            }
        }
        
        /**
         * Sets the "MotionRange" element
         */
        public void setMotionRange(cynoVik.MediaTranscodingHintsType.MotionHint.MotionRange motionRange)
        {
            // Reuses or creates the first MotionRange and writes the argument's content into it.
            generatedSetterHelperImpl(motionRange, MOTIONRANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MotionRange" element
         */
        public cynoVik.MediaTranscodingHintsType.MotionHint.MotionRange addNewMotionRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MediaTranscodingHintsType.MotionHint.MotionRange target = null;
                // Appends a fresh MotionRange; fill its four coordinates through the
                // MotionRangeImpl setters.
                target = (cynoVik.MediaTranscodingHintsType.MotionHint.MotionRange)get_store().add_element_user(MOTIONRANGE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "MotionRange" element
         */
        public void unsetMotionRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first MotionRange child.
                get_store().remove_element(MOTIONRANGE$0, 0);
            }
        }
        
        /**
         * Gets the "uncompensability" attribute
         */
        public float getUncompensability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the unqualified uncompensability attribute of this MotionHint as a
                // SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNCOMPENSABILITY$2);
                // Absent returns 0.0f, matching the convention of the outer class's float getters.
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "uncompensability" attribute
         */
        public cynoVik.ZeroToOneType xgetUncompensability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ZeroToOneType target = null;
                // Typed view of the attribute, or null when absent.
                target = (cynoVik.ZeroToOneType)get_store().find_attribute_user(UNCOMPENSABILITY$2);
                return target;
            }
        }
        
        /**
         * True if has "uncompensability" attribute
         */
        public boolean isSetUncompensability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a non-null lookup.
                return get_store().find_attribute_user(UNCOMPENSABILITY$2) != null;
            }
        }
        
        /**
         * Sets the "uncompensability" attribute
         */
        public void setUncompensability(float uncompensability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNCOMPENSABILITY$2);
                // Find-or-create keeps exactly one uncompensability attribute however often the
                // setter runs.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNCOMPENSABILITY$2);
                }
                // For example, setUncompensability(0.2f) makes getUncompensability() return 0.2f.
                target.setFloatValue(uncompensability);
            }
        }
        
        /**
         * Sets (as xml) the "uncompensability" attribute
         */
        public void xsetUncompensability(cynoVik.ZeroToOneType uncompensability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ZeroToOneType target = null;
                target = (cynoVik.ZeroToOneType)get_store().find_attribute_user(UNCOMPENSABILITY$2);
                // Same find-or-create, typed as ZeroToOneType.
                if (target == null)
                {
                    target = (cynoVik.ZeroToOneType)get_store().add_attribute_user(UNCOMPENSABILITY$2);
                }
                target.set(uncompensability);
            }
        }
        
        /**
         * Unsets the "uncompensability" attribute
         */
        public void unsetUncompensability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the getter yields 0.0f and the typed getter null.
                get_store().remove_attribute(UNCOMPENSABILITY$2);
            }
        }
        
        /**
         * Gets the "intensity" attribute
         */
        public float getIntensity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Second float attribute of MotionHint, looked up the same way as
                // uncompensability.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTENSITY$4);
                // Missing yields 0.0f; check isSetIntensity when zero must differ from absent.
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "intensity" attribute
         */
        public cynoVik.ZeroToOneType xgetIntensity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ZeroToOneType target = null;
                // Typed attribute object, or null.
                target = (cynoVik.ZeroToOneType)get_store().find_attribute_user(INTENSITY$4);
                return target;
            }
        }
        
        /**
         * True if has "intensity" attribute
         */
        public boolean isSetIntensity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-null lookup means the attribute is present.
                return get_store().find_attribute_user(INTENSITY$4) != null;
            }
        }
        
        /**
         * Sets the "intensity" attribute
         */
        public void setIntensity(float intensity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTENSITY$4);
                // Create only if missing, then overwrite, so duplicates cannot arise.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTENSITY$4);
                }
                target.setFloatValue(intensity);
            }
        }
        
        /**
         * Sets (as xml) the "intensity" attribute
         */
        public void xsetIntensity(cynoVik.ZeroToOneType intensity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ZeroToOneType target = null;
                target = (cynoVik.ZeroToOneType)get_store().find_attribute_user(INTENSITY$4);
                // Typed find-or-create for intensity.
                if (target == null)
                {
                    target = (cynoVik.ZeroToOneType)get_store().add_attribute_user(INTENSITY$4);
                }
                target.set(intensity);
            }
        }
        
        /**
         * Unsets the "intensity" attribute
         */
        public void unsetIntensity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute; getIntensity then falls back to 0.0f.
                get_store().remove_attribute(INTENSITY$4);
            }
        }
        /**
         * An XML MotionRange(@urn:mpeg:mpeg7:schema:2004).
         *
         * This is a complex type.
         */
        public static class MotionRangeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.MediaTranscodingHintsType.MotionHint.MotionRange
        {
            
            /**
             * Implementation for the MotionRange child of MotionHint. It carries only attributes
             * and no child elements.
             */
            public MotionRangeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All four coordinate attributes are unqualified, so their QNames use the empty
             * namespace.
             */
            private static final javax.xml.namespace.QName XLEFT$0 = 
                new javax.xml.namespace.QName("", "xLeft");
            private static final javax.xml.namespace.QName XRIGHT$2 = 
                new javax.xml.namespace.QName("", "xRight");
            private static final javax.xml.namespace.QName YDOWN$4 = 
                new javax.xml.namespace.QName("", "yDown");
            private static final javax.xml.namespace.QName YUP$6 = 
                new javax.xml.namespace.QName("", "yUp");
            
            
            /**
             * Gets the "xLeft" attribute
             */
            public java.math.BigInteger getXLeft()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // xLeft is read as arbitrary-precision integer text through SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XLEFT$0);
                    if (target == null)
                    {
                      // Unlike the float getters, an absent attribute yields null here, so a null
                      // result doubles as the presence test.
                      return null;
                    }
                    // getBigIntegerValue converts the stored text; a stored "16" returns
                    // BigInteger 16 with no overflow limit.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "xLeft" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetXLeft()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Returns the attribute typed as XmlNonNegativeInteger, or null when it is
                    // absent.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(XLEFT$0);
                    return target;
                }
            }
            
            /**
             * Sets the "xLeft" attribute
             */
            public void setXLeft(java.math.BigInteger xLeft)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XLEFT$0);
                    // Find-or-create ensures a single xLeft attribute; the value is then written
                    // over it.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XLEFT$0);
                    }
                    // Stores the BigInteger as the attribute's value, e.g.
                    // setXLeft(BigInteger.valueOf(8)) makes getXLeft() return 8.
                    target.setBigIntegerValue(xLeft);
                }
            }
            
            /**
             * Sets (as xml) the "xLeft" attribute
             */
            public void xsetXLeft(org.apache.xmlbeans.XmlNonNegativeInteger xLeft)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(XLEFT$0);
                    // Typed find-or-create; the value is copied in through set below.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(XLEFT$0);
                    }
                    target.set(xLeft);
                }
            }
            
            /**
             * Gets the "xRight" attribute
             */
            public java.math.BigInteger getXRight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same lookup as xLeft, keyed by XRIGHT$2.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XRIGHT$2);
                    // Null marks an absent xRight, since no default number is substituted.
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "xRight" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetXRight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed xRight view, or null.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(XRIGHT$2);
                    return target;
                }
            }
            
            /**
             * Sets the "xRight" attribute
             */
            public void setXRight(java.math.BigInteger xRight)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XRIGHT$2);
                    // Adds the attribute on first use only, then overwrites it on later calls.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XRIGHT$2);
                    }
                    target.setBigIntegerValue(xRight);
                }
            }
            
            /**
             * Sets (as xml) the "xRight" attribute
             */
            public void xsetXRight(org.apache.xmlbeans.XmlNonNegativeInteger xRight)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(XRIGHT$2);
                    // Typed setter using the same find-or-create step.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(XRIGHT$2);
                    }
                    target.set(xRight);
                }
            }
            
            /**
             * Gets the "yDown" attribute
             */
            public java.math.BigInteger getYDown()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // yDown lookup; the vertical attributes follow the same scheme as the
                    // horizontal ones.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YDOWN$4);
                    // Absent yDown gives null rather than zero.
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "yDown" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetYDown()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed yDown as XmlNonNegativeInteger, or null.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(YDOWN$4);
                    return target;
                }
            }
            
            /**
             * Sets the "yDown" attribute
             */
            public void setYDown(java.math.BigInteger yDown)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YDOWN$4);
                    // Find-or-create so only one yDown attribute ever exists.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YDOWN$4);
                    }
                    target.setBigIntegerValue(yDown);
                }
            }
            
            /**
             * Sets (as xml) the "yDown" attribute
             */
            public void xsetYDown(org.apache.xmlbeans.XmlNonNegativeInteger yDown)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(YDOWN$4);
                    // Typed variant of the yDown setter.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(YDOWN$4);
                    }
                    target.set(yDown);
                }
            }
            
            /**
             * Gets the "yUp" attribute
             */
            public java.math.BigInteger getYUp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // yUp lookup through SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YUP$6);
                    // Null reports that yUp is not present.
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "yUp" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetYUp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed yUp, or null.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(YUP$6);
                    return target;
                }
            }
            
            /**
             * Sets the "yUp" attribute
             */
            public void setYUp(java.math.BigInteger yUp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YUP$6);
                    // Create the attribute only if the lookup found none.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YUP$6);
                    }
                    target.setBigIntegerValue(yUp);
                }
            }
            
            /**
             * Sets (as xml) the "yUp" attribute
             */
            public void xsetYUp(org.apache.xmlbeans.XmlNonNegativeInteger yUp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(YUP$6);
                    // Typed find-or-create for yUp.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(YUP$6);
                    }
                    target.set(yUp);
                }
            }
        }
    }
    /**
     * An XML ShapeHint(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class ShapeHintImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.MediaTranscodingHintsType.ShapeHint
    {
        
        /**
         * Implementation for the ShapeHint child element, holding two attributes and no children.
         */
        public ShapeHintImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both ShapeHint attributes are unqualified and share the empty namespace.
         */
        private static final javax.xml.namespace.QName SHAPECHANGE$0 = 
            new javax.xml.namespace.QName("", "shapeChange");
        private static final javax.xml.namespace.QName NUMOFNONTRANSPBLOCKS$2 = 
            new javax.xml.namespace.QName("", "numOfNonTranspBlocks");
        
        
        /**
         * Gets the "shapeChange" attribute
         */
        public float getShapeChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // shapeChange is read as a float through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAPECHANGE$0);
                // Absent maps to 0.0f; isSetShapeChange distinguishes that from a stored zero.
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "shapeChange" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetShapeChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // The typed view here is the built-in XmlFloat, not ZeroToOneType as on the outer
                // class's float attributes.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(SHAPECHANGE$0);
                return target;
            }
        }
        
        /**
         * True if has "shapeChange" attribute
         */
        public boolean isSetShapeChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by non-null lookup.
                return get_store().find_attribute_user(SHAPECHANGE$0) != null;
            }
        }
        
        /**
         * Sets the "shapeChange" attribute
         */
        public void setShapeChange(float shapeChange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAPECHANGE$0);
                // Find-or-create keeps a single shapeChange attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAPECHANGE$0);
                }
                // For example, setShapeChange(1.5f) makes getShapeChange() return 1.5f.
                target.setFloatValue(shapeChange);
            }
        }
        
        /**
         * Sets (as xml) the "shapeChange" attribute
         */
        public void xsetShapeChange(org.apache.xmlbeans.XmlFloat shapeChange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(SHAPECHANGE$0);
                // Typed find-or-create using XmlFloat.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(SHAPECHANGE$0);
                }
                target.set(shapeChange);
            }
        }
        
        /**
         * Unsets the "shapeChange" attribute
         */
        public void unsetShapeChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getShapeChange returns 0.0f.
                get_store().remove_attribute(SHAPECHANGE$0);
            }
        }
        
        /**
         * Gets the "numOfNonTranspBlocks" attribute
         */
        public double getNumOfNonTranspBlocks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // numOfNonTranspBlocks is read as a double, not a float.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFNONTRANSPBLOCKS$2);
                // Absent yields 0.0, which matches a stored zero; use the isSet method to tell
                // them apart.
                if (target == null)
                {
                    return 0.0;
                }
                // Converts the stored text to double; "12.0" returns 12.0.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "numOfNonTranspBlocks" attribute
         */
        public cynoVik.NonNegativeReal xgetNumOfNonTranspBlocks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.NonNegativeReal target = null;
                // Typed view as NonNegativeReal, or null when absent.
                target = (cynoVik.NonNegativeReal)get_store().find_attribute_user(NUMOFNONTRANSPBLOCKS$2);
                return target;
            }
        }
        
        /**
         * True if has "numOfNonTranspBlocks" attribute
         */
        public boolean isSetNumOfNonTranspBlocks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-null lookup means present.
                return get_store().find_attribute_user(NUMOFNONTRANSPBLOCKS$2) != null;
            }
        }
        
        /**
         * Sets the "numOfNonTranspBlocks" attribute
         */
        public void setNumOfNonTranspBlocks(double numOfNonTranspBlocks)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFNONTRANSPBLOCKS$2);
                // Adds the attribute only if missing, then writes the double.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMOFNONTRANSPBLOCKS$2);
                }
                target.setDoubleValue(numOfNonTranspBlocks);
            }
        }
        
        /**
         * Sets (as xml) the "numOfNonTranspBlocks" attribute
         */
        public void xsetNumOfNonTranspBlocks(cynoVik.NonNegativeReal numOfNonTranspBlocks)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.NonNegativeReal target = null;
                target = (cynoVik.NonNegativeReal)get_store().find_attribute_user(NUMOFNONTRANSPBLOCKS$2);
                // Typed find-or-create for NonNegativeReal.
                if (target == null)
                {
                    target = (cynoVik.NonNegativeReal)get_store().add_attribute_user(NUMOFNONTRANSPBLOCKS$2);
                }
                target.set(numOfNonTranspBlocks);
            }
        }
        
        /**
         * Unsets the "numOfNonTranspBlocks" attribute
         */
        public void unsetNumOfNonTranspBlocks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the attribute; the getter then falls back to 0.0.
                get_store().remove_attribute(NUMOFNONTRANSPBLOCKS$2);
            }
        }
    }
    /**
     * An XML CodingHints(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class CodingHintsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.MediaTranscodingHintsType.CodingHints
    {
        
        /**
         * Implementation for the CodingHints child element, which holds three attributes.
         */
        public CodingHintsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three CodingHints attributes are unqualified, hence the empty namespace URI.
         */
        private static final javax.xml.namespace.QName AVGQUANTSCALE$0 = 
            new javax.xml.namespace.QName("", "avgQuantScale");
        private static final javax.xml.namespace.QName INTRAFRAMEDISTANCE$2 = 
            new javax.xml.namespace.QName("", "intraFrameDistance");
        private static final javax.xml.namespace.QName ANCHORFRAMEDISTANCE$4 = 
            new javax.xml.namespace.QName("", "anchorFrameDistance");
        
        
        /**
         * Gets the "avgQuantScale" attribute
         */
        public double getAvgQuantScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // avgQuantScale is read as a double through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVGQUANTSCALE$0);
                // Missing maps to 0.0 rather than null, because the return type is a primitive
                // double.
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "avgQuantScale" attribute
         */
        public cynoVik.NonNegativeReal xgetAvgQuantScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.NonNegativeReal target = null;
                // Typed as NonNegativeReal, like numOfNonTranspBlocks on ShapeHint; null when
                // absent.
                target = (cynoVik.NonNegativeReal)get_store().find_attribute_user(AVGQUANTSCALE$0);
                return target;
            }
        }
        
        /**
         * True if has "avgQuantScale" attribute
         */
        public boolean isSetAvgQuantScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by non-null lookup.
                return get_store().find_attribute_user(AVGQUANTSCALE$0) != null;
            }
        }
        
        /**
         * Sets the "avgQuantScale" attribute
         */
        public void setAvgQuantScale(double avgQuantScale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVGQUANTSCALE$0);
                // Find-or-create, so a second call overwrites instead of adding a duplicate
                // attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AVGQUANTSCALE$0);
                }
                // For example, setAvgQuantScale(4.0) makes getAvgQuantScale() return 4.0.
                target.setDoubleValue(avgQuantScale);
            }
        }
        
        /**
         * Sets (as xml) the "avgQuantScale" attribute
         */
        public void xsetAvgQuantScale(cynoVik.NonNegativeReal avgQuantScale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.NonNegativeReal target = null;
                target = (cynoVik.NonNegativeReal)get_store().find_attribute_user(AVGQUANTSCALE$0);
                // Typed find-or-create for avgQuantScale.
                if (target == null)
                {
                    target = (cynoVik.NonNegativeReal)get_store().add_attribute_user(AVGQUANTSCALE$0);
                }
                target.set(avgQuantScale);
            }
        }
        
        /**
         * Unsets the "avgQuantScale" attribute
         */
        public void unsetAvgQuantScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the getter then yields 0.0.
                get_store().remove_attribute(AVGQUANTSCALE$0);
            }
        }
        
        /**
         * Gets the "intraFrameDistance" attribute
         */
        public java.math.BigInteger getIntraFrameDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // intraFrameDistance is an integer attribute read as BigInteger.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTRAFRAMEDISTANCE$2);
                // Absent yields null, unlike the double getter above, which substitutes 0.0.
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "intraFrameDistance" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetIntraFrameDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed as XmlNonNegativeInteger, or null.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(INTRAFRAMEDISTANCE$2);
                return target;
            }
        }
        
        /**
         * True if has "intraFrameDistance" attribute
         */
        public boolean isSetIntraFrameDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-null lookup means present; equivalent to the getter returning non-null.
                return get_store().find_attribute_user(INTRAFRAMEDISTANCE$2) != null;
            }
        }
        
        /**
         * Sets the "intraFrameDistance" attribute
         */
        public void setIntraFrameDistance(java.math.BigInteger intraFrameDistance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTRAFRAMEDISTANCE$2);
                // Create only on first use, then overwrite.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTRAFRAMEDISTANCE$2);
                }
                // For example, setIntraFrameDistance(BigInteger.valueOf(12)) makes the getter
                // return 12.
                target.setBigIntegerValue(intraFrameDistance);
            }
        }
        
        /**
         * Sets (as xml) the "intraFrameDistance" attribute
         */
        public void xsetIntraFrameDistance(org.apache.xmlbeans.XmlNonNegativeInteger intraFrameDistance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(INTRAFRAMEDISTANCE$2);
                // Typed find-or-create for intraFrameDistance.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(INTRAFRAMEDISTANCE$2);
                }
                target.set(intraFrameDistance);
            }
        }
        
        /**
         * Unsets the "intraFrameDistance" attribute
         */
        public void unsetIntraFrameDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIntraFrameDistance returns null.
                get_store().remove_attribute(INTRAFRAMEDISTANCE$2);
            }
        }
        
        /**
         * Gets the "anchorFrameDistance" attribute
         */
        public java.math.BigInteger getAnchorFrameDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // anchorFrameDistance is read as BigInteger like intraFrameDistance.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANCHORFRAMEDISTANCE$4);
                // Null signals that the attribute is not set.
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "anchorFrameDistance" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetAnchorFrameDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // This attribute is typed XmlPositiveInteger, whereas intraFrameDistance uses
                // XmlNonNegativeInteger.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ANCHORFRAMEDISTANCE$4);
                return target;
            }
        }
        
        /**
         * True if has "anchorFrameDistance" attribute
         */
        public boolean isSetAnchorFrameDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by non-null lookup.
                return get_store().find_attribute_user(ANCHORFRAMEDISTANCE$4) != null;
            }
        }
        
        /**
         * Sets the "anchorFrameDistance" attribute
         */
        public void setAnchorFrameDistance(java.math.BigInteger anchorFrameDistance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANCHORFRAMEDISTANCE$4);
                // Find-or-create keeps one anchorFrameDistance attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANCHORFRAMEDISTANCE$4);
                }
                target.setBigIntegerValue(anchorFrameDistance);
            }
        }
        
        /**
         * Sets (as xml) the "anchorFrameDistance" attribute
         */
        public void xsetAnchorFrameDistance(org.apache.xmlbeans.XmlPositiveInteger anchorFrameDistance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ANCHORFRAMEDISTANCE$4);
                // Typed find-or-create using XmlPositiveInteger.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(ANCHORFRAMEDISTANCE$4);
                }
                target.set(anchorFrameDistance);
            }
        }
        
        /**
         * Unsets the "anchorFrameDistance" attribute
         */
        public void unsetAnchorFrameDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getAnchorFrameDistance then returns null and
                // isSetAnchorFrameDistance false.
                get_store().remove_attribute(ANCHORFRAMEDISTANCE$4);
            }
        }
    }
}
