/*
 * XML Type:  OrgAssurancesType
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;


/**
 * An XML OrgAssurancesType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is a complex type.
 */
public interface OrgAssurancesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up during interface initialisation in the same compiled type system that
     * OrgAssurancesDocument uses, through this interface's class loader. Every Factory method
     * below passes this value, so the loader builds or parses objects of this complex type. Code
     * can also compare an instance's schemaType() with it. If the type system or the handle cannot
     * be found, initialisation fails, and every later use of the interface, including the Factory,
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrgAssurancesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("orgassurancestypea43ftype");
    
    /**
     * Gets the "GeneralCertificationQuestion" element
     */
    boolean getGeneralCertificationQuestion();
    
    /**
     * Gets (as xml) the "GeneralCertificationQuestion" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGeneralCertificationQuestion();
    
    /**
     * Sets the "GeneralCertificationQuestion" element
     */
    void setGeneralCertificationQuestion(boolean generalCertificationQuestion);
    
    /**
     * Sets (as xml) the "GeneralCertificationQuestion" element
     */
    void xsetGeneralCertificationQuestion(org.apache.xmlbeans.XmlBoolean generalCertificationQuestion);
    
    /**
     * Gets the "LobbyingQuestion" element
     */
    boolean getLobbyingQuestion();
    
    /**
     * Gets (as xml) the "LobbyingQuestion" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLobbyingQuestion();
    
    /**
     * Sets the "LobbyingQuestion" element
     */
    void setLobbyingQuestion(boolean lobbyingQuestion);
    
    /**
     * Sets (as xml) the "LobbyingQuestion" element
     */
    void xsetLobbyingQuestion(org.apache.xmlbeans.XmlBoolean lobbyingQuestion);
    
    /**
     * Gets the "DrugFreeWorkplace" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType getDrugFreeWorkplace();
    
    /**
     * Sets the "DrugFreeWorkplace" element
     */
    void setDrugFreeWorkplace(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType drugFreeWorkplace);
    
    /**
     * Appends and returns a new empty "DrugFreeWorkplace" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType addNewDrugFreeWorkplace();
    
    /**
     * Gets the "DebarmentAndSuspension" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType getDebarmentAndSuspension();
    
    /**
     * Sets the "DebarmentAndSuspension" element
     */
    void setDebarmentAndSuspension(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType debarmentAndSuspension);
    
    /**
     * Appends and returns a new empty "DebarmentAndSuspension" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType addNewDebarmentAndSuspension();
    
    /**
     * Gets the "SBIRSurvey" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument.SBIRSurvey getSBIRSurvey();
    
    /**
     * True if has "SBIRSurvey" element
     */
    boolean isSetSBIRSurvey();
    
    /**
     * Sets the "SBIRSurvey" element
     */
    void setSBIRSurvey(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument.SBIRSurvey sbirSurvey);
    
    /**
     * Appends and returns a new empty "SBIRSurvey" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument.SBIRSurvey addNewSBIRSurvey();
    
    /**
     * Unsets the "SBIRSurvey" element
     */
    void unsetSBIRSurvey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty value of this complex type with none of its child elements set. The
         * getters for the two boolean questions therefore have nothing to read until setters or
         * xsetters fill them.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType newInstance() {
          // Delegates to the thread's context type loader with this type and null options, so the
          // library defaults apply.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller-supplied options; null options give the same
         * object as the no-argument form.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed straight to the loader and affect only this one creation.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type; malformed XML is reported as XmlException,
          // and the cast relies on the loader returning an object of the type it was given.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with per-call options; null options match parse(String), which passes null
         * itself.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file, so a missing or unreadable file raises IOException, while
          // bad content raises XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with per-call options; null options match parse(File).
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL; connection or access problems raise
          // IOException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with per-call options; null options match parse(URL).
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplying bytes lets the parser read the encoding from the XML declaration before it
          // decodes the text.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with per-call options; null options match parse(InputStream).
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded characters, so an encoding named in the XML declaration
          // is not used for decoding here.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with per-call options; null options match parse(Reader).
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events, starting wherever the given reader is currently
          // positioned.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with per-call options; null options match the one-argument form.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the content of the given DOM node.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with per-call options; null options match parse(Node).
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans-specific input stream; it behaves like the other parse
          // forms but uses that stream type.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream type with per-call options; null options match the one-argument form.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type as a consumer
          // reads them; the caller gets a stream back, not a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with per-call options; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, so Factory cannot be instantiated, and every creation and
         * parse goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
