/*
 * Binds the HumanSubject XML element to Java through Apache XmlBeans. The interface is a document
 * view with one child, a HumanSubjectsType, which getHumanSubject, setHumanSubject and
 * addNewHumanSubject read or place. The nested Factory is where instances come from: each of its
 * methods passes the shared type constant, plus the caller's source and options, to the context
 * type loader and casts the result back to this interface. A typical flow is to parse or call
 * newInstance here, then use getHumanSubject or addNewHumanSubject to reach the content, then use
 * the HumanSubjectsType accessors to read or fill it.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

/**
 * An XML Schema element HumanSubject.
 *
 * This is a complex type.
 */
public interface HumanSubjectDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * loaded through this interface's own class loader, and this type is looked up in it by
     * handle. Every Factory method below reads this constant, so any error in the lookup shows up
     * as a failure to initialize the interface, at the first access, which may be the first
     * Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("humansubjecta0fcdoctype");
    
    /**
     * Gets the "HumanSubject" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType getHumanSubject();
    
    /**
     * Sets the "HumanSubject" element
     */
    void setHumanSubject(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType humanSubject);
    
    /**
     * Appends and returns a new empty "HumanSubject" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType addNewHumanSubject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it has no HumanSubject child
         * until addNewHumanSubject or setHumanSubject puts one there.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument newInstance() {
          // The instance comes from the context type loader, which is tied to the current thread's
          // context class loader. The null argument selects default options, and the cast holds
          // because the instance is created for exactly this type.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument.type, null ); }
        
        /**
         * Passing null options makes this identical to the no-argument form, since that form
         * forwards null.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document. XmlBeans throws XmlException when the
          // text is not well formed or its root cannot be bound to this document type. Full schema
          // validation is not run here, so call validate() on the result when schema rules matter.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument.type, null ); }
        
        /**
         * With null options this is the same call as parse(String).
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by XmlBeans; IOException reports read failures, and
          // XmlException reports bad XML or a root of another type.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this matches the one-argument file form.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument.type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlBeans opens and reads the URL itself, so connection or read errors arrive as
          // IOException before any XML check.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument.type, null ); }
        
        /**
         * With null options this matches parse(URL).
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument.type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser take the character encoding from the document's own
          // declaration.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this matches the one-argument stream form.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument.type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this matches parse(Reader).
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument.type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XmlBeans pulls StAX events from the reader to build the tree, so the reader is
          // advanced by this call.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this matches the one-argument StAX form.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument.type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XmlBeans document from an existing DOM node and casts it to this type;
          // XmlException reports content that cannot be bound to this type.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this matches parse(Node).
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans stream API, which can also fail with XMLStreamException;
          // the XMLStreamReader form covers the same use.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this matches the one-argument XMLInputStream form.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it wraps the given stream so that events read through the
          // returned stream are checked against this type, and problems surface while reading
          // rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this matches the one-argument validating form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectDocument.type, options ); }
        
        /**
         * Along with the final modifier on the class, this keeps Factory a holder of static
         * methods that cannot be created or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
