/*
 * Describes an XML document whose root element records one other-direct-cost line: a type string,
 * an optional description, a cost and an optional total, with both amounts held as CurrencyType
 * values. The outer interface wraps the document and reaches that root element. The nested
 * interface exposes each child two ways: as a plain Java value through get/set, and as a
 * schema-typed XmlObject through xget/xset. Instances come from the two Factory classes, which
 * pass the matching SchemaType to the XmlBeans context type loader.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OtherDirectCostsDocument extends XmlObject {
  /**
   * Looked up once, when the interface is initialized, through the class loader that loaded this
   * interface. Each outer Factory method passes this handle so the loader builds or parses content
   * as this document type rather than as a generic XmlObject.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(OtherDirectCostsDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("otherdirectcosts296adoctype");

  /**
   * Gives the existing root element. To start from an empty one, use addNewOtherDirectCosts, which
   * creates a root element and returns it so its children can be filled in place.
   */
  OtherDirectCosts getOtherDirectCosts();

  void setOtherDirectCosts(OtherDirectCosts otherDirectCosts);

  OtherDirectCosts addNewOtherDirectCosts();

  /**
   * Content of the root element. Its type field hides the outer one inside this interface. Neither
   * field is related to getType/setType, which read and write the type child's text.
   */
  interface OtherDirectCosts extends XmlObject {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("otherdirectcosts6621elemtype");

    /**
     * String form of the type child. xgetType and xsetType handle the same child as an XmlString,
     * for callers that work with schema-typed values.
     */
    String getType();

    XmlString xgetType();

    void setType(String type);

    void xsetType(XmlString type);

    /**
     * Description and total are the only children with isSet/unset methods, which makes them the
     * optional ones. Test isSetDescription before relying on getDescription, and use
     * unsetDescription to remove the child entirely.
     */
    String getDescription();

    XmlToken xgetDescription();

    boolean isSetDescription();

    void setDescription(String description);

    void xsetDescription(XmlToken description);

    void unsetDescription();

    /**
     * Cost as a BigDecimal. The xget/xset pair types the same amount as the shared CurrencyType
     * from the common namespace.
     */
    BigDecimal getCost();

    CurrencyType xgetCost();

    void setCost(BigDecimal cost);

    void xsetCost(CurrencyType cost);

    /**
     * Optional amount, split between BigDecimal and CurrencyType the same way as cost. isSetTotal
     * and unsetTotal control whether the child is present.
     */
    BigDecimal getTotal();

    CurrencyType xgetTotal();

    boolean isSetTotal();

    void setTotal(BigDecimal total);

    void xsetTotal(CurrencyType total);

    void unsetTotal();

    /**
     * Only creates empty element instances and has no parse methods, so XML containing this
     * content is read through the outer Factory as a whole document.
     */
    final class Factory {
      public static OtherDirectCosts newInstance() {
        return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type, null);
      }

      public static OtherDirectCosts newInstance(XmlOptions options) {
        return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Entry point for building or reading whole documents. Each one-argument overload matches its
   * two-argument twin called with null options, which leaves the loader's defaults in place.
   */
  final class Factory {
    public static OtherDirectCostsDocument newInstance() {
      return (OtherDirectCostsDocument) XmlBeans.getContextTypeLoader().newInstance(OtherDirectCostsDocument.type, null);
    }

    public static OtherDirectCostsDocument newInstance(XmlOptions options) {
      return (OtherDirectCostsDocument) XmlBeans.getContextTypeLoader().newInstance(OtherDirectCostsDocument.type, options);
    }

    public static OtherDirectCostsDocument parse(String xmlAsString)
        throws XmlException {
      return (OtherDirectCostsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherDirectCostsDocument.type, null);
    }

    public static OtherDirectCostsDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (OtherDirectCostsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherDirectCostsDocument.type, options);
    }

    /**
     * Sources that must be opened or read (File, URL, InputStream and Reader) can throw
     * IOException as well as XmlException.
     */
    public static OtherDirectCostsDocument parse(File file)
        throws XmlException, IOException {
      return (OtherDirectCostsDocument) XmlBeans.getContextTypeLoader().parse(file, OtherDirectCostsDocument.type, null);
    }

    public static OtherDirectCostsDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (OtherDirectCostsDocument) XmlBeans.getContextTypeLoader().parse(file, OtherDirectCostsDocument.type, options);
    }

    public static OtherDirectCostsDocument parse(URL u)
        throws XmlException, IOException {
      return (OtherDirectCostsDocument) XmlBeans.getContextTypeLoader().parse(u, OtherDirectCostsDocument.type, null);
    }

    public static OtherDirectCostsDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (OtherDirectCostsDocument) XmlBeans.getContextTypeLoader().parse(u, OtherDirectCostsDocument.type, options);
    }

    public static OtherDirectCostsDocument parse(InputStream is)
        throws XmlException, IOException {
      return (OtherDirectCostsDocument) XmlBeans.getContextTypeLoader().parse(is, OtherDirectCostsDocument.type, null);
    }

    public static OtherDirectCostsDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (OtherDirectCostsDocument) XmlBeans.getContextTypeLoader().parse(is, OtherDirectCostsDocument.type, options);
    }

    public static OtherDirectCostsDocument parse(Reader r)
        throws XmlException, IOException {
      return (OtherDirectCostsDocument) XmlBeans.getContextTypeLoader().parse(r, OtherDirectCostsDocument.type, null);
    }

    public static OtherDirectCostsDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (OtherDirectCostsDocument) XmlBeans.getContextTypeLoader().parse(r, OtherDirectCostsDocument.type, options);
    }

    public static OtherDirectCostsDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (OtherDirectCostsDocument) XmlBeans.getContextTypeLoader().parse(sr, OtherDirectCostsDocument.type, null);
    }

    public static OtherDirectCostsDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (OtherDirectCostsDocument) XmlBeans.getContextTypeLoader().parse(sr, OtherDirectCostsDocument.type, options);
    }

    public static OtherDirectCostsDocument parse(Node node)
        throws XmlException {
      return (OtherDirectCostsDocument) XmlBeans.getContextTypeLoader().parse(node, OtherDirectCostsDocument.type, null);
    }

    public static OtherDirectCostsDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (OtherDirectCostsDocument) XmlBeans.getContextTypeLoader().parse(node, OtherDirectCostsDocument.type, options);
    }

    /**
     * XMLInputStream and XMLStreamException here come from the XmlBeans stream package, not from
     * javax.xml.stream, which the XMLStreamReader overloads above use.
     */
    public static OtherDirectCostsDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (OtherDirectCostsDocument) XmlBeans.getContextTypeLoader().parse(xis, OtherDirectCostsDocument.type, null);
    }

    public static OtherDirectCostsDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (OtherDirectCostsDocument) XmlBeans.getContextTypeLoader().parse(xis, OtherDirectCostsDocument.type, options);
    }

    /**
     * Wraps the stream so its events are validated against the document type as they are read,
     * instead of being parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherDirectCostsDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherDirectCostsDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
