/*
 * Exposes a color-sampling XML element as typed Java accessors over an XmlBeans store: an optional
 * Lattice child with width and height attributes, and repeated Field children. Each Field holds
 * repeated Component children plus optional temporalOrder and positionalOrder attributes, and each
 * Component may carry one Offset and one Period child with horizontal and vertical real-valued
 * attributes. The classes keep no instance fields; all values live in the store reached through
 * get_store(), and the only Java state is the static QName constants naming children and
 * attributes. Every accessor takes the lock from monitor(), calls check_orphaned, and then reads
 * or writes the store. The lists returned by getFieldList and getComponentList are live views
 * whose operations route back through the indexed methods of their owning object.
 */
package cynoVik.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.ColorSamplingType;
import cynoVik.NonNegativeReal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Top-level implementation of ColorSamplingType; its own methods handle only the Lattice and Field
 * children, and each nested Impl class works on the store of the child element it is created for.
 */
public class ColorSamplingTypeImpl extends DTypeImpl implements ColorSamplingType
{
    /**
     * Element name of the single optional Lattice child; elements use the schema namespace URN,
     * while attributes further down use an empty namespace.
     */
    private static final QName LATTICE = new QName("urn:mpeg:mpeg7:schema:2004", "Lattice");
    /**
     * Element name of the repeated Field children, in the same namespace as LATTICE so both are
     * looked up as namespaced elements.
     */
    private static final QName FIELD = new QName("urn:mpeg:mpeg7:schema:2004", "Field");
    
    /**
     * Takes the schema type describing this element and passes it to the superclass, which ties
     * this object to that type.
     */
    public ColorSamplingTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first Lattice child, or null when the element has none; it never creates one, so
     * reading does not change the document.
     */
    public ColorSamplingType.Lattice getLattice() {
        // Every accessor holds this lock for its whole body, so a lookup and any later add or set
        // happen as one step with respect to other threads using the same monitor.
        synchronized (monitor()) {
            // Raises an error before the store is touched if this object has been detached from
            // its document, for example after its element was removed from the parent.
            this.check_orphaned();
            Lattice target = null;
            // Index 0 selects the first Lattice element; the store yields null rather than
            // throwing when there is none.
            target = (ColorSamplingType.Lattice)this.get_store().find_element_user(ColorSamplingTypeImpl.LATTICE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test by count, so it reports true whenever at least one Lattice element exists,
     * whatever its content.
     */
    public boolean isSetLattice() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ColorSamplingTypeImpl.LATTICE) != 0;
        }
    }
    
    /**
     * Find-or-create: reuses the existing first Lattice if present, otherwise appends one, then
     * copies the argument's content into it; the object passed in is not itself attached to the
     * document.
     */
    public void setLattice(final ColorSamplingType.Lattice lattice) {
        synchronized (monitor()) {
            this.check_orphaned();
            Lattice target = null;
            target = (ColorSamplingType.Lattice)this.get_store().find_element_user(ColorSamplingTypeImpl.LATTICE, 0);
            // Only when no Lattice exists is a new element appended, so repeated calls overwrite
            // one element instead of adding more.
            if (target == null) {
                target = (ColorSamplingType.Lattice)this.get_store().add_element_user(ColorSamplingTypeImpl.LATTICE);
            }
            // Copies the value of the given Lattice into the store-backed target; the returned
            // objects of later getLattice calls are the target, not the argument.
            target.set(lattice);
        }
    }
    
    /**
     * Appends a fresh, empty Lattice element and returns it for the caller to fill in; unlike
     * setLattice it does not first look for an existing one.
     */
    public ColorSamplingType.Lattice addNewLattice() {
        synchronized (monitor()) {
            this.check_orphaned();
            Lattice target = null;
            target = (ColorSamplingType.Lattice)this.get_store().add_element_user(ColorSamplingTypeImpl.LATTICE);
            return target;
        }
    }
    
