/*
 * Maps an XML element type in the urn:mpeg:mpeg7:schema:2004 namespace onto Java accessors over an
 * XmlBeans store. Only the first Regularity child is read or written, while Direction and Scale
 * children are handled as ordered, repeatable sequences. Every accessor first locks monitor() and
 * calls check_orphaned(), then finds, adds, inserts, counts or removes children in get_store() by
 * qualified name. Plain accessors convert values through enum constants, and x-prefixed accessors
 * return or copy the XML value objects themselves. The list views keep no data of their own and
 * pass each operation to the indexed array methods, so they always show the current store.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.TextureBrowsingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * monitor(), check_orphaned(), get_store() and arraySetterHelper are inherited through
 * VisualDTypeImpl; the methods below reach child elements only through the three QName constants.
 */
public class TextureBrowsingTypeImpl extends VisualDTypeImpl implements TextureBrowsingType
{
    /**
     * Every store lookup is keyed by namespace plus local name, so these must match the schema
     * exactly for finds and counts to see the children.
     */
    private static final QName REGULARITY_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Regularity");
    private static final QName DIRECTION_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Direction");
    private static final QName SCALE_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Scale");

    /**
     * Instances are built from a schema type, and the constructor only hands it to the base class.
     */
    public TextureBrowsingTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads only the first Regularity child (index 0) and returns its enum constant, or null when
     * no such element exists.
     */
    public TextureBrowsingType.Regularity.Enum getRegularity()
    {
        synchronized (monitor())
        {
            // Confirms the object is still attached to its document before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGULARITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (TextureBrowsingType.Regularity.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the store's own XML object for the first Regularity child, or null when it is
     * absent, so edits made through it change the document directly.
     */
    public TextureBrowsingType.Regularity xgetRegularity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextureBrowsingType.Regularity target = null;
            target = (TextureBrowsingType.Regularity) get_store().find_element_user(REGULARITY_QNAME, 0);
            return target;
        }
    }

