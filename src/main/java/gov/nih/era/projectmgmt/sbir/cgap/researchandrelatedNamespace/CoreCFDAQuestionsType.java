/*
 * Binds a schema complex type that holds two elements, CatalogNumber and CatalogTitle, to Java
 * through XMLBeans. Instances come only from the nested Factory. It either builds an empty value
 * or parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans
 * input stream, and in every case it passes the static type field to the context type loader. Each
 * element has two access paths: a plain String getter and setter, and an x-prefixed pair that
 * works on the XML value object, XmlToken for the number and XmlString for the title. Neither
 * element has isSet or unset methods, so both are handled as always-present parts of the type.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as validate, copy
 * and xmlText, next to the accessors declared here. The XMLBeans runtime supplies the object that
 * implements them. CatalogNumber goes through XmlToken, the xs:token type, whose value has no
 * leading, trailing or repeated whitespace, while CatalogTitle uses plain XmlString and keeps its
 * text as given.
 */
public interface CoreCFDAQuestionsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. typeSystemForClassLoader loads the named
     * type system through this interface's own class loader, and resolveHandle picks this type's
     * entry from it. Any exception thrown here happens during interface initialisation, so the
     * interface becomes unusable rather than failing at the first parse. The sibling types name
     * the same type system, so all of them resolve from one loaded system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoreCFDAQuestionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("corecfdaquestionstype0aa3type");
    
    /**
     * Gets the "CatalogNumber" element
     */
    java.lang.String getCatalogNumber();
    
    /**
     * Gets (as xml) the "CatalogNumber" element
     */
    org.apache.xmlbeans.XmlToken xgetCatalogNumber();
    
    /**
     * Sets the "CatalogNumber" element
     */
    void setCatalogNumber(java.lang.String catalogNumber);
    
    /**
     * Sets (as xml) the "CatalogNumber" element
     */
    void xsetCatalogNumber(org.apache.xmlbeans.XmlToken catalogNumber);
    
    /**
     * Gets the "CatalogTitle" element
     */
    java.lang.String getCatalogTitle();
    
    /**
     * Gets (as xml) the "CatalogTitle" element
     */
    org.apache.xmlbeans.XmlString xgetCatalogTitle();
    
    /**
     * Sets the "CatalogTitle" element
     */
    void setCatalogTitle(java.lang.String catalogTitle);
    
    /**
     * Sets (as xml) the "CatalogTitle" element
     */
    void xsetCatalogTitle(org.apache.xmlbeans.XmlString catalogTitle);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty value of this type, in which neither element is present yet. Passing
         * null for options tells the loader to use its defaults.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // The cast holds because the loader creates an object of exactly the SchemaType passed
          // to it.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; null here behaves
         * like the overload above.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options reach only this one creation call and are not remembered for later calls on
          // the returned object's factory.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type. Malformed text ends
          // in XmlException rather than a null return.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType.type, null ); }
        
        /**
         * The options apply to this parse only, for example to keep line numbers for later error
         * messages; null matches the one-argument form.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload funnels into the same loader call and differs only in the source
          // object, so behaviour stays consistent across input kinds.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A missing or unreadable file comes back as
          // IOException, and bad XML as XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with options can still throw both exception kinds; options do not change
          // how the file is opened.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType.type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or protocol failures
          // appear as IOException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form that forwards the caller's XmlOptions to the loader.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType.type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to work out the character encoding from the XML
          // content itself.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form with options.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType.type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's own charset has already
          // decided how the bytes became text.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character-stream form with options.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType.type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled off a StAX reader. Only XmlException is declared
          // here, so read problems are reported through it.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form with options.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType.type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node without first turning it into text.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with options.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType.type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, and can also fail with that package's
          // own XMLStreamException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form with options.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a bound object. Events pass through while they are
          // checked against this type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options supplied by the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType.type, options ); }
        
        /**
         * Factory holds only static entry points, so nothing needs an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
