/*
 * Declares the XMLBeans view of an index entry carrying a node number, a block number and an
 * optional lattice URI. Each value is exposed twice: as a plain Java value through get/set, and as
 * a schema-typed XmlObject through xget/xset. Only lattice has isSet and unset, so it is the one
 * value whose presence can be tested or removed here. Instances come from the nested Factory,
 * whose every method works against the type handle declared first.
 */
package cynoVik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SpokenContentIndexEntryType extends XmlObject {
   /**
    * Resolved once, at interface initialization, through this interface's class loader. It uses
    * the same compiled type system name as the header type, and all Factory methods depend on it.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(cynoVik.SpokenContentIndexEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("spokencontentindexentrytyped6fftype");
   
   /**
    * getNode returns the value as an int, while xgetNode returns it as an Unsigned16 object. Use
    * the x form when a schema-typed value is needed, for example to pass to xsetNode on another
    * entry.
    */
   int getNode();
   
   Unsigned16 xgetNode();
   
   /**
    * setNode takes a plain int, whereas xsetNode takes a value already held as Unsigned16.
    */
   void setNode(int node);
   
   void xsetNode(Unsigned16 node);
   
   /**
    * Block mirrors node with the same int and Unsigned16 pairs. Like node, it has no isSet or
    * unset method, so this interface offers no way to test for it or remove it.
    */
   int getBlock();
   
   Unsigned16 xgetBlock();
   
   void setBlock(int block);
   
   void xsetBlock(Unsigned16 block);
   
   /**
    * getLattice gives the URI as a String and xgetLattice gives it as XmlAnyURI. Neither form is
    * turned into java.net.URI here.
    */
   String getLattice();
   
   XmlAnyURI xgetLattice();
   
   /**
    * Test this before reading the lattice, because it is the only optional value in this type.
    * unsetLattice is the matching way to remove it.
    */
   boolean isSetLattice();
   
   void setLattice(String lattice);
   
   void xsetLattice(XmlAnyURI lattice);
   
   void unsetLattice();
   
   /**
    * Factory methods match those of the header type but build or parse
    * SpokenContentIndexEntryType. Overloads without XmlOptions pass null for default options.
    */
   public static final class Factory {
      public static SpokenContentIndexEntryType newInstance() {
         // The new entry starts empty, so node and block must be set before it carries those
         // values.
         return (SpokenContentIndexEntryType) XmlBeans.getContextTypeLoader().newInstance(SpokenContentIndexEntryType.type, null);
      }
      
      public static SpokenContentIndexEntryType newInstance(XmlOptions options) 
        {
            return (SpokenContentIndexEntryType) XmlBeans.getContextTypeLoader().newInstance(SpokenContentIndexEntryType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SpokenContentIndexEntryType parse(java.lang.String xmlAsString) 
            throws org.apache.xmlbeans.XmlException
        {
            // A string that is not well-formed XML raises XmlException. The cast depends on the
            // loader producing the interface bound to type.
            return (SpokenContentIndexEntryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpokenContentIndexEntryType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SpokenContentIndexEntryType parse(java.lang.String xmlAsString, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
            return (SpokenContentIndexEntryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpokenContentIndexEntryType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SpokenContentIndexEntryType parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader overloads add IOException for failures while
            // reading the source itself, apart from XmlException for bad content.
            return (SpokenContentIndexEntryType) XmlBeans.getContextTypeLoader().parse(file, SpokenContentIndexEntryType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static SpokenContentIndexEntryType parse(java.io.File file, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SpokenContentIndexEntryType) XmlBeans.getContextTypeLoader().parse(file, SpokenContentIndexEntryType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static SpokenContentIndexEntryType parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SpokenContentIndexEntryType) XmlBeans.getContextTypeLoader().parse(u, SpokenContentIndexEntryType.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static SpokenContentIndexEntryType parse(java.net.URL u, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SpokenContentIndexEntryType) XmlBeans.getContextTypeLoader().parse(u, SpokenContentIndexEntryType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SpokenContentIndexEntryType parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SpokenContentIndexEntryType) XmlBeans.getContextTypeLoader().parse(is, SpokenContentIndexEntryType.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SpokenContentIndexEntryType parse(java.io.InputStream is, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SpokenContentIndexEntryType) XmlBeans.getContextTypeLoader().parse(is, SpokenContentIndexEntryType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SpokenContentIndexEntryType parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SpokenContentIndexEntryType) XmlBeans.getContextTypeLoader().parse(r, SpokenContentIndexEntryType.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SpokenContentIndexEntryType parse(java.io.Reader r, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SpokenContentIndexEntryType) XmlBeans.getContextTypeLoader().parse(r, SpokenContentIndexEntryType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SpokenContentIndexEntryType parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException
        {
            // The XMLStreamReader and Node overloads consume input the caller has already opened
            // or built, so they declare only XmlException.
            return (SpokenContentIndexEntryType) XmlBeans.getContextTypeLoader().parse(sr, SpokenContentIndexEntryType.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SpokenContentIndexEntryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
            return (SpokenContentIndexEntryType) XmlBeans.getContextTypeLoader().parse(sr, SpokenContentIndexEntryType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static SpokenContentIndexEntryType parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException
        {
            return (SpokenContentIndexEntryType) XmlBeans.getContextTypeLoader().parse(node, SpokenContentIndexEntryType.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static SpokenContentIndexEntryType parse(org.w3c.dom.Node node, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
            return (SpokenContentIndexEntryType) XmlBeans.getContextTypeLoader().parse(node, SpokenContentIndexEntryType.type, options);
        }
        
        /**
         * XMLInputStream here is XMLBeans' own streaming interface, not javax.xml.stream, and it
         * brings its own XMLStreamException.
         */
        public static SpokenContentIndexEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SpokenContentIndexEntryType) XmlBeans.getContextTypeLoader().parse(xis, SpokenContentIndexEntryType.type, null);
        }
        
        public static SpokenContentIndexEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SpokenContentIndexEntryType) XmlBeans.getContextTypeLoader().parse(xis, SpokenContentIndexEntryType.type, options);
        }
        
        /**
         * Gives back a stream over xis that validates events against this type as they pass. It
         * suits callers who want checking without building an entry.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpokenContentIndexEntryType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpokenContentIndexEntryType.type, options);
        }
        
        /**
         * Private, so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
