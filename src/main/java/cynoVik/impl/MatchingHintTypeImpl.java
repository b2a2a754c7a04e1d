/*
 * Binds an XML element in the MPEG-7 schema namespace that holds a repeating sequence of Hint
 * child elements and an optional reliability attribute. All of its data lives in the XMLBeans
 * store reached through get_store(). Every accessor first takes the lock from monitor() and calls
 * check_orphaned(), then reads or changes the store by the QName constants. getHintList returns a
 * live List view whose operations call back into the indexed Hint accessors, so the list and the
 * array methods see the same elements. The nested HintImpl binds each Hint child and its value
 * attribute.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.MatchingHintType;
import cynoVik.ZeroToOneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class MatchingHintTypeImpl extends DTypeImpl implements MatchingHintType
{
    
    /**
     * Hint children are matched in the MPEG-7 namespace, while reliability is an attribute with no
     * namespace; changing either QName changes which XML nodes every accessor below touches.
     */
    private static final QName HINT$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "Hint");
    private static final QName RELIABILITY$2 = 
        new QName("", "reliability");
    
    public MatchingHintTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns a view rather than a copy: each call on the list reaches the store at that moment
     * and takes the lock on its own, so a run of list operations is not atomic. Out-of-range get,
     * set and remove calls fail with IndexOutOfBoundsException thrown by the indexed accessors.
     */
    public java.util.List<Hint> getHintList()
    {
        final class HintList extends java.util.AbstractList<Hint>
        {
            public Hint get(int i)
            { return MatchingHintTypeImpl.this.getHintArray(i); }
            
            public Hint set(int i, Hint o)
            {
                Hint old = MatchingHintTypeImpl.this.getHintArray(i);
                MatchingHintTypeImpl.this.setHintArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty Hint at position i, shifting later ones up, then copies o's
             * content into it; o itself does not become part of this document.
             */
            public void add(int i, Hint o)
            { MatchingHintTypeImpl.this.insertNewHint(i).set(o); }
            
            public Hint remove(int i)
            {
                Hint old = MatchingHintTypeImpl.this.getHintArray(i);
                MatchingHintTypeImpl.this.removeHint(i);
                return old;
            }
            
            public int size()
            { return MatchingHintTypeImpl.this.sizeOfHintArray(); }
            
        }
        
        // Only the creation of the view runs under this lock; its later calls lock through the
        // accessors they use.
        synchronized (monitor())
        {
            check_orphaned();
            return new HintList();
        }
    }
    
    public Hint[] getHintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Hint child into a temporary list and copies it into a new array, so
            // the result is a snapshot whose length does not follow later inserts or removals.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HINT$0, targetList);
            Hint[] result = new Hint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Hint getHintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Hint target = null;
            // A null from the store means no Hint exists at i, for example i = 3 when there are
            // three Hints (indices 0 to 2), and it is reported as IndexOutOfBoundsException.
            target = (Hint)get_store().find_element_user(HINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfHintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HINT$0);
        }
    }
    
    public void setHintArray(Hint[] hintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Hint children with the array's contents in one step under
            // the lock.
            arraySetterHelper(hintArray, HINT$0);
        }
    }
    
    public void setHintArray(int i, Hint hint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Hint target = null;
            target = (Hint)get_store().find_element_user(HINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Hint's content into the existing element at i instead of swapping
            // objects, so references already held to that element stay valid.
            target.set(hint);
        }
    }
    
    public Hint insertNewHint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Hint target = null;
            target = (Hint)get_store().insert_element_user(HINT$0, i);
            return target;
        }
    }
    
    public Hint addNewHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Hint target = null;
            // Appends a new empty Hint after the existing ones and returns it for the caller to
            // fill in.
            target = (Hint)get_store().add_element_user(HINT$0);
            return target;
        }
    }
    
    public void removeHint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HINT$0, i);
        }
    }
    
    /**
     * Resolves the value in three steps: the attribute as written, then the schema's default for
     * it, then 0.0f when neither exists.
     */
    public float getReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELIABILITY$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(RELIABILITY$2);
            }
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Follows the same lookup as getReliability but returns the typed value, which is null when
     * the attribute is absent and the schema gives no default.
     */
    public ZeroToOneType xgetReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZeroToOneType target = null;
            target = (ZeroToOneType)get_store().find_attribute_user(RELIABILITY$2);
            if (target == null)
            {
                target = (ZeroToOneType)get_default_attribute_value(RELIABILITY$2);
            }
            return target;
        }
    }
    
    /**
     * Checks only the attribute as written, so it is false even when getReliability is returning a
     * schema default.
     */
    public boolean isSetReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RELIABILITY$2) != null;
        }
    }
    
    public void setReliability(float reliability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELIABILITY$2);
            if (target == null)
            {
                // Creates the attribute on the first write so that later reads find it instead of
                // the default.
                target = (SimpleValue)get_store().add_attribute_user(RELIABILITY$2);
            }
            target.setFloatValue(reliability);
        }
    }
    
    public void xsetReliability(ZeroToOneType reliability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZeroToOneType target = null;
            target = (ZeroToOneType)get_store().find_attribute_user(RELIABILITY$2);
            if (target == null)
            {
                target = (ZeroToOneType)get_store().add_attribute_user(RELIABILITY$2);
            }
            target.set(reliability);
        }
    }
    
    public void unsetReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getReliability falls back to the schema default, or to 0.0f if there
            // is none.
            get_store().remove_attribute(RELIABILITY$2);
        }
    }
    /**
     * An XML Hint(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class HintImpl extends ReferenceTypeImpl implements MatchingHintType.Hint
    {
        
        /**
         * The value attribute is unqualified, named the same way as reliability on the outer type.
         */
        private static final QName VALUE$0 = 
            new QName("", "value");
        
        public HintImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * No schema default is consulted here, unlike getReliability: a missing value attribute
         * reads as 0.0f, so an absent value and an explicit 0 look alike; xgetValue returns null
         * when absent and can tell them apart.
         */
        public float getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        public ZeroToOneType xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ZeroToOneType target = null;
                target = (ZeroToOneType)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }
        
        public void setValue(float value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // Adds the attribute the first time a value is written; later writes reuse it.
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                target.setFloatValue(value);
            }
        }
        
        public void xsetValue(ZeroToOneType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ZeroToOneType target = null;
                target = (ZeroToOneType)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (ZeroToOneType)get_store().add_attribute_user(VALUE$0);
                }
                target.set(value);
            }
        }
    }
}
