/*
 * Gives typed, synchronized access to the child elements of an XML description-metadata element in
 * the urn:mpeg:mpeg7:schema:2004 namespace, reading and writing them through the element store
 * inherited from HeaderTypeImpl. Each child is keyed by one of the static QName constants, and
 * every accessor takes the object's monitor, runs check_orphaned, then finds, counts, adds,
 * inserts or removes elements by that name in the store. The single-valued children Confidence,
 * Version, LastUpdate, Comment, CreationLocation, CreationTime, Rights and Package are read and
 * written at index 0 through get, isSet, set and unset, where set creates the element on first
 * use. The repeated children PublicIdentifier, PrivateIdentifier, Creator and Instrument add
 * indexed, whole-array, insert, append and remove methods, plus List views that hold no copies and
 * call back into those methods.
 */
package cynoVik.impl;

import cynoVik.CreationToolType;
import cynoVik.CreatorType;
import cynoVik.DescriptionMetadataType;
import cynoVik.PackageType;
import cynoVik.RightsType;
import cynoVik.UniqueIDType;

/**
 * An XML DescriptionMetadataType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class DescriptionMetadataTypeImpl extends HeaderTypeImpl implements DescriptionMetadataType
{
    /**
     * Hands the schema type to HeaderTypeImpl; this class declares no instance fields, so all
     * per-object state lives in the inherited store that the accessors below reach through
     * get_store().
     */
    public DescriptionMetadataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys: every lookup, count, add, insert and remove in this class
     * matches children by one of these namespace-qualified names, so changing a local part here
     * changes which XML elements the accessors see.
     */
    private static final javax.xml.namespace.QName CONFIDENCE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Confidence");
    private static final javax.xml.namespace.QName VERSION$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Version");
    private static final javax.xml.namespace.QName LASTUPDATE$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "LastUpdate");
    private static final javax.xml.namespace.QName COMMENT$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Comment");
    /**
     * PublicIdentifier, PrivateIdentifier, Creator and Instrument are the repeated children; the
     * remaining names are only ever addressed at index 0.
     */
    private static final javax.xml.namespace.QName PUBLICIDENTIFIER$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "PublicIdentifier");
    private static final javax.xml.namespace.QName PRIVATEIDENTIFIER$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "PrivateIdentifier");
    private static final javax.xml.namespace.QName CREATOR$12 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Creator");
    private static final javax.xml.namespace.QName CREATIONLOCATION$14 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "CreationLocation");
    private static final javax.xml.namespace.QName CREATIONTIME$16 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "CreationTime");
    private static final javax.xml.namespace.QName INSTRUMENT$18 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Instrument");
    private static final javax.xml.namespace.QName RIGHTS$20 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Rights");
    private static final javax.xml.namespace.QName PACKAGE$22 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Package");
    
    
    /**
     * Gets the "Confidence" element
     */
    public float getConfidence()
    {
        // The find and the value read both happen under the object's monitor, so another thread
        // using these accessors cannot replace or remove the element between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Confidence child; any further Confidence children are
            // never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIDENCE$0, 0);
            if (target == null)
            {
                // An absent element reads as 0.0f, the same as a present element holding zero, so
                // callers that must tell the two apart check isSetConfidence first.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "Confidence" element
     */
    public cynoVik.ZeroToOneType xgetConfidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ZeroToOneType target = null;
            // Returns the ZeroToOneType node held in the document, or null when absent, with no
            // default substituted; unlike getConfidence there is no 0.0f fallback here.
            target = (cynoVik.ZeroToOneType)get_store().find_element_user(CONFIDENCE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Confidence" element
     */
    public boolean isSetConfidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Confidence child, so this is true for one or more; it reports presence
            // only and says nothing about the value.
            return get_store().count_elements(CONFIDENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "Confidence" element
     */
    public void setConfidence(float confidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing element is reused so repeated calls overwrite one value instead
            // of appending; an element is added only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIDENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIDENCE$0);
            }
            // For example, setConfidence(0.75f) on an object with no Confidence child adds one,
            // and a following getConfidence returns 0.75f; a second call changes that same
            // element.
            target.setFloatValue(confidence);
        }
    }
    
    /**
     * Sets (as xml) the "Confidence" element
     */
    public void xsetConfidence(cynoVik.ZeroToOneType confidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ZeroToOneType target = null;
            target = (cynoVik.ZeroToOneType)get_store().find_element_user(CONFIDENCE$0, 0);
            if (target == null)
            {
                target = (cynoVik.ZeroToOneType)get_store().add_element_user(CONFIDENCE$0);
            }
            // set copies the content of the given value into the element found or created above;
            // the passed object itself is not placed into the document.
            target.set(confidence);
        }
    }
    
    /**
     * Unsets the "Confidence" element
     */
    public void unsetConfidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Confidence child at index 0; isSetConfidence turns false
            // afterwards only if it was the only one.
            get_store().remove_element(CONFIDENCE$0, 0);
        }
    }
    
    /**
     * Gets the "Version" element
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                // An absent Version yields null, unlike getConfidence, which has a primitive
                // return and falls back to 0.0f.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" element
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString node rather than its text, or null when absent, so callers can
            // inspect or edit the element directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Version" element
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Version child exists, including one whose text is empty.
            return get_store().count_elements(VERSION$2) != 0;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Version child before adding, so the element count stays at one
            // across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$2);
            }
            // Passing null goes straight to setStringValue on the node; the element itself is
            // kept, so isSetVersion stays true.
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setVersion, but the new content is copied from an
            // XmlString instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$2);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "Version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only unsetVersion removes the element; neither setter deletes it.
            get_store().remove_element(VERSION$2, 0);
        }
    }
    
    /**
     * Gets the "LastUpdate" element
     */
    public java.lang.String getLastUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the LastUpdate child as a SimpleValue, so the result is its text content
            // whatever structure the TimePointType schema gives it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATE$4, 0);
            if (target == null)
            {
                // Null here means no LastUpdate child exists at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastUpdate" element
     */
    public cynoVik.TimePointType xgetLastUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TimePointType target = null;
            // Returns the node typed as TimePointType, the form to use when typed access to the
            // time point is needed instead of its raw text.
            target = (cynoVik.TimePointType)get_store().find_element_user(LASTUPDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastUpdate" element
     */
    public boolean isSetLastUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LastUpdate children by name; true for any count above zero.
            return get_store().count_elements(LASTUPDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "LastUpdate" element
     */
    public void setLastUpdate(java.lang.String lastUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATE$4, 0);
            if (target == null)
            {
                // Created only when absent, so a document never gains a second LastUpdate through
                // this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTUPDATE$4);
            }
            // Stores the string as the element's text; no TimePointType object is involved on this
            // path.
            target.setStringValue(lastUpdate);
        }
    }
    
    /**
     * Sets (as xml) the "LastUpdate" element
     */
    public void xsetLastUpdate(cynoVik.TimePointType lastUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TimePointType target = null;
            target = (cynoVik.TimePointType)get_store().find_element_user(LASTUPDATE$4, 0);
            if (target == null)
            {
                target = (cynoVik.TimePointType)get_store().add_element_user(LASTUPDATE$4);
            }
            // Copies the given TimePointType's content into the first LastUpdate child, creating
            // that child first if needed.
            target.set(lastUpdate);
        }
    }
    
    /**
     * Unsets the "LastUpdate" element
     */
    public void unsetLastUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the LastUpdate child at index 0.
            get_store().remove_element(LASTUPDATE$4, 0);
        }
    }
    
    /**
     * Gets the "Comment" element
     */
    public cynoVik.TextAnnotationType getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TextAnnotationType target = null;
            // Comment has no simple-value form here, so the getter returns the TextAnnotationType
            // node itself, and changes made through it alter the document.
            target = (cynoVik.TextAnnotationType)get_store().find_element_user(COMMENT$6, 0);
            if (target == null)
            {
                // Null is the only signal that no Comment child exists; there is no default
                // object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Comment" element
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Comment children.
            return get_store().count_elements(COMMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "Comment" element
     */
    public void setComment(cynoVik.TextAnnotationType comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TextAnnotationType target = null;
            // Finds the first Comment child to overwrite; an existing one is replaced in content,
            // never duplicated.
            target = (cynoVik.TextAnnotationType)get_store().find_element_user(COMMENT$6, 0);
            if (target == null)
            {
                target = (cynoVik.TextAnnotationType)get_store().add_element_user(COMMENT$6);
            }
            // Copies the passed annotation's content into the found or added node, so later edits
            // to the argument do not reach this document.
            target.set(comment);
        }
    }
    
    /**
     * Appends and returns a new empty "Comment" element
     */
    public cynoVik.TextAnnotationType addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TextAnnotationType target = null;
            // Always appends, even when a Comment already exists, so calling this twice leaves two
            // Comment children while getComment and setComment keep working on the first.
            target = (cynoVik.TextAnnotationType)get_store().add_element_user(COMMENT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Comment" element
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Comment at index 0; with two present, the second becomes the first.
            get_store().remove_element(COMMENT$6, 0);
        }
    }
    
    /**
     * Gets a List of "PublicIdentifier" elements
     */
    public java.util.List<UniqueIDType> getPublicIdentifierList()
    {
        // Local class giving a List view over the PublicIdentifier children; it holds no elements
        // of its own, so every call reads the store anew through the outer accessors and sees
        // changes made by any other path.
        final class PublicIdentifierList extends java.util.AbstractList<UniqueIDType>
        {
            @Override
            public UniqueIDType get(int i)
                { return DescriptionMetadataTypeImpl.this.getPublicIdentifierArray(i); }
            
            @Override
            public UniqueIDType set(int i, UniqueIDType o)
            {
                // The node is fetched before the write; because setPublicIdentifierArray copies o
                // into that same node, the returned reference shows the new content afterwards,
                // not the old one.
                UniqueIDType old = DescriptionMetadataTypeImpl.this.getPublicIdentifierArray(i);
                DescriptionMetadataTypeImpl.this.setPublicIdentifierArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh element at i and copies o into it, so positions i and above shift up
             * by one; AbstractList's add(e) calls this with i equal to size(), appending at the
             * end.
             */
            @Override
			public void add(int i, UniqueIDType o)
                { DescriptionMetadataTypeImpl.this.insertNewPublicIdentifier(i).set(o); }
            
            @Override
            public UniqueIDType remove(int i)
            {
                // Read first so it can be returned; after removePublicIdentifier that node is no
                // longer among this element's children.
                UniqueIDType old = DescriptionMetadataTypeImpl.this.getPublicIdentifierArray(i);
                DescriptionMetadataTypeImpl.this.removePublicIdentifier(i);
                return old;
            }
            
            /**
             * Counts the store on each call, so a loop that removes items must re-read size
             * instead of caching it.
             */
            @Override
            public int size()
                { return DescriptionMetadataTypeImpl.this.sizeOfPublicIdentifierArray(); }
            
        }
        
        // The lock covers only creating the view; each list call takes the lock again inside the
        // outer method it uses, so list set and remove run as two separately locked calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new PublicIdentifierList();
        }
    }
    
    /**
     * Gets array of all "PublicIdentifier" elements
     */
    public UniqueIDType[] getPublicIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every PublicIdentifier node in document order, then copies them into a
            // typed array; the array is a snapshot whose length does not follow later adds or
            // removes, though each node in it is still part of the document.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(PUBLICIDENTIFIER$8, targetList);
            UniqueIDType[] result = new UniqueIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PublicIdentifier" element
     */
    public UniqueIDType getPublicIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // find_element_user returns null when fewer than i+1 children exist.
            target = (UniqueIDType)get_store().find_element_user(PUBLICIDENTIFIER$8, i);
            
            // For example, with two identifiers, index 2 finds nothing and this throws
            // IndexOutOfBoundsException instead of returning null.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PublicIdentifier" element
     */
    public int sizeOfPublicIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count backing both sizeOfPublicIdentifierArray and the size of the list view.
            return get_store().count_elements(PUBLICIDENTIFIER$8);
        }
    }
    
    /**
     * Sets array of all "PublicIdentifier" element
     */
    public void setPublicIdentifierArray(UniqueIDType[] publicIdentifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper brings the PublicIdentifier children in line with
            // the given array inside this one locked call.
            arraySetterHelper(publicIdentifierArray, PUBLICIDENTIFIER$8);
        }
    }
    
    /**
     * Sets ith "PublicIdentifier" element
     */
    public void setPublicIdentifierArray(int i, UniqueIDType publicIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // Unlike the single-valued setters, this never creates an element: a missing index
            // throws, so grow the sequence with insertNewPublicIdentifier or
            // addNewPublicIdentifier first.
            target = (UniqueIDType)get_store().find_element_user(PUBLICIDENTIFIER$8, i);
            
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th node; the node's position is
            // unchanged.
            target.set(publicIdentifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PublicIdentifier" element
     */
    public UniqueIDType insertNewPublicIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // With two identifiers, insertNewPublicIdentifier(1) puts a new empty node at index 1
            // and moves the old index-1 node to index 2; the node is returned so the caller can
            // fill it.
            target = (UniqueIDType)get_store().insert_element_user(PUBLICIDENTIFIER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PublicIdentifier" element
     */
    public UniqueIDType addNewPublicIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // Appends after the last PublicIdentifier, so the new node's index equals the count
            // before the call, e.g. 3 when three already exist.
            target = (UniqueIDType)get_store().add_element_user(PUBLICIDENTIFIER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "PublicIdentifier" element
     */
    public void removePublicIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later identifiers move down one index; removing index 0 of three makes the old index
            // 1 the new index 0.
            get_store().remove_element(PUBLICIDENTIFIER$8, i);
        }
    }
    
    /**
     * Gets a List of "PrivateIdentifier" elements
     */
    public java.util.List<java.lang.String> getPrivateIdentifierList()
    {
        // String view of the PrivateIdentifier children: get and set work on each node's text, so
        // elements come back as String values detached from the document.
        final class PrivateIdentifierList extends java.util.AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
                { return DescriptionMetadataTypeImpl.this.getPrivateIdentifierArray(i); }
            
            @Override
            public java.lang.String set(int i, java.lang.String o)
            {
                // Reads the text before overwriting it; since the value is a String, the returned
                // old value keeps the previous text.
                java.lang.String old = DescriptionMetadataTypeImpl.this.getPrivateIdentifierArray(i);
                DescriptionMetadataTypeImpl.this.setPrivateIdentifierArray(i, o);
                return old;
            }
            
            /**
             * Uses insertPrivateIdentifier, which creates the node and sets its text inside one
             * locked call.
             */
            @Override
			public void add(int i, java.lang.String o)
                { DescriptionMetadataTypeImpl.this.insertPrivateIdentifier(i, o); }
            
            @Override
            public java.lang.String remove(int i)
            {
                // The old text is captured before removal, so the returned String stays valid
                // after the node is gone.
                java.lang.String old = DescriptionMetadataTypeImpl.this.getPrivateIdentifierArray(i);
                DescriptionMetadataTypeImpl.this.removePrivateIdentifier(i);
                return old;
            }
            
            /**
             * Shares sizeOfPrivateIdentifierArray with the XmlString view, so both views always
             * report the same length.
             */
            @Override
            public int size()
                { return DescriptionMetadataTypeImpl.this.sizeOfPrivateIdentifierArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PrivateIdentifierList();
        }
    }
    
    /**
     * Gets array of all "PrivateIdentifier" elements
     */
    public java.lang.String[] getPrivateIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each node's text is copied out in order, so the array holds plain strings that do
            // not change when the document does.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(PRIVATEIDENTIFIER$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "PrivateIdentifier" element
     */
    public java.lang.String getPrivateIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only PrivateIdentifier children, in document order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVATEIDENTIFIER$10, i);
            
            // An index at or past the count throws rather than returning null; e.g. index 0 on an
            // element with no PrivateIdentifier children throws.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "PrivateIdentifier" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetPrivateIdentifierList()
    {
        // A second local class named PrivateIdentifierList, scoped to this method so it does not
        // clash with the one in getPrivateIdentifierList; it exposes the XmlString nodes instead
        // of their text.
        final class PrivateIdentifierList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
        {
            @Override
            public org.apache.xmlbeans.XmlString get(int i)
                { return DescriptionMetadataTypeImpl.this.xgetPrivateIdentifierArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
            {
                // The returned node is the same one xsetPrivateIdentifierArray copies into, so
                // after this set it carries the new content.
                org.apache.xmlbeans.XmlString old = DescriptionMetadataTypeImpl.this.xgetPrivateIdentifierArray(i);
                DescriptionMetadataTypeImpl.this.xsetPrivateIdentifierArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty node at i, then copies o into it; the two steps take the lock
             * separately.
             */
            @Override
			public void add(int i, org.apache.xmlbeans.XmlString o)
                { DescriptionMetadataTypeImpl.this.insertNewPrivateIdentifier(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlString remove(int i)
            {
                org.apache.xmlbeans.XmlString old = DescriptionMetadataTypeImpl.this.xgetPrivateIdentifierArray(i);
                // Removal goes through the same removePrivateIdentifier as the String view, so
                // either view can remove items the other shows.
                DescriptionMetadataTypeImpl.this.removePrivateIdentifier(i);
                return old;
            }
            
            @Override
            public int size()
                { return DescriptionMetadataTypeImpl.this.sizeOfPrivateIdentifierArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PrivateIdentifierList();
        }
    }
    
    /**
     * Gets (as xml) array of all "PrivateIdentifier" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPrivateIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the XmlString nodes themselves, so edits through the array's entries change
            // the document.
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(PRIVATEIDENTIFIER$10, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PrivateIdentifier" element
     */
    public org.apache.xmlbeans.XmlString xgetPrivateIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as getPrivateIdentifierArray(int) but returns the node instead of its
            // text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIVATEIDENTIFIER$10, i);
            
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PrivateIdentifier" element
     */
    public int sizeOfPrivateIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both List views and both array getters rely on this count of PrivateIdentifier
            // children.
            return get_store().count_elements(PRIVATEIDENTIFIER$10);
        }
    }
    
    /**
     * Sets array of all "PrivateIdentifier" element
     */
    public void setPrivateIdentifierArray(java.lang.String[] privateIdentifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes plain strings; xsetPrivateIdentifierArray passes XmlString objects to the
            // helper of the same name.
            arraySetterHelper(privateIdentifierArray, PRIVATEIDENTIFIER$10);
        }
    }
    
    /**
     * Sets ith "PrivateIdentifier" element
     */
    public void setPrivateIdentifierArray(int i, java.lang.String privateIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing i-th node can be changed; there is no fallback to appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVATEIDENTIFIER$10, i);
            
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the i-th node in place, leaving its position and its neighbours
            // unchanged.
            target.setStringValue(privateIdentifier);
        }
    }
    
    /**
     * Sets (as xml) array of all "PrivateIdentifier" element
     */
    public void xsetPrivateIdentifierArray(org.apache.xmlbeans.XmlString[] privateIdentifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the PrivateIdentifier children to match the given XmlString array in one
            // locked call.
            arraySetterHelper(privateIdentifierArray, PRIVATEIDENTIFIER$10);
        }
    }
    
    /**
     * Sets (as xml) ith "PrivateIdentifier" element
     */
    public void xsetPrivateIdentifierArray(int i, org.apache.xmlbeans.XmlString privateIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIVATEIDENTIFIER$10, i);
            
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content; the passed XmlString is not placed into the document.
            target.set(privateIdentifier);
        }
    }
    
    /**
     * Inserts the value as the ith "PrivateIdentifier" element
     */
    public void insertPrivateIdentifier(int i, java.lang.String privateIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The node is created and its text set under one lock, so callers using this object's
            // locked accessors never see the new element empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PRIVATEIDENTIFIER$10, i);
            target.setStringValue(privateIdentifier);
        }
    }
    
    /**
     * Appends the value as the last "PrivateIdentifier" element
     */
    public void addPrivateIdentifier(java.lang.String privateIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a node and fills it in the same locked call; with two identifiers the new
            // text lands at index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIVATEIDENTIFIER$10);
            target.setStringValue(privateIdentifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrivateIdentifier" element
     */
    public org.apache.xmlbeans.XmlString insertNewPrivateIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty node at position i for the caller to fill; until it is filled, the
            // getters read whatever an empty node yields.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PRIVATEIDENTIFIER$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrivateIdentifier" element
     */
    public org.apache.xmlbeans.XmlString addNewPrivateIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty XmlString node at the end, after every existing PrivateIdentifier.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIVATEIDENTIFIER$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "PrivateIdentifier" element
     */
    public void removePrivateIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child; both List views shift their later entries down by one.
            get_store().remove_element(PRIVATEIDENTIFIER$10, i);
        }
    }
    
    /**
     * Gets a List of "Creator" elements
     */
    public java.util.List<CreatorType> getCreatorList()
    {
        // Live List view over the Creator children; like the other views it stores nothing and
        // forwards each call to the outer accessors.
        final class CreatorList extends java.util.AbstractList<CreatorType>
        {
            @Override
            public CreatorType get(int i)
                { return DescriptionMetadataTypeImpl.this.getCreatorArray(i); }
            
            @Override
            public CreatorType set(int i, CreatorType o)
            {
                // Returns the same node that setCreatorArray then overwrites, so it shows the new
                // content after the call.
                CreatorType old = DescriptionMetadataTypeImpl.this.getCreatorArray(i);
                DescriptionMetadataTypeImpl.this.setCreatorArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Creator at i, then copies o into it; the caller's object is not
             * linked into the document.
             */
            @Override
			public void add(int i, CreatorType o)
                { DescriptionMetadataTypeImpl.this.insertNewCreator(i).set(o); }
            
            @Override
            public CreatorType remove(int i)
            {
                // Fetched before removal so it can be returned.
                CreatorType old = DescriptionMetadataTypeImpl.this.getCreatorArray(i);
                DescriptionMetadataTypeImpl.this.removeCreator(i);
                return old;
            }
            
            /**
             * The count is taken from the store on each call.
             */
            @Override
            public int size()
                { return DescriptionMetadataTypeImpl.this.sizeOfCreatorArray(); }
            
        }
        
        // Check and construction happen under the lock; the view's later calls lock on their own.
        synchronized (monitor())
        {
            check_orphaned();
            return new CreatorList();
        }
    }
    
    /**
     * Gets array of all "Creator" elements
     */
    public CreatorType[] getCreatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all Creator nodes in document order into a fixed-length typed array.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(CREATOR$12, targetList);
            CreatorType[] result = new CreatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Creator" element
     */
    public CreatorType getCreatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatorType target = null;
            // Index i counts Creator children only; other child elements do not affect it.
            target = (CreatorType)get_store().find_element_user(CREATOR$12, i);
            
            if (target == null) {
              // An index at or past the count throws instead of returning null; e.g.
              // getCreatorArray(3) with three creators throws, while index 2 returns the last.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Creator" element
     */
    public int sizeOfCreatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Backs both sizeOfCreatorArray and the size of the Creator list view.
            return get_store().count_elements(CREATOR$12);
        }
    }
    
    /**
     * Sets array of all "Creator" element
     */
    public void setCreatorArray(CreatorType[] creatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the Creator children match the given array inside one
            // locked call.
            arraySetterHelper(creatorArray, CREATOR$12);
        }
    }
    
    /**
     * Sets ith "Creator" element
     */
    public void setCreatorArray(int i, CreatorType creator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatorType target = null;
            // Looks up an existing Creator only; no element is created here.
            target = (CreatorType)get_store().find_element_user(CREATOR$12, i);
            
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th Creator, keeping its position.
            target.set(creator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Creator" element
     */
    public CreatorType insertNewCreator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatorType target = null;
            // The new empty Creator takes index i and pushes the old i-th and later ones up by
            // one.
            target = (CreatorType)get_store().insert_element_user(CREATOR$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Creator" element
     */
    public CreatorType addNewCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatorType target = null;
            // Appends after the last Creator and returns the node for the caller to fill.
            target = (CreatorType)get_store().add_element_user(CREATOR$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Creator" element
     */
    public void removeCreator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Creator; later ones move down by one index.
            get_store().remove_element(CREATOR$12, i);
        }
    }
    
    /**
     * Gets the "CreationLocation" element
     */
    public cynoVik.PlaceType getCreationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PlaceType target = null;
            // Returns the PlaceType node itself; edits through it change the document.
            target = (cynoVik.PlaceType)get_store().find_element_user(CREATIONLOCATION$14, 0);
            if (target == null)
            {
                // Null means no CreationLocation child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreationLocation" element
     */
    public boolean isSetCreationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CreationLocation child exists.
            return get_store().count_elements(CREATIONLOCATION$14) != 0;
        }
    }
    
    /**
     * Sets the "CreationLocation" element
     */
    public void setCreationLocation(cynoVik.PlaceType creationLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PlaceType target = null;
            // Finds the first CreationLocation so the setter overwrites it instead of adding
            // another.
            target = (cynoVik.PlaceType)get_store().find_element_user(CREATIONLOCATION$14, 0);
            if (target == null)
            {
                target = (cynoVik.PlaceType)get_store().add_element_user(CREATIONLOCATION$14);
            }
            // Copies the given place's content into the found or newly added node.
            target.set(creationLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "CreationLocation" element
     */
    public cynoVik.PlaceType addNewCreationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PlaceType target = null;
            // Appends without checking for an existing CreationLocation, so a second call leaves
            // two, while the getter and setter still use the first.
            target = (cynoVik.PlaceType)get_store().add_element_user(CREATIONLOCATION$14);
            return target;
        }
    }
    
    /**
     * Unsets the "CreationLocation" element
     */
    public void unsetCreationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CreationLocation at index 0.
            get_store().remove_element(CREATIONLOCATION$14, 0);
        }
    }
    
    /**
     * Gets the "CreationTime" element
     */
    public java.lang.String getCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the CreationTime child as a SimpleValue, returning its text content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONTIME$16, 0);
            if (target == null)
            {
                // Null means the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreationTime" element
     */
    public cynoVik.TimePointType xgetCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TimePointType target = null;
            // Typed TimePointType view of the same node that getCreationTime reads as text; null
            // when absent.
            target = (cynoVik.TimePointType)get_store().find_element_user(CREATIONTIME$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreationTime" element
     */
    public boolean isSetCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CreationTime children; true for one or more.
            return get_store().count_elements(CREATIONTIME$16) != 0;
        }
    }
    
    /**
     * Sets the "CreationTime" element
     */
    public void setCreationTime(java.lang.String creationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONTIME$16, 0);
            if (target == null)
            {
                // Added only when no CreationTime exists, so repeated calls keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATIONTIME$16);
            }
            // Writes the string as the element's text.
            target.setStringValue(creationTime);
        }
    }
    
    /**
     * Sets (as xml) the "CreationTime" element
     */
    public void xsetCreationTime(cynoVik.TimePointType creationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TimePointType target = null;
            target = (cynoVik.TimePointType)get_store().find_element_user(CREATIONTIME$16, 0);
            if (target == null)
            {
                target = (cynoVik.TimePointType)get_store().add_element_user(CREATIONTIME$16);
            }
            // Copies the TimePointType's content into the first CreationTime, creating it first if
            // needed.
            target.set(creationTime);
        }
    }
    
    /**
     * Unsets the "CreationTime" element
     */
    public void unsetCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CreationTime at index 0.
            get_store().remove_element(CREATIONTIME$16, 0);
        }
    }
    
    /**
     * Gets a List of "Instrument" elements
     */
    public java.util.List<CreationToolType> getInstrumentList()
    {
        // Live List view over the Instrument children, each typed CreationToolType; every call
        // reaches the store through the outer methods.
        final class InstrumentList extends java.util.AbstractList<CreationToolType>
        {
            @Override
            public CreationToolType get(int i)
                { return DescriptionMetadataTypeImpl.this.getInstrumentArray(i); }
            
            @Override
            public CreationToolType set(int i, CreationToolType o)
            {
                // After setInstrumentArray copies o into this same node, the returned reference
                // reflects the new content.
                CreationToolType old = DescriptionMetadataTypeImpl.this.getInstrumentArray(i);
                DescriptionMetadataTypeImpl.this.setInstrumentArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Instrument at i and copies o into it, shifting later entries up.
             */
            @Override
			public void add(int i, CreationToolType o)
                { DescriptionMetadataTypeImpl.this.insertNewInstrument(i).set(o); }
            
            @Override
            public CreationToolType remove(int i)
            {
                // Captured before removal so the list can return it.
                CreationToolType old = DescriptionMetadataTypeImpl.this.getInstrumentArray(i);
                DescriptionMetadataTypeImpl.this.removeInstrument(i);
                return old;
            }
            
            /**
             * Recounted from the store on each call.
             */
            @Override
            public int size()
                { return DescriptionMetadataTypeImpl.this.sizeOfInstrumentArray(); }
            
        }
        
        // Only the creation of the view is locked here.
        synchronized (monitor())
        {
            check_orphaned();
            return new InstrumentList();
        }
    }
    
    /**
     * Gets array of all "Instrument" elements
     */
    public CreationToolType[] getInstrumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Instrument node in document order into a typed array whose length is
            // fixed at the time of the call.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(INSTRUMENT$18, targetList);
            CreationToolType[] result = new CreationToolType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Instrument" element
     */
    public CreationToolType getInstrumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationToolType target = null;
            // find_element_user returns null when index i is past the last Instrument.
            target = (CreationToolType)get_store().find_element_user(INSTRUMENT$18, i);
            
            if (target == null) {
              // Thrown instead of returning null, so callers should check sizeOfInstrumentArray
              // before indexing.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Instrument" element
     */
    public int sizeOfInstrumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Instrument children by name.
            return get_store().count_elements(INSTRUMENT$18);
        }
    }
    
    /**
     * Sets array of all "Instrument" element
     */
    public void setInstrumentArray(CreationToolType[] instrumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Instrument children to match the given array within one locked call.
            arraySetterHelper(instrumentArray, INSTRUMENT$18);
        }
    }
    
    /**
     * Sets ith "Instrument" element
     */
    public void setInstrumentArray(int i, CreationToolType instrument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationToolType target = null;
            // Only an existing Instrument at i can be set; a missing index throws below.
            target = (CreationToolType)get_store().find_element_user(INSTRUMENT$18, i);
            
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th Instrument in place.
            target.set(instrument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instrument" element
     */
    public CreationToolType insertNewInstrument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationToolType target = null;
            // The new empty node becomes the i-th Instrument; the old i-th and later ones move up
            // by one.
            target = (CreationToolType)get_store().insert_element_user(INSTRUMENT$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Instrument" element
     */
    public CreationToolType addNewInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationToolType target = null;
            // Appends after the last Instrument and returns the empty node.
            target = (CreationToolType)get_store().add_element_user(INSTRUMENT$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Instrument" element
     */
    public void removeInstrument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Instrument; later ones shift down by one index.
            get_store().remove_element(INSTRUMENT$18, i);
        }
    }
    
    /**
     * Gets the "Rights" element
     */
    public RightsType getRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RightsType target = null;
            // Returns the RightsType node itself, or null when there is none.
            target = (RightsType)get_store().find_element_user(RIGHTS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Rights" element
     */
    public boolean isSetRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Rights children exist.
            return get_store().count_elements(RIGHTS$20) != 0;
        }
    }
    
    /**
     * Sets the "Rights" element
     */
    public void setRights(RightsType rights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RightsType target = null;
            // Reuses the first Rights child so setRights never creates a second one.
            target = (RightsType)get_store().find_element_user(RIGHTS$20, 0);
            if (target == null)
            {
                target = (RightsType)get_store().add_element_user(RIGHTS$20);
            }
            // Copies the given rights content into the found or newly added node.
            target.set(rights);
        }
    }
    
    /**
     * Appends and returns a new empty "Rights" element
     */
    public RightsType addNewRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RightsType target = null;
            // Appends a new Rights even if one exists; getRights and setRights keep using the
            // first.
            target = (RightsType)get_store().add_element_user(RIGHTS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Rights" element
     */
    public void unsetRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Rights child at index 0.
            get_store().remove_element(RIGHTS$20, 0);
        }
    }
    
    /**
     * Gets the "Package" element
     */
    public PackageType getPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageType target = null;
            // Returns the PackageType node itself, or null when absent.
            target = (PackageType)get_store().find_element_user(PACKAGE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Package" element
     */
    public boolean isSetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Package children; true for any count above zero.
            return get_store().count_elements(PACKAGE$22) != 0;
        }
    }
    
    /**
     * Sets the "Package" element
     */
    public void setPackage(PackageType xpackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageType target = null;
            // Finds the first Package so the setter overwrites instead of appending.
            target = (PackageType)get_store().find_element_user(PACKAGE$22, 0);
            if (target == null)
            {
                target = (PackageType)get_store().add_element_user(PACKAGE$22);
            }
            // Copies the given content into the found or added Package node.
            target.set(xpackage);
        }
    }
    
    /**
     * Appends and returns a new empty "Package" element
     */
    public PackageType addNewPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageType target = null;
            // Appends without checking for an existing Package, so two calls leave two Package
            // children.
            target = (PackageType)get_store().add_element_user(PACKAGE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "Package" element
     */
    public void unsetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Package at index 0; a later Package, if any, becomes the one the getter
            // returns.
            get_store().remove_element(PACKAGE$22, 0);
        }
    }
}
