package cynoVik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Probability distribution built from optional summary matrices (Mean, Variance, Min, Max, Mode,
 * Median), repeated Moment and Cumulant entries, and an optional dim attribute. In XMLBeans the
 * getter of an absent optional element returns null, so test isSet first. Moment and Cumulant
 * indexes start at zero, and insertNew or remove shifts every later entry. dim is a BigInteger
 * because a non-negative integer has no upper bound; use unsetDim to drop it.
 */
public interface ProbabilityDistributionType extends ProbabilityModelType {
  /**
   * Static entry points that create or parse instances of this type. Each one-argument overload
   * matches the two-argument one with null options, which means default options.
   */
  public static final class Factory {

    public static cynoVik.ProbabilityDistributionType newInstance() {
      // The context type loader resolves types through the current thread's context class loader.
      // The schema metadata must therefore be visible from that loader, not only from the loader
      // that defined this interface.
      return (cynoVik.ProbabilityDistributionType) XmlBeans.getContextTypeLoader().newInstance(
          cynoVik.ProbabilityDistributionType.type, null);
    }

    public static cynoVik.ProbabilityDistributionType newInstance(XmlOptions options) {
      return (cynoVik.ProbabilityDistributionType) XmlBeans.getContextTypeLoader().newInstance(
          cynoVik.ProbabilityDistributionType.type, options);
    }

    public static cynoVik.ProbabilityDistributionType parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Passing the expected type makes the loader build the result as this type, which the cast
      // relies on. Malformed XML ends in XmlException.
      return (cynoVik.ProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          cynoVik.ProbabilityDistributionType.type, null);
    }

    public static cynoVik.ProbabilityDistributionType parse(String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (cynoVik.ProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          cynoVik.ProbabilityDistributionType.type, options);
    }

