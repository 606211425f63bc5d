/*
 * Gives typed access to an XML document whose root holds one SBIRSurvey element, which in turn
 * carries eight optional yes/no answers. The outer interface reads, replaces or adds that root
 * child. The nested SBIRSurvey interface exposes each answer as a Java boolean or as an
 * XmlBoolean, with a presence test and removal, because each answer may be absent. Both interfaces
 * hold a static schema type, and their Factory classes hand it to the thread's context type loader
 * to build empty instances or to parse XML from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams. A caller usually parses or creates the document, reaches
 * the survey through getSBIRSurvey or addNewSBIRSurvey, then reads or sets the answers.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SBIRSurvey element.
 */
public interface SBIRSurveyDocument extends XmlObject
{
    /**
     * Schema type of the whole document. It is resolved once, when the interface is first
     * initialized, by loading the named type system through this interface's own class loader and
     * then looking up a handle inside it. Every Factory method passes this value to the loader,
     * and that is what makes the returned objects SBIRSurveyDocument instances. The Factory
     * reaches its loader through the thread's context class loader, so the two lookups can go
     * through different class loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SBIRSurveyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sbirsurvey5acfdoctype");
    
    /**
     * Gets the "SBIRSurvey" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument.SBIRSurvey getSBIRSurvey();
    
    /**
     * Sets the "SBIRSurvey" element
     */
    void setSBIRSurvey(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument.SBIRSurvey sbirSurvey);
    
    /**
     * Appends and returns a new empty "SBIRSurvey" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument.SBIRSurvey addNewSBIRSurvey();
    
    /**
     * The SBIRSurvey element.
     */
    public interface SBIRSurvey extends XmlObject
    {
        /**
         * Schema type of the SBIRSurvey element itself, taken from the same named type system as
         * the document type but under its own handle. For each of the eight answers, the interface
         * below pairs a boolean getter and setter with xget and xset, which work on the XmlBoolean
         * node. It also pairs them with isSet and unset, which test for and remove the optional
         * element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SBIRSurvey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sbirsurvey1c41elemtype");
        
        /**
         * Gets the SB certification question element
         */
        boolean getSBCertificationQuestion();
        
        /**
         * Gets (as xml) the SB certification question element
         */
        org.apache.xmlbeans.XmlBoolean xgetSBCertificationQuestion();
        
        /**
         * True if has SB certification question element
         */
        boolean isSetSBCertificationQuestion();
        
        /**
         * Sets the SB certification question element
         */
        void setSBCertificationQuestion(boolean sbCertificationQuestion);
        
        /**
         * Sets (as xml) the SB certification question element
         */
        void xsetSBCertificationQuestion(org.apache.xmlbeans.XmlBoolean sbCertificationQuestion);
        
        /**
         * Unsets the SB certification question element
         */
        void unsetSBCertificationQuestion();
        
        /**
         * Gets the "Phase2AwardsQuestion" element
         */
        boolean getPhase2AwardsQuestion();
        
        /**
         * Gets (as xml) the "Phase2AwardsQuestion" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPhase2AwardsQuestion();
        
        /**
         * True if has "Phase2AwardsQuestion" element
         */
        boolean isSetPhase2AwardsQuestion();
        
        /**
         * Sets the "Phase2AwardsQuestion" element
         */
        void setPhase2AwardsQuestion(boolean phase2AwardsQuestion);
        
        /**
         * Sets (as xml) the "Phase2AwardsQuestion" element
         */
        void xsetPhase2AwardsQuestion(org.apache.xmlbeans.XmlBoolean phase2AwardsQuestion);
        
        /**
         * Unsets the "Phase2AwardsQuestion" element
         */
        void unsetPhase2AwardsQuestion();
        
        /**
         * Gets the "Phase2AwardsReportedQuestion" element
         */
        boolean getPhase2AwardsReportedQuestion();
        
        /**
         * Gets (as xml) the "Phase2AwardsReportedQuestion" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPhase2AwardsReportedQuestion();
        
        /**
         * True if has "Phase2AwardsReportedQuestion" element
         */
        boolean isSetPhase2AwardsReportedQuestion();
        
