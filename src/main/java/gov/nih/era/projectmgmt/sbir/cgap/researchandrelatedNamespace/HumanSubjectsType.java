/*
 * Gives typed access, through Apache XmlBeans, to the content of a human-subjects section: a
 * yes/no question, a repeated list of ExemptionNumber tokens, and optional AssuranceNumber and
 * IRBApprovalDate values. Each field has paired accessors: the plain get and set forms work with
 * Java values (boolean, String, Calendar), while the x-prefixed forms work with the XmlBeans typed
 * nodes (XmlBoolean, XmlToken, XmlString, XmlDate). The optional fields add isSet and unset, so a
 * caller can tell an absent element apart from an empty one. The exemption list is read and
 * changed by index through size, insert, add and remove, which keep the elements in order.
 * Instances are returned by HumanSubjectDocument.getHumanSubject and addNewHumanSubject, or made
 * on their own through the nested Factory.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

/**
 * An XML Schema type HumanSubjectsType.
 *
 * This is a complex type.
 */
public interface HumanSubjectsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this complex type in the same compiled type system that HumanSubjectDocument names,
     * under its own handle. Like that field, it is resolved when the interface is first
     * initialized, so any lookup error surfaces on first access. Each Factory method below passes
     * it on to tell the loader which type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("humansubjectstype2be9type");
    
    /**
     * Gets the "HumanSubjectsUsedQuestion" element
     */
    boolean getHumanSubjectsUsedQuestion();
    
    /**
     * Gets (as xml) the "HumanSubjectsUsedQuestion" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHumanSubjectsUsedQuestion();
    
    /**
     * Sets the "HumanSubjectsUsedQuestion" element
     */
    void setHumanSubjectsUsedQuestion(boolean humanSubjectsUsedQuestion);
    
    /**
     * Sets (as xml) the "HumanSubjectsUsedQuestion" element
     */
    void xsetHumanSubjectsUsedQuestion(org.apache.xmlbeans.XmlBoolean humanSubjectsUsedQuestion);
    
    /**
     * Gets array of all "ExemptionNumber" elements
     */
    java.lang.String[] getExemptionNumberArray();
    
    /**
     * Gets ith "ExemptionNumber" element
     */
    java.lang.String getExemptionNumberArray(int i);
    
    /**
     * Gets (as xml) array of all "ExemptionNumber" elements
     */
    org.apache.xmlbeans.XmlToken[] xgetExemptionNumberArray();
    
    /**
     * Gets (as xml) ith "ExemptionNumber" element
     */
    org.apache.xmlbeans.XmlToken xgetExemptionNumberArray(int i);
    
    /**
     * Returns number of "ExemptionNumber" element
     */
    int sizeOfExemptionNumberArray();
    
    /**
     * Sets array of all "ExemptionNumber" element
     */
    void setExemptionNumberArray(java.lang.String[] exemptionNumberArray);
    
    /**
     * Sets ith "ExemptionNumber" element
     */
    void setExemptionNumberArray(int i, java.lang.String exemptionNumber);
    
    /**
     * Sets (as xml) array of all "ExemptionNumber" element
     */
    void xsetExemptionNumberArray(org.apache.xmlbeans.XmlToken[] exemptionNumberArray);
    
    /**
     * Sets (as xml) ith "ExemptionNumber" element
     */
    void xsetExemptionNumberArray(int i, org.apache.xmlbeans.XmlToken exemptionNumber);
    
    /**
     * Inserts the value as the ith "ExemptionNumber" element
     */
    void insertExemptionNumber(int i, java.lang.String exemptionNumber);
    
    /**
     * Appends the value as the last "ExemptionNumber" element
     */
    void addExemptionNumber(java.lang.String exemptionNumber);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExemptionNumber" element
     */
    org.apache.xmlbeans.XmlToken insertNewExemptionNumber(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExemptionNumber" element
     */
    org.apache.xmlbeans.XmlToken addNewExemptionNumber();
    
    /**
     * Removes the ith "ExemptionNumber" element
     */
    void removeExemptionNumber(int i);
    
    /**
     * Gets the "AssuranceNumber" element
     */
    java.lang.String getAssuranceNumber();
    
    /**
     * Gets (as xml) the "AssuranceNumber" element
     */
    org.apache.xmlbeans.XmlString xgetAssuranceNumber();
    
    /**
     * True if has "AssuranceNumber" element
     */
    boolean isSetAssuranceNumber();
    
    /**
     * Sets the "AssuranceNumber" element
     */
    void setAssuranceNumber(java.lang.String assuranceNumber);
    
    /**
     * Sets (as xml) the "AssuranceNumber" element
     */
    void xsetAssuranceNumber(org.apache.xmlbeans.XmlString assuranceNumber);
    
    /**
     * Unsets the "AssuranceNumber" element
     */
    void unsetAssuranceNumber();
    
    /**
     * Gets the "IRBApprovalDate" element
     */
    java.util.Calendar getIRBApprovalDate();
    
    /**
     * Gets (as xml) the "IRBApprovalDate" element
     */
    org.apache.xmlbeans.XmlDate xgetIRBApprovalDate();
    
    /**
     * True if has "IRBApprovalDate" element
     */
    boolean isSetIRBApprovalDate();
    
    /**
     * Sets the "IRBApprovalDate" element
     */
    void setIRBApprovalDate(java.util.Calendar irbApprovalDate);
    
    /**
     * Sets (as xml) the "IRBApprovalDate" element
     */
    void xsetIRBApprovalDate(org.apache.xmlbeans.XmlDate irbApprovalDate);
    
    /**
     * Unsets the "IRBApprovalDate" element
     */
    void unsetIRBApprovalDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not inside any HumanSubject document. To place content
         * in a document, either pass this instance to HumanSubjectDocument.setHumanSubject, or
         * call addNewHumanSubject there to get a child that is already in place.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType newInstance() {
          // The instance comes from the thread's context type loader with default options, given
          // as null; the cast matches the type constant passed in.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options makes this identical to the no-argument form, which forwards
          // null.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds it straight to this complex type, without the document
          // wrapper that HumanSubjectDocument adds. XmlException signals text that is not well
          // formed or cannot be bound. Schema rules, such as a required element being missing, are
          // only checked when validate() is called on the result.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this is the same call as parse(String).
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlBeans reads the file itself: IOException covers read failures, and XmlException
          // covers XML that cannot be bound to this type.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this matches the one-argument file form.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType.type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside XmlBeans, so network or read errors arrive as
          // IOException before any XML handling.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this matches parse(URL).
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType.type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From raw bytes, the XML parser takes the character encoding from the document's
          // declaration.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this matches the one-argument stream form.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType.type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how they are read.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this matches parse(Reader).
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType.type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XmlBeans consumes StAX events from the reader while building the tree, leaving the
          // reader advanced past what it read.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this matches the one-argument StAX form.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType.type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XmlBeans object from an existing DOM node, binds it to this type and casts
          // the result; content that cannot be bound gives XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this matches parse(Node).
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans stream API, which can also raise XMLStreamException; the
          // XMLStreamReader form serves the same purpose.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this matches the one-argument XMLInputStream form.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper instead of an object: events read through it are checked against
          // this type as they pass, so errors appear while the caller reads, not during this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this matches the one-argument validating form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType.type, options ); }
        
        /**
         * With the class also final, Factory stays a container of static methods that nothing can
         * create or extend.
         */
        private Factory() { } // No instance of this class allowed
    }
}
