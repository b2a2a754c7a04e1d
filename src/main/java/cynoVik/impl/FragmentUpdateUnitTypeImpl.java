/*
 * Models a unit with three child elements, FUCommand, FUContext and FUPayload. All three are in
 * the schema namespace URN and are addressed at index 0 in the XmlBeans store. Every accessor
 * holds monitor() and calls check_orphaned before touching get_store(). FUCommand is exposed both
 * as a String through SimpleValue and as the FragmentUpdateCommandType union, and it has no isSet
 * or unset accessors. FUContext and FUPayload each have get, isSet, set, addNew and unset, where
 * setters reuse the first child and addNew always appends.
 */
package cynoVik.impl;

import cynoVik.FragmentUpdateUnitType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FragmentUpdateUnitTypeImpl extends XmlComplexContentImpl implements FragmentUpdateUnitType
{
    /**
     * All three element QNames share the schema namespace URN; a QName with a different namespace
     * would not match the stored children.
     */
    private static final javax.xml.namespace.QName FUCOMMAND$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "FUCommand");
    private static final javax.xml.namespace.QName FUCONTEXT$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "FUContext");
    private static final javax.xml.namespace.QName FUPAYLOAD$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "FUPayload");
    
    public FragmentUpdateUnitTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FUCommand" element
     */
    public java.lang.String getFUCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first FUCommand child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUCOMMAND$0, 0);
            if (target == null)
            {
                // A missing FUCommand reads as null; elements have no default fallback here,
                // unlike attributes.
                return null;
            }
            // getStringValue returns the text whichever union member holds it, whether an
            // enumerated or a free command string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FUCommand" element
     */
    public cynoVik.FragmentUpdateCommandType xgetFUCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FragmentUpdateCommandType target = null;
            target = (cynoVik.FragmentUpdateCommandType)get_store().find_element_user(FUCOMMAND$0, 0);
            // The result is null when no FUCommand child exists.
            return target;
        }
    }
    
    /**
     * Sets the "FUCommand" element
     */
    public void setFUCommand(java.lang.String fuCommand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUCOMMAND$0, 0);
            if (target == null)
            {
                // A child is created only when none exists, so repeated calls overwrite the one
                // command instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUCOMMAND$0);
            }
            // The string is stored as the element's text; which union member it matches follows
            // from the schema.
            target.setStringValue(fuCommand);
        }
    }
    
    /**
     * Sets (as xml) the "FUCommand" element
     */
    public void xsetFUCommand(cynoVik.FragmentUpdateCommandType fuCommand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FragmentUpdateCommandType target = null;
            target = (cynoVik.FragmentUpdateCommandType)get_store().find_element_user(FUCOMMAND$0, 0);
            if (target == null)
            {
                // The child is created on first use in the same way as in setFUCommand.
                target = (cynoVik.FragmentUpdateCommandType)get_store().add_element_user(FUCOMMAND$0);
            }
            target.set(fuCommand);
        }
    }
    
    /**
     * Gets the "FUContext" element
     */
    public cynoVik.FragmentUpdateContextType getFUContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FragmentUpdateContextType target = null;
            // Only the first FUContext child is looked at.
            target = (cynoVik.FragmentUpdateContextType)get_store().find_element_user(FUCONTEXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FUContext" element
     */
    public boolean isSetFUContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one FUContext child exists, counting all of them.
            return get_store().count_elements(FUCONTEXT$2) != 0;
        }
    }
    
    /**
     * Sets the "FUContext" element
     */
    public void setFUContext(cynoVik.FragmentUpdateContextType fuContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FragmentUpdateContextType target = null;
            target = (cynoVik.FragmentUpdateContextType)get_store().find_element_user(FUCONTEXT$2, 0);
            if (target == null)
            {
                // A child is created only when missing; otherwise the first child's content is
                // replaced.
                target = (cynoVik.FragmentUpdateContextType)get_store().add_element_user(FUCONTEXT$2);
            }
            target.set(fuContext);
        }
    }
    
    /**
     * Appends and returns a new empty "FUContext" element
     */
    public cynoVik.FragmentUpdateContextType addNewFUContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FragmentUpdateContextType target = null;
            // This always appends. For example, setFUContext followed by addNewFUContext leaves
            // two children, and getFUContext still returns the first.
            target = (cynoVik.FragmentUpdateContextType)get_store().add_element_user(FUCONTEXT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FUContext" element
     */
    public void unsetFUContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FUContext is removed, so with two present, isSetFUContext stays true.
            get_store().remove_element(FUCONTEXT$2, 0);
        }
    }
    
    /**
     * Gets the "FUPayload" element
     */
    public cynoVik.FragmentUpdatePayloadType getFUPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FragmentUpdatePayloadType target = null;
            // Only the first FUPayload child is read; null means none exists.
            target = (cynoVik.FragmentUpdatePayloadType)get_store().find_element_user(FUPAYLOAD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FUPayload" element
     */
    public boolean isSetFUPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one FUPayload child exists.
            return get_store().count_elements(FUPAYLOAD$4) != 0;
        }
    }
    
    /**
     * Sets the "FUPayload" element
     */
    public void setFUPayload(cynoVik.FragmentUpdatePayloadType fuPayload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FragmentUpdatePayloadType target = null;
            target = (cynoVik.FragmentUpdatePayloadType)get_store().find_element_user(FUPAYLOAD$4, 0);
            if (target == null)
            {
                // A child is created only when missing, so repeated calls overwrite the one
                // payload.
                target = (cynoVik.FragmentUpdatePayloadType)get_store().add_element_user(FUPAYLOAD$4);
            }
            target.set(fuPayload);
        }
    }
    
    /**
     * Appends and returns a new empty "FUPayload" element
     */
    public cynoVik.FragmentUpdatePayloadType addNewFUPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FragmentUpdatePayloadType target = null;
            // This always appends, even when a payload exists; getFUPayload and unsetFUPayload
            // keep acting on the first one.
            target = (cynoVik.FragmentUpdatePayloadType)get_store().add_element_user(FUPAYLOAD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FUPayload" element
     */
    public void unsetFUPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FUPayload is removed; any later ones remain, and isSetFUPayload stays
            // true while they exist.
            get_store().remove_element(FUPAYLOAD$4, 0);
        }
    }
}
