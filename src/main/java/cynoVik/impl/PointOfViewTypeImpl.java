/*
 * Binds PointOfViewType to an XMLBeans store through one SupplementalInformation element, a
 * repeating Importance element and a viewpoint string attribute. The nested ImportanceImpl gives
 * each Importance a float value element and a segmentRef reference element. Repeating Importance
 * children are reached by index through the Importance array methods, or through the list from
 * getImportanceList, whose operations all call back into those indexed methods. Accessors other
 * than the helper-based setters lock on monitor() and call check_orphaned before touching the
 * store.
 */
package cynoVik.impl;
/**
 * An XML PointOfViewType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class PointOfViewTypeImpl extends cynoVik.impl.DTypeImpl implements cynoVik.PointOfViewType
{
    
    public PointOfViewTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * SupplementalInformation and Importance are elements in the MPEG-7 namespace, while VIEWPOINT
     * names an attribute handled through the attribute calls.
     */
    private static final javax.xml.namespace.QName SUPPLEMENTALINFORMATION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SupplementalInformation");
    private static final javax.xml.namespace.QName IMPORTANCE$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Importance");
    private static final javax.xml.namespace.QName VIEWPOINT$4 = 
        new javax.xml.namespace.QName("", "viewpoint");
    
    
    /**
     * Gets the "SupplementalInformation" element
     */
    public cynoVik.TextAnnotationType getSupplementalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TextAnnotationType target = null;
            // First SupplementalInformation child or null; extra children beyond index 0 are never
            // returned.
            target = (cynoVik.TextAnnotationType)get_store().find_element_user(SUPPLEMENTALINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SupplementalInformation" element
     */
    public boolean isSetSupplementalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, so the result says nothing about how many children
            // exist.
            return get_store().count_elements(SUPPLEMENTALINFORMATION$0) != 0;
        }
    }
    
    /**
     * Sets the "SupplementalInformation" element
     */
    public void setSupplementalInformation(cynoVik.TextAnnotationType supplementalInformation)
    {
        generatedSetterHelperImpl(supplementalInformation, SUPPLEMENTALINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SupplementalInformation" element
     */
    public cynoVik.TextAnnotationType addNewSupplementalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TextAnnotationType target = null;
            // Appends, so calling this when one already exists leaves two SupplementalInformation
            // children.
            target = (cynoVik.TextAnnotationType)get_store().add_element_user(SUPPLEMENTALINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SupplementalInformation" element
     */
    public void unsetSupplementalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(SUPPLEMENTALINFORMATION$0, 0);
        }
    }
    
    /**
     * Gets a List of "Importance" elements
     */
    public java.util.List<cynoVik.PointOfViewType.Importance> getImportanceList()
    {
        // This local list has no fields of its own. Each call goes to the store through the outer
        // instance, so it reflects later changes, and its edits land in the store immediately.
        final class ImportanceList extends java.util.AbstractList<cynoVik.PointOfViewType.Importance>
        {
            /**
             * Delegates to getImportanceArray(i), which throws IndexOutOfBoundsException for an
             * index with no element, as List.get requires.
             */
            @Override
            public cynoVik.PointOfViewType.Importance get(int i)
                { return PointOfViewTypeImpl.this.getImportanceArray(i); }
            
            @Override
            public cynoVik.PointOfViewType.Importance set(int i, cynoVik.PointOfViewType.Importance o)
            {
                // Looking the element up first gives set its return value, and makes a bad index
                // throw before anything is written.
                cynoVik.PointOfViewType.Importance old = PointOfViewTypeImpl.this.getImportanceArray(i);
                PointOfViewTypeImpl.this.setImportanceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.PointOfViewType.Importance o)
                { PointOfViewTypeImpl.this.insertNewImportance(i).set(o); }
            
            @Override
            public cynoVik.PointOfViewType.Importance remove(int i)
            {
                // Fetched before removal for the return value; a bad index throws here, so nothing
                // is removed.
                cynoVik.PointOfViewType.Importance old = PointOfViewTypeImpl.this.getImportanceArray(i);
                PointOfViewTypeImpl.this.removeImportance(i);
                return old;
            }
            
            @Override
            public int size()
                { return PointOfViewTypeImpl.this.sizeOfImportanceArray(); }
            
        }
        
        // Only construction of the view happens under the lock. Later list calls each lock
        // separately inside the outer methods, so a sequence of list operations is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new ImportanceList();
        }
    }
    
    /**
     * Gets array of all "Importance" elements
     * @deprecated
     */
    @Deprecated
    public cynoVik.PointOfViewType.Importance[] getImportanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every Importance child, and an empty
            // store gives a zero-length array.
            java.util.List<cynoVik.PointOfViewType.Importance> targetList = new java.util.ArrayList<cynoVik.PointOfViewType.Importance>();
            get_store().find_all_element_users(IMPORTANCE$2, targetList);
            // A fresh array is sized from the collected list. Replacing slots of the returned
            // array does not touch the store.
            cynoVik.PointOfViewType.Importance[] result = new cynoVik.PointOfViewType.Importance[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Importance" element
     */
    public cynoVik.PointOfViewType.Importance getImportanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PointOfViewType.Importance target = null;
            target = (cynoVik.PointOfViewType.Importance)get_store().find_element_user(IMPORTANCE$2, i);
            // Null means no element at i. For example, with three Importance children (indices 0
            // to 2), i = 3 throws IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Importance" element
     */
    public int sizeOfImportanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of Importance children; the list view's size() reports this same count.
            return get_store().count_elements(IMPORTANCE$2);
        }
    }
    
    /**
     * Sets array of all "Importance" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setImportanceArray(cynoVik.PointOfViewType.Importance[] importanceArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Importance children match the given array; check_orphaned
        // above runs without monitor().
        arraySetterHelper(importanceArray, IMPORTANCE$2);
    }
    
    /**
     * Sets ith "Importance" element
     */
    public void setImportanceArray(int i, cynoVik.PointOfViewType.Importance importance)
    {
        // KIND_SETTERHELPER_ARRAYITEM targets the existing Importance at index i rather than the
        // single-child slot used by the singleton setters.
        generatedSetterHelperImpl(importance, IMPORTANCE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Importance" element
     */
    public cynoVik.PointOfViewType.Importance insertNewImportance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PointOfViewType.Importance target = null;
            // The new element becomes the ith Importance. Inserting at 1 into [a, b, c] gives [a,
            // new, b, c].
            target = (cynoVik.PointOfViewType.Importance)get_store().insert_element_user(IMPORTANCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Importance" element
     */
    public cynoVik.PointOfViewType.Importance addNewImportance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PointOfViewType.Importance target = null;
            // Appends after the last Importance, so the new element's index equals the count
            // before the call.
            target = (cynoVik.PointOfViewType.Importance)get_store().add_element_user(IMPORTANCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Importance" element
     */
    public void removeImportance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Importance children move down one index. Removing index 0 from [a, b] leaves
            // [b] at index 0.
            get_store().remove_element(IMPORTANCE$2, i);
        }
    }
    
    /**
     * Gets the "viewpoint" attribute
     */
    public java.lang.String getViewpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent viewpoint attribute gives null; otherwise its text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEWPOINT$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "viewpoint" attribute
     */
    public org.apache.xmlbeans.XmlString xgetViewpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString holder for viewpoint, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VIEWPOINT$4);
            return target;
        }
    }
    
    /**
     * Sets the "viewpoint" attribute
     */
    public void setViewpoint(java.lang.String viewpoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEWPOINT$4);
            if (target == null)
            {
                // Adds viewpoint only when missing, so repeated calls keep one attribute and
                // overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIEWPOINT$4);
            }
            target.setStringValue(viewpoint);
        }
    }
    
    /**
     * Sets (as xml) the "viewpoint" attribute
     */
    public void xsetViewpoint(org.apache.xmlbeans.XmlString viewpoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VIEWPOINT$4);
            if (target == null)
            {
                // Same find-or-create step as setViewpoint, then the value is taken from the
                // XmlString argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VIEWPOINT$4);
            }
            target.set(viewpoint);
        }
    }
    /**
     * An XML Importance(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class ImportanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.PointOfViewType.Importance
    {
        
        /**
         * Importance is a complex type whose content is the value and segmentRef child elements.
         */
        public ImportanceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the outer viewpoint, value and segmentRef are child elements qualified with the
         * MPEG-7 namespace.
         */
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "value");
        private static final javax.xml.namespace.QName SEGMENTREF$2 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "segmentRef");
        
        
        /**
         * Gets the "value" element
         */
        public float getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    // A missing value element reads as 0.0f, the same as a stored 0. xgetValue
                    // returns null when it is absent.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public cynoVik.ZeroToOneType xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ZeroToOneType target = null;
                // Returns the element as a ZeroToOneType holder, keeping its schema type instead
                // of a bare float.
                target = (cynoVik.ZeroToOneType)get_store().find_element_user(VALUE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(float value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    // Creates the value element on first set and reuses it afterwards, so one
                    // Importance keeps a single value child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
                }
                target.setFloatValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(cynoVik.ZeroToOneType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ZeroToOneType target = null;
                target = (cynoVik.ZeroToOneType)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    // Same find-or-create step as setValue, then the value is taken from the
                    // ZeroToOneType argument.
                    target = (cynoVik.ZeroToOneType)get_store().add_element_user(VALUE$0);
                }
                target.set(value);
            }
        }
        
        /**
         * Gets the "segmentRef" element
         */
        public cynoVik.ReferenceType getSegmentRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ReferenceType target = null;
                // First segmentRef child or null.
                target = (cynoVik.ReferenceType)get_store().find_element_user(SEGMENTREF$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "segmentRef" element
         */
        public boolean isSetSegmentRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one segmentRef child exists.
                return get_store().count_elements(SEGMENTREF$2) != 0;
            }
        }
        
        /**
         * Sets the "segmentRef" element
         */
        public void setSegmentRef(cynoVik.ReferenceType segmentRef)
        {
            // Singleton helper at index 0, as for the other single-child setters.
            generatedSetterHelperImpl(segmentRef, SEGMENTREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "segmentRef" element
         */
        public cynoVik.ReferenceType addNewSegmentRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ReferenceType target = null;
                // Appends a segmentRef even if one exists, so getSegmentRef may then return the
                // older one.
                target = (cynoVik.ReferenceType)get_store().add_element_user(SEGMENTREF$2);
                return target;
            }
        }
        
        /**
         * Unsets the "segmentRef" element
         */
        public void unsetSegmentRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the segmentRef at index 0.
                get_store().remove_element(SEGMENTREF$2, 0);
            }
        }
    }
}
