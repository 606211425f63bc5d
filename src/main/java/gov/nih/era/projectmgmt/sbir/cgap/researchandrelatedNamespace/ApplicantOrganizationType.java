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

/**
 * An XML ApplicantOrganizationType.
 *
 * This is a complex type.
 */
public interface ApplicantOrganizationType extends XmlObject {
    /**
     * Resolved once at class load from the compiled schema type system under this name. Every
     * factory below depends on it, so it must stay in step with the generated schema resources on
     * the classpath.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantOrganizationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
            .resolveHandle("applicantorganizationtype13eatype");

    /**
     * Gets the value of the "organizationName" element
     */
    String getOrganizationName();

    /**
     * Gets (as xml) the value of the "organizationName" element
     */
    org.apache.xmlbeans.XmlString xgetOrganizationName();

    /**
     * Sets the value of the "organizationName" element
     */
    void setOrganizationName(String organizationName);

    /**
     * Sets (as xml) the value of the "organizationName" element
     */
    void xsetOrganizationName(org.apache.xmlbeans.XmlString organizationName);

    /**
     * Gets the value of the "organizationDUNS" element
     */
    String getOrganizationDUNS();

    /**
     * Gets (as xml) the value of the "organizationDUNS" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DUNSType xgetOrganizationDUNS();

    /**
     * Sets the value of the "organizationDUNS" element
     */
    void setOrganizationDUNS(String organizationDUNS);

    /**
     * Sets (as xml) the value of the "organizationDUNS" element
     */
    void xsetOrganizationDUNS(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DUNSType organizationDUNS);

    /**
     * Gets the value of the "organizationEIN" element
     */
    String getOrganizationEIN();

    /**
     * Gets (as xml) the value of the "organizationEIN" element
     */
    org.apache.xmlbeans.XmlToken xgetOrganizationEIN();

    /**
     * Sets the value of the "organizationEIN" element
     */
    void setOrganizationEIN(String organizationEIN);

    /**
     * Sets (as xml) the value of the "organizationEIN" element
     */
    void xsetOrganizationEIN(org.apache.xmlbeans.XmlToken organizationEIN);

    /**
     * Gets the value of the "organizationTIN" element
     */
    String getOrganizationTIN();

    /**
     * Gets (as xml) the value of the "organizationTIN" element
     */
    org.apache.xmlbeans.XmlToken xgetOrganizationTIN();

    /**
     * True if has "organizationTIN" element
     */
    boolean isSetOrganizationTIN();

    /**
     * Sets the value of the "organizationTIN" element
     */
    void setOrganizationTIN(String organizationTIN);

    /**
     * Sets (as xml) the value of the "organizationTIN" element
     */
    void xsetOrganizationTIN(org.apache.xmlbeans.XmlToken organizationTIN);

    /**
     * Unsets the "organizationTIN" element
     */
    void unsetOrganizationTIN();

    /**
     * Gets the value of the "PHSAccountID" element
     */
    String getPHSAccountID();

    /**
     * Gets (as xml) the value of the "PHSAccountID" element
     */
    org.apache.xmlbeans.XmlString xgetPHSAccountID();

    /**
     * True if has "PHSAccountID" element
     */
    boolean isSetPHSAccountID();

    /**
     * Sets the value of the "PHSAccountID" element
     */
    void setPHSAccountID(String phsAccountID);

    /**
     * Sets (as xml) the value of the "PHSAccountID" element
     */
    void xsetPHSAccountID(org.apache.xmlbeans.XmlString phsAccountID);

    /**
     * Unsets the "PHSAccountID" element
     */
    void unsetPHSAccountID();

    /**
     * Gets the "organizationAddress" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType getOrganizationAddress();

    /**
     * Sets the "organizationAddress" element
     */
    void setOrganizationAddress(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType organizationAddress);

    /**
     * Appends and returns a new empty "organizationAddress" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType addNewOrganizationAddress();

    /**
     * Gets the value of the "organizationCounty" element
     */
    String getOrganizationCounty();

    /**
     * Gets (as xml) the value of the "organizationCounty" element
     */
    org.apache.xmlbeans.XmlString xgetOrganizationCounty();

    /**
     * True if has "organizationCounty" element
     */
    boolean isSetOrganizationCounty();

    /**
     * Sets the value of the "organizationCounty" element
     */
    void setOrganizationCounty(String organizationCounty);

