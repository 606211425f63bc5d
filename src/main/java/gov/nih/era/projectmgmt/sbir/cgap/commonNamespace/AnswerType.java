/*
 * Binds one XML Schema token-valued simple type to a Java interface, so callers can create, parse
 * and stream-validate its values through XmlBeans. The static type field looks up the schema type
 * once, when the interface is first initialised, and every Factory method passes that same
 * SchemaType to XmlBeans so that results are bound to it. Each Factory operation comes as a pair,
 * one with XmlOptions and one without, and the plain form passes null so that XmlBeans defaults
 * apply. Each result is cast back to AnswerType before it is returned.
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
 * Extending XmlToken makes each instance an xs:token value, so its text follows the schema's
 * whitespace-collapsing rule rather than being kept verbatim.
 */
public interface AnswerType extends org.apache.xmlbeans.XmlToken {
    /**
     * The lookup goes through AnswerType's own class loader, so the compiled schema resources must
     * be visible to that loader; the Factory methods then create and parse through the thread
     * context loader, which must also resolve this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AnswerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("answertype6961type");

    /**
     * Holds static entry points only; the overloads differ only in the input source and in whether
     * XmlOptions are supplied.
     */
    public static final class Factory {
        /**
         * Builds a typed value from a plain Java object, such as a String, directly through the
         * SchemaType instead of the context type loader.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType newValue(Object obj) {
            return (AnswerType) AnswerType.type.newValue(obj);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType newInstance() {
            // Creates an empty instance of this type through the thread context type loader, with
            // default options.
            return (AnswerType) XmlBeans.getContextTypeLoader().newInstance(AnswerType.type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType newInstance(XmlOptions options) {
            return (AnswerType) XmlBeans.getContextTypeLoader().newInstance(AnswerType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type; parse failures surface as XmlException,
            // and the cast assumes that the loader returned an AnswerType.
            return (AnswerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnswerType.type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AnswerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnswerType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, which is kept separate from XmlException
            // for XML that cannot be parsed.
            return (AnswerType) XmlBeans.getContextTypeLoader().parse(file, AnswerType.type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AnswerType) XmlBeans.getContextTypeLoader().parse(file, AnswerType.type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read as part of parsing, so either failure type can occur.
            return (AnswerType) XmlBeans.getContextTypeLoader().parse(u, AnswerType.type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AnswerType) XmlBeans.getContextTypeLoader().parse(u, AnswerType.type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType parse(InputStream is) throws XmlException, IOException {
            // Reads XML bytes from the stream; the same two failure types apply as for File and
            // URL.
            return (AnswerType) XmlBeans.getContextTypeLoader().parse(is, AnswerType.type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AnswerType) XmlBeans.getContextTypeLoader().parse(is, AnswerType.type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType parse(Reader r) throws XmlException, IOException {
            return (AnswerType) XmlBeans.getContextTypeLoader().parse(r, AnswerType.type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AnswerType) XmlBeans.getContextTypeLoader().parse(r, AnswerType.type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType parse(XMLStreamReader sr) throws XmlException {
            // A StAX reader source involves no extra I/O layer here, so only XmlException is
            // declared.
            return (AnswerType) XmlBeans.getContextTypeLoader().parse(sr, AnswerType.type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AnswerType) XmlBeans.getContextTypeLoader().parse(sr, AnswerType.type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType parse(Node node) throws XmlException {
            // A DOM node is already in memory, so only XmlException can arise.
            return (AnswerType) XmlBeans.getContextTypeLoader().parse(node, AnswerType.type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType parse(Node node, XmlOptions options) throws XmlException {
            return (AnswerType) XmlBeans.getContextTypeLoader().parse(node, AnswerType.type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XmlBeans' own XMLInputStream API, which adds XMLStreamException to the possible
            // failures.
            return (AnswerType) XmlBeans.getContextTypeLoader().parse(xis, AnswerType.type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AnswerType) XmlBeans.getContextTypeLoader().parse(xis, AnswerType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events against this type as they pass
            // through, rather than building a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnswerType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnswerType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
