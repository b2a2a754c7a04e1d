/*
 * Represents an XML review element. Rating, ReviewReference and Reviewer are handled as single
 * optional children, and FreeTextReview as an indexed sequence. Every read and write goes through
 * the backing store under the document monitor after check_orphaned, keyed by element names in the
 * schema namespace. Single-child accessors work on the first matching child, index 0: setters
 * reuse that child or append one, while the addNew methods append without checking. The
 * FreeTextReview list view and the indexed methods read the same store, so each sees the others'
 * changes, but an array that has already been returned does not.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.MediaReviewType;
import cynoVik.TextualType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MediaReviewType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class MediaReviewTypeImpl extends XmlComplexContentImpl implements MediaReviewType
{
    public MediaReviewTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name is qualified with the schema namespace, so only children in that namespace match.
     */
    private static final QName RATING$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "Rating");
    private static final QName FREETEXTREVIEW$2 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "FreeTextReview");
    private static final QName REVIEWREFERENCE$4 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "ReviewReference");
    private static final QName REVIEWER$6 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "Reviewer");
    
    
    /**
     * Gets the "Rating" element
     */
    public cynoVik.RatingType getRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.RatingType target = null;
            // Index 0 selects the first Rating child, and null comes back when there is none.
            target = (cynoVik.RatingType)get_store().find_element_user(RATING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Rating" element
     */
    public boolean isSetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one; any count above zero means Rating is set.
            return get_store().count_elements(RATING$0) != 0;
        }
    }
    
    /**
     * Sets the "Rating" element
     */
    public void setRating(cynoVik.RatingType rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.RatingType target = null;
            // Reuses the first Rating child if one exists, otherwise appends a new one, then
            // copies the argument's content into it.
            target = (cynoVik.RatingType)get_store().find_element_user(RATING$0, 0);
            if (target == null)
            {
                target = (cynoVik.RatingType)get_store().add_element_user(RATING$0);
            }
            target.set(rating);
        }
    }
    
    /**
     * Appends and returns a new empty "Rating" element
     */
    public cynoVik.RatingType addNewRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.RatingType target = null;
            // Appends without checking for an existing Rating, unlike setRating, which overwrites
            // the first one.
            target = (cynoVik.RatingType)get_store().add_element_user(RATING$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Rating" element
     */
    public void unsetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Rating child, at index 0.
            get_store().remove_element(RATING$0, 0);
        }
    }
    
    /**
     * Gets a List of "FreeTextReview" elements
     */
    public java.util.List<TextualType> getFreeTextReviewList()
    {
        // Local class that gives a live List view. It holds no elements of its own and forwards
        // each call to the indexed FreeTextReview methods below, each of which takes the monitor
        // by itself, so set and remove run as two separately locked calls.
        final 
        class FreeTextReviewList extends java.util.AbstractList<TextualType>
        {
                    public TextualType get(int i)
            {
                // Throws IndexOutOfBoundsException for an index with no element, which
                // AbstractList callers expect.
                return getFreeTextReviewArray(i);
            }
            
                    public TextualType set(int i, TextualType o)
            {
                // Fetches the element at i before writing, so that something can be returned as
                // List.set requires.
                TextualType old = getFreeTextReviewArray(i);
                setFreeTextReviewArray(i, o);
                return old;
            }
            
                    public void add(int i, TextualType o)
            {
                // Inserts an empty element at i, shifting later elements up, then copies o's
                // content into it. For example, with size 2, add(1, x) puts x's content at 1 and
                // moves the former element at 1 to 2.
                insertNewFreeTextReview(i).set(o);
            }
            
                    public TextualType remove(int i)
            {
                // Captures the element before removal so that it can be returned as List.remove
                // requires.
                TextualType old = getFreeTextReviewArray(i);
                removeFreeTextReview(i);
                return old;
            }
            
                    public int size()
            {
                // Counts store children on each call, so the size follows the current document.
                return sizeOfFreeTextReviewArray();
            }
            
        }
        synchronized (monitor())
        {
            check_orphaned();
            // The view is built under the monitor, but its later calls lock separately, and it
            // stays bound to this object.
            return new FreeTextReviewList();
        }
    }
    
    /**
     * Gets array of all "FreeTextReview" elements
     */
    public TextualType[] getFreeTextReviewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every FreeTextReview child into a fresh array, so later changes to the
            // document do not resize the returned array.
            java.util.List<TextualType> targetList = new java.util.ArrayList<TextualType>();
            get_store().find_all_element_users(FREETEXTREVIEW$2, targetList);
            TextualType[] result = new TextualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FreeTextReview" element
     */
    public TextualType getFreeTextReviewArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            // When there is no element at i, that is reported as IndexOutOfBoundsException rather
            // than as null.
            target = (TextualType)get_store().find_element_user(FREETEXTREVIEW$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FreeTextReview" element
     */
    public int sizeOfFreeTextReviewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREETEXTREVIEW$2);
        }
    }
    
    /**
     * Sets array of all "FreeTextReview" element
     */
    public void setFreeTextReviewArray(TextualType[] freeTextReviewArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base class helper, which makes the stored
            // FreeTextReview children match it.
            arraySetterHelper(freeTextReviewArray, FREETEXTREVIEW$2);
        }
    }
    
    /**
     * Sets ith "FreeTextReview" element
     */
    public void setFreeTextReviewArray(int i, TextualType freeTextReview)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            // Requires an existing element at i and never appends; use insertNewFreeTextReview or
            // addNewFreeTextReview to grow the sequence.
            target = (TextualType)get_store().find_element_user(FREETEXTREVIEW$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(freeTextReview);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FreeTextReview" element
     */
    public TextualType insertNewFreeTextReview(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            // Places a new empty element at position i, before the element that is currently i-th.
            target = (TextualType)get_store().insert_element_user(FREETEXTREVIEW$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FreeTextReview" element
     */
    public TextualType addNewFreeTextReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            // Adds the new element after the last FreeTextReview.
            target = (TextualType)get_store().add_element_user(FREETEXTREVIEW$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "FreeTextReview" element
     */
    public void removeFreeTextReview(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th element, and the elements after it shift down by one.
            get_store().remove_element(FREETEXTREVIEW$2, i);
        }
    }
    
    /**
     * Gets the "ReviewReference" element
     */
    public cynoVik.RelatedMaterialType getReviewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.RelatedMaterialType target = null;
            // Returns null when there is no ReviewReference child.
            target = (cynoVik.RelatedMaterialType)get_store().find_element_user(REVIEWREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReviewReference" element
     */
    public boolean isSetReviewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVIEWREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "ReviewReference" element
     */
    public void setReviewReference(cynoVik.RelatedMaterialType reviewReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.RelatedMaterialType target = null;
            // Reuses the first ReviewReference child or appends one, then copies the argument into
            // it.
            target = (cynoVik.RelatedMaterialType)get_store().find_element_user(REVIEWREFERENCE$4, 0);
            if (target == null)
            {
                target = (cynoVik.RelatedMaterialType)get_store().add_element_user(REVIEWREFERENCE$4);
            }
            target.set(reviewReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ReviewReference" element
     */
    public cynoVik.RelatedMaterialType addNewReviewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.RelatedMaterialType target = null;
            // Appends even when a ReviewReference child already exists.
            target = (cynoVik.RelatedMaterialType)get_store().add_element_user(REVIEWREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ReviewReference" element
     */
    public void unsetReviewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ReviewReference child.
            get_store().remove_element(REVIEWREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "Reviewer" element
     */
    public cynoVik.AgentType getReviewer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AgentType target = null;
            // Returns null when there is no Reviewer child.
            target = (cynoVik.AgentType)get_store().find_element_user(REVIEWER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Reviewer" element
     */
    public boolean isSetReviewer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVIEWER$6) != 0;
        }
    }
    
    /**
     * Sets the "Reviewer" element
     */
    public void setReviewer(cynoVik.AgentType reviewer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AgentType target = null;
            // Reuses the first Reviewer child or appends one before copying the argument into it.
            target = (cynoVik.AgentType)get_store().find_element_user(REVIEWER$6, 0);
            if (target == null)
            {
                target = (cynoVik.AgentType)get_store().add_element_user(REVIEWER$6);
            }
            target.set(reviewer);
        }
    }
    
    /**
     * Appends and returns a new empty "Reviewer" element
     */
    public cynoVik.AgentType addNewReviewer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AgentType target = null;
            // Appends even when a Reviewer child already exists.
            target = (cynoVik.AgentType)get_store().add_element_user(REVIEWER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Reviewer" element
     */
    public void unsetReviewer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Reviewer child.
            get_store().remove_element(REVIEWER$6, 0);
        }
    }
}