    /**
     * Sets (as xml) the value of the "organizationCounty" element
     */
    void xsetOrganizationCounty(org.apache.xmlbeans.XmlString organizationCounty);

    /**
     * Unsets the "organizationCounty" element
     */
    void unsetOrganizationCounty();

    /**
     * Gets the value of the "organizationalUnit" element
     */
    String getOrganizationalUnit();

    /**
     * Gets (as xml) the value of the "organizationalUnit" element
     */
    org.apache.xmlbeans.XmlString xgetOrganizationalUnit();

    /**
     * True if has "organizationalUnit" element
     */
    boolean isSetOrganizationalUnit();

    /**
     * Sets the value of the "organizationalUnit" element
     */
    void setOrganizationalUnit(String organizationalUnit);

    /**
     * Sets (as xml) the value of the "organizationalUnit" element
     */
    void xsetOrganizationalUnit(org.apache.xmlbeans.XmlString organizationalUnit);

    /**
     * Unsets the "organizationalUnit" element
     */
    void unsetOrganizationalUnit();

    /**
     * Gets the value of the "organizationCongressionalDistrict" element
     */
    String getOrganizationCongressionalDistrict();

    /**
     * Gets (as xml) the value of the "organizationCongressionalDistrict" element
     */
    org.apache.xmlbeans.XmlString xgetOrganizationCongressionalDistrict();

    /**
     * Sets the value of the "organizationCongressionalDistrict" element
     */
    void setOrganizationCongressionalDistrict(String organizationCongressionalDistrict);

    /**
     * Sets (as xml) the value of the "organizationCongressionalDistrict" element
     */
    void xsetOrganizationCongressionalDistrict(org.apache.xmlbeans.XmlString organizationCongressionalDistrict);

    /**
     * Gets the value of the "organizationCategoryCode" element
     */
    String getOrganizationCategoryCode();

    /**
     * Gets (as xml) the value of the "organizationCategoryCode" element
     */
    org.apache.xmlbeans.XmlToken xgetOrganizationCategoryCode();

    /**
     * Sets the value of the "organizationCategoryCode" element
     */
    void setOrganizationCategoryCode(String organizationCategoryCode);

    /**
     * Sets (as xml) the value of the "organizationCategoryCode" element
     */
    void xsetOrganizationCategoryCode(org.apache.xmlbeans.XmlToken organizationCategoryCode);

    /**
     * Gets the value of the "organizationCategoryDescription" element
     */
    String getOrganizationCategoryDescription();

    /**
     * Gets (as xml) the value of the "organizationCategoryDescription" element
     */
    org.apache.xmlbeans.XmlString xgetOrganizationCategoryDescription();

    /**
     * True if has "organizationCategoryDescription" element
     */
    boolean isSetOrganizationCategoryDescription();

    /**
     * Sets the value of the "organizationCategoryDescription" element
     */
    void setOrganizationCategoryDescription(String organizationCategoryDescription);

    /**
     * Sets (as xml) the value of the "organizationCategoryDescription" element
     */
    void xsetOrganizationCategoryDescription(org.apache.xmlbeans.XmlString organizationCategoryDescription);

    /**
     * Unsets the "organizationCategoryDescription" element
     */
    void unsetOrganizationCategoryDescription();

    /**
     * Gets the "organizationContactPerson" element
     */
    ApplicantOrganizationType.OrganizationContactPerson getOrganizationContactPerson();

    /**
     * Sets the "organizationContactPerson" element
     */
    void setOrganizationContactPerson(ApplicantOrganizationType.OrganizationContactPerson organizationContactPerson);

    /**
     * Appends and returns a new empty "organizationContactPerson" element
     */
    ApplicantOrganizationType.OrganizationContactPerson addNewOrganizationContactPerson();

    /**
     * Gets the value of the "cageNumber" element
     */
    String getCageNumber();

    /**
     * Gets (as xml) the value of the "cageNumber" element
     */
    org.apache.xmlbeans.XmlString xgetCageNumber();

    /**
     * True if has "cageNumber" element
     */
    boolean isSetCageNumber();

    /**
     * Sets the value of the "cageNumber" element
     */
    void setCageNumber(String cageNumber);

    /**
     * Sets (as xml) the value of the "cageNumber" element
     */
    void xsetCageNumber(org.apache.xmlbeans.XmlString cageNumber);

    /**
     * Unsets the "cageNumber" element
     */
    void unsetCageNumber();

