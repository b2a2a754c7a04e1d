package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.ClusterClassificationModelType;
import cynoVik.ClusterModelType;
import cynoVik.ReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ClusterClassificationModel(@urn:mpeg:mpeg7:schema:2004).
 * <p>
 * This is a complex type.
 */
public class ClusterClassificationModelTypeImpl extends ClassificationModelTypeImpl implements ClusterClassificationModelType {
    /**
     * Lookups match on namespace and local name. ClusterModel and ClusterModelRef are separate
     * sequences with separate indices.
     */
    private static final QName CLUSTERMODEL$0 = new QName("urn:mpeg:mpeg7:schema:2004", "ClusterModel");

    private static final QName CLUSTERMODELREF$2 = new QName("urn:mpeg:mpeg7:schema:2004", "ClusterModelRef");

    /**
     * Constructor for ClusterClassificationModelTypeImpl
     *
     * @param sType schema type of this element
     */
    public ClusterClassificationModelTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a list of ClusterModels.
     *
     * @return List of ClusterModels
     */
    public List<ClusterModelType> getClusterModelList() {
        // Every method delegates to the accessors below, so the view never caches size or
        // elements. The lock is taken once per call, never across calls.
        final class ClusterModelList extends AbstractList<ClusterModelType> {
            @Override
            public ClusterModelType get(int i) {
                return ClusterClassificationModelTypeImpl.this.getClusterModelArray(i);
            }

            @Override
            public ClusterModelType set(int i, ClusterModelType clusterModelType) {
                // Read first, so an index without an element fails before the overwrite. The
                // returned object is whatever the store found at i before the copy.
                ClusterModelType o = ClusterClassificationModelTypeImpl.this.getClusterModelArray(i);
                ClusterClassificationModelTypeImpl.this.setClusterModelArray(i, clusterModelType);
                return o;
            }

            @Override
            public void add(int i, ClusterModelType clusterModelType) {
                // The new element gets a copy of the argument's content, so later edits to
                // clusterModelType are not seen through the list. AbstractList.add(E) calls this
                // with size() as the index, so a plain add appends.
                ClusterModelType newClusterModel = ClusterClassificationModelTypeImpl.this.insertNewClusterModel(i);
                newClusterModel.set(clusterModelType);
            }

            @Override
            public ClusterModelType remove(int i) {
                // Fetched before removal because List.remove must return the removed item.
                ClusterModelType o = ClusterClassificationModelTypeImpl.this.getClusterModelArray(i);
                ClusterClassificationModelTypeImpl.this.removeClusterModel(i);
                return o;
            }

            @Override
            public int size() {
                return ClusterClassificationModelTypeImpl.this.sizeOfClusterModelArray();
            }
        }

        // The lock covers only building the view, not the later list operations.
        synchronized (monitor()) {
            check_orphaned();
            return new ClusterModelList();
        }
    }

