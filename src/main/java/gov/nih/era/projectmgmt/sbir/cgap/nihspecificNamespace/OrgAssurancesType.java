/*
 * Declares the XML-bound view of an organization's assurances element: eight child elements, all
 * of type AssuranceType, each reached through a get, set and addNew method. Callers never build
 * instances directly. The nested Factory creates or parses them, and every Factory method hands
 * the static type handle to the XMLBeans context type loader, then casts the result. Because the
 * interface extends the OrgAssurancesType of the researchandrelatedNamespace package, its
 * instances can be passed wherever that parent type is expected.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds the eight assurance children on top of the inherited parent type, so code written against
 * the parent type sees none of these accessors without a cast to this interface.
 */
public interface OrgAssurancesType extends gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType {
    /**
     * Loads the schema type system through this interface's own class loader, so the lookup
     * searches the same classpath that loaded these bindings, then picks this element's type out
     * by its handle. The field is static final, so the lookup runs once during interface
     * initialization and every Factory method below reuses it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrgAssurancesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("orgassurancestypede09type");

    /**
     * Reads the human subjects assurance child. The same get, set and addNew trio repeats for the
     * seven other assurance children below, all typed as AssuranceType.
     */
    AssuranceType getHumanSubjects();

    /**
     * Replaces the human subjects child with the given AssuranceType value.
     */
    void setHumanSubjects(AssuranceType humanSubjects);

    /**
     * Creates an empty human subjects child in place and returns it, so the caller fills in the
     * returned object rather than building one separately and handing it to the setter.
     */
    AssuranceType addNewHumanSubjects();

    AssuranceType getHumanFetalTissue();

    void setHumanFetalTissue(AssuranceType humanFetalTissue);

    AssuranceType addNewHumanFetalTissue();

    AssuranceType getWomenAndMinorityInclusionPolicy();

    void setWomenAndMinorityInclusionPolicy(AssuranceType womenAndMinorityInclusionPolicy);

    AssuranceType addNewWomenAndMinorityInclusionPolicy();

    AssuranceType getChildrenInclusionPolicy();

    void setChildrenInclusionPolicy(AssuranceType childrenInclusionPolicy);

    AssuranceType addNewChildrenInclusionPolicy();

    AssuranceType getHumanEmbryonicStemCells();

    void setHumanEmbryonicStemCells(AssuranceType humanEmbryonicStemCells);

    AssuranceType addNewHumanEmbryonicStemCells();

    AssuranceType getVertebrateAnimals();

    void setVertebrateAnimals(AssuranceType vertebrateAnimals);

    AssuranceType addNewVertebrateAnimals();

    AssuranceType getNondelinquencyOnFederalDebt();

    void setNondelinquencyOnFederalDebt(AssuranceType nondelinquencyOnFederalDebt);

    AssuranceType addNewNondelinquencyOnFederalDebt();

    AssuranceType getRecombinantDNAHumanGeneTransfer();

    void setRecombinantDNAHumanGeneTransfer(AssuranceType recombinantDNAHumanGeneTransfer);

    AssuranceType addNewRecombinantDNAHumanGeneTransfer();

    /**
     * Gathers every way to obtain an instance. newInstance builds an empty one, and the parse
     * overloads read XML from a string, file, URL, byte stream, character reader, StAX reader, DOM
     * node or XMLInputStream. Overloads without an XmlOptions argument pass null, which leaves the
     * loader on its default options.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of the resolved type and casts it to this interface.
         */
        public static OrgAssurancesType newInstance() {
            return (OrgAssurancesType) XmlBeans.getContextTypeLoader().newInstance(OrgAssurancesType.type, null);
        }

        public static OrgAssurancesType newInstance(XmlOptions options) {
            return (OrgAssurancesType) XmlBeans.getContextTypeLoader().newInstance(OrgAssurancesType.type, options);
        }

        /**
         * Parses the whole string as XML bound to this type. Malformed text is reported through
         * XmlException.
         */
        public static OrgAssurancesType parse(String xmlAsString) throws XmlException {
            return (OrgAssurancesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrgAssurancesType.type, null);
        }

        public static OrgAssurancesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrgAssurancesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrgAssurancesType.type, options);
        }

        /**
         * IOException covers failures reading the file itself, while XmlException covers problems
         * with its XML content.
         */
        public static OrgAssurancesType parse(File file) throws XmlException, IOException {
            return (OrgAssurancesType) XmlBeans.getContextTypeLoader().parse(file, OrgAssurancesType.type, null);
        }

        public static OrgAssurancesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrgAssurancesType) XmlBeans.getContextTypeLoader().parse(file, OrgAssurancesType.type, options);
        }

        public static OrgAssurancesType parse(URL url) throws XmlException, IOException {
            return (OrgAssurancesType) XmlBeans.getContextTypeLoader().parse(url, OrgAssurancesType.type, null);
        }

        public static OrgAssurancesType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OrgAssurancesType) XmlBeans.getContextTypeLoader().parse(url, OrgAssurancesType.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads below take text the caller has already decoded.
         */
        public static OrgAssurancesType parse(InputStream is) throws XmlException, IOException {
            return (OrgAssurancesType) XmlBeans.getContextTypeLoader().parse(is, OrgAssurancesType.type, null);
        }

        public static OrgAssurancesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrgAssurancesType) XmlBeans.getContextTypeLoader().parse(is, OrgAssurancesType.type, options);
        }

        public static OrgAssurancesType parse(Reader r) throws XmlException, IOException {
            return (OrgAssurancesType) XmlBeans.getContextTypeLoader().parse(r, OrgAssurancesType.type, null);
        }

        public static OrgAssurancesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrgAssurancesType) XmlBeans.getContextTypeLoader().parse(r, OrgAssurancesType.type, options);
        }

        public static OrgAssurancesType parse(XMLStreamReader sr) throws XmlException {
            return (OrgAssurancesType) XmlBeans.getContextTypeLoader().parse(sr, OrgAssurancesType.type, null);
        }

        public static OrgAssurancesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrgAssurancesType) XmlBeans.getContextTypeLoader().parse(sr, OrgAssurancesType.type, options);
        }

        /**
         * Binds the content of an existing DOM node instead of reading serialized text.
         */
        public static OrgAssurancesType parse(Node node) throws XmlException {
            return (OrgAssurancesType) XmlBeans.getContextTypeLoader().parse(node, OrgAssurancesType.type, null);
        }

        public static OrgAssurancesType parse(Node node, XmlOptions options) throws XmlException {
            return (OrgAssurancesType) XmlBeans.getContextTypeLoader().parse(node, OrgAssurancesType.type, options);
        }

        public static OrgAssurancesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrgAssurancesType) XmlBeans.getContextTypeLoader().parse(xis, OrgAssurancesType.type, null);
        }

        public static OrgAssurancesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrgAssurancesType) XmlBeans.getContextTypeLoader().parse(xis, OrgAssurancesType.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this type
         * as they pass. It returns a stream, not a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrgAssurancesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrgAssurancesType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
