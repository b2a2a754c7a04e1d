/*
 * Backs an XMLBeans node for a graphical classification scheme: a repeating GraphicalTerm child in
 * the MPEG-7 namespace plus an optional unqualified strict attribute, on top of what
 * ClassificationSchemeBaseTypeImpl holds. Every accessor locks monitor(), runs check_orphaned()
 * and then reads or writes the store from get_store(), so no state is kept in fields.
 * GraphicalTerm elements can be reached through a live list view, a snapshot array or the indexed
 * methods. The strict getters fall back to the schema default when the attribute is absent, and
 * the setters create the attribute on first write.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.GraphicalClassificationSchemeType;
import cynoVik.GraphicalTermDefinitionType;

import org.apache.xmlbeans.SchemaType;

public class GraphicalClassificationSchemeTypeImpl extends ClassificationSchemeBaseTypeImpl implements GraphicalClassificationSchemeType
{
    /**
     * Key for every GraphicalTerm lookup in the store; all element methods below use it, so it
     * must match the schema's element name and namespace exactly.
     */
    private static final QName GRAPHICALTERM$0 =
            new QName("urn:mpeg:mpeg7:schema:2004", "GraphicalTerm");
    private static final QName STRICT$2 =
            new QName("", "strict");
    
    
    public GraphicalClassificationSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public List<GraphicalTermDefinitionType> getGraphicalTermList()
    {
        // Live view that holds no copy of the elements: each call goes back to the indexed
        // methods, so the list reflects the document at every call, and edits through it land in
        // the document.
        final class GraphicalTermList extends AbstractList<GraphicalTermDefinitionType>
        {
            @Override
            public GraphicalTermDefinitionType get(int i) { return getGraphicalTermArray(i); }
            
            @Override
            public GraphicalTermDefinitionType set(int i, GraphicalTermDefinitionType o) {
                // The old element is fetched before the overwrite so it can be returned as
                // List.set requires; an index with no element throws IndexOutOfBoundsException
                // here, before anything changes.
                GraphicalTermDefinitionType old = getGraphicalTermArray(i);
                setGraphicalTermArray(i, (GraphicalTermDefinitionType)o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, shifting later ones up, then copies o's content into
             * it; o itself does not join the document.
             */
            @Override
            public void add(int i, GraphicalTermDefinitionType o) { insertNewGraphicalTerm(i).set((GraphicalTermDefinitionType)o); }
            
            @Override
            public GraphicalTermDefinitionType remove(int i)  {
                GraphicalTermDefinitionType old = getGraphicalTermArray(i);
                removeGraphicalTerm(i);
                return old;
            }
            
            /**
             * Read fresh from the store on each call; AbstractList's modCount is never bumped
             * here, so iterators over this view never throw ConcurrentModificationException.
             */
            @Override
            public int size() { return sizeOfGraphicalTermArray(); }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new GraphicalTermList();
        }
    }
    
    public GraphicalTermDefinitionType[] getGraphicalTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<GraphicalTermDefinitionType> targetList = new ArrayList<>();
            // Collects the elements in document order into a snapshot; the returned array does not
            // follow later changes to the document.
            get_store().find_all_element_users(GRAPHICALTERM$0, targetList);
            final GraphicalTermDefinitionType[] result = new GraphicalTermDefinitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public GraphicalTermDefinitionType getGraphicalTermArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicalTermDefinitionType target = null;
            // find_element_user yields null when fewer than i+1 GraphicalTerm elements exist; with
            // two elements, i = 2 takes the throw below.
            target = (GraphicalTermDefinitionType) get_store().find_element_user(GRAPHICALTERM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfGraphicalTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRAPHICALTERM$0);
        }
    }

    public void setGraphicalTermArray(GraphicalTermDefinitionType[] graphicalTermArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of GraphicalTerm children with the content of the given
            // array.
            arraySetterHelper(graphicalTermArray, GRAPHICALTERM$0);
        }
    }

    public void setGraphicalTermArray(int i, GraphicalTermDefinitionType graphicalTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicalTermDefinitionType target = null;
            target = (GraphicalTermDefinitionType) get_store().find_element_user(GRAPHICALTERM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, so the caller's object
            // stays separate from the document.
            target.set(graphicalTerm);
        }
    }
    
    public GraphicalTermDefinitionType insertNewGraphicalTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicalTermDefinitionType target = null;
            // The new element is empty; the caller fills it through the returned object, as the
            // list view's add does.
            target = (GraphicalTermDefinitionType) get_store().insert_element_user(GRAPHICALTERM$0, i);
            return target;
        }
    }
    
    public GraphicalTermDefinitionType addNewGraphicalTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicalTermDefinitionType target = null;
            target = (GraphicalTermDefinitionType) get_store().add_element_user(GRAPHICALTERM$0);
            return target;
        }
    }
    
    public void removeGraphicalTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GRAPHICALTERM$0, i);
        }
    }

    public boolean getStrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup order is the attribute in the document, then the schema default, then false;
            // with no attribute and no default the result is false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STRICT$2);
            if (target == null)
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(STRICT$2);
            if (target == null)
                return false;
            return target.getBooleanValue();
        }
    }

    public org.apache.xmlbeans.XmlBoolean xgetStrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(STRICT$2);
            if (target == null)
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(STRICT$2);
            // May be null when the attribute is absent and the schema gives no default, unlike
            // getStrict, which turns that case into false.
            return target;
        }
    }

    public boolean isSetStrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the document, so a value that getStrict takes from the schema default
            // still reports false here.
            return get_store().find_attribute_user(STRICT$2) != null;
        }
    }

    public void setStrict(boolean strict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STRICT$2);
            if (target == null)
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STRICT$2);
            target.setBooleanValue(strict);
        }
    }

    public void xsetStrict(org.apache.xmlbeans.XmlBoolean strict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(STRICT$2);
            if (target == null)
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(STRICT$2);
            target.set(strict);
        }
    }

    public void unsetStrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStrict falls back to the schema default or false again.
            get_store().remove_attribute(STRICT$2);
        }
    }
}
