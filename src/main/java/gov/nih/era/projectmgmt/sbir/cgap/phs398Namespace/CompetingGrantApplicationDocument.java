package gov.nih.era.projectmgmt.sbir.cgap.phs398Namespace;

import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchProjectDetailsDocument;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CompetingGrantApplication(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/phs398.namespace).
 *
 * This is a complex type.
 */
public interface CompetingGrantApplicationDocument extends XmlObject {
    /**
     * The schema type is resolved once, when this interface is first loaded, from the named
     * compiled type system reached through this interface's class loader; if that system or the
     * handle is absent from the classpath, loading the interface fails before any document can be
     * created or parsed.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CompetingGrantApplicationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("competinggrantapplication662bdoctype");

    /**
     * Gets the "CompetingGrantApplication" element
     */
    CompetingGrantApplicationDocument.CompetingGrantApplication getCompetingGrantApplication();

    /**
     * Sets the "CompetingGrantApplication" element
     */
    void setCompetingGrantApplication(CompetingGrantApplicationDocument.CompetingGrantApplication competingGrantApplication);

    /**
     * Appends and returns a new empty "CompetingGrantApplication" element
     */
    CompetingGrantApplicationDocument.CompetingGrantApplication addNewCompetingGrantApplication();

    /**
     * An XML CompetingGrantApplication(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/phs398.namespace).
     *
     * This is a complex type.
     */
    public interface CompetingGrantApplication extends XmlObject {
        /**
         * Resolved from the same type system as the document type but with a different handle, so
         * the document wrapper and the element content are distinct schema types and are not
         * interchangeable when creating or parsing.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CompetingGrantApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("competinggrantapplication5f4felemtype");

        /**
         * Gets array of all "ResearchProjectDetails" elements
         */
        ResearchProjectDetailsDocument.ResearchProjectDetails[] getResearchProjectDetailsArray();

        /**
         * Gets ith "ResearchProjectDetails" element
         */
        ResearchProjectDetailsDocument.ResearchProjectDetails getResearchProjectDetailsArray(int i);

        /**
         * Returns number of "ResearchProjectDetails" element
         */
        int sizeOfResearchProjectDetailsArray();

        /**
         * Sets array of all "ResearchProjectDetails" element
         */
        void setResearchProjectDetailsArray(ResearchProjectDetailsDocument.ResearchProjectDetails[] researchProjectDetailsArray);

