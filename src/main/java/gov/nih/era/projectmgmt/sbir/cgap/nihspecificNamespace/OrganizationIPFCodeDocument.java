/*
 * Declares the XML-bound view of a document holding one integer element, OrganizationIPFCode, with
 * two ways to reach the value: a plain BigInteger pair and an XmlInteger pair that keeps the
 * schema-typed wrapper. The nested Factory alone creates or parses instances, passing the static
 * type handle to the XMLBeans context type loader and casting the result. The handle is resolved
 * once, at interface initialization, and is shared by every Factory call.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Carries a simple integer value, so unlike the element accessors of complex types there is no
 * addNew method here, only get, xget, set and xset.
 */
public interface OrganizationIPFCodeDocument extends XmlObject {
    /**
     * Resolves this document's schema type through the interface's own class loader. Being static
     * final, the lookup runs once and every Factory method below reuses it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationIPFCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("organizationipfcode0084doctype");

    /**
     * Returns the value as a BigInteger, which has no fixed width: a code such as 10000000000
     * would overflow an int but is held exactly.
     */
    BigInteger getOrganizationIPFCode();

    /**
     * Returns the value wrapped as XmlInteger, keeping its schema-typed form for callers that need
     * more than the bare number.
     */
    XmlInteger xgetOrganizationIPFCode();

    /**
     * Stores a plain BigInteger as the element's value.
     */
    void setOrganizationIPFCode(BigInteger organizationIPFCode);

    /**
     * Stores the value from an XmlInteger wrapper, the typed counterpart of the setter above.
     */
    void xsetOrganizationIPFCode(XmlInteger organizationIPFCode);

    /**
     * Offers newInstance for an empty document and parse overloads for strings, files, URLs, byte
     * streams, readers, StAX readers, DOM nodes and XMLInputStreams. Overloads without XmlOptions
     * pass null, so the loader falls back to its defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty document of the resolved type and casts it to this interface.
         */
        public static OrganizationIPFCodeDocument newInstance() {
            return (OrganizationIPFCodeDocument) XmlBeans.getContextTypeLoader().newInstance(OrganizationIPFCodeDocument.type, null);
        }

        public static OrganizationIPFCodeDocument newInstance(XmlOptions options) {
            return (OrganizationIPFCodeDocument) XmlBeans.getContextTypeLoader().newInstance(OrganizationIPFCodeDocument.type, options);
        }

        /**
         * Reads the whole string as one document of this type. Malformed XML is reported through
         * XmlException.
         */
        public static OrganizationIPFCodeDocument parse(String xmlAsString) throws XmlException {
            return (OrganizationIPFCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationIPFCodeDocument.type, null);
        }

        public static OrganizationIPFCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrganizationIPFCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationIPFCodeDocument.type, options);
        }

        public static OrganizationIPFCodeDocument parse(File file) throws XmlException, IOException {
            return (OrganizationIPFCodeDocument) XmlBeans.getContextTypeLoader().parse(file, OrganizationIPFCodeDocument.type, null);
        }

        public static OrganizationIPFCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrganizationIPFCodeDocument) XmlBeans.getContextTypeLoader().parse(file, OrganizationIPFCodeDocument.type, options);
        }

        public static OrganizationIPFCodeDocument parse(URL url) throws XmlException, IOException {
            return (OrganizationIPFCodeDocument) XmlBeans.getContextTypeLoader().parse(url, OrganizationIPFCodeDocument.type, null);
        }

        public static OrganizationIPFCodeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OrganizationIPFCodeDocument) XmlBeans.getContextTypeLoader().parse(url, OrganizationIPFCodeDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader
         * overloads, which receive decoded text.
         */
        public static OrganizationIPFCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (OrganizationIPFCodeDocument) XmlBeans.getContextTypeLoader().parse(is, OrganizationIPFCodeDocument.type, null);
        }

        public static OrganizationIPFCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrganizationIPFCodeDocument) XmlBeans.getContextTypeLoader().parse(is, OrganizationIPFCodeDocument.type, options);
        }

        public static OrganizationIPFCodeDocument parse(Reader r) throws XmlException, IOException {
            return (OrganizationIPFCodeDocument) XmlBeans.getContextTypeLoader().parse(r, OrganizationIPFCodeDocument.type, null);
        }

        public static OrganizationIPFCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrganizationIPFCodeDocument) XmlBeans.getContextTypeLoader().parse(r, OrganizationIPFCodeDocument.type, options);
        }

        public static OrganizationIPFCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (OrganizationIPFCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, OrganizationIPFCodeDocument.type, null);
        }

        public static OrganizationIPFCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrganizationIPFCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, OrganizationIPFCodeDocument.type, options);
        }

        public static OrganizationIPFCodeDocument parse(Node node) throws XmlException {
            return (OrganizationIPFCodeDocument) XmlBeans.getContextTypeLoader().parse(node, OrganizationIPFCodeDocument.type, null);
        }

        public static OrganizationIPFCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OrganizationIPFCodeDocument) XmlBeans.getContextTypeLoader().parse(node, OrganizationIPFCodeDocument.type, options);
        }

        public static OrganizationIPFCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrganizationIPFCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, OrganizationIPFCodeDocument.type, null);
        }

        public static OrganizationIPFCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrganizationIPFCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, OrganizationIPFCodeDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read. It returns a stream rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationIPFCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationIPFCodeDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
