/*
 * Defines an enumerated XML token type listing eleven other-direct-cost categories, from materials
 * and supplies through total other direct costs. Each category exists as a shared Enum object,
 * looked up by its exact text in one table. Each also has an int code from 1 to 11 that equals
 * that object's intValue(). An instance holds one token and exposes it as an Enum through
 * enumValue and set. The Factory creates or parses instances with this type's SchemaType.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OtherDirectType extends XmlToken {
  /**
   * Resolved once, when the interface is initialized, through this interface's class loader.
   * newValue and every Factory method use this handle to bind values to this token type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(OtherDirectType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("otherdirecttype4d6etype");

  /**
   * Each constant is fetched from Enum.table by its exact text. It is therefore the same object
   * the table returns elsewhere and can be compared with ==. If a label here were changed without
   * changing the table, forString would return null for that constant.
   */
  Enum MATERIALS_AND_SUPPLIES = Enum.forString("Materials and Supplies");
  Enum ANIMAL_CONSULTANT_SERVICES = Enum.forString("Animal Consultant Services");
  Enum PUBLICATION = Enum.forString("Publication");
  Enum ADP_SERVICES = Enum.forString("ADP Services");
  Enum EQUIPMENT_MAINTENANCE = Enum.forString("Equipment Maintenance");
  Enum EQUIPMENT_OR_FACILITY_RENTAL_USE_FEES = Enum.forString("Equipment or Facility Rental/Use Fees");
  Enum ANCILLARY_SERVICE_CONTRACTS = Enum.forString("Ancillary Service Contracts");
  Enum ALTERATIONS_AND_RENOVATIONS = Enum.forString("Alterations and Renovations");
  Enum PATIENT_TRAVEL = Enum.forString("Patient Travel");
  Enum OTHER = Enum.forString("Other");
  Enum TOTAL_OTHER_DIRECT_COSTS = Enum.forString("Total Other Direct Costs");

  /**
   * Int codes for switching on enumValue().intValue(). They repeat the Enum class's own codes and
   * must stay equal to them. For example, Enum.forString("Publication") yields the entry built
   * with code 3, so its intValue() matches INT_PUBLICATION here.
   */
  int INT_MATERIALS_AND_SUPPLIES = 1;
  int INT_ANIMAL_CONSULTANT_SERVICES = 2;
  int INT_PUBLICATION = 3;
  int INT_ADP_SERVICES = 4;
  int INT_EQUIPMENT_MAINTENANCE = 5;
  int INT_EQUIPMENT_OR_FACILITY_RENTAL_USE_FEES = 6;
  int INT_ANCILLARY_SERVICE_CONTRACTS = 7;
  int INT_ALTERATIONS_AND_RENOVATIONS = 8;
  int INT_PATIENT_TRAVEL = 9;
  int INT_OTHER = 10;
  int INT_TOTAL_OTHER_DIRECT_COSTS = 11;

  /**
   * Returns the current token as the shared Enum instance. set writes the given enum value's text
   * as the token.
   */
  StringEnumAbstractBase enumValue();

  void set(StringEnumAbstractBase stringEnumAbstractBase);

  /**
   * Closed set of allowed values. Because the constructor is private, the entries built in the
   * table below are the only instances handed out.
   */
  final class Enum extends StringEnumAbstractBase {
    static final int INT_MATERIALS_AND_SUPPLIES = 1;
    static final int INT_ANIMAL_CONSULTANT_SERVICES = 2;
    static final int INT_PUBLICATION = 3;
    static final int INT_ADP_SERVICES = 4;
    static final int INT_EQUIPMENT_MAINTENANCE = 5;
    static final int INT_EQUIPMENT_OR_FACILITY_RENTAL_USE_FEES = 6;
    static final int INT_ANCILLARY_SERVICE_CONTRACTS = 7;
    static final int INT_ALTERATIONS_AND_RENOVATIONS = 8;
    static final int INT_PATIENT_TRAVEL = 9;
    static final int INT_OTHER = 10;
    static final int INT_TOTAL_OTHER_DIRECT_COSTS = 11;

    /**
     * Maps both ways, from text to entry and from int code to entry. Each entry pairs a label with
     * the code of the same name, so forInt(3) and forString("Publication") return one object.
     */
    public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table(new Enum[]{
            new Enum("Materials and Supplies", INT_MATERIALS_AND_SUPPLIES),
            new Enum("Animal Consultant Services", INT_ANIMAL_CONSULTANT_SERVICES),
            new Enum("Publication", INT_PUBLICATION),
            new Enum("ADP Services", INT_ADP_SERVICES),
            new Enum("Equipment Maintenance", INT_EQUIPMENT_MAINTENANCE),
            new Enum("Equipment or Facility Rental/Use Fees", INT_EQUIPMENT_OR_FACILITY_RENTAL_USE_FEES),
            new Enum("Ancillary Service Contracts", INT_ANCILLARY_SERVICE_CONTRACTS),
            new Enum("Alterations and Renovations", INT_ALTERATIONS_AND_RENOVATIONS),
            new Enum("Patient Travel", INT_PATIENT_TRAVEL),
            new Enum("Other", INT_OTHER),
            new Enum("Total Other Direct Costs", INT_TOTAL_OTHER_DIRECT_COSTS),
        });
    private static final long serialVersionUID = 1L;
    /**
     * Returns the enum type for the given int value.
     */
    public static Enum forInt(int i) {
      // Looks up by code and casts back from the base type. Codes 1 through 11 are the ones filled
      // in the table.
      return (Enum) table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Lookup is by exact text. A string differing in case or spacing, such as "publication", finds
     * no entry and yields null.
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Serialization hook: a deserialized copy is replaced by the table entry with the same int
     * code. This keeps one instance per value, so == comparisons still hold after a round trip.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Converts a plain Java value through the SchemaType itself, not through the context type
     * loader that the other methods use.
     */
    public static OtherDirectType newValue(Object obj) {
      return (OtherDirectType) type.newValue(obj);
    }

    /**
     * Null options make the loader apply its defaults. Each one-argument method below is its
     * options overload called with null.
     */
    public static OtherDirectType newInstance() {
      return (OtherDirectType) XmlBeans.getContextTypeLoader().newInstance(OtherDirectType.type, null);
    }

    public static OtherDirectType newInstance(XmlOptions options) {
      return (OtherDirectType) XmlBeans.getContextTypeLoader().newInstance(OtherDirectType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static OtherDirectType parse(String xmlAsString)
        throws XmlException {
      return (OtherDirectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherDirectType.type, null);
    }

    public static OtherDirectType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (OtherDirectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherDirectType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static OtherDirectType parse(File file)
        throws XmlException, IOException {
      // File, URL, InputStream and Reader sources can fail while being read, so they also throw
      // IOException.
      return (OtherDirectType) XmlBeans.getContextTypeLoader().parse(file, OtherDirectType.type, null);
    }

    public static OtherDirectType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (OtherDirectType) XmlBeans.getContextTypeLoader().parse(file, OtherDirectType.type, options);
    }

    public static OtherDirectType parse(URL u)
        throws XmlException, IOException {
      return (OtherDirectType) XmlBeans.getContextTypeLoader().parse(u, OtherDirectType.type, null);
    }

    public static OtherDirectType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (OtherDirectType) XmlBeans.getContextTypeLoader().parse(u, OtherDirectType.type, options);
    }

    public static OtherDirectType parse(InputStream is)
        throws XmlException, IOException {
      return (OtherDirectType) XmlBeans.getContextTypeLoader().parse(is, OtherDirectType.type, null);
    }

    public static OtherDirectType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (OtherDirectType) XmlBeans.getContextTypeLoader().parse(is, OtherDirectType.type, options);
    }

    public static OtherDirectType parse(Reader r)
        throws XmlException, IOException {
      return (OtherDirectType) XmlBeans.getContextTypeLoader().parse(r, OtherDirectType.type, null);
    }

    public static OtherDirectType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (OtherDirectType) XmlBeans.getContextTypeLoader().parse(r, OtherDirectType.type, options);
    }

    public static OtherDirectType parse(XMLStreamReader sr)
        throws XmlException {
      return (OtherDirectType) XmlBeans.getContextTypeLoader().parse(sr, OtherDirectType.type, null);
    }

    public static OtherDirectType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (OtherDirectType) XmlBeans.getContextTypeLoader().parse(sr, OtherDirectType.type, options);
    }

    /**
     * @param node the Node from which to create an xml instance
     */
    public static OtherDirectType parse(Node node)
        throws XmlException {
      return (OtherDirectType) XmlBeans.getContextTypeLoader().parse(node, OtherDirectType.type, null);
    }

    public static OtherDirectType parse(Node node, XmlOptions options)
        throws XmlException {
      return (OtherDirectType) XmlBeans.getContextTypeLoader().parse(node, OtherDirectType.type, options);
    }

    /**
     * @param xis An XMLInputStream from which to create the object
     * @return a new instance
     * @throws XmlException if there is an error creating the object
     * @throws XMLStreamException if there is an error processing the underlying XML source
     */
    public static OtherDirectType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (OtherDirectType) XmlBeans.getContextTypeLoader().parse(xis, OtherDirectType.type, null);
    }

    /**
     * @param xis An XMLInputStream from which to create the object
     * @param options the options for this parse
     * @return a new instance
     * @throws XmlException if there is an error creating the object
     * @throws XMLStreamException if there is an error processing the underlying XML source
     */
    public static OtherDirectType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (OtherDirectType) XmlBeans.getContextTypeLoader().parse(xis, OtherDirectType.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this token type as they pass, rather than
     * being parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherDirectType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherDirectType.type, options);
    }

    /**
     * Keeps the class a holder of static methods only.
     */
    private Factory() {
      // No instance of this class allowed
    }
  }
}