    /**
     * Finds the first Regularity child or creates it, then overwrites its value, so repeated calls
     * never add a second Regularity element.
     */
    public void setRegularity(TextureBrowsingType.Regularity.Enum regularity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGULARITY_QNAME, 0);
            if (target == null)
            {
                // add_element_user appends a new child with no value yet; the value is set right
                // after.
                target = (SimpleValue) get_store().add_element_user(REGULARITY_QNAME);
            }
            target.setEnumValue(regularity);
        }
    }

    /**
     * Same find-or-create step as setRegularity, but set() copies the value of the given XML
     * object instead of taking an enum constant.
     */
    public void xsetRegularity(TextureBrowsingType.Regularity regularity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextureBrowsingType.Regularity target = null;
            target = (TextureBrowsingType.Regularity) get_store().find_element_user(REGULARITY_QNAME, 0);
            if (target == null)
            {
                target = (TextureBrowsingType.Regularity) get_store().add_element_user(REGULARITY_QNAME);
            }
            target.set(regularity);
        }
    }


    /**
     * Gets a live list view of the Direction(@urn:mpeg:mpeg7:schema:2004) elements,
     * whose items are TextureBrowsingType.Direction.Enum.
     */
    public List<TextureBrowsingType.Direction.Enum> getDirectionList()
    {
        // The view keeps nothing itself: each method re-reads the store through the indexed
        // accessors, so size and contents track changes made elsewhere. AbstractList's add(e)
        // calls add(size(), e), which appends through insertDirection.
        final class DirectionList extends AbstractList<TextureBrowsingType.Direction.Enum>
        {
            @Override
            public Direction.Enum get(int i)
            { return getDirectionArray(i);
            }

            @Override
            public Direction.Enum set(int i, Direction.Enum o)
            {
                // The old value is read before the write so List.set can return it, and a bad
                // index throws IndexOutOfBoundsException here before anything changes.
                TextureBrowsingType.Direction.Enum old = getDirectionArray(i);
                setDirectionArray(i, o);
                return old;
            }

            /**
             * Inserts at position i, so the elements from i onward move up by one.
             */
            @Override
            public void add(int i, Direction.Enum o)
            { insertDirection(i, o);
            }

            @Override
            public Direction.Enum remove(int i)
            {
                // The value must be read before removal deletes the element; for example, with [a,
                // b, c], remove(1) returns b and leaves [a, c].
                TextureBrowsingType.Direction.Enum old = getDirectionArray(i);
                removeDirection(i);
                return old;
            }

            /**
             * Size is the live count of Direction children, recounted on every call.
             */
            @Override
            public int size()
            { return sizeOfDirectionArray(); }
        }

        // Only the creation of the view runs under this lock. Each later list call takes the
        // monitor again inside the accessor it uses, so set() and remove() run as two separate
        // locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new DirectionList();
        }
    }

    public Direction.Enum[] getDirectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Direction child in document order and converts each one to its enum
            // constant; with no children the result is an empty array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTION_QNAME, targetList);
            Direction.Enum[] result = new Direction.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] =
                        (Direction.Enum) ((SimpleValue) targetList.get(i)).
                                getEnumValue();
            return result;
        }
    }

    /**
     * Index i counts only Direction children from zero. If nothing is found at i, the null result
     * becomes an IndexOutOfBoundsException.
     */
    public TextureBrowsingType.Direction.Enum getDirectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DIRECTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (TextureBrowsingType.Direction.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets a live list view of the Direction(@urn:mpeg:mpeg7:schema:2004) elements,
     * whose items are TextureBrowsingType.Direction.
     */
    public List<TextureBrowsingType.Direction> xgetDirectionList()
    {
        // Same live view as getDirectionList, but over XML objects. add() inserts a new element at
        // i and copies o's value into it, so the list holds the new element rather than o.
        final class DirectionList extends AbstractList<TextureBrowsingType.Direction>
        {
            @Override
            public Direction get(int i)
            { return xgetDirectionArray(i);
            }

            @Override
            public Direction set(int i, Direction o)
            {
                TextureBrowsingType.Direction old = xgetDirectionArray(i);
                xsetDirectionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, Direction o)
            { insertNewDirection(i).set(o);
            }

            @Override
            public Direction remove(int i)
            {
                TextureBrowsingType.Direction old = xgetDirectionArray(i);
                // Returns the object read before removal; after removeDirection it is no longer
                // part of the document.
                removeDirection(i);
                return old;
            }

            @Override
            public int size()
            { return sizeOfDirectionArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new DirectionList();
        }
    }

    /**
     * toArray fills the array in place because its size equals the list's; the entries are the
     * store's own objects in document order.
     */
    public Direction[] xgetDirectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTION_QNAME, targetList);
            Direction[] result = new Direction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same bounds rule as getDirectionArray(int), but it returns the XML object itself.
     */
    public Direction xgetDirectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Direction target = null;
            target = (Direction) get_store().find_element_user(DIRECTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (Direction) target;
        }
    }

    /**
     * Counts Direction children in the store; zero when there are none.
     */
    public int sizeOfDirectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTION_QNAME);
        }
    }

    /**
     * Replaces the whole Direction sequence with one element per array entry, through the
     * inherited arraySetterHelper.
     */
    public void setDirectionArray(Direction.Enum[] directionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(directionArray, DIRECTION_QNAME);
        }
    }

    /**
     * Overwrites an existing element only and never appends, so i must be below
     * sizeOfDirectionArray() or IndexOutOfBoundsException is thrown.
     */
    public void setDirectionArray(int i, Direction.Enum direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DIRECTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(direction);
        }
    }

    /**
     * Whole-sequence replacement like setDirectionArray, but it takes XML objects instead of enum
     * constants.
     */
    public void xsetDirectionArray(Direction[] directionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(directionArray, DIRECTION_QNAME);
        }
    }

    /**
     * Copies the given object's value into the existing i-th element; a missing index throws
     * instead of creating one.
     */
    public void xsetDirectionArray(int i, Direction direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Direction target = null;
            target = (Direction) get_store().find_element_user(DIRECTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(direction);
        }
    }

    /**
     * The new element ends up at position i before its value is set; for example, with [a, b],
     * insertDirection(1, c) gives [a, c, b].
     */
    public void insertDirection(int i, Direction.Enum direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue)
                            get_store().insert_element_user(DIRECTION_QNAME, i);
            target.setEnumValue(direction);
        }
    }

    /**
     * Appends after the last Direction child, whatever the current count.
     */
    public void addDirection(Direction.Enum direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(DIRECTION_QNAME);
            target.setEnumValue(direction);
        }
    }

    /**
     * Returns the newly inserted element still without a value, for the caller to fill;
     * xgetDirectionList's add relies on this.
     */
    public Direction insertNewDirection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Direction target = null;
            target = (Direction) get_store().insert_element_user(DIRECTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a Direction element with no value and returns it for the caller to fill.
     */
    public Direction addNewDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Direction target = null;
            target = (Direction) get_store().add_element_user(DIRECTION_QNAME);
            return target;
        }
    }

    /**
     * Deletes the i-th Direction child, and later children move down one index.
     */
    public void removeDirection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTION_QNAME, i);
        }
    }

    /**
     * Gets a live list view of the Scale(@urn:mpeg:mpeg7:schema:2004) elements,
     * whose items are TextureBrowsingType.Scale.Enum.
     */
    public List<TextureBrowsingType.Scale.Enum> getScaleList()
    {
        // Live view over Scale enum values that delegates every operation to the indexed Scale
        // accessors, just as the Direction view does.
        final class ScaleList extends AbstractList<TextureBrowsingType.Scale.Enum>
        {
            @Override
            public Scale.Enum get(int i)
            { return getScaleArray(i);
            }

            @Override
            public Scale.Enum set(int i, Scale.Enum o)
            {
                // Reads before writing so set() can return the replaced value.
                TextureBrowsingType.Scale.Enum old = getScaleArray(i);
                setScaleArray(i, o);
                return old;
            }

            @Override
            public void add(int i, Scale.Enum o)
            { insertScale(i, o);
            }

            @Override
            public Scale.Enum remove(int i)
            {
                // Capture the value first, since removeScale deletes the element it came from.
                TextureBrowsingType.Scale.Enum old = getScaleArray(i);
                removeScale(i);
                return old;
            }

            @Override
            public int size()
            { return sizeOfScaleArray(); }
        }

        // The lock covers creating the view only; each later list call locks again inside its
        // accessor.
        synchronized (monitor())
        {
            check_orphaned();
            return new ScaleList();
        }
    }

    /**
     * Converts each Scale child in document order to its enum constant; no children gives an empty
     * array.
     */
    public Scale.Enum[] getScaleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SCALE_QNAME, targetList);
            Scale.Enum[] result = new Scale.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] =
                        (Scale.Enum) ((SimpleValue) targetList.get(i)).
                                getEnumValue();
            return result;
        }
    }

    /**
     * A null lookup at index i means i is out of range and is reported as
     * IndexOutOfBoundsException.
     */
    public TextureBrowsingType.Scale.Enum getScaleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCALE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (TextureBrowsingType.Scale.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets a live list view of the Scale(@urn:mpeg:mpeg7:schema:2004) elements,
     * whose items are TextureBrowsingType.Scale.
     */
    public List<TextureBrowsingType.Scale> xgetScaleList()
    {
        // XML-object view over Scale children. add() copies o's value into a freshly inserted
        // element instead of storing o.
        final class ScaleList extends AbstractList<TextureBrowsingType.Scale>
        {
            @Override
            public Scale get(int i)
            { return xgetScaleArray(i);
            }

            @Override
            public Scale set(int i, Scale o)
            {
                TextureBrowsingType.Scale old = xgetScaleArray(i);
                xsetScaleArray(i, o);
                return old;
            }

            @Override
            public void add(int i, Scale o)
            { insertNewScale(i).set(o);
            }

            @Override
            public Scale remove(int i)
            {
                TextureBrowsingType.Scale old = xgetScaleArray(i);
                removeScale(i);
                return old;
            }

            @Override
            public int size()
            { return sizeOfScaleArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ScaleList();
        }
    }

    /**
     * The array is sized to the found list, so toArray fills it in place with the store's objects.
     */
    public Scale[] xgetScaleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SCALE_QNAME, targetList);
            Scale[] result = new Scale[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th Scale object itself, or throws when there is no such child.
     */
    public Scale xgetScaleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scale target = null;
            target = (Scale) get_store().find_element_user(SCALE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (Scale) target;
        }
    }

    /**
     * Live count of Scale children, used by both list views as their size.
     */
    public int sizeOfScaleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCALE_QNAME);
        }
    }

    /**
     * Replaces all Scale children with one element per entry of the given array.
     */
    public void setScaleArray(Scale.Enum[] scaleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(scaleArray, SCALE_QNAME);
        }
    }

    /**
     * Changes an existing Scale element only; it never grows the sequence.
     */
    public void setScaleArray(int i, Scale.Enum scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCALE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(scale);
        }
    }

    /**
     * Whole-sequence replacement from XML objects instead of enum constants.
     */
    public void xsetScaleArray(Scale[] scaleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(scaleArray, SCALE_QNAME);
        }
    }

    /**
     * Copies the given value into the existing i-th Scale element, or throws when it is absent.
     */
    public void xsetScaleArray(int i, Scale scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scale target = null;
            target = (Scale) get_store().find_element_user(SCALE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(scale);
        }
    }

    /**
     * Inserts at position i and then sets the value, shifting later Scale children up by one.
     */
    public void insertScale(int i, Scale.Enum scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(SCALE_QNAME, i);
            target.setEnumValue(scale);
        }
    }

    /**
     * Appends a Scale element after the last one and gives it the enum value.
     */
    public void addScale(Scale.Enum scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(SCALE_QNAME);
            target.setEnumValue(scale);
        }
    }

    /**
     * Inserts a Scale element with no value at i and returns it; xgetScaleList's add fills it
     * next.
     */
    public Scale insertNewScale(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scale target = null;
            target = (Scale) get_store().insert_element_user(SCALE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a Scale element with no value and returns it to the caller.
     */
    public Scale addNewScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scale target = null;
            target = (Scale) get_store().add_element_user(SCALE_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th Scale child, so later indexes shift down by one.
     */
    public void removeScale(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCALE_QNAME, i);
        }
    }

    /**
     * An XML Scale(@urn:mpeg:mpeg7:schema:2004), held as a string enumeration.
     */
    public static class ScaleImpl extends JavaStringEnumerationHolderEx implements TextureBrowsingType.Scale
    {
        /**
         * The public constructor fixes the base flag to false; the protected one lets a subclass
         * pass its own.
         */
        public ScaleImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ScaleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML Direction(@urn:mpeg:mpeg7:schema:2004), held as a string enumeration.
     */
    public static class DirectionImpl extends JavaStringEnumerationHolderEx implements TextureBrowsingType.Direction
    {
        /**
         * Like the Scale holder: the public form passes false, and the protected form forwards the
         * caller's flag.
         */
        public DirectionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DirectionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML Regularity(@urn:mpeg:mpeg7:schema:2004), held as a string enumeration.
     */
    public static class RegularityImpl extends JavaStringEnumerationHolderEx implements TextureBrowsingType.Regularity
    {
        /**
         * The Regularity holder follows the same two-constructor pattern as the Direction and
         * Scale holders.
         */
        public RegularityImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected RegularityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
