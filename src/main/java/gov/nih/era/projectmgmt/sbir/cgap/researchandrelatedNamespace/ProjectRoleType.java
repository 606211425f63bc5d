/*
 * Represents a token-valued schema type limited to ten fixed role strings, through Apache
 * XMLBeans. Each role is available three ways: an Enum constant on the interface, an int code 1 to
 * 10 on the interface, and a matching int copy inside Enum. Enum lookups by string or by code go
 * through one shared table built at class initialization, and readResolve maps deserialized values
 * back to its entries. Factory creates or parses instances against the resolved schema type. Its
 * newValue overload converts a plain value into this type.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProjectRoleType extends XmlToken {
    /**
     * Resolved by handle from the type system that this interface's class loader can see. Every
     * Factory method below passes it as the expected type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProjectRoleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("projectroletype8a04type");

    /**
     * Returns the current value as the base enum type. To branch on it, cast to Enum and switch on
     * intValue against the INT_ constants, for example case INT_GRADUATE_STUDENT for the value 7.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes the base enum type, so the constants below can be passed directly. Example:
     * set(KEY_PERSON) stores the string Key Person.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Each constant is fetched from the shared table by its exact XML string, not by its Java
     * name. PI_PD maps to the string PI/PD and SECRETARIAL_CLERICAL to Secretarial/Clerical. The
     * constants are the table's own entries, so reference comparison with == matches them.
     */
    Enum PI_PD = Enum.forString("PI/PD");
    Enum CO_PI_PD = Enum.forString("Co-PI/PD");
    Enum KEY_PERSON = Enum.forString("Key Person");
    Enum POST_DOCTORAL = Enum.forString("Post Doctoral");
    Enum POST_DOCTORAL_ASSOCIATE = Enum.forString("Post Doctoral Associate");
    Enum OTHER_PROFESSIONAL = Enum.forString("Other Professional");
    Enum GRADUATE_STUDENT = Enum.forString("Graduate Student");
    Enum UNDERGRADUATE_STUDENT = Enum.forString("Undergraduate Student");
    Enum SECRETARIAL_CLERICAL = Enum.forString("Secretarial/Clerical");
    Enum OTHER = Enum.forString("Other");
    /**
     * The codes run 1 to 10 in the same order as the strings above. Each one equals the intValue
     * of the matching constant because the table entries are built with the same numbers. For
     * example, KEY_PERSON.intValue() is 3, the value of INT_KEY_PERSON.
     */
    int INT_PI_PD = 1;
    int INT_CO_PI_PD = 2;
    int INT_KEY_PERSON = 3;
    int INT_POST_DOCTORAL = 4;
    int INT_POST_DOCTORAL_ASSOCIATE = 5;
    int INT_OTHER_PROFESSIONAL = 6;
    int INT_GRADUATE_STUDENT = 7;
    int INT_UNDERGRADUATE_STUDENT = 8;
    int INT_SECRETARIAL_CLERICAL = 9;
    int INT_OTHER = 10;

    /**
     * Instances exist only as the ten table entries, because the constructor is private and the
     * table is the only place that calls it. This lets identity stand in for equality.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Copies of the outer codes that can be used inside this class, and the codes the table
         * entries below are built with; keep both lists in step.
         */
        static final int INT_PI_PD = 1;
        static final int INT_CO_PI_PD = 2;
        static final int INT_KEY_PERSON = 3;
        static final int INT_POST_DOCTORAL = 4;
        static final int INT_POST_DOCTORAL_ASSOCIATE = 5;
        static final int INT_OTHER_PROFESSIONAL = 6;
        static final int INT_GRADUATE_STUDENT = 7;
        static final int INT_UNDERGRADUATE_STUDENT = 8;
        static final int INT_SECRETARIAL_CLERICAL = 9;
        static final int INT_OTHER = 10;
        /**
         * Built once when Enum is initialized, with each string paired to its code.
         * forString("Post Doctoral") and forInt(4) both return this same entry. Adding a role
         * means adding an entry here, a new code in both lists, and a constant on the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("PI/PD", INT_PI_PD), new Enum("Co-PI/PD", INT_CO_PI_PD), new Enum("Key Person", INT_KEY_PERSON), new Enum("Post Doctoral", INT_POST_DOCTORAL), new Enum("Post Doctoral Associate", INT_POST_DOCTORAL_ASSOCIATE), new Enum("Other Professional", INT_OTHER_PROFESSIONAL), new Enum("Graduate Student", INT_GRADUATE_STUDENT), new Enum("Undergraduate Student", INT_UNDERGRADUATE_STUDENT), new Enum("Secretarial/Clerical", INT_SECRETARIAL_CLERICAL), new Enum("Other", INT_OTHER)});
        /**
         * Pins the serialized form's version, so readResolve below can rebuild instances from the
         * stored int code.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Matches the exact string, including case, spaces and slashes. "Co-PI/PD" finds the
         * CO_PI_PD entry, while "CO_PI_PD" is not one of the table's strings.
         */
        public static Enum forString(String value) {
            return (Enum)table.forString(value);
        }

        /**
         * Looks up an entry by the numeric code used when the table was built. For example,
         * forInt(10) returns the Other entry.
         */
        public static Enum forInt(int code) {
            return (Enum)table.forInt(code);
        }

        private Enum(String name, int code) {
            super(name, code);
        }

        /**
         * Deserialization creates a fresh object, which would break == comparisons against the
         * constants. Looking the code up with forInt returns the table's existing entry instead.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }

    public static final class Factory {
        /**
         * Converts the given object through the schema type itself rather than the context type
         * loader. A string such as "Other" is a typical input.
         */
        public static ProjectRoleType newValue(Object value) {
            return (ProjectRoleType)ProjectRoleType.type.newValue(value);
        }

        public static ProjectRoleType newInstance() {
            return (ProjectRoleType)XmlBeans.getContextTypeLoader().newInstance(ProjectRoleType.type, null);
        }

        public static ProjectRoleType newInstance(XmlOptions options) {
            return (ProjectRoleType)XmlBeans.getContextTypeLoader().newInstance(ProjectRoleType.type, options);
        }

        /**
         * The string is XML content, not a role name. Use newValue or Enum.forString to turn a
         * plain role string into a value.
         */
        public static ProjectRoleType parse(String xmlText) throws XmlException {
            return (ProjectRoleType)XmlBeans.getContextTypeLoader().parse(xmlText, ProjectRoleType.type, null);
        }

        public static ProjectRoleType parse(String xmlText, XmlOptions options) throws XmlException {
            return (ProjectRoleType)XmlBeans.getContextTypeLoader().parse(xmlText, ProjectRoleType.type, options);
        }

        public static ProjectRoleType parse(File file) throws XmlException, IOException {
            return (ProjectRoleType)XmlBeans.getContextTypeLoader().parse(file, ProjectRoleType.type, null);
        }

        public static ProjectRoleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProjectRoleType)XmlBeans.getContextTypeLoader().parse(file, ProjectRoleType.type, options);
        }

        public static ProjectRoleType parse(URL url) throws XmlException, IOException {
            return (ProjectRoleType)XmlBeans.getContextTypeLoader().parse(url, ProjectRoleType.type, null);
        }

        public static ProjectRoleType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProjectRoleType)XmlBeans.getContextTypeLoader().parse(url, ProjectRoleType.type, options);
        }

        public static ProjectRoleType parse(InputStream stream) throws XmlException, IOException {
            return (ProjectRoleType)XmlBeans.getContextTypeLoader().parse(stream, ProjectRoleType.type, null);
        }

        public static ProjectRoleType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ProjectRoleType)XmlBeans.getContextTypeLoader().parse(stream, ProjectRoleType.type, options);
        }

        public static ProjectRoleType parse(Reader reader) throws XmlException, IOException {
            return (ProjectRoleType)XmlBeans.getContextTypeLoader().parse(reader, ProjectRoleType.type, null);
        }

        public static ProjectRoleType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ProjectRoleType)XmlBeans.getContextTypeLoader().parse(reader, ProjectRoleType.type, options);
        }

        public static ProjectRoleType parse(XMLStreamReader reader) throws XmlException {
            return (ProjectRoleType)XmlBeans.getContextTypeLoader().parse(reader, ProjectRoleType.type, null);
        }

        public static ProjectRoleType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ProjectRoleType)XmlBeans.getContextTypeLoader().parse(reader, ProjectRoleType.type, options);
        }

        public static ProjectRoleType parse(Node node) throws XmlException {
            return (ProjectRoleType)XmlBeans.getContextTypeLoader().parse(node, ProjectRoleType.type, null);
        }

        public static ProjectRoleType parse(Node node, XmlOptions options) throws XmlException {
            return (ProjectRoleType)XmlBeans.getContextTypeLoader().parse(node, ProjectRoleType.type, options);
        }

        public static ProjectRoleType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ProjectRoleType)XmlBeans.getContextTypeLoader().parse(stream, ProjectRoleType.type, null);
        }

        public static ProjectRoleType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProjectRoleType)XmlBeans.getContextTypeLoader().parse(stream, ProjectRoleType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this role type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProjectRoleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProjectRoleType.type, options);
        }

        /**
         * The private constructor means Factory only serves its static methods.
         */
        private Factory() {
        }
    }
}
