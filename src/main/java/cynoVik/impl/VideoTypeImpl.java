package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.VideoSegmentType;
import cynoVik.VideoType;

import org.apache.xmlbeans.SchemaType;

/**
 * Reads and writes one "Video" child through getVideo and setVideo, though addNewVideo can still
 * append more than one.
 */
public class VideoTypeImpl extends MultimediaContentTypeImpl implements VideoType {
    /**
     * An XML Video(@urn:mpeg:mpeg7:schema:2004).
     */
    private static final QName VIDEO$0 = new QName("urn:mpeg:mpeg7:schema:2004", "Video");

    /**
     * Constructor for VideoTypeImpl.
     */
    public VideoTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "Video" element
     *
     * @return VideoSegmentType - An instance of VideoSegment DS
     */
    public VideoSegmentType getVideo() {
        synchronized (monitor()) {
            check_orphaned();
            VideoSegmentType target = null;
            // Only the first Video child is read, and the result is null when there is none.
            target = (VideoSegmentType) get_store().find_element_user(VIDEO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Video" element
     */
    public void setVideo(VideoSegmentType video) {
        synchronized (monitor()) {
            check_orphaned();
            VideoSegmentType target = null;
            target = (VideoSegmentType) get_store().find_element_user(VIDEO$0, 0);
            if (target == null) {
                // The element is created only when absent, so repeated setVideo calls keep a
                // single element and overwrite its content.
                target = (VideoSegmentType) get_store().add_element_user(VIDEO$0);
            }
            target.set(video);
        }
    }

    /**
     * Appends and returns a new empty "Video" element
     *
     * @return VideoSegmentType - new instance of VideoSegment DS
     */
    public VideoSegmentType addNewVideo() {
        synchronized (monitor()) {
            check_orphaned();
            VideoSegmentType target = null;
            // This always appends, even when a Video already exists; getVideo and setVideo keep
            // using the first one.
            target = (VideoSegmentType) get_store().add_element_user(VIDEO$0);
            return target;
        }
    }
}
