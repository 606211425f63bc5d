/*
 * Gives typed access to an XML document whose root is one SalariesAndWages element of
 * SalariesAndWagesType. The interface gets, replaces or appends that element. Its static schema
 * type comes from the same named type system that the SBIRSurvey types in this package use. The
 * Factory passes that type to the thread's context type loader, which either builds an empty
 * document or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream; it can also wrap an XMLInputStream so that it checks events against this type. A
 * caller typically creates or parses the document, then works on the SalariesAndWagesType returned
 * by the getter or by addNewSalariesAndWages.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SalariesAndWages element.
 */

public interface SalariesAndWagesDocument extends XmlObject {
    /**
     * Document type, resolved once on first use of the interface by loading the named type system
     * through this interface's class loader and looking up the handle. Every Factory method below
     * relies on it to type its result, although the Factory itself reaches its loader through the
     * thread's context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(SalariesAndWagesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle("salariesandwages4839doctype");

    /**
     * Gets the "SalariesAndWages" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType getSalariesAndWages();

    /**
     * Sets the "SalariesAndWages" element
     */
    void setSalariesAndWages(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType salariesAndWages);

    /**
     * Appends and returns a new empty "SalariesAndWages" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType addNewSalariesAndWages();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no SalariesAndWages child. addNewSalariesAndWages or
         * setSalariesAndWages supplies that element before its content can be filled in.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument newInstance() {
            // Null options leave the loader's defaults in place. The cast holds because the loader
            // builds the requested document type.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, but with caller options for building the empty document.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options go straight to newInstance; passing null gives the same result as the
            // overload above.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type, and badly formed XML raises
            // XmlException. Parsing does not check the content against the schema; call validate
            // on the result for that.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument.type,
                            null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse that also hands options to the loader.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument.type,
                            options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Failure to read it raises IOException, while bad XML
            // raises XmlException.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument.type,
                            null);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File variant with options passed through.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument.type,
                            options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it; retrieval problems surface as IOException.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument.type,
                            null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL variant forwarding the caller's options.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument.type,
                            options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes; with no charset given, the parser determines the encoding from the
            // XML input.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument.type,
                            null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream variant with options.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument.type,
                            options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so any encoding named in the XML declaration is
            // not used for decoding.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument.type,
                            null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader variant with options.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument.type,
                            options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events. No IOException is declared, because the
            // XMLStreamReader does the reading.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument.type,
                            null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant forwarding options.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument.type,
                            options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node; only XmlException can be thrown.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument.type,
                            null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument.type,
                            options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream. Stream errors surface as XMLStreamException
            // in addition to XmlException.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument.type,
                            null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a document; the wrapper checks passing events
            // against this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options handed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods that can be
         * neither instantiated nor subclassed from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
