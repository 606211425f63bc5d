/*
 * Binds, through Apache XMLBeans, an XML document whose root AFFILIATIONTYPE element holds an
 * integer-valued decimal code and a string description, either of which may be absent, as the
 * isSet and unset methods allow. A document enters through the outer Factory, as an empty instance
 * or parsed from a string, file, URL, stream, reader, StAX reader or DOM node. getAFFILIATIONTYPE
 * or addNewAFFILIATIONTYPE then yields the element, whose children are handled as int and String
 * or, through xget and xset, as the nested AFFILIATIONTYPECODE and DESCRIPTION types. All static
 * type fields come from one named type system, and the Factories pass them to the XMLBeans loader.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface AFFILIATIONTYPEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time, during interface initialization. The class loader of this interface
     * finds the named type system, and resolveHandle selects the document-level type from it. The
     * outer Factory hands this field to every newInstance and parse call, so it determines what
     * each returned document is typed as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AFFILIATIONTYPEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("affiliationtype2387doctype");
    
    /**
     * Gets the AFFILIATIONTYPE element
     */
    AFFILIATIONTYPEDocument.AFFILIATIONTYPE getAFFILIATIONTYPE();
    
    /**
     * Sets the AFFILIATIONTYPE element
     */
    void setAFFILIATIONTYPE(AFFILIATIONTYPEDocument.AFFILIATIONTYPE affiliationtype);
    
    /**
     * Appends and returns a new empty AFFILIATIONTYPE element
     */
    AFFILIATIONTYPEDocument.AFFILIATIONTYPE addNewAFFILIATIONTYPE();
    
    /**
     * An XML AFFILIATIONTYPE element.
     *
     * This is a complex type.
     */
    public interface AFFILIATIONTYPE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the AFFILIATIONTYPE element body, taken from the same type system under its own
         * handle. It differs from the document type above: objects made with it are element
         * content, not a whole document with a root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AFFILIATIONTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("affiliationtype8442elemtype");
        
        /**
         * Gets the AFFILIATIONTYPECODE element
         */
        int getAFFILIATIONTYPECODE();
        
        /**
         * Gets (as xml) the AFFILIATIONTYPECODE element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.AFFILIATIONTYPECODE xgetAFFILIATIONTYPECODE();
        
        /**
         * True if has AFFILIATIONTYPECODE element
         */
        boolean isSetAFFILIATIONTYPECODE();
        
        /**
         * Sets the AFFILIATIONTYPECODE element
         */
        void setAFFILIATIONTYPECODE(int affiliationtypecode);
        
        /**
         * Sets (as xml) the AFFILIATIONTYPECODE element
         */
        void xsetAFFILIATIONTYPECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.AFFILIATIONTYPECODE affiliationtypecode);
        
        /**
         * Unsets the AFFILIATIONTYPECODE element
         */
        void unsetAFFILIATIONTYPECODE();
        
        /**
         * Gets the DESCRIPTION element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the DESCRIPTION element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.DESCRIPTION xgetDESCRIPTION();
        
        /**
         * True if has DESCRIPTION element
         */
        boolean isSetDESCRIPTION();
        
        /**
         * Sets the DESCRIPTION element
         */
        void setDESCRIPTION(java.lang.String description);
        
        /**
         * Sets (as xml) the DESCRIPTION element
         */
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.DESCRIPTION description);
        
        /**
         * Unsets the DESCRIPTION element
         */
        void unsetDESCRIPTION();
        
        /**
         * An XML AFFILIATIONTYPECODE element.
         *
         * This is a decimal type.
         */
        public interface AFFILIATIONTYPECODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Schema type for the code child. It extends the decimal type but adds int access:
             * setIntValue(3) stores the decimal 3, so the element text becomes 3, and both
             * getIntValue and intValue then return 3. xgetAFFILIATIONTYPECODE returns this type,
             * and xsetAFFILIATIONTYPECODE takes it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AFFILIATIONTYPECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("affiliationtypecode0e51elemtype");
            
            /**
             * Gets the int value of the decimal
             */
            int getIntValue();
            
            /**
             * Sets the int value of the decimal
             */
            void setIntValue(int i);
            
            /**
             * Returns the adapted int value of the decimal
             */
            int intValue();

            /**
             * Sets the adapted int value of the decimal
             */
            void set(int i);
            
            /**
             * A factory class that instantiates type instances from the Static Factory methods.
             */
            public static final class Factory
            {
                /**
                 * Turns an arbitrary Java object, for instance a number, into a code value of this
                 * type through SchemaType.newValue. The value sits outside any document until it
                 * is handed to xsetAFFILIATIONTYPECODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.AFFILIATIONTYPECODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.AFFILIATIONTYPECODE) type.newValue( obj ); }
                  
                /**
                 * Makes an empty code value with null options, meaning defaults. The type loader
                 * is the one tied to the calling thread's context class loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.AFFILIATIONTYPECODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.AFFILIATIONTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                  
                /**
                 * Same as the no-argument form, but forwards the given XmlOptions to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.AFFILIATIONTYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.AFFILIATIONTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                  
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML DESCRIPTION element.
         *
         * This is a string type.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the description child, built on the XML string type. getDESCRIPTION
             * and setDESCRIPTION use plain Strings, while the x-prefixed accessors exchange
             * instances of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("description908aelemtype");
            
            /**
             * A factory class that instantiates type instances from the Static Factory methods.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object, usually a String, into a description value that is not
                 * attached to any document, for use with xsetDESCRIPTION.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.DESCRIPTION newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.DESCRIPTION) type.newValue( obj ); }
                  
                /**
                 * Creates an empty description value with default options through the context type
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                  
                /**
                 * Options variant; null options make it equal to the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                  
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class that instantiates type instances from the Static Factory methods.
         */
        public static final class Factory
        {
            /**
             * Creates a detached AFFILIATIONTYPE body with default options. Its code and
             * description can be filled first, and it can then be placed in a document with
             * setAFFILIATIONTYPE.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE newInstance() {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
              
            /**
             * Detached element body created with caller-supplied options.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
              
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class that instantiates type instances from the Static Factory methods.
     */
    public static final class Factory
    {
        /**
         * Creates a document with default options and no root element yet. addNewAFFILIATIONTYPE
         * or setAFFILIATIONTYPE must run before the code or description can be written.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
        /**
         * Options variant; a null argument gives the same result as the no-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document supplied as a string, typed as this document. Malformed
          // input throws XmlException. Full schema checks are not part of parsing, so call
          // validate on the returned object when correctness matters.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
          
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with load options, for example to keep line numbers for later error
          // reports.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. I/O problems raise IOException, and XML problems raise
          // XmlException.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
          
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied load options.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL and parses it, so failures in fetching it show
          // up as IOException.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
          
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied load options.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving the XML parser to detect the character encoding from the
          // bytes and any encoding declaration.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
          
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied load options.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, whose own decoding rather than the document's encoding
          // declaration decides the text that is read.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
          
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied load options.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document by pulling events from a StAX XMLStreamReader. Only XmlException
          // is declared for this source.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
          
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied load options.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from serialized text.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
          
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied load options.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XMLBeans XMLInputStream. Stream errors may arrive as
          // XMLStreamException.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
          
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied load options.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this document type while the caller
          // consumes it, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }
}
