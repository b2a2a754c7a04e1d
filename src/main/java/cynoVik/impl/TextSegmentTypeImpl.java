/*
 * Gives access to a text segment element's optional single TextMask child and its repeated
 * TextDecomposition children, both in the MPEG-7 2004 namespace, through the XmlBeans store. The
 * mask is handled as a zero-or-one element at index 0. The decompositions get the full set of
 * array, indexed and live List accessors. Each method takes the shared monitor() lock and checks
 * that the object is still attached before it reads or writes. A TextDecomposition holds
 * TextSegment children in turn, so the two types can nest.
 */
package cynoVik.impl;

import java.util.ArrayList;
import java.util.List;

import cynoVik.StreamMaskType;
import cynoVik.TextDecompositionType;
import cynoVik.TextSegmentType;

import org.apache.xmlbeans.SchemaType;

public class TextSegmentTypeImpl extends SegmentTypeImpl implements TextSegmentType {
    public TextSegmentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names the optional mask child that the mask methods look up at index 0.
     */
    private static final javax.xml.namespace.QName TEXTMASK$0 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "TextMask");
    private static final javax.xml.namespace.QName TEXTDECOMPOSITION$2 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "TextDecomposition");

    /**
     * Returns null when there is no TextMask child, so callers must handle null or check
     * isSetTextMask first.
     */
    @Override
    public StreamMaskType getTextMask() {
        synchronized (monitor()) {
            check_orphaned();
            StreamMaskType target = null;
            target = (StreamMaskType)get_store().find_element_user(TEXTMASK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts the children instead of fetching one, so it answers true for one or more TextMask
     * children.
     */
    @Override
    public boolean isSetTextMask() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEXTMASK$0) != 0;
        }
    }

    /**
     * Reuses the first existing TextMask and creates one only when there is none, so repeated
     * calls keep a single element.
     */
    @Override
    public void setTextMask(StreamMaskType textMask) {
        synchronized (monitor()) {
            check_orphaned();
            StreamMaskType target = null;
            target = (StreamMaskType)get_store().find_element_user(TEXTMASK$0, 0);
            if (target == null) {
                target = (StreamMaskType)get_store().add_element_user(TEXTMASK$0);
            }
            target.set(textMask);
        }
    }

    /**
     * Appends a new empty TextMask and returns it for filling; unlike setTextMask, it does not
     * look for an existing one first.
     */
    @Override
    public StreamMaskType addNewTextMask() {
        synchronized (monitor()) {
            check_orphaned();
            StreamMaskType target = null;
            target = (StreamMaskType)get_store().add_element_user(TEXTMASK$0);
            return target;
        }
    }

    /**
     * Removes only the first TextMask child, the one at index 0.
     */
    @Override
    public void unsetTextMask() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEXTMASK$0, 0);
        }
    }

    /**
     * Live view: each call reads through to the store, and add inserts an empty element at i
     * before setting its content.
     */
    @Override
    public java.util.List<TextDecompositionType> getTextDecompositionList() {
        final class TextDecompositionList extends java.util.AbstractList<TextDecompositionType> {
            @Override
            public TextDecompositionType get(int i) {
                return getTextDecompositionArray(i);
            }

            @Override
            public TextDecompositionType set(int i, TextDecompositionType o) {
                TextDecompositionType old = getTextDecompositionArray(i);
                setTextDecompositionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, TextDecompositionType o) {
                insertNewTextDecomposition(i).set(o);
            }

            @Override
            public TextDecompositionType remove(int i) {
                TextDecompositionType old = getTextDecompositionArray(i);
                removeTextDecomposition(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfTextDecompositionArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new TextDecompositionList();
        }
    }

    /**
     * New array of every TextDecomposition child, of length zero when there are none.
     */
    @Override
    public TextDecompositionType[] getTextDecompositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEXTDECOMPOSITION$2, targetList);
            TextDecompositionType[] result = new TextDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null from the store becomes IndexOutOfBoundsException; with two decompositions, i = 2
     * throws.
     */
    @Override
    public TextDecompositionType getTextDecompositionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextDecompositionType target = null;
            target = (TextDecompositionType)get_store().find_element_user(TEXTDECOMPOSITION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTextDecompositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEXTDECOMPOSITION$2);
        }
    }

    @Override
    public void setTextDecompositionArray(TextDecompositionType[] textDecompositionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(textDecompositionArray, TEXTDECOMPOSITION$2);
        }
    }

    /**
     * Overwrites the content of the existing decomposition at i and never appends; a missing index
     * throws.
     */
    @Override
    public void setTextDecompositionArray(int i, TextDecompositionType textDecomposition) {
        synchronized (monitor()) {
            check_orphaned();
            TextDecompositionType target = null;
            target = (TextDecompositionType)get_store().find_element_user(TEXTDECOMPOSITION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(textDecomposition);
        }
    }

    /**
     * Returns the inserted empty decomposition for the caller to fill.
     */
    @Override
    public TextDecompositionType insertNewTextDecomposition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextDecompositionType target = null;
            target = (TextDecompositionType)get_store().insert_element_user(TEXTDECOMPOSITION$2, i);
            return target;
        }
    }

    /**
     * Appends an empty decomposition after the existing ones.
     */
    @Override
    public TextDecompositionType addNewTextDecomposition() {
        synchronized (monitor()) {
            check_orphaned();
            TextDecompositionType target = null;
            target = (TextDecompositionType)get_store().add_element_user(TEXTDECOMPOSITION$2);
            return target;
        }
    }

    /**
     * Removes the decomposition at i; later ones shift down by one index.
     */
    @Override
    public void removeTextDecomposition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEXTDECOMPOSITION$2, i);
        }
    }
}
