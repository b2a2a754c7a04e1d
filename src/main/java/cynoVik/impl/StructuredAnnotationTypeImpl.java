/*
 * Gives typed read and write access to one complex XML element whose content is seven repeating
 * child-element groups (Who, WhatObject, WhatAction, Where, When, Why, How) holding TermUseType
 * values, plus an optional xml:lang attribute. Every accessor takes the shared monitor lock and
 * checks that this object is still attached. It then reads or edits the underlying XmlBeans store,
 * finding children by qualified name and by position among children of that name. Each group has a
 * live List view, an array snapshot, indexed get, set, insert and remove, a count and an append.
 * The List views forward every call to those indexed methods, so they see store changes
 * immediately. The language attribute can be read and written either as a plain string or as an
 * XmlLanguage value.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.StructuredAnnotationType;
import cynoVik.TermUseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StructuredAnnotationType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class StructuredAnnotationTypeImpl extends XmlComplexContentImpl implements StructuredAnnotationType {

    /**
     * Hands the schema type to XmlComplexContentImpl, which holds it; this class has no instance
     * fields of its own, so every child and attribute value lives in the XmlBeans store.
     */
    public StructuredAnnotationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All child names share one namespace URI, and a lookup matches only when both the namespace
     * and the local name are equal, so a Who child in another namespace is never counted or
     * returned by the Who methods.
     */
    private static final QName WHO_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Who");
    private static final QName WHAT_OBJECT_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "WhatObject");
    private static final QName WHAT_ACTION_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "WhatAction");
    private static final QName WHERE_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Where");
    private static final QName WHEN_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "When");
    private static final QName WHY_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Why");
    private static final QName HOW_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "How");
    /**
     * This name is in the reserved XML namespace, so it addresses the standard xml:lang attribute,
     * not an attribute called lang in the element's own namespace.
     */
    private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    /**
     * Gets a List of "Who" elements
     */
    @Override
    public List<TermUseType> getWhoList() {
        // Locking monitor() serialises this call with the other accessors that lock the same
        // monitor; check_orphaned then stops the call early if this value has been disconnected
        // from its store.
        synchronized (monitor()) {
            check_orphaned();
            // The local class keeps no copy of the children: each operation calls back into this
            // object's Who methods, so the list grows, shrinks and reorders with the document, and
            // the lock is taken again per call rather than held for the list's lifetime.
            final class WhoList extends AbstractList<TermUseType> {

                @Override
                public TermUseType get(int i) {
                    return getWhoArray(i);
                }

                @Override
                public TermUseType set(int i, TermUseType tuType) {
                    // The current element is fetched before it is overwritten so that set can
                    // return a previous value as the List contract requires; fetching first also
                    // makes an index with no element fail before anything is written.
                    TermUseType old = getWhoArray(i);
                    setWhoArray(i, tuType);
                    return old;
                }

                @Override
                public void add(int i, TermUseType tuType) {
                    // A new empty Who is created at position i among the Who siblings and tuType's
                    // content is copied into it; the caller's object itself is not placed in the
                    // document. With three Who children, add(1, x) moves the old second and third
                    // to indexes 2 and 3.
                    insertNewWho(i).set(tuType);
                }

                @Override
                public TermUseType remove(int i) {
                    // Reading first means an index with no element throws
                    // IndexOutOfBoundsException and nothing is removed.
                    TermUseType old = getWhoArray(i);
                    removeWho(i);
                    return old;
                }

                @Override
                public int size() {
                    // AbstractList's iterator and index checks call size(), so they always use the
                    // current count from the store.
                    return sizeOfWhoArray();
                }

            }

            // A new view is made on each call; two views of the same element agree because both
            // read the same store.
            return new WhoList();
        }
    }

    /**
     * Returns a snapshot: later inserts or removals in the document do not change the returned
     * array.
     */
    @Override
    public TermUseType[] getWhoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list with every Who child in document order,
            // skipping children of other names.
            get_store().find_all_element_users(WHO_QNAME, targetList);
            // The array is sized exactly so toArray fills it in place; with no Who children the
            // result has length zero, never null.
            TermUseType[] result = new TermUseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TermUseType getWhoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TermUseType tuType = null;
            // Only Who children are counted: with children Who, Where, Who in that order, index 1
            // is the second Who, not the Where. The store gives null when there is no Who at that
            // index, which is turned into IndexOutOfBoundsException.
            tuType = (TermUseType) get_store().find_element_user(WHO_QNAME, i);
            if (tuType == null) {
                throw new IndexOutOfBoundsException();
            }
            return tuType;
        }
    }

    @Override
    public int sizeOfWhoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children directly in the store without returning objects for them.
            return get_store().count_elements(WHO_QNAME);
        }
    }

    @Override
    public void setWhoArray(TermUseType[] tuTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Who children match the given array in count and content,
            // in order; children of the other six names are left in place.
            arraySetterHelper(tuTypeArray, WHO_QNAME);
        }
    }

    @Override
    public void setWhoArray(int i, TermUseType tuType) {
        synchronized (monitor()) {
            check_orphaned();
            TermUseType tuType1 = null;
            // Unlike insertNewWho, this never creates an element: it needs an existing Who at
            // index i, so i must be below sizeOfWhoArray().
            tuType1 = (TermUseType) get_store().find_element_user(WHO_QNAME, i);
            if (tuType1 == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies tuType's content into the stored element, which keeps its position among
            // its siblings; tuType itself stays outside the document.
            tuType1.set(tuType);
        }
    }

    @Override
    public TermUseType insertNewWho(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TermUseType tuType = null;
            // The new empty Who becomes the i-th Who and the later ones move up by one; the
            // returned object is already part of the document, so filling it in edits the document
            // directly.
            tuType = (TermUseType) get_store().insert_element_user(WHO_QNAME, i);
            return tuType;
        }
    }

    @Override
    public TermUseType addNewWho() {
        synchronized (monitor()) {
            check_orphaned();
            TermUseType tuType = null;
            // Appends a new empty Who after the existing ones: with two Who children the new one
            // has index 2 and sizeOfWhoArray() becomes 3.
            tuType = (TermUseType) get_store().add_element_user(WHO_QNAME);
            return tuType;
        }
    }

    @Override
    public void removeWho(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Who children move down by one: removing index 0 of three makes the old index 1
            // the new index 0.
            get_store().remove_element(WHO_QNAME, i);
        }
    }

    /**
     * Gets a List of "WhatObject" elements
     */
    @Override
    public List<TermUseType> getWhatObjectList() {
        // Same live-view pattern as the Who list, bound to the WhatObject methods; its contents
        // are independent of the other groups even though all share one parent element.
        synchronized (monitor()) {
            check_orphaned();
            final class WhatObjectList extends AbstractList<TermUseType> {

                @Override
                public TermUseType get(int i) {
                    return getWhatObjectArray(i);
                }

                @Override
                public TermUseType set(int i, TermUseType tuType) {
                    TermUseType old = getWhatObjectArray(i);
                    setWhatObjectArray(i, tuType);
                    return old;
                }

                @Override
                public void add(int i, TermUseType tuType) {
                    // AbstractList.add(x) calls this with i equal to size(), so plain appends
                    // through the list also go through insertNewWhatObject rather than
                    // addNewWhatObject.
                    insertNewWhatObject(i).set(tuType);
                }

                @Override
                public TermUseType remove(int i) {
                    // The element is read before removal so the list can return it; an index with
                    // no WhatObject throws here and the store is not touched.
                    TermUseType old = getWhatObjectArray(i);
                    removeWhatObject(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfWhatObjectArray();
                }

            }

            return new WhatObjectList();
        }
    }

    @Override
    public TermUseType[] getWhatObjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Elements come back in document order, so entry k of this array is the same element
            // getWhatObjectArray(k) returns, as long as the document is not changed between the
            // two calls.
            get_store().find_all_element_users(WHAT_OBJECT_QNAME, targetList);
            TermUseType[] result = new TermUseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TermUseType getWhatObjectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TermUseType tuType = null;
            // With two WhatObject children, indexes 0 and 1 return elements and index 2 yields
            // null from the store and so throws.
            tuType = (TermUseType) get_store().find_element_user(WHAT_OBJECT_QNAME, i);
            if (tuType == null) {
                throw new IndexOutOfBoundsException();
            }
            return tuType;
        }
    }

    @Override
    public int sizeOfWhatObjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WHAT_OBJECT_QNAME);
        }
    }

    @Override
    public void setWhatObjectArray(TermUseType[] tuTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array decides the final count: passing a shorter array than the current children
            // leaves only as many WhatObject elements as it has entries.
            arraySetterHelper(tuTypeArray, WHAT_OBJECT_QNAME);
        }
    }

    @Override
    public void setWhatObjectArray(int i, TermUseType tuType) {
        synchronized (monitor()) {
            check_orphaned();
            TermUseType tuType1 = null;
            // The target must already exist; to grow the group, use insertNewWhatObject or
            // addNewWhatObject instead.
            tuType1 = (TermUseType) get_store().find_element_user(WHAT_OBJECT_QNAME, i);
            if (tuType1 == null) {
                throw new IndexOutOfBoundsException();
            }
            tuType1.set(tuType);
        }
    }

    @Override
    public TermUseType insertNewWhatObject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TermUseType tuType = null;
            // Returns the new, still empty element so the caller can fill it; its position counts
            // only WhatObject siblings.
            tuType = (TermUseType) get_store().insert_element_user(WHAT_OBJECT_QNAME, i);
            return tuType;
        }
    }

    @Override
    public TermUseType addNewWhatObject() {
        synchronized (monitor()) {
            check_orphaned();
            TermUseType tuType = null;
            // The returned element is placed after the last WhatObject, and its index equals the
            // count before the call.
            tuType = (TermUseType) get_store().add_element_user(WHAT_OBJECT_QNAME);
            return tuType;
        }
    }

    @Override
    public void removeWhatObject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of the WhatObject children after i drop by one; references already held to
            // them stay bound to the same elements.
            get_store().remove_element(WHAT_OBJECT_QNAME, i);
        }
    }

    /**
     * Gets a List of "WhatAction" elements
     */
    @Override
    public List<TermUseType> getWhatActionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the WhatAction children; every call re-reads the store, so its size
            // and order follow any change made through other methods.
            final class WhatActionList extends AbstractList<TermUseType> {

                @Override
                public TermUseType get(int i) {
                    return getWhatActionArray(i);
                }

                @Override
                public TermUseType set(int i, TermUseType tuType) {
                    // get-then-set: the element at i is fetched, which also checks that i is in
                    // range, and then its content is replaced in place.
                    TermUseType old = getWhatActionArray(i);
                    setWhatActionArray(i, tuType);
                    return old;
                }

                @Override
                public void add(int i, TermUseType tuType) {
                    // The value is copied, so later changes to tuType do not show up in the
                    // document.
                    insertNewWhatAction(i).set(tuType);
                }

                @Override
                public TermUseType remove(int i) {
                    TermUseType old = getWhatActionArray(i);
                    removeWhatAction(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfWhatActionArray();
                }

            }

            return new WhatActionList();
        }
    }

    @Override
    public TermUseType[] getWhatActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only WhatAction children are gathered; other child groups do not add entries or
            // change indexes here.
            get_store().find_all_element_users(WHAT_ACTION_QNAME, targetList);
            TermUseType[] result = new TermUseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TermUseType getWhatActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TermUseType tuType = null;
            // The index is relative to the WhatAction children only; a null from the store means
            // there is no such child and becomes IndexOutOfBoundsException.
            tuType = (TermUseType) get_store().find_element_user(WHAT_ACTION_QNAME, i);
            if (tuType == null) {
                throw new IndexOutOfBoundsException();
            }
            return tuType;
        }
    }

    @Override
    public int sizeOfWhatActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read fresh on every call, so it reflects inserts and removals made
            // through any of the WhatAction methods or list views.
            return get_store().count_elements(WHAT_ACTION_QNAME);
        }
    }

    @Override
    public void setWhatActionArray(TermUseType[] tuTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole WhatAction group at once, in the array's order, while the lock is
            // held.
            arraySetterHelper(tuTypeArray, WHAT_ACTION_QNAME);
        }
    }

    @Override
    public void setWhatActionArray(int i, TermUseType tuType) {
        synchronized (monitor()) {
            check_orphaned();
            TermUseType tuType1 = null;
            // Looking the element up first means an index with no WhatAction throws before any
            // content is copied.
            tuType1 = (TermUseType) get_store().find_element_user(WHAT_ACTION_QNAME, i);
            if (tuType1 == null) {
                throw new IndexOutOfBoundsException();
            }
            tuType1.set(tuType);
        }
    }

    @Override
    public TermUseType insertNewWhatAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TermUseType tuType = null;
            // Insertion shifts the existing WhatAction at index i and all after it up by one.
            tuType = (TermUseType) get_store().insert_element_user(WHAT_ACTION_QNAME, i);
            return tuType;
        }
    }

    @Override
    public TermUseType addNewWhatAction() {
        synchronized (monitor()) {
            check_orphaned();
            TermUseType tuType = null;
            // Appends after the last WhatAction child; the returned element starts with no
            // content.
            tuType = (TermUseType) get_store().add_element_user(WHAT_ACTION_QNAME);
            return tuType;
        }
    }

    @Override
    public void removeWhatAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th WhatAction only; the other groups keep their indexes.
            get_store().remove_element(WHAT_ACTION_QNAME, i);
        }
    }

    /**
     * Gets a List of "Where" elements
     */
    @Override
    public List<TermUseType> getWhereList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the Where children; each call goes through the Where methods and
            // their lock, so the view holds no lock or state of its own.
            final class WhereList extends AbstractList<TermUseType> {

                @Override
                public TermUseType get(int i) {
                    return getWhereArray(i);
                }

                @Override
                public TermUseType set(int i, TermUseType tuType) {
                    TermUseType old = getWhereArray(i);
                    setWhereArray(i, tuType);
                    return old;
                }

                @Override
                public void add(int i, TermUseType tuType) {
                    // Insert-then-copy: insertNewWhere supplies an empty element at i and set
                    // copies tuType's content into it.
                    insertNewWhere(i).set(tuType);
                }

                @Override
                public TermUseType remove(int i) {
                    TermUseType old = getWhereArray(i);
                    removeWhere(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfWhereArray();
                }

            }

            return new WhereList();
        }
    }

    @Override
    public TermUseType[] getWhereArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The returned array is a copy of the current Where children, so editing the document
            // afterward does not resize it.
            get_store().find_all_element_users(WHERE_QNAME, targetList);
            TermUseType[] result = new TermUseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TermUseType getWhereArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TermUseType tuType = null;
            // With no Where children at all, every index gives null and therefore throws.
            tuType = (TermUseType) get_store().find_element_user(WHERE_QNAME, i);
            if (tuType == null) {
                throw new IndexOutOfBoundsException();
            }
            return tuType;
        }
    }

    @Override
    public int sizeOfWhereArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WHERE_QNAME);
        }
    }

    @Override
    public void setWhereArray(TermUseType[] tuTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The children end up matching the array's entries in number and order.
            arraySetterHelper(tuTypeArray, WHERE_QNAME);
        }
    }

    @Override
    public void setWhereArray(int i, TermUseType tuType) {
        synchronized (monitor()) {
            check_orphaned();
            TermUseType tuType1 = null;
            // Only an existing Where is changed; an index equal to the current count throws
            // instead of appending.
            tuType1 = (TermUseType) get_store().find_element_user(WHERE_QNAME, i);
            if (tuType1 == null) {
                throw new IndexOutOfBoundsException();
            }
            tuType1.set(tuType);
        }
    }

    @Override
    public TermUseType insertNewWhere(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TermUseType tuType = null;
            // The new element takes position i among the Where siblings and the old occupant moves
            // up to i + 1.
            tuType = (TermUseType) get_store().insert_element_user(WHERE_QNAME, i);
            return tuType;
        }
    }

    @Override
    public TermUseType addNewWhere() {
        synchronized (monitor()) {
            check_orphaned();
            TermUseType tuType = null;
            tuType = (TermUseType) get_store().add_element_user(WHERE_QNAME);
            return tuType;
        }
    }

    @Override
    public void removeWhere(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the former index i + 1 becomes index i.
            get_store().remove_element(WHERE_QNAME, i);
        }
    }

    /**
     * Gets a List of "When" elements
     */
    @Override
    public List<TermUseType> getWhenList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the When children; size(), get and the mutators all read or change
            // the store directly on each call.
            final class WhenList extends AbstractList<TermUseType> {

                @Override
                public TermUseType get(int i) {
                    return getWhenArray(i);
                }

                @Override
                public TermUseType set(int i, TermUseType tuType) {
                    // The element is fetched before being overwritten so that set can return it
                    // and so an empty index fails before any write.
                    TermUseType old = getWhenArray(i);
                    setWhenArray(i, tuType);
                    return old;
                }

                @Override
                public void add(int i, TermUseType tuType) {
                    insertNewWhen(i).set(tuType);
                }

                @Override
                public TermUseType remove(int i) {
                    TermUseType old = getWhenArray(i);
                    removeWhen(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfWhenArray();
                }

            }

            return new WhenList();
        }
    }

    @Override
    public TermUseType[] getWhenArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled in document order, so the first When in the document is entry 0.
            get_store().find_all_element_users(WHEN_QNAME, targetList);
            TermUseType[] result = new TermUseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TermUseType getWhenArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TermUseType tuType = null;
            // The store returns null when fewer than i + 1 When children exist, which becomes
            // IndexOutOfBoundsException.
            tuType = (TermUseType) get_store().find_element_user(WHEN_QNAME, i);
            if (tuType == null) {
                throw new IndexOutOfBoundsException();
            }
            return tuType;
        }
    }

    @Override
    public int sizeOfWhenArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WHEN_QNAME);
        }
    }

    @Override
    public void setWhenArray(TermUseType[] tuTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole When group is replaced while the lock is held, so no other locked accessor
            // sees it half-updated.
            arraySetterHelper(tuTypeArray, WHEN_QNAME);
        }
    }

    @Override
    public void setWhenArray(int i, TermUseType tuType) {
        synchronized (monitor()) {
            check_orphaned();
            TermUseType tuType1 = null;
            tuType1 = (TermUseType) get_store().find_element_user(WHEN_QNAME, i);
            if (tuType1 == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the stored element; the element keeps its identity and
            // position.
            tuType1.set(tuType);
        }
    }

    @Override
    public TermUseType insertNewWhen(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TermUseType tuType = null;
            // The new element is empty; callers fill it through the returned reference.
            tuType = (TermUseType) get_store().insert_element_user(WHEN_QNAME, i);
            return tuType;
        }
    }

    @Override
    public TermUseType addNewWhen() {
        synchronized (monitor()) {
            check_orphaned();
            TermUseType tuType = null;
            tuType = (TermUseType) get_store().add_element_user(WHEN_QNAME);
            return tuType;
        }
    }

    @Override
    public void removeWhen(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later When children down by one index.
            get_store().remove_element(WHEN_QNAME, i);
        }
    }

    /**
     * Gets a List of "Why" elements
     */
    @Override
    public List<TermUseType> getWhyList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the Why children; nothing is cached, so the view always matches the
            // document.
            final class WhyList extends AbstractList<TermUseType> {

                @Override
                public TermUseType get(int i) {
                    return getWhyArray(i);
                }

                @Override
                public TermUseType set(int i, TermUseType tuType) {
                    TermUseType old = getWhyArray(i);
                    setWhyArray(i, tuType);
                    return old;
                }

                @Override
                public void add(int i, TermUseType tuType) {
                    insertNewWhy(i).set(tuType);
                }

                @Override
                public TermUseType remove(int i) {
                    // The removed element is captured first so it can be returned; a missing index
                    // throws before anything is removed.
                    TermUseType old = getWhyArray(i);
                    removeWhy(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfWhyArray();
                }

            }

            return new WhyList();
        }
    }

    @Override
    public TermUseType[] getWhyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WHY_QNAME, targetList);
            TermUseType[] result = new TermUseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TermUseType getWhyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TermUseType tuType = null;
            // Only Why children are searched; children of other names in between do not shift the
            // index.
            tuType = (TermUseType) get_store().find_element_user(WHY_QNAME, i);
            if (tuType == null) {
                throw new IndexOutOfBoundsException();
            }
            return tuType;
        }
    }

    @Override
    public int sizeOfWhyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WHY_QNAME);
        }
    }

    @Override
    public void setWhyArray(TermUseType[] tuTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, sizeOfWhyArray() equals the length of the array passed in.
            arraySetterHelper(tuTypeArray, WHY_QNAME);
        }
    }

    @Override
    public void setWhyArray(int i, TermUseType tuType) {
        synchronized (monitor()) {
            check_orphaned();
            TermUseType tuType1 = null;
            tuType1 = (TermUseType) get_store().find_element_user(WHY_QNAME, i);
            if (tuType1 == null) {
                throw new IndexOutOfBoundsException();
            }
            tuType1.set(tuType);
        }
    }

    @Override
    public TermUseType insertNewWhy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TermUseType tuType = null;
            // Existing Why children from index i on move up by one to make room.
            tuType = (TermUseType) get_store().insert_element_user(WHY_QNAME, i);
            return tuType;
        }
    }

    @Override
    public TermUseType addNewWhy() {
        synchronized (monitor()) {
            check_orphaned();
            TermUseType tuType = null;
            // The returned element is added after the last Why and is empty until the caller fills
            // it.
            tuType = (TermUseType) get_store().add_element_user(WHY_QNAME);
            return tuType;
        }
    }

    @Override
    public void removeWhy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WHY_QNAME, i);
        }
    }

    /**
     * Gets a List of "How" elements
     */
    @Override
    public List<TermUseType> getHowList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the How children, built the same way as the other six.
            final class HowList extends AbstractList<TermUseType> {

                @Override
                public TermUseType get(int i) {
                    return getHowArray(i);
                }

                @Override
                public TermUseType set(int i, TermUseType tuType) {
                    TermUseType old = getHowArray(i);
                    setHowArray(i, tuType);
                    return old;
                }

                @Override
                public void add(int i, TermUseType tuType) {
                    // The copy happens after the empty element is inserted, so the inserted
                    // element takes its content from tuType.
                    insertNewHow(i).set(tuType);
                }

                @Override
                public TermUseType remove(int i) {
                    TermUseType old = getHowArray(i);
                    removeHow(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfHowArray();
                }

            }

            return new HowList();
        }
    }

    @Override
    public TermUseType[] getHowArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The snapshot has length zero when the element has no How children.
            get_store().find_all_element_users(HOW_QNAME, targetList);
            TermUseType[] result = new TermUseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TermUseType getHowArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TermUseType tuType = null;
            // With How children at indexes 0 to 2, i = 3 gives null from the store and throws.
            tuType = (TermUseType) get_store().find_element_user(HOW_QNAME, i);
            if (tuType == null) {
                throw new IndexOutOfBoundsException();
            }
            return tuType;
        }
    }

    @Override
    public int sizeOfHowArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOW_QNAME);
        }
    }

    @Override
    public void setHowArray(TermUseType[] tuTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every How child with the array's contents, in order.
            arraySetterHelper(tuTypeArray, HOW_QNAME);
        }
    }

    @Override
    public void setHowArray(int i, TermUseType tuType) {
        synchronized (monitor()) {
            check_orphaned();
            TermUseType tuType1 = null;
            tuType1 = (TermUseType) get_store().find_element_user(HOW_QNAME, i);
            if (tuType1 == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element; to add a new How, use insertNewHow or addNewHow.
            tuType1.set(tuType);
        }
    }

    @Override
    public TermUseType insertNewHow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TermUseType tuType = null;
            tuType = (TermUseType) get_store().insert_element_user(HOW_QNAME, i);
            return tuType;
        }
    }

    @Override
    public TermUseType addNewHow() {
        synchronized (monitor()) {
            check_orphaned();
            TermUseType tuType = null;
            // Appends an empty How; its index is the count before the call.
            tuType = (TermUseType) get_store().add_element_user(HOW_QNAME);
            return tuType;
        }
    }

    @Override
    public void removeHow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later How children move down one index after the removal.
            get_store().remove_element(HOW_QNAME, i);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    @Override
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store gives null when the element has no xml:lang, so a null return here means
            // the attribute is absent rather than empty.
            target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Returns the attribute as its schema type, or null when it is absent; reading never
            // creates the attribute.
            target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    @Override
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute exists, whatever its value.
            return get_store().find_attribute_user(LANG_QNAME) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                // The attribute is created only when missing, so repeated calls reuse one
                // attribute instead of adding another.
                target = (SimpleValue) get_store().add_attribute_user(LANG_QNAME);
            }
            // The string is stored as the attribute's lexical value.
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                // Same create-if-missing step as setLang, but the value is copied from an
                // XmlLanguage instead of parsed from a string.
                target = (XmlLanguage) get_store().add_attribute_user(LANG_QNAME);
            }
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    @Override
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetLang() is false and both getLang() and xgetLang() return null.
            get_store().remove_attribute(LANG_QNAME);
        }
    }
}
