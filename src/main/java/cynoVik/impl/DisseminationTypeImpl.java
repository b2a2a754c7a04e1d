/*
 * Gives typed read and write access to four optional child elements of an MPEG-7 DisseminationType
 * node: Source, Format, Disseminator and Location. Each accessor takes the object's monitor, calls
 * check_orphaned, and then works on the first matching child (index 0) through the XMLBeans store,
 * keyed by one of the QName constants. Getters return null when the child is absent. Setters reuse
 * the first child or append one, then copy the argument into it, and each unset method removes the
 * first child. The four groups share only the store and the lock, so they can be called in any
 * order.
 */
package cynoVik.impl;

import cynoVik.ControlledTermUseType;
import cynoVik.MediaAgentType;
import cynoVik.PlaceType;
import cynoVik.TextualType;

/**
 * An XML DisseminationType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class DisseminationTypeImpl extends DSTypeImpl implements cynoVik.DisseminationType {
    
    /**
     * Passes the schema type straight to DSTypeImpl; this class adds no instance state of its own.
     */
    public DisseminationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store keys for the four children, all in the MPEG-7 2004 namespace; a child with the same
     * local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName SOURCE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Source");
    private static final javax.xml.namespace.QName FORMAT$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Format");
    private static final javax.xml.namespace.QName DISSEMINATOR$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Disseminator");
    private static final javax.xml.namespace.QName LOCATION$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Location");
    
    
    /**
     * Gets the "Source" element
     */
    public cynoVik.TextualType getSource() {
        // Holding monitor() makes the lookup atomic against other threads on the same document,
        // and check_orphaned fails fast if this node has been detached from its tree, before the
        // store is touched.
        synchronized (monitor()) {
            check_orphaned();
            TextualType target = null;
            // Index 0 means the first Source child; if addNewSource has put more than one there,
            // the extras are not seen by this getter.
            target = (cynoVik.TextualType)get_store().find_element_user(SOURCE$0, 0);
            // An absent child gives null rather than an empty element, so callers must test the
            // result or call isSetSource first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Source" element
     */
    public boolean isSetSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Source child, so duplicates also report true.
            return get_store().count_elements(SOURCE$0) != 0;
        }
    }
    
    /**
     * Sets the "Source" element
     */
    public void setSource(cynoVik.TextualType source) {
        synchronized (monitor()) {
            check_orphaned();
            TextualType target = null;
            // The existing first child is reused, so repeated calls overwrite it in place; a new
            // child is appended only when none exists yet.
            target = (TextualType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null) {
                target = (cynoVik.TextualType)get_store().add_element_user(SOURCE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the caller's object do not show up in this tree.
            target.set(source);
        }
    }
    
    /**
     * Appends and returns a new empty "Source" element
     */
    public cynoVik.TextualType addNewSource() {
        synchronized (monitor()) {
            check_orphaned();
            TextualType target = null;
            // Appends without looking for an existing Source, so calling it when one is already
            // present leaves two; the returned empty element is live in the tree and is filled in
            // by the caller.
            target = (cynoVik.TextualType)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Source" element
     */
    public void unsetSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Source child, at index 0.
            get_store().remove_element(SOURCE$0, 0);
        }
    }
    
    /**
     * Gets the "Format" element
     */
    public cynoVik.ControlledTermUseType getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            ControlledTermUseType target = null;
            // Same first-child lookup as getSource, keyed by FORMAT$2 and cast to
            // ControlledTermUseType.
            target = (cynoVik.ControlledTermUseType)get_store().find_element_user(FORMAT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Format" element
     */
    public boolean isSetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORMAT$2) != 0;
        }
    }
    
    /**
     * Sets the "Format" element
     */
    public void setFormat(cynoVik.ControlledTermUseType format) {
        synchronized (monitor()) {
            check_orphaned();
            ControlledTermUseType target = null;
            // Same reuse-or-append rule as setSource, so at most one Format is created by this
            // method.
            target = (ControlledTermUseType)get_store().find_element_user(FORMAT$2, 0);
            if (target == null) {
                target = (cynoVik.ControlledTermUseType)get_store().add_element_user(FORMAT$2);
            }
            target.set(format);
        }
    }
    
    /**
     * Appends and returns a new empty "Format" element
     */
    public cynoVik.ControlledTermUseType addNewFormat() {
        synchronized (monitor()) {
            check_orphaned();
            ControlledTermUseType target = null;
            // Appends unconditionally, just like addNewSource.
            target = (cynoVik.ControlledTermUseType)get_store().add_element_user(FORMAT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Format" element
     */
    public void unsetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FORMAT$2, 0);
        }
    }
    
    /**
     * Gets the "Disseminator" element
     */
    public cynoVik.MediaAgentType getDisseminator() {
        synchronized (monitor()) {
            check_orphaned();
            MediaAgentType target = null;
            // First Disseminator child or null; it is cast to MediaAgentType.
            target = (cynoVik.MediaAgentType)get_store().find_element_user(DISSEMINATOR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Disseminator" element
     */
    public boolean isSetDisseminator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISSEMINATOR$4) != 0;
        }
    }
    
    /**
     * Sets the "Disseminator" element
     */
    public void setDisseminator(cynoVik.MediaAgentType disseminator) {
        synchronized (monitor()) {
            check_orphaned();
            MediaAgentType target = null;
            // Looks for an existing Disseminator before appending, so the new content lands in the
            // first child.
            target = (MediaAgentType)get_store().find_element_user(DISSEMINATOR$4, 0);
            if (target == null) {
                target = (cynoVik.MediaAgentType)get_store().add_element_user(DISSEMINATOR$4);
            }
            target.set(disseminator);
        }
    }
    
    /**
     * Appends and returns a new empty "Disseminator" element
     */
    public cynoVik.MediaAgentType addNewDisseminator() {
        synchronized (monitor()) {
            check_orphaned();
            MediaAgentType target = null;
            target = (cynoVik.MediaAgentType)get_store().add_element_user(DISSEMINATOR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Disseminator" element
     */
    public void unsetDisseminator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISSEMINATOR$4, 0);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    public cynoVik.PlaceType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            PlaceType target = null;
            // First Location child cast to PlaceType, or null when there is none.
            target = (cynoVik.PlaceType)get_store().find_element_user(LOCATION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$6) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(cynoVik.PlaceType location) {
        synchronized (monitor()) {
            check_orphaned();
            PlaceType target = null;
            target = (PlaceType)get_store().find_element_user(LOCATION$6, 0);
            if (target == null) {
                // A Location is appended only when the lookup above found none; otherwise the
                // first one is overwritten.
                target = (cynoVik.PlaceType)get_store().add_element_user(LOCATION$6);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public cynoVik.PlaceType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            PlaceType target = null;
            target = (cynoVik.PlaceType)get_store().add_element_user(LOCATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other unset methods, this removes only index 0 of Location.
            get_store().remove_element(LOCATION$6, 0);
        }
    }
}