        /**
         * Sets the "Phase2AwardsReportedQuestion" element
         */
        void setPhase2AwardsReportedQuestion(boolean phase2AwardsReportedQuestion);
        
        /**
         * Sets (as xml) the "Phase2AwardsReportedQuestion" element
         */
        void xsetPhase2AwardsReportedQuestion(org.apache.xmlbeans.XmlBoolean phase2AwardsReportedQuestion);
        
        /**
         * Unsets the "Phase2AwardsReportedQuestion" element
         */
        void unsetPhase2AwardsReportedQuestion();
        
        /**
         * Gets the "PrimaryEmploymentQuestion" element
         */
        boolean getPrimaryEmploymentQuestion();
        
        /**
         * Gets (as xml) the "PrimaryEmploymentQuestion" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPrimaryEmploymentQuestion();
        
        /**
         * True if has "PrimaryEmploymentQuestion" element
         */
        boolean isSetPrimaryEmploymentQuestion();
        
        /**
         * Sets the "PrimaryEmploymentQuestion" element
         */
        void setPrimaryEmploymentQuestion(boolean primaryEmploymentQuestion);
        
        /**
         * Sets (as xml) the "PrimaryEmploymentQuestion" element
         */
        void xsetPrimaryEmploymentQuestion(org.apache.xmlbeans.XmlBoolean primaryEmploymentQuestion);
        
        /**
         * Unsets the "PrimaryEmploymentQuestion" element
         */
        void unsetPrimaryEmploymentQuestion();
        
        /**
         * Gets the "FederalLaboratoryQuestion" element
         */
        boolean getFederalLaboratoryQuestion();
        
        /**
         * Gets (as xml) the "FederalLaboratoryQuestion" element
         */
        org.apache.xmlbeans.XmlBoolean xgetFederalLaboratoryQuestion();
        
        /**
         * True if has "FederalLaboratoryQuestion" element
         */
        boolean isSetFederalLaboratoryQuestion();
        
        /**
         * Sets the "FederalLaboratoryQuestion" element
         */
        void setFederalLaboratoryQuestion(boolean federalLaboratoryQuestion);
        
        /**
         * Sets (as xml) the "FederalLaboratoryQuestion" element
         */
        void xsetFederalLaboratoryQuestion(org.apache.xmlbeans.XmlBoolean federalLaboratoryQuestion);
        
        /**
         * Unsets the "FederalLaboratoryQuestion" element
         */
        void unsetFederalLaboratoryQuestion();
        
        /**
         * Gets the "Question8A" element
         */
        boolean getQuestion8A();
        
        /**
         * Gets (as xml) the "Question8A" element
         */
        org.apache.xmlbeans.XmlBoolean xgetQuestion8A();
        
        /**
         * True if has "Question8A" element
         */
        boolean isSetQuestion8A();
        
        /**
         * Sets the "Question8A" element
         */
        void setQuestion8A(boolean question8A);
        
        /**
         * Sets (as xml) the "Question8A" element
         */
        void xsetQuestion8A(org.apache.xmlbeans.XmlBoolean question8A);
        
        /**
         * Unsets the "Question8A" element
         */
        void unsetQuestion8A();
        
        /**
         * Gets the "WomenOwnedQuestion" element
         */
        boolean getWomenOwnedQuestion();
        
        /**
         * Gets (as xml) the "WomenOwnedQuestion" element
         */
        org.apache.xmlbeans.XmlBoolean xgetWomenOwnedQuestion();
        
        /**
         * True if has "WomenOwnedQuestion" element
         */
        boolean isSetWomenOwnedQuestion();
        
        /**
         * Sets the "WomenOwnedQuestion" element
         */
        void setWomenOwnedQuestion(boolean womenOwnedQuestion);
        
        /**
         * Sets (as xml) the "WomenOwnedQuestion" element
         */
        void xsetWomenOwnedQuestion(org.apache.xmlbeans.XmlBoolean womenOwnedQuestion);
        
        /**
         * Unsets the "WomenOwnedQuestion" element
         */
        void unsetWomenOwnedQuestion();
        
