package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

/**
 * An XML schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1.coreprojectdatestype5832type.
 *
 * This is a complex type.
 */
public interface CoreProjectDatesType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path as the interface, loading fails here, before any factory method can run. Every
     * factory method below passes this handle so that results come back typed as
     * CoreProjectDatesType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("coreprojectdatestype5832type");

    /**
     * Gets the value of the ProjectStartDate element
     */
    java.util.Calendar getProjectStartDate();

    /**
     * Gets (as xml) the ProjectStartDate element
     */
    org.apache.xmlbeans.XmlDate xgetProjectStartDate();

    /**
     * Sets the ProjectStartDate element
     */
    void setProjectStartDate(java.util.Calendar projectStartDate);

    /**
     * Sets (as xml) the ProjectStartDate element
     */
    void xsetProjectStartDate(org.apache.xmlbeans.XmlDate projectStartDate);

    /**
     * Gets the value of the ProjectEndDate element
     */
    java.util.Calendar getProjectEndDate();

    /**
     * Gets (as xml) the ProjectEndDate element
     */
    org.apache.xmlbeans.XmlDate xgetProjectEndDate();

    /**
     * Sets the ProjectEndDate element
     */
    void setProjectEndDate(java.util.Calendar projectEndDate);

    /**
     * Sets (as xml) the ProjectEndDate element
     */
    void xsetProjectEndDate(org.apache.xmlbeans.XmlDate projectEndDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty ProjectDates fragment with neither date element present, so
         * getProjectStartDate and getProjectEndDate have nothing to return until the setters are
         * called.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType newInstance() {
          // Uses the thread's context type loader rather than the class loader that resolved the
          // type above. In containers where the two differ, the static type handle still ties the
          // instance to this schema. A null options argument means library defaults.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are handed on unchanged to the
         * library.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are not copied or checked here; any option the loader does not recognise
          // is left to the library to handle.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // The cast relies on the type hint, so the two must name the same type.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with caller options such as validation or entity settings applied during the
          // parse.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException in addition to XmlException for bad content.
          // The file is opened and read by the library.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; the options govern the parse only, not how the file
          // is opened.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access failures surface as
          // IOException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to its end but not closed here; the caller keeps ownership of it
          // and must close it.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with caller options; the caller still owns and closes the stream.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character decoding is already fixed by the reader, so any encoding declared inside
          // the XML text does not change it. The caller closes the reader.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position onward; the StAX reader is left
          // advanced past what was consumed.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. This variant reads no stream, so only
          // XmlException is declared.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own older streaming interface, which is why XMLStreamException is
          // declared instead of IOException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType.type, options);
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read; a violation
          // is reported as the events pass, not up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType.type, null);
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example an error listener to collect
          // problems instead of stopping at the first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType.type, options);
        }

        /**
         * A private constructor leaves the static methods as the only use of this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
