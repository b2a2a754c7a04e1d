/*
 * Provides typed access to the child elements of an MPEG-7 RelatedMaterialType node, with all data
 * held in the XMLBeans store that get_store() returns. Each child element has the same five
 * operations: get, isSet, set, addNew and unset. Each of them takes the monitor() lock and calls
 * check_orphaned before it reads or changes the store. Reads, sets and unsets address only the
 * first child with the element's QName, while addNew always appends. So after two appends, get,
 * set and unset act only on whichever element is currently first. The class keeps no instance
 * state of its own; the store and the lock come from the superclass.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.ControlledTermUseType;
import cynoVik.CreationInformationType;
import cynoVik.MediaInformationType;
import cynoVik.MediaLocatorType;
import cynoVik.ReferenceType;
import cynoVik.RelatedMaterialType;
import cynoVik.TermUseType;
import cynoVik.UsageInformationType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RelatedMaterialType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class RelatedMaterialTypeImpl extends DSTypeImpl implements RelatedMaterialType
{
    
    /**
     * The schema type is handed straight to DSTypeImpl. This class adds no instance fields, so
     * there is nothing else to initialise here.
     */
    public RelatedMaterialTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames, all in the MPEG-7 2004 namespace, are the only keys the accessors use for
     * store lookups. A wrong local name would make the matching get return null and isSet return
     * false, with no error.
     */
    private static final QName DISSEMINATIONFORMAT = new QName("urn:mpeg:mpeg7:schema:2004", "DisseminationFormat");
    private static final QName MATERIALTYPE = new QName("urn:mpeg:mpeg7:schema:2004", "MaterialType");
    private static final QName MEDIALOCATOR = new QName("urn:mpeg:mpeg7:schema:2004", "MediaLocator");
    private static final QName MEDIAINFORMATION = new QName("urn:mpeg:mpeg7:schema:2004", "MediaInformation");
    /**
     * The element and its Ref twin are separate names with separate accessors. Nothing here clears
     * one when the other is set, so a caller can end up with both present.
     */
    private static final QName MEDIAINFORMATIONREF = new QName("urn:mpeg:mpeg7:schema:2004", "MediaInformationRef");
    private static final QName CREATIONINFORMATION = new QName("urn:mpeg:mpeg7:schema:2004", "CreationInformation");
    private static final QName CREATIONINFORMATIONREF = new QName("urn:mpeg:mpeg7:schema:2004", "CreationInformationRef");
    private static final QName USAGEINFORMATION = new QName("urn:mpeg:mpeg7:schema:2004", "UsageInformation");
    private static final QName USAGEINFORMATIONREF = new QName("urn:mpeg:mpeg7:schema:2004", "UsageInformationRef");
    
    
    /**
     * Gets the "DisseminationFormat" element
     */
    public ControlledTermUseType getDisseminationFormat()
    {
        // Every accessor holds the same monitor while it works on the store. Without it, a
        // setter's find-then-add could interleave with another thread and produce two elements.
        synchronized (monitor())
        {
            // This must come before get_store(). A node that has been detached from its document
            // makes check_orphaned throw instead of letting the accessor work on a stale store.
            check_orphaned();
            ControlledTermUseType target = null;
            // Index 0 picks the first DisseminationFormat child. The object returned is the live
            // stored element, so changing it changes the document.
            target = (ControlledTermUseType)get_store().find_element_user(DISSEMINATIONFORMAT, 0);
            // An absent element yields null rather than a default, so callers must test the result
            // or call isSetDisseminationFormat first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DisseminationFormat" element
     */
    public boolean isSetDisseminationFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count, so this is true for one element or several. It does not show
            // whether addNew has created duplicates.
            return get_store().count_elements(DISSEMINATIONFORMAT) != 0;
        }
    }
    
    /**
     * Sets the "DisseminationFormat" element
     */
    public void setDisseminationFormat(ControlledTermUseType disseminationFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // The existing first element is reused when there is one. Repeated calls to
            // setDisseminationFormat therefore overwrite in place instead of growing the element
            // list.
            target = (ControlledTermUseType)get_store().find_element_user(DISSEMINATIONFORMAT, 0);
            if (target == null)
            {
                // The element is appended only when none exists, so the first set on an empty node
                // creates it and later sets find it.
                target = (ControlledTermUseType)get_store().add_element_user(DISSEMINATIONFORMAT);
            }
            // The argument's value is written into the stored element. The caller's object itself
            // is not placed into the tree.
            target.set(disseminationFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "DisseminationFormat" element
     */
    public ControlledTermUseType addNewDisseminationFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // The element is appended even if one is already there. Two calls leave count_elements
            // at 2, and getDisseminationFormat still returns the first.
            target = (ControlledTermUseType)get_store().add_element_user(DISSEMINATIONFORMAT);
            return target;
        }
    }
    
    /**
     * Unsets the "DisseminationFormat" element
     */
    public void unsetDisseminationFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. With two present, one is left, so
            // isSetDisseminationFormat stays true after a single unset.
            get_store().remove_element(DISSEMINATIONFORMAT, 0);
        }
    }
    
    /**
     * Gets the "MaterialType" element
     */
    public TermUseType getMaterialType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // MaterialType is read as a TermUseType rather than the ControlledTermUseType used for
            // DisseminationFormat. Any change to the interface's return type has to be matched in
            // this cast.
            target = (TermUseType)get_store().find_element_user(MATERIALTYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaterialType" element
     */
    public boolean isSetMaterialType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATERIALTYPE) != 0;
        }
    }
    
    /**
     * Sets the "MaterialType" element
     */
    public void setMaterialType(TermUseType materialType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            target = (TermUseType)get_store().find_element_user(MATERIALTYPE, 0);
            if (target == null)
            {
                // The find-then-add pair runs inside the lock, so a concurrent set on the same
                // node cannot add a second MaterialType between the two calls.
                target = (TermUseType)get_store().add_element_user(MATERIALTYPE);
            }
            target.set(materialType);
        }
    }
    
    /**
     * Appends and returns a new empty "MaterialType" element
     */
    public TermUseType addNewMaterialType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // The new element is returned empty for the caller to fill in. Until that happens, the
            // document holds an empty MaterialType that isSetMaterialType already counts.
            target = (TermUseType)get_store().add_element_user(MATERIALTYPE);
            return target;
        }
    }
    
    /**
     * Unsets the "MaterialType" element
     */
    public void unsetMaterialType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this removes the first match only, so it does not
            // guarantee the element is gone if duplicates were appended.
            get_store().remove_element(MATERIALTYPE, 0);
        }
    }
    
    /**
     * Gets the "MediaLocator" element
     */
    public MediaLocatorType getMediaLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaLocatorType target = null;
            // A lookup that finds nothing gives null, and the method passes that straight back. An
            // empty node and one that has never had a locator look the same to the caller.
            target = (MediaLocatorType)get_store().find_element_user(MEDIALOCATOR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MediaLocator" element
     */
    public boolean isSetMediaLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIALOCATOR) != 0;
        }
    }
    
    /**
     * Sets the "MediaLocator" element
     */
    public void setMediaLocator(MediaLocatorType mediaLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaLocatorType target = null;
            target = (MediaLocatorType)get_store().find_element_user(MEDIALOCATOR, 0);
            if (target == null)
            {
                // This is the only point in setMediaLocator that creates an element. If the store
                // already holds a MediaLocator, the branch is skipped and that element is reused.
                target = (MediaLocatorType)get_store().add_element_user(MEDIALOCATOR);
            }
            target.set(mediaLocator);
        }
    }
    
    /**
     * Appends and returns a new empty "MediaLocator" element
     */
    public MediaLocatorType addNewMediaLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaLocatorType target = null;
            // Calling addNewMediaLocator and then setMediaLocator reuses the appended element.
            // Calling setMediaLocator and then addNewMediaLocator leaves two locators.
            target = (MediaLocatorType)get_store().add_element_user(MEDIALOCATOR);
            return target;
        }
    }
    
    /**
     * Unsets the "MediaLocator" element
     */
    public void unsetMediaLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a later getMediaLocator returns the next MediaLocator if one was
            // appended earlier, or null if none remains.
            get_store().remove_element(MEDIALOCATOR, 0);
        }
    }
    
    /**
     * Gets the "MediaInformation" element
     */
    public MediaInformationType getMediaInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaInformationType target = null;
            target = (MediaInformationType)get_store().find_element_user(MEDIAINFORMATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MediaInformation" element
     */
    public boolean isSetMediaInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test counts only MediaInformation elements. A node that carries only
            // MediaInformationRef returns false here.
            return get_store().count_elements(MEDIAINFORMATION) != 0;
        }
    }
    
    /**
     * Sets the "MediaInformation" element
     */
    public void setMediaInformation(MediaInformationType mediaInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaInformationType target = null;
            target = (MediaInformationType)get_store().find_element_user(MEDIAINFORMATION, 0);
            if (target == null)
            {
                // Setting MediaInformation does not touch any MediaInformationRef already present,
                // so both can coexist after this call.
                target = (MediaInformationType)get_store().add_element_user(MEDIAINFORMATION);
            }
            target.set(mediaInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "MediaInformation" element
     */
    public MediaInformationType addNewMediaInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaInformationType target = null;
            // The result is the new empty element, typed by the schema as MediaInformationType,
            // ready for the caller to populate.
            target = (MediaInformationType)get_store().add_element_user(MEDIAINFORMATION);
            return target;
        }
    }
    
    /**
     * Unsets the "MediaInformation" element
     */
    public void unsetMediaInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by name and index only, so removing inline media information leaves any
            // MediaInformationRef in place.
            get_store().remove_element(MEDIAINFORMATION, 0);
        }
    }
    
    /**
     * Gets the "MediaInformationRef" element
     */
    public ReferenceType getMediaInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // MediaInformationRef is held as a ReferenceType, the same type used by the
            // CreationInformationRef and UsageInformationRef accessors. Only the QName
            // distinguishes the three.
            target = (ReferenceType)get_store().find_element_user(MEDIAINFORMATIONREF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MediaInformationRef" element
     */
    public boolean isSetMediaInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIAINFORMATIONREF) != 0;
        }
    }
    
    /**
     * Sets the "MediaInformationRef" element
     */
    public void setMediaInformationRef(ReferenceType mediaInformationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(MEDIAINFORMATIONREF, 0);
            if (target == null)
            {
                // The same lock-guarded find-or-append keeps repeated calls to
                // setMediaInformationRef down to a single element.
                target = (ReferenceType)get_store().add_element_user(MEDIAINFORMATIONREF);
            }
            target.set(mediaInformationRef);
        }
    }
    
    /**
     * Appends and returns a new empty "MediaInformationRef" element
     */
    public ReferenceType addNewMediaInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Each call adds another MediaInformationRef. Only the first stays reachable through
            // getMediaInformationRef.
            target = (ReferenceType)get_store().add_element_user(MEDIAINFORMATIONREF);
            return target;
        }
    }
    
    /**
     * Unsets the "MediaInformationRef" element
     */
    public void unsetMediaInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This affects only the Ref element; inline MediaInformation, if set, is untouched.
            get_store().remove_element(MEDIAINFORMATIONREF, 0);
        }
    }
    
    /**
     * Gets the "CreationInformation" element
     */
    public CreationInformationType getCreationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationInformationType target = null;
            // The first CreationInformation child is returned as the live element, or null when
            // there is none.
            target = (CreationInformationType)get_store().find_element_user(CREATIONINFORMATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreationInformation" element
     */
    public boolean isSetCreationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATIONINFORMATION) != 0;
        }
    }
    
    /**
     * Sets the "CreationInformation" element
     */
    public void setCreationInformation(CreationInformationType creationInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationInformationType target = null;
            target = (CreationInformationType)get_store().find_element_user(CREATIONINFORMATION, 0);
            if (target == null)
            {
                // Creation happens here only when no CreationInformation exists, so set works on
                // both empty and populated nodes.
                target = (CreationInformationType)get_store().add_element_user(CREATIONINFORMATION);
            }
            target.set(creationInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "CreationInformation" element
     */
    public CreationInformationType addNewCreationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationInformationType target = null;
            // Like the other addNew methods, this skips the existence check that the setter
            // performs.
            target = (CreationInformationType)get_store().add_element_user(CREATIONINFORMATION);
            return target;
        }
    }
    
    /**
     * Unsets the "CreationInformation" element
     */
    public void unsetCreationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With one element present, isSetCreationInformation becomes false after this. With
            // two, it stays true.
            get_store().remove_element(CREATIONINFORMATION, 0);
        }
    }
    
    /**
     * Gets the "CreationInformationRef" element
     */
    public ReferenceType getCreationInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The Ref variant uses its own QName, so a node can report a creation reference while
            // getCreationInformation returns null.
            target = (ReferenceType)get_store().find_element_user(CREATIONINFORMATIONREF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreationInformationRef" element
     */
    public boolean isSetCreationInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATIONINFORMATIONREF) != 0;
        }
    }
    
    /**
     * Sets the "CreationInformationRef" element
     */
    public void setCreationInformationRef(ReferenceType creationInformationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CREATIONINFORMATIONREF, 0);
            if (target == null)
            {
                // The append path for CreationInformationRef is taken only on the first set, and
                // later sets update that element.
                target = (ReferenceType)get_store().add_element_user(CREATIONINFORMATIONREF);
            }
            target.set(creationInformationRef);
        }
    }
    
    /**
     * Appends and returns a new empty "CreationInformationRef" element
     */
    public ReferenceType addNewCreationInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CREATIONINFORMATIONREF);
            return target;
        }
    }
    
    /**
     * Unsets the "CreationInformationRef" element
     */
    public void unsetCreationInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CreationInformationRef is removed. Any inline CreationInformation
            // stays as it was.
            get_store().remove_element(CREATIONINFORMATIONREF, 0);
        }
    }
    
    /**
     * Gets the "UsageInformation" element
     */
    public UsageInformationType getUsageInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsageInformationType target = null;
            // The first UsageInformation child is returned if present, otherwise null.
            target = (UsageInformationType)get_store().find_element_user(USAGEINFORMATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UsageInformation" element
     */
    public boolean isSetUsageInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USAGEINFORMATION) != 0;
        }
    }
    
    /**
     * Sets the "UsageInformation" element
     */
    public void setUsageInformation(UsageInformationType usageInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsageInformationType target = null;
            target = (UsageInformationType)get_store().find_element_user(USAGEINFORMATION, 0);
            if (target == null)
            {
                // Reusing the existing element keeps setUsageInformation at a single element,
                // unlike addNewUsageInformation below.
                target = (UsageInformationType)get_store().add_element_user(USAGEINFORMATION);
            }
            target.set(usageInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "UsageInformation" element
     */
    public UsageInformationType addNewUsageInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsageInformationType target = null;
            // Each call appends another UsageInformation. Earlier ones stay in place, and the
            // first remains the one the get and set methods see.
            target = (UsageInformationType)get_store().add_element_user(USAGEINFORMATION);
            return target;
        }
    }
    
    /**
     * Unsets the "UsageInformation" element
     */
    public void unsetUsageInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 shifts any later UsageInformation into first place for the next
            // get.
            get_store().remove_element(USAGEINFORMATION, 0);
        }
    }
    
    /**
     * Gets the "UsageInformationRef" element
     */
    public ReferenceType getUsageInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The usage reference is looked up independently of inline UsageInformation, and
            // either may be absent.
            target = (ReferenceType)get_store().find_element_user(USAGEINFORMATIONREF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UsageInformationRef" element
     */
    public boolean isSetUsageInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USAGEINFORMATIONREF) != 0;
        }
    }
    
    /**
     * Sets the "UsageInformationRef" element
     */
    public void setUsageInformationRef(ReferenceType usageInformationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(USAGEINFORMATIONREF, 0);
            if (target == null)
            {
                // The usage reference is appended only when none exists yet.
                target = (ReferenceType)get_store().add_element_user(USAGEINFORMATIONREF);
            }
            target.set(usageInformationRef);
        }
    }
    
    /**
     * Appends and returns a new empty "UsageInformationRef" element
     */
    public ReferenceType addNewUsageInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The appended reference starts empty. It already counts for isSetUsageInformationRef
            // before the caller fills it in.
            target = (ReferenceType)get_store().add_element_user(USAGEINFORMATIONREF);
            return target;
        }
    }
    
    /**
     * Unsets the "UsageInformationRef" element
     */
    public void unsetUsageInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first UsageInformationRef is removed. The lock is released when the method
            // returns, as in every accessor.
            get_store().remove_element(USAGEINFORMATIONREF, 0);
        }
    }
}
