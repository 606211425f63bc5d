/*
 * Defines the XML-bound view of an authorized organizational representative element, which adds an
 * organizational official signature to the representative type it extends. Every factory method
 * passes the static schema type handle to the context type loader, so each object it creates or
 * parses is bound to this schema type. Callers use the get, set and add-new accessors on an
 * instance to read or fill the signature child.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends the representative type of the same simple name from the research-and-related namespace,
 * so an instance can also be used wherever that parent type is expected.
 */
public interface AuthorizedOrganizationalRepresentativeType extends gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType {
  /**
   * Resolved once, when the interface initializes, from the type system found through this
   * interface's class loader. Every Factory method below hands it to the loader, so a change to
   * the handle string affects all object creation and parsing for this type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizedOrganizationalRepresentativeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("authorizedorganizationalrepresentativetype116btype");

  /**
   * Returns the current signature child element.
   */
  SignatureType getOrganizationalOfficialSignature();

  /**
   * Replaces the signature child with the given value.
   */
  void setOrganizationalOfficialSignature(SignatureType organizationalOfficialSignature);

  /**
   * Adds an empty signature child and returns it, so the caller can fill its fields in place.
   */
  SignatureType addNewOrganizationalOfficialSignature();

  /**
   * A static holder for creation and parsing entry points. Each pair of overloads differs only in
   * passing null options, meaning loader defaults, or the caller's XmlOptions.
   */
  public static final class Factory {
    public static AuthorizedOrganizationalRepresentativeType newInstance() {
      // The cast holds because the loader is asked to build an instance of this interface's own
      // schema type.
      return (AuthorizedOrganizationalRepresentativeType) XmlBeans.getContextTypeLoader().newInstance(AuthorizedOrganizationalRepresentativeType.type, null);
    }

    public static AuthorizedOrganizationalRepresentativeType newInstance(XmlOptions options) {
      return (AuthorizedOrganizationalRepresentativeType) XmlBeans.getContextTypeLoader().newInstance(AuthorizedOrganizationalRepresentativeType.type, options);
    }

    /**
     * Parses the string as XML bound to this type, and throws XmlException if parsing fails.
     */
    public static AuthorizedOrganizationalRepresentativeType parse(String xmlAsString) throws XmlException {
      return (AuthorizedOrganizationalRepresentativeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizedOrganizationalRepresentativeType.type, null);
    }

    public static AuthorizedOrganizationalRepresentativeType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AuthorizedOrganizationalRepresentativeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizedOrganizationalRepresentativeType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because they must
     * read the source before parsing.
     */
    public static AuthorizedOrganizationalRepresentativeType parse(File file) throws XmlException, IOException {
      return (AuthorizedOrganizationalRepresentativeType) XmlBeans.getContextTypeLoader().parse(file, AuthorizedOrganizationalRepresentativeType.type, null);
    }

    public static AuthorizedOrganizationalRepresentativeType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AuthorizedOrganizationalRepresentativeType) XmlBeans.getContextTypeLoader().parse(file, AuthorizedOrganizationalRepresentativeType.type, options);
    }

    public static AuthorizedOrganizationalRepresentativeType parse(URL u) throws XmlException, IOException {
      return (AuthorizedOrganizationalRepresentativeType) XmlBeans.getContextTypeLoader().parse(u, AuthorizedOrganizationalRepresentativeType.type, null);
    }

    public static AuthorizedOrganizationalRepresentativeType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AuthorizedOrganizationalRepresentativeType) XmlBeans.getContextTypeLoader().parse(u, AuthorizedOrganizationalRepresentativeType.type, options);
    }

    public static AuthorizedOrganizationalRepresentativeType parse(InputStream is) throws XmlException, IOException {
      return (AuthorizedOrganizationalRepresentativeType) XmlBeans.getContextTypeLoader().parse(is, AuthorizedOrganizationalRepresentativeType.type, null);
    }

    public static AuthorizedOrganizationalRepresentativeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AuthorizedOrganizationalRepresentativeType) XmlBeans.getContextTypeLoader().parse(is, AuthorizedOrganizationalRepresentativeType.type, options);
    }

    public static AuthorizedOrganizationalRepresentativeType parse(Reader r) throws XmlException, IOException {
      return (AuthorizedOrganizationalRepresentativeType) XmlBeans.getContextTypeLoader().parse(r, AuthorizedOrganizationalRepresentativeType.type, null);
    }

    public static AuthorizedOrganizationalRepresentativeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AuthorizedOrganizationalRepresentativeType) XmlBeans.getContextTypeLoader().parse(r, AuthorizedOrganizationalRepresentativeType.type, options);
    }

    /**
     * XMLStreamReader and DOM Node inputs declare only XmlException, since no separate read step
     * happens here.
     */
    public static AuthorizedOrganizationalRepresentativeType parse(XMLStreamReader sr) throws XmlException {
      return (AuthorizedOrganizationalRepresentativeType) XmlBeans.getContextTypeLoader().parse(sr, AuthorizedOrganizationalRepresentativeType.type, null);
    }

    public static AuthorizedOrganizationalRepresentativeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AuthorizedOrganizationalRepresentativeType) XmlBeans.getContextTypeLoader().parse(sr, AuthorizedOrganizationalRepresentativeType.type, options);
    }

    public static AuthorizedOrganizationalRepresentativeType parse(Node node) throws XmlException {
      return (AuthorizedOrganizationalRepresentativeType) XmlBeans.getContextTypeLoader().parse(node, AuthorizedOrganizationalRepresentativeType.type, null);
    }

    public static AuthorizedOrganizationalRepresentativeType parse(Node node, XmlOptions options) throws XmlException {
      return (AuthorizedOrganizationalRepresentativeType) XmlBeans.getContextTypeLoader().parse(node, AuthorizedOrganizationalRepresentativeType.type, options);
    }

    /**
     * Takes the library's own XMLInputStream, so stream errors surface as its XMLStreamException
     * alongside XmlException.
     */
    public static AuthorizedOrganizationalRepresentativeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AuthorizedOrganizationalRepresentativeType) XmlBeans.getContextTypeLoader().parse(xis, AuthorizedOrganizationalRepresentativeType.type, null);
    }

    public static AuthorizedOrganizationalRepresentativeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AuthorizedOrganizationalRepresentativeType) XmlBeans.getContextTypeLoader().parse(xis, AuthorizedOrganizationalRepresentativeType.type, options);
    }

    /**
     * Returns a wrapping stream that checks the events read from the given stream against this
     * schema type, rather than building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizedOrganizationalRepresentativeType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizedOrganizationalRepresentativeType.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, so it is used only through
     * its static methods.
     */
    private Factory() {
    }
  }
}
