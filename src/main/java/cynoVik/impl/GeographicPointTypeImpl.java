/*
 * Reads and writes three double attributes of a geographic point: longitude, latitude and an
 * optional altitude. Each accessor locks on the document's monitor, checks that the object is
 * still attached, and finds the attribute in the backing store by name. Setters find the attribute
 * or create it, so an attribute is never added twice. The two nested classes hold the restricted
 * double values used for longitude and latitude.
 */
package cynoVik.impl;

/**
 * An XML GeographicPointType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class GeographicPointTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.GeographicPointType
{
    public GeographicPointTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these names match unqualified attributes, not attributes in
     * the MPEG-7 namespace.
     */
    private static final javax.xml.namespace.QName LONGITUDE$0 = 
        new javax.xml.namespace.QName("", "longitude");
    private static final javax.xml.namespace.QName LATITUDE$2 = 
        new javax.xml.namespace.QName("", "latitude");
    private static final javax.xml.namespace.QName ALTITUDE$4 = 
        new javax.xml.namespace.QName("", "altitude");
    
    
    /**
     * Gets the "longitude" attribute
     */
    public double getLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LONGITUDE$0);
            if (target == null)
            {
                // An absent longitude reads as 0.0, which looks the same as a stored zero;
                // xgetLongitude returns null in that case.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "longitude" attribute
     */
    public cynoVik.GeographicPointType.Longitude xgetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.GeographicPointType.Longitude target = null;
            target = (cynoVik.GeographicPointType.Longitude)get_store().find_attribute_user(LONGITUDE$0);
            // Returns the attribute object that lives in the document, or null when it is absent;
            // no default is supplied.
            return target;
        }
    }
    
    /**
     * Sets the "longitude" attribute
     */
    public void setLongitude(double longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LONGITUDE$0);
            if (target == null)
            {
                // The attribute is created only when missing, so calling set twice changes the
                // value without duplicating the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LONGITUDE$0);
            }
            target.setDoubleValue(longitude);
        }
    }
    
    /**
     * Sets (as xml) the "longitude" attribute
     */
    public void xsetLongitude(cynoVik.GeographicPointType.Longitude longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.GeographicPointType.Longitude target = null;
            target = (cynoVik.GeographicPointType.Longitude)get_store().find_attribute_user(LONGITUDE$0);
            if (target == null)
            {
                target = (cynoVik.GeographicPointType.Longitude)get_store().add_attribute_user(LONGITUDE$0);
            }
            // Copies the argument's value into the attribute; the argument object itself is not
            // attached.
            target.set(longitude);
        }
    }
    
    /**
     * Gets the "latitude" attribute
     */
    public double getLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATITUDE$2);
            if (target == null)
            {
                // As with longitude, a missing latitude reads as 0.0 and cannot be told apart from
                // a stored zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "latitude" attribute
     */
    public cynoVik.GeographicPointType.Latitude xgetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.GeographicPointType.Latitude target = null;
            target = (cynoVik.GeographicPointType.Latitude)get_store().find_attribute_user(LATITUDE$2);
            // Returns null when latitude is absent.
            return target;
        }
    }
    
    /**
     * Sets the "latitude" attribute
     */
    public void setLatitude(double latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATITUDE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LATITUDE$2);
            }
            target.setDoubleValue(latitude);
        }
    }
    
    /**
     * Sets (as xml) the "latitude" attribute
     */
    public void xsetLatitude(cynoVik.GeographicPointType.Latitude latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.GeographicPointType.Latitude target = null;
            target = (cynoVik.GeographicPointType.Latitude)get_store().find_attribute_user(LATITUDE$2);
            if (target == null)
            {
                // Created only on first set; later calls overwrite the same attribute.
                target = (cynoVik.GeographicPointType.Latitude)get_store().add_attribute_user(LATITUDE$2);
            }
            target.set(latitude);
        }
    }
    
    /**
     * Gets the "altitude" attribute
     */
    public double getAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTITUDE$4);
            if (target == null)
            {
                // A missing altitude also reads as 0.0; use isSetAltitude to tell absent from
                // zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "altitude" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(ALTITUDE$4);
            return target;
        }
    }
    
    /**
     * True if has "altitude" attribute
     */
    public boolean isSetAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, not the value, so an altitude stored as 0.0 still counts as
            // set.
            return get_store().find_attribute_user(ALTITUDE$4) != null;
        }
    }
    
    /**
     * Sets the "altitude" attribute
     */
    public void setAltitude(double altitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTITUDE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTITUDE$4);
            }
            // Setting any value, 0.0 included, makes isSetAltitude return true afterwards.
            target.setDoubleValue(altitude);
        }
    }
    
    /**
     * Sets (as xml) the "altitude" attribute
     */
    public void xsetAltitude(org.apache.xmlbeans.XmlDouble altitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(ALTITUDE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(ALTITUDE$4);
            }
            target.set(altitude);
        }
    }
    
    /**
     * Unsets the "altitude" attribute
     */
    public void unsetAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAltitude returns 0.0, xgetAltitude returns null and isSetAltitude
            // returns false.
            get_store().remove_attribute(ALTITUDE$4);
        }
    }
    /**
     * An XML longitude(@).
     *
     * This is an atomic type that is a restriction of cynoVik.GeographicPointType$Longitude.
     */
    public static class LongitudeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements cynoVik.GeographicPointType.Longitude
    {
        /**
         * Holds the double value of a longitude attribute; the public constructor always passes
         * false for the holder flag.
         */
        public LongitudeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the holder flag instead of the fixed false used by the public
         * constructor.
         */
        protected LongitudeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML latitude(@).
     *
     * This is an atomic type that is a restriction of cynoVik.GeographicPointType$Latitude.
     */
    public static class LatitudeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements cynoVik.GeographicPointType.Latitude
    {
        /**
         * The same holder for latitude values; the public constructor again passes false.
         */
        public LatitudeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LatitudeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
