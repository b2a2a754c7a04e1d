package cynoVik;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * XML Schema cynoVik complex type.
 *
 * <p>
 * Holds lists of telephone numbers, fax numbers, e-mail addresses and URLs.
 */
public interface ElectronicAddressType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when this interface is first initialized, from the type system visible to this
   * interface's own class loader. Every factory method below passes it, so created and parsed
   * objects are bound to this schema type. The type-system resources must be reachable from that
   * same loader.
   */
  SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(
        ElectronicAddressType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("electronicaddresstype189etype");

  /**
   * Gets array of all "Telephone" elements
   */
  java.util.List<String> getTelephoneList();

  /**
   * Gets array of all "Telephone" elements
   */
  String[] getTelephoneArray();

  /**
   * Gets ith "Telephone" element
   */
  String getTelephoneArray(int i);

  /**
   * Gets (as xml) array of all "Telephone" elements
   */
  java.util.List<org.apache.xmlbeans.XmlString> xgetTelephoneList();

  /**
   * Gets (as xml) array of all "Telephone" elements
   */
  org.apache.xmlbeans.XmlString[] xgetTelephoneArray();

  /**
   * Gets (as xml) ith "Telephone" element
   */
  org.apache.xmlbeans.XmlString xgetTelephoneArray(int i);

  /**
   * Returns number of "Telephone" element
   */
  int sizeOfTelephoneArray();

  /**
   * Sets array of all "Telephone" element
   */
  void setTelephoneArray(String[] telephoneArray);

  /**
   * Sets ith "Telephone" element
   */
  void setTelephoneArray(int i,
                         String telephone);

  /**
   * Sets (as xml) array of all "Telephone" element
   */
  void xsetTelephoneArray(org.apache.xmlbeans.XmlString[] telephoneArray);

  /**
   * Sets (as xml) ith "Telephone" element
   */
  void xsetTelephoneArray(int i,
                          org.apache.xmlbeans.XmlString telephone);

  /**
   * Inserts the value as the ith "Telephone" element
   */
  void insertTelephone(int i,
                       String telephone);

  /**
   * Appends the value as the last "Telephone" element
   */
  void addTelephone(String telephone);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Telephone" element
   */
  org.apache.xmlbeans.XmlString insertNewTelephone(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Telephone" element
   */
  org.apache.xmlbeans.XmlString addNewTelephone();

  /**
   * Removes the ith "Telephone" element
   */
  void removeTelephone(int i);

  /**
   * Gets array of all "Fax" elements
   */
  java.util.List<String> getFaxList();

  /**
   * Gets array of all "Fax" elements
   */
  String[] getFaxArray();

  /**
   * Gets ith "Fax" element
   */
  String getFaxArray(int i);

  /**
   * Gets (as xml) array of all "Fax" elements
   */
  java.util.List<org.apache.xmlbeans.XmlString> xgetFaxList();

  /**
   * Gets (as xml) array of all "Fax" elements
   */
  org.apache.xmlbeans.XmlString[] xgetFaxArray();

  /**
   * Gets (as xml) ith "Fax" element
   */
  org.apache.xmlbeans.XmlString xgetFaxArray(int i);

  /**
   * Returns number of "Fax" element
   */
  int sizeOfFaxArray();

  /**
   * Sets array of all "Fax" element
   */
  void setFaxArray(String[] faxArray);

  /**
   * Sets ith "Fax" element
   */
  void setFaxArray(int i,
                   String fax);

  /**
   * Sets (as xml) array of all "Fax" element
   */
  void xsetFaxArray(org.apache.xmlbeans.XmlString[] faxArray);

  /**
   * Sets (as xml) ith "Fax" element
   */
  void xsetFaxArray(int i,
                    org.apache.xmlbeans.XmlString fax);

  /**
   * Inserts the value as the ith "Fax" element
   */
  void insertFax(int i,
                 String fax);

  /**
   * Appends the value as the last "Fax" element
   */
  void addFax(String fax);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Fax" element
   */
  org.apache.xmlbeans.XmlString insertNewFax(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Fax" element
   */
  org.apache.xmlbeans.XmlString addNewFax();

  /**
   * Removes the ith "Fax" element
   */
  void removeFax(int i);

  /**
   * Gets array of all "Email" elements
   */
  java.util.List<String> getEmailList();

  /**
   * Gets array of all "Email" elements
   */
  String[] getEmailArray();

  /**
   * Gets ith "Email" element
   */
  String getEmailArray(int i);

  /**
   * Gets (as xml) array of all "Email" elements
   */
  java.util.List<org.apache.xmlbeans.XmlString> xgetEmailList();

  /**
   * Gets (as xml) array of all "Email" elements
   */
  org.apache.xmlbeans.XmlString[] xgetEmailArray();

  /**
   * Gets (as xml) ith "Email" element
   */
  org.apache.xmlbeans.XmlString xgetEmailArray(int i);

  /**
   * Returns number of "Email" element
   */
  int sizeOfEmailArray();

  /**
   * Sets array of all "Email" element
   */
  void setEmailArray(String[] emailArray);

  /**
   * Sets ith "Email" element
   */
  void setEmailArray(int i,
                     String email);

  /**
   * Sets (as xml) array of all "Email" element
   */
  void xsetEmailArray(org.apache.xmlbeans.XmlString[] emailArray);

  /**
   * Sets (as xml) ith "Email" element
   */
  void xsetEmailArray(int i,
                      org.apache.xmlbeans.XmlString email);

  /**
   * Inserts the value as the ith "Email" element
   */
  void insertEmail(int i,
                   String email);

  /**
   * Appends the value as the last "Email" element
   */
  void addEmail(String email);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Email" element
   */
  org.apache.xmlbeans.XmlString insertNewEmail(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Email" element
   */
  org.apache.xmlbeans.XmlString addNewEmail();

  /**
   * Removes the ith "Email" element
   */
  void removeEmail(int i);

  /**
   * Gets array of all "URL" elements
   */
  java.util.List<String> getUrlList();

  /**
   * Gets array of all "URL" elements
   */
  String[] getUrlArray();

  /**
   * Gets ith "URL" element
   */
  String getUrlArray(int i);

  /**
   * Gets (as xml) array of all "URL" elements
   */
  java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetUrlList();

  /**
   * Gets (as xml) array of all "URL" elements
   */
  org.apache.xmlbeans.XmlAnyURI[] xgetUrlArray();

  /**
   * Gets (as xml) ith "URL" element
   */
  org.apache.xmlbeans.XmlAnyURI xgetUrlArray(int i);

  /**
   * Returns number of "URL" element
   */
  int sizeOfUrlArray();

  /**
   * Sets array of all "URL" element
   */
  void setUrlArray(String[] urlArray);

  /**
   * Sets ith "URL" element
   */
  void setUrlArray(int i,
                   String url);

  /**
   * Sets (as xml) array of all "URL" element
   */
  void xsetUrlArray(org.apache.xmlbeans.XmlAnyURI[] urlArray);

  /**
   * Sets (as xml) ith "URL" element
   */
  void xsetUrlArray(int i,
                    org.apache.xmlbeans.XmlAnyURI url);

  /**
   * Inserts the value as the ith "URL" element
   */
  void insertUrl(int i,
                 String url);

  /**
   * Appends the value as the last "URL" element
   */
  void addUrl(String url);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "URL" element
   */
  org.apache.xmlbeans.XmlAnyURI insertNewUrl(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "URL" element
   */
  org.apache.xmlbeans.XmlAnyURI addNewUrl();

  /**
   * Removes the ith "URL" element
   */
  void removeUrl(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * Creates an empty instance with no Telephone, Fax, Email or URL elements, so each size-of
     * method returns 0 until values are added. Null options means the loader's defaults.
     */
    public static ElectronicAddressType newInstance()
    {
      return (ElectronicAddressType)
          XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as the no-argument form, with the given options applied to the new instance.
     */
    public static ElectronicAddressType newInstance(XmlOptions options)
    {
      return (ElectronicAddressType)
          XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * Parses the whole string as XML bound to this type and throws XmlException on malformed
     * input. The cast relies on the loader returning an object of this type.
     */
    public static ElectronicAddressType parse(java.lang.String xmlAsString) throws XmlException
    {
      return (ElectronicAddressType)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * Same as the one-argument form; the options control how the text is loaded.
     */
    public static ElectronicAddressType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (ElectronicAddressType)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /**
     * Read failures on the file surface as IOException, and bad XML as XmlException.
     */
    public static ElectronicAddressType parse(File file) throws XmlException, java.io.IOException
    {
      return (ElectronicAddressType)
          XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static ElectronicAddressType parse(File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (ElectronicAddressType)
          XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Opens and reads the resource at the URL. Failure to open or read it raises IOException.
     */
    public static ElectronicAddressType parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      return (ElectronicAddressType)
          XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static ElectronicAddressType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (ElectronicAddressType)
          XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * The stream is read as bytes, so the character encoding comes from the XML itself, not from
     * the caller.
     */
    public static ElectronicAddressType parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      return (ElectronicAddressType)
          XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static ElectronicAddressType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (ElectronicAddressType)
          XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * The Reader supplies characters it has already decoded, so an encoding named in the XML
     * declaration does not change how the text is decoded.
     */
    public static ElectronicAddressType parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      return (ElectronicAddressType)
          XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static ElectronicAddressType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (ElectronicAddressType)
          XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Parses the content delivered by the StAX reader. Unlike the file, URL and stream forms, no
     * IOException is declared.
     */
    public static ElectronicAddressType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (ElectronicAddressType)
          XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static ElectronicAddressType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (ElectronicAddressType)
          XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Builds the object from an existing DOM node rather than from text; the node's content has to
     * fit this type.
     */
    public static ElectronicAddressType parse(Node node) throws XmlException
    {
      return (ElectronicAddressType)
          XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static ElectronicAddressType parse(Node node, XmlOptions options) throws XmlException
    {
      return (ElectronicAddressType)
          XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Takes the library's own XMLInputStream, which can also raise its XMLStreamException.
     */
    public static ElectronicAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ElectronicAddressType)
          XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static ElectronicAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ElectronicAddressType)
          XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a stream that checks events against this type as they are read, instead of building
     * an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /**
     * Same as the one-argument form, with options passed to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
