/*
 * Binds a schema complex type to a live XML tree through the XmlBeans store. The outer class
 * exposes a repeated AttributeValuePair child and optional SemanticTime and SemanticPlace
 * children. The nested AttributeValuePairImpl exposes an Attribute child, an optional Unit child
 * and nine repeated value children: boolean, integer, float, two matrix kinds, text, text
 * annotation, controlled term and descriptor. Neither class keeps element data in fields; every
 * accessor method locks monitor(), calls check_orphaned() to reject an object no longer attached
 * to its document, then finds children by QName through get_store(). Repeated children are
 * reachable three ways that end in the same store calls: indexed methods, array snapshots, and
 * AbstractList views that delegate each operation back to the indexed methods.
 */
package cynoVik.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import cynoVik.ControlledTermUseType;
import cynoVik.DType;
import cynoVik.FloatMatrixType;
import cynoVik.IntegerMatrixType;
import cynoVik.SemanticPlaceType;
import cynoVik.SemanticStateType;
import cynoVik.SemanticTimeType;
import cynoVik.TermUseType;
import cynoVik.TextAnnotationType;
import cynoVik.TextualType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SemanticStateType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SemanticStateTypeImpl extends SemanticBaseTypeImpl implements SemanticStateType
{
    /**
     * Hands the schema type up to SemanticBaseTypeImpl and sets no element state, since every
     * child is fetched from the store on demand.
     */
    public SemanticStateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName behind every AttributeValuePair lookup, count, insert and removal below. The three
     * names share one namespace string, so a child with the same local name in another namespace
     * does not match.
     */
    private static final QName ATTRIBUTEVALUEPAIR$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "AttributeValuePair");
    /**
     * Key for the optional SemanticTime child; the lookups that use it address index 0 only.
     */
    private static final QName SEMANTICTIME$2 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "SemanticTime");
    /**
     * Key for the optional SemanticPlace child, handled like SEMANTICTIME$2 with index 0.
     */
    private static final QName SEMANTICPLACE$4 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "SemanticPlace");
    
    
    /**
     * Gets a List of "AttributeValuePair" elements
     */
    public java.util.List<AttributeValuePair> getAttributeValuePairList()
    {
        // Live view rather than a copy: it stores nothing, and each call re-queries the store
        // through the enclosing object's indexed methods, so elements added or removed by any
        // other route show up at once. AbstractList builds iterator, add(E) and the other List
        // operations on get, set, add(int, E), remove and size, so all of them end in the store
        // calls below.
        final class AttributeValuePairList extends java.util.AbstractList<AttributeValuePair>
        {
            /**
             * Delegates to the indexed getter, so an index past the end surfaces as that getter's
             * IndexOutOfBoundsException; there is no range check here.
             */
            @Override
            public AttributeValuePair get(int i)
                { return getAttributeValuePairArray(i); }
            
            @Override
            public AttributeValuePair set(int i, AttributeValuePair o)
            {
                // The current element is fetched first because List.set must return something.
                // setAttributeValuePairArray then copies o's content into the existing element,
                // which keeps its position among its siblings.
                AttributeValuePair old = getAttributeValuePairArray(i);
                setAttributeValuePairArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(o) calls add(size(), o), so appending through the list also lands
             * here. A fresh empty element is inserted at position i and o's content is copied into
             * it; o itself is not attached.
             */
            @Override
            public void add(int i, AttributeValuePair o)
                { insertNewAttributeValuePair(i).set(o); }
            
            @Override
            public AttributeValuePair remove(int i)
            {
                // The element is fetched before removal so it can be returned, as List.remove
                // requires.
                AttributeValuePair old = getAttributeValuePairArray(i);
                removeAttributeValuePair(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call, so the bound used by the inherited iterator
             * follows insertions and removals made during iteration.
             */
            @Override
            public int size()
                { return sizeOfAttributeValuePairArray(); }
            
        }
        
        // The orphan check runs when the view is created, so asking a detached object for a list
        // fails at once. Each later list call repeats the check inside the delegated method.
        synchronized (monitor())
        {
            check_orphaned();
            return new AttributeValuePairList();
        }
    }
    
    /**
     * Gets array of all "AttributeValuePair" elements
     */
    public AttributeValuePair[] getAttributeValuePairArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list that the store fills with its own child objects in document order. The
            // returned array is new, but its entries are those document elements: editing an entry
            // edits the document, while replacing an array slot does not.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTEVALUEPAIR$0, targetList);
            AttributeValuePair[] result = new AttributeValuePair[targetList.size()];
            // The array is sized to the list, so toArray fills it in place. With no matching
            // children the result is an empty array, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttributeValuePair" element
     */
    public AttributeValuePair getAttributeValuePairArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeValuePair target = null;
            // The store yields null when fewer than i+1 AttributeValuePair children exist, and
            // that null becomes IndexOutOfBoundsException. Example: with two children, i = 1
            // returns the second and i = 2 throws.
            target = (AttributeValuePair)get_store().find_element_user(ATTRIBUTEVALUEPAIR$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttributeValuePair" element
     */
    public int sizeOfAttributeValuePairArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named ATTRIBUTEVALUEPAIR$0; the list view's size() reports this
            // same figure.
            return get_store().count_elements(ATTRIBUTEVALUEPAIR$0);
        }
    }
    
    /**
     * Sets array of all "AttributeValuePair" element
     */
    public void setAttributeValuePairArray(AttributeValuePair[] attributeValuePairArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the child sequence match the array: afterwards the count equals the array
            // length, and each element holds the content of the array entry at the same index.
            // Example: three stored pairs and a two-entry array leave two pairs with the array's
            // content; one stored pair and a three-entry array overwrite the first and append two.
            // An empty array removes every AttributeValuePair.
            arraySetterHelper(attributeValuePairArray, ATTRIBUTEVALUEPAIR$0);
        }
    }
    
    /**
     * Sets ith "AttributeValuePair" element
     */
    public void setAttributeValuePairArray(int i, AttributeValuePair attributeValuePair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeValuePair target = null;
            // Uses the same lookup as the indexed getter, so setting one past the end throws
            // instead of appending. Grow the sequence with insertNewAttributeValuePair or
            // addNewAttributeValuePair.
            target = (AttributeValuePair)get_store().find_element_user(ATTRIBUTEVALUEPAIR$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(attributeValuePair);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeValuePair" element
     */
    public AttributeValuePair insertNewAttributeValuePair(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeValuePair target = null;
            // Returns the new element empty for the caller to fill. The list view's add relies on
            // this by calling set on the returned object straight away.
            target = (AttributeValuePair)get_store().insert_element_user(ATTRIBUTEVALUEPAIR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeValuePair" element
     */
    public AttributeValuePair addNewAttributeValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeValuePair target = null;
            // Appends after the existing AttributeValuePair children and returns the new empty
            // element. Unlike the indexed setter, it does not need an element to exist at any
            // index.
            target = (AttributeValuePair)get_store().add_element_user(ATTRIBUTEVALUEPAIR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttributeValuePair" element
     */
    public void removeAttributeValuePair(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AttributeValuePair children shift down one index, which is why the list view
            // fetches the element before calling this.
            get_store().remove_element(ATTRIBUTEVALUEPAIR$0, i);
        }
    }
    
    /**
     * Gets the "SemanticTime" element
     */
    public SemanticTimeType getSemanticTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticTimeType target = null;
            // find_element_user gives null when there is no SemanticTime child, so callers get
            // null rather than an exception. isSetSemanticTime answers the same question without
            // fetching the element.
            target = (SemanticTimeType)get_store().find_element_user(SEMANTICTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SemanticTime" element
     */
    public boolean isSetSemanticTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count means present. With more than one SemanticTime child this is
            // still true, and the getter reads only the first.
            return get_store().count_elements(SEMANTICTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "SemanticTime" element
     */
    public void setSemanticTime(SemanticTimeType semanticTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticTimeType target = null;
            // Find-or-create: an existing first SemanticTime is overwritten in place, otherwise
            // one is appended first. Repeated calls therefore keep a single element instead of
            // adding more.
            target = (SemanticTimeType)get_store().find_element_user(SEMANTICTIME$2, 0);
            if (target == null)
            {
              target = (SemanticTimeType)get_store().add_element_user(SEMANTICTIME$2);
            }
            target.set(semanticTime);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SemanticTime" element
     */
    public SemanticTimeType addNewSemanticTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticTimeType target = null;
            // Appends without looking for an existing child. If one is already present this leaves
            // two SemanticTime elements, and getSemanticTime keeps returning the first.
            target = (SemanticTimeType)get_store().add_element_user(SEMANTICTIME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SemanticTime" element
     */
    public void unsetSemanticTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. A second SemanticTime added through
            // addNewSemanticTime then moves up and becomes the one the getter returns.
            get_store().remove_element(SEMANTICTIME$2, 0);
        }
    }
    
    /**
     * Gets the "SemanticPlace" element
     */
    public SemanticPlaceType getSemanticPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPlaceType target = null;
            // Same null-when-absent result as getSemanticTime, applied to the SemanticPlace child.
            target = (SemanticPlaceType)get_store().find_element_user(SEMANTICPLACE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SemanticPlace" element
     */
    public boolean isSetSemanticPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEMANTICPLACE$4) != 0;
        }
    }
    
    /**
     * Sets the "SemanticPlace" element
     */
    public void setSemanticPlace(SemanticPlaceType semanticPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPlaceType target = null;
            // Overwrites the first SemanticPlace when one exists, otherwise appends one, and then
            // copies semanticPlace's content into it.
            target = (SemanticPlaceType)get_store().find_element_user(SEMANTICPLACE$4, 0);
            if (target == null)
            {
              target = (SemanticPlaceType)get_store().add_element_user(SEMANTICPLACE$4);
            }
            target.set(semanticPlace);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SemanticPlace" element
     */
    public SemanticPlaceType addNewSemanticPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPlaceType target = null;
            // Like addNewSemanticTime, appends without checking, so it can create a second
            // SemanticPlace.
            target = (SemanticPlaceType)get_store().add_element_user(SEMANTICPLACE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SemanticPlace" element
     */
    public void unsetSemanticPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first SemanticPlace only; isSetSemanticPlace stays true if another one
            // remains.
            get_store().remove_element(SEMANTICPLACE$4, 0);
        }
    }
    /**
     * An XML AttributeValuePair(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class AttributeValuePairImpl extends XmlComplexContentImpl implements AttributeValuePair
    {
        /**
         * Static nested class, so it can be created without an enclosing SemanticStateTypeImpl
         * instance. It extends XmlComplexContentImpl directly and, like the outer class, reaches
         * its children only through get_store().
         */
        public AttributeValuePairImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QNames for the eleven child kinds of a pair, all in the outer class's namespace. The XML
         * local names are BooleanValue and FloatValue, without the 1 that appears in the constant
         * and method names.
         */
        private static final QName ATTRIBUTE$0 = 
            new QName("urn:mpeg:mpeg7:schema:2004", "Attribute");
        private static final QName UNIT$2 = 
            new QName("urn:mpeg:mpeg7:schema:2004", "Unit");
        private static final QName BOOLEANVALUE1$4 = 
            new QName("urn:mpeg:mpeg7:schema:2004", "BooleanValue");
        private static final QName INTEGERVALUE$6 = 
            new QName("urn:mpeg:mpeg7:schema:2004", "IntegerValue");
        private static final QName FLOATVALUE1$8 = 
            new QName("urn:mpeg:mpeg7:schema:2004", "FloatValue");
        private static final QName INTEGERMATRIXVALUE$10 = 
            new QName("urn:mpeg:mpeg7:schema:2004", "IntegerMatrixValue");
        private static final QName FLOATMATRIXVALUE$12 = 
            new QName("urn:mpeg:mpeg7:schema:2004", "FloatMatrixValue");
        private static final QName TEXTVALUE$14 = 
            new QName("urn:mpeg:mpeg7:schema:2004", "TextValue");
        private static final QName TEXTANNOTATIONVALUE$16 = 
            new QName("urn:mpeg:mpeg7:schema:2004", "TextAnnotationValue");
        private static final QName CONTROLLEDTERMUSEVALUE$18 = 
            new QName("urn:mpeg:mpeg7:schema:2004", "ControlledTermUseValue");
        private static final QName DESCRIPTORVALUE$20 = 
            new QName("urn:mpeg:mpeg7:schema:2004", "DescriptorValue");
        
        
        /**
         * Gets the "Attribute" element
         */
        public TermUseType getAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermUseType target = null;
                // Returns the first Attribute child, or null when there is none.
                target = (TermUseType)get_store().find_element_user(ATTRIBUTE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Attribute" element
         */
        public void setAttribute(TermUseType attribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermUseType target = null;
                // Find-or-create on the first Attribute child. The argument's content is copied
                // in, so later changes to the argument do not reach the document.
                target = (TermUseType)get_store().find_element_user(ATTRIBUTE$0, 0);
                if (target == null)
                {
                  target = (TermUseType)get_store().add_element_user(ATTRIBUTE$0);
                }
                target.set(attribute);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Attribute" element
         */
        public TermUseType addNewAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermUseType target = null;
                // Appends another Attribute child even when one already exists; getAttribute and
                // setAttribute only look at index 0.
                target = (TermUseType)get_store().add_element_user(ATTRIBUTE$0);
                return target;
            }
        }
        
        /**
         * Gets the "Unit" element
         */
        public TermUseType getUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermUseType target = null;
                // Returns null when there is no Unit child; use isSetUnit to test presence without
                // fetching.
                target = (TermUseType)get_store().find_element_user(UNIT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Unit" element
         */
        public boolean isSetUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNIT$2) != 0;
            }
        }
        
        /**
         * Sets the "Unit" element
         */
        public void setUnit(TermUseType unit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermUseType target = null;
                // Like setAttribute, reuses the first Unit child if one exists and appends one
                // only when the count is zero.
                target = (TermUseType)get_store().find_element_user(UNIT$2, 0);
                if (target == null)
                {
                  target = (TermUseType)get_store().add_element_user(UNIT$2);
                }
                target.set(unit);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Unit" element
         */
        public TermUseType addNewUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermUseType target = null;
                target = (TermUseType)get_store().add_element_user(UNIT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Unit" element
         */
        public void unsetUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Unit child. Afterwards isSetUnit is false only if no other
                // Unit child was present.
                get_store().remove_element(UNIT$2, 0);
            }
        }
        
        /**
         * Gets a List of "BooleanValue" elements
         */
        public java.util.List<Boolean> getBooleanValue1List()
        {
            // Boolean-boxed live view over the BooleanValue children. Each element is converted to
            // or from a primitive on every access, so get returns a fresh Boolean each time and
            // writes change the element's value rather than swapping objects.
            final class BooleanValue1List extends java.util.AbstractList<Boolean>
            {
                @Override
                public Boolean get(int i)
                    { return getBooleanValue1Array(i); }
                
                @Override
                public Boolean set(int i, Boolean o)
                {
                    // Read as a primitive before the write, so the returned Boolean is the value
                    // before set and is unaffected by the update.
                    boolean old = getBooleanValue1Array(i);
                    // o is unboxed for the primitive setter, so a null argument throws
                    // NullPointerException before the document changes.
                    setBooleanValue1Array(i, o);
                    return old;
                }
                
                /**
                 * Unboxes o and inserts a new BooleanValue that already holds it. add(o) with no
                 * index arrives here with i equal to size().
                 */
                @Override
                public void add(int i, Boolean o)
                    { insertBooleanValue1(i, o); }
                
                @Override
                public Boolean remove(int i)
                {
                    // Read as a primitive first, so the removed value can still be returned after
                    // the element is gone.
                    boolean old = getBooleanValue1Array(i);
                    removeBooleanValue1(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfBooleanValue1Array(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new BooleanValue1List();
            }
        }
        
        /**
         * Gets array of all "BooleanValue" elements
         */
        public boolean[] getBooleanValue1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Unlike the object-typed array getters, each element is converted to a primitive,
                // so the result is a pure snapshot. Writing to the array never touches the
                // document, and later document edits never show in it. Example: children true,
                // false give {true, false}.
                get_store().find_all_element_users(BOOLEANVALUE1$4, targetList);
                boolean[] result = new boolean[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getBooleanValue();
                return result;
            }
        }
        
        /**
         * Gets ith "BooleanValue" element
         */
        public boolean getBooleanValue1Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BOOLEANVALUE1$4, i);
                // A missing BooleanValue at index i comes back from the store as null and is
                // reported as IndexOutOfBoundsException, not as a default false.
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "BooleanValue" elements
         */
        public java.util.List<XmlBoolean> xgetBooleanValue1List()
        {
            // Same live-view pattern as getBooleanValue1List, but over the XmlBoolean objects
            // themselves. get hands out the document's own element, so changing it changes the
            // document, while set and add copy the argument's content in.
            final class BooleanValue1List extends java.util.AbstractList<XmlBoolean>
            {
                @Override
                public XmlBoolean get(int i)
                    { return xgetBooleanValue1Array(i); }
                
                @Override
                public XmlBoolean set(int i, XmlBoolean o)
                {
                    XmlBoolean old = xgetBooleanValue1Array(i);
                    xsetBooleanValue1Array(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty XmlBoolean at i, then copies o's value into it.
                 */
                @Override
                public void add(int i, XmlBoolean o)
                    { insertNewBooleanValue1(i).set(o); }
                
                @Override
                public XmlBoolean remove(int i)
                {
                    XmlBoolean old = xgetBooleanValue1Array(i);
                    removeBooleanValue1(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfBooleanValue1Array(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new BooleanValue1List();
            }
        }
        
        /**
         * Gets (as xml) array of all "BooleanValue" elements
         */
        public XmlBoolean[] xgetBooleanValue1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Entries are the store's XmlBoolean objects in document order, not copies. An
                // empty array comes back when there are no BooleanValue children.
                get_store().find_all_element_users(BOOLEANVALUE1$4, targetList);
                XmlBoolean[] result = new XmlBoolean[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "BooleanValue" element
         */
        public XmlBoolean xgetBooleanValue1Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(BOOLEANVALUE1$4, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BooleanValue" element
         */
        public int sizeOfBooleanValue1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Single size source for both the Boolean and XmlBoolean list views, so the two
                // always agree.
                return get_store().count_elements(BOOLEANVALUE1$4);
            }
        }
        
        /**
         * Sets array of all "BooleanValue" element
         */
        public void setBooleanValue1Array(boolean[] booleanValue1Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Primitive-array form of the whole-sequence replacement: afterwards there are as
                // many BooleanValue children as array entries. Example: {true, true, false} over
                // one existing child sets that child to true and appends two more.
                arraySetterHelper(booleanValue1Array, BOOLEANVALUE1$4);
            }
        }
        
        /**
         * Sets ith "BooleanValue" element
         */
        public void setBooleanValue1Array(int i, boolean booleanValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites only an existing child. i equal to the current count throws instead
                // of appending, which is why the list view's add goes through insertBooleanValue1.
                target = (SimpleValue)get_store().find_element_user(BOOLEANVALUE1$4, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.setBooleanValue(booleanValue);
            }
        }
        
        /**
         * Sets (as xml) array of all "BooleanValue" element
         */
        public void xsetBooleanValue1Array(XmlBoolean[] booleanValue1Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlBoolean-array form of the same replacement; each entry's value is copied into
                // the element at the matching index.
                arraySetterHelper(booleanValue1Array, BOOLEANVALUE1$4);
            }
        }
        
        /**
         * Sets (as xml) ith "BooleanValue" element
         */
        public void xsetBooleanValue1Array(int i, XmlBoolean booleanValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Copies booleanValue's content into the existing element at i; the argument
                // itself is not attached to the document.
                target = (XmlBoolean)get_store().find_element_user(BOOLEANVALUE1$4, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(booleanValue);
            }
        }
        
        /**
         * Inserts the value as the ith "BooleanValue" element
         */
        public void insertBooleanValue1(int i, boolean booleanValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Insertion and value assignment happen inside one synchronized block, so
                // accessors that lock monitor() never see the new element empty.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(BOOLEANVALUE1$4, i);
                target.setBooleanValue(booleanValue);
            }
        }
        
        /**
         * Appends the value as the last "BooleanValue" element
         */
        public void addBooleanValue1(boolean booleanValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Append form of insertBooleanValue1. Afterwards the new element is at index
                // sizeOfBooleanValue1Array() - 1.
                target = (SimpleValue)get_store().add_element_user(BOOLEANVALUE1$4);
                target.setBooleanValue(booleanValue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BooleanValue" element
         */
        public XmlBoolean insertNewBooleanValue1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the inserted element empty so the caller can set it as an XmlBoolean;
                // the add of xgetBooleanValue1List depends on this.
                target = (XmlBoolean)get_store().insert_element_user(BOOLEANVALUE1$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BooleanValue" element
         */
        public XmlBoolean addNewBooleanValue1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().add_element_user(BOOLEANVALUE1$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "BooleanValue" element
         */
        public void removeBooleanValue1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Used by both list views' remove. Removing index i moves every later BooleanValue
                // down by one. Example: with children A, B, C, removing index 0 and then index 1
                // deletes A and C and keeps B.
                get_store().remove_element(BOOLEANVALUE1$4, i);
            }
        }
        
        /**
         * Gets a List of "IntegerValue" elements
         */
        public java.util.List<BigInteger> getIntegerValueList()
        {
            // Live BigInteger view over the IntegerValue children. Each get converts the element
            // into a new BigInteger, which is not bounded the way int or long are.
            final class IntegerValueList extends java.util.AbstractList<BigInteger>
            {
                @Override
                public BigInteger get(int i)
                    { return getIntegerValueArray(i); }
                
                @Override
                public BigInteger set(int i, BigInteger o)
                {
                    // BigInteger is immutable, so the value read before the write still holds the
                    // old number when it is returned.
                    BigInteger old = getIntegerValueArray(i);
                    setIntegerValueArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new IntegerValue holding o at index i; with i equal to size() this
                 * appends.
                 */
                @Override
                public void add(int i, BigInteger o)
                    { insertIntegerValue(i, o); }
                
                @Override
                public BigInteger remove(int i)
                {
                    BigInteger old = getIntegerValueArray(i);
                    removeIntegerValue(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfIntegerValueArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new IntegerValueList();
            }
        }
        
        /**
         * Gets array of all "IntegerValue" elements
         */
        public BigInteger[] getIntegerValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INTEGERVALUE$6, targetList);
                BigInteger[] result = new BigInteger[targetList.size()];
                // Each element is converted to BigInteger while the lock is held, so the array
                // reflects one state of the document and stays independent of it afterwards.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
                return result;
            }
        }
        
        /**
         * Gets ith "IntegerValue" element
         */
        public BigInteger getIntegerValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTEGERVALUE$6, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "IntegerValue" elements
         */
        public java.util.List<XmlInteger> xgetIntegerValueList()
        {
            // XmlInteger view of the same IntegerValue children. It shares removeIntegerValue and
            // sizeOfIntegerValueArray with the BigInteger view, so both report the same size at
            // any moment.
            final class IntegerValueList extends java.util.AbstractList<XmlInteger>
            {
                @Override
                public XmlInteger get(int i)
                    { return xgetIntegerValueArray(i); }
                
                @Override
                public XmlInteger set(int i, XmlInteger o)
                {
                    XmlInteger old = xgetIntegerValueArray(i);
                    xsetIntegerValueArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element first, then copies o's content in, as the XmlBoolean
                 * view does.
                 */
                @Override
                public void add(int i, XmlInteger o)
                    { insertNewIntegerValue(i).set(o); }
                
                @Override
                public XmlInteger remove(int i)
                {
                    XmlInteger old = xgetIntegerValueArray(i);
                    removeIntegerValue(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfIntegerValueArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new IntegerValueList();
            }
        }
        
        /**
         * Gets (as xml) array of all "IntegerValue" elements
         */
        public XmlInteger[] xgetIntegerValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INTEGERVALUE$6, targetList);
                XmlInteger[] result = new XmlInteger[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "IntegerValue" element
         */
        public XmlInteger xgetIntegerValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the document's own XmlInteger object, so setting a value on it edits the
                // IntegerValue child at index i directly.
                target = (XmlInteger)get_store().find_element_user(INTEGERVALUE$6, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IntegerValue" element
         */
        public int sizeOfIntegerValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTEGERVALUE$6);
            }
        }
        
        /**
         * Sets array of all "IntegerValue" element
         */
        public void setIntegerValueArray(BigInteger[] integerValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole IntegerValue sequence with the array's numbers. Example: an
                // existing sequence 5, 6, 7 and the array {1} leave one child holding 1.
                arraySetterHelper(integerValueArray, INTEGERVALUE$6);
            }
        }
        
        /**
         * Sets ith "IntegerValue" element
         */
        public void setIntegerValueArray(int i, BigInteger integerValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An index past the end throws here rather than extending the sequence, and the
                // BigInteger view's set inherits that limit.
                target = (SimpleValue)get_store().find_element_user(INTEGERVALUE$6, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.setBigIntegerValue(integerValue);
            }
        }
        
        /**
         * Sets (as xml) array of all "IntegerValue" element
         */
        public void xsetIntegerValueArray(XmlInteger[] integerValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(integerValueArray, INTEGERVALUE$6);
            }
        }
        
        /**
         * Sets (as xml) ith "IntegerValue" element
         */
        public void xsetIntegerValueArray(int i, XmlInteger integerValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(INTEGERVALUE$6, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(integerValue);
            }
        }
        
        /**
         * Inserts the value as the ith "IntegerValue" element
         */
        public void insertIntegerValue(int i, BigInteger integerValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Element creation and value assignment share one synchronized block, as in
                // insertBooleanValue1.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(INTEGERVALUE$6, i);
                target.setBigIntegerValue(integerValue);
            }
        }
        
        /**
         * Appends the value as the last "IntegerValue" element
         */
        public void addIntegerValue(BigInteger integerValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Append form. Afterwards getIntegerValueArray(sizeOfIntegerValueArray() - 1)
                // returns integerValue.
                target = (SimpleValue)get_store().add_element_user(INTEGERVALUE$6);
                target.setBigIntegerValue(integerValue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IntegerValue" element
         */
        public XmlInteger insertNewIntegerValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().insert_element_user(INTEGERVALUE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IntegerValue" element
         */
        public XmlInteger addNewIntegerValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().add_element_user(INTEGERVALUE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "IntegerValue" element
         */
        public void removeIntegerValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts later IntegerValue children down by one; both list views use it for
                // remove.
                get_store().remove_element(INTEGERVALUE$6, i);
            }
        }
        
        /**
         * Gets a List of "FloatValue" elements
         */
        public java.util.List<Float> getFloatValue1List()
        {
            // Live Float view over the FloatValue children. Values cross the boundary as primitive
            // float, so every get boxes a new Float and every write unboxes its argument.
            final class FloatValue1List extends java.util.AbstractList<Float>
            {
                @Override
                public Float get(int i)
                    { return getFloatValue1Array(i); }
                
                @Override
                public Float set(int i, Float o)
                {
                    // Primitive copy taken before the write, so the returned Float is the prior
                    // value.
                    float old = getFloatValue1Array(i);
                    // Unboxing o means a null argument throws NullPointerException and leaves the
                    // document unchanged.
                    setFloatValue1Array(i, o);
                    return old;
                }
                
                /**
                 * Unboxes o into insertFloatValue1, so a null argument throws before any element
                 * is inserted.
                 */
                @Override
                public void add(int i, Float o)
                    { insertFloatValue1(i, o); }
                
                @Override
                public Float remove(int i)
                {
                    float old = getFloatValue1Array(i);
                    removeFloatValue1(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfFloatValue1Array(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new FloatValue1List();
            }
        }
        
        /**
         * Gets array of all "FloatValue" elements
         */
        public float[] getFloatValue1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FLOATVALUE1$8, targetList);
                float[] result = new float[targetList.size()];
                // Snapshot of primitives: changing the returned array changes no FloatValue child,
                // and a pair with no FloatValue children gives a zero-length array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getFloatValue();
                return result;
            }
        }
        
        /**
         * Gets ith "FloatValue" element
         */
        public float getFloatValue1Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FLOATVALUE1$8, i);
                // A missing index gives IndexOutOfBoundsException, never a default 0.0f.
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "FloatValue" elements
         */
        public java.util.List<XmlFloat> xgetFloatValue1List()
        {
            // XmlFloat view that shares size and removal with the Float view; its get returns the
            // element in the document, not a converted value.
            final class FloatValue1List extends java.util.AbstractList<XmlFloat>
            {
                @Override
                public XmlFloat get(int i)
                    { return xgetFloatValue1Array(i); }
                
                @Override
                public XmlFloat set(int i, XmlFloat o)
                {
                    XmlFloat old = xgetFloatValue1Array(i);
                    xsetFloatValue1Array(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XmlFloat o)
                    { insertNewFloatValue1(i).set(o); }
                
                @Override
                public XmlFloat remove(int i)
                {
                    XmlFloat old = xgetFloatValue1Array(i);
                    removeFloatValue1(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfFloatValue1Array(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new FloatValue1List();
            }
        }
        
        /**
         * Gets (as xml) array of all "FloatValue" elements
         */
        public XmlFloat[] xgetFloatValue1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FLOATVALUE1$8, targetList);
                XmlFloat[] result = new XmlFloat[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "FloatValue" element
         */
        public XmlFloat xgetFloatValue1Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_element_user(FLOATVALUE1$8, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FloatValue" element
         */
        public int sizeOfFloatValue1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FLOATVALUE1$8);
            }
        }
        
        /**
         * Sets array of all "FloatValue" element
         */
        public void setFloatValue1Array(float[] floatValue1Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the FloatValue sequence to the array's length and values. Example:
                // {1.5f, 2.0f} over three stored children overwrites the first two and removes the
                // third.
                arraySetterHelper(floatValue1Array, FLOATVALUE1$8);
            }
        }
        
        /**
         * Sets ith "FloatValue" element
         */
        public void setFloatValue1Array(int i, float floatValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Needs an existing element at i, so the Float view's set throws for i equal to
                // size() instead of appending.
                target = (SimpleValue)get_store().find_element_user(FLOATVALUE1$8, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.setFloatValue(floatValue);
            }
        }
        
        /**
         * Sets (as xml) array of all "FloatValue" element
         */
        public void xsetFloatValue1Array(XmlFloat[] floatValue1Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(floatValue1Array, FLOATVALUE1$8);
            }
        }
        
        /**
         * Sets (as xml) ith "FloatValue" element
         */
        public void xsetFloatValue1Array(int i, XmlFloat floatValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_element_user(FLOATVALUE1$8, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(floatValue);
            }
        }
        
        /**
         * Inserts the value as the ith "FloatValue" element
         */
        public void insertFloatValue1(int i, float floatValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Insertion and value assignment happen under one lock, so other locked accessors
                // never see the inserted element without its value.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(FLOATVALUE1$8, i);
                target.setFloatValue(floatValue);
            }
        }
        
        /**
         * Appends the value as the last "FloatValue" element
         */
        public void addFloatValue1(float floatValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(FLOATVALUE1$8);
                target.setFloatValue(floatValue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FloatValue" element
         */
        public XmlFloat insertNewFloatValue1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                // Returns the inserted FloatValue empty; the add of xgetFloatValue1List fills it
                // with set right after.
                target = (XmlFloat)get_store().insert_element_user(FLOATVALUE1$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FloatValue" element
         */
        public XmlFloat addNewFloatValue1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().add_element_user(FLOATVALUE1$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "FloatValue" element
         */
        public void removeFloatValue1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later FloatValue children move down one index when this runs.
                get_store().remove_element(FLOATVALUE1$8, i);
            }
        }
        
        /**
         * Gets a List of "IntegerMatrixValue" elements
         */
        public java.util.List<IntegerMatrixType> getIntegerMatrixValueList()
        {
            // Live view over the IntegerMatrixValue children. Unlike the scalar views there is no
            // converted form: get returns the matrix element object held in the document.
            final class IntegerMatrixValueList extends java.util.AbstractList<IntegerMatrixType>
            {
                @Override
                public IntegerMatrixType get(int i)
                    { return getIntegerMatrixValueArray(i); }
                
                @Override
                public IntegerMatrixType set(int i, IntegerMatrixType o)
                {
                    IntegerMatrixType old = getIntegerMatrixValueArray(i);
                    setIntegerMatrixValueArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty matrix element at i and copies o's whole content into it.
                 */
                @Override
                public void add(int i, IntegerMatrixType o)
                    { insertNewIntegerMatrixValue(i).set(o); }
                
                @Override
                public IntegerMatrixType remove(int i)
                {
                    IntegerMatrixType old = getIntegerMatrixValueArray(i);
                    removeIntegerMatrixValue(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfIntegerMatrixValueArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new IntegerMatrixValueList();
            }
        }
        
        /**
         * Gets array of all "IntegerMatrixValue" elements
         */
        public IntegerMatrixType[] getIntegerMatrixValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INTEGERMATRIXVALUE$10, targetList);
                IntegerMatrixType[] result = new IntegerMatrixType[targetList.size()];
                // Entries are the document's matrix elements in order; only the array itself is
                // new on each call.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IntegerMatrixValue" element
         */
        public IntegerMatrixType getIntegerMatrixValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntegerMatrixType target = null;
                target = (IntegerMatrixType)get_store().find_element_user(INTEGERMATRIXVALUE$10, i);
                // An index past the last matrix child throws IndexOutOfBoundsException rather than
                // returning null.
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IntegerMatrixValue" element
         */
        public int sizeOfIntegerMatrixValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTEGERMATRIXVALUE$10);
            }
        }
        
        /**
         * Sets array of all "IntegerMatrixValue" element
         */
        public void setIntegerMatrixValueArray(IntegerMatrixType[] integerMatrixValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the matrix sequence so that its length and contents match the array.
                arraySetterHelper(integerMatrixValueArray, INTEGERMATRIXVALUE$10);
            }
        }
        
        /**
         * Sets ith "IntegerMatrixValue" element
         */
        public void setIntegerMatrixValueArray(int i, IntegerMatrixType integerMatrixValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntegerMatrixType target = null;
                // Copies integerMatrixValue's content into the existing matrix at i; the argument
                // itself is not attached.
                target = (IntegerMatrixType)get_store().find_element_user(INTEGERMATRIXVALUE$10, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(integerMatrixValue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IntegerMatrixValue" element
         */
        public IntegerMatrixType insertNewIntegerMatrixValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntegerMatrixType target = null;
                target = (IntegerMatrixType)get_store().insert_element_user(INTEGERMATRIXVALUE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IntegerMatrixValue" element
         */
        public IntegerMatrixType addNewIntegerMatrixValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntegerMatrixType target = null;
                // Appends an empty matrix after any existing ones for the caller to fill.
                target = (IntegerMatrixType)get_store().add_element_user(INTEGERMATRIXVALUE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "IntegerMatrixValue" element
         */
        public void removeIntegerMatrixValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INTEGERMATRIXVALUE$10, i);
            }
        }
        
        /**
         * Gets a List of "FloatMatrixValue" elements
         */
        public java.util.List<FloatMatrixType> getFloatMatrixValueList()
        {
            // Same live-view structure as the integer matrix list, bound to the FloatMatrixValue
            // children.
            final class FloatMatrixValueList extends java.util.AbstractList<FloatMatrixType>
            {
                @Override
                public FloatMatrixType get(int i)
                    { return getFloatMatrixValueArray(i); }
                
                @Override
                public FloatMatrixType set(int i, FloatMatrixType o)
                {
                    FloatMatrixType old = getFloatMatrixValueArray(i);
                    setFloatMatrixValueArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, FloatMatrixType o)
                    { insertNewFloatMatrixValue(i).set(o); }
                
                @Override
                public FloatMatrixType remove(int i)
                {
                    FloatMatrixType old = getFloatMatrixValueArray(i);
                    removeFloatMatrixValue(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfFloatMatrixValueArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new FloatMatrixValueList();
            }
        }
        
        /**
         * Gets array of all "FloatMatrixValue" elements
         */
        public FloatMatrixType[] getFloatMatrixValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FLOATMATRIXVALUE$12, targetList);
                FloatMatrixType[] result = new FloatMatrixType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FloatMatrixValue" element
         */
        public FloatMatrixType getFloatMatrixValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FloatMatrixType target = null;
                // A null from the store means there is no FloatMatrixValue at index i; it is
                // reported as IndexOutOfBoundsException.
                target = (FloatMatrixType)get_store().find_element_user(FLOATMATRIXVALUE$12, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FloatMatrixValue" element
         */
        public int sizeOfFloatMatrixValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts FloatMatrixValue children only; value children of other kinds in the same
                // pair are not included.
                return get_store().count_elements(FLOATMATRIXVALUE$12);
            }
        }
        
        /**
         * Sets array of all "FloatMatrixValue" element
         */
        public void setFloatMatrixValueArray(FloatMatrixType[] floatMatrixValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty array removes every FloatMatrixValue child.
                arraySetterHelper(floatMatrixValueArray, FLOATMATRIXVALUE$12);
            }
        }
        
        /**
         * Sets ith "FloatMatrixValue" element
         */
        public void setFloatMatrixValueArray(int i, FloatMatrixType floatMatrixValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FloatMatrixType target = null;
                target = (FloatMatrixType)get_store().find_element_user(FLOATMATRIXVALUE$12, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(floatMatrixValue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FloatMatrixValue" element
         */
        public FloatMatrixType insertNewFloatMatrixValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FloatMatrixType target = null;
                target = (FloatMatrixType)get_store().insert_element_user(FLOATMATRIXVALUE$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FloatMatrixValue" element
         */
        public FloatMatrixType addNewFloatMatrixValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FloatMatrixType target = null;
                target = (FloatMatrixType)get_store().add_element_user(FLOATMATRIXVALUE$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "FloatMatrixValue" element
         */
        public void removeFloatMatrixValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index i counts only FloatMatrixValue children in document order, so elements of
                // other kinds between them do not shift the position.
                get_store().remove_element(FLOATMATRIXVALUE$12, i);
            }
        }
        
        /**
         * Gets a List of "TextValue" elements
         */
        public java.util.List<TextualType> getTextValueList()
        {
            // Live view over the TextValue children, each a TextualType element object taken from
            // the document.
            final class TextValueList extends java.util.AbstractList<TextualType>
            {
                @Override
                public TextualType get(int i)
                    { return getTextValueArray(i); }
                
                @Override
                public TextualType set(int i, TextualType o)
                {
                    TextualType old = getTextValueArray(i);
                    setTextValueArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, TextualType o)
                    { insertNewTextValue(i).set(o); }
                
                @Override
                public TextualType remove(int i)
                {
                    TextualType old = getTextValueArray(i);
                    removeTextValue(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfTextValueArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new TextValueList();
            }
        }
        
        /**
         * Gets array of all "TextValue" elements
         */
        public TextualType[] getTextValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TEXTVALUE$14, targetList);
                TextualType[] result = new TextualType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TextValue" element
         */
        public TextualType getTextValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextualType target = null;
                // i counts only TextValue children. In a pair holding two TextValue elements among
                // other value elements, i = 1 is the second TextValue wherever it sits.
                target = (TextualType)get_store().find_element_user(TEXTVALUE$14, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TextValue" element
         */
        public int sizeOfTextValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TEXTVALUE$14);
            }
        }
        
        /**
         * Sets array of all "TextValue" element
         */
        public void setTextValueArray(TextualType[] textValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-sequence replacement for TextValue, copying each array entry into the
                // element at the same position.
                arraySetterHelper(textValueArray, TEXTVALUE$14);
            }
        }
        
        /**
         * Sets ith "TextValue" element
         */
        public void setTextValueArray(int i, TextualType textValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextualType target = null;
                target = (TextualType)get_store().find_element_user(TEXTVALUE$14, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(textValue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextValue" element
         */
        public TextualType insertNewTextValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextualType target = null;
                // Inserts an empty TextualType at i; every TextValue previously at i or later
                // moves up one index.
                target = (TextualType)get_store().insert_element_user(TEXTVALUE$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TextValue" element
         */
        public TextualType addNewTextValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextualType target = null;
                target = (TextualType)get_store().add_element_user(TEXTVALUE$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "TextValue" element
         */
        public void removeTextValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TEXTVALUE$14, i);
            }
        }
        
        /**
         * Gets a List of "TextAnnotationValue" elements
         */
        public java.util.List<TextAnnotationType> getTextAnnotationValueList()
        {
            // Live view over the TextAnnotationValue children, delegating exactly as the other
            // element-typed lists do.
            final class TextAnnotationValueList extends java.util.AbstractList<TextAnnotationType>
            {
                @Override
                public TextAnnotationType get(int i)
                    { return getTextAnnotationValueArray(i); }
                
                @Override
                public TextAnnotationType set(int i, TextAnnotationType o)
                {
                    TextAnnotationType old = getTextAnnotationValueArray(i);
                    setTextAnnotationValueArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, TextAnnotationType o)
                    { insertNewTextAnnotationValue(i).set(o); }
                
                @Override
                public TextAnnotationType remove(int i)
                {
                    TextAnnotationType old = getTextAnnotationValueArray(i);
                    removeTextAnnotationValue(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfTextAnnotationValueArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new TextAnnotationValueList();
            }
        }
        
        /**
         * Gets array of all "TextAnnotationValue" elements
         */
        public TextAnnotationType[] getTextAnnotationValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TEXTANNOTATIONVALUE$16, targetList);
                TextAnnotationType[] result = new TextAnnotationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TextAnnotationValue" element
         */
        public TextAnnotationType getTextAnnotationValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextAnnotationType target = null;
                target = (TextAnnotationType)get_store().find_element_user(TEXTANNOTATIONVALUE$16, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TextAnnotationValue" element
         */
        public int sizeOfTextAnnotationValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TEXTANNOTATIONVALUE$16);
            }
        }
        
        /**
         * Sets array of all "TextAnnotationValue" element
         */
        public void setTextAnnotationValueArray(TextAnnotationType[] textAnnotationValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sizes the TextAnnotationValue sequence to the array: the leading elements are
                // overwritten and any surplus is removed.
                arraySetterHelper(textAnnotationValueArray, TEXTANNOTATIONVALUE$16);
            }
        }
        
        /**
         * Sets ith "TextAnnotationValue" element
         */
        public void setTextAnnotationValueArray(int i, TextAnnotationType textAnnotationValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextAnnotationType target = null;
                // Throws for an index with no TextAnnotationValue, so this cannot be used to
                // append.
                target = (TextAnnotationType)get_store().find_element_user(TEXTANNOTATIONVALUE$16, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(textAnnotationValue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextAnnotationValue" element
         */
        public TextAnnotationType insertNewTextAnnotationValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextAnnotationType target = null;
                target = (TextAnnotationType)get_store().insert_element_user(TEXTANNOTATIONVALUE$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TextAnnotationValue" element
         */
        public TextAnnotationType addNewTextAnnotationValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextAnnotationType target = null;
                target = (TextAnnotationType)get_store().add_element_user(TEXTANNOTATIONVALUE$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "TextAnnotationValue" element
         */
        public void removeTextAnnotationValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TEXTANNOTATIONVALUE$16, i);
            }
        }
        
        /**
         * Gets a List of "ControlledTermUseValue" elements
         */
        public java.util.List<ControlledTermUseType> getControlledTermUseValueList()
        {
            // Live view over the ControlledTermUseValue children. size and get go to the store
            // each time, so the view stays usable after the sequence changes elsewhere.
            final class ControlledTermUseValueList extends java.util.AbstractList<ControlledTermUseType>
            {
                @Override
                public ControlledTermUseType get(int i)
                    { return getControlledTermUseValueArray(i); }
                
                @Override
                public ControlledTermUseType set(int i, ControlledTermUseType o)
                {
                    ControlledTermUseType old = getControlledTermUseValueArray(i);
                    setControlledTermUseValueArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ControlledTermUseType o)
                    { insertNewControlledTermUseValue(i).set(o); }
                
                @Override
                public ControlledTermUseType remove(int i)
                {
                    ControlledTermUseType old = getControlledTermUseValueArray(i);
                    removeControlledTermUseValue(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfControlledTermUseValueArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ControlledTermUseValueList();
            }
        }
        
        /**
         * Gets array of all "ControlledTermUseValue" elements
         */
        public ControlledTermUseType[] getControlledTermUseValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Document-order snapshot of the ControlledTermUseValue element objects; replacing
                // a slot in the returned array leaves the document unchanged.
                get_store().find_all_element_users(CONTROLLEDTERMUSEVALUE$18, targetList);
                ControlledTermUseType[] result = new ControlledTermUseType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ControlledTermUseValue" element
         */
        public ControlledTermUseType getControlledTermUseValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlledTermUseType target = null;
                target = (ControlledTermUseType)get_store().find_element_user(CONTROLLEDTERMUSEVALUE$18, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ControlledTermUseValue" element
         */
        public int sizeOfControlledTermUseValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTROLLEDTERMUSEVALUE$18);
            }
        }
        
        /**
         * Sets array of all "ControlledTermUseValue" element
         */
        public void setControlledTermUseValueArray(ControlledTermUseType[] controlledTermUseValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(controlledTermUseValueArray, CONTROLLEDTERMUSEVALUE$18);
            }
        }
        
        /**
         * Sets ith "ControlledTermUseValue" element
         */
        public void setControlledTermUseValueArray(int i, ControlledTermUseType controlledTermUseValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlledTermUseType target = null;
                // Copies content into the existing ControlledTermUseValue at i, which keeps its
                // place in the sequence.
                target = (ControlledTermUseType)get_store().find_element_user(CONTROLLEDTERMUSEVALUE$18, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(controlledTermUseValue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ControlledTermUseValue" element
         */
        public ControlledTermUseType insertNewControlledTermUseValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlledTermUseType target = null;
                target = (ControlledTermUseType)get_store().insert_element_user(CONTROLLEDTERMUSEVALUE$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ControlledTermUseValue" element
         */
        public ControlledTermUseType addNewControlledTermUseValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlledTermUseType target = null;
                target = (ControlledTermUseType)get_store().add_element_user(CONTROLLEDTERMUSEVALUE$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "ControlledTermUseValue" element
         */
        public void removeControlledTermUseValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later ControlledTermUseValue children down. Example: to remove
                // indexes 1 and 3 out of five, remove 3 first; otherwise the second call hits the
                // element that started at index 4.
                get_store().remove_element(CONTROLLEDTERMUSEVALUE$18, i);
            }
        }
        
        /**
         * Gets a List of "DescriptorValue" elements
         */
        public java.util.List<DType> getDescriptorValueList()
        {
            // Live view over the DescriptorValue children typed as DType, delegating to the
            // indexed DescriptorValue methods below.
            final class DescriptorValueList extends java.util.AbstractList<DType>
            {
                @Override
                public DType get(int i)
                    { return getDescriptorValueArray(i); }
                
                @Override
                public DType set(int i, DType o)
                {
                    DType old = getDescriptorValueArray(i);
                    setDescriptorValueArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty DType at i, then copies o in; with i equal to size() this
                 * appends.
                 */
                @Override
                public void add(int i, DType o)
                    { insertNewDescriptorValue(i).set(o); }
                
                @Override
                public DType remove(int i)
                {
                    DType old = getDescriptorValueArray(i);
                    removeDescriptorValue(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfDescriptorValueArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new DescriptorValueList();
            }
        }
        
        /**
         * Gets array of all "DescriptorValue" elements
         */
        public DType[] getDescriptorValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DESCRIPTORVALUE$20, targetList);
                DType[] result = new DType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DescriptorValue" element
         */
        public DType getDescriptorValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DType target = null;
                // Throws IndexOutOfBoundsException when fewer than i + 1 DescriptorValue children
                // exist.
                target = (DType)get_store().find_element_user(DESCRIPTORVALUE$20, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DescriptorValue" element
         */
        public int sizeOfDescriptorValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTORVALUE$20);
            }
        }
        
        /**
         * Sets array of all "DescriptorValue" element
         */
        public void setDescriptorValueArray(DType[] descriptorValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array form replaces every DescriptorValue child at once, and an empty array
                // clears them.
                arraySetterHelper(descriptorValueArray, DESCRIPTORVALUE$20);
            }
        }
        
        /**
         * Sets ith "DescriptorValue" element
         */
        public void setDescriptorValueArray(int i, DType descriptorValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DType target = null;
                target = (DType)get_store().find_element_user(DESCRIPTORVALUE$20, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(descriptorValue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DescriptorValue" element
         */
        public DType insertNewDescriptorValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DType target = null;
                target = (DType)get_store().insert_element_user(DESCRIPTORVALUE$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DescriptorValue" element
         */
        public DType addNewDescriptorValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DType target = null;
                // Appends an empty DType for the caller to fill; no other child of the pair
                // changes.
                target = (DType)get_store().add_element_user(DESCRIPTORVALUE$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "DescriptorValue" element
         */
        public void removeDescriptorValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the DescriptorValue at position i, counting DescriptorValue children
                // only.
                get_store().remove_element(DESCRIPTORVALUE$20, i);
            }
        }
    }
}
