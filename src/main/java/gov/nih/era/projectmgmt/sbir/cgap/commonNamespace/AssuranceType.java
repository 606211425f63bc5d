/*
 * Defines a complex schema type with two child elements: a boolean yesNoAnswer, and a string
 * explanation that can be absent. XmlBeans implements the interface and binds it to the static
 * type field, which is resolved once from this interface's class loader. Each element has plain
 * Java accessors and xget/xset variants that work with XmlBeans simple-type objects, so callers
 * can pick native values or schema-typed ones. Only explanation has isSet and unset, which makes
 * it the one element whose presence the caller checks and removes. Factory builds or parses
 * instances through the thread context type loader, always passing this SchemaType.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends XmlObject rather than a simple type, so an instance is a structured element holding
 * children, and Factory offers no newValue for building one from a plain Java object.
 */
public interface AssuranceType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved during static initialisation and passed by every Factory method; parse and
     * newInstance results carry this schema type, and each result is cast to AssuranceType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AssuranceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("assurancetype73detype");

    /**
     * Gets the "yesNoAnswer" element
     */
    boolean getYesNoAnswer();

    /**
     * Gets (as xml) the "yesNoAnswer" element
     */
    org.apache.xmlbeans.XmlBoolean xgetYesNoAnswer();

    /**
     * Sets the "yesNoAnswer" element
     */
    void setYesNoAnswer(boolean yesNoAnswer);

    /**
     * Sets (as xml) the "yesNoAnswer" element
     */
    void xsetYesNoAnswer(org.apache.xmlbeans.XmlBoolean yesNoAnswer);

    /**
     * Gets the "explanation" element
     */
    java.lang.String getExplanation();

    /**
     * Gets (as xml) the "explanation" element
     */
    org.apache.xmlbeans.XmlString xgetExplanation();

    /**
     * True if has "explanation" element
     */
    boolean isSetExplanation();

    /**
     * Sets the "explanation" element
     */
    void setExplanation(java.lang.String explanation);

    /**
     * Sets (as xml) the "explanation" element
     */
    void xsetExplanation(org.apache.xmlbeans.XmlString explanation);

    /**
     * Unsets the "explanation" element
     */
    void unsetExplanation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an instance with no child elements; call setYesNoAnswer to give it its boolean,
         * and optionally setExplanation, then use isSetExplanation to test whether an explanation
         * is present.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType newInstance() {
            return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType) XmlBeans.getContextTypeLoader().newInstance(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType.type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType newInstance(XmlOptions options) {
            // The same empty instance, created with the caller's XmlOptions instead of the
            // defaults that null selects.
            return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType) XmlBeans.getContextTypeLoader().newInstance(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses serialised XML into a bound AssuranceType; failure to parse surfaces as
            // XmlException.
            return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType.type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Lets options influence parsing, while the expected schema type stays fixed.
            return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // File reading errors surface as IOException, separate from XML parsing errors, which
            // surface as XmlException.
            return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType) XmlBeans.getContextTypeLoader().parse(file, gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType.type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses the file with the caller's options applied.
            return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType) XmlBeans.getContextTypeLoader().parse(file, gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType.type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The URL is opened and its content parsed, so both I/O and XML failures can occur.
            return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType) XmlBeans.getContextTypeLoader().parse(u, gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType.type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // The URL variant with the caller's options.
            return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType) XmlBeans.getContextTypeLoader().parse(u, gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType.type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses XML read from the byte stream, with defaults.
            return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType) XmlBeans.getContextTypeLoader().parse(is, gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType.type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses XML read from the byte stream, with the caller's options.
            return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType) XmlBeans.getContextTypeLoader().parse(is, gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType.type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses from a character source, so no byte decoding is involved.
            return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType) XmlBeans.getContextTypeLoader().parse(r, gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType.type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // The character-source variant with the caller's options.
            return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType) XmlBeans.getContextTypeLoader().parse(r, gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType.type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX XMLStreamReader; only XmlException is declared for this
            // source.
            return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType) XmlBeans.getContextTypeLoader().parse(sr, gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType.type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX variant with the caller's options.
            return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType) XmlBeans.getContextTypeLoader().parse(sr, gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType.type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node, and only XmlException can arise.
            return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType) XmlBeans.getContextTypeLoader().parse(node, gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType.type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM variant with the caller's options.
            return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType) XmlBeans.getContextTypeLoader().parse(node, gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType.type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own XMLInputStream events, so XMLStreamException is also possible.
            return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType) XmlBeans.getContextTypeLoader().parse(xis, gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType.type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream variant with the caller's options.
            return (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType) XmlBeans.getContextTypeLoader().parse(xis, gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream that checks events against the AssuranceType structure as they are
            // consumed, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType.type, options);
        }

        /**
         * Keeps Factory a holder of static methods; it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
