/*
 * Gives typed access to two repeated child elements of an XMLBeans-backed node,
 * ClassificationScheme and ClassificationSchemeBase, each kept as its own separately indexed
 * sequence. Every accessor first takes the lock from monitor() and calls check_orphaned(), then
 * reads or edits the underlying store through get_store(), keyed by the element's QName. The two
 * list methods return views whose operations call back into the indexed get, set, insertNew,
 * remove and sizeOf methods, so the XML tree stays the single holder of the data. Arrays from the
 * no-argument getters are built anew on each call, so later inserts or removals do not change
 * their length.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.ClassificationSchemeBaseType;
import cynoVik.ClassificationSchemeDescriptionType;
import cynoVik.ClassificationSchemeType;

import org.apache.xmlbeans.SchemaType;

public class ClassificationSchemeDescriptionTypeImpl extends ContentManagementTypeImpl implements ClassificationSchemeDescriptionType {
    /**
     * Element names in the MPEG-7 2004 namespace. Store lookups match on both namespace and local
     * name, and each index counts only elements with that exact name. With children
     * ClassificationScheme, ClassificationSchemeBase, ClassificationScheme, index 1 under
     * CLASSIFICATIONSCHEME$0 is the third child overall.
     */
    private static final QName CLASSIFICATIONSCHEME$0 = new QName("urn:mpeg:mpeg7:schema:2004", "ClassificationScheme");
    private static final QName CLASSIFICATIONSCHEMEBASE$2 = new QName("urn:mpeg:mpeg7:schema:2004", "ClassificationSchemeBase");

    /**
     * The schema type is passed unchanged to the superclass, which holds it for this node.
     */
    public ClassificationSchemeDescriptionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a view rather than a copy: size and every access are computed from the store when
     * called, so edits made through the list appear in the XML and the other way round.
     */
    public List<ClassificationSchemeType> getClassificationSchemeList() {
        final class ClassificationSchemeList extends AbstractList<ClassificationSchemeType> {
            public ClassificationSchemeType get(int i) {
                return ClassificationSchemeDescriptionTypeImpl.this.getClassificationSchemeArray(i);
            }

            public ClassificationSchemeType set(int i, ClassificationSchemeType classificationSchemeType) {
                // The current element is fetched first so the index is checked and an
                // IndexOutOfBoundsException is thrown before anything is written.
                ClassificationSchemeType o = ClassificationSchemeDescriptionTypeImpl.this.getClassificationSchemeArray(i);
                ClassificationSchemeDescriptionTypeImpl.this.setClassificationSchemeArray(i, classificationSchemeType);
                return o;
            }

            /**
             * Adding works in two steps: an empty element is inserted at position i, then the
             * given value's content is copied into it with set. The passed object itself is not
             * placed in the tree.
             */
            public void add(int i, ClassificationSchemeType classificationSchemeType) {
                ((ClassificationSchemeType)ClassificationSchemeDescriptionTypeImpl.this.insertNewClassificationScheme(i)).set(classificationSchemeType);
            }

            /**
             * The element is read before removal so it can be returned, and so that a bad index
             * fails in the getter before remove_element is reached.
             */
            public ClassificationSchemeType remove(int i) {
                ClassificationSchemeType o = ClassificationSchemeDescriptionTypeImpl.this.getClassificationSchemeArray(i);
                ClassificationSchemeDescriptionTypeImpl.this.removeClassificationScheme(i);
                return o;
            }

            public int size() {
                return ClassificationSchemeDescriptionTypeImpl.this.sizeOfClassificationSchemeArray();
            }
        }
        // The lock and orphan check cover only the creation of the view; each later list call
        // locks again through the method it delegates to, so a set or remove on the view is two
        // separately locked steps.
        synchronized(this.monitor()) {
            this.check_orphaned();
            return new ClassificationSchemeList();
        }
    }

    public ClassificationSchemeType[] getClassificationSchemeArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<ClassificationSchemeType> xgetListValue = new ArrayList<>();
            // The store appends every matching child to the list in document order; with no
            // matches the list stays empty and a zero-length array is returned.
            this.get_store().find_all_element_users(CLASSIFICATIONSCHEME$0, xgetListValue);
            ClassificationSchemeType[] xresult = new ClassificationSchemeType[xgetListValue.size()];
            xgetListValue.toArray(xresult);
            return xresult;
        }
    }

    public ClassificationSchemeType getClassificationSchemeArray(int i)  {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ClassificationSchemeType target = null;
            // find_element_user yields null when fewer than i+1 matching elements exist, which is
            // turned into an IndexOutOfBoundsException. With two ClassificationScheme children, i
            // = 2 throws while i = 1 returns the second.
            target = (ClassificationSchemeType)this.get_store().find_element_user(CLASSIFICATIONSCHEME$0, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfClassificationSchemeArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Counts only ClassificationScheme children; ClassificationSchemeBase siblings do not
            // add to this number.
            return this.get_store().count_elements(CLASSIFICATIONSCHEME$0);
        }
    }

    public void setClassificationSchemeArray(ClassificationSchemeType[] xclassificationSchemeArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // arraySetterHelper makes the run of ClassificationScheme children match the array, in
            // order and in count, adding or removing elements as needed.
            this.arraySetterHelper(xclassificationSchemeArray, CLASSIFICATIONSCHEME$0);
        }
    }

    public void setClassificationSchemeArray(int i, ClassificationSchemeType xclassificationScheme) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ClassificationSchemeType target = null;
            target = (ClassificationSchemeType)this.get_store().find_element_user(CLASSIFICATIONSCHEME$0, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                // The existing element keeps its place in the tree; only its content is
                // overwritten with that of the argument.
                target.set(xclassificationScheme);
            }
        }
    }

    public ClassificationSchemeType insertNewClassificationScheme(int i)  {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ClassificationSchemeType target = null;
            // A new empty element is created at position i among the ClassificationScheme
            // children, and those at i and above move up by one. The returned object is the
            // caller's handle for filling it in.
            target = (ClassificationSchemeType)this.get_store().insert_element_user(CLASSIFICATIONSCHEME$0, i);
            return target;
        }
    }

    public ClassificationSchemeType addNewClassificationScheme() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ClassificationSchemeType target = null;
            // Unlike the insert, this appends after the last existing ClassificationScheme child.
            target = (ClassificationSchemeType)this.get_store().add_element_user(CLASSIFICATIONSCHEME$0);
            return target;
        }
    }

    public void removeClassificationScheme(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Later ClassificationScheme children shift down by one, so indexes held from before
            // this call then point at different elements.
            this.get_store().remove_element(CLASSIFICATIONSCHEME$0, i);
        }
    }

    /**
     * Same view pattern as getClassificationSchemeList, bound to the ClassificationSchemeBase
     * sequence; the two sequences share no indexes.
     */
    public List<ClassificationSchemeBaseType> getClassificationSchemeBaseList() {
        final class ClassificationSchemeBaseList extends AbstractList<ClassificationSchemeBaseType> {
            public ClassificationSchemeBaseType get(int i) {
                return ClassificationSchemeDescriptionTypeImpl.this.getClassificationSchemeBaseArray(i);
            }

            public ClassificationSchemeBaseType set(int i, ClassificationSchemeBaseType classificationSchemeBaseType) {
                ClassificationSchemeBaseType o = ClassificationSchemeDescriptionTypeImpl.this.getClassificationSchemeBaseArray(i);
                ClassificationSchemeDescriptionTypeImpl.this.setClassificationSchemeBaseArray(i, classificationSchemeBaseType);
                return o;
            }

            public void add(int i, ClassificationSchemeBaseType classificationSchemeBaseType) {
                ((ClassificationSchemeBaseType)ClassificationSchemeDescriptionTypeImpl.this.insertNewClassificationSchemeBase(i)).set(classificationSchemeBaseType);
            }

            public ClassificationSchemeBaseType remove(int i) {
                ClassificationSchemeBaseType o = ClassificationSchemeDescriptionTypeImpl.this.getClassificationSchemeBaseArray(i);
                ClassificationSchemeDescriptionTypeImpl.this.removeClassificationSchemeBase(i);
                return o;
            }

            public int size() {
                return ClassificationSchemeDescriptionTypeImpl.this.sizeOfClassificationSchemeBaseArray();
            }
        }
        synchronized(this.monitor()) {
            this.check_orphaned();
            return new ClassificationSchemeBaseList();
        }
    }

    public ClassificationSchemeBaseType[] getClassificationSchemeBaseArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<ClassificationSchemeBaseType> xgetListValue = new ArrayList<>();
            this.get_store().find_all_element_users(CLASSIFICATIONSCHEMEBASE$2, xgetListValue);
            ClassificationSchemeBaseType[] xresult = new ClassificationSchemeBaseType[xgetListValue.size()];
            xgetListValue.toArray(xresult);
            return xresult;
        }
    }

    public ClassificationSchemeBaseType getClassificationSchemeBaseArray(int i)  {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ClassificationSchemeBaseType target = null;
            // A null lookup marks an index past the last ClassificationSchemeBase child and
            // becomes an IndexOutOfBoundsException.
            target = (ClassificationSchemeBaseType)this.get_store().find_element_user(CLASSIFICATIONSCHEMEBASE$2, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfClassificationSchemeBaseArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CLASSIFICATIONSCHEMEBASE$2);
        }
    }

    public void setClassificationSchemeBaseArray(ClassificationSchemeBaseType[] xclassificationSchemeBaseArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(xclassificationSchemeBaseArray, CLASSIFICATIONSCHEMEBASE$2);
        }
    }

    public void setClassificationSchemeBaseArray(int i, ClassificationSchemeBaseType xclassificationSchemeBase) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ClassificationSchemeBaseType target = null;
            target = (ClassificationSchemeBaseType)this.get_store().find_element_user(CLASSIFICATIONSCHEMEBASE$2, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(xclassificationSchemeBase);
            }
        }
    }

    public ClassificationSchemeBaseType insertNewClassificationSchemeBase(int i)  {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ClassificationSchemeBaseType target = null;
            target = (ClassificationSchemeBaseType)this.get_store().insert_element_user(CLASSIFICATIONSCHEMEBASE$2, i);
            return target;
        }
    }

    public ClassificationSchemeBaseType addNewClassificationSchemeBase() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ClassificationSchemeBaseType target = null;
            target = (ClassificationSchemeBaseType)this.get_store().add_element_user(CLASSIFICATIONSCHEMEBASE$2);
            return target;
        }
    }

    public void removeClassificationSchemeBase(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CLASSIFICATIONSCHEMEBASE$2, i);
        }
    }
}
