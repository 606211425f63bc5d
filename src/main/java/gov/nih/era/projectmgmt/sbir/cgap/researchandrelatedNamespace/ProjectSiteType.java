/*
 * Binds a project site element to a typed Java object through Apache XMLBeans. The element has
 * five optional children, and every one has isSet and unset methods, so each may be absent. Four
 * of them are token strings. For these, get and set use plain Java strings, while xget and xset
 * work with the XmlToken form. The postal address child reuses PostalAddressType from the common
 * namespace and can be created in place with addNew. The static type field is resolved from the
 * shared type system. Factory passes it, with null or the caller's options, to the context type
 * loader for every create, parse and validating-stream call.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType;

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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProjectSiteType extends XmlObject {
    /**
     * Resolved by handle from the type system that this interface's class loader finds, and used
     * as the expected type by every Factory method below.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProjectSiteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("projectsitetype4f95type");

    /**
     * Returns the element's text as a Java string. Call isSetOrganizationName first to tell a
     * missing element from one that is present.
     */
    String getOrganizationName();

    /**
     * Returns the element as an XmlToken object rather than its string text, for callers that need
     * the schema-typed value.
     */
    XmlToken xgetOrganizationName();

    /**
     * Reports whether the organization name element is present. The county, congressional district
     * and affected areas groups follow the same get, xget, isSet, set, xset and unset pattern.
     */
    boolean isSetOrganizationName();

    void setOrganizationName(String organizationName);

    /**
     * Takes an XmlToken instead of a String, so a value already held as a typed XML object can be
     * stored without converting it to text first.
     */
    void xsetOrganizationName(XmlToken organizationName);

    /**
     * Removes the element, after which isSetOrganizationName reports false.
     */
    void unsetOrganizationName();

    /**
     * Unlike the four string children, the address is a structured PostalAddressType, so it has no
     * xget or xset. It is read, replaced or created whole.
     */
    PostalAddressType getPostalAddress();

    boolean isSetPostalAddress();

    void setPostalAddress(PostalAddressType postalAddress);

    /**
     * Creates an empty address child and returns it, so its own fields can then be filled in on
     * the returned object.
     */
    PostalAddressType addNewPostalAddress();

    void unsetPostalAddress();

    String getCountyName();

    XmlToken xgetCountyName();

    boolean isSetCountyName();

    void setCountyName(String countyName);

    void xsetCountyName(XmlToken countyName);

    void unsetCountyName();

    String getCongressionalDistrict();

    XmlToken xgetCongressionalDistrict();

    boolean isSetCongressionalDistrict();

    void setCongressionalDistrict(String congressionalDistrict);

    void xsetCongressionalDistrict(XmlToken congressionalDistrict);

    void unsetCongressionalDistrict();

    String getAffectedAreas();

    XmlToken xgetAffectedAreas();

    boolean isSetAffectedAreas();

    void setAffectedAreas(String affectedAreas);

    void xsetAffectedAreas(XmlToken affectedAreas);

    void unsetAffectedAreas();

    /**
     * Each overload forwards its source, plus null or the caller's options, to the context type
     * loader with ProjectSiteType.type and casts the result. A source whose root is not of this
     * type therefore surfaces as a failure in the loader or the cast.
     */
    public static final class Factory {
        public static ProjectSiteType newInstance() {
            return (ProjectSiteType)XmlBeans.getContextTypeLoader().newInstance(ProjectSiteType.type, null);
        }

        public static ProjectSiteType newInstance(XmlOptions options) {
            return (ProjectSiteType)XmlBeans.getContextTypeLoader().newInstance(ProjectSiteType.type, options);
        }

        /**
         * The string is the XML content itself. For a path or address, use the File or URL
         * overload.
         */
        public static ProjectSiteType parse(String xmlText) throws XmlException {
            return (ProjectSiteType)XmlBeans.getContextTypeLoader().parse(xmlText, ProjectSiteType.type, null);
        }

        public static ProjectSiteType parse(String xmlText, XmlOptions options) throws XmlException {
            return (ProjectSiteType)XmlBeans.getContextTypeLoader().parse(xmlText, ProjectSiteType.type, options);
        }

        /**
         * IOException covers failures to open or read the file, and XmlException covers problems
         * in the XML read from it.
         */
        public static ProjectSiteType parse(File file) throws XmlException, IOException {
            return (ProjectSiteType)XmlBeans.getContextTypeLoader().parse(file, ProjectSiteType.type, null);
        }

        public static ProjectSiteType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProjectSiteType)XmlBeans.getContextTypeLoader().parse(file, ProjectSiteType.type, options);
        }

        public static ProjectSiteType parse(URL url) throws XmlException, IOException {
            return (ProjectSiteType)XmlBeans.getContextTypeLoader().parse(url, ProjectSiteType.type, null);
        }

        public static ProjectSiteType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProjectSiteType)XmlBeans.getContextTypeLoader().parse(url, ProjectSiteType.type, options);
        }

        public static ProjectSiteType parse(InputStream stream) throws XmlException, IOException {
            return (ProjectSiteType)XmlBeans.getContextTypeLoader().parse(stream, ProjectSiteType.type, null);
        }

        public static ProjectSiteType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ProjectSiteType)XmlBeans.getContextTypeLoader().parse(stream, ProjectSiteType.type, options);
        }

        public static ProjectSiteType parse(Reader reader) throws XmlException, IOException {
            return (ProjectSiteType)XmlBeans.getContextTypeLoader().parse(reader, ProjectSiteType.type, null);
        }

        public static ProjectSiteType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ProjectSiteType)XmlBeans.getContextTypeLoader().parse(reader, ProjectSiteType.type, options);
        }

        public static ProjectSiteType parse(XMLStreamReader reader) throws XmlException {
            return (ProjectSiteType)XmlBeans.getContextTypeLoader().parse(reader, ProjectSiteType.type, null);
        }

        public static ProjectSiteType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ProjectSiteType)XmlBeans.getContextTypeLoader().parse(reader, ProjectSiteType.type, options);
        }

        public static ProjectSiteType parse(Node node) throws XmlException {
            return (ProjectSiteType)XmlBeans.getContextTypeLoader().parse(node, ProjectSiteType.type, null);
        }

        public static ProjectSiteType parse(Node node, XmlOptions options) throws XmlException {
            return (ProjectSiteType)XmlBeans.getContextTypeLoader().parse(node, ProjectSiteType.type, options);
        }

        public static ProjectSiteType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ProjectSiteType)XmlBeans.getContextTypeLoader().parse(stream, ProjectSiteType.type, null);
        }

        public static ProjectSiteType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProjectSiteType)XmlBeans.getContextTypeLoader().parse(stream, ProjectSiteType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the project site type as the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProjectSiteType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProjectSiteType.type, options);
        }

        /**
         * The private constructor means Factory only serves its static methods.
         */
        private Factory() {
        }
    }
}
