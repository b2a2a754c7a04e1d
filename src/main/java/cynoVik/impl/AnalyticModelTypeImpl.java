/*
 * Gives typed access to an analytic model's repeated Label and Semantics child elements and to its
 * optional function enumeration attribute. Nested classes implement the Label and Semantics
 * element types, each with float relevance, confidence and reliability attributes, and the
 * function enumeration value. All data lives in the XMLBeans store reached through get_store();
 * apart from the QName constants that pick which children or attributes to touch, the classes hold
 * no fields. Most accessors take the shared monitor and call check_orphaned before reading or
 * writing, and the List views from getLabelList and getSemanticsList route every call back through
 * the indexed methods, so they always show the store's current content.
 */
package cynoVik.impl;
/**
 * An XML AnalyticModelType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class AnalyticModelTypeImpl extends cynoVik.impl.ModelTypeImpl implements cynoVik.AnalyticModelType
{
    
    public AnalyticModelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Label and Semantics are qualified by the mpeg7 namespace, while function below uses the
     * empty namespace, matching an unqualified attribute.
     */
    private static final javax.xml.namespace.QName LABEL$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Label");
    private static final javax.xml.namespace.QName SEMANTICS$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Semantics");
    private static final javax.xml.namespace.QName FUNCTION$4 = 
        new javax.xml.namespace.QName("", "function");
    
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<cynoVik.AnalyticModelType.Label> getLabelList()
    {
        // A live view rather than a copy: each call reads or writes the store through the
        // enclosing object's indexed methods, so size and contents follow edits made by any route.
        // Each call locks on its own, so a sequence such as get followed by set is not atomic as a
        // whole.
        final class LabelList extends java.util.AbstractList<cynoVik.AnalyticModelType.Label>
        {
            @Override
            public cynoVik.AnalyticModelType.Label get(int i)
                { return AnalyticModelTypeImpl.this.getLabelArray(i); }
            
            @Override
            public cynoVik.AnalyticModelType.Label set(int i, cynoVik.AnalyticModelType.Label o)
            {
                // Reads the current element before replacing it, so the old value can be returned
                // as the List contract requires; an index with no Label throws
                // IndexOutOfBoundsException here, before anything is written.
                cynoVik.AnalyticModelType.Label old = AnalyticModelTypeImpl.this.getLabelArray(i);
                AnalyticModelTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty Label at i and then sets o's content into it; with three Labels,
             * add(1, o) puts o's content at index 1 and moves the former entries at 1 and 2 to 2
             * and 3.
             */
            @Override
            public void add(int i, cynoVik.AnalyticModelType.Label o)
                { AnalyticModelTypeImpl.this.insertNewLabel(i).set(o); }
            
            @Override
            public cynoVik.AnalyticModelType.Label remove(int i)
            {
                // The element is captured before removal, so the object handed back is the one
                // that was at i.
                cynoVik.AnalyticModelType.Label old = AnalyticModelTypeImpl.this.getLabelArray(i);
                AnalyticModelTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
                { return AnalyticModelTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        // The orphan check here runs once, when the view is made; each later call on the view
        // depends on the checks inside the indexed methods it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     * @deprecated
     */
    @Deprecated
    public cynoVik.AnalyticModelType.Label[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every current Label into a fresh array sized to the count found; the array
            // is a snapshot and does not track later inserts or removals, unlike getLabelList.
            java.util.List<cynoVik.AnalyticModelType.Label> targetList = new java.util.ArrayList<cynoVik.AnalyticModelType.Label>();
            get_store().find_all_element_users(LABEL$0, targetList);
            cynoVik.AnalyticModelType.Label[] result = new cynoVik.AnalyticModelType.Label[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public cynoVik.AnalyticModelType.Label getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AnalyticModelType.Label target = null;
            target = (cynoVik.AnalyticModelType.Label)get_store().find_element_user(LABEL$0, i);
            // The store returns null when no Label exists at i, and that is turned into
            // IndexOutOfBoundsException; with two Labels, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Label, so Semantics children do not affect the result.
            return get_store().count_elements(LABEL$0);
        }
    }
    
    /**
     * Sets array of all "Label" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLabelArray(cynoVik.AnalyticModelType.Label[] labelArray)
    {
        check_orphaned();
        // The array is applied as a whole: afterwards the Label children match its contents in
        // order, whatever was there before.
        arraySetterHelper(labelArray, LABEL$0);
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, cynoVik.AnalyticModelType.Label label)
    {
        // Overwrites the existing ith Label and does not create one, so an index past the end is
        // rejected instead of extending the sequence; use insertNewLabel or addNewLabel to grow
        // it.
        generatedSetterHelperImpl(label, LABEL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public cynoVik.AnalyticModelType.Label insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AnalyticModelType.Label target = null;
            // Inserts at position i, so Labels previously at i and beyond shift up by one; the new
            // element is empty until the caller fills it.
            target = (cynoVik.AnalyticModelType.Label)get_store().insert_element_user(LABEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public cynoVik.AnalyticModelType.Label addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AnalyticModelType.Label target = null;
            // Appends after the last Label and returns the new empty element for the caller to
            // populate.
            target = (cynoVik.AnalyticModelType.Label)get_store().add_element_user(LABEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Labels after i move down one place, so any index held from before this call may now
            // point at a different element.
            get_store().remove_element(LABEL$0, i);
        }
    }
    
    /**
     * Gets a List of "Semantics" elements
     */
    public java.util.List<cynoVik.AnalyticModelType.Semantics> getSemanticsList()
    {
        // Works like the Label view: every call goes through the indexed Semantics methods below,
        // so the list stays in step with the store and holds no elements of its own.
        final class SemanticsList extends java.util.AbstractList<cynoVik.AnalyticModelType.Semantics>
        {
            @Override
            public cynoVik.AnalyticModelType.Semantics get(int i)
                { return AnalyticModelTypeImpl.this.getSemanticsArray(i); }
            
            @Override
            public cynoVik.AnalyticModelType.Semantics set(int i, cynoVik.AnalyticModelType.Semantics o)
            {
                // An empty slot at i fails in getSemanticsArray before anything changes, so a
                // failed set leaves the store untouched.
                cynoVik.AnalyticModelType.Semantics old = AnalyticModelTypeImpl.this.getSemanticsArray(i);
                AnalyticModelTypeImpl.this.setSemanticsArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Semantics at i first, then sets o's content into it, shifting later
             * entries up by one.
             */
            @Override
            public void add(int i, cynoVik.AnalyticModelType.Semantics o)
                { AnalyticModelTypeImpl.this.insertNewSemantics(i).set(o); }
            
            @Override
            public cynoVik.AnalyticModelType.Semantics remove(int i)
            {
                cynoVik.AnalyticModelType.Semantics old = AnalyticModelTypeImpl.this.getSemanticsArray(i);
                AnalyticModelTypeImpl.this.removeSemantics(i);
                return old;
            }
            
            @Override
            public int size()
                { return AnalyticModelTypeImpl.this.sizeOfSemanticsArray(); }
            
        }
        
        // The view is created under the monitor after an orphan check; the view itself keeps no
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new SemanticsList();
        }
    }
    
    /**
     * Gets array of all "Semantics" elements
     * @deprecated
     */
    @Deprecated
    public cynoVik.AnalyticModelType.Semantics[] getSemanticsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot array of all Semantics children; it does not follow later changes
            // to the store.
            java.util.List<cynoVik.AnalyticModelType.Semantics> targetList = new java.util.ArrayList<cynoVik.AnalyticModelType.Semantics>();
            get_store().find_all_element_users(SEMANTICS$2, targetList);
            cynoVik.AnalyticModelType.Semantics[] result = new cynoVik.AnalyticModelType.Semantics[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Semantics" element
     */
    public cynoVik.AnalyticModelType.Semantics getSemanticsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AnalyticModelType.Semantics target = null;
            target = (cynoVik.AnalyticModelType.Semantics)get_store().find_element_user(SEMANTICS$2, i);
            // A null result means index i has no Semantics, reported as IndexOutOfBoundsException,
            // e.g. i = 0 on an empty model.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Semantics" element
     */
    public int sizeOfSemanticsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEMANTICS$2);
        }
    }
    
    /**
     * Sets array of all "Semantics" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSemanticsArray(cynoVik.AnalyticModelType.Semantics[] semanticsArray)
    {
        check_orphaned();
        arraySetterHelper(semanticsArray, SEMANTICS$2);
    }
    
    /**
     * Sets ith "Semantics" element
     */
    public void setSemanticsArray(int i, cynoVik.AnalyticModelType.Semantics semantics)
    {
        // Replaces the content of the existing ith Semantics only; it never adds an element at the
        // end.
        generatedSetterHelperImpl(semantics, SEMANTICS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Semantics" element
     */
    public cynoVik.AnalyticModelType.Semantics insertNewSemantics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AnalyticModelType.Semantics target = null;
            // Existing Semantics from i onward move up by one to make room for the new empty
            // element.
            target = (cynoVik.AnalyticModelType.Semantics)get_store().insert_element_user(SEMANTICS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Semantics" element
     */
    public cynoVik.AnalyticModelType.Semantics addNewSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AnalyticModelType.Semantics target = null;
            target = (cynoVik.AnalyticModelType.Semantics)get_store().add_element_user(SEMANTICS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Semantics" element
     */
    public void removeSemantics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Semantics after i shift down by one, so the count from sizeOfSemanticsArray drops by
            // one.
            get_store().remove_element(SEMANTICS$2, i);
        }
    }
    
    /**
     * Gets the "function" attribute
     */
    public cynoVik.AnalyticModelType.Function.Enum getFunction()
    {
        // Returns null when the attribute is missing, so callers can tell absence apart from any
        // enumeration value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTION$4);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to its enumeration constant through getEnumValue, then casts to
            // the Function enum type.
            return (cynoVik.AnalyticModelType.Function.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "function" attribute
     */
    public cynoVik.AnalyticModelType.Function xgetFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AnalyticModelType.Function target = null;
            // Returns the attribute as a typed XML object, or null when it is absent; unlike
            // getFunction, no enum conversion is done.
            target = (cynoVik.AnalyticModelType.Function)get_store().find_attribute_user(FUNCTION$4);
            return target;
        }
    }
    
    /**
     * True if has "function" attribute
     */
    public boolean isSetFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only; it does not look at the attribute's value.
            return get_store().find_attribute_user(FUNCTION$4) != null;
        }
    }
    
    /**
     * Sets the "function" attribute
     */
    public void setFunction(cynoVik.AnalyticModelType.Function.Enum function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTION$4);
            // Look up first and add only when missing, so the element never gains a second
            // function attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNCTION$4);
            }
            target.setEnumValue(function);
        }
    }
    
    /**
     * Sets (as xml) the "function" attribute
     */
    public void xsetFunction(cynoVik.AnalyticModelType.Function function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AnalyticModelType.Function target = null;
            // Same find-or-add order as setFunction, but the value is taken from a typed XML
            // object through set.
            target = (cynoVik.AnalyticModelType.Function)get_store().find_attribute_user(FUNCTION$4);
            if (target == null)
            {
                target = (cynoVik.AnalyticModelType.Function)get_store().add_attribute_user(FUNCTION$4);
            }
            target.set(function);
        }
    }
    
    /**
     * Unsets the "function" attribute
     */
    public void unsetFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getFunction returns null and isSetFunction
            // returns false.
            get_store().remove_attribute(FUNCTION$4);
        }
    }
    /**
     * An XML Label(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class LabelImpl extends cynoVik.impl.TermUseTypeImpl implements cynoVik.AnalyticModelType.Label
    {
        
        /**
         * Implements a Label element: inherits everything from TermUseTypeImpl and adds three
         * optional float attributes that share one access pattern.
         */
        public LabelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute names, in the empty namespace, unlike the mpeg7-qualified child
         * elements of the enclosing type.
         */
        private static final javax.xml.namespace.QName RELEVANCE$0 = 
            new javax.xml.namespace.QName("", "relevance");
        private static final javax.xml.namespace.QName CONFIDENCE$2 = 
            new javax.xml.namespace.QName("", "confidence");
        private static final javax.xml.namespace.QName RELIABILITY$4 = 
            new javax.xml.namespace.QName("", "reliability");
        
        
        /**
         * Gets the "relevance" attribute
         */
        public float getRelevance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEVANCE$0);
                // A missing attribute yields 0.0f, which cannot be told apart from an explicit
                // zero; use isSetRelevance to check for presence.
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "relevance" attribute
         */
        public cynoVik.ZeroToOneType xgetRelevance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ZeroToOneType target = null;
                // Typed view of the attribute, or null when absent; no default is substituted
                // here.
                target = (cynoVik.ZeroToOneType)get_store().find_attribute_user(RELEVANCE$0);
                return target;
            }
        }
        
        /**
         * True if has "relevance" attribute
         */
        public boolean isSetRelevance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RELEVANCE$0) != null;
            }
        }
        
        /**
         * Sets the "relevance" attribute
         */
        public void setRelevance(float relevance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the attribute when present and creates it only when absent, so repeated
                // calls overwrite a single value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEVANCE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEVANCE$0);
                }
                target.setFloatValue(relevance);
            }
        }
        
        /**
         * Sets (as xml) the "relevance" attribute
         */
        public void xsetRelevance(cynoVik.ZeroToOneType relevance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ZeroToOneType target = null;
                // Same find-or-add order as setRelevance, with the value copied from the given
                // typed object.
                target = (cynoVik.ZeroToOneType)get_store().find_attribute_user(RELEVANCE$0);
                if (target == null)
                {
                    target = (cynoVik.ZeroToOneType)get_store().add_attribute_user(RELEVANCE$0);
                }
                target.set(relevance);
            }
        }
        
        /**
         * Unsets the "relevance" attribute
         */
        public void unsetRelevance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRelevance falls back to 0.0f and isSetRelevance returns false.
                get_store().remove_attribute(RELEVANCE$0);
            }
        }
        
        /**
         * Gets the "confidence" attribute
         */
        public float getConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCE$2);
                // Absent means 0.0f, the same default as relevance, so presence must be checked
                // separately.
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "confidence" attribute
         */
        public cynoVik.ZeroToOneType xgetConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ZeroToOneType target = null;
                target = (cynoVik.ZeroToOneType)get_store().find_attribute_user(CONFIDENCE$2);
                return target;
            }
        }
        
        /**
         * True if has "confidence" attribute
         */
        public boolean isSetConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CONFIDENCE$2) != null;
            }
        }
        
        /**
         * Sets the "confidence" attribute
         */
        public void setConfidence(float confidence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single confidence attribute however often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIDENCE$2);
                }
                target.setFloatValue(confidence);
            }
        }
        
        /**
         * Sets (as xml) the "confidence" attribute
         */
        public void xsetConfidence(cynoVik.ZeroToOneType confidence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ZeroToOneType target = null;
                target = (cynoVik.ZeroToOneType)get_store().find_attribute_user(CONFIDENCE$2);
                if (target == null)
                {
                    target = (cynoVik.ZeroToOneType)get_store().add_attribute_user(CONFIDENCE$2);
                }
                target.set(confidence);
            }
        }
        
        /**
         * Unsets the "confidence" attribute
         */
        public void unsetConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CONFIDENCE$2);
            }
        }
        
        /**
         * Gets the "reliability" attribute
         */
        public float getReliability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELIABILITY$4);
                // Returns 0.0f when reliability is not set, just as the other two attributes do.
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "reliability" attribute
         */
        public cynoVik.ZeroToOneType xgetReliability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ZeroToOneType target = null;
                target = (cynoVik.ZeroToOneType)get_store().find_attribute_user(RELIABILITY$4);
                return target;
            }
        }
        
        /**
         * True if has "reliability" attribute
         */
        public boolean isSetReliability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RELIABILITY$4) != null;
            }
        }
        
        /**
         * Sets the "reliability" attribute
         */
        public void setReliability(float reliability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-add sequence as the other float setters, so at most one reliability
                // attribute exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELIABILITY$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELIABILITY$4);
                }
                target.setFloatValue(reliability);
            }
        }
        
        /**
         * Sets (as xml) the "reliability" attribute
         */
        public void xsetReliability(cynoVik.ZeroToOneType reliability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ZeroToOneType target = null;
                target = (cynoVik.ZeroToOneType)get_store().find_attribute_user(RELIABILITY$4);
                if (target == null)
                {
                    target = (cynoVik.ZeroToOneType)get_store().add_attribute_user(RELIABILITY$4);
                }
                target.set(reliability);
            }
        }
        
        /**
         * Unsets the "reliability" attribute
         */
        public void unsetReliability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RELIABILITY$4);
            }
        }
    }
    /**
     * An XML Semantics(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class SemanticsImpl extends cynoVik.impl.SemanticBaseTypeImpl implements cynoVik.AnalyticModelType.Semantics
    {
        
        /**
         * Implements a Semantics element: extends SemanticBaseTypeImpl with the same three
         * optional float attributes and accessors that LabelImpl has, keyed by its own QName
         * constants.
         */
        public SemanticsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These constants belong to this class; they name the same unqualified attributes as in
         * LabelImpl but are not shared with it.
         */
        private static final javax.xml.namespace.QName RELEVANCE$0 = 
            new javax.xml.namespace.QName("", "relevance");
        private static final javax.xml.namespace.QName CONFIDENCE$2 = 
            new javax.xml.namespace.QName("", "confidence");
        private static final javax.xml.namespace.QName RELIABILITY$4 = 
            new javax.xml.namespace.QName("", "reliability");
        
        
        /**
         * Gets the "relevance" attribute
         */
        public float getRelevance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEVANCE$0);
                // A null lookup returns 0.0f, so an absent relevance and an explicit 0 read the
                // same way here.
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "relevance" attribute
         */
        public cynoVik.ZeroToOneType xgetRelevance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ZeroToOneType target = null;
                target = (cynoVik.ZeroToOneType)get_store().find_attribute_user(RELEVANCE$0);
                return target;
            }
        }
        
        /**
         * True if has "relevance" attribute
         */
        public boolean isSetRelevance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RELEVANCE$0) != null;
            }
        }
        
        /**
         * Sets the "relevance" attribute
         */
        public void setRelevance(float relevance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up relevance first and adds it only if missing, then stores the float.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEVANCE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEVANCE$0);
                }
                target.setFloatValue(relevance);
            }
        }
        
        /**
         * Sets (as xml) the "relevance" attribute
         */
        public void xsetRelevance(cynoVik.ZeroToOneType relevance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ZeroToOneType target = null;
                // Typed access with the same find-or-add rule; the given object's value is set
                // into the stored attribute.
                target = (cynoVik.ZeroToOneType)get_store().find_attribute_user(RELEVANCE$0);
                if (target == null)
                {
                    target = (cynoVik.ZeroToOneType)get_store().add_attribute_user(RELEVANCE$0);
                }
                target.set(relevance);
            }
        }
        
        /**
         * Unsets the "relevance" attribute
         */
        public void unsetRelevance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RELEVANCE$0);
            }
        }
        
        /**
         * Gets the "confidence" attribute
         */
        public float getConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing confidence reads as 0.0f; isSetConfidence is the presence check.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCE$2);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "confidence" attribute
         */
        public cynoVik.ZeroToOneType xgetConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ZeroToOneType target = null;
                target = (cynoVik.ZeroToOneType)get_store().find_attribute_user(CONFIDENCE$2);
                return target;
            }
        }
        
        /**
         * True if has "confidence" attribute
         */
        public boolean isSetConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CONFIDENCE$2) != null;
            }
        }
        
        /**
         * Sets the "confidence" attribute
         */
        public void setConfidence(float confidence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates confidence only on first use; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIDENCE$2);
                }
                target.setFloatValue(confidence);
            }
        }
        
        /**
         * Sets (as xml) the "confidence" attribute
         */
        public void xsetConfidence(cynoVik.ZeroToOneType confidence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ZeroToOneType target = null;
                target = (cynoVik.ZeroToOneType)get_store().find_attribute_user(CONFIDENCE$2);
                if (target == null)
                {
                    target = (cynoVik.ZeroToOneType)get_store().add_attribute_user(CONFIDENCE$2);
                }
                target.set(confidence);
            }
        }
        
        /**
         * Unsets the "confidence" attribute
         */
        public void unsetConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CONFIDENCE$2);
            }
        }
        
        /**
         * Gets the "reliability" attribute
         */
        public float getReliability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing reliability reads as 0.0f, matching the other defaults in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELIABILITY$4);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "reliability" attribute
         */
        public cynoVik.ZeroToOneType xgetReliability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ZeroToOneType target = null;
                target = (cynoVik.ZeroToOneType)get_store().find_attribute_user(RELIABILITY$4);
                return target;
            }
        }
        
        /**
         * True if has "reliability" attribute
         */
        public boolean isSetReliability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RELIABILITY$4) != null;
            }
        }
        
        /**
         * Sets the "reliability" attribute
         */
        public void setReliability(float reliability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or adds reliability before writing the float, so the attribute is never
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELIABILITY$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELIABILITY$4);
                }
                target.setFloatValue(reliability);
            }
        }
        
        /**
         * Sets (as xml) the "reliability" attribute
         */
        public void xsetReliability(cynoVik.ZeroToOneType reliability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ZeroToOneType target = null;
                target = (cynoVik.ZeroToOneType)get_store().find_attribute_user(RELIABILITY$4);
                if (target == null)
                {
                    target = (cynoVik.ZeroToOneType)get_store().add_attribute_user(RELIABILITY$4);
                }
                target.set(reliability);
            }
        }
        
        /**
         * Unsets the "reliability" attribute
         */
        public void unsetReliability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes reliability; later reads fall back to 0.0f.
                get_store().remove_attribute(RELIABILITY$4);
            }
        }
    }
    /**
     * An XML function(@).
     *
     * This is an atomic type that is a restriction of cynoVik.AnalyticModelType$Function.
     */
    public static class FunctionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cynoVik.AnalyticModelType.Function
    {
        
        /**
         * Holds the function attribute's enumeration value; the public constructor fixes the
         * inherited flag to false.
         */
        public FunctionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses choose the inherited flag themselves.
         */
        protected FunctionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
