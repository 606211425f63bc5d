/*
 * Declares the XML-bound view of a document whose single element, OrganizationDUNS, is exposed as
 * a plain XmlObject rather than a narrower generated type. The nested Factory is the only entry
 * point for instances. Each Factory method passes the static type handle and optional XmlOptions
 * to the XMLBeans context type loader and casts what comes back. The type handle is resolved once,
 * at interface initialization, and is shared by all Factory calls.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Models the whole document around one element, so parsing a file through this interface yields a
 * wrapper whose content is reached with getOrganizationDUNS.
 */
public interface OrganizationDUNSDocument extends XmlObject {
    /**
     * Resolves this document's schema type through the interface's own class loader. Being static
     * final, it is computed once and reused by every Factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationDUNSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("organizationduns28a2doctype");

    /**
     * Returns the element as a generic XmlObject, so callers read its content through the general
     * XmlObject API rather than typed accessors.
     */
    XmlObject getOrganizationDUNS();

    /**
     * Replaces the element with the given XmlObject.
     */
    void setOrganizationDUNS(XmlObject organizationDUNS);

    /**
     * Creates an empty element in place and returns it for the caller to fill.
     */
    XmlObject addNewOrganizationDUNS();

    /**
     * Offers newInstance for an empty document and parse overloads for strings, files, URLs, byte
     * streams, readers, StAX readers, DOM nodes and XMLInputStreams. Overloads without XmlOptions
     * pass null, so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty document of the resolved type and casts it to this interface.
         */
        public static OrganizationDUNSDocument newInstance() {
            return (OrganizationDUNSDocument) XmlBeans.getContextTypeLoader().newInstance(OrganizationDUNSDocument.type, null);
        }

        public static OrganizationDUNSDocument newInstance(XmlOptions options) {
            return (OrganizationDUNSDocument) XmlBeans.getContextTypeLoader().newInstance(OrganizationDUNSDocument.type, options);
        }

        /**
         * Reads the whole string as one document of this type. Malformed XML is reported through
         * XmlException.
         */
        public static OrganizationDUNSDocument parse(String xmlAsString) throws XmlException {
            return (OrganizationDUNSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationDUNSDocument.type, null);
        }

        public static OrganizationDUNSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrganizationDUNSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationDUNSDocument.type, options);
        }

        /**
         * IOException reports trouble reading the file, and XmlException reports trouble with its
         * XML.
         */
        public static OrganizationDUNSDocument parse(File file) throws XmlException, IOException {
            return (OrganizationDUNSDocument) XmlBeans.getContextTypeLoader().parse(file, OrganizationDUNSDocument.type, null);
        }

        public static OrganizationDUNSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrganizationDUNSDocument) XmlBeans.getContextTypeLoader().parse(file, OrganizationDUNSDocument.type, options);
        }

        public static OrganizationDUNSDocument parse(URL url) throws XmlException, IOException {
            return (OrganizationDUNSDocument) XmlBeans.getContextTypeLoader().parse(url, OrganizationDUNSDocument.type, null);
        }

        public static OrganizationDUNSDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OrganizationDUNSDocument) XmlBeans.getContextTypeLoader().parse(url, OrganizationDUNSDocument.type, options);
        }

        public static OrganizationDUNSDocument parse(InputStream is) throws XmlException, IOException {
            return (OrganizationDUNSDocument) XmlBeans.getContextTypeLoader().parse(is, OrganizationDUNSDocument.type, null);
        }

        public static OrganizationDUNSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrganizationDUNSDocument) XmlBeans.getContextTypeLoader().parse(is, OrganizationDUNSDocument.type, options);
        }

        public static OrganizationDUNSDocument parse(Reader r) throws XmlException, IOException {
            return (OrganizationDUNSDocument) XmlBeans.getContextTypeLoader().parse(r, OrganizationDUNSDocument.type, null);
        }

        public static OrganizationDUNSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrganizationDUNSDocument) XmlBeans.getContextTypeLoader().parse(r, OrganizationDUNSDocument.type, options);
        }

        /**
         * Parses from a StAX reader, so only XmlException is declared here.
         */
        public static OrganizationDUNSDocument parse(XMLStreamReader sr) throws XmlException {
            return (OrganizationDUNSDocument) XmlBeans.getContextTypeLoader().parse(sr, OrganizationDUNSDocument.type, null);
        }

        public static OrganizationDUNSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrganizationDUNSDocument) XmlBeans.getContextTypeLoader().parse(sr, OrganizationDUNSDocument.type, options);
        }

        public static OrganizationDUNSDocument parse(Node node) throws XmlException {
            return (OrganizationDUNSDocument) XmlBeans.getContextTypeLoader().parse(node, OrganizationDUNSDocument.type, null);
        }

        public static OrganizationDUNSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OrganizationDUNSDocument) XmlBeans.getContextTypeLoader().parse(node, OrganizationDUNSDocument.type, options);
        }

        public static OrganizationDUNSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrganizationDUNSDocument) XmlBeans.getContextTypeLoader().parse(xis, OrganizationDUNSDocument.type, null);
        }

        public static OrganizationDUNSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrganizationDUNSDocument) XmlBeans.getContextTypeLoader().parse(xis, OrganizationDUNSDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type while being
         * read. The caller gets a stream back, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationDUNSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationDUNSDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        }
    }
}
