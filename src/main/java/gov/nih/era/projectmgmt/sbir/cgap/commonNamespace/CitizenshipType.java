/*
 * Exposes a token-valued XML Schema simple type as a typed XmlBeans interface, with a Factory for
 * creating, parsing and validating its values. The static type field fixes the SchemaType at
 * interface initialisation, looked up through this interface's class loader. That field is the
 * single piece of shared state, and every Factory call depends on it. Values come from newValue
 * for plain Java objects, newInstance for empty instances, or parse for XML from files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams. Each operation has a second form
 * that accepts XmlOptions.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlToken gives the xs:token treatment of whitespace, which is collapsed rather than
 * preserved.
 */
public interface CitizenshipType extends org.apache.xmlbeans.XmlToken {
    /**
     * Every Factory method relies on this field; the schema resources must be visible to
     * CitizenshipType's class loader when the interface is first touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CitizenshipType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("citizenshiptype4655type");

    /**
     * Static-only; the null passed by the shorter overloads selects the XmlBeans default options.
     */
    public static final class Factory {
        /**
         * Creates the value straight from a Java object through the SchemaType, so no XML markup
         * is needed.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CitizenshipType newValue(Object obj) {
            return (CitizenshipType) CitizenshipType.type.newValue(obj);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CitizenshipType newInstance() {
            // Uses the thread context type loader, which must be able to resolve this same type at
            // call time.
            return (CitizenshipType) XmlBeans.getContextTypeLoader().newInstance(CitizenshipType.type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CitizenshipType newInstance(XmlOptions options) {
            // Creates an empty instance with the caller's options.
            return (CitizenshipType) XmlBeans.getContextTypeLoader().newInstance(CitizenshipType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CitizenshipType parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold XML markup; an unparseable string raises XmlException, and the
            // cast expects a CitizenshipType back.
            return (CitizenshipType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CitizenshipType.type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CitizenshipType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options adjust parsing, while the target type remains this one.
            return (CitizenshipType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CitizenshipType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CitizenshipType parse(File file) throws XmlException, IOException {
            // File access problems are reported as IOException, and content problems as
            // XmlException.
            return (CitizenshipType) XmlBeans.getContextTypeLoader().parse(file, CitizenshipType.type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CitizenshipType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CitizenshipType) XmlBeans.getContextTypeLoader().parse(file, CitizenshipType.type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CitizenshipType parse(URL u) throws XmlException, IOException {
            // Reads the XML from the URL, so both kinds of failure are possible.
            return (CitizenshipType) XmlBeans.getContextTypeLoader().parse(u, CitizenshipType.type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CitizenshipType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CitizenshipType) XmlBeans.getContextTypeLoader().parse(u, CitizenshipType.type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CitizenshipType parse(InputStream is) throws XmlException, IOException {
            // Parses bytes from the stream as XML of this type.
            return (CitizenshipType) XmlBeans.getContextTypeLoader().parse(is, CitizenshipType.type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CitizenshipType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CitizenshipType) XmlBeans.getContextTypeLoader().parse(is, CitizenshipType.type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CitizenshipType parse(Reader r) throws XmlException, IOException {
            // Parses characters from the reader.
            return (CitizenshipType) XmlBeans.getContextTypeLoader().parse(r, CitizenshipType.type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CitizenshipType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CitizenshipType) XmlBeans.getContextTypeLoader().parse(r, CitizenshipType.type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CitizenshipType parse(XMLStreamReader sr) throws XmlException {
            // For a StAX reader; no IOException is declared.
            return (CitizenshipType) XmlBeans.getContextTypeLoader().parse(sr, CitizenshipType.type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CitizenshipType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CitizenshipType) XmlBeans.getContextTypeLoader().parse(sr, CitizenshipType.type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CitizenshipType parse(Node node) throws XmlException {
            // Binds from a DOM node that is already in memory.
            return (CitizenshipType) XmlBeans.getContextTypeLoader().parse(node, CitizenshipType.type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CitizenshipType parse(Node node, XmlOptions options) throws XmlException {
            return (CitizenshipType) XmlBeans.getContextTypeLoader().parse(node, CitizenshipType.type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CitizenshipType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts XmlBeans' XMLInputStream, which adds XMLStreamException.
            return (CitizenshipType) XmlBeans.getContextTypeLoader().parse(xis, CitizenshipType.type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CitizenshipType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CitizenshipType) XmlBeans.getContextTypeLoader().parse(xis, CitizenshipType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against this type while being
            // read, rather than bound to an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CitizenshipType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CitizenshipType.type, options);
        }

        /**
         * The private constructor ensures that Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
