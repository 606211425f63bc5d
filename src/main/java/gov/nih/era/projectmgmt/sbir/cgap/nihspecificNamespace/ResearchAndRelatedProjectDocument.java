package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface ResearchAndRelatedProjectDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface, so the compiled schema type system must be on that loader's path. If it is
     * missing, initialization fails and every use of this interface fails with it. The handle
     * string names this document type inside that type system and must stay as written.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResearchAndRelatedProjectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
            "researchandrelatedprojectd3d3doctype");

    /**
     * Gets the "ResearchAndRelatedProject" element
     */
    ResearchAndRelatedProjectDocument.ResearchAndRelatedProject getResearchAndRelatedProject();

    /**
     * Sets the "ResearchAndRelatedProject" element
     */
    void setResearchAndRelatedProject(ResearchAndRelatedProjectDocument.ResearchAndRelatedProject researchAndRelatedProject);

    /**
     * Appends and returns a new empty "ResearchAndRelatedProject" element
     */
    ResearchAndRelatedProjectDocument.ResearchAndRelatedProject addNewResearchAndRelatedProject();

    /**
     * An XML ResearchAndRelatedProject element.
     */
    public interface ResearchAndRelatedProject extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but from this nested interface's class
         * loader and with its own handle for the element's type. Both handles must come from the
         * same type system or instances will not match the schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ResearchAndRelatedProject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                "researchandrelatedproject59fdelemtype");

        /**
         * Gets the "ProjectDescription" element
         */
        ProjectDescriptionDocument.ProjectDescription getProjectDescription();

        /**
         * Sets the "ProjectDescription" element
         */
        void setProjectDescription(ProjectDescriptionDocument.ProjectDescription projectDescription);

        /**
         * Appends and returns a new empty "ProjectDescription" element
         */
        ProjectDescriptionDocument.ProjectDescription addNewProjectDescription();

        /**
         * Gets the "OrgAssurances" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType getOrgAssurances();

        /**
         * Sets the "OrgAssurances" element
         */
        void setOrgAssurances(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType orgAssurances);

        /**
         * Appends and returns a new empty "OrgAssurances" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType addNewOrgAssurances();

        /**
         * Gets the "BudgetSummary" element
         */
        BudgetSummaryType getBudgetSummary();

        /**
         * Tests for whether the "BudgetSummary" element is set
         */
        boolean isSetBudgetSummary();

        /**
         * Sets the "BudgetSummary" element
         */
        void setBudgetSummary(BudgetSummaryType budgetSummary);

        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        BudgetSummaryType addNewBudgetSummary();

        /**
         * Unsets the "BudgetSummary" element
         */
        void unsetBudgetSummary();

        /**
         * Gets array of all "KeyPerson" elements
         */
        KeyPersonType[] getKeyPersonArray();

        /**
         * Gets ith "KeyPerson" element
         */
        KeyPersonType getKeyPersonArray(int i);

        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(KeyPersonType[] keyPersonArray);

        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i, KeyPersonType keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        KeyPersonType insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        KeyPersonType addNewKeyPerson();

        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);

        /**
         * Gets array of all "Abstract" elements
         */
        AbstractType[] getAbstractArray();

        /**
         * Gets ith "Abstract" element
         */
        AbstractType getAbstractArray(int i);

        /**
         * Returns number of "Abstract" element
         */
        int sizeOfAbstractArray();

        /**
         * Sets array of all "Abstract" element
         */
        void setAbstractArray(AbstractType[] abstractArray);

        /**
         * Sets ith "Abstract" element
         */
        void setAbstractArray(int i, AbstractType abstractArray);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Abstract" element
         */
        AbstractType insertNewAbstract(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Abstract" element
         */
        AbstractType addNewAbstract();

        /**
         * Removes the ith "Abstract" element
         */
        void removeAbstract(int i);

        /**
         * Gets the "ResearchCoverPage" element
         */
        ResearchCoverPageDocument.ResearchCoverPage getResearchCoverPage();

        /**
         * Sets the "ResearchCoverPage" element
         */
        void setResearchCoverPage(ResearchCoverPageDocument.ResearchCoverPage researchCoverPage);

        /**
         * Appends and returns a new empty "ResearchCoverPage" element
         */
        ResearchCoverPageDocument.ResearchCoverPage addNewResearchCoverPage();

        /**
         * Gets array of all "ProposalPerson" elements
         */
        ProposalPersonType[] getProposalPersonArray();

        /**
         * Gets ith "ProposalPerson" element
         */
        ProposalPersonType getProposalPersonArray(int i);

        /**
         * Returns number of "ProposalPerson" element
         */
        int sizeOfProposalPersonArray();

        /**
         * Sets array of all "ProposalPerson" element
         */
        void setProposalPersonArray(ProposalPersonType[] proposalPersonArray);

        /**
         * Sets ith "ProposalPerson" element
         */
        void setProposalPersonArray(int i, ProposalPersonType proposalPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProposalPerson" element
         */
        ProposalPersonType insertNewProposalPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProposalPerson" element
         */
        ProposalPersonType addNewProposalPerson();

        /**
         * Removes the ith "ProposalPerson" element
         */
        void removeProposalPerson(int i);

        /**
         * Gets the "NSFPreviousAwardNumber" element
         */
        java.lang.String getNSFPreviousAwardNumber();

        /**
         * Gets (as xml) the "NSFPreviousAwardNumber" element
         */
        XmlString xgetNSFPreviousAwardNumber();

        /**
         * True if has "NSFPreviousAwardNumber" element
         */
        boolean isSetNSFPreviousAwardNumber();

        /**
         * Sets the "NSFPreviousAwardNumber" element
         */
        void setNSFPreviousAwardNumber(java.lang.String nsfPreviousAwardNumber);

        /**
         * Sets (as xml) the "NSFPreviousAwardNumber" element
         */
        void xsetNSFPreviousAwardNumber(XmlString nsfPreviousAwardNumber);

        /**
         * Unsets the "NSFPreviousAwardNumber" element
         */
        void unsetNSFPreviousAwardNumber();

        /**
         * Gets the "NSFProjectDuration" element
         */
        java.math.BigInteger getNSFProjectDuration();

        /**
         * Gets (as xml) the "NSFProjectDuration" element
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetNSFProjectDuration();

        /**
         * True if has "NSFProjectDuration" element
         */
        boolean isSetNSFProjectDuration();

        /**
         * Sets the "NSFProjectDuration" element
         */
        void setNSFProjectDuration(java.math.BigInteger nsfProjectDuration);

        /**
         * Sets (as xml) the "NSFProjectDuration" element
         */
        void xsetNSFProjectDuration(org.apache.xmlbeans.XmlPositiveInteger nsfProjectDuration);

        /**
         * Unsets the "NSFProjectDuration" element
         */
        void unsetNSFProjectDuration();

        /**
         * Gets the "NIHPriorGrantNumber" element
         */
        java.lang.String getNihPriorGrantNumber();

        /**
         * Gets (as xml) the "NIHPriorGrantNumber" element
         */
        XmlString xgetNihPriorGrantNumber();

        /**
         * True if has "NIHPriorGrantNumber" element
         */
        boolean isSetNihPriorGrantNumber();

        /**
         * Sets the "NIHPriorGrantNumber" element
         */
        void setNihPriorGrantNumber(java.lang.String nihPriorGrantNumber);

        /**
         * Sets (as xml) the "NIHPriorGrantNumber" element
         */
        void xsetNihPriorGrantNumber(XmlString nihPriorGrantNumber);

        /**
         * Unsets the "NIHPriorGrantNumber" element
         */
        void unsetNihPriorGrantNumber();

        /**
         * Gets the "NIHActivityCode" element
         */
        java.lang.String getNihActivityCode();

        /**
         * Gets (as xml) the "NIHActivityCode" element
         */
        XmlString xgetNihActivityCode();

        /**
         * True if has "NIHActivityCode" element
         */
        boolean isSetNihActivityCode();

        /**
         * Sets the "NIHActivityCode" element
         */
        void setNihActivityCode(java.lang.String nihActivityCode);

        /**
         * Sets (as xml) the "NIHActivityCode" element
         */
        void xsetNihActivityCode(XmlString nihActivityCode);

        /**
         * Unsets the "NIHActivityCode" element
         */
        void unsetNihActivityCode();

        /**
         * Gets the "NIHApplicationTypeCode" element
         */
        java.lang.String getNihApplicationTypeCode();

        /**
         * Gets (as xml) the "NIHApplicationTypeCode" element
         */
        XmlString xgetNihApplicationTypeCode();

        /**
         * True if has "NIHApplicationTypeCode" element
         */
        boolean isSetNihApplicationTypeCode();

        /**
         * Sets the "NIHApplicationTypeCode" element
         */
        void setNihApplicationTypeCode(java.lang.String nihApplicationTypeCode);

        /**
         * Sets (as xml) the "NIHApplicationTypeCode" element
         */
        void xsetNihApplicationTypeCode(XmlString nihApplicationTypeCode);

        /**
         * Unsets the "NIHApplicationTypeCode" element
         */
        void unsetNihApplicationTypeCode();

        /**
         * Gets the "NIHInventions" element
         */
        java.lang.String getNihInventions();

        /**
         * Gets (as xml) the "NIHInventions" element
         */
        XmlString xgetNihInventions();

        /**
         * True if has "NIHInventions" element
         */
        boolean isSetNihInventions();

        /**
         * Sets the "NIHInventions" element
         */
        void setNihInventions(java.lang.String nihInventions);

        /**
         * Sets (as xml) the "NIHInventions" element
         */
        void xsetNihInventions(XmlString nihInventions);

        /**
         * Unsets the "NIHInventions" element
         */
        void unsetNihInventions();

        /**
         * Gets the "TotalProjectStartDt" element
         */
        java.util.Calendar getTotalProjectStartDt();

        /**
         * Gets (as xml) the "TotalProjectStartDt" element
         */
        org.apache.xmlbeans.XmlDate xgetTotalProjectStartDt();

        /**
         * True if has "TotalProjectStartDt" element
         */
        boolean isSetTotalProjectStartDt();

        /**
         * Sets the "TotalProjectStartDt" element
         */
        void setTotalProjectStartDt(java.util.Calendar totalProjectStartDt);

        /**
         * Sets (as xml) the "TotalProjectStartDt" element
         */
        void xsetTotalProjectStartDt(org.apache.xmlbeans.XmlDate totalProjectStartDt);

        /**
         * Unsets the "TotalProjectStartDt" element
         */
        void unsetTotalProjectStartDt();

        /**
         * Gets the "TotalProjectEndDt" element
         */
        java.util.Calendar getTotalProjectEndDt();

        /**
         * Gets (as xml) the "TotalProjectEndDt" element
         */
        org.apache.xmlbeans.XmlDate xgetTotalProjectEndDt();

        /**
         * True if has "TotalProjectEndDt" element
         */
        boolean isSetTotalProjectEndDt();

        /**
         * Sets the "TotalProjectEndDt" element
         */
        void setTotalProjectEndDt(java.util.Calendar totalProjectEndDt);

        /**
         * Sets (as xml) the "TotalProjectEndDt" element
         */
        void xsetTotalProjectEndDt(org.apache.xmlbeans.XmlDate totalProjectEndDt);

        /**
         * Unsets the "TotalProjectEndDt" element
         */
        void unsetTotalProjectEndDt();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ResearchAndRelatedProjectDocument.ResearchAndRelatedProject newInstance()
            {
                // Creates a detached, empty element through the context type loader, so the type
                // system must be visible to the thread's context class loader as well as to the
                // loader of this interface. No child elements are present until they are added or
                // set.
                return (ResearchAndRelatedProjectDocument.ResearchAndRelatedProject) XmlBeans.getContextTypeLoader()
                        .newInstance(ResearchAndRelatedProjectDocument.ResearchAndRelatedProject.type, null);
            }

            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * created; passing null gives the same result as the no-argument form.
             */
            public static ResearchAndRelatedProjectDocument.ResearchAndRelatedProject newInstance(XmlOptions options)
            {
                return (ResearchAndRelatedProjectDocument.ResearchAndRelatedProject) XmlBeans.getContextTypeLoader()
                        .newInstance(ResearchAndRelatedProjectDocument.ResearchAndRelatedProject.type, options);
            }
            /**
             * Private so that the factory holds only static methods and is never instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document with no root element. Call addNewResearchAndRelatedProject
         * before filling it in, or the getter for that element has nothing to return.
         */
        public static ResearchAndRelatedProjectDocument newInstance()
        {
            return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ResearchAndRelatedProjectDocument.type, null);
        }

        /**
         * Like the no-argument form, with options applied when the empty document is created.
         */
        public static ResearchAndRelatedProjectDocument newInstance(XmlOptions options)
        {
            return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ResearchAndRelatedProjectDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResearchAndRelatedProjectDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as a document of this type. Malformed XML, or a root that
            // does not match this document type, raises XmlException rather than returning null.
            // Parsing by itself is not full schema validation; call validate on the result when
            // that is needed.
            return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ResearchAndRelatedProjectDocument.type, null);
        }

        /**
         * Same as the single-argument string form, with parser options applied; null options
         * behave as none.
         */
        public static ResearchAndRelatedProjectDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ResearchAndRelatedProjectDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ResearchAndRelatedProjectDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads and parses the file as this document type. I/O problems raise IOException, and
            // content that cannot be parsed as this type raises XmlException.
            return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ResearchAndRelatedProjectDocument.type, null);
        }

        /**
         * File form with options; the options govern parsing only, not how the file is opened.
         */
        public static ResearchAndRelatedProjectDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ResearchAndRelatedProjectDocument.type, options);
        }

        /**
         * Opens and reads the URL, then parses the content as this document type. A failure to
         * fetch raises IOException, and bad content raises XmlException.
         */
        public static ResearchAndRelatedProjectDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ResearchAndRelatedProjectDocument.type, null);
        }

        /**
         * URL form with parser options.
         */
        public static ResearchAndRelatedProjectDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ResearchAndRelatedProjectDocument.type, options);
        }

        /**
         * Reads the stream as this document type. The caller keeps ownership of the stream and is
         * responsible for closing it.
         */
        public static ResearchAndRelatedProjectDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ResearchAndRelatedProjectDocument.type, null);
        }

        /**
         * Stream form with parser options; the caller still closes the stream.
         */
        public static ResearchAndRelatedProjectDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ResearchAndRelatedProjectDocument.type, options);
        }

        /**
         * Reads characters from the reader, so the encoding is already decided by the reader, not
         * by the XML declaration. The caller closes the reader.
         */
        public static ResearchAndRelatedProjectDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ResearchAndRelatedProjectDocument.type, null);
        }

        /**
         * Reader form with parser options.
         */
        public static ResearchAndRelatedProjectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ResearchAndRelatedProjectDocument.type, options);
        }

        /**
         * Builds the document from the reader's current position. Only XmlException is declared,
         * because reading errors from the stream reader surface through it.
         */
        public static ResearchAndRelatedProjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ResearchAndRelatedProjectDocument.type, null);
        }

        /**
         * Stream-reader form with parser options.
         */
        public static ResearchAndRelatedProjectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ResearchAndRelatedProjectDocument.type, options);
        }

        /**
         * Parses from an existing DOM node; the node must hold content matching this document type
         * or XmlException is raised.
         */
        public static ResearchAndRelatedProjectDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ResearchAndRelatedProjectDocument.type, null);
        }

        /**
         * DOM form with parser options.
         */
        public static ResearchAndRelatedProjectDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ResearchAndRelatedProjectDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type. Stream errors are raised as
         * XMLStreamException, separate from XmlException for content that does not match this
         * type.
         */
        public static ResearchAndRelatedProjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ResearchAndRelatedProjectDocument.type, null);
        }

        /**
         * XMLInputStream form with parser options.
         */
        public static ResearchAndRelatedProjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ResearchAndRelatedProjectDocument.type, options);
        }

        /**
         * Wraps the given stream so that the events read through the wrapper are checked against
         * this document type. Errors are reported while reading from the wrapper rather than up
         * front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResearchAndRelatedProjectDocument.type,
                    null);
        }

        /**
         * Validating wrapper with options, which can control how the validation errors are
         * handled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResearchAndRelatedProjectDocument.type,
                    options);
        }

        /**
         * Private so that the factory holds only static methods and is never instantiated.
         */
        private Factory()
        {
        }

    }
}
