/*
 * Holds a pushout rule definition on top of the graphical rule definition base, as three single
 * child elements: LHSGraph, RHSGraph and MorphismGraph. Each accessor locks monitor(), runs
 * check_orphaned() and works on element 0 of its QName in the store. Getters return null when the
 * child is missing, setters overwrite the existing child or append one first, and addNew methods
 * append unconditionally. None of the three has an isSet or unset accessor here.
 */
package cynoVik.impl;

import cynoVik.PushoutDefinitionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML schema type complex type.
 * 
 * This is a complex type.
 */
public class PushoutDefinitionTypeImpl extends GraphicalRuleDefinitionTypeImpl
		implements PushoutDefinitionType {

	private static final javax.xml.namespace.QName LHSGRAPH$0 = new javax.xml.namespace.QName(
			"urn:mpeg:mpeg7:schema:2004", "LHSGraph");
	private static final javax.xml.namespace.QName RHSGRAPH$2 = new javax.xml.namespace.QName(
			"urn:mpeg:mpeg7:schema:2004", "RHSGraph");
	/**
	 * Same local name as the pullback definition's MorphismGraph, but this constant belongs to
	 * this class and is passed only by its own accessors.
	 */
	private static final javax.xml.namespace.QName MORPHISMGRAPH$4 = new javax.xml.namespace.QName(
			"urn:mpeg:mpeg7:schema:2004", "MorphismGraph");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public PushoutDefinitionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see cynoVik.PushoutDefinitionType#getLHSGraph()
	 */

	@Override
	public cynoVik.GraphType getLHSGraph() {
		synchronized (monitor()) {
			check_orphaned();
			cynoVik.GraphType target = null;
			// Only index 0 is consulted, so extra LHSGraph elements added through addNewLHSGraph()
			// are not visible through this getter.
			target = (cynoVik.GraphType) get_store()
					.find_element_user(LHSGRAPH$0, 0);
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
	 * cynoVik.PushoutDefinitionType#setLHSGraph(cynoVik.GraphType)
	 */

	@Override
	public void setLHSGraph(cynoVik.GraphType lhsGraph) {
		synchronized (monitor()) {
			check_orphaned();
			cynoVik.GraphType target = null;
			target = (cynoVik.GraphType) get_store()
					.find_element_user(LHSGRAPH$0, 0);
			if (target == null) {
				// The first call on an object without an LHSGraph adds one, and later calls
				// overwrite that same element instead of adding more.
				target = (cynoVik.GraphType) get_store()
						.add_element_user(LHSGRAPH$0);
			}
			target.set(lhsGraph);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see cynoVik.PushoutDefinitionType#addNewLHSGraph()
	 */

	@Override
	public cynoVik.GraphType addNewLHSGraph() {
		synchronized (monitor()) {
			check_orphaned();
			cynoVik.GraphType target = null;
			// Appends even when an LHSGraph already exists; after setLHSGraph() this yields a
			// second one at index 1.
			target = (cynoVik.GraphType) get_store()
					.add_element_user(LHSGRAPH$0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see cynoVik.PushoutDefinitionType#getRHSGraph()
	 */

	@Override
	public cynoVik.GraphType getRHSGraph() {
		synchronized (monitor()) {
			check_orphaned();
			cynoVik.GraphType target = null;
			target = (cynoVik.GraphType) get_store()
					.find_element_user(RHSGRAPH$2, 0);
			// Missing RHSGraph gives null, the same as for LHSGraph.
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
	 * cynoVik.PushoutDefinitionType#setRHSGraph(cynoVik.GraphType)
	 */

	@Override
	public void setRHSGraph(cynoVik.GraphType rhsGraph) {
		synchronized (monitor()) {
			check_orphaned();
			cynoVik.GraphType target = null;
			target = (cynoVik.GraphType) get_store()
					.find_element_user(RHSGRAPH$2, 0);
			if (target == null) {
				// Mirrors setLHSGraph(): the RHSGraph is appended only when absent, then
				// overwritten.
				target = (cynoVik.GraphType) get_store()
						.add_element_user(RHSGRAPH$2);
			}
			target.set(rhsGraph);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see cynoVik.PushoutDefinitionType#addNewRHSGraph()
	 */

	@Override
	public cynoVik.GraphType addNewRHSGraph() {
		synchronized (monitor()) {
			check_orphaned();
			cynoVik.GraphType target = null;
			// Appends without looking for an existing RHSGraph.
			target = (cynoVik.GraphType) get_store()
					.add_element_user(RHSGRAPH$2);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see cynoVik.PushoutDefinitionType#getMorphismGraph()
	 */

	@Override
	public cynoVik.MorphismGraphType getMorphismGraph() {
		synchronized (monitor()) {
			check_orphaned();
			cynoVik.MorphismGraphType target = null;
			target = (cynoVik.MorphismGraphType) get_store()
					.find_element_user(MORPHISMGRAPH$4, 0);
			// Absent MorphismGraph gives null rather than an exception.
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
	 * cynoVik.PushoutDefinitionType#setMorphismGraph(cynoVik.MorphismGraphType
	 * )
	 */

	@Override
	public void setMorphismGraph(
			cynoVik.MorphismGraphType morphismGraph) {
		synchronized (monitor()) {
			check_orphaned();
			cynoVik.MorphismGraphType target = null;
			target = (cynoVik.MorphismGraphType) get_store()
					.find_element_user(MORPHISMGRAPH$4, 0);
			if (target == null) {
				// Find-or-append keeps at most one MorphismGraph created through this setter.
				target = (cynoVik.MorphismGraphType) get_store()
						.add_element_user(MORPHISMGRAPH$4);
			}
			target.set(morphismGraph);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see cynoVik.PushoutDefinitionType#addNewMorphismGraph()
	 */

	@Override
	public cynoVik.MorphismGraphType addNewMorphismGraph() {
		synchronized (monitor()) {
			check_orphaned();
			cynoVik.MorphismGraphType target = null;
			// Unconditional append, so repeated calls add more MorphismGraph elements behind index
			// 0.
			target = (cynoVik.MorphismGraphType) get_store()
					.add_element_user(MORPHISMGRAPH$4);
			return target;
		}
	}
}
