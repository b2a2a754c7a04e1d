/*
 * Backs an XMLBeans node that adds a TemplateGraph child in the MPEG-7 namespace to what
 * DSTypeImpl holds; every method locks monitor(), runs check_orphaned() and works on the store
 * directly at index 0 of that name.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.GraphType;
import cynoVik.GraphicalRuleDefinitionType;

import org.apache.xmlbeans.SchemaType;

public class GraphicalRuleDefinitionTypeImpl extends DSTypeImpl implements GraphicalRuleDefinitionType
{
    private static final QName TEMPLATEGRAPH$0 =
            new QName("urn:mpeg:mpeg7:schema:2004", "TemplateGraph");
    
    
    public GraphicalRuleDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public GraphType getTemplateGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Returns null rather than throwing when the child is absent, so callers test for null
            // or call isSetTemplateGraph first.
            target = (GraphType) get_store().find_element_user(TEMPLATEGRAPH$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    public boolean isSetTemplateGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEGRAPH$0) != 0;
        }
    }

    public void setTemplateGraph(GraphType templateGraph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            target = (GraphType) get_store().find_element_user(TEMPLATEGRAPH$0, 0);
            // When absent, the child is created first so the copy below always has a target; the
            // argument's content is copied in, not the object itself.
            if (target == null)
                target = (GraphType) get_store().add_element_user(TEMPLATEGRAPH$0);
            target.set(templateGraph);
        }
    }
    
    public GraphType addNewTemplateGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Returns a new empty element for the caller to fill; setTemplateGraph instead copies
            // in a complete value.
            target = (GraphType) get_store().add_element_user(TEMPLATEGRAPH$0);
            return target;
        }
    }
    
    public void unsetTemplateGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATEGRAPH$0, 0);
        }
    }
}
