/*
 * Stores the text of a context element together with an optional position attribute drawn from an
 * enumeration. The text comes from the JavaStringHolderEx base. The accessors here read and write
 * position in the XmlBeans store while holding monitor(), after check_orphaned. Getters fall back
 * to the schema default, and setters create the attribute on first use. PositionImpl is the
 * enumeration holder for that attribute's value.
 */
package cynoVik.impl;

import cynoVik.FragmentUpdateContextType;

public class FragmentUpdateContextTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FragmentUpdateContextType
{
    /**
     * The attribute name has an empty namespace, and it is the only key the accessors below use.
     */
    private static final javax.xml.namespace.QName POSITION$0 = 
        new javax.xml.namespace.QName("", "position");
    
    public FragmentUpdateContextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This passes true where FragmentUpdateContextTypeBaseImpl passes false; this is the
        // variant that carries the position attribute beside its text.
        super(sType, true);
    }
    
    protected FragmentUpdateContextTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "position" attribute
     */
    public cynoVik.FragmentUpdateContextType.Position.Enum getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION$0);
            if (target == null)
            {
                // When the attribute is absent, the schema default is used, so a document that
                // omits position can still yield a constant here.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(POSITION$0);
            }
            if (target == null)
            {
                // With neither attribute nor default, the result is null rather than any Enum
                // constant, so callers must check for null before switching on it.
                return null;
            }
            // The cast relies on the attribute being typed as Position, so that getEnumValue gives
            // one of its Enum constants.
            return (cynoVik.FragmentUpdateContextType.Position.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "position" attribute
     */
    public cynoVik.FragmentUpdateContextType.Position xgetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FragmentUpdateContextType.Position target = null;
            target = (cynoVik.FragmentUpdateContextType.Position)get_store().find_attribute_user(POSITION$0);
            if (target == null)
            {
                target = (cynoVik.FragmentUpdateContextType.Position)get_default_attribute_value(POSITION$0);
            }
            // This may be null in the same case where getPosition returns null.
            return target;
        }
    }
    
    /**
     * True if has "position" attribute
     */
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Defaults are ignored here: the result is false when the attribute is omitted, even
            // if getPosition returns a default constant.
            return get_store().find_attribute_user(POSITION$0) != null;
        }
    }
    
    /**
     * Sets the "position" attribute
     */
    public void setPosition(cynoVik.FragmentUpdateContextType.Position.Enum position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION$0);
            if (target == null)
            {
                // The attribute is created only when it is missing, so repeated sets overwrite one
                // attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSITION$0);
            }
            target.setEnumValue(position);
        }
    }
    
    /**
     * Sets (as xml) the "position" attribute
     */
    public void xsetPosition(cynoVik.FragmentUpdateContextType.Position position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FragmentUpdateContextType.Position target = null;
            target = (cynoVik.FragmentUpdateContextType.Position)get_store().find_attribute_user(POSITION$0);
            if (target == null)
            {
                target = (cynoVik.FragmentUpdateContextType.Position)get_store().add_attribute_user(POSITION$0);
            }
            // Assigns the holder's value into the attribute that was found or created above.
            target.set(position);
        }
    }
    
    /**
     * Unsets the "position" attribute
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPosition reverts to the schema default, or to null.
            get_store().remove_attribute(POSITION$0);
        }
    }
    /**
     * Enumerated value of the "position" attribute.
     */
    public static class PositionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FragmentUpdateContextType.Position
    {
        
        /**
         * Holds the position attribute's value, limited to the enumeration's strings; the public
         * constructor fixes the flag to false.
         */
        public PositionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PositionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
