/*
 * Binds a graph complex type, built on DSTypeImpl, that is made of repeated Node and Relation
 * children in the MPEG-7 namespace. Both sequences get the same accessors: a whole-array snapshot,
 * indexed get and set that throw IndexOutOfBoundsException for a missing index, a count, insert at
 * a position, append, remove, and a live java.util.List view whose operations call back into those
 * indexed methods. Every accessor locks monitor() and runs check_orphaned before using the
 * XMLBeans store. The nested NodeImpl binds each Node, adding an optional Name element and
 * optional id and name attributes on top of ReferenceTypeImpl.
 */
package cynoVik.impl;

/**
 * An XML GraphType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class GraphTypeImpl extends cynoVik.impl.DSTypeImpl implements cynoVik.GraphType
{
    public GraphTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Node and Relation are both namespace-qualified element names. Each one keys its own
     * independent, ordered sequence in the store.
     */
    private static final javax.xml.namespace.QName NODE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Node");
    private static final javax.xml.namespace.QName RELATION$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Relation");
    
    
    /**
     * Gets a live List view of the "Node" elements
     */
    public java.util.List<cynoVik.GraphType.Node> getNodeList()
    {
        // The view holds no copy of the nodes. Every call goes back to the store through the
        // indexed methods, so it reflects changes made through any accessor. Each of those methods
        // takes the monitor on its own, so a multi-step sequence such as size followed by get is
        // not atomic as a whole. Iteration and add(o) come from AbstractList and are built on
        // these five overrides.
        final class NodeList extends java.util.AbstractList<cynoVik.GraphType.Node>
        {
            @Override
            public cynoVik.GraphType.Node get(int i)
            {
                return GraphTypeImpl.this.getNodeArray(i);
            }
            
            @Override
            public cynoVik.GraphType.Node set(int i, cynoVik.GraphType.Node o)
            {
                // The element at i is looked up before the write so that it can be returned. A
                // missing index throws from getNodeArray before anything changes.
                cynoVik.GraphType.Node old = GraphTypeImpl.this.getNodeArray(i);
                GraphTypeImpl.this.setNodeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.GraphType.Node o)
            {
                // Inserts an empty Node at i and then fills it. AbstractList's add(o) calls this
                // with i equal to size(), so with 2 nodes it inserts at position 2, the end.
                GraphTypeImpl.this.insertNewNode(i).set(o);
            }
            
            @Override
            public cynoVik.GraphType.Node remove(int i)
            {
                // The old element is fetched first because after removal index i refers to the
                // next node. For example, with A, B, C, remove(1) returns B and leaves A, C.
                cynoVik.GraphType.Node old = GraphTypeImpl.this.getNodeArray(i);
                GraphTypeImpl.this.removeNode(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return GraphTypeImpl.this.sizeOfNodeArray();
            }
        }
        
        // The monitor is held only while the view object is built; later list calls lock again
        // individually.
        synchronized (monitor())
        {
            check_orphaned();
            return new NodeList();
        }
    }
    
    /**
     * Gets array of all "Node" elements
     */
    public cynoVik.GraphType.Node[] getNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Node child into the list in document order.
            get_store().find_all_element_users(NODE$0, targetList);
            // Because the array is sized exactly, toArray fills it in place. With no Node children
            // the result is an empty array, never null.
            cynoVik.GraphType.Node[] result = new cynoVik.GraphType.Node[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Node" element
     */
    public cynoVik.GraphType.Node getNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.GraphType.Node target = null;
            target = (cynoVik.GraphType.Node)get_store().find_element_user(NODE$0, i);
            // find_element_user returns null for an index with no element, and that null becomes
            // an exception here. For example, with 3 nodes, i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Node" element
     */
    public int sizeOfNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only Node children; Relation children and other content are not
            // included.
            return get_store().count_elements(NODE$0);
        }
    }
    
    /**
     * Sets array of all "Node" element
     */
    public void setNodeArray(cynoVik.GraphType.Node[] nodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rebuilds the whole Node sequence from the given array, replacing
            // the current Node children.
            arraySetterHelper(nodeArray, NODE$0);
        }
    }
    
    /**
     * Sets ith "Node" element
     */
    public void setNodeArray(int i, cynoVik.GraphType.Node node)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.GraphType.Node target = null;
            // Unlike the single-element setters, a missing index is not created here; it throws
            // instead.
            target = (cynoVik.GraphType.Node)get_store().find_element_user(NODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at i takes on the argument's content and keeps its position.
            target.set(node);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Node" element
     */
    public cynoVik.GraphType.Node insertNewNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.GraphType.Node target = null;
            // The new empty element goes to position i among Node children, and those from i
            // onward move up one. For example, A, B, C with i = 1 becomes A, new, B, C.
            target = (cynoVik.GraphType.Node)get_store().insert_element_user(NODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Node" element
     */
    public cynoVik.GraphType.Node addNewNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.GraphType.Node target = null;
            // Appends after the last Node and returns the empty element so the caller can populate
            // it.
            target = (cynoVik.GraphType.Node)get_store().add_element_user(NODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Node" element
     */
    public void removeNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Node elements move down one index. A forward loop that removes items therefore
            // skips elements unless it holds the index steady or runs backward.
            get_store().remove_element(NODE$0, i);
        }
    }
    
    /**
     * Gets a live List view of the "Relation" elements
     */
    public java.util.List<cynoVik.RelationType> getRelationList()
    {
        // Live view over the Relation children, built exactly like NodeList. Each call goes back
        // to the store, and a missing index throws IndexOutOfBoundsException.
        final class RelationList extends java.util.AbstractList<cynoVik.RelationType>
        {
            @Override
            public cynoVik.RelationType get(int i)
            {
                return GraphTypeImpl.this.getRelationArray(i);
            }
            
            @Override
            public cynoVik.RelationType set(int i, cynoVik.RelationType o)
            {
                cynoVik.RelationType old = GraphTypeImpl.this.getRelationArray(i);
                GraphTypeImpl.this.setRelationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.RelationType o)
            {
                // Creates an empty Relation at i and then copies o into it. Appending through
                // add(o) passes i equal to the current size.
                GraphTypeImpl.this.insertNewRelation(i).set(o);
            }
            
            @Override
            public cynoVik.RelationType remove(int i)
            {
                // The element is read before removal because index i shifts to the following
                // Relation once this one is gone.
                cynoVik.RelationType old = GraphTypeImpl.this.getRelationArray(i);
                GraphTypeImpl.this.removeRelation(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return GraphTypeImpl.this.sizeOfRelationArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // As with getNodeList, the lock covers only construction of the view.
            return new RelationList();
        }
    }
    
    /**
     * Gets array of all "Relation" elements
     */
    public cynoVik.RelationType[] getRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all Relation children in document order into a fresh array. The array is
            // empty when there are none.
            get_store().find_all_element_users(RELATION$2, targetList);
            cynoVik.RelationType[] result = new cynoVik.RelationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Relation" element
     */
    public cynoVik.RelationType getRelationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.RelationType target = null;
            // A null from the store for index i is turned into IndexOutOfBoundsException rather
            // than returned.
            target = (cynoVik.RelationType)get_store().find_element_user(RELATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Relation" element
     */
    public int sizeOfRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Relation children.
            return get_store().count_elements(RELATION$2);
        }
    }
    
    /**
     * Sets array of all "Relation" element
     */
    public void setRelationArray(cynoVik.RelationType[] relationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Relation sequence with the contents of the array.
            arraySetterHelper(relationArray, RELATION$2);
        }
    }
    
    /**
     * Sets ith "Relation" element
     */
    public void setRelationArray(int i, cynoVik.RelationType relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.RelationType target = null;
            // An index with no Relation throws instead of appending. The existing element is then
            // overwritten in place.
            target = (cynoVik.RelationType)get_store().find_element_user(RELATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relation" element
     */
    public cynoVik.RelationType insertNewRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.RelationType target = null;
            // Inserts at position i, and later Relation elements shift up one index.
            target = (cynoVik.RelationType)get_store().insert_element_user(RELATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Relation" element
     */
    public cynoVik.RelationType addNewRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.RelationType target = null;
            // Always appends a new empty Relation after the last one.
            target = (cynoVik.RelationType)get_store().add_element_user(RELATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Relation" element
     */
    public void removeRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Relation at i, and the following ones move down one index.
            get_store().remove_element(RELATION$2, i);
        }
    }
    /**
     * An XML Node(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class NodeImpl extends cynoVik.impl.ReferenceTypeImpl implements cynoVik.GraphType.Node
    {
        public NodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Two QNames share the same local name: NAME$0 is the namespaced Name child element and
         * NAME2$4 is the unqualified name attribute, which is why the attribute accessors carry
         * the suffix 2.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Name");
        private static final javax.xml.namespace.QName ID$2 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName NAME2$4 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets the "Name" element
         */
        public cynoVik.TermUseType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.TermUseType target = null;
                // Reads only the first Name element. A missing element gives null.
                target = (cynoVik.TermUseType)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Element presence is tested by count, not by lookup. Any count above zero is
                // reported as true.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(cynoVik.TermUseType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.TermUseType target = null;
                target = (cynoVik.TermUseType)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // Reuses the first Name if present; otherwise it appends one, and then
                    // overwrites that element's content with the argument.
                    target = (cynoVik.TermUseType)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "Name" element
         */
        public cynoVik.TermUseType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.TermUseType target = null;
                // Always appends, so calling this after setName or a previous addNewName leaves
                // more than one Name element.
                target = (cynoVik.TermUseType)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Name at index 0. Any further Name elements added through
                // addNewName remain.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as a plain String, or null when the id attribute is
                // absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // The raw attribute is typed as XmlID. It is null when absent.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check on the id attribute only; its value is not read.
                return get_store().find_attribute_user(ID$2) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                }
                // Creates the id attribute on first write and then stores the string as its text.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$2);
                }
                // Copies the typed XmlID value into the found or newly created attribute.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getId and xgetId return null until the attribute is set again.
                get_store().remove_attribute(ID$2);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the unqualified name attribute, which is separate from the Name element
                // handled by getName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME2$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString for the name attribute, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME2$4);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME2$4) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName2(java.lang.String name2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME2$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME2$4);
                }
                // Find-or-create on the name attribute, so repeated calls overwrite the single
                // attribute.
                target.setStringValue(name2);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName2(org.apache.xmlbeans.XmlString name2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME2$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME2$4);
                }
                // Copies the whole XmlString value into the attribute.
                target.set(name2);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the name attribute; the Name element is left untouched.
                get_store().remove_attribute(NAME2$4);
            }
        }
    }
}
