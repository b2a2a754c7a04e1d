/*
 * Backs an XML element with two repeated children, Component (an enumerated string) and NumOfBins
 * (an Unsigned12 value), whose data lives in the XMLBeans store reached through get_store(). Each
 * child has two families of accessors: plain ones that convert to and from Java values
 * (Component.Enum, int), and x-prefixed ones that hand out the stored XmlObject nodes themselves.
 * Each accessor takes the monitor() lock and calls check_orphaned() before touching the store. The
 * List views returned by the get...List methods hold no data and send each get, set, add, remove
 * and size call back to the indexed methods, so they reflect the store as it is at that moment.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.ColorQuantizationType;
import cynoVik.Unsigned12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ColorQuantizationTypeImpl extends XmlComplexContentImpl implements ColorQuantizationType
{
    /**
     * Every lookup, count, insert and removal of Component children goes through this name in the
     * MPEG-7 2004 namespace; if it changes, all Component accessors work on a different set of
     * elements.
     */
    private static final QName COMPONENT$0 = new QName("urn:mpeg:mpeg7:schema:2004", "Component");
    private static final QName NUMOFBINS$2 = new QName("urn:mpeg:mpeg7:schema:2004", "NumOfBins");

    /**
     * The casts in the x-accessors depend on the store creating child nodes of the matching
     * classes for the schema type passed in here.
     */
    public ColorQuantizationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The lock here covers only creating the view. Each later call on the view takes the lock
     * again through the method it delegates to, so nothing is copied and no snapshot is kept.
     */
    public List<cynoVik.ColorQuantizationType.Component.Enum> getComponentList()
    {
        class ComponentList extends AbstractList<cynoVik.ColorQuantizationType.Component.Enum>
        {
            @Override
            public cynoVik.ColorQuantizationType.Component.Enum get(int i)
                { return ColorQuantizationTypeImpl.this.getComponentArray(i); }
            
            /**
             * The old value is read before the overwrite so that it can be returned, as List.set
             * requires. The read and the write each take the lock on their own.
             */
            public cynoVik.ColorQuantizationType.Component.Enum set(int i, cynoVik.ColorQuantizationType.Component.Enum o)
            {
                cynoVik.ColorQuantizationType.Component.Enum old = ColorQuantizationTypeImpl.this.getComponentArray(i);
                ColorQuantizationTypeImpl.this.setComponentArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new Component at position i through insertComponent, which moves the
             * element at i and all later ones up by one.
             */
            public void add(int i, cynoVik.ColorQuantizationType.Component.Enum o)
                { ColorQuantizationTypeImpl.this.insertComponent(i, o); }
            
            /**
             * The value is read before the removal, because afterwards index i names the following
             * element. For example, with [a, b, c], remove(1) reads b, deletes it and leaves [a,
             * b... c] as [a, c].
             */
            public cynoVik.ColorQuantizationType.Component.Enum remove(int i)
            {
                cynoVik.ColorQuantizationType.Component.Enum old = ColorQuantizationTypeImpl.this.getComponentArray(i);
                ColorQuantizationTypeImpl.this.removeComponent(i);
                return old;
            }
            
            /**
             * The Component elements are counted in the store on every call, so the view grows and
             * shrinks with edits made through any accessor.
             */
            public int size()
                { return ColorQuantizationTypeImpl.this.sizeOfComponentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ComponentList();
        }
    }

    /**
     * Gathers every Component node and converts each one to its Enum into a newly allocated array,
     * so later edits to the document do not change the returned array.
     */
    public cynoVik.ColorQuantizationType.Component.Enum[] getComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(COMPONENT$0, targetList);
            cynoVik.ColorQuantizationType.Component.Enum[] result = new cynoVik.ColorQuantizationType.Component.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (cynoVik.ColorQuantizationType.Component.Enum)targetList.get(i).getEnumValue();
            return result;
        }
    }

    /**
     * Index i counts only Component elements and starts at 0. When the store finds no element at
     * that position it returns null, which is turned into IndexOutOfBoundsException instead of a
     * null result.
     */
    public cynoVik.ColorQuantizationType.Component.Enum getComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPONENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (cynoVik.ColorQuantizationType.Component.Enum)target.getEnumValue();
        }
    }

    /**
     * Same live-view scheme as getComponentList, but get returns the stored node itself, so
     * changing that node changes the document.
     */
    public List<ColorQuantizationType.Component> xgetComponentList()
    {
        class ComponentList extends AbstractList<ColorQuantizationType.Component>
        {
            @Override
            public ColorQuantizationType.Component get(int i)
                { return ColorQuantizationTypeImpl.this.xgetComponentArray(i); }
            
            public ColorQuantizationType.Component set(int i, ColorQuantizationType.Component o)
            {
                ColorQuantizationType.Component old = ColorQuantizationTypeImpl.this.xgetComponentArray(i);
                ColorQuantizationTypeImpl.this.xsetComponentArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty node at i and then copies o's value into it with set, so o itself
             * never becomes part of this document.
             */
            public void add(int i, ColorQuantizationType.Component o)
                { ColorQuantizationTypeImpl.this.insertNewComponent(i).set(o); }
            
            public ColorQuantizationType.Component remove(int i)
            {
                ColorQuantizationType.Component old = ColorQuantizationTypeImpl.this.xgetComponentArray(i);
                ColorQuantizationTypeImpl.this.removeComponent(i);
                return old;
            }
            
            public int size()
                { return ColorQuantizationTypeImpl.this.sizeOfComponentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ComponentList();
        }
    }

    /**
     * toArray fills the exactly sized array in place. Its entries are the live nodes, not copies.
     */
    public ColorQuantizationType.Component[] xgetComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ColorQuantizationType.Component> targetList = new java.util.ArrayList<ColorQuantizationType.Component>();
            get_store().find_all_element_users(COMPONENT$0, targetList);
            ColorQuantizationType.Component[] result = new ColorQuantizationType.Component[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ColorQuantizationType.Component xgetComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorQuantizationType.Component target = null;
            target = (ColorQuantizationType.Component)get_store().find_element_user(COMPONENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (ColorQuantizationType.Component)target;
        }
    }

    /**
     * Counts Component elements at call time. Both list views use this count as their size.
     */
    public int sizeOfComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENT$0);
        }
    }

    /**
     * Hands the whole array to the inherited arraySetterHelper under the Component name, so the
     * sequence is rewritten as a whole rather than edited one index at a time.
     */
    public void setComponentArray(cynoVik.ColorQuantizationType.Component.Enum[] componentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(componentArray, COMPONENT$0);
        }
    }

    /**
     * Overwrites the value at an existing position only. An index with no element throws
     * IndexOutOfBoundsException and adds nothing.
     */
    public void setComponentArray(int i, cynoVik.ColorQuantizationType.Component.Enum component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPONENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(component);
        }
    }

    public void xsetComponentArray(ColorQuantizationType.Component[] componentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(componentArray, COMPONENT$0);
        }
    }

    /**
     * target.set copies the content of component into the node already in the document; the object
     * passed in stays separate from it.
     */
    public void xsetComponentArray(int i, ColorQuantizationType.Component component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorQuantizationType.Component target = null;
            target = (ColorQuantizationType.Component)get_store().find_element_user(COMPONENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(component);
        }
    }

    /**
     * Unlike addComponent, which appends at the end, this inserts at i and shifts later Component
     * elements up by one before assigning the value.
     */
    public void insertComponent(int i, cynoVik.ColorQuantizationType.Component.Enum component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(COMPONENT$0, i);
            target.setEnumValue(component);
        }
    }

    public void addComponent(cynoVik.ColorQuantizationType.Component.Enum component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(COMPONENT$0);
            target.setEnumValue(component);
        }
    }

    /**
     * Returns the new, still empty node so the caller can fill it in; the xgetComponentList view
     * relies on this for add.
     */
    public ColorQuantizationType.Component insertNewComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorQuantizationType.Component target = null;
            target = (ColorQuantizationType.Component)get_store().insert_element_user(COMPONENT$0, i);
            return target;
        }
    }

    public ColorQuantizationType.Component addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorQuantizationType.Component target = null;
            target = (ColorQuantizationType.Component)get_store().add_element_user(COMPONENT$0);
            return target;
        }
    }

    /**
     * Removes the element at i, after which each later Component element's index drops by one.
     */
    public void removeComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPONENT$0, i);
        }
    }

    /**
     * Integer view over int accessors. A null passed to set or add is unboxed before the delegated
     * call and throws NullPointerException, so the store is left unchanged; set has already read
     * the old value by then.
     */
    public List<Integer> getNumOfBinsList()
    {
        class NumOfBinsList extends AbstractList<Integer>
        {
            @Override
            public Integer get(int i)
                { return ColorQuantizationTypeImpl.this.getNumOfBinsArray(i); }
            
            public Integer set(int i, Integer o)
            {
                Integer old = ColorQuantizationTypeImpl.this.getNumOfBinsArray(i);
                ColorQuantizationTypeImpl.this.setNumOfBinsArray(i, o);
                return old;
            }
            
            public void add(int i, Integer o)
                { ColorQuantizationTypeImpl.this.insertNumOfBins(i, o); }
            
            public Integer remove(int i)
            {
                Integer old = ColorQuantizationTypeImpl.this.getNumOfBinsArray(i);
                ColorQuantizationTypeImpl.this.removeNumOfBins(i);
                return old;
            }
            
            public int size()
                { return ColorQuantizationTypeImpl.this.sizeOfNumOfBinsArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new NumOfBinsList();
        }
    }

    /**
     * Each NumOfBins node is read with getIntValue into a newly allocated int array.
     */
    public int[] getNumOfBinsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(NUMOFBINS$2, targetList);
            int[] result = new int[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getIntValue();
            return result;
        }
    }

    /**
     * Same bounds rule as getComponentArray(int): a missing position becomes
     * IndexOutOfBoundsException.
     */
    public int getNumOfBinsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMOFBINS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }

    /**
     * Live view over the stored Unsigned12 nodes, mirroring xgetComponentList.
     */
    public List<Unsigned12> xgetNumOfBinsList()
    {
        class NumOfBinsList extends AbstractList<Unsigned12>
        {
            @Override
            public Unsigned12 get(int i)
                { return ColorQuantizationTypeImpl.this.xgetNumOfBinsArray(i); }
            
            public Unsigned12 set(int i, Unsigned12 o)
            {
                Unsigned12 old = ColorQuantizationTypeImpl.this.xgetNumOfBinsArray(i);
                ColorQuantizationTypeImpl.this.xsetNumOfBinsArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty node at i and copies o's value into it, leaving o detached.
             */
            public void add(int i, Unsigned12 o)
                { ColorQuantizationTypeImpl.this.insertNewNumOfBins(i).set(o); }
            
            public Unsigned12 remove(int i)
            {
                Unsigned12 old = ColorQuantizationTypeImpl.this.xgetNumOfBinsArray(i);
                ColorQuantizationTypeImpl.this.removeNumOfBins(i);
                return old;
            }
            
            public int size()
                { return ColorQuantizationTypeImpl.this.sizeOfNumOfBinsArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new NumOfBinsList();
        }
    }

    public Unsigned12[] xgetNumOfBinsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Unsigned12> targetList = new java.util.ArrayList<Unsigned12>();
            get_store().find_all_element_users(NUMOFBINS$2, targetList);
            Unsigned12[] result = new Unsigned12[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Unsigned12 xgetNumOfBinsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unsigned12 target = null;
            target = (Unsigned12)get_store().find_element_user(NUMOFBINS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (Unsigned12)target;
        }
    }

    public int sizeOfNumOfBinsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMOFBINS$2);
        }
    }

    /**
     * Rewrites the whole NumOfBins sequence from the int array through the inherited helper.
     */
    public void setNumOfBinsArray(int[] numOfBinsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(numOfBinsArray, NUMOFBINS$2);
        }
    }

    /**
     * Changes only an existing position; it does not grow the sequence.
     */
    public void setNumOfBinsArray(int i, int numOfBins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMOFBINS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setIntValue(numOfBins);
        }
    }

    public void xsetNumOfBinsArray(Unsigned12[] numOfBinsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(numOfBinsArray, NUMOFBINS$2);
        }
    }

    /**
     * Copies numOfBins into the node at i; an index with no element throws
     * IndexOutOfBoundsException.
     */
    public void xsetNumOfBinsArray(int i, Unsigned12 numOfBins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unsigned12 target = null;
            target = (Unsigned12)get_store().find_element_user(NUMOFBINS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(numOfBins);
        }
    }

    /**
     * The node is inserted at i first and then given its value, so later elements shift up by one.
     */
    public void insertNumOfBins(int i, int numOfBins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(NUMOFBINS$2, i);
            target.setIntValue(numOfBins);
        }
    }

    /**
     * Appends a node after the last NumOfBins and sets its int value.
     */
    public void addNumOfBins(int numOfBins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(NUMOFBINS$2);
            target.setIntValue(numOfBins);
        }
    }

    /**
     * Returns an empty node inserted at i for the caller to fill.
     */
    public Unsigned12 insertNewNumOfBins(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unsigned12 target = null;
            target = (Unsigned12)get_store().insert_element_user(NUMOFBINS$2, i);
            return target;
        }
    }

    public Unsigned12 addNewNumOfBins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unsigned12 target = null;
            target = (Unsigned12)get_store().add_element_user(NUMOFBINS$2);
            return target;
        }
    }

    /**
     * Removes the element at i; later indices drop by one.
     */
    public void removeNumOfBins(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMOFBINS$2, i);
        }
    }
    /**
     * An XML Component(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is an atomic type that is a restriction of cynoVik.ColorQuantizationType$Component.
     */
    public static class ComponentImpl extends JavaStringEnumerationHolderEx implements ColorQuantizationType.Component
    {
        /**
         * The public constructor always passes false to the enumeration holder; the protected one
         * lets subclasses choose the flag.
         */
        public ComponentImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ComponentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
