/*
 * Gives typed access to a hierarchical summary element, on top of what SummaryTypeImpl provides.
 * It covers one optional SummaryThemeList child, two repeatable children (SummarySegmentGroup and
 * SummarySegmentGroupRef), a "components" list attribute and a "hierarchy" enumeration attribute.
 * All state lives in the XMLBeans store from get_store(). Each method locks monitor(), calls
 * check_orphaned(), and then finds, counts, adds, inserts or removes nodes by a fixed QName. The
 * repeatable children can be reached three ways: indexed methods, whole arrays, and a live
 * java.util.List view whose operations call back into the indexed methods. The nested
 * ComponentsImpl, ItemImpl and HierarchyImpl hold the attribute values as schema-typed list and
 * string-enumeration values.
 */
package cynoVik.impl;

import cynoVik.HierarchicalSummaryType;

/**
 * An XML HierarchicalSummaryType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class HierarchicalSummaryTypeImpl extends SummaryTypeImpl implements HierarchicalSummaryType
{
    public HierarchicalSummaryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child elements are qualified with the MPEG-7 schema namespace, while the two attributes
     * below use the empty namespace; changing either URI makes lookups miss content that already
     * exists.
     */
    private static final javax.xml.namespace.QName SUMMARYTHEMELIST_QNAME = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SummaryThemeList");
    private static final javax.xml.namespace.QName SUMMARYSEGMENTGROUP_QNAME = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SummarySegmentGroup");
    private static final javax.xml.namespace.QName SUMMARYSEGMENTGROUPREF_QNAME = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SummarySegmentGroupRef");
    private static final javax.xml.namespace.QName COMPONENTS_QNAME = new javax.xml.namespace.QName("", "components");
    private static final javax.xml.namespace.QName HIERARCHY_QNAME = new javax.xml.namespace.QName("", "hierarchy");
    
    
    /**
     * Gets the "SummaryThemeList" element
     */
    public cynoVik.SummaryThemeListType getSummaryThemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SummaryThemeListType target = null;
            // Index 0 picks the first SummaryThemeList child; any later ones with the same name
            // are ignored by this getter.
            target = (cynoVik.SummaryThemeListType)get_store().find_element_user(SUMMARYTHEMELIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SummaryThemeList" element
     */
    public boolean isSetSummaryThemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this stays true while at least one SummaryThemeList
            // child exists.
            return get_store().count_elements(SUMMARYTHEMELIST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SummaryThemeList" element
     */
    public void setSummaryThemeList(cynoVik.SummaryThemeListType summaryThemeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SummaryThemeListType target = null;
            target = (cynoVik.SummaryThemeListType)get_store().find_element_user(SUMMARYTHEMELIST_QNAME, 0);
            // The setter reuses the first existing child and appends only when there is none, so
            // repeated calls overwrite one element instead of piling up new ones.
            if (target == null)
            {
                target = (cynoVik.SummaryThemeListType)get_store().add_element_user(SUMMARYTHEMELIST_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored child; the stored child
            // stays the node in the document.
            target.set(summaryThemeList);
        }
    }
    
    /**
     * Appends and returns a new empty "SummaryThemeList" element
     */
    public cynoVik.SummaryThemeListType addNewSummaryThemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SummaryThemeListType target = null;
            // Appends a new empty child on every call, even when one already exists, and returns
            // it for the caller to fill in.
            target = (cynoVik.SummaryThemeListType)get_store().add_element_user(SUMMARYTHEMELIST_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SummaryThemeList" element
     */
    public void unsetSummaryThemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one that getSummaryThemeList and
            // setSummaryThemeList use.
            get_store().remove_element(SUMMARYTHEMELIST_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "SummarySegmentGroup" elements
     */
    public java.util.List<cynoVik.SummarySegmentGroupType> getSummarySegmentGroupList()
    {
        // Holds no elements of its own. Its get, set, add, remove and size each delegate to the
        // indexed methods of the enclosing object, so the view always mirrors the current store.
        // The other list operations come from AbstractList and are built on these five.
        final class SummarySegmentGroupList extends java.util.AbstractList<cynoVik.SummarySegmentGroupType>
        {
            public cynoVik.SummarySegmentGroupType get(int i)
            { return HierarchicalSummaryTypeImpl.this.getSummarySegmentGroupArray(i); }
            
            public cynoVik.SummarySegmentGroupType set(int i, cynoVik.SummarySegmentGroupType o)
            {
                cynoVik.SummarySegmentGroupType old = HierarchicalSummaryTypeImpl.this.getSummarySegmentGroupArray(i);
                HierarchicalSummaryTypeImpl.this.setSummarySegmentGroupArray(i, o);
                return old;
            }
            
            public void add(int i, cynoVik.SummarySegmentGroupType o)
            { HierarchicalSummaryTypeImpl.this.insertNewSummarySegmentGroup(i).set(o); }
            
            public cynoVik.SummarySegmentGroupType remove(int i)
            {
                cynoVik.SummarySegmentGroupType old = HierarchicalSummaryTypeImpl.this.getSummarySegmentGroupArray(i);
                HierarchicalSummaryTypeImpl.this.removeSummarySegmentGroup(i);
                return old;
            }
            
            public int size()
            { return HierarchicalSummaryTypeImpl.this.sizeOfSummarySegmentGroupArray(); }
            
        }
        synchronized (monitor())
        {
            check_orphaned();
            // The lock covers only creating the view; each later list operation takes the lock
            // again inside the method it calls.
            return new SummarySegmentGroupList();
        }
    }
    
    /**
     * Gets array of all "SummarySegmentGroup" elements
     */
    public cynoVik.SummarySegmentGroupType[] getSummarySegmentGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            // Collects every SummarySegmentGroup child in document order into an untyped list,
            // then copies it into an array of exactly that size. With no children, the result is
            // an empty array, not null.
            get_store().find_all_element_users(SUMMARYSEGMENTGROUP_QNAME, targetList);
            cynoVik.SummarySegmentGroupType[] result = new cynoVik.SummarySegmentGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SummarySegmentGroup" element
     */
    public cynoVik.SummarySegmentGroupType getSummarySegmentGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SummarySegmentGroupType target = null;
            target = (cynoVik.SummarySegmentGroupType)get_store().find_element_user(SUMMARYSEGMENTGROUP_QNAME, i);
            // The store returns null for an index with no child, and that null becomes
            // IndexOutOfBoundsException; with two groups, i = 2 throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SummarySegmentGroup" element
     */
    public int sizeOfSummarySegmentGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUMMARYSEGMENTGROUP_QNAME);
        }
    }
    
    /**
     * Sets array of all "SummarySegmentGroup" element
     */
    public void setSummarySegmentGroupArray(cynoVik.SummarySegmentGroupType[] summarySegmentGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper, which brings the
            // SummarySegmentGroup children in line with it; other children are selected out by the
            // QName.
            arraySetterHelper(summarySegmentGroupArray, SUMMARYSEGMENTGROUP_QNAME);
        }
    }
    
    /**
     * Sets ith "SummarySegmentGroup" element
     */
    public void setSummarySegmentGroupArray(int i, cynoVik.SummarySegmentGroupType summarySegmentGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SummarySegmentGroupType target = null;
            target = (cynoVik.SummarySegmentGroupType)get_store().find_element_user(SUMMARYSEGMENTGROUP_QNAME, i);
            // Only an existing position can be overwritten; unlike setSummaryThemeList this never
            // appends, so i equal to the current size throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(summarySegmentGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummarySegmentGroup" element
     */
    public cynoVik.SummarySegmentGroupType insertNewSummarySegmentGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SummarySegmentGroupType target = null;
            // The new empty child takes position i among the SummarySegmentGroup children, and the
            // following ones move up by one.
            target = (cynoVik.SummarySegmentGroupType)get_store().insert_element_user(SUMMARYSEGMENTGROUP_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummarySegmentGroup" element
     */
    public cynoVik.SummarySegmentGroupType addNewSummarySegmentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SummarySegmentGroupType target = null;
            // The new child goes after the last SummarySegmentGroup child, so it takes index
            // sizeOfSummarySegmentGroupArray() minus one once added.
            target = (cynoVik.SummarySegmentGroupType)get_store().add_element_user(SUMMARYSEGMENTGROUP_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "SummarySegmentGroup" element
     */
    public void removeSummarySegmentGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves every later SummarySegmentGroup down one index, so
            // removing in a loop over rising indexes skips elements.
            get_store().remove_element(SUMMARYSEGMENTGROUP_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "SummarySegmentGroupRef" elements
     */
    public java.util.List<cynoVik.ReferenceType> getSummarySegmentGroupRefList()
    {
        // Follows the same live-view pattern as SummarySegmentGroupList, here backed by the
        // SummarySegmentGroupRef methods and ReferenceType values.
        final class SummarySegmentGroupRefList extends java.util.AbstractList<cynoVik.ReferenceType>
        {
            public cynoVik.ReferenceType get(int i)
            { return HierarchicalSummaryTypeImpl.this.getSummarySegmentGroupRefArray(i); }
            
            public cynoVik.ReferenceType set(int i, cynoVik.ReferenceType o)
            {
                cynoVik.ReferenceType old = HierarchicalSummaryTypeImpl.this.getSummarySegmentGroupRefArray(i);
                HierarchicalSummaryTypeImpl.this.setSummarySegmentGroupRefArray(i, o);
                return old;
            }
            
            public void add(int i, cynoVik.ReferenceType o)
            { HierarchicalSummaryTypeImpl.this.insertNewSummarySegmentGroupRef(i).set(o); }
            
            public cynoVik.ReferenceType remove(int i)
            {
                cynoVik.ReferenceType old = HierarchicalSummaryTypeImpl.this.getSummarySegmentGroupRefArray(i);
                HierarchicalSummaryTypeImpl.this.removeSummarySegmentGroupRef(i);
                return old;
            }
            
            public int size()
            { return HierarchicalSummaryTypeImpl.this.sizeOfSummarySegmentGroupRefArray(); }
            
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new SummarySegmentGroupRefList();
        }
    }
    
    /**
     * Gets array of all "SummarySegmentGroupRef" elements
     */
    public cynoVik.ReferenceType[] getSummarySegmentGroupRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            // Gathers the SummarySegmentGroupRef children in document order; with none, the result
            // is an empty array.
            get_store().find_all_element_users(SUMMARYSEGMENTGROUPREF_QNAME, targetList);
            cynoVik.ReferenceType[] result = new cynoVik.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SummarySegmentGroupRef" element
     */
    public cynoVik.ReferenceType getSummarySegmentGroupRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            target = (cynoVik.ReferenceType)get_store().find_element_user(SUMMARYSEGMENTGROUPREF_QNAME, i);
            // An index with no reference child turns into IndexOutOfBoundsException rather than a
            // null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SummarySegmentGroupRef" element
     */
    public int sizeOfSummarySegmentGroupRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUMMARYSEGMENTGROUPREF_QNAME);
        }
    }
    
    /**
     * Sets array of all "SummarySegmentGroupRef" element
     */
    public void setSummarySegmentGroupRefArray(cynoVik.ReferenceType[] summarySegmentGroupRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the SummarySegmentGroupRef children as a whole by way of arraySetterHelper;
            // the SummarySegmentGroup children are untouched.
            arraySetterHelper(summarySegmentGroupRefArray, SUMMARYSEGMENTGROUPREF_QNAME);
        }
    }
    
    /**
     * Sets ith "SummarySegmentGroupRef" element
     */
    public void setSummarySegmentGroupRefArray(int i, cynoVik.ReferenceType summarySegmentGroupRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            target = (cynoVik.ReferenceType)get_store().find_element_user(SUMMARYSEGMENTGROUPREF_QNAME, i);
            // Overwrites only an existing reference; an index at or beyond the current size
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(summarySegmentGroupRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummarySegmentGroupRef" element
     */
    public cynoVik.ReferenceType insertNewSummarySegmentGroupRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            target = (cynoVik.ReferenceType)get_store().insert_element_user(SUMMARYSEGMENTGROUPREF_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummarySegmentGroupRef" element
     */
    public cynoVik.ReferenceType addNewSummarySegmentGroupRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            target = (cynoVik.ReferenceType)get_store().add_element_user(SUMMARYSEGMENTGROUPREF_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "SummarySegmentGroupRef" element
     */
    public void removeSummarySegmentGroupRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down one index after the removal.
            get_store().remove_element(SUMMARYSEGMENTGROUPREF_QNAME, i);
        }
    }
    
    /**
     * Gets the "components" attribute
     */
    public java.util.List getComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENTS_QNAME);
            // A missing attribute gives null; if present, getListValue returns its
            // whitespace-separated list items as a java.util.List.
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "components" attribute
     */
    public cynoVik.HierarchicalSummaryType.Components xgetComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.HierarchicalSummaryType.Components target = null;
            // Returns the typed list node itself, or null when the attribute is missing.
            target = (cynoVik.HierarchicalSummaryType.Components)get_store().find_attribute_user(COMPONENTS_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "components" attribute
     */
    public boolean isSetComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMPONENTS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "components" attribute
     */
    public void setComponents(java.util.List components)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENTS_QNAME);
            // Creates the attribute on first use; after that the list value is replaced in place,
            // never appended to.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPONENTS_QNAME);
            }
            target.setListValue(components);
        }
    }
    
    /**
     * Sets (as xml) the "components" attribute
     */
    public void xsetComponents(cynoVik.HierarchicalSummaryType.Components components)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.HierarchicalSummaryType.Components target = null;
            target = (cynoVik.HierarchicalSummaryType.Components)get_store().find_attribute_user(COMPONENTS_QNAME);
            if (target == null)
            {
                target = (cynoVik.HierarchicalSummaryType.Components)get_store().add_attribute_user(COMPONENTS_QNAME);
            }
            target.set(components);
        }
    }
    
    /**
     * Unsets the "components" attribute
     */
    public void unsetComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getComponents and xgetComponents return null until the attribute is
            // set again.
            get_store().remove_attribute(COMPONENTS_QNAME);
        }
    }
    
    /**
     * Gets the "hierarchy" attribute
     */
    public cynoVik.HierarchicalSummaryType.Hierarchy.Enum getHierarchy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIERARCHY_QNAME);
            // A missing attribute reads as null rather than as any default constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general enumeration value, which is cast here to
            // the schema's Hierarchy.Enum constant type.
            return (cynoVik.HierarchicalSummaryType.Hierarchy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "hierarchy" attribute
     */
    public cynoVik.HierarchicalSummaryType.Hierarchy xgetHierarchy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.HierarchicalSummaryType.Hierarchy target = null;
            target = (cynoVik.HierarchicalSummaryType.Hierarchy)get_store().find_attribute_user(HIERARCHY_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "hierarchy" attribute
     */
    public void setHierarchy(cynoVik.HierarchicalSummaryType.Hierarchy.Enum hierarchy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIERARCHY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HIERARCHY_QNAME);
            }
            // Writes the string form of the given enumeration constant into the attribute,
            // creating the attribute first if needed.
            target.setEnumValue(hierarchy);
        }
    }
    
    /**
     * Sets (as xml) the "hierarchy" attribute
     */
    public void xsetHierarchy(cynoVik.HierarchicalSummaryType.Hierarchy hierarchy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.HierarchicalSummaryType.Hierarchy target = null;
            target = (cynoVik.HierarchicalSummaryType.Hierarchy)get_store().find_attribute_user(HIERARCHY_QNAME);
            // The typed setter follows the same find-or-create step, then copies the given
            // Hierarchy value into the attribute node.
            if (target == null)
            {
                target = (cynoVik.HierarchicalSummaryType.Hierarchy)get_store().add_attribute_user(HIERARCHY_QNAME);
            }
            target.set(hierarchy);
        }
    }
    /**
     * An XML components(@).
     *
     * This is a list type whose items are cynoVik.HierarchicalSummaryType.Components.Item.
     */
    public static class ComponentsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements Components
    {
        /**
         * The public constructor passes false for the base class flag, while the protected one
         * lets a subclass choose the flag itself.
         */
        public ComponentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ComponentsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        /**
         * An XML Item(@).
         *
         * This is an atomic type that is a restriction of cynoVik.HierarchicalSummaryType$Components$Item.
         */
        public static class ItemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cynoVik.HierarchicalSummaryType.Components.Item
        {
            /**
             * Holds one item of the components list as a string restricted to the schema's
             * enumeration; both constructors pass the flag through as in ComponentsImpl.
             */
            public ItemImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML hierarchy(@).
     *
     * This is an atomic type that is a restriction of cynoVik.HierarchicalSummaryType$Hierarchy.
     */
    public static class HierarchyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cynoVik.HierarchicalSummaryType.Hierarchy
    {
        /**
         * Holds the hierarchy attribute value as a string restricted to the schema's enumeration,
         * with the same pair of constructors as ItemImpl.
         */
        public HierarchyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HierarchyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
