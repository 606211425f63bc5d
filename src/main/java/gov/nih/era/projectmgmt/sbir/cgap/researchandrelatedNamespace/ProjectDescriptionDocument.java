/*
 * Binds an XML document whose root element is a project description to typed Java objects through
 * Apache XMLBeans. The outer interface is the document wrapper, with one ProjectDescription child
 * that callers read, replace or create. The nested ProjectDescription interface exposes its child
 * elements. Each interface resolves its static type field from a schema type system found through
 * its own class loader. Every Factory method hands that type, plus null or the caller's options,
 * to the context type loader and casts the result back. Parsing always goes through the outer
 * Factory, because the nested one can only create empty instances.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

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

public interface ProjectDescriptionDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, by looking up a handle in the type system
     * that this interface's class loader can see, so the schema resources must be reachable from
     * that loader. Every outer Factory method passes this object as the expected type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProjectDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("projectdescription7720doctype");

    ProjectDescriptionDocument.ProjectDescription getProjectDescription();

    void setProjectDescription(ProjectDescriptionDocument.ProjectDescription projectDescription);

    /**
     * Creates a new, empty ProjectDescription child and returns it for filling in. This avoids
     * building a separate instance and passing it to the setter above.
     */
    ProjectDescriptionDocument.ProjectDescription addNewProjectDescription();

    /**
     * Each overload differs only in its input source and in whether options are given. The
     * variants without options pass null to the loader. The cast is the only step the overload
     * adds, so it fails with a ClassCastException if the loader returns an object of another type.
     */
    public static final class Factory {
        public static ProjectDescriptionDocument newInstance() {
            return (ProjectDescriptionDocument)XmlBeans.getContextTypeLoader().newInstance(ProjectDescriptionDocument.type, null);
        }

        public static ProjectDescriptionDocument newInstance(XmlOptions options) {
            return (ProjectDescriptionDocument)XmlBeans.getContextTypeLoader().newInstance(ProjectDescriptionDocument.type, options);
        }

        /**
         * The string is the XML content itself, not a file name or URL. For a path, use the File
         * overload.
         */
        public static ProjectDescriptionDocument parse(String xmlText) throws XmlException {
            return (ProjectDescriptionDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ProjectDescriptionDocument.type, null);
        }

        public static ProjectDescriptionDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (ProjectDescriptionDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ProjectDescriptionDocument.type, options);
        }

        /**
         * IOException covers failures to open or read the file. XmlException covers problems in
         * the XML that was read.
         */
        public static ProjectDescriptionDocument parse(File file) throws XmlException, IOException {
            return (ProjectDescriptionDocument)XmlBeans.getContextTypeLoader().parse(file, ProjectDescriptionDocument.type, null);
        }

        public static ProjectDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProjectDescriptionDocument)XmlBeans.getContextTypeLoader().parse(file, ProjectDescriptionDocument.type, options);
        }

        public static ProjectDescriptionDocument parse(URL url) throws XmlException, IOException {
            return (ProjectDescriptionDocument)XmlBeans.getContextTypeLoader().parse(url, ProjectDescriptionDocument.type, null);
        }

        public static ProjectDescriptionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProjectDescriptionDocument)XmlBeans.getContextTypeLoader().parse(url, ProjectDescriptionDocument.type, options);
        }

        public static ProjectDescriptionDocument parse(InputStream stream) throws XmlException, IOException {
            return (ProjectDescriptionDocument)XmlBeans.getContextTypeLoader().parse(stream, ProjectDescriptionDocument.type, null);
        }

        public static ProjectDescriptionDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ProjectDescriptionDocument)XmlBeans.getContextTypeLoader().parse(stream, ProjectDescriptionDocument.type, options);
        }

        public static ProjectDescriptionDocument parse(Reader reader) throws XmlException, IOException {
            return (ProjectDescriptionDocument)XmlBeans.getContextTypeLoader().parse(reader, ProjectDescriptionDocument.type, null);
        }

        public static ProjectDescriptionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ProjectDescriptionDocument)XmlBeans.getContextTypeLoader().parse(reader, ProjectDescriptionDocument.type, options);
        }

        /**
         * This variant and the DOM Node variant declare no IOException, because they read from a
         * source that is already open or already in memory.
         */
        public static ProjectDescriptionDocument parse(XMLStreamReader reader) throws XmlException {
            return (ProjectDescriptionDocument)XmlBeans.getContextTypeLoader().parse(reader, ProjectDescriptionDocument.type, null);
        }

        public static ProjectDescriptionDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ProjectDescriptionDocument)XmlBeans.getContextTypeLoader().parse(reader, ProjectDescriptionDocument.type, options);
        }

        public static ProjectDescriptionDocument parse(Node node) throws XmlException {
            return (ProjectDescriptionDocument)XmlBeans.getContextTypeLoader().parse(node, ProjectDescriptionDocument.type, null);
        }

        public static ProjectDescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProjectDescriptionDocument)XmlBeans.getContextTypeLoader().parse(node, ProjectDescriptionDocument.type, options);
        }

        public static ProjectDescriptionDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ProjectDescriptionDocument)XmlBeans.getContextTypeLoader().parse(stream, ProjectDescriptionDocument.type, null);
        }

        public static ProjectDescriptionDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProjectDescriptionDocument)XmlBeans.getContextTypeLoader().parse(stream, ProjectDescriptionDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the document type as the caller
         * reads them. It does not parse into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProjectDescriptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProjectDescriptionDocument.type, options);
        }

        /**
         * The private constructor means the class only holds static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The element content of the project description. The human subject and animal subject
     * children have no isSet or unset methods. The other five children each have an isSet and
     * unset pair to test for or remove the element.
     */
    public interface ProjectDescription extends XmlObject {
        /**
         * Uses the same type system resource name as the outer type field but a different handle,
         * so both resolve from one schema set.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProjectDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("projectdescription45e1elemtype");

        HumanSubjectsType getHumanSubject();

        void setHumanSubject(HumanSubjectsType humanSubject);

        HumanSubjectsType addNewHumanSubject();

        AnimalSubjectDocument.AnimalSubject getAnimalSubject();

        void setAnimalSubject(AnimalSubjectDocument.AnimalSubject animalSubject);

        AnimalSubjectDocument.AnimalSubject addNewAnimalSubject();

        ProjectSurveyDocument.ProjectSurvey getProjectSurvey();

        /**
         * Lets a caller tell an absent survey element from a present one before calling the
         * getter.
         */
        boolean isSetProjectSurvey();

        void setProjectSurvey(ProjectSurveyDocument.ProjectSurvey projectSurvey);

        ProjectSurveyDocument.ProjectSurvey addNewProjectSurvey();

        /**
         * Removes the survey element from the XML. After this call, isSetProjectSurvey reports
         * false until set or addNew is called again.
         */
        void unsetProjectSurvey();

        /**
         * The summary, facilities, equipment and references children all use DescriptionBlockType.
         * One block type serves four different element names, each with its own get, isSet, set,
         * addNew and unset methods.
         */
        DescriptionBlockType getProjectSummary();

        boolean isSetProjectSummary();

        void setProjectSummary(DescriptionBlockType projectSummary);

        DescriptionBlockType addNewProjectSummary();

        void unsetProjectSummary();

        DescriptionBlockType getFacilitiesDescription();

        boolean isSetFacilitiesDescription();

        void setFacilitiesDescription(DescriptionBlockType facilitiesDescription);

        DescriptionBlockType addNewFacilitiesDescription();

        void unsetFacilitiesDescription();

        DescriptionBlockType getEquipmentDescription();

        boolean isSetEquipmentDescription();

        void setEquipmentDescription(DescriptionBlockType equipmentDescription);

        DescriptionBlockType addNewEquipmentDescription();

        void unsetEquipmentDescription();

        DescriptionBlockType getReferences();

        boolean isSetReferences();

        void setReferences(DescriptionBlockType references);

        DescriptionBlockType addNewReferences();

        void unsetReferences();

        /**
         * Offers only newInstance, with no parse overloads. To read a project description from
         * XML, parse it through the outer document Factory and then call getProjectDescription.
         */
        public static final class Factory {
            public static ProjectDescriptionDocument.ProjectDescription newInstance() {
                return (ProjectDescriptionDocument.ProjectDescription)XmlBeans.getContextTypeLoader().newInstance(ProjectDescriptionDocument.ProjectDescription.type, null);
            }

            public static ProjectDescriptionDocument.ProjectDescription newInstance(XmlOptions options) {
                return (ProjectDescriptionDocument.ProjectDescription)XmlBeans.getContextTypeLoader().newInstance(ProjectDescriptionDocument.ProjectDescription.type, options);
            }

            private Factory() {
            }
        }
    }
}
