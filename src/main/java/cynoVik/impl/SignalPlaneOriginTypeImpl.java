/*
 * Gives XMLBeans access to four optional, unqualified attributes (xOrigin, yOrigin, zOrigin and
 * timeOrigin), each restricted to a string enumeration. Every accessor holds the document's
 * monitor, checks that the object is still attached, and reads or writes the attribute through the
 * inherited store. get and set convert between attribute text and the matching Enum constant,
 * while xget and xset work with the typed attribute objects, which the four nested holder classes
 * implement. Setters find the attribute first and add it only when missing, so each attribute
 * appears at most once.
 */
package cynoVik.impl;
/**
 * An XML SignalPlaneOriginType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SignalPlaneOriginTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.SignalPlaneOriginType
{
    
    /**
     * The runtime supplies the schema type. This class extends the generic complex-content base
     * directly, so its only typed accessors are the ones for these four attributes.
     */
    public SignalPlaneOriginTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use the empty namespace, so they match attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName XORIGIN$0 = 
        new javax.xml.namespace.QName("", "xOrigin");
    private static final javax.xml.namespace.QName YORIGIN$2 = 
        new javax.xml.namespace.QName("", "yOrigin");
    private static final javax.xml.namespace.QName ZORIGIN$4 = 
        new javax.xml.namespace.QName("", "zOrigin");
    private static final javax.xml.namespace.QName TIMEORIGIN$6 = 
        new javax.xml.namespace.QName("", "timeOrigin");
    
    
    /**
     * Gets the "xOrigin" attribute
     */
    public cynoVik.SignalPlaneOriginType.XOrigin.Enum getXOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing xOrigin gives null here, and the next branch returns a null Enum rather
            // than any default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XORIGIN$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the enumeration constant for that string.
            // The cast narrows it to XOrigin.Enum, the constant type for this attribute.
            return (cynoVik.SignalPlaneOriginType.XOrigin.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "xOrigin" attribute
     */
    public cynoVik.SignalPlaneOriginType.XOrigin xgetXOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SignalPlaneOriginType.XOrigin target = null;
            target = (cynoVik.SignalPlaneOriginType.XOrigin)get_store().find_attribute_user(XORIGIN$0);
            // Returns the typed holder for the attribute, or null when it is absent, with no
            // conversion to an Enum constant.
            return target;
        }
    }
    
    /**
     * True if has "xOrigin" attribute
     */
    public boolean isSetXOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its value.
            return get_store().find_attribute_user(XORIGIN$0) != null;
        }
    }
    
    /**
     * Sets the "xOrigin" attribute
     */
    public void setXOrigin(cynoVik.SignalPlaneOriginType.XOrigin.Enum xOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XORIGIN$0);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so repeated setXOrigin calls change
                // one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XORIGIN$0);
            }
            // setEnumValue writes the string of the given constant as the attribute's text.
            target.setEnumValue(xOrigin);
        }
    }
    
    /**
     * Sets (as xml) the "xOrigin" attribute
     */
    public void xsetXOrigin(cynoVik.SignalPlaneOriginType.XOrigin xOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SignalPlaneOriginType.XOrigin target = null;
            target = (cynoVik.SignalPlaneOriginType.XOrigin)get_store().find_attribute_user(XORIGIN$0);
            if (target == null)
            {
                target = (cynoVik.SignalPlaneOriginType.XOrigin)get_store().add_attribute_user(XORIGIN$0);
            }
            // Writes the given holder's value into the attribute object found or created above.
            target.set(xOrigin);
        }
    }
    
    /**
     * Unsets the "xOrigin" attribute
     */
    public void unsetXOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getXOrigin and xgetXOrigin return null.
            get_store().remove_attribute(XORIGIN$0);
        }
    }
    
    /**
     * Gets the "yOrigin" attribute
     */
    public cynoVik.SignalPlaneOriginType.YOrigin.Enum getYOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YORIGIN$2);
            if (target == null)
            {
                return null;
            }
            // yOrigin follows the xOrigin pattern with YORIGIN$2. Each attribute has its own Enum
            // type, so a constant of one cannot be passed to another attribute's setter.
            return (cynoVik.SignalPlaneOriginType.YOrigin.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "yOrigin" attribute
     */
    public cynoVik.SignalPlaneOriginType.YOrigin xgetYOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SignalPlaneOriginType.YOrigin target = null;
            target = (cynoVik.SignalPlaneOriginType.YOrigin)get_store().find_attribute_user(YORIGIN$2);
            return target;
        }
    }
    
    /**
     * True if has "yOrigin" attribute
     */
    public boolean isSetYOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(YORIGIN$2) != null;
        }
    }
    
    /**
     * Sets the "yOrigin" attribute
     */
    public void setYOrigin(cynoVik.SignalPlaneOriginType.YOrigin.Enum yOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YORIGIN$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YORIGIN$2);
            }
            // Stores the constant's string, creating the yOrigin attribute first when needed.
            target.setEnumValue(yOrigin);
        }
    }
    
    /**
     * Sets (as xml) the "yOrigin" attribute
     */
    public void xsetYOrigin(cynoVik.SignalPlaneOriginType.YOrigin yOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SignalPlaneOriginType.YOrigin target = null;
            target = (cynoVik.SignalPlaneOriginType.YOrigin)get_store().find_attribute_user(YORIGIN$2);
            if (target == null)
            {
                target = (cynoVik.SignalPlaneOriginType.YOrigin)get_store().add_attribute_user(YORIGIN$2);
            }
            target.set(yOrigin);
        }
    }
    
    /**
     * Unsets the "yOrigin" attribute
     */
    public void unsetYOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing yOrigin leaves the other three attributes untouched.
            get_store().remove_attribute(YORIGIN$2);
        }
    }
    
    /**
     * Gets the "zOrigin" attribute
     */
    public cynoVik.SignalPlaneOriginType.ZOrigin.Enum getZOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZORIGIN$4);
            if (target == null)
            {
                return null;
            }
            // Same conversion as getXOrigin, narrowed to ZOrigin.Enum.
            return (cynoVik.SignalPlaneOriginType.ZOrigin.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "zOrigin" attribute
     */
    public cynoVik.SignalPlaneOriginType.ZOrigin xgetZOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SignalPlaneOriginType.ZOrigin target = null;
            target = (cynoVik.SignalPlaneOriginType.ZOrigin)get_store().find_attribute_user(ZORIGIN$4);
            return target;
        }
    }
    
    /**
     * True if has "zOrigin" attribute
     */
    public boolean isSetZOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ZORIGIN$4) != null;
        }
    }
    
    /**
     * Sets the "zOrigin" attribute
     */
    public void setZOrigin(cynoVik.SignalPlaneOriginType.ZOrigin.Enum zOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZORIGIN$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZORIGIN$4);
            }
            // Writes the zOrigin constant into the attribute found or created just above.
            target.setEnumValue(zOrigin);
        }
    }
    
    /**
     * Sets (as xml) the "zOrigin" attribute
     */
    public void xsetZOrigin(cynoVik.SignalPlaneOriginType.ZOrigin zOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SignalPlaneOriginType.ZOrigin target = null;
            target = (cynoVik.SignalPlaneOriginType.ZOrigin)get_store().find_attribute_user(ZORIGIN$4);
            if (target == null)
            {
                target = (cynoVik.SignalPlaneOriginType.ZOrigin)get_store().add_attribute_user(ZORIGIN$4);
            }
            target.set(zOrigin);
        }
    }
    
    /**
     * Unsets the "zOrigin" attribute
     */
    public void unsetZOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ZORIGIN$4);
        }
    }
    
    /**
     * Gets the "timeOrigin" attribute
     */
    public cynoVik.SignalPlaneOriginType.TimeOrigin.Enum getTimeOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEORIGIN$6);
            if (target == null)
            {
                return null;
            }
            // Converts the timeOrigin text to its TimeOrigin.Enum constant. It is kept separate
            // from the three spatial attributes, and no accessor here relates their values.
            return (cynoVik.SignalPlaneOriginType.TimeOrigin.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeOrigin" attribute
     */
    public cynoVik.SignalPlaneOriginType.TimeOrigin xgetTimeOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SignalPlaneOriginType.TimeOrigin target = null;
            target = (cynoVik.SignalPlaneOriginType.TimeOrigin)get_store().find_attribute_user(TIMEORIGIN$6);
            return target;
        }
    }
    
    /**
     * True if has "timeOrigin" attribute
     */
    public boolean isSetTimeOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEORIGIN$6) != null;
        }
    }
    
    /**
     * Sets the "timeOrigin" attribute
     */
    public void setTimeOrigin(cynoVik.SignalPlaneOriginType.TimeOrigin.Enum timeOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEORIGIN$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEORIGIN$6);
            }
            // Stores the timeOrigin constant's string, adding the attribute only when it is
            // absent.
            target.setEnumValue(timeOrigin);
        }
    }
    
    /**
     * Sets (as xml) the "timeOrigin" attribute
     */
    public void xsetTimeOrigin(cynoVik.SignalPlaneOriginType.TimeOrigin timeOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SignalPlaneOriginType.TimeOrigin target = null;
            target = (cynoVik.SignalPlaneOriginType.TimeOrigin)get_store().find_attribute_user(TIMEORIGIN$6);
            if (target == null)
            {
                target = (cynoVik.SignalPlaneOriginType.TimeOrigin)get_store().add_attribute_user(TIMEORIGIN$6);
            }
            target.set(timeOrigin);
        }
    }
    
    /**
     * Unsets the "timeOrigin" attribute
     */
    public void unsetTimeOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetTimeOrigin returns false and getTimeOrigin returns null.
            get_store().remove_attribute(TIMEORIGIN$6);
        }
    }
    /**
     * An XML xOrigin(@).
     *
     * This is an atomic type that is a restriction of cynoVik.SignalPlaneOriginType$XOrigin.
     */
    public static class XOriginImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cynoVik.SignalPlaneOriginType.XOrigin
    {
        
        /**
         * The public constructor fixes the second superclass argument to false; the runtime builds
         * xOrigin values through it.
         */
        public XOriginImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass choose the flag that the public constructor fixes to
         * false.
         */
        protected XOriginImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML yOrigin(@).
     *
     * This is an atomic type that is a restriction of cynoVik.SignalPlaneOriginType$YOrigin.
     */
    public static class YOriginImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cynoVik.SignalPlaneOriginType.YOrigin
    {
        
        public YOriginImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same fixed false flag as XOriginImpl, for yOrigin values.
            super(sType, false);
        }
        
        protected YOriginImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML zOrigin(@).
     *
     * This is an atomic type that is a restriction of cynoVik.SignalPlaneOriginType$ZOrigin.
     */
    public static class ZOriginImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cynoVik.SignalPlaneOriginType.ZOrigin
    {
        
        public ZOriginImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same fixed false flag, for zOrigin values.
            super(sType, false);
        }
        
        protected ZOriginImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeOrigin(@).
     *
     * This is an atomic type that is a restriction of cynoVik.SignalPlaneOriginType$TimeOrigin.
     */
    public static class TimeOriginImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cynoVik.SignalPlaneOriginType.TimeOrigin
    {
        
        public TimeOriginImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same fixed false flag, for timeOrigin values.
            super(sType, false);
        }
        
        protected TimeOriginImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag straight through, as the protected constructors of the
            // other holder classes do.
            super(sType, b);
        }
    }
}
