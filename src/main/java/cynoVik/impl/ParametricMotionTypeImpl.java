/*
 * Binds ParametricMotionType to an XMLBeans store through its CoordRef, CoordDef, MediaDuration
 * and Parameters child elements and a motionModel enumeration attribute. Nested classes implement
 * CoordRef (an IDREF plus a boolean flag), CoordDef (two float origin attributes), the Parameters
 * float list and the MotionModel enumeration holder. Every accessor except the
 * generatedSetterHelperImpl setters locks on monitor(), calls check_orphaned, then works on the
 * store by qualified name. Element accessors use index 0 and so act on the first matching child.
 * Plain getters and setters convert to Java values, while x-prefixed ones pass the typed XmlObject
 * holders.
 */
package cynoVik.impl;
/**
 * An XML ParametricMotionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ParametricMotionTypeImpl extends cynoVik.impl.VisualDTypeImpl implements cynoVik.ParametricMotionType
{
    
    /**
     * The schema type describing this instance is handed unchanged to the superclass.
     */
    public ParametricMotionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the MPEG-7 namespace. Each constant is the key the store
     * uses to find, count, add or remove that child.
     */
    private static final javax.xml.namespace.QName COORDREF$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "CoordRef");
    private static final javax.xml.namespace.QName COORDDEF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "CoordDef");
    private static final javax.xml.namespace.QName MEDIADURATION$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MediaDuration");
    private static final javax.xml.namespace.QName PARAMETERS$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Parameters");
    /**
     * motionModel is an attribute, so it goes through the store's attribute calls
     * (find_attribute_user, add_attribute_user) rather than the element calls.
     */
    private static final javax.xml.namespace.QName MOTIONMODEL$8 = 
        new javax.xml.namespace.QName("", "motionModel");
    
    
    /**
     * Gets the "CoordRef" element
     */
    public cynoVik.ParametricMotionType.CoordRef getCoordRef()
    {
        // Holding monitor() keeps this read from interleaving with other accessors that lock on
        // the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an instance no longer attached to
            // its document is rejected before it is read.
            check_orphaned();
            cynoVik.ParametricMotionType.CoordRef target = null;
            // Only the first CoordRef child (index 0) is consulted. When there is none the lookup
            // yields null, and so does this method.
            target = (cynoVik.ParametricMotionType.CoordRef)get_store().find_element_user(COORDREF$0, 0);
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
            // Any count of 1 or more gives true. A document holding two CoordRef children is
            // reported the same as one holding one.
            return get_store().count_elements(COORDREF$0) != 0;
        }
    }
    
    /**
     * Sets the "CoordRef" element
     */
    public void setCoordRef(cynoVik.ParametricMotionType.CoordRef coordRef)
    {
        // KIND_SETTERHELPER_SINGLETON with index 0 tells the shared helper to treat CoordRef as a
        // single child at position 0.
        generatedSetterHelperImpl(coordRef, COORDREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CoordRef" element
     */
    public cynoVik.ParametricMotionType.CoordRef addNewCoordRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ParametricMotionType.CoordRef target = null;
            // add_element_user appends. Calling this while a CoordRef exists leaves two, and
            // getCoordRef still returns the earlier one.
            target = (cynoVik.ParametricMotionType.CoordRef)get_store().add_element_user(COORDREF$0);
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
            // Removes the child at index 0 only. With two CoordRef children, one remains and
            // isSetCoordRef stays true.
            get_store().remove_element(COORDREF$0, 0);
        }
    }
    
    /**
     * Gets the "CoordDef" element
     */
    public cynoVik.ParametricMotionType.CoordDef getCoordDef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ParametricMotionType.CoordDef target = null;
            // Same index-0 rule as CoordRef: a missing CoordDef yields null, and a second CoordDef
            // is never seen here.
            target = (cynoVik.ParametricMotionType.CoordDef)get_store().find_element_user(COORDDEF$2, 0);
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
            // True for any nonzero count of CoordDef children.
            return get_store().count_elements(COORDDEF$2) != 0;
        }
    }
    
    /**
     * Sets the "CoordDef" element
     */
    public void setCoordDef(cynoVik.ParametricMotionType.CoordDef coordDef)
    {
        generatedSetterHelperImpl(coordDef, COORDDEF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CoordDef" element
     */
    public cynoVik.ParametricMotionType.CoordDef addNewCoordDef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ParametricMotionType.CoordDef target = null;
            // Appends a new CoordDef even if one exists, so a following getCoordDef may return a
            // different, older element than the one returned here.
            target = (cynoVik.ParametricMotionType.CoordDef)get_store().add_element_user(COORDDEF$2);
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
            // Only the first CoordDef is removed; later ones move up to index 0.
            get_store().remove_element(COORDDEF$2, 0);
        }
    }
    
    /**
     * Gets the "MediaDuration" element
     */
    public cynoVik.MediaIncrDurationType getMediaDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaIncrDurationType target = null;
            // The first MediaDuration child or null; the value is exposed as a
            // MediaIncrDurationType holder rather than a Java duration.
            target = (cynoVik.MediaIncrDurationType)get_store().find_element_user(MEDIADURATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MediaDuration" element
     */
    public void setMediaDuration(cynoVik.MediaIncrDurationType mediaDuration)
    {
        // Replaces the MediaDuration at index 0 through the same singleton helper used for
        // CoordRef and CoordDef.
        generatedSetterHelperImpl(mediaDuration, MEDIADURATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MediaDuration" element
     */
    public cynoVik.MediaIncrDurationType addNewMediaDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaIncrDurationType target = null;
            // Like the other addNew methods this appends, so it can produce a second MediaDuration
            // child next to an existing one.
            target = (cynoVik.MediaIncrDurationType)get_store().add_element_user(MEDIADURATION$4);
            return target;
        }
    }
    
    /**
     * Gets the "Parameters" element
     */
    public java.util.List getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Parameters is read through the generic SimpleValue view, whose getListValue returns
            // the items of the XML list as a java.util.List. An absent element gives null, not an
            // empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETERS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "Parameters" element
     */
    public cynoVik.ParametricMotionType.Parameters xgetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ParametricMotionType.Parameters target = null;
            // Returns the typed Parameters holder stored at index 0, or null when absent. Callers
            // get the XmlObject itself rather than a converted List.
            target = (cynoVik.ParametricMotionType.Parameters)get_store().find_element_user(PARAMETERS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Parameters" element
     */
    public void setParameters(java.util.List parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing the existing element keeps repeated calls from appending
            // extra Parameters children, and only the first call adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETERS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARAMETERS$6);
            }
            // setListValue replaces the element's content with the given list's items.
            target.setListValue(parameters);
        }
    }
    
    /**
     * Sets (as xml) the "Parameters" element
     */
    public void xsetParameters(cynoVik.ParametricMotionType.Parameters parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ParametricMotionType.Parameters target = null;
            // Same find-or-create sequence as setParameters, but the argument is a typed
            // Parameters holder.
            target = (cynoVik.ParametricMotionType.Parameters)get_store().find_element_user(PARAMETERS$6, 0);
            if (target == null)
            {
                target = (cynoVik.ParametricMotionType.Parameters)get_store().add_element_user(PARAMETERS$6);
            }
            // The stored element takes on the value of the argument through set; the argument
            // itself is not inserted into the store.
            target.set(parameters);
        }
    }
    
    /**
     * Gets the "motionModel" attribute
     */
    public cynoVik.ParametricMotionType.MotionModel.Enum getMotionModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup takes no index because an XML element carries a given attribute at
            // most once. Absence yields null from this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOTIONMODEL$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enumeration value, which is narrowed here to the
            // MotionModel enum type.
            return (cynoVik.ParametricMotionType.MotionModel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "motionModel" attribute
     */
    public cynoVik.ParametricMotionType.MotionModel xgetMotionModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ParametricMotionType.MotionModel target = null;
            // Returns the stored MotionModel holder or null. Unlike getMotionModel, the caller can
            // inspect or modify the attribute as an XmlObject.
            target = (cynoVik.ParametricMotionType.MotionModel)get_store().find_attribute_user(MOTIONMODEL$8);
            return target;
        }
    }
    
    /**
     * Sets the "motionModel" attribute
     */
    public void setMotionModel(cynoVik.ParametricMotionType.MotionModel.Enum motionModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one motionModel attribute: an existing one is
            // overwritten, and a missing one is added first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOTIONMODEL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOTIONMODEL$8);
            }
            target.setEnumValue(motionModel);
        }
    }
    
    /**
     * Sets (as xml) the "motionModel" attribute
     */
    public void xsetMotionModel(cynoVik.ParametricMotionType.MotionModel motionModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ParametricMotionType.MotionModel target = null;
            // Same find-or-create step as setMotionModel, with the value then taken from the typed
            // holder via set.
            target = (cynoVik.ParametricMotionType.MotionModel)get_store().find_attribute_user(MOTIONMODEL$8);
            if (target == null)
            {
                target = (cynoVik.ParametricMotionType.MotionModel)get_store().add_attribute_user(MOTIONMODEL$8);
            }
            target.set(motionModel);
        }
    }
    /**
     * An XML CoordRef(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class CoordRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.ParametricMotionType.CoordRef
    {
        
        /**
         * CoordRef is its own complex type whose only content is the ref and spatialRef attributes
         * below.
         */
        public CoordRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names are used solely with the attribute calls of the store.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of the IDREF. Nothing here resolves it to the element
                // it refers to.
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
                // The holder is typed as XmlIDREF, so the schema type of the attribute is kept;
                // null when the attribute is missing.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
                if (target == null)
                {
                    // Adds the ref attribute only when it is missing, so repeated calls overwrite
                    // a single attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$0);
                }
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
                    // Same find-or-create step as setRef, before copying the value in with set.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPATIALREF$2);
                if (target == null)
                {
                    // A missing spatialRef reads as false, exactly like an explicit false.
                    // xgetSpatialRef returns null in that case and is the way to tell them apart.
                    return false;
                }
                // getBooleanValue converts the attribute's XML boolean text to a Java boolean.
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
                // Returns the XmlBoolean holder or null, with no default applied.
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
                    // Creates the attribute on first set, so after setSpatialRef(false) the
                    // attribute is present even though getSpatialRef returned false before too.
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
                    // Find-or-create as in setSpatialRef, with the value taken from the XmlBoolean
                    // argument.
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
    public static class CoordDefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.ParametricMotionType.CoordDef
    {
        
        /**
         * CoordDef carries only the two float attributes originX and originY.
         */
        public CoordDefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ORIGINX$0 = 
            new javax.xml.namespace.QName("", "originX");
        private static final javax.xml.namespace.QName ORIGINY$2 = 
            new javax.xml.namespace.QName("", "originY");
        
        
        /**
         * Gets the "originX" attribute
         */
        public float getOriginX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINX$0);
                if (target == null)
                {
                    // A missing originX reads as 0.0f, indistinguishable from a stored 0.
                    // xgetOriginX returns null when the attribute is absent.
                    return 0.0f;
                }
                // getFloatValue converts the attribute's lexical float to a Java float.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "originX" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetOriginX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(ORIGINX$0);
                return target;
            }
        }
        
        /**
         * Sets the "originX" attribute
         */
        public void setOriginX(float originX)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINX$0);
                if (target == null)
                {
                    // The attribute is added on first use and reused afterwards, so there is never
                    // more than one originX.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINX$0);
                }
                target.setFloatValue(originX);
            }
        }
        
        /**
         * Sets (as xml) the "originX" attribute
         */
        public void xsetOriginX(org.apache.xmlbeans.XmlFloat originX)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(ORIGINX$0);
                if (target == null)
                {
                    // Same find-or-create step as setOriginX, with the value taken from the
                    // XmlFloat holder.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(ORIGINX$0);
                }
                target.set(originX);
            }
        }
        
        /**
         * Gets the "originY" attribute
         */
        public float getOriginY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINY$2);
                if (target == null)
                {
                    // As with originX, an absent originY and a stored 0 both give 0.0f here.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "originY" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetOriginY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(ORIGINY$2);
                return target;
            }
        }
        
        /**
         * Sets the "originY" attribute
         */
        public void setOriginY(float originY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINY$2);
                if (target == null)
                {
                    // Adds originY only if it is absent, then overwrites its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINY$2);
                }
                target.setFloatValue(originY);
            }
        }
        
        /**
         * Sets (as xml) the "originY" attribute
         */
        public void xsetOriginY(org.apache.xmlbeans.XmlFloat originY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(ORIGINY$2);
                if (target == null)
                {
                    // Find-or-create as in setOriginY, then set from the XmlFloat argument.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(ORIGINY$2);
                }
                target.set(originY);
            }
        }
    }
    /**
     * An XML Parameters(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type whose items are org.apache.xmlbeans.XmlFloat.
     */
    public static class ParametersImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ParametricMotionType.Parameters
    {
        
        public ParametersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the second superclass argument to false, while the
            // protected one lets a subclass choose it.
            super(sType, false);
        }
        
        protected ParametersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML motionModel(@).
     *
     * This is an atomic type that is a restriction of cynoVik.ParametricMotionType$MotionModel.
     */
    public static class MotionModelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cynoVik.ParametricMotionType.MotionModel
    {
        
        public MotionModelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same two-constructor pattern as ParametersImpl, here for the holder of a single
            // motionModel enumeration value.
            super(sType, false);
        }
        
        protected MotionModelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
