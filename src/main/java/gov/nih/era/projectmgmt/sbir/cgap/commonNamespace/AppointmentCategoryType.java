/*
 * Maps a token-valued schema simple type to a typed XmlBeans interface, so that code can hold,
 * build and parse its values without handling raw strings. The static type field is resolved once,
 * from the type system reachable through this interface's class loader. Every Factory method
 * routes through XmlBeans with that SchemaType, which ties each result to this schema type.
 * Construction follows two paths: newValue goes through the SchemaType itself, while newInstance,
 * parse and newValidatingXMLInputStream go through the thread context type loader. Each of these
 * also has an overload that takes XmlOptions.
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
 * As an XmlToken, the value is an xs:token string, so leading, trailing and repeated internal
 * whitespace is collapsed under schema rules.
 */
public interface AppointmentCategoryType extends org.apache.xmlbeans.XmlToken {
    /**
     * Initialised statically and shared by all Factory methods; if the schema resources cannot be
     * resolved from this class loader, nothing in Factory can produce a typed result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AppointmentCategoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("appointmentcategorytype35aetype");

    /**
     * A static-only helper; only the source kind and the optional XmlOptions vary between the
     * overloads.
     */
    public static final class Factory {
        /**
         * Turns an ordinary Java object into a typed simple value without parsing any XML text.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType newValue(Object obj) {
            return (AppointmentCategoryType) AppointmentCategoryType.type.newValue(obj);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType newInstance() {
            // Passing null options means XmlBeans defaults; the new instance is empty until a
            // value is set on it.
            return (AppointmentCategoryType) XmlBeans.getContextTypeLoader().newInstance(AppointmentCategoryType.type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType newInstance(XmlOptions options) {
            // The same as the no-argument form, except that the caller's options are applied when
            // the instance is created.
            return (AppointmentCategoryType) XmlBeans.getContextTypeLoader().newInstance(AppointmentCategoryType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as XML markup, not as the bare token text; use newValue when
            // only the text is at hand.
            return (AppointmentCategoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppointmentCategoryType.type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options can change parsing behaviour, while the target type stays fixed to this
            // schema type.
            return (AppointmentCategoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppointmentCategoryType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType parse(File file) throws XmlException, IOException {
            // Failures reading the file arrive as IOException, and failures parsing XML arrive as
            // XmlException.
            return (AppointmentCategoryType) XmlBeans.getContextTypeLoader().parse(file, AppointmentCategoryType.type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Applies the caller's options while parsing the file contents as this type.
            return (AppointmentCategoryType) XmlBeans.getContextTypeLoader().parse(file, AppointmentCategoryType.type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType parse(URL u) throws XmlException, IOException {
            // Opens the URL to get the XML text, so network or resource errors appear as
            // IOException.
            return (AppointmentCategoryType) XmlBeans.getContextTypeLoader().parse(u, AppointmentCategoryType.type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AppointmentCategoryType) XmlBeans.getContextTypeLoader().parse(u, AppointmentCategoryType.type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType parse(InputStream is) throws XmlException, IOException {
            // The byte stream is decoded and parsed as this type.
            return (AppointmentCategoryType) XmlBeans.getContextTypeLoader().parse(is, AppointmentCategoryType.type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AppointmentCategoryType) XmlBeans.getContextTypeLoader().parse(is, AppointmentCategoryType.type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType parse(Reader r) throws XmlException, IOException {
            // A character source skips byte decoding; the text is parsed as it is read.
            return (AppointmentCategoryType) XmlBeans.getContextTypeLoader().parse(r, AppointmentCategoryType.type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AppointmentCategoryType) XmlBeans.getContextTypeLoader().parse(r, AppointmentCategoryType.type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader, and only XmlException is declared.
            return (AppointmentCategoryType) XmlBeans.getContextTypeLoader().parse(sr, AppointmentCategoryType.type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AppointmentCategoryType) XmlBeans.getContextTypeLoader().parse(sr, AppointmentCategoryType.type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType parse(Node node) throws XmlException {
            // Binds from an existing DOM node rather than from serialised text.
            return (AppointmentCategoryType) XmlBeans.getContextTypeLoader().parse(node, AppointmentCategoryType.type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType parse(Node node, XmlOptions options) throws XmlException {
            return (AppointmentCategoryType) XmlBeans.getContextTypeLoader().parse(node, AppointmentCategoryType.type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // For XmlBeans' own XMLInputStream; stream errors add XMLStreamException.
            return (AppointmentCategoryType) XmlBeans.getContextTypeLoader().parse(xis, AppointmentCategoryType.type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AppointmentCategoryType) XmlBeans.getContextTypeLoader().parse(xis, AppointmentCategoryType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the event stream so that its content is checked against this type as it is
            // read, instead of being bound to an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppointmentCategoryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The same validating wrapper, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppointmentCategoryType.type, options);
        }

        /**
         * No Factory object is ever needed, since every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