    /**
     * Returns array of all ClusterModels.
     *
     * @return ClusterModel[]
     */
    public ClusterModelType[] getClusterModelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The array is a snapshot that later inserts or removals do not change. With no
            // ClusterModel children it has length zero.
            List<ClusterModelType> xgetListValue = new ArrayList<>();
            get_store().find_all_element_users(CLUSTERMODEL$0, xgetListValue);
            ClusterModelType[] xresult = new ClusterModelType[xgetListValue.size()];
            xgetListValue.toArray(xresult);
            return xresult;
        }
    }

    /**
     * Returns the ith element from ClusterModels.
     *
     * @param index index of ClusterModel
     *
     * @return ClusterModel
     *
     * @throws IndexOutOfBoundsException if index is out of bounds
     */
    public ClusterModelType getClusterModelArray(int index) {
        synchronized (monitor()) {
            // The check runs before get_store(), so a detached object fails before any lookup.
            check_orphaned();
            ClusterModelType clusterModel;

            clusterModel = (ClusterModelType) get_store().find_element_user(CLUSTERMODEL$0, index);

            // find_element_user yields null when there is no element at the index. The exception
            // carries no message or index.
            if (clusterModel == null) {
                throw new IndexOutOfBoundsException();
            }

            return clusterModel;
        }
    }

    /**
     * Returns the number of ClusterModels.
     *
     * @return Number of ClusterModels
     */
    public int sizeOfClusterModelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLUSTERMODEL$0);
        }
    }

    /**
     * Sets the array of ClusterModels values.
     *
     * @param xclusterModelArray Array to be set for ClusterModels
     */
    public void setClusterModelArray(ClusterModelType[] xclusterModelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ClusterModel children with the array's contents, in order.
            // ClusterModelRef children stay as they are.
            arraySetterHelper(xclusterModelArray, CLUSTERMODEL$0);
        }
    }

    /**
     * Sets the ith element of ClusterModels.
     *
     * @param i index to be set
     * @param xclusterModel ClusterModel containing updated values
     * @throws IndexOutOfBoundsException if index is out of bounds
     */
    public void setClusterModelArray(int i, ClusterModelType xclusterModel) {
        synchronized (monitor()) {
            check_orphaned();
            ClusterModelType clusterModel;

            // Uses the same null check as the getter. This method never appends, so i must be
            // below sizeOfClusterModelArray().
            clusterModel = (ClusterModelType) get_store().find_element_user(CLUSTERMODEL$0, i);

            if (clusterModel == null) {
                throw new IndexOutOfBoundsException();
            }

            clusterModel.set(xclusterModel);
        }
    }

    /**
     * Inserts a new ClusterModel to ClusterModels.
     *
     * @param i The index at which ClusterModel is to be inserted.
     * @return New ClusterModel created at specified index.
     */
    public ClusterModelType insertNewClusterModel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClusterModelType clusterModel;

            // Position i counts ClusterModel children only; ClusterModelRef children do not shift
            // it.
            clusterModel = (ClusterModelType) get_store().insert_element_user(CLUSTERMODEL$0, i);

            return clusterModel;
        }
    }

    /**
     * Appends a new ClusterModel to ClusterModels.
     *
     * @return New ClusterModel created.
     */
    public ClusterModelType addNewClusterModel() {
        synchronized (monitor()) {
            check_orphaned();
            ClusterModelType clusterModel;
            clusterModel = (ClusterModelType) get_store().add_element_user(CLUSTERMODEL$0);
            return clusterModel;
        }
    }

    /**
     * Removes ith ClusterModel.
     *
     * @param i index for ClusterModel to be removed
     */
    public void removeClusterModel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the getters, there is no null check, so an index with no element is handled
            // by the store.
            get_store().remove_element(CLUSTERMODEL$0, i);
        }
    }

    /**
     * Returns a list of ClusterModelRefs.
     *
     * @return List of ClusterModelRefs
     */
    public List<ReferenceType> getClusterModelRefList() {
        // Same live-view and per-call locking rules as getClusterModelList.
        final class ClusterModelRefList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return ClusterClassificationModelTypeImpl.this.getClusterModelRefArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType referenceType) {
                ReferenceType o = ClusterClassificationModelTypeImpl.this.getClusterModelRefArray(i);
                ClusterClassificationModelTypeImpl.this.setClusterModelRefArray(i, referenceType);
                return o;
            }

            @Override
            public void add(int i, ReferenceType referenceType) {
                // Copies the argument into a fresh element at i, so the list never holds
                // referenceType itself.
                ReferenceType newClusterModelRef = ClusterClassificationModelTypeImpl.this.insertNewClusterModelRef(i);
                newClusterModelRef.set(referenceType);
            }

            @Override
            public ReferenceType remove(int i) {
                ReferenceType o = ClusterClassificationModelTypeImpl.this.getClusterModelRefArray(i);
                ClusterClassificationModelTypeImpl.this.removeClusterModelRef(i);
                return o;
            }

            @Override
            public int size() {
                return ClusterClassificationModelTypeImpl.this.sizeOfClusterModelRefArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ClusterModelRefList();
        }
    }

    /**
     * Returns array of all ClusterModelRefs.
     *
     * @return ClusterModelRef[]
     */
    public ReferenceType[] getClusterModelRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A snapshot, of length zero when there are no ClusterModelRef children.
            List<ReferenceType> xgetListValue = new ArrayList<>();
            get_store().find_all_element_users(CLUSTERMODELREF$2, xgetListValue);
            ReferenceType[] xresult = new ReferenceType[xgetListValue.size()];
            xgetListValue.toArray(xresult);
            return xresult;
        }
    }

    /**
     * Returns the ith element from ClusterModelRefs.
     *
     * @param index index of ClusterModelRef
     *
     * @return ClusterModelRef
     *
     * @throws IndexOutOfBoundsException if index is out of bounds
     */
    public ReferenceType getClusterModelRefArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType clusterModelRef;

            clusterModelRef = (ReferenceType) get_store().find_element_user(CLUSTERMODELREF$2, index);

            if (clusterModelRef == null) {
                throw new IndexOutOfBoundsException();
            }

            return clusterModelRef;
        }
    }

    /**
     * Returns the number of ClusterModelRefs.
     *
     * @return Number of ClusterModelRefs
     */
    public int sizeOfClusterModelRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLUSTERMODELREF$2);
        }
    }

    /**
     * Sets the array of ClusterModelRefs values.
     *
     * @param xclusterModelRefArray Array to be set for ClusterModelRefs
     */
    public void setClusterModelRefArray(ReferenceType[] xclusterModelRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xclusterModelRefArray, CLUSTERMODELREF$2);
        }
    }

    /**
     * Sets the ith element of ClusterModelRefs.
     *
     * @param i index to be set
     * @param xclusterModelRef ClusterModelRef containing updated values
     * @throws IndexOutOfBoundsException if index is out of bounds
     */
    public void setClusterModelRefArray(int i, ReferenceType xclusterModelRef) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType clusterModelRef;

            // Overwrites only, so i must be below sizeOfClusterModelRefArray().
            clusterModelRef = (ReferenceType) get_store().find_element_user(CLUSTERMODELREF$2, i);

            if (clusterModelRef == null) {
                throw new IndexOutOfBoundsException();
            }

            clusterModelRef.set(xclusterModelRef);
        }
    }

    /**
     * Inserts a new ClusterModelRef to ClusterModelRefs.
     *
     * @param i The index at which ClusterModelRef is to be inserted.
     * @return New ClusterModelRef created at specified index.
     */
    public ReferenceType insertNewClusterModelRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType clusterModelRef;

            clusterModelRef = (ReferenceType)
                    get_store().insert_element_user(CLUSTERMODELREF$2, i);

            return clusterModelRef;
        }
    }

    /**
     * Appends a new ClusterModelRef to ClusterModelRefs.
     *
     * @return New ClusterModelRef created.
     */
    public ReferenceType addNewClusterModelRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType clusterModelRef;

            clusterModelRef = (ReferenceType)
                    get_store().add_element_user(CLUSTERMODELREF$2);

            return clusterModelRef;
        }
    }

    /**
     * Removes ith ClusterModelRef.
     *
     * @param i index for ClusterModelRef to be removed
     */
    public void removeClusterModelRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // An index with no element is left to the store.
            get_store().remove_element(CLUSTERMODELREF$2, i);
        }
    }
}
