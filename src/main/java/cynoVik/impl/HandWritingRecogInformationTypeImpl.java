/*
 * Binds a handwriting-recognition description element to a live XML store. It gives typed get,
 * set, add, test and remove access to its optional Recognizer and InkLexicon children, with nested
 * implementations for those two children and for the lexicon's repeated Entry element. Every
 * accessor takes the shared monitor, calls check_orphaned, and then reads or writes the underlying
 * store by qualified name, so no content is cached in fields and each read reflects the current
 * document. Single children are reached at position 0: setters find or create that node and copy
 * the argument into it, while addNew methods always append. Entries form an ordered sequence,
 * reachable by index, as a snapshot array or through a live list whose operations call back into
 * the indexed methods.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.AgentType;
import cynoVik.HandWritingRecogInformationType;
import cynoVik.MediaLocatorType;
import cynoVik.ReferenceType;
import cynoVik.TermUseType;
import cynoVik.TextAnnotationType;
import cynoVik.ZeroToOneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HandWritingRecogInformationType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class HandWritingRecogInformationTypeImpl extends DSTypeImpl implements cynoVik.HandWritingRecogInformationType {
    /**
     * Child elements are matched in the store by namespace and local name together, so these two
     * names must agree exactly with the element names in the document for any accessor below to
     * see existing content.
     */
    private static final QName RECOGNIZER$0 = new QName("urn:mpeg:mpeg7:schema:2004", "Recognizer");
    private static final QName INKLEXICON$2 = new QName("urn:mpeg:mpeg7:schema:2004", "InkLexicon");

    /**
     * Only forwards the schema type to the base class; no child is created here, because all
     * content lives in the store and is reached on demand.
     */
    public HandWritingRecogInformationTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public HandWritingRecogInformationType.Recognizer getRecognizer() {
        // Holding the monitor makes the find and cast atomic with respect to other threads sharing
        // the document, and check_orphaned fails fast if this node has already been detached from
        // its tree.
        synchronized (monitor()) {
            check_orphaned();
            HandWritingRecogInformationType.Recognizer target = null;

            // Only the first Recognizer is consulted, so any further ones appended through
            // addNewRecognizer are not visible here; the result is the live child, and edits to it
            // change the document directly.
            target = (HandWritingRecogInformationType.Recognizer) this.get_store().find_element_user(RECOGNIZER$0, 0);
            // An absent Recognizer yields null rather than an exception, so callers must test for
            // null or call isSetRecognizer first.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    @Override
    public boolean isSetRecognizer() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Recognizer exists; after two addNewRecognizer calls and one
            // unsetRecognizer this still returns true, because unset removes only the first.
            return this.get_store().count_elements(RECOGNIZER$0) != 0;
        }
    }

    @Override
    public void setRecognizer(HandWritingRecogInformationType.Recognizer recognizer) {
        synchronized (monitor()) {
            check_orphaned();
            HandWritingRecogInformationType.Recognizer target = null;

            // Find-or-create: an existing first Recognizer is reused, so repeated calls overwrite
            // its content instead of adding siblings.
            target = (HandWritingRecogInformationType.Recognizer) this.get_store().find_element_user(RECOGNIZER$0, 0);
            if (target == null) {
                target = (HandWritingRecogInformationType.Recognizer) this.get_store().add_element_user(RECOGNIZER$0);
            }

            // set copies the argument's content into the stored node rather than attaching the
            // argument itself, so later changes to the argument do not reach the document.
            target.set(recognizer);
        }
    }

    @Override
    public HandWritingRecogInformationType.Recognizer addNewRecognizer() {
        synchronized (monitor()) {
            check_orphaned();
            HandWritingRecogInformationType.Recognizer target = null;

            // Always appends a new empty Recognizer, even when one exists; build a child in place
            // with this, or copy a finished one in with setRecognizer.
            target = (HandWritingRecogInformationType.Recognizer) this.get_store().add_element_user(RECOGNIZER$0);

            return target;
        }
    }

    @Override
    public void unsetRecognizer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Recognizer at position 0 only.
            this.get_store().remove_element(RECOGNIZER$0, 0);
        }
    }

    @Override
    public HandWritingRecogInformationType.InkLexicon getInkLexicon() {
        synchronized (monitor()) {
            check_orphaned();
            HandWritingRecogInformationType.InkLexicon target = null;

            // Same first-match rule as getRecognizer: with no InkLexicon child the result is null.
            target = (HandWritingRecogInformationType.InkLexicon) this.get_store().find_element_user(INKLEXICON$2, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    @Override
    public boolean isSetInkLexicon() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts InkLexicon children; any nonzero count means set.
            return this.get_store().count_elements(INKLEXICON$2) != 0;
        }
    }

    @Override
    public void setInkLexicon(HandWritingRecogInformationType.InkLexicon inkLexicon) {
        synchronized (monitor()) {
            check_orphaned();
            HandWritingRecogInformationType.InkLexicon target = null;

            target = (HandWritingRecogInformationType.InkLexicon) this.get_store().find_element_user(INKLEXICON$2, 0);
            if (target == null) {
                // Reached only when no InkLexicon exists, so after this method returns
                // isSetInkLexicon is always true.
                target = (HandWritingRecogInformationType.InkLexicon) this.get_store().add_element_user(INKLEXICON$2);
            }

            target.set(inkLexicon);
        }
    }

    @Override
    public HandWritingRecogInformationType.InkLexicon addNewInkLexicon() {
        synchronized (monitor()) {
            check_orphaned();
            HandWritingRecogInformationType.InkLexicon target = null;

            // Appends unconditionally; the returned node is live and empty until filled in.
            target = (HandWritingRecogInformationType.InkLexicon) this.get_store().add_element_user(INKLEXICON$2);

            return target;
        }
    }

    @Override
    public void unsetInkLexicon() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InkLexicon only; if none exists, the store is asked to remove a
            // child that is not there.
            this.get_store().remove_element(INKLEXICON$2, 0);
        }
    }

    /**
     * An XML InkLexicon(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class InkLexiconImpl extends XmlComplexContentImpl implements HandWritingRecogInformationType.InkLexicon {
        /**
         * Name, Owner and Resource are single children read at position 0, while Entry repeats and
         * is addressed by its position among the Entry children in document order.
         */
        private static final QName NAME$0 = new QName("urn:mpeg:mpeg7:schema:2004", "Name");
        private static final QName OWNER$2 = new QName("urn:mpeg:mpeg7:schema:2004", "Owner");
        private static final QName RESOURCE$4 = new QName("urn:mpeg:mpeg7:schema:2004", "Resource");
        private static final QName ENTRY$6 = new QName("urn:mpeg:mpeg7:schema:2004", "Entry");

        /**
         * Forwards the schema type only; entries and other children are read from the store each
         * time.
         */
        public InkLexiconImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public TermUseType getName() {
            synchronized (monitor()) {
                check_orphaned();
                TermUseType target = null;

                // Returns the live first Name node, or null when there is none.
                target = (TermUseType) this.get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        @Override
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a count test, so it reports true whenever one or more Name children
                // exist.
                return this.get_store().count_elements(NAME$0) != 0;
            }
        }

        @Override
        public void setName(TermUseType name) {
            synchronized (monitor()) {
                check_orphaned();
                TermUseType target = null;

                // Example: with no Name present, the branch below appends one and set then copies
                // name into it; a second call finds that node and overwrites it, leaving exactly
                // one Name.
                target = (TermUseType) this.get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (TermUseType) this.get_store().add_element_user(NAME$0);
                }

                target.set(name);
            }
        }

        @Override
        public TermUseType addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                TermUseType target = null;

                // Appends a new Name even if one exists, after which getName still returns the
                // first.
                target = (TermUseType) this.get_store().add_element_user(NAME$0);

                return target;
            }
        }

        @Override
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the Name at position 0.
                this.get_store().remove_element(NAME$0, 0);
            }
        }

        @Override
        public AgentType getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                AgentType target = null;

                // Owner follows the same first-match rule; absence gives null.
                target = (AgentType) this.get_store().find_element_user(OWNER$2, 0);
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        @Override
        public boolean isSetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(OWNER$2) != 0;
            }
        }

        @Override
        public void setOwner(AgentType owner) {
            synchronized (monitor()) {
                check_orphaned();
                AgentType target = null;

                // Find-or-create keeps at most one Owner when only setOwner is used.
                target = (AgentType) this.get_store().find_element_user(OWNER$2, 0);
                if (target == null) {
                    target = (AgentType) this.get_store().add_element_user(OWNER$2);
                }

                target.set(owner);
            }
        }

        @Override
        public AgentType addNewOwner() {
            synchronized (monitor()) {
                check_orphaned();
                AgentType target = null;

                // Always appends, so mixing this with setOwner can leave several Owner children.
                target = (AgentType) this.get_store().add_element_user(OWNER$2);

                return target;
            }
        }

        @Override
        public void unsetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Owner only.
                this.get_store().remove_element(OWNER$2, 0);
            }
        }

        @Override
        public MediaLocatorType getResource() {
            synchronized (monitor()) {
                check_orphaned();
                MediaLocatorType target = null;

                // Returns the live first Resource node or null.
                target = (MediaLocatorType) this.get_store().find_element_user(RESOURCE$4, 0);
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        @Override
        public boolean isSetResource() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(RESOURCE$4) != 0;
            }
        }

        @Override
        public void setResource(MediaLocatorType resource) {
            synchronized (monitor()) {
                check_orphaned();
                MediaLocatorType target = null;

                // Reuses an existing Resource so its content is replaced rather than duplicated.
                target = (MediaLocatorType) this.get_store().find_element_user(RESOURCE$4, 0);
                if (target == null) {
                    target = (MediaLocatorType) this.get_store().add_element_user(RESOURCE$4);
                }

                target.set(resource);
            }
        }

        @Override
        public MediaLocatorType addNewResource() {
            synchronized (monitor()) {
                check_orphaned();
                MediaLocatorType target = null;

                // Appends a fresh, empty Resource for in-place filling.
                target = (MediaLocatorType) this.get_store().add_element_user(RESOURCE$4);

                return target;
            }
        }

        @Override
        public void unsetResource() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Resource at position 0.
                this.get_store().remove_element(RESOURCE$4, 0);
            }
        }

        /**
         * Builds a new view object on each call; it holds no entries of its own, and because it
         * never updates modCount its iterators do not throw ConcurrentModificationException when
         * entries change during iteration.
         */
        @Override
        public List<HandWritingRecogInformationType.InkLexicon.Entry> getEntryList() {
            // Live view backed by the Entry elements of this store
            final class EntryList extends AbstractList<Entry> {
                @Override
                public Entry get(int i) {
                    // Delegates to the indexed getter, which throws IndexOutOfBoundsException for
                    // a position with no Entry, as List.get requires.
                    return InkLexiconImpl.this.getEntryArray(i);
                }

                @Override
                public Entry set(int i, Entry o) {
                    // The entry at i is fetched before the write so that it can be returned to the
                    // caller.
                    Entry old = InkLexiconImpl.this.getEntryArray(i);
                    InkLexiconImpl.this.setEntryArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, Entry o) {
                    // Inserts a new empty Entry at position i and copies o into it; AbstractList
                    // sends add(o) here with i equal to size(), so appending takes the same path.
                    InkLexiconImpl.this.insertNewEntry(i).set(o);
                }

                @Override
                public Entry remove(int i) {
                    // Read before removal because afterwards position i holds the following entry,
                    // or nothing.
                    Entry old = InkLexiconImpl.this.getEntryArray(i);
                    InkLexiconImpl.this.removeEntry(i);
                    return old;
                }

                @Override
                public int size() {
                    // Size comes from the store on every call, so the view follows entries added
                    // or removed through any other method.
                    return InkLexiconImpl.this.sizeOfEntryArray();
                }

            }
            // Only creation of the view is locked; each later list call takes the monitor on its
            // own, so a sequence such as size followed by get is not atomic across threads.
            synchronized (monitor()) {
                check_orphaned();
                return new EntryList();
            }
        }

        @Override
        public HandWritingRecogInformationType.InkLexicon.Entry[] getEntryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every Entry child in document order into a temporary list under the
                // same lock, so the array is a consistent snapshot of that moment.
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(ENTRY$6, targetList);
                // Example: with three entries the array has length 3; with none it has length 0,
                // so the result is never null.
                HandWritingRecogInformationType.InkLexicon.Entry[] result =
                        new HandWritingRecogInformationType.InkLexicon.Entry[targetList.size()];
                // The array is sized from the list first, so toArray fills it in place and no
                // second array is allocated.
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public HandWritingRecogInformationType.InkLexicon.Entry getEntryArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HandWritingRecogInformationType.InkLexicon.Entry target = null;

                // Example: with two entries, i of 0 or 1 finds a node, while i of 2 finds nothing
                // and the check below throws.
                target = (HandWritingRecogInformationType.InkLexicon.Entry) this.get_store()
                        .find_element_user(ENTRY$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        @Override
        public int sizeOfEntryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only Entry children; Name, Owner and Resource do not affect this number.
                return this.get_store().count_elements(ENTRY$6);
            }
        }

        @Override
        public void setEntryArray(HandWritingRecogInformationType.InkLexicon.Entry[] entryArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole Entry sequence in one locked call, using the array-setting
                // helper inherited from XmlComplexContentImpl to match the Entry children to the
                // given array.
                arraySetterHelper(entryArray, ENTRY$6);
            }
        }

        @Override
        public void setEntryArray(int i, HandWritingRecogInformationType.InkLexicon.Entry entry) {
            synchronized (monitor()) {
                check_orphaned();
                HandWritingRecogInformationType.InkLexicon.Entry target = null;

                // Unlike setName, this never creates a node: a position with no Entry throws
                // instead of appending, so the sequence length is unchanged.
                target = (HandWritingRecogInformationType.InkLexicon.Entry) this.get_store()
                        .find_element_user(ENTRY$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                // Copies the argument's content into the existing node at i; the node itself stays
                // in place.
                target.set(entry);
            }
        }

        @Override
        public HandWritingRecogInformationType.InkLexicon.Entry insertNewEntry(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HandWritingRecogInformationType.InkLexicon.Entry target = null;

                // Inserts a new empty Entry at position i, so the entry formerly at i moves to i
                // plus one; the new node is returned for filling in.
                target = (HandWritingRecogInformationType.InkLexicon.Entry) this.get_store()
                        .insert_element_user(ENTRY$6, i);

                return target;
            }
        }

        @Override
        public HandWritingRecogInformationType.InkLexicon.Entry addNewEntry() {
            synchronized (monitor()) {
                check_orphaned();
                HandWritingRecogInformationType.InkLexicon.Entry target = null;

                // Appends after the last Entry; the new node's position equals the count before
                // the call.
                target = (HandWritingRecogInformationType.InkLexicon.Entry) this.get_store()
                        .add_element_user(ENTRY$6);

                return target;
            }
        }

        @Override
        public void removeEntry(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries move down by one, so removing in a loop by ascending index skips
                // every other entry; remove from the end or repeat at a fixed position instead.
                this.get_store().remove_element(ENTRY$6, i);
            }
        }

        /**
         * An XML Entry(@urn:mpeg:mpeg7:schema:2004).
         *
         * This is a complex type.
         */
        public static class EntryImpl extends XmlComplexContentImpl
                implements HandWritingRecogInformationType.InkLexicon.Entry {
            /**
             * Text and InkSegmentRef are namespaced child elements, each read at position 0, while
             * index and frequency below are attributes.
             */
            private static final QName TEXT$0 = new QName("urn:mpeg:mpeg7:schema:2004", "Text");
            private static final QName INKSEGMENTREF$2 = new QName("urn:mpeg:mpeg7:schema:2004", "InkSegmentRef");
            /**
             * The empty namespace URI makes these attributes unqualified, so they are matched on
             * the Entry element by local name alone.
             */
            private static final QName INDEX$4 = new QName("", "index");
            private static final QName FREQUENCY$6 = new QName("", "frequency");

            /**
             * Forwards the schema type only; text, reference and attributes are read from the
             * store on demand.
             */
            public EntryImpl(SchemaType sType) {
                super(sType);
            }

            @Override
            public TermUseType getText() {
                synchronized (monitor()) {
                    check_orphaned();
                    TermUseType target = null;

                    // Returns the live first Text node, or null when absent.
                    target = (TermUseType) this.get_store().find_element_user(TEXT$0, 0);
                    if (target == null) {
                        return null;
                    }

                    return target;
                }
            }

            @Override
            public boolean isSetText() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Any Text child counts as set.
                    return this.get_store().count_elements(TEXT$0) != 0;
                }
            }

            @Override
            public void setText(TermUseType text) {
                synchronized (monitor()) {
                    check_orphaned();
                    TermUseType target = null;

                    // Reuses an existing Text so its content is overwritten rather than a second
                    // Text being added.
                    target = (TermUseType) this.get_store().find_element_user(TEXT$0, 0);
                    if (target == null) {
                        target = (TermUseType) this.get_store().add_element_user(TEXT$0);
                    }

                    target.set(text);
                }
            }

            @Override
            public TermUseType addNewText() {
                synchronized (monitor()) {
                    check_orphaned();
                    TermUseType target = null;

                    // Appends unconditionally; getText keeps returning the first Text.
                    target = (TermUseType) this.get_store().add_element_user(TEXT$0);

                    return target;
                }
            }

            @Override
            public void unsetText() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Text only.
                    this.get_store().remove_element(TEXT$0, 0);
                }
            }

            @Override
            public ReferenceType getInkSegmentRef() {
                synchronized (monitor()) {
                    check_orphaned();
                    ReferenceType target = null;

                    // Returns the live first InkSegmentRef, or null if the entry has none.
                    target = (ReferenceType) this.get_store().find_element_user(INKSEGMENTREF$2, 0);
                    if (target == null) {
                        return null;
                    }

                    return target;
                }
            }

            @Override
            public boolean isSetInkSegmentRef() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test by count of InkSegmentRef children.
                    return this.get_store().count_elements(INKSEGMENTREF$2) != 0;
                }
            }

            @Override
            public void setInkSegmentRef(ReferenceType inkSegmentRef) {
                synchronized (monitor()) {
                    check_orphaned();
                    ReferenceType target = null;

                    // Find-or-create, so repeated calls replace the same reference's content.
                    target = (ReferenceType) this.get_store().find_element_user(INKSEGMENTREF$2, 0);
                    if (target == null) {
                        target = (ReferenceType) this.get_store().add_element_user(INKSEGMENTREF$2);
                    }

                    target.set(inkSegmentRef);
                }
            }

            @Override
            public ReferenceType addNewInkSegmentRef() {
                synchronized (monitor()) {
                    check_orphaned();
                    ReferenceType target = null;

                    // Appends a new empty reference for in-place filling.
                    target = (ReferenceType) this.get_store().add_element_user(INKSEGMENTREF$2);

                    return target;
                }
            }

            @Override
            public void unsetInkSegmentRef() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the InkSegmentRef at position 0.
                    this.get_store().remove_element(INKSEGMENTREF$2, 0);
                }
            }

            @Override
            public String getIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;

                    // Read as a plain string through SimpleValue; a missing attribute gives null,
                    // which is how absence differs from an empty value.
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(INDEX$4);
                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            @Override
            public XmlID xgetIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlID target = null;

                    // Returns the typed xs:ID attribute node, or null when absent; unlike getIndex
                    // it keeps the schema typing.
                    target = (XmlID) this.get_store().find_attribute_user(INDEX$4);

                    return target;
                }
            }

            @Override
            public boolean isSetIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    // An attribute occurs at most once per element, so presence is a null test
                    // rather than a count.
                    return this.get_store().find_attribute_user(INDEX$4) != null;
                }
            }

            @Override
            public void setIndex(String index) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;

                    // Find-or-create, so after this call exactly one index attribute exists,
                    // holding the new string.
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(INDEX$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(INDEX$4);
                    }

                    target.setStringValue(index);
                }
            }

            @Override
            public void xsetIndex(XmlID index) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlID target = null;

                    // Same find-or-create as setIndex, but copies a typed XmlID value instead of a
                    // string.
                    target = (XmlID) this.get_store().find_attribute_user(INDEX$4);
                    if (target == null) {
                        target = (XmlID) this.get_store().add_attribute_user(INDEX$4);
                    }

                    target.set(index);
                }
            }

            @Override
            public void unsetIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops the attribute entirely; getIndex then returns null.
                    this.get_store().remove_attribute(INDEX$4);
                }
            }

            @Override
            public float getFrequency() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;

                    // A missing frequency reads as 0, the same as an explicit 0; only
                    // isSetFrequency tells them apart. Example: an entry written without frequency
                    // returns 0f here and false from isSetFrequency.
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(FREQUENCY$6);
                    if (target == null) {
                        return 0f;
                    }

                    // getFloatValue converts the stored text, so a value written as 0.25 reads
                    // back as 0.25f.
                    return target.getFloatValue();
                }
            }

            @Override
            public ZeroToOneType xgetFrequency() {
                synchronized (monitor()) {
                    check_orphaned();
                    ZeroToOneType target = null;

                    // Returns the typed attribute node, or null when absent, rather than the 0f
                    // default of getFrequency.
                    target = (ZeroToOneType) this.get_store().find_attribute_user(FREQUENCY$6);

                    return target;
                }
            }

            @Override
            public boolean isSetFrequency() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is a null test on the single frequency attribute.
                    return this.get_store().find_attribute_user(FREQUENCY$6) != null;
                }
            }

            @Override
            public void setFrequency(float frequency) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;

                    // Creates the attribute only when it is missing, so at most one frequency
                    // attribute exists.
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(FREQUENCY$6);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(FREQUENCY$6);
                    }

                    // Stores the float as the attribute's value, replacing any earlier value.
                    target.setFloatValue(frequency);
                }
            }

            @Override
            public void xsetFrequency(ZeroToOneType frequency) {
                synchronized (monitor()) {
                    check_orphaned();
                    ZeroToOneType target = null;

                    // Typed counterpart of setFrequency: finds or creates the attribute, then
                    // copies the ZeroToOneType value into it.
                    target = (ZeroToOneType) this.get_store().find_attribute_user(FREQUENCY$6);
                    if (target == null) {
                        target = (ZeroToOneType) this.get_store().add_attribute_user(FREQUENCY$6);
                    }

                    target.set(frequency);
                }
            }

            @Override
            public void unsetFrequency() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal getFrequency falls back to 0f and xgetFrequency to null.
                    this.get_store().remove_attribute(FREQUENCY$6);
                }
            }
        }

    }

    /**
     * An XML Recognizer(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class RecognizerImpl extends XmlComplexContentImpl
            implements HandWritingRecogInformationType.Recognizer {
        /**
         * Separate constants from InkLexiconImpl even where names match; each class looks up its
         * own Name, Owner and Information children at position 0.
         */
        private static final QName NAME$0 = new QName("urn:mpeg:mpeg7:schema:2004", "Name");
        private static final QName OWNER$2 = new QName("urn:mpeg:mpeg7:schema:2004", "Owner");
        private static final QName INFORMATION$4 = new QName("urn:mpeg:mpeg7:schema:2004", "Information");

        /**
         * Forwards the schema type only; children are read from the store when asked for.
         */
        public RecognizerImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public TermUseType getName() {
            synchronized (monitor()) {
                check_orphaned();
                TermUseType target = null;

                // Returns the live first Name of the recognizer, or null when absent.
                target = (TermUseType) this.get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        @Override
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any Name child exists.
                return this.get_store().count_elements(NAME$0) != 0;
            }
        }

        @Override
        public void setName(TermUseType name) {
            synchronized (monitor()) {
                check_orphaned();
                TermUseType target = null;

                // Find-or-create keeps a single Name when only setName is used.
                target = (TermUseType) this.get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (TermUseType) this.get_store().add_element_user(NAME$0);
                }

                target.set(name);
            }
        }

        @Override
        public TermUseType addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                TermUseType target = null;

                // Appends a new Name even if one exists; getName still returns the first.
                target = (TermUseType) this.get_store().add_element_user(NAME$0);

                return target;
            }
        }

        @Override
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Name.
                this.get_store().remove_element(NAME$0, 0);
            }
        }

        @Override
        public AgentType getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                AgentType target = null;

                // Owner follows the same rule: first match or null.
                target = (AgentType) this.get_store().find_element_user(OWNER$2, 0);
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        @Override
        public boolean isSetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence by count of Owner children.
                return this.get_store().count_elements(OWNER$2) != 0;
            }
        }

        @Override
        public void setOwner(AgentType owner) {
            synchronized (monitor()) {
                check_orphaned();
                AgentType target = null;

                // Reuses an existing Owner so its content is replaced in place.
                target = (AgentType) this.get_store().find_element_user(OWNER$2, 0);
                if (target == null) {
                    target = (AgentType) this.get_store().add_element_user(OWNER$2);
                }

                target.set(owner);
            }
        }

        @Override
        public AgentType addNewOwner() {
            synchronized (monitor()) {
                check_orphaned();
                AgentType target = null;

                // Always appends, so combining with setOwner can leave several Owner children.
                target = (AgentType) this.get_store().add_element_user(OWNER$2);

                return target;
            }
        }

        @Override
        public void unsetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Owner at position 0.
                this.get_store().remove_element(OWNER$2, 0);
            }
        }

        @Override
        public TextAnnotationType getInformation() {
            synchronized (monitor()) {
                check_orphaned();
                TextAnnotationType target = null;

                // Returns the live first Information annotation, or null if none is present.
                target = (TextAnnotationType) this.get_store().find_element_user(INFORMATION$4, 0);
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        @Override
        public boolean isSetInformation() {
            synchronized (monitor()) {
                check_orphaned();
                // Any Information child counts as set.
                return this.get_store().count_elements(INFORMATION$4) != 0;
            }
        }

        @Override
        public void setInformation(TextAnnotationType information) {
            synchronized (monitor()) {
                check_orphaned();
                TextAnnotationType target = null;

                // Find-or-create: an existing Information node is overwritten rather than
                // duplicated.
                target = (TextAnnotationType) this.get_store().find_element_user(INFORMATION$4, 0);
                if (target == null) {
                    target = (TextAnnotationType) this.get_store().add_element_user(INFORMATION$4);
                }

                target.set(information);
            }
        }

        @Override
        public TextAnnotationType addNewInformation() {
            synchronized (monitor()) {
                check_orphaned();
                TextAnnotationType target = null;

                // Appends a new empty Information node for filling in place.
                target = (TextAnnotationType) this.get_store().add_element_user(INFORMATION$4);

                return target;
            }
        }

        @Override
        public void unsetInformation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Information child.
                this.get_store().remove_element(INFORMATION$4, 0);
            }
        }
    }
}