    /**
     * Removes the first Lattice element; callers usually guard with isSetLattice, since the store
     * is asked to remove index 0 whether or not it exists.
     */
    public void unsetLattice() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ColorSamplingTypeImpl.LATTICE, 0);
        }
    }
    
    /**
     * Returns a live List view over the Field children rather than a snapshot: every get, set,
     * add, remove and size goes back to the store, so changes made through the list or through the
     * array methods are seen by both.
     */
    public List<ColorSamplingType.Field> getFieldList() {
        // Local AbstractList subclass; AbstractList supplies iteration and the other List
        // operations on top of these five overrides.
        final class FieldList extends AbstractList<ColorSamplingType.Field>
        {
            @Override
            public ColorSamplingType.Field get(final int i) {
                // Out-of-range indices surface as IndexOutOfBoundsException from
                // getFieldArray(int), which matches the List contract.
                return ColorSamplingTypeImpl.this.getFieldArray(i);
            }
            
            @Override
            public ColorSamplingType.Field set(final int i, final ColorSamplingType.Field o) {
                // The current element is fetched before the overwrite so the method can return it
                // as List.set requires.
                final ColorSamplingType.Field old = ColorSamplingTypeImpl.this.getFieldArray(i);
                ColorSamplingTypeImpl.this.setFieldArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final ColorSamplingType.Field o) {
                // Inserts a new empty Field at position i and then copies o into it, so
                // list.add(1, f) on fields [A, B] yields [A, copy of f, B]; the list holds the
                // copy, not o.
                ColorSamplingTypeImpl.this.insertNewField(i).set(o);
            }
            
            @Override
            public ColorSamplingType.Field remove(final int i) {
                // Captures the element before removal so it can be returned; later elements then
                // shift down one index.
                final ColorSamplingType.Field old = ColorSamplingTypeImpl.this.getFieldArray(i);
                ColorSamplingTypeImpl.this.removeField(i);
                return old;
            }
            
            @Override
            public int size() {
                // Size is read from the store on each call, so it reflects additions made through
                // any route.
                return ColorSamplingTypeImpl.this.sizeOfFieldArray();
            }
        }
        // The view is created under the lock after the orphan check, but it holds no lock itself;
        // each later list operation takes the lock separately inside the delegated methods.
        synchronized (monitor()) {
            this.check_orphaned();
            return new FieldList();
        }
    }
    
    /**
     * Returns a snapshot array of all Field children in document order; changing the array
     * afterwards does not change the document, though its elements are the store-backed objects.
     */
    public ColorSamplingType.Field[] getFieldArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<Field> targetList = new ArrayList<Field>();
            // Collects every Field child into targetList in document order.
            this.get_store().find_all_element_users(ColorSamplingTypeImpl.FIELD, targetList);
            // The array is sized to exactly the number found, so toArray fills it with no trailing
            // nulls; with no Field children the result is an empty array, never null.
            final ColorSamplingType.Field[] result = new ColorSamplingType.Field[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the Field at position i, counting only Field children; a missing index, including
     * any negative or too-large i, becomes IndexOutOfBoundsException rather than null.
     */
    public ColorSamplingType.Field getFieldArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            Field target = null;
            target = (ColorSamplingType.Field)this.get_store().find_element_user(ColorSamplingTypeImpl.FIELD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts Field children in the store; with three Field elements this returns 3, and valid
     * indices for the indexed methods are then 0 to 2.
     */
    public int sizeOfFieldArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ColorSamplingTypeImpl.FIELD);
        }
    }
    
    /**
     * Replaces the Field children as a whole from the given array through arraySetterHelper, in
     * contrast to the indexed overload, which only overwrites one existing element.
     */
    public void setFieldArray(final ColorSamplingType.Field[] fieldArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(fieldArray, ColorSamplingTypeImpl.FIELD);
        }
    }
    
    /**
     * Overwrites the content of the existing Field at index i with a copy of field; it never
     * appends, so with two Fields an index of 2 throws and insertNewField or addNewField must be
     * used instead.
     */
    public void setFieldArray(final int i, final ColorSamplingType.Field field) {
        synchronized (monitor()) {
            this.check_orphaned();
            Field target = null;
            target = (ColorSamplingType.Field)this.get_store().find_element_user(ColorSamplingTypeImpl.FIELD, i);
            // A null lookup means no Field at i, which is reported as an index error rather than
            // creating one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(field);
        }
    }
    
    /**
     * Inserts a new empty Field before the element currently at i and returns it; with fields [A,
     * B], insertNewField(1) gives [A, new, B] and shifts B to index 2.
     */
    public ColorSamplingType.Field insertNewField(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            Field target = null;
            target = (ColorSamplingType.Field)this.get_store().insert_element_user(ColorSamplingTypeImpl.FIELD, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Field after all existing ones and returns it, so its index equals the
     * previous sizeOfFieldArray value.
     */
    public ColorSamplingType.Field addNewField() {
        synchronized (monitor()) {
            this.check_orphaned();
            Field target = null;
            target = (ColorSamplingType.Field)this.get_store().add_element_user(ColorSamplingTypeImpl.FIELD);
            return target;
        }
    }
    
    /**
     * Removes the Field at index i; Fields after it move down one position, so removing in a
     * forward loop skips elements unless the index is held still.
     */
    public void removeField(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ColorSamplingTypeImpl.FIELD, i);
        }
    }
    
    /**
     * Accessors for the Lattice child, whose data lives entirely in two attributes, width and
     * height, on the Lattice element's own store.
     */
    public static class LatticeImpl extends XmlComplexContentImpl implements ColorSamplingType.Lattice
    {
        /**
         * Attribute names use an empty namespace, so they match unqualified width and height
         * attributes.
         */
        private static final QName WIDTH = new QName("", "width");
        private static final QName HEIGHT = new QName("", "height");
        
        public LatticeImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Returns the width attribute as a BigInteger, or null when the attribute is absent, so an
         * absent width is distinguishable from any number.
         */
        public BigInteger getWidth() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // The attribute is looked up without creating it, leaving the document unchanged
                // on a read.
                target = (SimpleValue)this.get_store().find_attribute_user(LatticeImpl.WIDTH);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Returns the typed XmlPositiveInteger view of width, or null when absent; this view
         * exposes the schema type, unlike getWidth, which returns only the numeric value.
         */
        public XmlPositiveInteger xgetWidth() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)this.get_store().find_attribute_user(LatticeImpl.WIDTH);
                return target;
            }
        }
        
        /**
         * Creates the width attribute if missing and then stores the BigInteger value; calling it
         * twice updates one attribute rather than adding another.
         */
        public void setWidth(final BigInteger width) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(LatticeImpl.WIDTH);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(LatticeImpl.WIDTH);
                }
                // The value is written through the attribute's simple-value interface, which holds
                // it as the attribute's XML text.
                target.setBigIntegerValue(width);
            }
        }
        
        /**
         * Typed counterpart of setWidth: creates the attribute if needed and copies the given
         * XmlPositiveInteger's value into it.
         */
        public void xsetWidth(final XmlPositiveInteger width) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)this.get_store().find_attribute_user(LatticeImpl.WIDTH);
                if (target == null) {
                    target = (XmlPositiveInteger)this.get_store().add_attribute_user(LatticeImpl.WIDTH);
                }
                target.set(width);
            }
        }
        
        /**
         * Same lookup as getWidth but for height: null when absent, otherwise the attribute's
         * BigInteger value.
         */
        public BigInteger getHeight() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(LatticeImpl.HEIGHT);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Typed XmlPositiveInteger view of height, or null when the attribute is absent.
         */
        public XmlPositiveInteger xgetHeight() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)this.get_store().find_attribute_user(LatticeImpl.HEIGHT);
                return target;
            }
        }
        
        /**
         * Find-or-create on the height attribute followed by a BigInteger write, mirroring
         * setWidth.
         */
        public void setHeight(final BigInteger height) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(LatticeImpl.HEIGHT);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(LatticeImpl.HEIGHT);
                }
                target.setBigIntegerValue(height);
            }
        }
        
        /**
         * Copies an XmlPositiveInteger into the height attribute, creating the attribute first
         * when absent.
         */
        public void xsetHeight(final XmlPositiveInteger height) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)this.get_store().find_attribute_user(LatticeImpl.HEIGHT);
                if (target == null) {
                    target = (XmlPositiveInteger)this.get_store().add_attribute_user(LatticeImpl.HEIGHT);
                }
                target.set(height);
            }
        }
    }
    
    /**
     * Accessors for one Field element: a repeated Component child list managed like the outer
     * Field list, and two optional unqualified integer attributes with get, typed get, set, isSet
     * and unset.
     */
    public static class FieldImpl extends XmlComplexContentImpl implements ColorSamplingType.Field
    {
        /**
         * Component is a namespaced child element, while the two order attributes below are
         * unqualified.
         */
        private static final QName COMPONENT = new QName("urn:mpeg:mpeg7:schema:2004", "Component");
        private static final QName TEMPORALORDER = new QName("", "temporalOrder");
        private static final QName POSITIONALORDER = new QName("", "positionalOrder");
        
        public FieldImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Live List view over this Field's Component children, built the same way as getFieldList;
         * each operation reaches the store of this FieldImpl.
         */
        public List<ColorSamplingType.Field.Component> getComponentList() {
            final class ComponentList extends AbstractList<ColorSamplingType.Field.Component>
            {
                @Override
                public ColorSamplingType.Field.Component get(final int i) {
                    return FieldImpl.this.getComponentArray(i);
                }
                
                @Override
                public ColorSamplingType.Field.Component set(final int i, final ColorSamplingType.Field.Component o) {
                    final ColorSamplingType.Field.Component old = FieldImpl.this.getComponentArray(i);
                    FieldImpl.this.setComponentArray(i, o);
                    return old;
                }
                
                @Override
                public void add(final int i, final ColorSamplingType.Field.Component o) {
                    // Inserts an empty Component at i and copies o into it; the list ends up
                    // holding the store-backed copy, not o itself.
                    FieldImpl.this.insertNewComponent(i).set(o);
                }
                
                @Override
                public ColorSamplingType.Field.Component remove(final int i) {
                    // The component is read before removeComponent so it can be returned; later
                    // components shift down one index.
                    final ColorSamplingType.Field.Component old = FieldImpl.this.getComponentArray(i);
                    FieldImpl.this.removeComponent(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return FieldImpl.this.sizeOfComponentArray();
                }
            }
            // The view holds no lock of its own; each delegated call takes the lock and checks
            // orphaning separately.
            synchronized (monitor()) {
                this.check_orphaned();
                return new ComponentList();
            }
        }
        
        /**
         * Snapshot array of all Component children in document order; an element with no
         * components yields a zero-length array.
         */
        public ColorSamplingType.Field.Component[] getComponentArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                final List<Component> targetList = new ArrayList<Component>();
                this.get_store().find_all_element_users(FieldImpl.COMPONENT, targetList);
                final ColorSamplingType.Field.Component[] result = new ColorSamplingType.Field.Component[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the Component at index i among Component children only, throwing
         * IndexOutOfBoundsException when there is none at that position.
         */
        public ColorSamplingType.Field.Component getComponentArray(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                Component target = null;
                target = (ColorSamplingType.Field.Component)this.get_store().find_element_user(FieldImpl.COMPONENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of Component children, which bounds the indices accepted by the indexed methods.
         */
        public int sizeOfComponentArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(FieldImpl.COMPONENT);
            }
        }
        
        /**
         * Replaces the whole Component sequence from the array via arraySetterHelper rather than
         * touching one index.
         */
        public void setComponentArray(final ColorSamplingType.Field.Component[] componentArray) {
            synchronized (monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(componentArray, FieldImpl.COMPONENT);
            }
        }
        
        /**
         * Overwrites the existing Component at i with a copy of component; an index with no
         * Component throws instead of appending.
         */
        public void setComponentArray(final int i, final ColorSamplingType.Field.Component component) {
            synchronized (monitor()) {
                this.check_orphaned();
                Component target = null;
                target = (ColorSamplingType.Field.Component)this.get_store().find_element_user(FieldImpl.COMPONENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(component);
            }
        }
        
        /**
         * Inserts an empty Component before the one at i; with [C0, C1], insertNewComponent(0)
         * gives [new, C0, C1].
         */
        public ColorSamplingType.Field.Component insertNewComponent(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                Component target = null;
                target = (ColorSamplingType.Field.Component)this.get_store().insert_element_user(FieldImpl.COMPONENT, i);
                return target;
            }
        }
        
        /**
         * Appends an empty Component at the end and returns it for filling in.
         */
        public ColorSamplingType.Field.Component addNewComponent() {
            synchronized (monitor()) {
                this.check_orphaned();
                Component target = null;
                target = (ColorSamplingType.Field.Component)this.get_store().add_element_user(FieldImpl.COMPONENT);
                return target;
            }
        }
        
        /**
         * Removes the Component at i; later Components move down one index.
         */
        public void removeComponent(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(FieldImpl.COMPONENT, i);
            }
        }
        
        /**
         * Reads temporalOrder as a BigInteger, returning null when the attribute is absent so
         * callers can tell missing from zero.
         */
        public BigInteger getTemporalOrder() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(FieldImpl.TEMPORALORDER);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Typed XmlNonNegativeInteger view of temporalOrder, or null when absent.
         */
        public XmlNonNegativeInteger xgetTemporalOrder() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(FieldImpl.TEMPORALORDER);
                return target;
            }
        }
        
        /**
         * Presence is tested by looking up the attribute object, not by reading its value, so an
         * attribute holding 0 still counts as set.
         */
        public boolean isSetTemporalOrder() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(FieldImpl.TEMPORALORDER) != null;
            }
        }
        
        /**
         * Creates temporalOrder if missing and writes the BigInteger; a second call overwrites the
         * same attribute.
         */
        public void setTemporalOrder(final BigInteger temporalOrder) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(FieldImpl.TEMPORALORDER);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(FieldImpl.TEMPORALORDER);
                }
                target.setBigIntegerValue(temporalOrder);
            }
        }
        
        /**
         * Copies an XmlNonNegativeInteger into temporalOrder, creating the attribute first when
         * absent.
         */
        public void xsetTemporalOrder(final XmlNonNegativeInteger temporalOrder) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(FieldImpl.TEMPORALORDER);
                if (target == null) {
                    target = (XmlNonNegativeInteger)this.get_store().add_attribute_user(FieldImpl.TEMPORALORDER);
                }
                target.set(temporalOrder);
            }
        }
        
        /**
         * Removes the temporalOrder attribute, after which getTemporalOrder returns null and
         * isSetTemporalOrder returns false.
         */
        public void unsetTemporalOrder() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(FieldImpl.TEMPORALORDER);
            }
        }
        
        /**
         * Reads positionalOrder as a BigInteger, or null when the attribute is absent.
         */
        public BigInteger getPositionalOrder() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(FieldImpl.POSITIONALORDER);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Typed XmlNonNegativeInteger view of positionalOrder, or null when the attribute is
         * missing.
         */
        public XmlNonNegativeInteger xgetPositionalOrder() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(FieldImpl.POSITIONALORDER);
                return target;
            }
        }
        
        /**
         * True whenever the positionalOrder attribute exists, regardless of its value.
         */
        public boolean isSetPositionalOrder() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(FieldImpl.POSITIONALORDER) != null;
            }
        }
        
        /**
         * Find-or-create on positionalOrder followed by a BigInteger write, so only one such
         * attribute is ever present after the call.
         */
        public void setPositionalOrder(final BigInteger positionalOrder) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(FieldImpl.POSITIONALORDER);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(FieldImpl.POSITIONALORDER);
                }
                target.setBigIntegerValue(positionalOrder);
            }
        }
        
        /**
         * Typed setter for positionalOrder; creates the attribute if absent, then copies the value
         * across.
         */
        public void xsetPositionalOrder(final XmlNonNegativeInteger positionalOrder) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(FieldImpl.POSITIONALORDER);
                if (target == null) {
                    target = (XmlNonNegativeInteger)this.get_store().add_attribute_user(FieldImpl.POSITIONALORDER);
                }
                target.set(positionalOrder);
            }
        }
        
        /**
         * Drops positionalOrder so later reads give null and isSetPositionalOrder gives false.
         */
        public void unsetPositionalOrder() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(FieldImpl.POSITIONALORDER);
            }
        }
        
        /**
         * Accessors for one Component element, adding an optional Offset child and an optional
         * Period child on top of what the superclass provides.
         */
        public static class ComponentImpl extends TermUseTypeImpl implements ColorSamplingType.Field.Component
        {
            /**
             * Offset and Period are namespaced child elements, each read at index 0 as single
             * optional children.
             */
            private static final QName OFFSET = new QName("urn:mpeg:mpeg7:schema:2004", "Offset");
            private static final QName PERIOD = new QName("urn:mpeg:mpeg7:schema:2004", "Period");
            
            public ComponentImpl(final SchemaType sType) {
                super(sType);
            }
            
            /**
             * Returns the first Offset child or null; reading never creates one.
             */
            public ColorSamplingType.Field.Component.Offset getOffset() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    Offset target = null;
                    target = (ColorSamplingType.Field.Component.Offset)this.get_store().find_element_user(ComponentImpl.OFFSET, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when at least one Offset element is present, judged by count.
             */
            public boolean isSetOffset() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(ComponentImpl.OFFSET) != 0;
                }
            }
            
            /**
             * Reuses the first Offset if present, otherwise appends one, then copies the argument
             * into it, so repeated calls keep a single Offset.
             */
            public void setOffset(final ColorSamplingType.Field.Component.Offset offset) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    Offset target = null;
                    target = (ColorSamplingType.Field.Component.Offset)this.get_store().find_element_user(ComponentImpl.OFFSET, 0);
                    if (target == null) {
                        target = (ColorSamplingType.Field.Component.Offset)this.get_store().add_element_user(ComponentImpl.OFFSET);
                    }
                    target.set(offset);
                }
            }
            
            /**
             * Appends a new empty Offset without checking for an existing one and returns it for
             * the caller to fill.
             */
            public ColorSamplingType.Field.Component.Offset addNewOffset() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    Offset target = null;
                    target = (ColorSamplingType.Field.Component.Offset)this.get_store().add_element_user(ComponentImpl.OFFSET);
                    return target;
                }
            }
            
            /**
             * Removes the first Offset element; pairing with isSetOffset avoids asking the store
             * to remove an absent child.
             */
            public void unsetOffset() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(ComponentImpl.OFFSET, 0);
                }
            }
            
            /**
             * Returns the first Period child or null when there is none.
             */
            public ColorSamplingType.Field.Component.Period getPeriod() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    Period target = null;
                    target = (ColorSamplingType.Field.Component.Period)this.get_store().find_element_user(ComponentImpl.PERIOD, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Count-based presence test for Period, true when one or more exist.
             */
            public boolean isSetPeriod() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(ComponentImpl.PERIOD) != 0;
                }
            }
            
            /**
             * Find-or-create on the first Period followed by a copy of the argument's content into
             * it.
             */
            public void setPeriod(final ColorSamplingType.Field.Component.Period period) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    Period target = null;
                    target = (ColorSamplingType.Field.Component.Period)this.get_store().find_element_user(ComponentImpl.PERIOD, 0);
                    if (target == null) {
                        target = (ColorSamplingType.Field.Component.Period)this.get_store().add_element_user(ComponentImpl.PERIOD);
                    }
                    target.set(period);
                }
            }
            
            /**
             * Appends a fresh empty Period and returns it without looking for an existing one.
             */
            public ColorSamplingType.Field.Component.Period addNewPeriod() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    Period target = null;
                    target = (ColorSamplingType.Field.Component.Period)this.get_store().add_element_user(ComponentImpl.PERIOD);
                    return target;
                }
            }
            
            /**
             * Removes the first Period element of this Component.
             */
            public void unsetPeriod() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(ComponentImpl.PERIOD, 0);
                }
            }
            
            /**
             * Offset data is held only in two unqualified attributes, horizontal and vertical,
             * read and written as doubles or as NonNegativeReal values.
             */
            public static class OffsetImpl extends XmlComplexContentImpl implements ColorSamplingType.Field.Component.Offset
            {
                /**
                 * These QNames share their local names with those in PeriodImpl, but each class
                 * looks them up in its own element's store, so the two never collide.
                 */
                private static final QName HORIZONTAL = new QName("", "horizontal");
                private static final QName VERTICAL = new QName("", "vertical");
                
                public OffsetImpl(final SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Returns horizontal as a double, falling back to 0.0 when the attribute is
                 * absent.
                 */
                public double getHorizontal() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(OffsetImpl.HORIZONTAL);
                        // Because absence maps to 0.0, a missing attribute and an explicit 0 read
                        // the same here; xgetHorizontal returning null is the way to tell them
                        // apart.
                        if (target == null) {
                            return 0.0;
                        }
                        return target.getDoubleValue();
                    }
                }
                
                /**
                 * Typed NonNegativeReal view of the horizontal attribute, or null when absent.
                 */
                public NonNegativeReal xgetHorizontal() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        NonNegativeReal target = null;
                        target = (NonNegativeReal)this.get_store().find_attribute_user(OffsetImpl.HORIZONTAL);
                        return target;
                    }
                }
                
                /**
                 * Creates horizontal if missing and stores the double, so setHorizontal(2.5) on a
                 * bare Offset leaves exactly one horizontal attribute holding 2.5.
                 */
                public void setHorizontal(final double horizontal) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(OffsetImpl.HORIZONTAL);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_attribute_user(OffsetImpl.HORIZONTAL);
                        }
                        target.setDoubleValue(horizontal);
                    }
                }
                
                /**
                 * Copies a NonNegativeReal value into horizontal, creating the attribute first
                 * when it does not exist.
                 */
                public void xsetHorizontal(final NonNegativeReal horizontal) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        NonNegativeReal target = null;
                        target = (NonNegativeReal)this.get_store().find_attribute_user(OffsetImpl.HORIZONTAL);
                        if (target == null) {
                            target = (NonNegativeReal)this.get_store().add_attribute_user(OffsetImpl.HORIZONTAL);
                        }
                        target.set(horizontal);
                    }
                }
                
                /**
                 * Reads vertical as a double, with 0.0 standing in when the attribute is absent.
                 */
                public double getVertical() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(OffsetImpl.VERTICAL);
                        if (target == null) {
                            return 0.0;
                        }
                        return target.getDoubleValue();
                    }
                }
                
                /**
                 * Typed NonNegativeReal view of vertical, null when the attribute is missing.
                 */
                public NonNegativeReal xgetVertical() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        NonNegativeReal target = null;
                        target = (NonNegativeReal)this.get_store().find_attribute_user(OffsetImpl.VERTICAL);
                        return target;
                    }
                }
                
                /**
                 * Find-or-create on vertical followed by a double write.
                 */
                public void setVertical(final double vertical) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(OffsetImpl.VERTICAL);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_attribute_user(OffsetImpl.VERTICAL);
                        }
                        target.setDoubleValue(vertical);
                    }
                }
                
                /**
                 * Typed setter for vertical; adds the attribute if needed, then copies the value.
                 */
                public void xsetVertical(final NonNegativeReal vertical) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        NonNegativeReal target = null;
                        target = (NonNegativeReal)this.get_store().find_attribute_user(OffsetImpl.VERTICAL);
                        if (target == null) {
                            target = (NonNegativeReal)this.get_store().add_attribute_user(OffsetImpl.VERTICAL);
                        }
                        target.set(vertical);
                    }
                }
            }
            
            /**
             * Same attribute layout as OffsetImpl, horizontal and vertical doubles, but stored on
             * a Period element, so Offset and Period values are independent.
             */
            public static class PeriodImpl extends XmlComplexContentImpl implements ColorSamplingType.Field.Component.Period
            {
                private static final QName HORIZONTAL = new QName("", "horizontal");
                private static final QName VERTICAL = new QName("", "vertical");
                
                public PeriodImpl(final SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Returns the Period's horizontal value, or 0.0 when the attribute is absent.
                 */
                public double getHorizontal() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(PeriodImpl.HORIZONTAL);
                        // As in OffsetImpl, an absent attribute reads as 0.0, so presence can only
                        // be seen through xgetHorizontal.
                        if (target == null) {
                            return 0.0;
                        }
                        return target.getDoubleValue();
                    }
                }
                
                /**
                 * Typed NonNegativeReal view of this Period's horizontal attribute, or null.
                 */
                public NonNegativeReal xgetHorizontal() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        NonNegativeReal target = null;
                        target = (NonNegativeReal)this.get_store().find_attribute_user(PeriodImpl.HORIZONTAL);
                        return target;
                    }
                }
                
                /**
                 * Creates horizontal on the Period if missing and stores the double value.
                 */
                public void setHorizontal(final double horizontal) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(PeriodImpl.HORIZONTAL);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_attribute_user(PeriodImpl.HORIZONTAL);
                        }
                        target.setDoubleValue(horizontal);
                    }
                }
                
                /**
                 * Copies a NonNegativeReal into the Period's horizontal attribute, creating it
                 * when absent.
                 */
                public void xsetHorizontal(final NonNegativeReal horizontal) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        NonNegativeReal target = null;
                        target = (NonNegativeReal)this.get_store().find_attribute_user(PeriodImpl.HORIZONTAL);
                        if (target == null) {
                            target = (NonNegativeReal)this.get_store().add_attribute_user(PeriodImpl.HORIZONTAL);
                        }
                        target.set(horizontal);
                    }
                }
                
                /**
                 * Period vertical as a double; 0.0 is returned when the attribute is missing.
                 */
                public double getVertical() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(PeriodImpl.VERTICAL);
                        if (target == null) {
                            return 0.0;
                        }
                        return target.getDoubleValue();
                    }
                }
                
                /**
                 * Typed NonNegativeReal view of the Period's vertical attribute, null when absent.
                 */
                public NonNegativeReal xgetVertical() {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        NonNegativeReal target = null;
                        target = (NonNegativeReal)this.get_store().find_attribute_user(PeriodImpl.VERTICAL);
                        return target;
                    }
                }
                
                /**
                 * Find-or-create on the Period's vertical attribute followed by a double write.
                 */
                public void setVertical(final double vertical) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(PeriodImpl.VERTICAL);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_attribute_user(PeriodImpl.VERTICAL);
                        }
                        target.setDoubleValue(vertical);
                    }
                }
                
                /**
                 * Typed setter for the Period's vertical attribute; it is created if needed before
                 * the value is copied in.
                 */
                public void xsetVertical(final NonNegativeReal vertical) {
                    synchronized (monitor()) {
                        this.check_orphaned();
                        NonNegativeReal target = null;
                        target = (NonNegativeReal)this.get_store().find_attribute_user(PeriodImpl.VERTICAL);
                        if (target == null) {
                            target = (NonNegativeReal)this.get_store().add_attribute_user(PeriodImpl.VERTICAL);
                        }
                        target.set(vertical);
                    }
                }
            }
        }
    }
}
