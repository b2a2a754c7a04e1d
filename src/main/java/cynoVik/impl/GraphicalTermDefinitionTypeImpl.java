/*
 * Backs an XMLBeans node for a graphical term definition, adding three optional single children in
 * the MPEG-7 namespace to what TermDefinitionBaseTypeImpl holds: TemplateGraph and AlphabetGraph
 * of GraphType, and ProductionRule of GraphicalRuleDefinitionType. Each child has the same five
 * accessors, and each accessor locks monitor(), runs check_orphaned() and reads or writes the
 * store at index 0 of that child's name, keeping no state in fields. Getters yield null for an
 * absent child, setters create the child when absent and copy the value in, and addNew returns an
 * empty element for the caller to fill.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.GraphType;
import cynoVik.GraphicalRuleDefinitionType;
import cynoVik.GraphicalTermDefinitionType;

import org.apache.xmlbeans.SchemaType;

public class GraphicalTermDefinitionTypeImpl extends TermDefinitionBaseTypeImpl implements GraphicalTermDefinitionType
{
    /**
     * Same QName as in GraphicalRuleDefinitionTypeImpl, but here it selects a child of the term
     * definition, not of a rule.
     */
    private static final QName TEMPLATEGRAPH$0 =
            new QName("urn:mpeg:mpeg7:schema:2004", "TemplateGraph");
    private static final QName ALPHABETGRAPH$2 =
            new QName("urn:mpeg:mpeg7:schema:2004", "AlphabetGraph");
    private static final QName PRODUCTIONRULE$4 =
            new QName("urn:mpeg:mpeg7:schema:2004", "ProductionRule");
    
    
    public GraphicalTermDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public GraphType getTemplateGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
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
            // Counts instead of fetching, so it is true whenever at least one TemplateGraph
            // element exists.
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
            // Creates the child on demand so the copy below always has a target.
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
    
    public GraphType getAlphabetGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Null means there is no AlphabetGraph child; no exception is thrown.
            target = (GraphType) get_store().find_element_user(ALPHABETGRAPH$2, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    public boolean isSetAlphabetGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALPHABETGRAPH$2) != 0;
        }
    }
    
    public void setAlphabetGraph(GraphType alphabetGraph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            target = (GraphType) get_store().find_element_user(ALPHABETGRAPH$2, 0);
            if (target == null)
                target = (GraphType) get_store().add_element_user(ALPHABETGRAPH$2);
            // Copies the given graph's content, so later changes to the argument do not reach this
            // document.
            target.set(alphabetGraph);
        }
    }
    
    public GraphType addNewAlphabetGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            target = (GraphType) get_store().add_element_user(ALPHABETGRAPH$2);
            return target;
        }
    }
    
    public void unsetAlphabetGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing it leaves TemplateGraph and ProductionRule untouched.
            get_store().remove_element(ALPHABETGRAPH$2, 0);
        }
    }
    
    public GraphicalRuleDefinitionType getProductionRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicalRuleDefinitionType target = null;
            // A ProductionRule child is cast to GraphicalRuleDefinitionType, which carries its own
            // TemplateGraph.
            target = (GraphicalRuleDefinitionType) get_store().find_element_user(PRODUCTIONRULE$4, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    public boolean isSetProductionRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTIONRULE$4) != 0;
        }
    }

    public void setProductionRule(GraphicalRuleDefinitionType productionRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicalRuleDefinitionType target = null;
            target = (GraphicalRuleDefinitionType) get_store().find_element_user(PRODUCTIONRULE$4, 0);
            if (target == null)
                target = (GraphicalRuleDefinitionType) get_store().add_element_user(PRODUCTIONRULE$4);
            // Copies the whole rule, including its TemplateGraph, into the existing or newly added
            // child.
            target.set(productionRule);
        }
    }
    
    public GraphicalRuleDefinitionType addNewProductionRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicalRuleDefinitionType target = null;
            // The returned rule is empty; fill it, for example with addNewTemplateGraph, to give
            // it content.
            target = (GraphicalRuleDefinitionType) get_store().add_element_user(PRODUCTIONRULE$4);
            return target;
        }
    }
    
    public void unsetProductionRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTIONRULE$4, 0);
        }
    }
}