    /**
     * IOException covers failures while reading the file, and XmlException covers the content.
     */
    public static cynoVik.ProbabilityDistributionType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cynoVik.ProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(file,
          cynoVik.ProbabilityDistributionType.type, null);
    }

    public static cynoVik.ProbabilityDistributionType parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cynoVik.ProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(file,
          cynoVik.ProbabilityDistributionType.type, options);
    }

    /**
     * The URL is opened and read here, so network or access failures surface as IOException.
     */
    public static cynoVik.ProbabilityDistributionType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cynoVik.ProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(u,
          cynoVik.ProbabilityDistributionType.type, null);
    }

    public static cynoVik.ProbabilityDistributionType parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cynoVik.ProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(u,
          cynoVik.ProbabilityDistributionType.type, options);
    }

    /**
     * Reads the XML from the stream; read failures surface as IOException.
     */
    public static cynoVik.ProbabilityDistributionType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cynoVik.ProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(is,
          cynoVik.ProbabilityDistributionType.type, null);
    }

    public static cynoVik.ProbabilityDistributionType parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cynoVik.ProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(is,
          cynoVik.ProbabilityDistributionType.type, options);
    }

    /**
     * Character source: the encoding is already decided by the reader, not by the XML declaration.
     */
    public static cynoVik.ProbabilityDistributionType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cynoVik.ProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(r,
          cynoVik.ProbabilityDistributionType.type, null);
    }

    public static cynoVik.ProbabilityDistributionType parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cynoVik.ProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(r,
          cynoVik.ProbabilityDistributionType.type, options);
    }

    /**
     * StAX source; only XmlException is declared for this form.
     */
    public static cynoVik.ProbabilityDistributionType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (cynoVik.ProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(sr,
          cynoVik.ProbabilityDistributionType.type, null);
    }

    public static cynoVik.ProbabilityDistributionType parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (cynoVik.ProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(sr,
          cynoVik.ProbabilityDistributionType.type, options);
    }

    /**
     * DOM source; the same type rules apply as for the text overloads.
     */
    public static cynoVik.ProbabilityDistributionType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (cynoVik.ProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(node,
          cynoVik.ProbabilityDistributionType.type, null);
    }

    public static cynoVik.ProbabilityDistributionType parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (cynoVik.ProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(node,
          cynoVik.ProbabilityDistributionType.type, options);
    }

    /**
     * Source in the older XMLBeans stream interface, which declares its own XMLStreamException.
     */
    public static cynoVik.ProbabilityDistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (cynoVik.ProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(xis,
          cynoVik.ProbabilityDistributionType.type, null);
    }

    public static cynoVik.ProbabilityDistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (cynoVik.ProbabilityDistributionType) XmlBeans.getContextTypeLoader().parse(xis,
          cynoVik.ProbabilityDistributionType.type, options);
    }

    /**
     * Wraps xis so that events read through the result are checked against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          cynoVik.ProbabilityDistributionType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          cynoVik.ProbabilityDistributionType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is initialized. The type system is found by name through this interface's class
   * loader, and the handle picks this type inside it. Both strings must match the stored schema
   * metadata. Every factory method and cast below depends on this field.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      cynoVik.ProbabilityDistributionType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle(
      "probabilitydistributiontypea83dtype");

  /**
   * Gets the "Mean" element
   */
  cynoVik.DoubleMatrixType getMean();

  /**
   * True if has "Mean" element
   */
  boolean isSetMean();

  /**
   * Sets the "Mean" element
   */
  void setMean(cynoVik.DoubleMatrixType mean);

  /**
   * Appends and returns a new empty "Mean" element
   */
  cynoVik.DoubleMatrixType addNewMean();

  /**
   * Unsets the "Mean" element
   */
  void unsetMean();

  /**
   * Gets the "Variance" element
   */
  cynoVik.DoubleMatrixType getVariance();

  /**
   * True if has "Variance" element
   */
  boolean isSetVariance();

  /**
   * Sets the "Variance" element
   */
  void setVariance(cynoVik.DoubleMatrixType variance);

  /**
   * Appends and returns a new empty "Variance" element
   */
  cynoVik.DoubleMatrixType addNewVariance();

  /**
   * Unsets the "Variance" element
   */
  void unsetVariance();

  /**
   * Gets the "Min" element
   */
  cynoVik.DoubleMatrixType getMin();

  /**
   * True if has "Min" element
   */
  boolean isSetMin();

  /**
   * Sets the "Min" element
   */
  void setMin(cynoVik.DoubleMatrixType min);

  /**
   * Appends and returns a new empty "Min" element
   */
  cynoVik.DoubleMatrixType addNewMin();

  /**
   * Unsets the "Min" element
   */
  void unsetMin();

  /**
   * Gets the "Max" element
   */
  cynoVik.DoubleMatrixType getMax();

  /**
   * True if has "Max" element
   */
  boolean isSetMax();

  /**
   * Sets the "Max" element
   */
  void setMax(cynoVik.DoubleMatrixType max);

  /**
   * Appends and returns a new empty "Max" element
   */
  cynoVik.DoubleMatrixType addNewMax();

  /**
   * Unsets the "Max" element
   */
  void unsetMax();

  /**
   * Gets the "Mode" element
   */
  cynoVik.DoubleMatrixType getMode();

  /**
   * True if has "Mode" element
   */
  boolean isSetMode();

  /**
   * Sets the "Mode" element
   */
  void setMode(cynoVik.DoubleMatrixType mode);

  /**
   * Appends and returns a new empty "Mode" element
   */
  cynoVik.DoubleMatrixType addNewMode();

  /**
   * Unsets the "Mode" element
   */
  void unsetMode();

  /**
   * Gets the "Median" element
   */
  cynoVik.DoubleMatrixType getMedian();

  /**
   * True if has "Median" element
   */
  boolean isSetMedian();

  /**
   * Sets the "Median" element
   */
  void setMedian(cynoVik.DoubleMatrixType median);

  /**
   * Appends and returns a new empty "Median" element
   */
  cynoVik.DoubleMatrixType addNewMedian();

  /**
   * Unsets the "Median" element
   */
  void unsetMedian();

  /**
   * Gets a List of "Moment" elements
   */
  java.util.List<cynoVik.ProbabilityDistributionType.Moment> getMomentList();

  /**
   * Gets array of all "Moment" elements
   */
  cynoVik.ProbabilityDistributionType.Moment[] getMomentArray();

  /**
   * Gets ith "Moment" element
   */
  cynoVik.ProbabilityDistributionType.Moment getMomentArray(int i);

  /**
   * Returns number of "Moment" element
   */
  int sizeOfMomentArray();

  /**
   * Sets array of all "Moment" element
   */
  void setMomentArray(cynoVik.ProbabilityDistributionType.Moment[] moment);

  /**
   * Sets ith "Moment" element
   */
  void setMomentArray(int i, cynoVik.ProbabilityDistributionType.Moment moment);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Moment" element
   */
  cynoVik.ProbabilityDistributionType.Moment insertNewMoment(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Moment" element
   */
  cynoVik.ProbabilityDistributionType.Moment addNewMoment();

  /**
   * Removes the ith "Moment" element
   */
  void removeMoment(int i);

  /**
   * Gets a List of "Cumulant" elements
   */
  java.util.List<cynoVik.ProbabilityDistributionType.Cumulant> getCumulantList();

  /**
   * Gets array of all "Cumulant" elements
   */
  cynoVik.ProbabilityDistributionType.Cumulant[] getCumulantArray();

  /**
   * Gets ith "Cumulant" element
   */
  cynoVik.ProbabilityDistributionType.Cumulant getCumulantArray(int i);

  /**
   * Returns number of "Cumulant" element
   */
  int sizeOfCumulantArray();

  /**
   * Sets array of all "Cumulant" element
   */
  void setCumulantArray(cynoVik.ProbabilityDistributionType.Cumulant[] cumulant);

  /**
   * Sets ith "Cumulant" element
   */
  void setCumulantArray(int i, cynoVik.ProbabilityDistributionType.Cumulant cumulant);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Cumulant" element
   */
  cynoVik.ProbabilityDistributionType.Cumulant insertNewCumulant(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Cumulant" element
   */
  cynoVik.ProbabilityDistributionType.Cumulant addNewCumulant();

  /**
   * Removes the ith "Cumulant" element
   */
  void removeCumulant(int i);

  /**
   * Gets the "dim" attribute
   */
  java.math.BigInteger getDim();

  /**
   * Gets (as xml) the "dim" attribute
   */
  org.apache.xmlbeans.XmlNonNegativeInteger xgetDim();

  /**
   * True if has "dim" attribute
   */
  boolean isSetDim();

  /**
   * Sets the "dim" attribute
   */
  void setDim(java.math.BigInteger dim);

  /**
   * Sets (as xml) the "dim" attribute
   */
  void xsetDim(org.apache.xmlbeans.XmlNonNegativeInteger dim);

  /**
   * Unsets the "dim" attribute
   */
  void unsetDim();

  /**
   * An XML Moment element.
   * 
   * This is a complex type.
   */
  public interface Moment extends org.apache.xmlbeans.XmlObject {
    /**
     * Offers only newInstance, with no parse methods. A Moment is made here or through
     * addNewMoment or insertNewMoment on the parent.
     */
    public static final class Factory {

      public static cynoVik.ProbabilityDistributionType.Moment newInstance() {
        return (cynoVik.ProbabilityDistributionType.Moment) XmlBeans.getContextTypeLoader().newInstance(
            cynoVik.ProbabilityDistributionType.Moment.type, null);
      }

      public static cynoVik.ProbabilityDistributionType.Moment newInstance(XmlOptions options) {
        return (cynoVik.ProbabilityDistributionType.Moment) XmlBeans.getContextTypeLoader().newInstance(
            cynoVik.ProbabilityDistributionType.Moment.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Resolved from the same type system as the parent type, so the parent and this element must
     * come from the same schema metadata.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        cynoVik.ProbabilityDistributionType.Moment.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("moment7f01elemtype");

    /**
     * Gets the "Value" element
     */
    cynoVik.ProbabilityDistributionType.Moment.Value getValue();

    /**
     * Sets the "Value" element
     */
    void setValue(cynoVik.ProbabilityDistributionType.Moment.Value value);

    /**
     * Appends and returns a new empty "Value" element
     */
    cynoVik.ProbabilityDistributionType.Moment.Value addNewValue();

    /**
     * Gets the "Center" element
     */
    cynoVik.DoubleMatrixType getCenter();

    /**
     * True if has "Center" element
     */
    boolean isSetCenter();

    /**
     * Sets the "Center" element
     */
    void setCenter(cynoVik.DoubleMatrixType center);

    /**
     * Appends and returns a new empty "Center" element
     */
    cynoVik.DoubleMatrixType addNewCenter();

    /**
     * Unsets the "Center" element
     */
    void unsetCenter();

    /**
     * An XML Value element.
     * 
     * This is a complex type.
     */
    public interface Value extends cynoVik.DoubleMatrixType {
      /**
       * Value extends DoubleMatrixType and adds a non-negative order attribute, read as
       * BigInteger. This interface declares no isSet or unset for order.
       */
      public static final class Factory {

        public static cynoVik.ProbabilityDistributionType.Moment.Value newInstance() {
          return (cynoVik.ProbabilityDistributionType.Moment.Value) XmlBeans.getContextTypeLoader()
              .newInstance(cynoVik.ProbabilityDistributionType.Moment.Value.type, null);
        }

        public static cynoVik.ProbabilityDistributionType.Moment.Value newInstance(XmlOptions options) {
          return (cynoVik.ProbabilityDistributionType.Moment.Value) XmlBeans.getContextTypeLoader()
              .newInstance(cynoVik.ProbabilityDistributionType.Moment.Value.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Handle of the Moment Value type. It is a different type from Cumulant.Value, although both
       * extend DoubleMatrixType.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          cynoVik.ProbabilityDistributionType.Moment.Value.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("value537eelemtype");

      /**
       * Gets a List of "Value" elements
       */
      java.util.List getListValue();

      /**
       * Gets (as xml) a List of "Value" elements
       */
      java.util.List xgetListValue();

      /**
       * Sets the List of "Value" elements
       */
      void setListValue(java.util.List list);

      /**
       * Gets a List of "Value" elements
       */
      java.util.List listValue();

      /**
       * Gets (as xml) a List of "Value" elements
       */
      java.util.List xlistValue();

      /**
       * Sets the List of "Value" elements
       */
      void set(java.util.List list);

      /**
       * Gets the "order" attribute
       */
      java.math.BigInteger getOrder();

      /**
       * Gets (as xml) the "order" attribute
       */
      org.apache.xmlbeans.XmlNonNegativeInteger xgetOrder();

      /**
       * Sets the "order" attribute
       */
      void setOrder(java.math.BigInteger order);

      /**
       * Sets (as xml) the "order" attribute
       */
      void xsetOrder(org.apache.xmlbeans.XmlNonNegativeInteger order);
    }
  }

  /**
   * An XML Cumulant element.
   * 
   * This is a complex type.
   */
  public interface Cumulant extends org.apache.xmlbeans.XmlObject {
    /**
     * Offers only newInstance, with no parse methods. A Cumulant is made here or through
     * addNewCumulant or insertNewCumulant on the parent.
     */
    public static final class Factory {

      public static cynoVik.ProbabilityDistributionType.Cumulant newInstance() {
        return (cynoVik.ProbabilityDistributionType.Cumulant) XmlBeans.getContextTypeLoader().newInstance(
            cynoVik.ProbabilityDistributionType.Cumulant.type, null);
      }

      public static cynoVik.ProbabilityDistributionType.Cumulant newInstance(XmlOptions options) {
        return (cynoVik.ProbabilityDistributionType.Cumulant) XmlBeans.getContextTypeLoader().newInstance(
            cynoVik.ProbabilityDistributionType.Cumulant.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Resolved from the same type system as the parent type and the Moment types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        cynoVik.ProbabilityDistributionType.Cumulant.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("cumulant8a0celemtype");

    /**
     * Gets the "Value" element
     */
    cynoVik.ProbabilityDistributionType.Cumulant.Value getValue();

    /**
     * Sets the "Value" element
     */
    void setValue(cynoVik.ProbabilityDistributionType.Cumulant.Value value);

    /**
     * Appends and returns a new empty "Value" element
     */
    cynoVik.ProbabilityDistributionType.Cumulant.Value addNewValue();

    /**
     * Gets the "Center" element
     */
    cynoVik.DoubleMatrixType getCenter();

    /**
     * True if has "Center" element
     */
    boolean isSetCenter();

    /**
     * Sets the "Center" element
     */
    void setCenter(cynoVik.DoubleMatrixType center);

    /**
     * Appends and returns a new empty "Center" element
     */
    cynoVik.DoubleMatrixType addNewCenter();

    /**
     * Unsets the "Center" element
     */
    void unsetCenter();

    /**
     * An XML Value element.
     * 
     * This is a complex type.
     */
    public interface Value extends cynoVik.DoubleMatrixType {
      /**
       * Cumulant's Value keeps the same shape as Moment's Value: matrix values plus a BigInteger
       * order attribute.
       */
      public static final class Factory {

        public static cynoVik.ProbabilityDistributionType.Cumulant.Value newInstance() {
          return (cynoVik.ProbabilityDistributionType.Cumulant.Value) XmlBeans.getContextTypeLoader()
              .newInstance(cynoVik.ProbabilityDistributionType.Cumulant.Value.type, null);
        }

        public static cynoVik.ProbabilityDistributionType.Cumulant.Value newInstance(XmlOptions options) {
          return (cynoVik.ProbabilityDistributionType.Cumulant.Value) XmlBeans.getContextTypeLoader()
              .newInstance(cynoVik.ProbabilityDistributionType.Cumulant.Value.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Own handle, so a Cumulant.Value is not a Moment.Value and cannot be passed where one is
       * expected.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          cynoVik.ProbabilityDistributionType.Cumulant.Value.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("value3349elemtype");

      /**
       * Gets a List of "Value" elements
       */
      java.util.List getListValue();

      /**
       * Gets (as xml) a List of "Value" elements
       */
      java.util.List xgetListValue();

      /**
       * Sets the List of "Value" elements
       */
      void setListValue(java.util.List list);

      /**
       * Gets a List of "Value" elements
       */
      java.util.List listValue();

      /**
       * Gets (as xml) a List of "Value" elements
       */
      java.util.List xlistValue();

      /**
       * Sets the List of "Value" elements
       */
      void set(java.util.List list);

      /**
       * Gets the "order" attribute
       */
      java.math.BigInteger getOrder();

      /**
       * Gets (as xml) the "order" attribute
       */
      org.apache.xmlbeans.XmlNonNegativeInteger xgetOrder();

      /**
       * Sets the "order" attribute
       */
      void setOrder(java.math.BigInteger order);

      /**
       * Sets (as xml) the "order" attribute
       */
      void xsetOrder(org.apache.xmlbeans.XmlNonNegativeInteger order);
    }
  }
}