        /**
         * Gets the "HUBZoneQuestion" element
         */
        boolean getHUBZoneQuestion();
        
        /**
         * Gets (as xml) the "HUBZoneQuestion" element
         */
        org.apache.xmlbeans.XmlBoolean xgetHUBZoneQuestion();
        
        /**
         * True if has "HUBZoneQuestion" element
         */
        boolean isSetHUBZoneQuestion();
        
        /**
         * Sets the "HUBZoneQuestion" element
         */
        void setHUBZoneQuestion(boolean hubZoneQuestion);
        
        /**
         * Sets (as xml) the "HUBZoneQuestion" element
         */
        void xsetHUBZoneQuestion(org.apache.xmlbeans.XmlBoolean hubZoneQuestion);
        
        /**
         * Unsets the "HUBZoneQuestion" element
         */
        void unsetHUBZoneQuestion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an SBIRSurvey that belongs to no document. It is placed in a document
             * through setSBIRSurvey, whereas addNewSBIRSurvey builds the element inside an
             * existing document directly.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument.SBIRSurvey newInstance() {
              // Passing null options makes the context type loader use its defaults. The cast
              // holds because the loader builds an instance of the requested SBIRSurvey.type.
              return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument.SBIRSurvey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument.SBIRSurvey.type, null ); }
            
            /**
             * Works like the no-argument form, but the given options steer how the loader builds
             * the new survey object.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument.SBIRSurvey newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object goes to the loader unchanged, so passing null here behaves like
              // the no-argument overload above.
              return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument.SBIRSurvey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument.SBIRSurvey.type, options ); }
            
            /**
             * With only a private constructor, this class can be neither instantiated nor
             * subclassed from outside. It serves purely as a holder for the static creators above.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no SBIRSurvey child yet. addNewSBIRSurvey or
         * setSBIRSurvey supplies the survey element that the answer accessors then act on.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument newInstance() {
          // Null options select the loader's defaults. This lookup goes through the context type
          // loader rather than through the class loader used to resolve the type field.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument.type, null ); }
        
        /**
         * Variant that forwards caller-supplied XmlOptions to the loader when it builds the empty
         * document.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument version, except that the options reach newInstance in
          // place of null.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole XML document and asks the loader to type it as
          // SBIRSurveyDocument; malformed XML surfaces as XmlException. Parsing does not by itself
          // check the content against the schema, so call validate on the result when that
          // matters.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but the options are handed to the parser so callers can adjust how
          // the text is loaded; null options give the same result as the one-argument form.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to open or read it comes back as IOException,
          // while badly formed XML raises XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also forwards options to the parse.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument.type, options ); }
        
        /**
         * Fetches the XML from the URL and parses it as this document type. I/O problems while
         * retrieving the content raise IOException.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options again mean the loader's defaults.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument.type, null ); }
        
        /**
         * URL variant with the caller's options passed through to the loader.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument.type, options ); }
        
        /**
         * Parses the bytes read from the stream. No charset is given, so the parser works out the
         * character encoding from the XML input itself.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the File overload, I/O errors raise IOException and badly formed XML raises
          // XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument.type, null ); }
        
        /**
         * Stream variant that forwards options.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument.type, options ); }
        
        /**
         * Parses characters from the Reader. Because the text arrives already decoded, any
         * encoding named in the XML declaration plays no part in decoding it.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument.type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. No IOException is
         * declared here, because reading the input is left to that reader.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument.type, null ); }
        
        /**
         * StAX variant with options passed to the loader.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node. Only XmlException is declared, since no
         * input has to be read.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument.type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Errors from that stream surface as its own
         * XMLStreamException, alongside XmlException.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument.type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument.type, options ); }
        
        /**
         * Returns no parsed object. Instead, it wraps the given stream in one that checks the
         * events passing through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument.type, null ); }
        
        /**
         * Validating-stream variant that also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the loader as given; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument.type, options ); }
        
        /**
         * As for the nested survey Factory, the private constructor leaves this class usable only
         * through its static methods and stops it being subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
