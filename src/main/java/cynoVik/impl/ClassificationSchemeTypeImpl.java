/*
 * Gives typed access to the repeated Term child of a classification scheme node, adding it on top
 * of what the superclass provides. Each accessor locks on monitor(), calls check_orphaned(), and
 * then works on the XMLBeans store keyed by the Term QName. getTermList returns a view that routes
 * every list operation back through the indexed getters, setters, insert and remove methods below,
 * so the XML holds the only copy of the terms.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.ClassificationSchemeType;
import cynoVik.TermDefinitionType;

import org.apache.xmlbeans.SchemaType;

public class ClassificationSchemeTypeImpl extends ClassificationSchemeBaseTypeImpl implements ClassificationSchemeType {
    /**
     * Term in the MPEG-7 2004 namespace; indexes here count only Term children.
     */
    private static final QName TERM$0 = new QName("urn:mpeg:mpeg7:schema:2004", "Term");

    public ClassificationSchemeTypeImpl(SchemaType sType) {
        super(sType);
    }

    public List<TermDefinitionType> getTermList() {
        final class TermList extends AbstractList<TermDefinitionType> {
            public TermDefinitionType get(int i) {
                return ClassificationSchemeTypeImpl.this.getTermArray(i);
            }

            public TermDefinitionType set(int i, TermDefinitionType termDefinitionType) {
                TermDefinitionType o = ClassificationSchemeTypeImpl.this.getTermArray(i);
                ClassificationSchemeTypeImpl.this.setTermArray(i, termDefinitionType);
                return o;
            }

            /**
             * An empty Term is inserted at index i first and then filled by copying the argument's
             * content into it; the argument object is not attached to the tree.
             */
            public void add(int i, TermDefinitionType termDefinitionType) {
                ((TermDefinitionType)ClassificationSchemeTypeImpl.this.insertNewTerm(i)).set(termDefinitionType);
            }

            public TermDefinitionType remove(int i) {
                TermDefinitionType o = ClassificationSchemeTypeImpl.this.getTermArray(i);
                ClassificationSchemeTypeImpl.this.removeTerm(i);
                return o;
            }

            public int size() {
                return ClassificationSchemeTypeImpl.this.sizeOfTermArray();
            }
        }
        synchronized(this.monitor()) {
            this.check_orphaned();
            return new TermList();
        }
    }

    public TermDefinitionType[] getTermArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<TermDefinitionType> xgetListValue = new ArrayList<>();
            // Matching Term children are collected in document order; none gives an empty array.
            this.get_store().find_all_element_users(TERM$0, xgetListValue);
            TermDefinitionType[] xresult = new TermDefinitionType[xgetListValue.size()];
            xgetListValue.toArray(xresult);
            return xresult;
        }
    }

    public TermDefinitionType getTermArray(int i)  {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TermDefinitionType target = null;
            // A null result means there is no Term at index i, reported as an
            // IndexOutOfBoundsException before any value is returned.
            target = (TermDefinitionType)this.get_store().find_element_user(TERM$0, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfTermArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TERM$0);
        }
    }

    public void setTermArray(TermDefinitionType[] xtermArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // The run of Term children is made to match the given array in order and count.
            this.arraySetterHelper(xtermArray, TERM$0);
        }
    }

    public void setTermArray(int i, TermDefinitionType xterm) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TermDefinitionType target = null;
            target = (TermDefinitionType)this.get_store().find_element_user(TERM$0, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(xterm);
            }
        }
    }

    public TermDefinitionType insertNewTerm(int i)  {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TermDefinitionType target = null;
            // The new empty Term takes position i and existing Terms from i onward move up by one.
            target = (TermDefinitionType)this.get_store().insert_element_user(TERM$0, i);
            return target;
        }
    }

    public TermDefinitionType addNewTerm() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TermDefinitionType target = null;
            target = (TermDefinitionType)this.get_store().add_element_user(TERM$0);
            return target;
        }
    }

    public void removeTerm(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Later Terms shift down by one, so earlier-held indexes then refer to different
            // elements.
            this.get_store().remove_element(TERM$0, i);
        }
    }
}
