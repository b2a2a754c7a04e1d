/*
 * Adds accessors for a single AnalyticEditedVideo child element, in the mpeg7 namespace, to the
 * behaviour inherited from MultimediaContentTypeImpl. The getter and the append method take the
 * object's monitor and check that it is still attached before touching the store; the setter goes
 * through the inherited helper instead.
 */
package cynoVik.impl;
/**
 * An XML AnalyticEditedVideoType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class AnalyticEditedVideoTypeImpl extends cynoVik.impl.MultimediaContentTypeImpl implements cynoVik.AnalyticEditedVideoType
{
    
    public AnalyticEditedVideoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ANALYTICEDITEDVIDEO$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "AnalyticEditedVideo");
    
    
    /**
     * Gets the "AnalyticEditedVideo" element
     */
    public cynoVik.AnalyticEditedVideoSegmentType getAnalyticEditedVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AnalyticEditedVideoSegmentType target = null;
            // Asks for the first child with this name, at index 0; the result is null when there
            // is none, and when several exist only the first is returned.
            target = (cynoVik.AnalyticEditedVideoSegmentType)get_store().find_element_user(ANALYTICEDITEDVIDEO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnalyticEditedVideo" element
     */
    public void setAnalyticEditedVideo(cynoVik.AnalyticEditedVideoSegmentType analyticEditedVideo)
    {
        // Targets index 0 as a singleton: the value is written into the existing element, or into
        // a newly created one if there is none, so repeated calls replace rather than add.
        generatedSetterHelperImpl(analyticEditedVideo, ANALYTICEDITEDVIDEO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AnalyticEditedVideo" element
     */
    public cynoVik.AnalyticEditedVideoSegmentType addNewAnalyticEditedVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AnalyticEditedVideoSegmentType target = null;
            // Appends without checking for an existing element, so calling this twice leaves two
            // children, and the getter and setter still address only the first.
            target = (cynoVik.AnalyticEditedVideoSegmentType)get_store().add_element_user(ANALYTICEDITEDVIDEO$0);
            return target;
        }
    }
}
