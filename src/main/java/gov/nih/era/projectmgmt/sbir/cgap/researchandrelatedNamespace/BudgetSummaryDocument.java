/*
 * Binds an XML document whose root is a single budgetSummary element holding a BudgetSummaryType.
 * The type field links the interface to its schema type when the interface is first initialized.
 * Every Factory method passes that same type to the context type loader and casts the result back
 * to this interface, so created and parsed objects share one schema type. The usual order is to
 * get an instance from Factory (newInstance for an empty document, parse for existing XML), then
 * reach the content through getBudgetSummary, or create it first with addNewBudgetSummary or
 * setBudgetSummary before filling it in.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

/**
 * A document containing one budgetSummary element.
 *
 * This is a complex type.
 */
public interface BudgetSummaryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once: the type system is found through this interface's own class loader and the
     * handle is resolved in it. Every Factory method below reads this field, so a change here
     * changes what all of them create, parse and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetSummaryDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("budgetsummarya34cdoctype");
    
    /**
     * Gets the "budgetSummary" element
     */
    BudgetSummaryType getBudgetSummary();
    
    /**
     * Sets the "budgetSummary" element
     */
    void setBudgetSummary(BudgetSummaryType budgetSummary);
    
    /**
     * Appends and returns a new empty "budgetSummary" element
     */
    BudgetSummaryType addNewBudgetSummary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document is empty and has no budgetSummary child yet, so call
         * addNewBudgetSummary or setBudgetSummary before reading or filling in the summary.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the class loader used to resolve type above; the cast depends on the
          // loader building an object of this type.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument.type, null ); }
        
        /**
         * Works like the no-argument form, except the caller's options reach the loader where that
         * form passes null.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options leave parsing at the loader's defaults. XmlException reports text that
          // cannot be parsed as this document.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument.type, null ); }
        
        /**
         * The options go straight to the loader unchanged, so any parse setting they carry applies
         * to this one call only.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers a file that cannot be opened or
          // read, and XmlException covers bad content.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument.type, null ); }
        
        /**
         * Same file input as above, with caller-supplied options instead of null.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access failures surface as
          // IOException rather than XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument.type, options ); }
        
        /** @param is the stream from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser. This differs from the Reader
          // overload below, which receives characters that are already decoded.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument.type, null ); }
        
        /**
         * Same byte-stream input, with options passed through.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how this input is read.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument.type, null ); }
        
        /**
         * Same character input, with options passed through.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument.type, options ); }
        
        /**
         * Builds the document from the events of a standard StAX reader. Only XmlException is
         * declared here, so read failures arrive as that or as an unchecked exception, never as
         * IOException.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument.type, null ); }
        
        /**
         * Same StAX input, with options passed through.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument.type, options ); }
        
        /**
         * Binds XML that is already held as a DOM node, so a tree parsed elsewhere can be used
         * without turning it back into text first.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument.type, null ); }
        
        /**
         * Same DOM input, with options passed through.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream rather than a StAX reader, which is why that
         * package's XMLStreamException is declared alongside XmlException.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument.type, null ); }
        
        /**
         * Same library stream input, with options passed through.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that yields the events of xis while checking
         * them against this document type, so invalid content is reported as it is read instead of
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options used for the validation instead of
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument.type, options ); }
        
        /**
         * Because the class is final and this constructor is private, Factory only holds the
         * static entry points above, and callers reach every instance through them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
