/*
 * Maps a state-transition model element onto Java accessors: an Initial probability matrix, a
 * Transitions matrix and a repeated sequence of State children, added to what
 * FiniteStateModelTypeImpl provides. Single elements are always reached at position 0 in the
 * store, and State elements by their index among the State siblings. Each public method locks the
 * object's monitor and checks that the object is still attached before it touches the store. The
 * inner StateList class presents the State elements as a live java.util.List by calling those same
 * indexed methods.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.ModelStateType;
import cynoVik.ProbabilityMatrixType;
import cynoVik.StateTransitionModelType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StateTransitionModelType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class StateTransitionModelTypeImpl extends FiniteStateModelTypeImpl implements StateTransitionModelType {
    /**
     * Child element names carry the MPEG-7 2004 namespace, so elements in any other namespace are
     * not matched.
     */
    private static final QName INITIAL$0 = new QName("urn:mpeg:mpeg7:schema:2004", "Initial");
    private static final QName TRANSITIONS$2 = new QName("urn:mpeg:mpeg7:schema:2004", "Transitions");
    private static final QName STATE$4 = new QName("urn:mpeg:mpeg7:schema:2004", "State");

    public StateTransitionModelTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Initial element, or null when there is none.
     */
    @Override
    public ProbabilityMatrixType getInitial() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProbabilityMatrixType target = null;
            target = (ProbabilityMatrixType) this.get_store().find_element_user(INITIAL$0, 0);
            return target == null ? null : target;
        }
    }

    @Override
    public boolean isSetInitial() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(INITIAL$0) != 0;
        }
    }

    /**
     * Overwrites the content of the first Initial element with that of the argument, and adds an
     * empty element first when none exists.
     */
    @Override
    public void setInitial(ProbabilityMatrixType initial) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProbabilityMatrixType target = null;
            target = (ProbabilityMatrixType) this.get_store().find_element_user(INITIAL$0, 0);
            if (target == null) {
                target = (ProbabilityMatrixType) this.get_store().add_element_user(INITIAL$0);
            }
            target.set(initial);
        }
    }

    /**
     * Appends a fresh, empty Initial element without looking for an existing one, and returns it
     * for the caller to fill in.
     */
    @Override
    public ProbabilityMatrixType addNewInitial() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProbabilityMatrixType target = null;
            target = (ProbabilityMatrixType) this.get_store().add_element_user(INITIAL$0);
            return target;
        }
    }

    /**
     * Removes the Initial element at position 0.
     */
    @Override
    public void unsetInitial() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(INITIAL$0, 0);
        }
    }

    /**
     * Returns the first Transitions element, or null when it is absent.
     */
    @Override
    public ProbabilityMatrixType getTransitions() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProbabilityMatrixType target = null;
            target = (ProbabilityMatrixType) this.get_store().find_element_user(TRANSITIONS$2, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Fills the first Transitions element from the argument, and creates that element when there
     * is none.
     */
    @Override
    public void setTransitions(ProbabilityMatrixType transitions) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProbabilityMatrixType target = null;
            target = (ProbabilityMatrixType) this.get_store().find_element_user(TRANSITIONS$2, 0);
            if (target == null) {
                target = (ProbabilityMatrixType) this.get_store().add_element_user(TRANSITIONS$2);
            }
            target.set(transitions);
        }
    }

    @Override
    public ProbabilityMatrixType addNewTransitions() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProbabilityMatrixType target = null;
            target = (ProbabilityMatrixType) this.get_store().add_element_user(TRANSITIONS$2);
            return target;
        }
    }

    /**
     * Builds a new view on each call; the view holds no copy, so later store changes show through
     * it and changes made through it go to the store.
     */
    @Override
    public List<ModelStateType> getStateList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new StateList();
        }
    }

    /**
     * Gathers every State element in document order into a new array, so later adds or removals do
     * not change an array already returned.
     */
    @Override
    public ModelStateType[] getStateArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(STATE$4, targetList);
            ModelStateType[] result = new ModelStateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no State exists at i; for example, with three States
     * (indexes 0 to 2), i = 3 throws.
     */
    @Override
    public ModelStateType getStateArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ModelStateType target = null;
            target = (ModelStateType) this.get_store().find_element_user(STATE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfStateArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(STATE$4);
        }
    }

    /**
     * Replaces the whole State sequence with the array's contents through the inherited helper, so
     * afterwards the count equals the array's length.
     */
    @Override
    public void setStateArray(ModelStateType[] stateArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(stateArray, STATE$4);
        }
    }

    /**
     * Copies state into the existing element at i; this never grows the sequence and throws
     * IndexOutOfBoundsException when i is past the end.
     */
    @Override
    public void setStateArray(int i, ModelStateType state) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ModelStateType target = null;
            target = (ModelStateType) this.get_store().find_element_user(STATE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(state);
        }
    }

    /**
     * Inserts an empty State at i and shifts later ones up by one; with States A, B, C,
     * insertNewState(1) gives A, new, B, C.
     */
    @Override
    public ModelStateType insertNewState(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ModelStateType target = null;
            target = (ModelStateType) this.get_store().insert_element_user(STATE$4, i);
            return target;
        }
    }

    @Override
    public ModelStateType addNewState() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ModelStateType target = null;
            target = (ModelStateType) this.get_store().add_element_user(STATE$4);
            return target;
        }
    }

    @Override
    public void removeState(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(STATE$4, i);
        }
    }

    /**
     * Adapts the indexed State methods to AbstractList; because it overrides get, set, add, remove
     * and size, the list can be changed, and the inherited iterators and indexOf are built on
     * these calls.
     */
    private final class StateList
    extends AbstractList<ModelStateType> {
        private StateList() {
        }

        @Override
        public ModelStateType get(int index) {
            return StateTransitionModelTypeImpl.this.getStateArray(index);
        }

        /**
         * Fetches the current element before it is overwritten so that it can be returned, as
         * List.set requires.
         */
        @Override
        public ModelStateType set(int index, ModelStateType element) {
            ModelStateType old = StateTransitionModelTypeImpl.this.getStateArray(index);
            StateTransitionModelTypeImpl.this.setStateArray(index, element);
            return old;
        }

        /**
         * Inserts an empty State at index, then fills it from element with set.
         */
        @Override
        public void add(int index, ModelStateType element) {
            StateTransitionModelTypeImpl.this.insertNewState(index).set(element);
        }

        /**
         * Reads the element before removing it so that it can be returned.
         */
        @Override
        public ModelStateType remove(int index) {
            ModelStateType old = StateTransitionModelTypeImpl.this.getStateArray(index);
            StateTransitionModelTypeImpl.this.removeState(index);
            return old;
        }

        @Override
        public int size() {
            return StateTransitionModelTypeImpl.this.sizeOfStateArray();
        }
    }

}
