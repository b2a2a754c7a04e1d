/*
 * Binds one complex XML element type to typed Java accessors. The element has three child
 * elements, CoordRef, CoordDef and Params, and a boolean cameraFollows attribute. Each accessor
 * locks monitor(), calls check_orphaned(), then reads or edits the underlying node through
 * get_store(), using the QName constants as keys. Element setters go through
 * generatedSetterHelperImpl in singleton mode. The nested CoordRefImpl, CoordDefImpl, ReprImpl and
 * UnitsImpl classes bind the child types in the same way, so a call like
 * getCoordDef().getRepr().getX() walks down the stored tree one level per getter.
 */
package cynoVik.impl;
/**
 * An XML MotionTrajectoryType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class MotionTrajectoryTypeImpl extends cynoVik.impl.VisualDTypeImpl implements cynoVik.MotionTrajectoryType
{
    
    /**
     * The schema type is handed to the base class unchanged, and the base class uses it to decide
     * which typed objects the store returns for child elements and attributes.
     */
    public MotionTrajectoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the schema namespace, while the cameraFollows name uses the empty
     * namespace so it matches an unqualified attribute; if either namespace is wrong, every find
     * and count on that name misses and the getters return their absent values.
     */
    private static final javax.xml.namespace.QName COORDREF$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "CoordRef");
    private static final javax.xml.namespace.QName COORDDEF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "CoordDef");
    private static final javax.xml.namespace.QName PARAMS$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Params");
    private static final javax.xml.namespace.QName CAMERAFOLLOWS$6 = 
        new javax.xml.namespace.QName("", "cameraFollows");
    
    
    /**
     * Gets the "CoordRef" element
     */
    public cynoVik.MotionTrajectoryType.CoordRef getCoordRef()
    {
        // Every accessor runs inside this lock, so a read-then-add sequence such as the one in the
        // attribute setters is not interleaved with other threads that share the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access in every accessor, so a call on an
            // object that has been detached from its tree fails here instead of reading stale
            // data.
            check_orphaned();
            cynoVik.MotionTrajectoryType.CoordRef target = null;
            // find_element_user with index 0 looks up the first CoordRef child and yields null
            // when there is none; the cast matches the typed object that the store builds for this
            // element.
            target = (cynoVik.MotionTrajectoryType.CoordRef)get_store().find_element_user(COORDREF$0, 0);
            // An absent CoordRef gives null, so callers must check for null or call isSetCoordRef
            // before calling through the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoordRef" element
     */
    public boolean isSetCoordRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared against zero, so one CoordRef or several all report true.
            return get_store().count_elements(COORDREF$0) != 0;
        }
    }
    
    /**
     * Sets the "CoordRef" element
     */
    public void setCoordRef(cynoVik.MotionTrajectoryType.CoordRef coordRef)
    {
        // No explicit lock is taken here; singleton mode makes the helper work on index 0, filling
        // the existing first CoordRef or creating it when absent, so repeated calls keep a single
        // element.
        generatedSetterHelperImpl(coordRef, COORDREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CoordRef" element
     */
    public cynoVik.MotionTrajectoryType.CoordRef addNewCoordRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MotionTrajectoryType.CoordRef target = null;
            // add_element_user always appends a fresh empty CoordRef and returns it; calling this
            // when one already exists leaves two, and getCoordRef keeps returning the first, so
            // use setCoordRef or unsetCoordRef first to avoid duplicates.
            target = (cynoVik.MotionTrajectoryType.CoordRef)get_store().add_element_user(COORDREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CoordRef" element
     */
    public void unsetCoordRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; if addNewCoordRef was called twice, one
            // CoordRef remains and isSetCoordRef still returns true.
            get_store().remove_element(COORDREF$0, 0);
        }
    }
    
    /**
     * Gets the "CoordDef" element
     */
    public cynoVik.MotionTrajectoryType.CoordDef getCoordDef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MotionTrajectoryType.CoordDef target = null;
            // Same first-match lookup as getCoordRef; null means no CoordDef child is present.
            target = (cynoVik.MotionTrajectoryType.CoordDef)get_store().find_element_user(COORDDEF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoordDef" element
     */
    public boolean isSetCoordDef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of CoordDef children counts as set.
            return get_store().count_elements(COORDDEF$2) != 0;
        }
    }
    
    /**
     * Sets the "CoordDef" element
     */
    public void setCoordDef(cynoVik.MotionTrajectoryType.CoordDef coordDef)
    {
        // Singleton mode targets index 0, filling the existing first CoordDef or creating it when
        // absent.
        generatedSetterHelperImpl(coordDef, COORDDEF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CoordDef" element
     */
    public cynoVik.MotionTrajectoryType.CoordDef addNewCoordDef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MotionTrajectoryType.CoordDef target = null;
            // Appends another CoordDef even when one exists; getCoordDef still returns only the
            // first.
            target = (cynoVik.MotionTrajectoryType.CoordDef)get_store().add_element_user(COORDDEF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CoordDef" element
     */
    public void unsetCoordDef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first CoordDef; any later duplicates stay in place.
            get_store().remove_element(COORDDEF$2, 0);
        }
    }
    
    /**
     * Gets the "Params" element
     */
    public cynoVik.TemporalInterpolationType getParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TemporalInterpolationType target = null;
            // Params is typed as TemporalInterpolationType, so the returned object exposes that
            // type's accessors; null when absent.
            target = (cynoVik.TemporalInterpolationType)get_store().find_element_user(PARAMS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Params" element
     */
    public void setParams(cynoVik.TemporalInterpolationType params)
    {
        // Replaces or creates the Params element at index 0, like the other singleton setters.
        generatedSetterHelperImpl(params, PARAMS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Params" element
     */
    public cynoVik.TemporalInterpolationType addNewParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TemporalInterpolationType target = null;
            // Appends a new empty Params child and returns it for the caller to fill.
            target = (cynoVik.TemporalInterpolationType)get_store().add_element_user(PARAMS$4);
            return target;
        }
    }
    
    /**
     * Gets the "cameraFollows" attribute
     */
    public boolean getCameraFollows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, without an index, because an element carries
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAMERAFOLLOWS$6);
            if (target == null)
            {
                // An absent attribute reads as false, so false cannot tell unset from explicitly
                // false; use isSetCameraFollows to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "cameraFollows" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetCameraFollows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CAMERAFOLLOWS$6);
            // Unlike getCameraFollows, this returns null when the attribute is absent rather than
            // a default.
            return target;
        }
    }
    
    /**
     * True if has "cameraFollows" attribute
     */
    public boolean isSetCameraFollows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is the non-null result of the same lookup the getters use.
            return get_store().find_attribute_user(CAMERAFOLLOWS$6) != null;
        }
    }
    
    /**
     * Sets the "cameraFollows" attribute
     */
    public void setCameraFollows(boolean cameraFollows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAMERAFOLLOWS$6);
            // Find-or-add keeps a single attribute: setCameraFollows(true) then
            // setCameraFollows(false) leaves one attribute holding false, and isSetCameraFollows
            // stays true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CAMERAFOLLOWS$6);
            }
            target.setBooleanValue(cameraFollows);
        }
    }
    
    /**
     * Sets (as xml) the "cameraFollows" attribute
     */
    public void xsetCameraFollows(org.apache.xmlbeans.XmlBoolean cameraFollows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add as setCameraFollows, but it works on the XmlBoolean view so the
            // value is taken from another XML value instead of a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CAMERAFOLLOWS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CAMERAFOLLOWS$6);
            }
            // set stores the value of the given XmlBoolean into this attribute's node; the
            // argument itself is not attached to the tree.
            target.set(cameraFollows);
        }
    }
    
    /**
     * Unsets the "cameraFollows" attribute
     */
    public void unsetCameraFollows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCameraFollows reads false and xgetCameraFollows returns null.
            get_store().remove_attribute(CAMERAFOLLOWS$6);
        }
    }
    /**
     * An XML CoordRef(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class CoordRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.MotionTrajectoryType.CoordRef
    {
        
        /**
         * Built with the schema type of the CoordRef element; the accessors below work only on
         * this node's attributes.
         */
        public CoordRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both CoordRef attribute names use the empty namespace, matching unqualified attributes
         * on the CoordRef element.
         */
        private static final javax.xml.namespace.QName REF$0 = 
            new javax.xml.namespace.QName("", "ref");
        private static final javax.xml.namespace.QName SPATIALREF$2 = 
            new javax.xml.namespace.QName("", "spatialRef");
        
        
        /**
         * Gets the "ref" attribute
         */
        public java.lang.String getRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The ref value is read through the generic SimpleValue view to get its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
                if (target == null)
                {
                    // Returns null when ref is absent, so callers must check for null before using
                    // the string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ref" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // The same attribute node, returned through the XmlIDREF view; null when absent.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REF$0);
                return target;
            }
        }
        
        /**
         * Sets the "ref" attribute
         */
        public void setRef(java.lang.String ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one ref attribute; a second setRef overwrites the first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$0);
                }
                // The string is stored as the attribute's text.
                target.setStringValue(ref);
            }
        }
        
        /**
         * Sets (as xml) the "ref" attribute
         */
        public void xsetRef(org.apache.xmlbeans.XmlIDREF ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REF$0);
                if (target == null)
                {
                    // Creates the attribute when missing so that set below always has a target.
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(REF$0);
                }
                target.set(ref);
            }
        }
        
        /**
         * Gets the "spatialRef" attribute
         */
        public boolean getSpatialRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // spatialRef is read through SimpleValue and turned into a Java boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPATIALREF$2);
                if (target == null)
                {
                    // Absent spatialRef reads as false, the same default convention as
                    // cameraFollows.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "spatialRef" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSpatialRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when spatialRef is absent, unlike getSpatialRef.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SPATIALREF$2);
                return target;
            }
        }
        
        /**
         * Sets the "spatialRef" attribute
         */
        public void setSpatialRef(boolean spatialRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPATIALREF$2);
                if (target == null)
                {
                    // Created on first set; later sets update this same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPATIALREF$2);
                }
                target.setBooleanValue(spatialRef);
            }
        }
        
        /**
         * Sets (as xml) the "spatialRef" attribute
         */
        public void xsetSpatialRef(org.apache.xmlbeans.XmlBoolean spatialRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SPATIALREF$2);
                if (target == null)
                {
                    // Find-or-add, then the XmlBoolean's value is stored into the attribute.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SPATIALREF$2);
                }
                target.set(spatialRef);
            }
        }
    }
    /**
     * An XML CoordDef(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class CoordDefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.MotionTrajectoryType.CoordDef
    {
        
        /**
         * Built with the schema type of the CoordDef element, which holds one Repr child and a
         * units attribute.
         */
        public CoordDefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Repr is a namespaced child element; units is an unqualified attribute.
         */
        private static final javax.xml.namespace.QName REPR$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Repr");
        private static final javax.xml.namespace.QName UNITS$2 = 
            new javax.xml.namespace.QName("", "units");
        
        
        /**
         * Gets the "Repr" element
         */
        public cynoVik.MotionTrajectoryType.CoordDef.Repr getRepr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MotionTrajectoryType.CoordDef.Repr target = null;
                // First Repr child or null; the result is the ReprImpl-backed type that holds x
                // and y.
                target = (cynoVik.MotionTrajectoryType.CoordDef.Repr)get_store().find_element_user(REPR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Repr" element
         */
        public boolean isSetRepr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count of Repr children counts as set.
                return get_store().count_elements(REPR$0) != 0;
            }
        }
        
        /**
         * Sets the "Repr" element
         */
        public void setRepr(cynoVik.MotionTrajectoryType.CoordDef.Repr repr)
        {
            // Singleton mode fills or creates the Repr at index 0.
            generatedSetterHelperImpl(repr, REPR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Repr" element
         */
        public cynoVik.MotionTrajectoryType.CoordDef.Repr addNewRepr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MotionTrajectoryType.CoordDef.Repr target = null;
                // Appends a new empty Repr even if one exists; getRepr returns only the first.
                target = (cynoVik.MotionTrajectoryType.CoordDef.Repr)get_store().add_element_user(REPR$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Repr" element
         */
        public void unsetRepr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Repr.
                get_store().remove_element(REPR$0, 0);
            }
        }
        
        /**
         * Gets the "units" attribute
         */
        public cynoVik.MotionTrajectoryType.CoordDef.Units.Enum getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The units attribute is read as a SimpleValue and mapped to the generated
                // enumeration.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$2);
                if (target == null)
                {
                    // Returns null when units is absent, so callers must handle a missing unit
                    // before switching on the enum.
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, and the cast
                // narrows it to Units.Enum.
                return (cynoVik.MotionTrajectoryType.CoordDef.Units.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "units" attribute
         */
        public cynoVik.MotionTrajectoryType.CoordDef.Units xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MotionTrajectoryType.CoordDef.Units target = null;
                // Returns the attribute through the UnitsImpl-backed Units view, or null when
                // absent.
                target = (cynoVik.MotionTrajectoryType.CoordDef.Units)get_store().find_attribute_user(UNITS$2);
                return target;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        public void setUnits(cynoVik.MotionTrajectoryType.CoordDef.Units.Enum units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$2);
                if (target == null)
                {
                    // Find-or-add keeps a single units attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$2);
                }
                // setEnumValue writes the enumeration constant's string form into the attribute.
                target.setEnumValue(units);
            }
        }
        
        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(cynoVik.MotionTrajectoryType.CoordDef.Units units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MotionTrajectoryType.CoordDef.Units target = null;
                target = (cynoVik.MotionTrajectoryType.CoordDef.Units)get_store().find_attribute_user(UNITS$2);
                if (target == null)
                {
                    target = (cynoVik.MotionTrajectoryType.CoordDef.Units)get_store().add_attribute_user(UNITS$2);
                }
                // Copies the value of the given Units object into this attribute.
                target.set(units);
            }
        }
        /**
         * An XML Repr(@urn:mpeg:mpeg7:schema:2004).
         *
         * This is a complex type.
         */
        public static class ReprImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.MotionTrajectoryType.CoordDef.Repr
        {
            
            /**
             * Built with the schema type of the Repr element; its only data are the x and y
             * attributes.
             */
            public ReprImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both coordinate attribute names use the empty namespace.
             */
            private static final javax.xml.namespace.QName X$0 = 
                new javax.xml.namespace.QName("", "x");
            private static final javax.xml.namespace.QName Y$2 = 
                new javax.xml.namespace.QName("", "y");
            
            
            /**
             * Gets the "x" attribute
             */
            public int getX()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // x is read as a SimpleValue and turned into a Java int.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$0);
                    if (target == null)
                    {
                      // Absent x reads as 0, the same as an explicit 0; use xgetX, which returns
                      // null when absent, to tell them apart.
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "x" attribute
             */
            public cynoVik.Unsigned8 xgetX()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.Unsigned8 target = null;
                    // The typed view of x is Unsigned8, the schema simple type of this attribute.
                    target = (cynoVik.Unsigned8)get_store().find_attribute_user(X$0);
                    return target;
                }
            }
            
            /**
             * Sets the "x" attribute
             */
            public void setX(int x)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$0);
                    if (target == null)
                    {
                      // Created on first set; later calls overwrite the same attribute, so setX(3)
                      // then setX(5) leaves x equal to 5.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X$0);
                    }
                    // The int is written through the generic SimpleValue view.
                    target.setIntValue(x);
                }
            }
            
            /**
             * Sets (as xml) the "x" attribute
             */
            public void xsetX(cynoVik.Unsigned8 x)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.Unsigned8 target = null;
                    target = (cynoVik.Unsigned8)get_store().find_attribute_user(X$0);
                    if (target == null)
                    {
                      // Find-or-add on the Unsigned8 view before copying in the given value.
                      target = (cynoVik.Unsigned8)get_store().add_attribute_user(X$0);
                    }
                    target.set(x);
                }
            }
            
            /**
             * Gets the "y" attribute
             */
            public int getY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // y follows the same path as x, read through SimpleValue as an int.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$2);
                    if (target == null)
                    {
                      // Absent y reads as 0; xgetY returns null in that case.
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "y" attribute
             */
            public cynoVik.Unsigned8 xgetY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.Unsigned8 target = null;
                    target = (cynoVik.Unsigned8)get_store().find_attribute_user(Y$2);
                    return target;
                }
            }
            
            /**
             * Sets the "y" attribute
             */
            public void setY(int y)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$2);
                    if (target == null)
                    {
                      // Created on first set, so repeated setY calls update a single attribute.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Y$2);
                    }
                    target.setIntValue(y);
                }
            }
            
            /**
             * Sets (as xml) the "y" attribute
             */
            public void xsetY(cynoVik.Unsigned8 y)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.Unsigned8 target = null;
                    target = (cynoVik.Unsigned8)get_store().find_attribute_user(Y$2);
                    if (target == null)
                    {
                      // Find-or-add on the Unsigned8 view, then the given value is stored.
                      target = (cynoVik.Unsigned8)get_store().add_attribute_user(Y$2);
                    }
                    target.set(y);
                }
            }
        }
        /**
         * An XML units(@).
         *
         * This is an atomic type that is a restriction of cynoVik.MotionTrajectoryType$CoordDef$Units.
         */
        public static class UnitsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cynoVik.MotionTrajectoryType.CoordDef.Units
        {
            
            /**
             * Holds the units attribute as a string enumeration; the public constructor always
             * passes false for the base holder's flag.
             */
            public UnitsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected so that subclasses can choose the flag themselves instead of the fixed
             * false.
             */
            protected UnitsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
