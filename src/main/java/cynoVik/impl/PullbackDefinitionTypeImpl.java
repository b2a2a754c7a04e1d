/*
 * Holds a pullback rule definition on top of the graphical rule definition base, as four single
 * child elements: RuleGraph, AlphabetGraph, AlphabetGraphRef and MorphismGraph. Each accessor
 * locks monitor(), runs check_orphaned() and then works on element 0 of its QName in the store.
 * RuleGraph and MorphismGraph have only get, set and addNew, while AlphabetGraph and
 * AlphabetGraphRef also have isSet and unset, so a caller can test for them and drop them. Setters
 * write into the existing element or create one first when it is missing.
 */
package cynoVik.impl;

import cynoVik.PullbackDefinitionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML schema type complex type.
 * 
 * This is a complex type.
 */
public class PullbackDefinitionTypeImpl extends GraphicalRuleDefinitionTypeImpl
		implements PullbackDefinitionType {

	/**
	 * The four QNames share the MPEG-7 2004 namespace and differ only in the local name the store
	 * matches on.
	 */
	private static final javax.xml.namespace.QName RULEGRAPH$0 = new javax.xml.namespace.QName(
			"urn:mpeg:mpeg7:schema:2004", "RuleGraph");
	private static final javax.xml.namespace.QName ALPHABETGRAPH$2 = new javax.xml.namespace.QName(
			"urn:mpeg:mpeg7:schema:2004", "AlphabetGraph");
	private static final javax.xml.namespace.QName ALPHABETGRAPHREF$4 = new javax.xml.namespace.QName(
			"urn:mpeg:mpeg7:schema:2004", "AlphabetGraphRef");
	private static final javax.xml.namespace.QName MORPHISMGRAPH$6 = new javax.xml.namespace.QName(
			"urn:mpeg:mpeg7:schema:2004", "MorphismGraph");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public PullbackDefinitionTypeImpl(SchemaType sType) {
		// Nothing to set up beyond the schema type: children are read from the store on demand,
		// not held in fields.
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see cynoVik.PullbackDefinitionType#getRuleGraph()
	 */

	@Override
	public cynoVik.GraphType getRuleGraph() {
		synchronized (monitor()) {
			check_orphaned();
			cynoVik.GraphType target = null;
			// Looks only at index 0, so the getter sees the first RuleGraph even if
			// addNewRuleGraph() has added more; with none present it returns null rather than
			// throwing.
			target = (cynoVik.GraphType) get_store()
					.find_element_user(RULEGRAPH$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * cynoVik.PullbackDefinitionType#setRuleGraph(cynoVik.GraphType)
	 */

	@Override
	public void setRuleGraph(cynoVik.GraphType ruleGraph) {
		synchronized (monitor()) {
			check_orphaned();
			cynoVik.GraphType target = null;
			target = (cynoVik.GraphType) get_store()
					.find_element_user(RULEGRAPH$0, 0);
			if (target == null) {
				// When no RuleGraph exists yet, one is appended first so that the set below has a
				// target; when one exists, its content is overwritten and no second element
				// appears.
				target = (cynoVik.GraphType) get_store()
						.add_element_user(RULEGRAPH$0);
			}
			target.set(ruleGraph);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see cynoVik.PullbackDefinitionType#addNewRuleGraph()
	 */

	@Override
	public cynoVik.GraphType addNewRuleGraph() {
		synchronized (monitor()) {
			check_orphaned();
			cynoVik.GraphType target = null;
			// Appends without checking for an existing RuleGraph: calling it after setRuleGraph()
			// leaves two RuleGraph children, and getRuleGraph() keeps returning the first.
			target = (cynoVik.GraphType) get_store()
					.add_element_user(RULEGRAPH$0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see cynoVik.PullbackDefinitionType#getAlphabetGraph()
	 */

	@Override
	public cynoVik.GraphType getAlphabetGraph() {
		synchronized (monitor()) {
			check_orphaned();
			cynoVik.GraphType target = null;
			target = (cynoVik.GraphType) get_store()
					.find_element_user(ALPHABETGRAPH$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see cynoVik.PullbackDefinitionType#isSetAlphabetGraph()
	 */

	@Override
	public boolean isSetAlphabetGraph() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence only (a count of at least one); the count itself is not exposed.
			return get_store().count_elements(ALPHABETGRAPH$2) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * cynoVik.PullbackDefinitionType#setAlphabetGraph(cynoVik.GraphType
	 * )
	 */

	@Override
	public void setAlphabetGraph(cynoVik.GraphType alphabetGraph) {
		synchronized (monitor()) {
			check_orphaned();
			cynoVik.GraphType target = null;
			target = (cynoVik.GraphType) get_store()
					.find_element_user(ALPHABETGRAPH$2, 0);
			if (target == null) {
				target = (cynoVik.GraphType) get_store()
						.add_element_user(ALPHABETGRAPH$2);
			}
			target.set(alphabetGraph);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see cynoVik.PullbackDefinitionType#addNewAlphabetGraph()
	 */

	@Override
	public cynoVik.GraphType addNewAlphabetGraph() {
		synchronized (monitor()) {
			check_orphaned();
			cynoVik.GraphType target = null;
			target = (cynoVik.GraphType) get_store()
					.add_element_user(ALPHABETGRAPH$2);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see cynoVik.PullbackDefinitionType#unsetAlphabetGraph()
	 */

	@Override
	public void unsetAlphabetGraph() {
		synchronized (monitor()) {
			check_orphaned();
			// Does not check for presence itself, so it relies on an AlphabetGraph being there;
			// pair it with isSetAlphabetGraph().
			get_store().remove_element(ALPHABETGRAPH$2, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see cynoVik.PullbackDefinitionType#getAlphabetGraphRef()
	 */

	@Override
	public cynoVik.ControlledTermUseType getAlphabetGraphRef() {
		synchronized (monitor()) {
			check_orphaned();
			cynoVik.ControlledTermUseType target = null;
			// AlphabetGraphRef holds a ControlledTermUseType rather than a graph and is kept under
			// its own QName. Setting it does not touch AlphabetGraph, so both can be present at
			// once.
			target = (cynoVik.ControlledTermUseType) get_store()
					.find_element_user(ALPHABETGRAPHREF$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see cynoVik.PullbackDefinitionType#isSetAlphabetGraphRef()
	 */

	@Override
	public boolean isSetAlphabetGraphRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALPHABETGRAPHREF$4) != 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * cynoVik.PullbackDefinitionType#setAlphabetGraphRef(cynoVik.ControlledTermUseType
	 * )
	 */

	@Override
	public void setAlphabetGraphRef(
			cynoVik.ControlledTermUseType alphabetGraphRef) {
		synchronized (monitor()) {
			check_orphaned();
			cynoVik.ControlledTermUseType target = null;
			// Same find-or-append step as the graph setters: the first call adds the element, and
			// later calls overwrite its content.
			target = (cynoVik.ControlledTermUseType) get_store()
					.find_element_user(ALPHABETGRAPHREF$4, 0);
			if (target == null) {
				target = (cynoVik.ControlledTermUseType) get_store()
						.add_element_user(ALPHABETGRAPHREF$4);
			}
			target.set(alphabetGraphRef);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see cynoVik.PullbackDefinitionType#addNewAlphabetGraphRef()
	 */

	@Override
	public cynoVik.ControlledTermUseType addNewAlphabetGraphRef() {
		synchronized (monitor()) {
			check_orphaned();
			cynoVik.ControlledTermUseType target = null;
			target = (cynoVik.ControlledTermUseType) get_store()
					.add_element_user(ALPHABETGRAPHREF$4);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see cynoVik.PullbackDefinitionType#unsetAlphabetGraphRef()
	 */

	@Override
	public void unsetAlphabetGraphRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Like unsetAlphabetGraph(), this removes index 0 with no presence check; use
			// isSetAlphabetGraphRef() first.
			get_store().remove_element(ALPHABETGRAPHREF$4, 0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see cynoVik.PullbackDefinitionType#getMorphismGraph()
	 */

	@Override
	public cynoVik.MorphismGraphType getMorphismGraph() {
		synchronized (monitor()) {
			check_orphaned();
			cynoVik.MorphismGraphType target = null;
			// MorphismGraph follows the RuleGraph pattern: null when absent, and no isSet or unset
			// accessor.
			target = (cynoVik.MorphismGraphType) get_store()
					.find_element_user(MORPHISMGRAPH$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * cynoVik.PullbackDefinitionType#setMorphismGraph(cynoVik.MorphismGraphType
	 * )
	 */

	@Override
	public void setMorphismGraph(
			cynoVik.MorphismGraphType morphismGraph) {
		synchronized (monitor()) {
			check_orphaned();
			cynoVik.MorphismGraphType target = null;
			target = (cynoVik.MorphismGraphType) get_store()
					.find_element_user(MORPHISMGRAPH$6, 0);
			if (target == null) {
				// Creates the MorphismGraph on first use so that the set below always has an
				// element to write into.
				target = (cynoVik.MorphismGraphType) get_store()
						.add_element_user(MORPHISMGRAPH$6);
			}
			target.set(morphismGraph);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see cynoVik.PullbackDefinitionType#addNewMorphismGraph()
	 */

	@Override
	public cynoVik.MorphismGraphType addNewMorphismGraph() {
		synchronized (monitor()) {
			check_orphaned();
			cynoVik.MorphismGraphType target = null;
			// Always appends, so a second call adds a second MorphismGraph while the getter still
			// reads index 0.
			target = (cynoVik.MorphismGraphType) get_store()
					.add_element_user(MORPHISMGRAPH$6);
			return target;
		}
	}
}
