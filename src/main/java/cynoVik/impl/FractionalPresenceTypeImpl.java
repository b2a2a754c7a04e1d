/*
 * Reads and writes fifteen optional integer attributes, trackLeft through fixed, each stored in
 * the XmlBeans store as an Unsigned7 value with no namespace. Every attribute has the same six
 * accessors: an int getter that returns 0 when the attribute is absent, a typed xget returning
 * null instead, an isSet test, an int setter, a typed xset, and an unset. The setters find the
 * attribute, add it only if it is missing, and then write it, all under the lock from monitor()
 * after check_orphaned(). An absent attribute and an explicit 0 both read as 0 through the int
 * getters, so isSet is the only way to tell them apart.
 */
package cynoVik.impl;
/**
 * An XML FractionalPresenceType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class FractionalPresenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.FractionalPresenceType
{
    
    /**
     * Only passes the schema type to the base class; all attribute state lives in the store.
     */
    public FractionalPresenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes on the
     * element; a namespaced attribute with the same local name is not matched.
     */
    private static final javax.xml.namespace.QName TRACKLEFT$0 = 
        new javax.xml.namespace.QName("", "trackLeft");
    private static final javax.xml.namespace.QName TRACKRIGHT$2 = 
        new javax.xml.namespace.QName("", "trackRight");
    private static final javax.xml.namespace.QName BOOMDOWN$4 = 
        new javax.xml.namespace.QName("", "boomDown");
    private static final javax.xml.namespace.QName BOOMUP$6 = 
        new javax.xml.namespace.QName("", "boomUp");
    private static final javax.xml.namespace.QName DOLLYFORWARD$8 = 
        new javax.xml.namespace.QName("", "dollyForward");
    private static final javax.xml.namespace.QName DOLLYBACKWARD$10 = 
        new javax.xml.namespace.QName("", "dollyBackward");
    private static final javax.xml.namespace.QName PANLEFT$12 = 
        new javax.xml.namespace.QName("", "panLeft");
    private static final javax.xml.namespace.QName PANRIGHT$14 = 
        new javax.xml.namespace.QName("", "panRight");
    private static final javax.xml.namespace.QName TILTDOWN$16 = 
        new javax.xml.namespace.QName("", "tiltDown");
    private static final javax.xml.namespace.QName TILTUP$18 = 
        new javax.xml.namespace.QName("", "tiltUp");
    private static final javax.xml.namespace.QName ROLLCLOCKWISE$20 = 
        new javax.xml.namespace.QName("", "rollClockwise");
    private static final javax.xml.namespace.QName ROLLANTICLOCKWISE$22 = 
        new javax.xml.namespace.QName("", "rollAnticlockwise");
    private static final javax.xml.namespace.QName ZOOMIN$24 = 
        new javax.xml.namespace.QName("", "zoomIn");
    private static final javax.xml.namespace.QName ZOOMOUT$26 = 
        new javax.xml.namespace.QName("", "zoomOut");
    private static final javax.xml.namespace.QName FIXED$28 = 
        new javax.xml.namespace.QName("", "fixed");
    
    
    /**
     * Gets the "trackLeft" attribute
     */
    public int getTrackLeft()
    {
        // Holding the store's monitor keeps this read consistent with setters and unsets running
        // on other threads that lock the same monitor.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been detached from its document, before
            // any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes cannot repeat on one element, so the lookup takes no index and returns
            // the single value or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACKLEFT$0);
            if (target == null)
            {
                // Absence reads as 0, exactly like trackLeft="0"; use isSetTrackLeft or
                // xgetTrackLeft to tell the two apart.
                return 0;
            }
            // getIntValue converts the stored attribute value into a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "trackLeft" attribute
     */
    public cynoVik.Unsigned7 xgetTrackLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned7 target = null;
            // Returns the Unsigned7 object itself, or null when the attribute is absent, with no 0
            // default.
            target = (cynoVik.Unsigned7)get_store().find_attribute_user(TRACKLEFT$0);
            return target;
        }
    }
    
    /**
     * True if has "trackLeft" attribute
     */
    public boolean isSetTrackLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by the lookup result rather than a count, because an attribute
            // occurs at most once.
            return get_store().find_attribute_user(TRACKLEFT$0) != null;
        }
    }
    
    /**
     * Sets the "trackLeft" attribute
     */
    public void setTrackLeft(int trackLeft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add runs inside one lock, so setTrackLeft(3) followed by setTrackLeft(5)
            // leaves one attribute holding 5, never two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACKLEFT$0);
            if (target == null)
            {
                // The attribute is created only when missing; an existing one is reused and
                // overwritten below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRACKLEFT$0);
            }
            target.setIntValue(trackLeft);
        }
    }
    
    /**
     * Sets (as xml) the "trackLeft" attribute
     */
    public void xsetTrackLeft(cynoVik.Unsigned7 trackLeft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned7 target = null;
            target = (cynoVik.Unsigned7)get_store().find_attribute_user(TRACKLEFT$0);
            if (target == null)
            {
                target = (cynoVik.Unsigned7)get_store().add_attribute_user(TRACKLEFT$0);
            }
            // set writes the given Unsigned7's value into the attribute found or created just
            // above.
            target.set(trackLeft);
        }
    }
    
    /**
     * Unsets the "trackLeft" attribute
     */
    public void unsetTrackLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTrackLeft returns 0, xgetTrackLeft returns null and isSetTrackLeft
            // returns false.
            get_store().remove_attribute(TRACKLEFT$0);
        }
    }
    
    /**
     * Gets the "trackRight" attribute
     */
    public int getTrackRight()
    {
        // Uses the same lock and orphan check as every trackRight accessor, so reads never
        // interleave with a set on the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACKRIGHT$2);
            if (target == null)
            {
                // Returns 0 when trackRight is missing; setTrackRight(0) gives the same read, but
                // there isSetTrackRight returns true.
                return 0;
            }
            // Converts the stored trackRight value to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "trackRight" attribute
     */
    public cynoVik.Unsigned7 xgetTrackRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned7 target = null;
            // Returns the typed attribute or null, so a missing trackRight is visible here without
            // a separate isSet call.
            target = (cynoVik.Unsigned7)get_store().find_attribute_user(TRACKRIGHT$2);
            return target;
        }
    }
    
    /**
     * True if has "trackRight" attribute
     */
    public boolean isSetTrackRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists, whatever its value, including 0.
            return get_store().find_attribute_user(TRACKRIGHT$2) != null;
        }
    }
    
    /**
     * Sets the "trackRight" attribute
     */
    public void setTrackRight(int trackRight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and possible add share one lock, keeping trackRight to a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACKRIGHT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRACKRIGHT$2);
            }
            target.setIntValue(trackRight);
        }
    }
    
    /**
     * Sets (as xml) the "trackRight" attribute
     */
    public void xsetTrackRight(cynoVik.Unsigned7 trackRight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned7 target = null;
            target = (cynoVik.Unsigned7)get_store().find_attribute_user(TRACKRIGHT$2);
            if (target == null)
            {
                target = (cynoVik.Unsigned7)get_store().add_attribute_user(TRACKRIGHT$2);
            }
            // Writes the typed value into the existing or newly added trackRight attribute.
            target.set(trackRight);
        }
    }
    
    /**
     * Unsets the "trackRight" attribute
     */
    public void unsetTrackRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, so the int getter falls back to 0.
            get_store().remove_attribute(TRACKRIGHT$2);
        }
    }
    
    /**
     * Gets the "boomDown" attribute
     */
    public int getBoomDown()
    {
        // All boomDown accessors synchronize on the same monitor as the rest of this object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOMDOWN$4);
            if (target == null)
            {
                // Missing boomDown reads as 0 rather than null, because the return type is a
                // primitive int.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "boomDown" attribute
     */
    public cynoVik.Unsigned7 xgetBoomDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned7 target = null;
            // Gives the Unsigned7 view of boomDown, or null when it is not set.
            target = (cynoVik.Unsigned7)get_store().find_attribute_user(BOOMDOWN$4);
            return target;
        }
    }
    
    /**
     * True if has "boomDown" attribute
     */
    public boolean isSetBoomDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false after unsetBoomDown and true after setBoomDown, for example after
            // setBoomDown(0).
            return get_store().find_attribute_user(BOOMDOWN$4) != null;
        }
    }
    
    /**
     * Sets the "boomDown" attribute
     */
    public void setBoomDown(int boomDown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOMDOWN$4);
            if (target == null)
            {
                // Adds boomDown only when the lookup above found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOMDOWN$4);
            }
            // Writes the int into the attribute, whether it was just created or already present.
            target.setIntValue(boomDown);
        }
    }
    
    /**
     * Sets (as xml) the "boomDown" attribute
     */
    public void xsetBoomDown(cynoVik.Unsigned7 boomDown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned7 target = null;
            target = (cynoVik.Unsigned7)get_store().find_attribute_user(BOOMDOWN$4);
            if (target == null)
            {
                target = (cynoVik.Unsigned7)get_store().add_attribute_user(BOOMDOWN$4);
            }
            // Copies the typed value into the single boomDown attribute.
            target.set(boomDown);
        }
    }
    
    /**
     * Unsets the "boomDown" attribute
     */
    public void unsetBoomDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes boomDown; getBoomDown then returns 0.
            get_store().remove_attribute(BOOMDOWN$4);
        }
    }
    
    /**
     * Gets the "boomUp" attribute
     */
    public int getBoomUp()
    {
        // The lock covers both the lookup and the conversion, so the value read belongs to one
        // consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOMUP$6);
            if (target == null)
            {
                // Absent boomUp reads as 0; isSetBoomUp tells it apart from an explicit 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "boomUp" attribute
     */
    public cynoVik.Unsigned7 xgetBoomUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned7 target = null;
            // Null here means boomUp is absent, unlike getBoomUp, which hides absence behind 0.
            target = (cynoVik.Unsigned7)get_store().find_attribute_user(BOOMUP$6);
            return target;
        }
    }
    
    /**
     * True if has "boomUp" attribute
     */
    public boolean isSetBoomUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks existence through the lookup result, the pattern used for every attribute in
            // this class.
            return get_store().find_attribute_user(BOOMUP$6) != null;
        }
    }
    
    /**
     * Sets the "boomUp" attribute
     */
    public void setBoomUp(int boomUp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing boomUp, so setBoomUp(2) then setBoomUp(4) leaves boomUp at 4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOMUP$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOMUP$6);
            }
            target.setIntValue(boomUp);
        }
    }
    
    /**
     * Sets (as xml) the "boomUp" attribute
     */
    public void xsetBoomUp(cynoVik.Unsigned7 boomUp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned7 target = null;
            target = (cynoVik.Unsigned7)get_store().find_attribute_user(BOOMUP$6);
            if (target == null)
            {
                target = (cynoVik.Unsigned7)get_store().add_attribute_user(BOOMUP$6);
            }
            // Writes the typed boomUp value after find-or-create under the same lock.
            target.set(boomUp);
        }
    }
    
    /**
     * Unsets the "boomUp" attribute
     */
    public void unsetBoomUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, xgetBoomUp returns null and getBoomUp returns 0.
            get_store().remove_attribute(BOOMUP$6);
        }
    }
    
    /**
     * Gets the "dollyForward" attribute
     */
    public int getDollyForward()
    {
        // Synchronizes on the store's monitor before reading dollyForward.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOLLYFORWARD$8);
            if (target == null)
            {
                // A missing dollyForward yields 0.
                return 0;
            }
            // Returns the attribute's value converted to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "dollyForward" attribute
     */
    public cynoVik.Unsigned7 xgetDollyForward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned7 target = null;
            // Returns the typed dollyForward, or null when it is not set.
            target = (cynoVik.Unsigned7)get_store().find_attribute_user(DOLLYFORWARD$8);
            return target;
        }
    }
    
    /**
     * True if has "dollyForward" attribute
     */
    public boolean isSetDollyForward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the dollyForward attribute exists on the element.
            return get_store().find_attribute_user(DOLLYFORWARD$8) != null;
        }
    }
    
    /**
     * Sets the "dollyForward" attribute
     */
    public void setDollyForward(int dollyForward)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and optional add happen under one lock, so dollyForward never ends up
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOLLYFORWARD$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOLLYFORWARD$8);
            }
            target.setIntValue(dollyForward);
        }
    }
    
    /**
     * Sets (as xml) the "dollyForward" attribute
     */
    public void xsetDollyForward(cynoVik.Unsigned7 dollyForward)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned7 target = null;
            target = (cynoVik.Unsigned7)get_store().find_attribute_user(DOLLYFORWARD$8);
            if (target == null)
            {
                target = (cynoVik.Unsigned7)get_store().add_attribute_user(DOLLYFORWARD$8);
            }
            // Writes the given Unsigned7 value into dollyForward.
            target.set(dollyForward);
        }
    }
    
    /**
     * Unsets the "dollyForward" attribute
     */
    public void unsetDollyForward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dollyForward; later int reads give 0.
            get_store().remove_attribute(DOLLYFORWARD$8);
        }
    }
    
    /**
     * Gets the "dollyBackward" attribute
     */
    public int getDollyBackward()
    {
        // Takes the lock before any access to the dollyBackward attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOLLYBACKWARD$10);
            if (target == null)
            {
                // Falls back to 0 for a missing dollyBackward, the same value an explicit 0
                // produces.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "dollyBackward" attribute
     */
    public cynoVik.Unsigned7 xgetDollyBackward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned7 target = null;
            // Typed dollyBackward or null; no default is applied here.
            target = (cynoVik.Unsigned7)get_store().find_attribute_user(DOLLYBACKWARD$10);
            return target;
        }
    }
    
    /**
     * True if has "dollyBackward" attribute
     */
    public boolean isSetDollyBackward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether dollyBackward exists, independent of its value.
            return get_store().find_attribute_user(DOLLYBACKWARD$10) != null;
        }
    }
    
    /**
     * Sets the "dollyBackward" attribute
     */
    public void setDollyBackward(int dollyBackward)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOLLYBACKWARD$10);
            if (target == null)
            {
                // Creates dollyBackward only if absent, so a second set replaces the first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOLLYBACKWARD$10);
            }
            target.setIntValue(dollyBackward);
        }
    }
    
    /**
     * Sets (as xml) the "dollyBackward" attribute
     */
    public void xsetDollyBackward(cynoVik.Unsigned7 dollyBackward)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned7 target = null;
            target = (cynoVik.Unsigned7)get_store().find_attribute_user(DOLLYBACKWARD$10);
            if (target == null)
            {
                target = (cynoVik.Unsigned7)get_store().add_attribute_user(DOLLYBACKWARD$10);
            }
            // Stores the typed value in the single dollyBackward attribute.
            target.set(dollyBackward);
        }
    }
    
    /**
     * Unsets the "dollyBackward" attribute
     */
    public void unsetDollyBackward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes dollyBackward; isSetDollyBackward then returns false.
            get_store().remove_attribute(DOLLYBACKWARD$10);
        }
    }
    
    /**
     * Gets the "panLeft" attribute
     */
    public int getPanLeft()
    {
        // The panLeft getter uses the same lock, orphan check and lookup pattern as the other
        // attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PANLEFT$12);
            if (target == null)
            {
                // Returns 0 for an absent panLeft.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "panLeft" attribute
     */
    public cynoVik.Unsigned7 xgetPanLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned7 target = null;
            // Returns the Unsigned7 view of panLeft, or null when unset.
            target = (cynoVik.Unsigned7)get_store().find_attribute_user(PANLEFT$12);
            return target;
        }
    }
    
    /**
     * True if has "panLeft" attribute
     */
    public boolean isSetPanLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True after setPanLeft or xsetPanLeft, false after unsetPanLeft.
            return get_store().find_attribute_user(PANLEFT$12) != null;
        }
    }
    
    /**
     * Sets the "panLeft" attribute
     */
    public void setPanLeft(int panLeft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create under the lock keeps panLeft to one attribute; setPanLeft(1) then
            // setPanLeft(6) ends with 6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PANLEFT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PANLEFT$12);
            }
            target.setIntValue(panLeft);
        }
    }
    
    /**
     * Sets (as xml) the "panLeft" attribute
     */
    public void xsetPanLeft(cynoVik.Unsigned7 panLeft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned7 target = null;
            target = (cynoVik.Unsigned7)get_store().find_attribute_user(PANLEFT$12);
            if (target == null)
            {
                target = (cynoVik.Unsigned7)get_store().add_attribute_user(PANLEFT$12);
            }
            // Writes the typed value into panLeft.
            target.set(panLeft);
        }
    }
    
    /**
     * Unsets the "panLeft" attribute
     */
    public void unsetPanLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes panLeft from the element.
            get_store().remove_attribute(PANLEFT$12);
        }
    }
    
    /**
     * Gets the "panRight" attribute
     */
    public int getPanRight()
    {
        // Locks the monitor for the panRight read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PANRIGHT$14);
            if (target == null)
            {
                // Missing panRight reads as 0, so check isSetPanRight when the difference from an
                // explicit 0 matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "panRight" attribute
     */
    public cynoVik.Unsigned7 xgetPanRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned7 target = null;
            // Gives typed access to panRight, with null meaning it is absent.
            target = (cynoVik.Unsigned7)get_store().find_attribute_user(PANRIGHT$14);
            return target;
        }
    }
    
    /**
     * True if has "panRight" attribute
     */
    public boolean isSetPanRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports existence only, so panRight="0" still gives true.
            return get_store().find_attribute_user(PANRIGHT$14) != null;
        }
    }
    
    /**
     * Sets the "panRight" attribute
     */
    public void setPanRight(int panRight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PANRIGHT$14);
            if (target == null)
            {
                // Adds panRight only when the lookup above came back null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PANRIGHT$14);
            }
            target.setIntValue(panRight);
        }
    }
    
    /**
     * Sets (as xml) the "panRight" attribute
     */
    public void xsetPanRight(cynoVik.Unsigned7 panRight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned7 target = null;
            target = (cynoVik.Unsigned7)get_store().find_attribute_user(PANRIGHT$14);
            if (target == null)
            {
                target = (cynoVik.Unsigned7)get_store().add_attribute_user(PANRIGHT$14);
            }
            // Writes the Unsigned7 value into the found or created panRight.
            target.set(panRight);
        }
    }
    
    /**
     * Unsets the "panRight" attribute
     */
    public void unsetPanRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops panRight; getPanRight then returns 0.
            get_store().remove_attribute(PANRIGHT$14);
        }
    }
    
    /**
     * Gets the "tiltDown" attribute
     */
    public int getTiltDown()
    {
        // The tiltDown read runs under the object's monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TILTDOWN$16);
            if (target == null)
            {
                // Absent tiltDown gives 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "tiltDown" attribute
     */
    public cynoVik.Unsigned7 xgetTiltDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned7 target = null;
            // Returns the tiltDown attribute as Unsigned7, or null.
            target = (cynoVik.Unsigned7)get_store().find_attribute_user(TILTDOWN$16);
            return target;
        }
    }
    
    /**
     * True if has "tiltDown" attribute
     */
    public boolean isSetTiltDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while tiltDown exists on the element.
            return get_store().find_attribute_user(TILTDOWN$16) != null;
        }
    }
    
    /**
     * Sets the "tiltDown" attribute
     */
    public void setTiltDown(int tiltDown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add inside the lock keeps tiltDown unique on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TILTDOWN$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TILTDOWN$16);
            }
            target.setIntValue(tiltDown);
        }
    }
    
    /**
     * Sets (as xml) the "tiltDown" attribute
     */
    public void xsetTiltDown(cynoVik.Unsigned7 tiltDown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned7 target = null;
            target = (cynoVik.Unsigned7)get_store().find_attribute_user(TILTDOWN$16);
            if (target == null)
            {
                target = (cynoVik.Unsigned7)get_store().add_attribute_user(TILTDOWN$16);
            }
            // Copies the typed value into tiltDown.
            target.set(tiltDown);
        }
    }
    
    /**
     * Unsets the "tiltDown" attribute
     */
    public void unsetTiltDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes tiltDown; xgetTiltDown then returns null.
            get_store().remove_attribute(TILTDOWN$16);
        }
    }
    
    /**
     * Gets the "tiltUp" attribute
     */
    public int getTiltUp()
    {
        // The tiltUp read is synchronized on the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TILTUP$18);
            if (target == null)
            {
                // Returns 0 when tiltUp is absent, which matches the result after setTiltUp(0).
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "tiltUp" attribute
     */
    public cynoVik.Unsigned7 xgetTiltUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned7 target = null;
            // Typed tiltUp, or null if it is missing.
            target = (cynoVik.Unsigned7)get_store().find_attribute_user(TILTUP$18);
            return target;
        }
    }
    
    /**
     * True if has "tiltUp" attribute
     */
    public boolean isSetTiltUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing tiltUp from one set to 0.
            return get_store().find_attribute_user(TILTUP$18) != null;
        }
    }
    
    /**
     * Sets the "tiltUp" attribute
     */
    public void setTiltUp(int tiltUp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TILTUP$18);
            if (target == null)
            {
                // Creates tiltUp only if it is missing, then the value is written below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TILTUP$18);
            }
            target.setIntValue(tiltUp);
        }
    }
    
    /**
     * Sets (as xml) the "tiltUp" attribute
     */
    public void xsetTiltUp(cynoVik.Unsigned7 tiltUp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned7 target = null;
            target = (cynoVik.Unsigned7)get_store().find_attribute_user(TILTUP$18);
            if (target == null)
            {
                target = (cynoVik.Unsigned7)get_store().add_attribute_user(TILTUP$18);
            }
            // Writes the given Unsigned7 value into tiltUp.
            target.set(tiltUp);
        }
    }
    
    /**
     * Unsets the "tiltUp" attribute
     */
    public void unsetTiltUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes tiltUp; getTiltUp then reads 0.
            get_store().remove_attribute(TILTUP$18);
        }
    }
    
    /**
     * Gets the "rollClockwise" attribute
     */
    public int getRollClockwise()
    {
        // Locks before reading rollClockwise.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLLCLOCKWISE$20);
            if (target == null)
            {
                // rollClockwise defaults to 0 when absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "rollClockwise" attribute
     */
    public cynoVik.Unsigned7 xgetRollClockwise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned7 target = null;
            // Returns the typed rollClockwise, or null when it is absent.
            target = (cynoVik.Unsigned7)get_store().find_attribute_user(ROLLCLOCKWISE$20);
            return target;
        }
    }
    
    /**
     * True if has "rollClockwise" attribute
     */
    public boolean isSetRollClockwise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while rollClockwise exists.
            return get_store().find_attribute_user(ROLLCLOCKWISE$20) != null;
        }
    }
    
    /**
     * Sets the "rollClockwise" attribute
     */
    public void setRollClockwise(int rollClockwise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One locked find-or-create step, so setRollClockwise(2) followed by
            // setRollClockwise(9) leaves a single attribute holding 9.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLLCLOCKWISE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLLCLOCKWISE$20);
            }
            target.setIntValue(rollClockwise);
        }
    }
    
    /**
     * Sets (as xml) the "rollClockwise" attribute
     */
    public void xsetRollClockwise(cynoVik.Unsigned7 rollClockwise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned7 target = null;
            target = (cynoVik.Unsigned7)get_store().find_attribute_user(ROLLCLOCKWISE$20);
            if (target == null)
            {
                target = (cynoVik.Unsigned7)get_store().add_attribute_user(ROLLCLOCKWISE$20);
            }
            // Stores the typed value in rollClockwise.
            target.set(rollClockwise);
        }
    }
    
    /**
     * Unsets the "rollClockwise" attribute
     */
    public void unsetRollClockwise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes rollClockwise from the element.
            get_store().remove_attribute(ROLLCLOCKWISE$20);
        }
    }
    
    /**
     * Gets the "rollAnticlockwise" attribute
     */
    public int getRollAnticlockwise()
    {
        // The rollAnticlockwise read happens under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLLANTICLOCKWISE$22);
            if (target == null)
            {
                // Missing rollAnticlockwise is reported as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "rollAnticlockwise" attribute
     */
    public cynoVik.Unsigned7 xgetRollAnticlockwise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned7 target = null;
            // Returns the Unsigned7 view of rollAnticlockwise, or null.
            target = (cynoVik.Unsigned7)get_store().find_attribute_user(ROLLANTICLOCKWISE$22);
            return target;
        }
    }
    
    /**
     * True if has "rollAnticlockwise" attribute
     */
    public boolean isSetRollAnticlockwise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests existence of rollAnticlockwise regardless of its value.
            return get_store().find_attribute_user(ROLLANTICLOCKWISE$22) != null;
        }
    }
    
    /**
     * Sets the "rollAnticlockwise" attribute
     */
    public void setRollAnticlockwise(int rollAnticlockwise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLLANTICLOCKWISE$22);
            if (target == null)
            {
                // Adds rollAnticlockwise only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLLANTICLOCKWISE$22);
            }
            target.setIntValue(rollAnticlockwise);
        }
    }
    
    /**
     * Sets (as xml) the "rollAnticlockwise" attribute
     */
    public void xsetRollAnticlockwise(cynoVik.Unsigned7 rollAnticlockwise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned7 target = null;
            target = (cynoVik.Unsigned7)get_store().find_attribute_user(ROLLANTICLOCKWISE$22);
            if (target == null)
            {
                target = (cynoVik.Unsigned7)get_store().add_attribute_user(ROLLANTICLOCKWISE$22);
            }
            // Writes the typed value into rollAnticlockwise.
            target.set(rollAnticlockwise);
        }
    }
    
    /**
     * Unsets the "rollAnticlockwise" attribute
     */
    public void unsetRollAnticlockwise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes rollAnticlockwise; isSetRollAnticlockwise then returns false.
            get_store().remove_attribute(ROLLANTICLOCKWISE$22);
        }
    }
    
    /**
     * Gets the "zoomIn" attribute
     */
    public int getZoomIn()
    {
        // Synchronizes the zoomIn read with writers on the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZOOMIN$24);
            if (target == null)
            {
                // After unsetZoomIn this returns 0 and isSetZoomIn returns false; after
                // setZoomIn(0) this still returns 0, but isSetZoomIn returns true.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "zoomIn" attribute
     */
    public cynoVik.Unsigned7 xgetZoomIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned7 target = null;
            // Typed zoomIn, or null when it is absent.
            target = (cynoVik.Unsigned7)get_store().find_attribute_user(ZOOMIN$24);
            return target;
        }
    }
    
    /**
     * True if has "zoomIn" attribute
     */
    public boolean isSetZoomIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while zoomIn exists, whatever its value.
            return get_store().find_attribute_user(ZOOMIN$24) != null;
        }
    }
    
    /**
     * Sets the "zoomIn" attribute
     */
    public void setZoomIn(int zoomIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZOOMIN$24);
            if (target == null)
            {
                // Creates zoomIn only when missing, so repeated sets overwrite one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZOOMIN$24);
            }
            target.setIntValue(zoomIn);
        }
    }
    
    /**
     * Sets (as xml) the "zoomIn" attribute
     */
    public void xsetZoomIn(cynoVik.Unsigned7 zoomIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned7 target = null;
            target = (cynoVik.Unsigned7)get_store().find_attribute_user(ZOOMIN$24);
            if (target == null)
            {
                target = (cynoVik.Unsigned7)get_store().add_attribute_user(ZOOMIN$24);
            }
            // Writes the Unsigned7 value into zoomIn.
            target.set(zoomIn);
        }
    }
    
    /**
     * Unsets the "zoomIn" attribute
     */
    public void unsetZoomIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes zoomIn; the int getter then falls back to 0.
            get_store().remove_attribute(ZOOMIN$24);
        }
    }
    
    /**
     * Gets the "zoomOut" attribute
     */
    public int getZoomOut()
    {
        // The zoomOut read runs under the monitor lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZOOMOUT$26);
            if (target == null)
            {
                // Returns 0 for a missing zoomOut.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "zoomOut" attribute
     */
    public cynoVik.Unsigned7 xgetZoomOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned7 target = null;
            // Returns typed zoomOut, or null when it is not set.
            target = (cynoVik.Unsigned7)get_store().find_attribute_user(ZOOMOUT$26);
            return target;
        }
    }
    
    /**
     * True if has "zoomOut" attribute
     */
    public boolean isSetZoomOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether zoomOut exists on the element.
            return get_store().find_attribute_user(ZOOMOUT$26) != null;
        }
    }
    
    /**
     * Sets the "zoomOut" attribute
     */
    public void setZoomOut(int zoomOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add under one lock keeps zoomOut single even with concurrent setters on
            // the same monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZOOMOUT$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZOOMOUT$26);
            }
            target.setIntValue(zoomOut);
        }
    }
    
    /**
     * Sets (as xml) the "zoomOut" attribute
     */
    public void xsetZoomOut(cynoVik.Unsigned7 zoomOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned7 target = null;
            target = (cynoVik.Unsigned7)get_store().find_attribute_user(ZOOMOUT$26);
            if (target == null)
            {
                target = (cynoVik.Unsigned7)get_store().add_attribute_user(ZOOMOUT$26);
            }
            // Copies the typed value into zoomOut.
            target.set(zoomOut);
        }
    }
    
    /**
     * Unsets the "zoomOut" attribute
     */
    public void unsetZoomOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes zoomOut from the element.
            get_store().remove_attribute(ZOOMOUT$26);
        }
    }
    
    /**
     * Gets the "fixed" attribute
     */
    public int getFixed()
    {
        // The same lock and orphan check guard the read of fixed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXED$28);
            if (target == null)
            {
                // Absent fixed reads as 0; use isSetFixed or xgetFixed to see whether it is really
                // present.
                return 0;
            }
            // Converts the stored fixed value to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "fixed" attribute
     */
    public cynoVik.Unsigned7 xgetFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned7 target = null;
            // Returns the fixed attribute as Unsigned7, or null when it is absent.
            target = (cynoVik.Unsigned7)get_store().find_attribute_user(FIXED$28);
            return target;
        }
    }
    
    /**
     * True if has "fixed" attribute
     */
    public boolean isSetFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the fixed attribute exists.
            return get_store().find_attribute_user(FIXED$28) != null;
        }
    }
    
    /**
     * Sets the "fixed" attribute
     */
    public void setFixed(int fixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create under the lock, so setFixed(1) then setFixed(3) leaves one fixed
            // attribute holding 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXED$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIXED$28);
            }
            // Writes the int into fixed, whether the attribute was just created or already
            // existed.
            target.setIntValue(fixed);
        }
    }
    
    /**
     * Sets (as xml) the "fixed" attribute
     */
    public void xsetFixed(cynoVik.Unsigned7 fixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned7 target = null;
            target = (cynoVik.Unsigned7)get_store().find_attribute_user(FIXED$28);
            if (target == null)
            {
                target = (cynoVik.Unsigned7)get_store().add_attribute_user(FIXED$28);
            }
            // Writes the given Unsigned7 value into the fixed attribute.
            target.set(fixed);
        }
    }
    
    /**
     * Unsets the "fixed" attribute
     */
    public void unsetFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fixed; getFixed then returns 0 and xgetFixed returns null.
            get_store().remove_attribute(FIXED$28);
        }
    }
}
