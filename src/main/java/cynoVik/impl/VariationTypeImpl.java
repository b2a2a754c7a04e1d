/*
 * Exposes a variation description with several parts: a single Source and a single Content
 * multimedia child, a repeated VariationRelationship child whose values are union-typed, and four
 * optional attributes (fidelity, priority, timeOffset and timeScale). Each accessor locks
 * monitor(), calls check_orphaned(), and then reads or edits the underlying store through the
 * QName constants below. Each field comes in a plain form that converts to Java values and an
 * x-prefixed form that returns the XML value objects. The two list views hold no data of their own
 * and route every operation back to the indexed methods, so they follow the current document. The
 * nested union classes back the VariationRelationship values.
 */
package cynoVik.impl;
/**
 * An XML VariationType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class VariationTypeImpl extends cynoVik.impl.DSTypeImpl implements cynoVik.VariationType
{
    
    public VariationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element names carry the schema namespace, so they match only child elements
     * qualified with it.
     */
    private static final javax.xml.namespace.QName SOURCE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Source");
    private static final javax.xml.namespace.QName CONTENT$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Content");
    private static final javax.xml.namespace.QName VARIATIONRELATIONSHIP$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "VariationRelationship");
    /**
     * The four attribute names use the empty namespace, so they match attributes written without a
     * prefix.
     */
    private static final javax.xml.namespace.QName FIDELITY$6 = 
        new javax.xml.namespace.QName("", "fidelity");
    private static final javax.xml.namespace.QName PRIORITY$8 = 
        new javax.xml.namespace.QName("", "priority");
    private static final javax.xml.namespace.QName TIMEOFFSET$10 = 
        new javax.xml.namespace.QName("", "timeOffset");
    private static final javax.xml.namespace.QName TIMESCALE$12 = 
        new javax.xml.namespace.QName("", "timeScale");
    
    
    /**
     * Gets the "Source" element
     */
    public cynoVik.MultimediaContentType getSource()
    {
        // The lookup and the return happen under the same monitor, so another thread sharing the
        // document cannot change the store between the two steps.
        synchronized (monitor())
        {
            // Use of an object that has been cut off from its document is rejected here, before
            // the store is touched.
            check_orphaned();
            cynoVik.MultimediaContentType target = null;
            // Index 0 selects the first Source child, and find_element_user gives null when there
            // is none.
            target = (cynoVik.MultimediaContentType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Source" element
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting Source children, so any count above zero reports
            // true.
            return get_store().count_elements(SOURCE$0) != 0;
        }
    }
    
    /**
     * Sets the "Source" element
     */
    public void setSource(cynoVik.MultimediaContentType source)
    {
        // Delegates to generatedSetterHelperImpl, where the singleton kind directs the value into
        // the Source child at index 0.
        generatedSetterHelperImpl(source, SOURCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Source" element
     */
    public cynoVik.MultimediaContentType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MultimediaContentType target = null;
            // add_element_user appends a fresh, empty child and returns it, and the caller fills
            // it in through the returned object; setSource instead writes into the child at index
            // 0.
            target = (cynoVik.MultimediaContentType)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Source" element
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(SOURCE$0, 0);
        }
    }
    
    /**
     * Gets the "Content" element
     */
    public cynoVik.MultimediaContentType getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MultimediaContentType target = null;
            // Content uses the same lookup as Source: the first matching child, or null when there
            // is none.
            target = (cynoVik.MultimediaContentType)get_store().find_element_user(CONTENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Content" element
     */
    public void setContent(cynoVik.MultimediaContentType content)
    {
        // Same singleton write as setSource, aimed at the Content child at index 0.
        generatedSetterHelperImpl(content, CONTENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Content" element
     */
    public cynoVik.MultimediaContentType addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MultimediaContentType target = null;
            // Appends a new empty Content child for the caller to fill in.
            target = (cynoVik.MultimediaContentType)get_store().add_element_user(CONTENT$2);
            return target;
        }
    }
    
    /**
     * Gets a List of "VariationRelationship" elements
     */
    public java.util.List<java.lang.Object> getVariationRelationshipList()
    {
        // The local class stores nothing and forwards every call to the enclosing object's indexed
        // accessors. Edits made through the list therefore change the document at once, and
        // changes made to the document show up in the list.
        final class VariationRelationshipList extends java.util.AbstractList<java.lang.Object>
        {
            @Override
            public java.lang.Object get(int i)
                { return VariationTypeImpl.this.getVariationRelationshipArray(i); }
            
            @Override
            public java.lang.Object set(int i, java.lang.Object o)
            {
                // The old value is read before it is overwritten, so set can return the previous
                // entry as the List contract requires; for example, set(0, x) on a list holding a
                // returns a.
                java.lang.Object old = VariationTypeImpl.this.getVariationRelationshipArray(i);
                VariationTypeImpl.this.setVariationRelationshipArray(i, o);
                return old;
            }
            
            /**
             * add forwards to insertVariationRelationship, so the new value lands at position i
             * and later entries move up one place.
             */
            @Override
            public void add(int i, java.lang.Object o)
                { VariationTypeImpl.this.insertVariationRelationship(i, o); }
            
            @Override
            public java.lang.Object remove(int i)
            {
                // The value is captured before removal, because afterwards index i points at the
                // next element; with entries a, b and c, remove(1) returns b and leaves a and c.
                java.lang.Object old = VariationTypeImpl.this.getVariationRelationshipArray(i);
                VariationTypeImpl.this.removeVariationRelationship(i);
                return old;
            }
            
            @Override
            public int size()
                { return VariationTypeImpl.this.sizeOfVariationRelationshipArray(); }
            
        }
        
        // The lock covers only the orphan check and the creation of the view; each later call
        // through the view takes the lock again inside the method it forwards to.
        synchronized (monitor())
        {
            check_orphaned();
            return new VariationRelationshipList();
        }
    }
    
    /**
     * Gets array of all "VariationRelationship" elements
     * @deprecated
     */
    @Deprecated
    public java.lang.Object[] getVariationRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every VariationRelationship child, in
            // document order.
            java.util.List<cynoVik.VariationType.VariationRelationship> targetList = new java.util.ArrayList<cynoVik.VariationType.VariationRelationship>();
            get_store().find_all_element_users(VARIATIONRELATIONSHIP$4, targetList);
            java.lang.Object[] result = new java.lang.Object[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getObjectValue();
            return result;
        }
    }
    
    /**
     * Gets ith "VariationRelationship" element
     */
    public java.lang.Object getVariationRelationshipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user gives null past the last element; with two elements, index 2
            // reaches the throw below, which is the bounds behaviour the list view's get relies
            // on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIATIONRELATIONSHIP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // getObjectValue returns the Java value of whichever union member the content matched.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "VariationRelationship" elements
     */
    public java.util.List<cynoVik.VariationType.VariationRelationship> xgetVariationRelationshipList()
    {
        // Follows the same live-view pattern as getVariationRelationshipList, but get and set work
        // with the XML value objects instead of unwrapped values.
        final class VariationRelationshipList extends java.util.AbstractList<cynoVik.VariationType.VariationRelationship>
        {
            @Override
            public cynoVik.VariationType.VariationRelationship get(int i)
                { return VariationTypeImpl.this.xgetVariationRelationshipArray(i); }
            
            @Override
            public cynoVik.VariationType.VariationRelationship set(int i, cynoVik.VariationType.VariationRelationship o)
            {
                cynoVik.VariationType.VariationRelationship old = VariationTypeImpl.this.xgetVariationRelationshipArray(i);
                VariationTypeImpl.this.xsetVariationRelationshipArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.VariationType.VariationRelationship o)
                { VariationTypeImpl.this.insertNewVariationRelationship(i).set(o); }
            
            @Override
            public cynoVik.VariationType.VariationRelationship remove(int i)
            {
                // As in the plain view, the element is read before removeVariationRelationship
                // shifts the later ones down.
                cynoVik.VariationType.VariationRelationship old = VariationTypeImpl.this.xgetVariationRelationshipArray(i);
                VariationTypeImpl.this.removeVariationRelationship(i);
                return old;
            }
            
            @Override
            public int size()
                { return VariationTypeImpl.this.sizeOfVariationRelationshipArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VariationRelationshipList();
        }
    }
    
    /**
     * Gets array of all "VariationRelationship" elements
     * @deprecated
     */
    @Deprecated
    public cynoVik.VariationType.VariationRelationship[] xgetVariationRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<cynoVik.VariationType.VariationRelationship> targetList = new java.util.ArrayList<cynoVik.VariationType.VariationRelationship>();
            get_store().find_all_element_users(VARIATIONRELATIONSHIP$4, targetList);
            cynoVik.VariationType.VariationRelationship[] result = new cynoVik.VariationType.VariationRelationship[targetList.size()];
            // toArray fills the pre-sized array with the store's own element objects, so the
            // entries are the document's elements even though the array itself is a snapshot.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "VariationRelationship" element
     */
    public cynoVik.VariationType.VariationRelationship xgetVariationRelationshipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VariationType.VariationRelationship target = null;
            // The same bounds rule as the plain indexed getter applies: a missing index throws
            // instead of returning null.
            target = (cynoVik.VariationType.VariationRelationship)get_store().find_element_user(VARIATIONRELATIONSHIP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariationRelationship" element
     */
    public int sizeOfVariationRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both list views use this count as their size.
            return get_store().count_elements(VARIATIONRELATIONSHIP$4);
        }
    }
    
    /**
     * Sets array of all "VariationRelationship" element
     */
    public void setVariationRelationshipArray(java.lang.Object[] variationRelationshipArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array is handed to unionArraySetterHelper, which writes the entries as
            // union values under VARIATIONRELATIONSHIP$4.
            unionArraySetterHelper(variationRelationshipArray, VARIATIONRELATIONSHIP$4);
        }
    }
    
    /**
     * Sets ith "VariationRelationship" element
     */
    public void setVariationRelationshipArray(int i, java.lang.Object variationRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing index can be set; to grow the sequence, use insert or add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIATIONRELATIONSHIP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setObjectValue takes a plain Java value and stores it through the union-typed
            // element.
            target.setObjectValue(variationRelationship);
        }
    }
    
    /**
     * Sets (as xml) array of all "VariationRelationship" element
     */
    public void xsetVariationRelationshipArray(cynoVik.VariationType.VariationRelationship[]variationRelationshipArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper takes XML value objects, where the plain array setter takes Java
            // values.
            arraySetterHelper(variationRelationshipArray, VARIATIONRELATIONSHIP$4);
        }
    }
    
    /**
     * Sets (as xml) ith "VariationRelationship" element
     */
    public void xsetVariationRelationshipArray(int i, cynoVik.VariationType.VariationRelationship variationRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VariationType.VariationRelationship target = null;
            target = (cynoVik.VariationType.VariationRelationship)get_store().find_element_user(VARIATIONRELATIONSHIP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given object's value into the existing element, so the element at i
            // keeps its position.
            target.set(variationRelationship);
        }
    }
    
    /**
     * Inserts the value as the ith "VariationRelationship" element
     */
    public void insertVariationRelationship(int i, java.lang.Object variationRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates an element at index i and moves the later ones up; the
            // value is written into that new element afterwards.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VARIATIONRELATIONSHIP$4, i);
            target.setObjectValue(variationRelationship);
        }
    }
    
    /**
     * Appends the value as the last "VariationRelationship" element
     */
    public void addVariationRelationship(java.lang.Object variationRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element always goes after the last existing VariationRelationship child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARIATIONRELATIONSHIP$4);
            target.setObjectValue(variationRelationship);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariationRelationship" element
     */
    public cynoVik.VariationType.VariationRelationship insertNewVariationRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VariationType.VariationRelationship target = null;
            // The inserted element is returned empty so the caller can fill it in; the x-list's
            // add relies on this.
            target = (cynoVik.VariationType.VariationRelationship)get_store().insert_element_user(VARIATIONRELATIONSHIP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariationRelationship" element
     */
    public cynoVik.VariationType.VariationRelationship addNewVariationRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VariationType.VariationRelationship target = null;
            target = (cynoVik.VariationType.VariationRelationship)get_store().add_element_user(VARIATIONRELATIONSHIP$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariationRelationship" element
     */
    public void removeVariationRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later element down by one, so indexes held by callers
            // shift.
            get_store().remove_element(VARIATIONRELATIONSHIP$4, i);
        }
    }
    
    /**
     * Gets the "fidelity" attribute
     */
    public float getFidelity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIDELITY$6);
            // A missing fidelity reads as 0.0f, the same as an explicit zero, so use isSetFidelity
            // to tell the two apart.
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "fidelity" attribute
     */
    public cynoVik.ZeroToOneType xgetFidelity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ZeroToOneType target = null;
            // The raw value object is typed as ZeroToOneType and is null when the attribute is
            // absent.
            target = (cynoVik.ZeroToOneType)get_store().find_attribute_user(FIDELITY$6);
            return target;
        }
    }
    
    /**
     * True if has "fidelity" attribute
     */
    public boolean isSetFidelity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up, not by its value, so a stored 0.0f
            // still counts as set.
            return get_store().find_attribute_user(FIDELITY$6) != null;
        }
    }
    
    /**
     * Sets the "fidelity" attribute
     */
    public void setFidelity(float fidelity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIDELITY$6);
            if (target == null)
            {
                // The attribute is added only on the first set; later calls overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIDELITY$6);
            }
            target.setFloatValue(fidelity);
        }
    }
    
    /**
     * Sets (as xml) the "fidelity" attribute
     */
    public void xsetFidelity(cynoVik.ZeroToOneType fidelity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ZeroToOneType target = null;
            target = (cynoVik.ZeroToOneType)get_store().find_attribute_user(FIDELITY$6);
            if (target == null)
            {
                target = (cynoVik.ZeroToOneType)get_store().add_attribute_user(FIDELITY$6);
            }
            target.set(fidelity);
        }
    }
    
    /**
     * Unsets the "fidelity" attribute
     */
    public void unsetFidelity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFidelity falls back to 0.0f and isSetFidelity reports false.
            get_store().remove_attribute(FIDELITY$6);
        }
    }
    
    /**
     * Gets the "priority" attribute
     */
    public java.math.BigInteger getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY$8);
            if (target == null)
            {
                // Unlike the float attributes, a missing priority reads as null.
                return null;
            }
            // A BigInteger holds the non-negative integer at any size without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "priority" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PRIORITY$8);
            return target;
        }
    }
    
    /**
     * True if has "priority" attribute
     */
    public boolean isSetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, as for fidelity.
            return get_store().find_attribute_user(PRIORITY$8) != null;
        }
    }
    
    /**
     * Sets the "priority" attribute
     */
    public void setPriority(java.math.BigInteger priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY$8);
            if (target == null)
            {
                // The attribute is created on first use and overwritten on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIORITY$8);
            }
            target.setBigIntegerValue(priority);
        }
    }
    
    /**
     * Sets (as xml) the "priority" attribute
     */
    public void xsetPriority(org.apache.xmlbeans.XmlNonNegativeInteger priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PRIORITY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PRIORITY$8);
            }
            target.set(priority);
        }
    }
    
    /**
     * Unsets the "priority" attribute
     */
    public void unsetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRIORITY$8);
        }
    }
    
    /**
     * Gets the "timeOffset" attribute
     */
    public java.lang.String getTimeOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOFFSET$10);
            if (target == null)
            {
                // A missing timeOffset reads as null.
                return null;
            }
            // The plain getter returns the attribute's text; xgetTimeOffset gives the same
            // attribute as a MediaDurationType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeOffset" attribute
     */
    public cynoVik.MediaDurationType xgetTimeOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaDurationType target = null;
            target = (cynoVik.MediaDurationType)get_store().find_attribute_user(TIMEOFFSET$10);
            return target;
        }
    }
    
    /**
     * True if has "timeOffset" attribute
     */
    public boolean isSetTimeOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOFFSET$10) != null;
        }
    }
    
    /**
     * Sets the "timeOffset" attribute
     */
    public void setTimeOffset(java.lang.String timeOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOFFSET$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOFFSET$10);
            }
            // The plain setter writes the text as given, while xsetTimeOffset copies from a
            // MediaDurationType object.
            target.setStringValue(timeOffset);
        }
    }
    
    /**
     * Sets (as xml) the "timeOffset" attribute
     */
    public void xsetTimeOffset(cynoVik.MediaDurationType timeOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaDurationType target = null;
            target = (cynoVik.MediaDurationType)get_store().find_attribute_user(TIMEOFFSET$10);
            if (target == null)
            {
                target = (cynoVik.MediaDurationType)get_store().add_attribute_user(TIMEOFFSET$10);
            }
            target.set(timeOffset);
        }
    }
    
    /**
     * Unsets the "timeOffset" attribute
     */
    public void unsetTimeOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOFFSET$10);
        }
    }
    
    /**
     * Gets the "timeScale" attribute
     */
    public float getTimeScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESCALE$12);
            if (target == null)
            {
                // A missing timeScale reads as 0.0f, as fidelity does, so isSetTimeScale is needed
                // to tell absence from zero.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeScale" attribute
     */
    public cynoVik.ZeroToOneType xgetTimeScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ZeroToOneType target = null;
            // timeScale shares the ZeroToOneType value type with fidelity.
            target = (cynoVik.ZeroToOneType)get_store().find_attribute_user(TIMESCALE$12);
            return target;
        }
    }
    
    /**
     * True if has "timeScale" attribute
     */
    public boolean isSetTimeScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMESCALE$12) != null;
        }
    }
    
    /**
     * Sets the "timeScale" attribute
     */
    public void setTimeScale(float timeScale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESCALE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESCALE$12);
            }
            // setFloatValue converts the float into the attribute's text form.
            target.setFloatValue(timeScale);
        }
    }
    
    /**
     * Sets (as xml) the "timeScale" attribute
     */
    public void xsetTimeScale(cynoVik.ZeroToOneType timeScale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ZeroToOneType target = null;
            target = (cynoVik.ZeroToOneType)get_store().find_attribute_user(TIMESCALE$12);
            if (target == null)
            {
                target = (cynoVik.ZeroToOneType)get_store().add_attribute_user(TIMESCALE$12);
            }
            target.set(timeScale);
        }
    }
    
    /**
     * Unsets the "timeScale" attribute
     */
    public void unsetTimeScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTimeScale falls back to 0.0f.
            get_store().remove_attribute(TIMESCALE$12);
        }
    }
    /**
     * An XML VariationRelationship(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a union type. Instances are of one of the following types:
     *     cynoVik.VariationType$VariationRelationship$Member
     *     org.apache.xmlbeans.XmlAnyURI
     *     cynoVik.TermReferenceType$Member
     */
    public static class VariationRelationshipImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements cynoVik.VariationType.VariationRelationship, cynoVik.VariationType.VariationRelationship.Member, cynoVik.VariationType.VariationRelationship.Member2
    {
        
        /**
         * The public constructor passes false to XmlUnionImpl; the protected one lets subclasses
         * choose the flag.
         */
        public VariationRelationshipImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected VariationRelationshipImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        /**
         * An anonymous inner XML type.
         *
         * This is an atomic type that is a restriction of cynoVik.VariationType$VariationRelationship$Member.
         */
        public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cynoVik.VariationType.VariationRelationship.Member
        {
            
            /**
             * This member holds enumerated string values and passes the same flag pattern through
             * to JavaStringEnumerationHolderEx.
             */
            public MemberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An anonymous inner XML type.
         *
         * This is a union type. Instances are of one of the following types:
         *     org.apache.xmlbeans.XmlAnyURI
         *     cynoVik.TermReferenceType$Member
         */
        public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements cynoVik.VariationType.VariationRelationship.Member2, org.apache.xmlbeans.XmlAnyURI, cynoVik.TermReferenceType.Member
        {
            
            /**
             * This nested union implements both XmlAnyURI and TermReferenceType.Member, so one
             * instance can present either member's interface.
             */
            public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