    /**
     * An XML organizationContactPerson.
     *
     * This is a complex type.
     */
    public interface OrganizationContactPerson extends XmlObject {
        /**
         * The nested contact-person type shares the enclosing type system. Its handle identifies
         * the anonymous element type, so it cannot be swapped for a named global type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationContactPerson.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
                .resolveHandle("organizationcontactperson23e8elemtype");

        /**
         * Gets the "name" element
         */
        PersonFullNameType getName();

        /**
         * Sets the "name" element
         */
        void setName(PersonFullNameType name);

        /**
         * Appends and returns a new empty "name" element
         */
        PersonFullNameType addNewName();

        /**
         * Gets the "contactInformation" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType getContactInformation();

        /**
         * Sets the "contactInformation" element
         */
        void setContactInformation(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType contactInformation);

        /**
         * Appends and returns a new empty "contactInformation" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType addNewContactInformation();

        /**
         * Gets the value of the "positionTitle" element
         */
        String getPositionTitle();

        /**
         * Gets (as xml) the value of the "positionTitle" element
         */
        org.apache.xmlbeans.XmlString xgetPositionTitle();

        /**
         * Sets the value of the "positionTitle" element
         */
        void setPositionTitle(String positionTitle);

        /**
         * Sets (as xml) the value of the "positionTitle" element
         */
        void xsetPositionTitle(org.apache.xmlbeans.XmlString positionTitle);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached contact-person fragment through the context loader. It is attached
             * only when passed to setOrganizationContactPerson.
             */
            public static ApplicantOrganizationType.OrganizationContactPerson newInstance() {
                return (ApplicantOrganizationType.OrganizationContactPerson) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options apply only to creating this fragment. The parent document keeps its own
             * options.
             */
            public static ApplicantOrganizationType.OrganizationContactPerson newInstance(XmlOptions options) {
                return (ApplicantOrganizationType.OrganizationContactPerson) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unqualified type here is the outer interface's field, not the nested contact-person
         * type. This matters if the call is moved into the nested class.
         */
        public static ApplicantOrganizationType newInstance() {
            return (ApplicantOrganizationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The overload without options is equal to this call with null, which means the loader
         * defaults.
         */
        public static ApplicantOrganizationType newInstance(XmlOptions options) {
            return (ApplicantOrganizationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ApplicantOrganizationType parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a full XML document. Syntax errors raise XmlException, while
            // schema rules such as required elements are checked only on validation.
            return (ApplicantOrganizationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ApplicantOrganizationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ApplicantOrganizationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ApplicantOrganizationType parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file. Missing or unreadable files raise IOException
            // before any XML is seen.
            return (ApplicantOrganizationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ApplicantOrganizationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ApplicantOrganizationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL, so network failures surface as IOException.
         */
        public static ApplicantOrganizationType parse(URL u) throws XmlException, IOException {
            return (ApplicantOrganizationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ApplicantOrganizationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ApplicantOrganizationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reading starts at the stream's current position. Closing the stream stays with the
         * caller.
         */
        public static ApplicantOrganizationType parse(InputStream is) throws XmlException, IOException {
            return (ApplicantOrganizationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ApplicantOrganizationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ApplicantOrganizationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader skips byte-level encoding detection, so the character decoding chosen by the
         * caller is what gets parsed.
         */
        public static ApplicantOrganizationType parse(Reader r) throws XmlException, IOException {
            return (ApplicantOrganizationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ApplicantOrganizationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ApplicantOrganizationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from the reader's current position to the end of the element or
         * document.
         */
        public static ApplicantOrganizationType parse(XMLStreamReader sr) throws XmlException {
            return (ApplicantOrganizationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ApplicantOrganizationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ApplicantOrganizationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a separate XML store from the node. Edits on either side do not affect the other.
         */
        public static ApplicantOrganizationType parse(Node node) throws XmlException {
            return (ApplicantOrganizationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ApplicantOrganizationType parse(Node node, XmlOptions options) throws XmlException {
            return (ApplicantOrganizationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans stream form into this type. XML stream failures raise
         * XMLStreamException rather than IOException.
         */
        public static ApplicantOrganizationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ApplicantOrganizationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ApplicantOrganizationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ApplicantOrganizationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Checks each event against this type as it is pulled from the stream. An invalid
         * structure surfaces during reading, not at creation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instances; all access goes through the static methods.
         */
        private Factory() {
            // No instance of this class allowed
        }
    }
}
