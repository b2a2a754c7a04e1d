/*
 * Reads and writes the single Text child (a text segment in the MPEG-7 2004 namespace) of a
 * multimedia content element, holding the shared monitor() lock around each store access.
 */
package cynoVik.impl;

import cynoVik.TextSegmentType;
import cynoVik.TextType;

import org.apache.xmlbeans.SchemaType;

public class TextTypeImpl extends MultimediaContentTypeImpl implements TextType {
    public TextTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName TEXT$0 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Text");

    /**
     * Returns null when there is no Text child; this type has no isSet method, so null is the test
     * for absence.
     */
    @Override
    public TextSegmentType getText() {
        synchronized (monitor()) {
            check_orphaned();
            TextSegmentType target = null;
            target = (TextSegmentType)get_store().find_element_user(TEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the existing Text child, or creates it first, so repeated calls keep one child.
     */
    @Override
    public void setText(TextSegmentType text) {
        synchronized (monitor()) {
            check_orphaned();
            TextSegmentType target = null;
            target = (TextSegmentType)get_store().find_element_user(TEXT$0, 0);
            if (target == null) {
                target = (TextSegmentType)get_store().add_element_user(TEXT$0);
            }
            target.set(text);
        }
    }

    /**
     * Appends a new empty Text child for the caller to fill.
     */
    @Override
    public TextSegmentType addNewText() {
        synchronized (monitor()) {
            check_orphaned();
            TextSegmentType target = null;
            target = (TextSegmentType)get_store().add_element_user(TEXT$0);
            return target;
        }
    }
}
