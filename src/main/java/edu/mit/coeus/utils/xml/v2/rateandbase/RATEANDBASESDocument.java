package edu.mit.coeus.utils.xml.v2.rateandbase;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a XMLBean document class.
 */
public interface RATEANDBASESDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, at class load, from the compiled schema type system found through
     * this interface's own class loader. If that type system is not on the same class path,
     * loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RATEANDBASESDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("rateandbasesf282doctype");
    
    /**
     * Gets the "RATE_AND_BASES" element
     */
    RATEANDBASESDocument.RATEANDBASES getRATEANDBASES();
    
    /**
     * Sets the "RATE_AND_BASES" element
     */
    void setRATEANDBASES(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.RATEANDBASES rateandbases);
    
    /**
     * Appends and returns a new empty "RATE_AND_BASES" element
     */
    RATEANDBASESDocument.RATEANDBASES addNewRATEANDBASES();
    
    /**
     * An XML RATE_AND_BASES(@http://v2.xml.utils.coeus.mit.edu/rateandbase).
     *
     * This is a complex type.
     */
    public interface RATEANDBASES extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This nested element type is resolved from the same type system as the document type. The
         * handle names must match the compiled schema, or the resolution fails at class load.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RATEANDBASES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("rateandbases0e8belemtype");
        
        /**
         * Gets array of all "RATE_AND_BASE" elements
         */
        RATEANDBASEDocument.RATEANDBASE[] getRATEANDBASEArray();
        
        /**
         * Gets ith "RATE_AND_BASE" element
         */
        RATEANDBASEDocument.RATEANDBASE getRATEANDBASEArray(int i);
        
        /**
         * Returns number of "RATE_AND_BASE" element
         */
        int sizeOfRATEANDBASEArray();
        
        /**
         * Sets array of all "RATE_AND_BASE" element  WARNING: This method is not atomicaly synchronized.
         */
        void setRATEANDBASEArray(RATEANDBASEDocument.RATEANDBASE[] rateandbaseArray);
        
        /**
         * Sets ith "RATE_AND_BASE" element
         */
        void setRATEANDBASEArray(int i, RATEANDBASEDocument.RATEANDBASE rateandbase);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RATE_AND_BASE" element
         */
        RATEANDBASEDocument.RATEANDBASE insertNewRATEANDBASE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RATE_AND_BASE" element
         */
        RATEANDBASEDocument.RATEANDBASE addNewRATEANDBASE();
        
        /**
         * Removes the ith "RATE_AND_BASE" element
         */
        void removeRATEANDBASE(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached RATE_AND_BASES value with no enclosing document. It is built
             * through the context type loader of the current thread, not this interface's class
             * loader.
             */
            public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.RATEANDBASES newInstance() {
              return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.RATEANDBASES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.RATEANDBASES.type, null ); }
            
            /**
             * This is the same as the no-argument form, but the given options are passed to the
             * type loader. A null options value behaves like the no-argument overload, which
             * passes null itself.
             */
            public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.RATEANDBASES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.RATEANDBASES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.RATEANDBASES.type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * Creates an empty document of this type. The RATE_AND_BASES root is not present until
         * addNewRATEANDBASES or setRATEANDBASES is called.
         */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, null ); }
        
        /**
         * The options are passed unchanged to the context type loader. The null-taking overload
         * above is the default case.
         */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against this document type, and XmlException is thrown when the
          // text is not well-formed XML. The cast to this interface relies on the loader returning
          // an instance of the requested type.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, null ); }
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the single-argument string parse, with the caller's options
          // forwarded to the loader.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException as well as XmlException. Both are passed
          // through to the caller unchanged.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, null ); }
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file parse with the caller's options forwarded to the loader.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is loaded from the URL, so any I/O failure while opening or reading it
          // surfaces as IOException.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, null ); }
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL parse with the caller's options forwarded to the loader.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader, and this method does not close it. The caller still
          // owns the stream after the call.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, null ); }
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the stream parse with the caller's options forwarded to the loader.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the character-based counterpart of the InputStream parse. The reader stays
          // owned by the caller.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, null ); }
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the reader parse with the caller's options forwarded to the loader.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from its current position. Unlike the stream overloads,
          // only XmlException is declared here.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, null ); }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX parse with the caller's options forwarded to the loader.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is parsed as the root of this document type.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, null ); }
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM parse with the caller's options forwarded to the loader.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, options ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans XMLInputStream type and can raise that type's own
          // XMLStreamException.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, null ); }
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream parse with the caller's options forwarded to the loader.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, options ); }
        
        /**
         * The input stream is wrapped so that it is checked against this document type while it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, null ); }
        
        /**
         * This is the validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
