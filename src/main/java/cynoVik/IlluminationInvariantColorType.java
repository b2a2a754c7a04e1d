/*
 * Declares the XmlBeans binding for a color element that extends XmlObject directly and can hold
 * four optional children: DominantColor, ScalableColor, ColorLayout and ColorStructure. Each child
 * has the same five operations (get, isSet, set, addNew and unset), so each one can be tested for
 * and removed on its own. Instances come only from the nested Factory. It hands the static schema
 * type to the context type loader to create an empty instance, parse XML from many kinds of source
 * or wrap a stream for validation, and casts each result back to this interface.
 */
package cynoVik;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IlluminationInvariantColorType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * Every Factory method passes it, so a failed lookup here blocks all creation and parsing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IlluminationInvariantColorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("illuminationinvariantcolortype4d12type");
    
    /**
     * The DominantColor child is optional, so call isSetDominantColor before relying on this
     * getter to return one.
     */
    DominantColorType getDominantColor();
    
    /**
     * Reports whether the DominantColor child is present, which tells an absent child apart from
     * one that exists but has little content.
     */
    boolean isSetDominantColor();
    
    /**
     * set places the given DominantColorType as this child, while addNew below creates a new empty
     * child in place and returns it for filling.
     */
    void setDominantColor(DominantColorType p0);
    
    DominantColorType addNewDominantColor();
    
    /**
     * Removes the DominantColor child; isSetDominantColor then reports false until set or addNew
     * is called again.
     */
    void unsetDominantColor();
    
    /**
     * ScalableColor, ColorLayout and ColorStructure repeat the DominantColor pattern with their
     * own types, so each is added, tested and removed independently of the others.
     */
    ScalableColorType getScalableColor();
    
    boolean isSetScalableColor();
    
    void setScalableColor(ScalableColorType p0);
    
    ScalableColorType addNewScalableColor();
    
    void unsetScalableColor();
    
    ColorLayoutType getColorLayout();
    
    boolean isSetColorLayout();
    
    void setColorLayout(ColorLayoutType p0);
    
    ColorLayoutType addNewColorLayout();
    
    void unsetColorLayout();
    
    ColorStructureType getColorStructure();
    
    boolean isSetColorStructure();
    
    void setColorStructure(ColorStructureType p0);
    
    ColorStructureType addNewColorStructure();
    
    void unsetColorStructure();
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the four children, so every isSet method reports
         * false until a child is set or added.
         */
        public static IlluminationInvariantColorType newInstance() {
            return (IlluminationInvariantColorType)XmlBeans.getContextTypeLoader().newInstance(IlluminationInvariantColorType.type, null);
        }
        
        public static IlluminationInvariantColorType newInstance(final XmlOptions xmlOptions) {
            return (IlluminationInvariantColorType)XmlBeans.getContextTypeLoader().newInstance(IlluminationInvariantColorType.type, xmlOptions);
        }
        
        /**
         * Parses XML text against this type; the null options make this identical to parse(s,
         * null), and the cast assumes the loader returns this type.
         */
        public static IlluminationInvariantColorType parse(final String s) throws XmlException {
            return (IlluminationInvariantColorType)XmlBeans.getContextTypeLoader().parse(s, IlluminationInvariantColorType.type, null);
        }
        
        public static IlluminationInvariantColorType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (IlluminationInvariantColorType)XmlBeans.getContextTypeLoader().parse(s, IlluminationInvariantColorType.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader sources also declare IOException, because reading the
         * source can fail before parsing starts.
         */
        public static IlluminationInvariantColorType parse(final File file) throws XmlException, IOException {
            return (IlluminationInvariantColorType)XmlBeans.getContextTypeLoader().parse(file, IlluminationInvariantColorType.type, null);
        }
        
        public static IlluminationInvariantColorType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IlluminationInvariantColorType)XmlBeans.getContextTypeLoader().parse(file, IlluminationInvariantColorType.type, xmlOptions);
        }
        
        public static IlluminationInvariantColorType parse(final URL url) throws XmlException, IOException {
            return (IlluminationInvariantColorType)XmlBeans.getContextTypeLoader().parse(url, IlluminationInvariantColorType.type, null);
        }
        
        public static IlluminationInvariantColorType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IlluminationInvariantColorType)XmlBeans.getContextTypeLoader().parse(url, IlluminationInvariantColorType.type, xmlOptions);
        }
        
        public static IlluminationInvariantColorType parse(final InputStream inputStream) throws XmlException, IOException {
            return (IlluminationInvariantColorType)XmlBeans.getContextTypeLoader().parse(inputStream, IlluminationInvariantColorType.type, null);
        }
        
        public static IlluminationInvariantColorType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IlluminationInvariantColorType)XmlBeans.getContextTypeLoader().parse(inputStream, IlluminationInvariantColorType.type, xmlOptions);
        }
        
        public static IlluminationInvariantColorType parse(final Reader reader) throws XmlException, IOException {
            return (IlluminationInvariantColorType)XmlBeans.getContextTypeLoader().parse(reader, IlluminationInvariantColorType.type, null);
        }
        
        public static IlluminationInvariantColorType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IlluminationInvariantColorType)XmlBeans.getContextTypeLoader().parse(reader, IlluminationInvariantColorType.type, xmlOptions);
        }
        
        /**
         * XMLStreamReader and Node sources involve no I/O here, so these overloads declare only
         * XmlException.
         */
        public static IlluminationInvariantColorType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (IlluminationInvariantColorType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IlluminationInvariantColorType.type, null);
        }
        
        public static IlluminationInvariantColorType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (IlluminationInvariantColorType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IlluminationInvariantColorType.type, xmlOptions);
        }
        
        public static IlluminationInvariantColorType parse(final Node node) throws XmlException {
            return (IlluminationInvariantColorType)XmlBeans.getContextTypeLoader().parse(node, IlluminationInvariantColorType.type, null);
        }
        
        public static IlluminationInvariantColorType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (IlluminationInvariantColorType)XmlBeans.getContextTypeLoader().parse(node, IlluminationInvariantColorType.type, xmlOptions);
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream and also declare that API's
         * XMLStreamException.
         */
        public static IlluminationInvariantColorType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (IlluminationInvariantColorType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, IlluminationInvariantColorType.type, null);
        }
        
        public static IlluminationInvariantColorType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (IlluminationInvariantColorType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, IlluminationInvariantColorType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so the loader validates it against this type while it is
         * consumed; the one-argument form uses default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IlluminationInvariantColorType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IlluminationInvariantColorType.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
