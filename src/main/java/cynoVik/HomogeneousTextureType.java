/*
 * Declares the XmlBeans binding for a texture element that adds Average, StandardDeviation, Energy
 * and the optional EnergyDeviation to what VisualDType already declares. Callers get instances
 * only through the nested Factory, which passes the schema type held in the static field to the
 * context type loader to create an empty instance or parse one from text, files, URLs, streams,
 * readers or DOM nodes. Plain get/set accessors work with Java values, while xget/xset work with
 * schema-typed XmlBeans objects.
 */
package cynoVik;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HomogeneousTextureType extends VisualDType
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle picks out this type inside it.
     * Every Factory method passes this value, so calling any of them forces this lookup first. If
     * the lookup throws, the interface fails to initialize and no instance can be made.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HomogeneousTextureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("homogeneoustexturetype24f8type");
    
    /**
     * Average and StandardDeviation each come as a get/xget/set/xset group with no isSet or unset,
     * so unlike EnergyDeviation they cannot be tested for presence or removed through this
     * interface.
     */
    int getAverage();
    
    /**
     * Schema-typed view of the same value as an Unsigned8 object; pair it with xsetAverage when
     * the value must stay in its XmlBeans form rather than be converted to an int.
     */
    Unsigned8 xgetAverage();
    
    void setAverage(int p0);
    
    void xsetAverage(Unsigned8 p0);
    
    int getStandardDeviation();
    
    Unsigned8 xgetStandardDeviation();
    
    void setStandardDeviation(int p0);
    
    void xsetStandardDeviation(Unsigned8 p0);
    
    /**
     * Energy is a raw List on the plain path and a TextureListType on the x path, so this
     * signature does not fix the type of the list's entries, and callers casting them depend on
     * what the implementation stores.
     */
    List getEnergy();
    
    TextureListType xgetEnergy();
    
    void setEnergy(List p0);
    
    void xsetEnergy(TextureListType p0);
    
    List getEnergyDeviation();
    
    TextureListType xgetEnergyDeviation();
    
    /**
     * EnergyDeviation is the only member here with isSet and unset, so check this before reading
     * it, and use unsetEnergyDeviation to remove it.
     */
    boolean isSetEnergyDeviation();
    
    void setEnergyDeviation(List p0);
    
    void xsetEnergyDeviation(TextureListType p0);
    
    void unsetEnergyDeviation();
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the context type loader; the null options
         * mean the loader's defaults, so this call is identical to newInstance(null).
         */
        public static HomogeneousTextureType newInstance() {
            return (HomogeneousTextureType)XmlBeans.getContextTypeLoader().newInstance(HomogeneousTextureType.type, null);
        }
        
        public static HomogeneousTextureType newInstance(final XmlOptions xmlOptions) {
            return (HomogeneousTextureType)XmlBeans.getContextTypeLoader().newInstance(HomogeneousTextureType.type, xmlOptions);
        }
        
        /**
         * The parse overloads differ only in their source. The loader reads the XML, and the cast
         * assumes it returns this type, so input of another type fails either inside the loader
         * with XmlException or at the cast.
         */
        public static HomogeneousTextureType parse(final String s) throws XmlException {
            return (HomogeneousTextureType)XmlBeans.getContextTypeLoader().parse(s, HomogeneousTextureType.type, null);
        }
        
        public static HomogeneousTextureType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (HomogeneousTextureType)XmlBeans.getContextTypeLoader().parse(s, HomogeneousTextureType.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader sources also declare IOException, because opening or
         * reading the source can fail before any XML is parsed.
         */
        public static HomogeneousTextureType parse(final File file) throws XmlException, IOException {
            return (HomogeneousTextureType)XmlBeans.getContextTypeLoader().parse(file, HomogeneousTextureType.type, null);
        }
        
        public static HomogeneousTextureType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HomogeneousTextureType)XmlBeans.getContextTypeLoader().parse(file, HomogeneousTextureType.type, xmlOptions);
        }
        
        public static HomogeneousTextureType parse(final URL url) throws XmlException, IOException {
            return (HomogeneousTextureType)XmlBeans.getContextTypeLoader().parse(url, HomogeneousTextureType.type, null);
        }
        
        public static HomogeneousTextureType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HomogeneousTextureType)XmlBeans.getContextTypeLoader().parse(url, HomogeneousTextureType.type, xmlOptions);
        }
        
        public static HomogeneousTextureType parse(final InputStream inputStream) throws XmlException, IOException {
            return (HomogeneousTextureType)XmlBeans.getContextTypeLoader().parse(inputStream, HomogeneousTextureType.type, null);
        }
        
        public static HomogeneousTextureType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HomogeneousTextureType)XmlBeans.getContextTypeLoader().parse(inputStream, HomogeneousTextureType.type, xmlOptions);
        }
        
        public static HomogeneousTextureType parse(final Reader reader) throws XmlException, IOException {
            return (HomogeneousTextureType)XmlBeans.getContextTypeLoader().parse(reader, HomogeneousTextureType.type, null);
        }
        
        public static HomogeneousTextureType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HomogeneousTextureType)XmlBeans.getContextTypeLoader().parse(reader, HomogeneousTextureType.type, xmlOptions);
        }
        
        public static HomogeneousTextureType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (HomogeneousTextureType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HomogeneousTextureType.type, null);
        }
        
        public static HomogeneousTextureType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (HomogeneousTextureType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HomogeneousTextureType.type, xmlOptions);
        }
        
        public static HomogeneousTextureType parse(final Node node) throws XmlException {
            return (HomogeneousTextureType)XmlBeans.getContextTypeLoader().parse(node, HomogeneousTextureType.type, null);
        }
        
        public static HomogeneousTextureType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (HomogeneousTextureType)XmlBeans.getContextTypeLoader().parse(node, HomogeneousTextureType.type, xmlOptions);
        }
        
        public static HomogeneousTextureType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HomogeneousTextureType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, HomogeneousTextureType.type, null);
        }
        
        public static HomogeneousTextureType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HomogeneousTextureType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, HomogeneousTextureType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapped stream that the loader validates against this type as it is read; no
         * instance is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HomogeneousTextureType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HomogeneousTextureType.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
