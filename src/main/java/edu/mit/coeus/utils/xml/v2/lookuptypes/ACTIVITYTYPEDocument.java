/*
 * Provides a typed Apache XMLBeans binding for an XML document whose single root ACTIVITYTYPE
 * element carries an integer-valued decimal code and a string description, each of which can be
 * absent, as the isSet and unset methods show. Callers get a document from the outer Factory,
 * either empty through newInstance or filled by a parse overload. They reach the element through
 * getACTIVITYTYPE or create it with addNewACTIVITYTYPE, then read or write its children with the
 * plain accessors or with the xget/xset forms built on the nested ACTIVITYTYPECODE and DESCRIPTION
 * types. Every nested type holds its own static type field, resolved from one shared type system,
 * and each Factory method hands that field to the XMLBeans loader.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ACTIVITYTYPEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The interface's own class loader
     * locates the compiled type system by the given name, and resolveHandle picks the document
     * type out of it. Each outer Factory method passes this field to the loader, so it fixes the
     * type of every document those methods create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACTIVITYTYPEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("activitytype6216doctype");
    
    /**
     * Gets the ACTIVITYTYPE element
     */
    ACTIVITYTYPEDocument.ACTIVITYTYPE getACTIVITYTYPE();
    
    /**
     * Sets the ACTIVITYTYPE element
     */
    void setACTIVITYTYPE(ACTIVITYTYPEDocument.ACTIVITYTYPE activitytype);
    
    /**
     * Appends and returns a new empty ACTIVITYTYPE element
     */
    ACTIVITYTYPEDocument.ACTIVITYTYPE addNewACTIVITYTYPE();
    
    /**
     * An XML ACTIVITYTYPE element.
     *
     * This is a complex type.
     */
    public interface ACTIVITYTYPE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the element's content rather than of the whole document, looked up by a
         * different handle in the same type system. The element-level Factory passes this one, so
         * its newInstance yields a bare ACTIVITYTYPE body that is not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACTIVITYTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("activitytype8c6celemtype");
        
        /**
         * Gets the ACTIVITYTYPECODE element
         */
        int getACTIVITYTYPECODE();
        
        /**
         * Gets (as xml) the ACTIVITYTYPECODE element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE xgetACTIVITYTYPECODE();
        
        /**
         * True if has ACTIVITYTYPECODE element
         */
        boolean isSetACTIVITYTYPECODE();
        
        /**
         * Sets the ACTIVITYTYPECODE element
         */
        void setACTIVITYTYPECODE(int activitytypecode);
        
        /**
         * Sets (as xml) the ACTIVITYTYPECODE element
         */
        void xsetACTIVITYTYPECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE activitytypecode);
        
        /**
         * Unsets the ACTIVITYTYPECODE element
         */
        void unsetACTIVITYTYPECODE();
        
        /**
         * Gets the DESCRIPTION element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the DESCRIPTION element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION xgetDESCRIPTION();
        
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
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION description);
        
        /**
         * Unsets the DESCRIPTION element
         */
        void unsetDESCRIPTION();
        
        /**
         * An XML ACTIVITYTYPECODE element.
         *
         * This is a decimal type.
         */
        public interface ACTIVITYTYPECODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Schema type for the code child, whose decimal value is exposed as int by
             * getIntValue, intValue, setIntValue and set. For example, set(42) gives the element
             * the text 42, and getIntValue then returns 42. Instances of this type are what
             * xgetACTIVITYTYPECODE returns and what xsetACTIVITYTYPECODE accepts.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACTIVITYTYPECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("activitytypecode8d2aelemtype");
            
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
                 * Converts a Java object, such as a number, into a standalone code value that
                 * belongs to no document, using the simple type's own conversion through
                 * SchemaType.newValue. The result can then be given to xsetACTIVITYTYPECODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE) type.newValue( obj ); }
                  
                /**
                 * Creates an empty code value with default options. The loader comes from
                 * getContextTypeLoader, so lookup goes through the current thread's context class
                 * loader rather than this interface's own loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                  
                /**
                 * Same as the no-argument form, except that the supplied XmlOptions reach the
                 * loader in place of null.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                  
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
             * Schema type for the description child, a string-based value. xgetDESCRIPTION returns
             * instances of it and xsetDESCRIPTION takes them, while getDESCRIPTION and
             * setDESCRIPTION work with plain java.lang.String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("description6eb4elemtype");
            
            /**
             * A factory class that instantiates type instances from the Static Factory methods.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java object, typically a String such as a short label, as a standalone
                 * description value outside any document, ready to pass to xsetDESCRIPTION.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION) type.newValue( obj ); }
                  
                /**
                 * Creates an empty description value with default options, through the thread's
                 * context type loader like the other newInstance methods.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                  
                /**
                 * Options variant; passing null behaves like the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                  
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class that instantiates type instances from the Static Factory methods.
         */
        public static final class Factory
        {
            /**
             * Creates a bare ACTIVITYTYPE content object with default options and no document
             * around it. It can be filled through its setters and then passed to setACTIVITYTYPE
             * on a document.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE newInstance() {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
              
            /**
             * Same as the no-argument form, with caller-supplied creation options.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
              
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class that instantiates type instances from the Static Factory methods.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no ACTIVITYTYPE element yet, so
         * call addNewACTIVITYTYPE or setACTIVITYTYPE before setting the code or description.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
        /**
         * Options variant; passing null here behaves exactly like the no-argument form above.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string and returns it typed as this
          // document. Malformed XML raises XmlException. Parsing alone does not run full schema
          // validation, so call validate on the result when the content must be checked.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
          
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse, for load settings such as line-number tracking.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A read failure surfaces as IOException and bad XML
          // as XmlException.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
          
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied load options.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource the URL points to, so a network or protocol failure
          // appears as IOException.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
          
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied load options.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes. The XML parser works out the character encoding from the byte
          // content and any encoding declaration.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
          
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied load options.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the Reader, not the document's encoding
          // declaration, has decided how bytes became text.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
          
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied load options.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader. For this source only
          // XmlException is declared.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
          
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied load options.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
          
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied load options.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from the XMLBeans-specific XMLInputStream, which can also throw
          // XMLStreamException.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
          
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied load options.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }
}
