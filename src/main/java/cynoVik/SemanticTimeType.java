/*
 * Declares the XmlBeans binding for a schema type that extends SemanticBaseType with a single Time
 * child of TimeType and a repeating sequence of SemanticTimeInterval children, each of which holds
 * a TimePoint (PositionType) and a Duration (ExtentType). Callers get instances only through the
 * nested Factory classes. Each factory method hands the matching static type handle to the context
 * type loader and casts the result back, so every object it creates or parses is bound to the
 * schema type resolved when the interface initializes. That handle must resolve before any factory
 * call can work, since each call passes it through unchanged.
 */
package cynoVik;

import java.util.List;

import org.apache.xmlbeans.XmlObject;

public interface SemanticTimeType extends SemanticBaseType
{
		
	
	/**
	 * Resolved once, when the interface is first initialized: the named compiled type system is
	 * loaded through this interface's own class loader and the handle is looked up in it, so the
	 * compiled schema resources must be visible to the loader that defined SemanticTimeType.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SemanticTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("semantictimetype76b1type");
		
	/**
	 * These five follow the usual XmlBeans pattern for a single child element: isSetTime reports
	 * whether the element is present, setTime replaces its content, addNewTime creates an empty
	 * element and returns it so it can be filled in place, and unsetTime removes it.
	 */
	TimeType getTime();
	boolean isSetTime();
	void setTime(TimeType time);
	TimeType addNewTime();
	void unsetTime();
	
	/**
	 * The repeated intervals can be read as a List view, as a whole array or by index; the indexed
	 * get, set, insertNew and remove take a zero-based position, so valid indices run from 0 to
	 * sizeOfSemanticTimeIntervalArray() minus one.
	 */
	List<SemanticTimeInterval> getSemanticTimeIntervalList();
	SemanticTimeInterval[] getSemanticTimeIntervalArray();
	SemanticTimeInterval getSemanticTimeIntervalArray(int i);
	int sizeOfSemanticTimeIntervalArray();
	/**
	 * Replacing the whole array sets the count to the new array's length, while the indexed
	 * overload below only overwrites an element that already exists.
	 */
	void setSemanticTimeIntervalArray(SemanticTimeInterval[] semanticTimeIntervalArray);
	void setSemanticTimeIntervalArray(int i, SemanticTimeInterval semanticTimeInterval);
	/**
	 * Inserting at i shifts the elements at and after i up by one; in a sequence of three,
	 * inserting at 1 moves the old second element to third place.
	 */
	SemanticTimeInterval insertNewSemanticTimeInterval(int i);
	SemanticTimeInterval addNewSemanticTimeInterval();
	void removeSemanticTimeInterval(int i);
	
	/**
	 * Type of each SemanticTimeInterval child. It extends XmlObject directly rather than the outer
	 * type's base, and it resolves its own handle from the same type system, so an interval can be
	 * created on its own.
	 */
	interface SemanticTimeInterval extends XmlObject
	{
	    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SemanticTimeInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("semantictimeintervalcc05elemtype");
	    
	    /**
	     * TimePoint and Duration each get the same five accessors as Time on the outer type, so
	     * either one can be set or unset without affecting the other.
	     */
	    PositionType getTimePoint();
	    boolean isSetTimePoint();
	    void setTimePoint(PositionType timePoint);
	    PositionType addNewTimePoint();
	    void unsetTimePoint();
	    
	    ExtentType getDuration();
	    boolean isSetDuration();
	    void setDuration(ExtentType duration);
	    ExtentType addNewDuration();
	    void unsetDuration();
		
		/**
		 * Creates detached intervals. It has no parse methods, so a standalone interval can only
		 * be built empty and then filled; an interval read from XML comes from the accessors of a
		 * parsed parent instead.
		 */
		public static final class Factory
	    {
			public static SemanticTimeInterval newInstance()
			{
				// Null options means the loader's defaults are used.
				return (SemanticTimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SemanticTimeInterval.type, null);
			}
			public static SemanticTimeInterval newInstance(org.apache.xmlbeans.XmlOptions xmlOptions)
			{
				return (SemanticTimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SemanticTimeInterval.type, xmlOptions);
			}
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * Entry point for creating or reading SemanticTimeType instances. Every method delegates to
	 * the context type loader with SemanticTimeType.type and casts the result back to this
	 * interface.
	 */
	public static final class Factory
	{
		public static SemanticTimeType newInstance()
		{
			return (SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SemanticTimeType.type, null);
		}
		public static SemanticTimeType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions)
		{
			return (SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SemanticTimeType.type, xmlOptions);
		}
		/**
		 * The parse overloads differ only in their input source, and each pair passes either null
		 * or the caller's options. Malformed input surfaces as XmlException, and the file, URL,
		 * stream and reader forms also declare IOException for failures while reading the source
		 * itself.
		 */
		public static SemanticTimeType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException
		{
			return (SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, SemanticTimeType.type, null);
		}
		public static SemanticTimeType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException
		{
			return (SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, SemanticTimeType.type, xmlOptions);
		}
		public static SemanticTimeType parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, SemanticTimeType.type, null);
		}
		public static SemanticTimeType parse(java.io.File f, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, SemanticTimeType.type, xmlOptions);
		}
		public static SemanticTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SemanticTimeType.type, null);
		}
		public static SemanticTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SemanticTimeType.type, xmlOptions);
		}
		public static SemanticTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SemanticTimeType.type, null);
		}
		public static SemanticTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SemanticTimeType.type, xmlOptions);
		}
		public static SemanticTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SemanticTimeType.type, null);
		}
		public static SemanticTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SemanticTimeType.type, xmlOptions);
		}
		public static SemanticTimeType parse(javax.xml.stream.XMLStreamReader s) throws org.apache.xmlbeans.XmlException
		{
			return (SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, SemanticTimeType.type, null);
		}
		public static SemanticTimeType parse(javax.xml.stream.XMLStreamReader s, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException
		{
			return (SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, SemanticTimeType.type, xmlOptions);
		}
		public static SemanticTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SemanticTimeType.type, null);
		}
		public static SemanticTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException
		{
			return (SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SemanticTimeType.type, xmlOptions);
		}
		 /**
		  * Instead of building an object, this wraps a raw XMLInputStream so that its events are
		  * checked against SemanticTimeType as they are read.
		  */
		 public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SemanticTimeType.type, null );
          }
        public static SemanticTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	return (SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SemanticTimeType.type, null);
        }
        public static SemanticTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SemanticTimeType.type, options);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SemanticTimeType.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
	
}
