/*
 * Gives read and write access to three optional child elements of an MPEG-7 moving-region feature:
 * ShapeVariation, ParametricMotion and MotionTrajectory. These sit on top of the members inherited
 * from VideoSegmentFeatureTypeImpl. No child values are kept in fields; every accessor goes to the
 * XmlBeans store behind this object and picks children out by qualified name. Each accessor that
 * touches the store directly first takes the lock from monitor() and calls check_orphaned(), so a
 * detached object fails before any read or write. The get, isSet, set and unset methods of one
 * child all work on index 0.
 */
package cynoVik.impl;
/**
 * An XML MovingRegionFeatureType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class MovingRegionFeatureTypeImpl extends cynoVik.impl.VideoSegmentFeatureTypeImpl implements cynoVik.MovingRegionFeatureType
{
    
    /**
     * XmlBeans creates instances from the compiled schema type, and that type is only passed on to
     * the parent class unchanged.
     */
    public MovingRegionFeatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the MPEG-7 namespace that key every store call below; if a local part
     * does not match the element name, the accessors for that child find nothing.
     */
    private static final javax.xml.namespace.QName SHAPEVARIATION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "ShapeVariation");
    private static final javax.xml.namespace.QName PARAMETRICMOTION$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "ParametricMotion");
    private static final javax.xml.namespace.QName MOTIONTRAJECTORY$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MotionTrajectory");
    
    
    /**
     * Gets the "ShapeVariation" element
     */
    public cynoVik.ShapeVariationType getShapeVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ShapeVariationType target = null;
            // find_element_user yields null when there is no ShapeVariation child.
            target = (cynoVik.ShapeVariationType)get_store().find_element_user(SHAPEVARIATION$0, 0);
            if (target == null)
            {
                // Absence comes back as null, not as an exception, so callers either test for null
                // or ask isSetShapeVariation first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShapeVariation" element
     */
    public boolean isSetShapeVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads a count only, so the answer is true for one or more ShapeVariation children
            // and false for zero; it never creates anything.
            return get_store().count_elements(SHAPEVARIATION$0) != 0;
        }
    }
    
    /**
     * Sets the "ShapeVariation" element
     */
    public void setShapeVariation(cynoVik.ShapeVariationType shapeVariation)
    {
        // Index 0 with the singleton kind makes the base helper write into the existing
        // ShapeVariation, or create it when absent, so repeated calls never add a second child.
        generatedSetterHelperImpl(shapeVariation, SHAPEVARIATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShapeVariation" element
     */
    public cynoVik.ShapeVariationType addNewShapeVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ShapeVariationType target = null;
            // add_element_user appends without looking for an existing child, so calling this
            // while one is present leaves two, and getShapeVariation keeps returning the first.
            target = (cynoVik.ShapeVariationType)get_store().add_element_user(SHAPEVARIATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ShapeVariation" element
     */
    public void unsetShapeVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the one slot the other ShapeVariation accessors work on.
            get_store().remove_element(SHAPEVARIATION$0, 0);
        }
    }
    
    /**
     * Gets the "ParametricMotion" element
     */
    public cynoVik.ParametricMotionType getParametricMotion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ParametricMotionType target = null;
            // Same lookup as for ShapeVariation but keyed by PARAMETRICMOTION$2; null means no
            // ParametricMotion child exists.
            target = (cynoVik.ParametricMotionType)get_store().find_element_user(PARAMETRICMOTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParametricMotion" element
     */
    public boolean isSetParametricMotion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any ParametricMotion count above zero.
            return get_store().count_elements(PARAMETRICMOTION$2) != 0;
        }
    }
    
    /**
     * Sets the "ParametricMotion" element
     */
    public void setParametricMotion(cynoVik.ParametricMotionType parametricMotion)
    {
        // Writes into the ParametricMotion at index 0, or creates it first when there is none.
        generatedSetterHelperImpl(parametricMotion, PARAMETRICMOTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParametricMotion" element
     */
    public cynoVik.ParametricMotionType addNewParametricMotion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ParametricMotionType target = null;
            // The new ParametricMotion is empty and already attached, so the caller fills it in
            // place.
            target = (cynoVik.ParametricMotionType)get_store().add_element_user(PARAMETRICMOTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ParametricMotion" element
     */
    public void unsetParametricMotion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ParametricMotion is removed.
            get_store().remove_element(PARAMETRICMOTION$2, 0);
        }
    }
    
    /**
     * Gets the "MotionTrajectory" element
     */
    public cynoVik.MotionTrajectoryType getMotionTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MotionTrajectoryType target = null;
            // Looks up the first MotionTrajectory child; a null result is passed straight back to
            // the caller.
            target = (cynoVik.MotionTrajectoryType)get_store().find_element_user(MOTIONTRAJECTORY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MotionTrajectory" element
     */
    public boolean isSetMotionTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MotionTrajectory children without creating one.
            return get_store().count_elements(MOTIONTRAJECTORY$4) != 0;
        }
    }
    
    /**
     * Sets the "MotionTrajectory" element
     */
    public void setMotionTrajectory(cynoVik.MotionTrajectoryType motionTrajectory)
    {
        // The singleton kind lets this create the MotionTrajectory when absent or overwrite it at
        // index 0 when present.
        generatedSetterHelperImpl(motionTrajectory, MOTIONTRAJECTORY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MotionTrajectory" element
     */
    public cynoVik.MotionTrajectoryType addNewMotionTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MotionTrajectoryType target = null;
            // Appends even if a MotionTrajectory already exists; the getter then still sees only
            // the first.
            target = (cynoVik.MotionTrajectoryType)get_store().add_element_user(MOTIONTRAJECTORY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MotionTrajectory" element
     */
    public void unsetMotionTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops index 0, leaving any later MotionTrajectory children in place.
            get_store().remove_element(MOTIONTRAJECTORY$4, 0);
        }
    }
}
