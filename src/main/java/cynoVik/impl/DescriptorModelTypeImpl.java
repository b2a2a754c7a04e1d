/*
 * Backs a complex XML type that extends ModelTypeImpl with a single Descriptor child and a
 * repeated Field child, both in the urn:mpeg:mpeg7:schema:2004 namespace, by reading and writing
 * the XMLBeans store returned by get_store(). Each accessor takes the lock from monitor() and
 * calls check_orphaned() before touching the store. Field values can be handled as plain strings
 * through SimpleValue or as XPathFieldType objects. The two list views forward each operation to
 * the indexed methods, so they reflect the current store contents rather than a snapshot.
 */
package cynoVik.impl;

import cynoVik.XPathFieldType;

/**
 * An XML DescriptorModelType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class DescriptorModelTypeImpl extends cynoVik.impl.ModelTypeImpl implements cynoVik.DescriptorModelType
{
    /**
     * Takes the schema type that describes this element and hands it unchanged to the
     * ModelTypeImpl superclass.
     */
    public DescriptorModelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the store: DESCRIPTOR$0 selects Descriptor children and
     * FIELD$2 selects Field children, so both namespace and local name must match for a lookup to
     * find anything.
     */
    private static final javax.xml.namespace.QName DESCRIPTOR$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Descriptor");
    private static final javax.xml.namespace.QName FIELD$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Field");
    
    
    /**
     * Gets the "Descriptor" element
     */
    public cynoVik.DType getDescriptor()
    {
        // Holding the monitor across the lookup keeps other threads on the same document from
        // changing the store between the find and the cast.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DType target = null;
            // Index 0 picks the first Descriptor child; when there is none the store yields null,
            // which is passed straight back to the caller.
            target = (cynoVik.DType)get_store().find_element_user(DESCRIPTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Descriptor" element
     */
    public void setDescriptor(cynoVik.DType descriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DType target = null;
            target = (cynoVik.DType)get_store().find_element_user(DESCRIPTOR$0, 0);
            // When no Descriptor exists yet, one is appended first, so setDescriptor works on an
            // empty element and never adds a second Descriptor when one is already present.
            if (target == null)
            {
                target = (cynoVik.DType)get_store().add_element_user(DESCRIPTOR$0);
            }
            // Writes the argument's value into the element found or created above, so an existing
            // Descriptor is updated where it stands.
            target.set(descriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "Descriptor" element
     */
    public cynoVik.DType addNewDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DType target = null;
            // Unlike setDescriptor this appends without looking for an existing Descriptor, so two
            // calls leave two Descriptor children.
            target = (cynoVik.DType)get_store().add_element_user(DESCRIPTOR$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Field" elements
     */
    public java.util.List<String> getFieldList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A view rather than a copy: each method calls an outer accessor that locks for that
            // call alone, so a sequence of list operations is not atomic as a whole. For Fields
            // [a, b], remove(0) reads a, deletes it, returns a and leaves [b], after which size()
            // reports 1.
            final class FieldList extends java.util.AbstractList<String>
            {
                public String get(int i)
                    { return DescriptorModelTypeImpl.this.getFieldArray(i); }
                
                public String set(int i, String o)
                {
                    // The old value is read before the write so that set can return it, as the
                    // List contract requires.
                    String old = DescriptorModelTypeImpl.this.getFieldArray(i);
                    DescriptorModelTypeImpl.this.setFieldArray(i, o);
                    return old;
                }
                
                public void add(int i, String o)
                    { DescriptorModelTypeImpl.this.insertField(i, o); }
                
                public String remove(int i)
                {
                    String old = DescriptorModelTypeImpl.this.getFieldArray(i);
                    DescriptorModelTypeImpl.this.removeField(i);
                    return old;
                }
                
                public int size()
                    { return DescriptorModelTypeImpl.this.sizeOfFieldArray(); }
                
            }
            
            return new FieldList();
        }
    }
    
    /**
     * Gets array of all "Field" elements
     */
    public String[] getFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(FIELD$2, targetList);
            String[] result = new String[targetList.size()];
            // Converts each matched SimpleValue to its text; with no Field children the result is
            // a zero-length array, not null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Field" element
     */
    public String getFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELD$2, i);
            if (target == null)
            {
                // An index past the last Field, such as 3 when there are three, finds no element
                // and is reported as IndexOutOfBoundsException instead of null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "Field" elements
     */
    public java.util.List<XPathFieldType> xgetFieldList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class FieldList extends java.util.AbstractList<XPathFieldType>
            {
                public XPathFieldType get(int i)
                    { return DescriptorModelTypeImpl.this.xgetFieldArray(i); }
                
                public XPathFieldType set(int i, XPathFieldType o)
                {
                    XPathFieldType old = DescriptorModelTypeImpl.this.xgetFieldArray(i);
                    DescriptorModelTypeImpl.this.xsetFieldArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty Field at position i and then sets it from o, so add goes
                 * through insertNewField rather than insertField.
                 */
                public void add(int i, XPathFieldType o)
                    { DescriptorModelTypeImpl.this.insertNewField(i).set(o); }
                
                public XPathFieldType remove(int i)
                {
                    XPathFieldType old = DescriptorModelTypeImpl.this.xgetFieldArray(i);
                    DescriptorModelTypeImpl.this.removeField(i);
                    return old;
                }
                
                public int size()
                    { return DescriptorModelTypeImpl.this.sizeOfFieldArray(); }
                
            }
            
            return new FieldList();
        }
    }
    
    /**
     * Gets array of all "Field" elements
     */
    public XPathFieldType[] xgetFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XPathFieldType> targetList = new java.util.ArrayList<XPathFieldType>();
            // The store fills the list with every Field child; toArray then copies it into an
            // array already sized to match.
            get_store().find_all_element_users(FIELD$2, targetList);
            XPathFieldType[] result = new XPathFieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Field" element
     */
    public XPathFieldType xgetFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPathFieldType target = null;
            target = (XPathFieldType)get_store().find_element_user(FIELD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Field" element
     */
    public int sizeOfFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Field children directly in the store; both list views use this for size().
            return get_store().count_elements(FIELD$2);
        }
    }
    
    /**
     * Sets array of all "Field" element
     */
    public void setFieldArray(String[] fieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement is delegated to the inherited arraySetterHelper, keyed on
            // FIELD$2.
            arraySetterHelper(fieldArray, FIELD$2);
        }
    }
    
    /**
     * Sets ith "Field" element
     */
    public void setFieldArray(int i, String field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of an existing Field; unlike insertField it never changes how many
            // Field children there are.
            target.setStringValue(field);
        }
    }
    
    /**
     * Sets (as xml) array of all "Field" element
     */
    public void xsetFieldArray(XPathFieldType[] fieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fieldArray, FIELD$2);
        }
    }
    
    /**
     * Sets (as xml) ith "Field" element
     */
    public void xsetFieldArray(int i, XPathFieldType field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPathFieldType target = null;
            target = (XPathFieldType)get_store().find_element_user(FIELD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the existing i-th Field from the given object, leaving the number of Field
            // children unchanged.
            target.set(field);
        }
    }
    
    /**
     * Inserts the value as the ith "Field" element
     */
    public void insertField(int i, String field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places the new Field at position i, so the element that was at i
            // becomes i+1; its text is set afterwards.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FIELD$2, i);
            target.setStringValue(field);
        }
    }
    
    /**
     * Appends the value as the last "Field" element
     */
    public void addField(String field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last Field however many already exist, then sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELD$2);
            target.setStringValue(field);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Field" element
     */
    public XPathFieldType insertNewField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPathFieldType target = null;
            // Returns the freshly inserted empty element so the caller can fill it; the add method
            // of the xgetFieldList view depends on this.
            target = (XPathFieldType)get_store().insert_element_user(FIELD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Field" element
     */
    public XPathFieldType addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPathFieldType target = null;
            target = (XPathFieldType)get_store().add_element_user(FIELD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Field" element
     */
    public void removeField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Fields move down by one index after the removal, which is why both list views
            // read the old value before calling this.
            get_store().remove_element(FIELD$2, i);
        }
    }
}