        /**
         * Sets ith "ResearchProjectDetails" element
         */
        void setResearchProjectDetailsArray(int i, ResearchProjectDetailsDocument.ResearchProjectDetails researchProjectDetails);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResearchProjectDetails" element
         */
        ResearchProjectDetailsDocument.ResearchProjectDetails insertNewResearchProjectDetails(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ResearchProjectDetails" element
         */
        ResearchProjectDetailsDocument.ResearchProjectDetails addNewResearchProjectDetails();

        /**
         * Removes the ith "ResearchProjectDetails" element
         */
        void removeResearchProjectDetails(int i);

        /**
         * Gets array of all "ProjectTypeCode" elements
         */
        String[] getProjectTypeCodeArray();

        /**
         * Gets ith "ProjectTypeCode" element
         */
        String getProjectTypeCodeArray(int i);

        /**
         * Gets (as xml) array of all "ProjectTypeCode" elements
         */
        XmlString[] xgetProjectTypeCodeArray();

        /**
         * Gets (as xml) ith "ProjectTypeCode" element
         */
        XmlString xgetProjectTypeCodeArray(int i);

        /**
         * Returns number of "ProjectTypeCode" element
         */
        int sizeOfProjectTypeCodeArray();

        /**
         * Sets array of all "ProjectTypeCode" element
         */
        void setProjectTypeCodeArray(String[] projectTypeCodeArray);

        /**
         * Sets ith "ProjectTypeCode" element
         */
        void setProjectTypeCodeArray(int i, String projectTypeCode);

        /**
         * Sets (as xml) array of all "ProjectTypeCode" element
         */
        void xsetProjectTypeCodeArray(XmlString[] projectTypeCodeArray);

        /**
         * Sets (as xml) ith "ProjectTypeCode" element
         */
        void xsetProjectTypeCodeArray(int i, XmlString projectTypeCode);

        /**
         * Inserts the value as the ith "ProjectTypeCode" element
         */
        void insertProjectTypeCode(int i, String projectTypeCode);

        /**
         * Appends the value as the last "ProjectTypeCode" element
         */
        void addProjectTypeCode(String projectTypeCode);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectTypeCode" element
         */
        XmlString insertNewProjectTypeCode(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectTypeCode" element
         */
        XmlString addNewProjectTypeCode();

        /**
         * Removes the ith "ProjectTypeCode" element
         */
        void removeProjectTypeCode(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Uses the context type loader of the current thread, so the created instance is bound
             * to whichever type system that loader sees for this type.
             */
            public static CompetingGrantApplicationDocument.CompetingGrantApplication newInstance() {
                return (CompetingGrantApplicationDocument.CompetingGrantApplication)XmlBeans.getContextTypeLoader().newInstance(CompetingGrantApplicationDocument.CompetingGrantApplication.type, null);
            }

            /**
             * Options are passed straight to the loader; the no-argument overload passes null,
             * which means default options.
             */
            public static CompetingGrantApplicationDocument.CompetingGrantApplication newInstance(XmlOptions options) {
                return (CompetingGrantApplicationDocument.CompetingGrantApplication)XmlBeans.getContextTypeLoader().newInstance(CompetingGrantApplicationDocument.CompetingGrantApplication.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of the document type, with no CompetingGrantApplication
         * element until one is added or set.
         */
        public static CompetingGrantApplicationDocument newInstance() {
            return (CompetingGrantApplicationDocument)XmlBeans.getContextTypeLoader().newInstance(CompetingGrantApplicationDocument.type, null);
        }

        public static CompetingGrantApplicationDocument newInstance(XmlOptions options) {
            return (CompetingGrantApplicationDocument)XmlBeans.getContextTypeLoader().newInstance(CompetingGrantApplicationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CompetingGrantApplicationDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload reads the input as this document type, and the result is cast
            // to this interface; input whose root does not match causes an XmlException from the
            // loader rather than a cast failure here.
            return (CompetingGrantApplicationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CompetingGrantApplicationDocument.type, null);
        }

        public static CompetingGrantApplicationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CompetingGrantApplicationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CompetingGrantApplicationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CompetingGrantApplicationDocument parse(File file) throws XmlException, IOException {
            // File and URL overloads may also throw IOException while reading, separate from
            // XmlException for malformed or mismatched content.
            return (CompetingGrantApplicationDocument)XmlBeans.getContextTypeLoader().parse(file, CompetingGrantApplicationDocument.type, null);
        }

        public static CompetingGrantApplicationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CompetingGrantApplicationDocument)XmlBeans.getContextTypeLoader().parse(file, CompetingGrantApplicationDocument.type, options);
        }

        public static CompetingGrantApplicationDocument parse(URL u) throws XmlException, IOException {
            return (CompetingGrantApplicationDocument)XmlBeans.getContextTypeLoader().parse(u, CompetingGrantApplicationDocument.type, null);
        }

        public static CompetingGrantApplicationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CompetingGrantApplicationDocument)XmlBeans.getContextTypeLoader().parse(u, CompetingGrantApplicationDocument.type, options);
        }

        /**
         * The stream is read by the loader; closing it remains the caller's job.
         */
        public static CompetingGrantApplicationDocument parse(InputStream is) throws XmlException, IOException {
            return (CompetingGrantApplicationDocument)XmlBeans.getContextTypeLoader().parse(is, CompetingGrantApplicationDocument.type, null);
        }

        public static CompetingGrantApplicationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CompetingGrantApplicationDocument)XmlBeans.getContextTypeLoader().parse(is, CompetingGrantApplicationDocument.type, options);
        }

        public static CompetingGrantApplicationDocument parse(Reader r) throws XmlException, IOException {
            return (CompetingGrantApplicationDocument)XmlBeans.getContextTypeLoader().parse(r, CompetingGrantApplicationDocument.type, null);
        }

        public static CompetingGrantApplicationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CompetingGrantApplicationDocument)XmlBeans.getContextTypeLoader().parse(r, CompetingGrantApplicationDocument.type, options);
        }

        /**
         * StAX and DOM overloads throw only XmlException because no I/O is done here.
         */
        public static CompetingGrantApplicationDocument parse(XMLStreamReader sr) throws XmlException {
            return (CompetingGrantApplicationDocument)XmlBeans.getContextTypeLoader().parse(sr, CompetingGrantApplicationDocument.type, null);
        }

        public static CompetingGrantApplicationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CompetingGrantApplicationDocument)XmlBeans.getContextTypeLoader().parse(sr, CompetingGrantApplicationDocument.type, options);
        }

        /**
         * The node is read as this document type; it is the caller's choice whether to pass a
         * document or an element node.
         */
        public static CompetingGrantApplicationDocument parse(Node node) throws XmlException {
            return (CompetingGrantApplicationDocument)XmlBeans.getContextTypeLoader().parse(node, CompetingGrantApplicationDocument.type, null);
        }

        public static CompetingGrantApplicationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CompetingGrantApplicationDocument)XmlBeans.getContextTypeLoader().parse(node, CompetingGrantApplicationDocument.type, options);
        }

        /**
         * These overloads take the XmlBeans legacy stream type, which also adds XMLStreamException
         * to the signature.
         */
        public static CompetingGrantApplicationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CompetingGrantApplicationDocument)XmlBeans.getContextTypeLoader().parse(xis, CompetingGrantApplicationDocument.type, null);
        }

        public static CompetingGrantApplicationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CompetingGrantApplicationDocument)XmlBeans.getContextTypeLoader().parse(xis, CompetingGrantApplicationDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, rather than parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompetingGrantApplicationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompetingGrantApplicationDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
