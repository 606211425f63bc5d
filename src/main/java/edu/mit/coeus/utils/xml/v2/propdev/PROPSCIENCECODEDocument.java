package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * An XML document.
 * This is a document type whose instances are documents.
 *
 * If you need to manipulate an XML instance, and you have a reference to an
 * instance of one of the following types:
 *
 *     edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument
 *
 * Then the {@link Factory newInstance} method can be used create an instance
 * of the document type.
 *
 * Unless you are constructing an instance from scratch, it is better to get
 * the instance as part of parsing or as part of getting a property of another
 * XML instance. For example, to copy one instance to another use this idiom:
 *
 *     XmlObject source = ...;
 *     XmlObject target = XmlObject.Factory.newInstance();
 *     target.set(source);
 *
 * If you modify the source later, the target will be unmodified.
 */
public interface PROPSCIENCECODEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system visible to
     * this interface's own class loader. The system name and the handle must match that compiled
     * metadata, or the lookup fails and the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPSCIENCECODEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propsciencecode7423doctype");
    
    /**
     * Gets the "PROPSCIENCECODE" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE getPROPSCIENCECODE();
    
    /**
     * Sets the "PROPSCIENCECODE" element
     */
    void setPROPSCIENCECODE(edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE propsciencecode);
    
    /**
     * Appends and returns a new empty "PROPSCIENCECODE" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE addNewPROPSCIENCECODE();
    
    /**
     * An XML PROPSCIENCECODE element.
     *
     * This is a complex type.
     */
    public interface PROPSCIENCECODE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle names the element's anonymous complex type, which differs from the document
         * type above. Instances of this type hold the two child elements, while the document type
         * wraps them in the root element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPSCIENCECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propsciencecode4cf3elemtype");
        
        /**
         * Gets the "PROPOSALNUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSALNUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * True if has "PROPOSALNUMBER" element
         */
        boolean isSetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSALNUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the "PROPOSALNUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE.PROPOSALNUMBER proposalnumber);
        
        /**
         * Unsets the "PROPOSALNUMBER" element
         */
        void unsetPROPOSALNUMBER();
        
        /**
         * Gets the "SCIENCECODE" element
         */
        java.lang.String getSCIENCECODE();
        
        /**
         * Gets (as xml) the "SCIENCECODE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE.SCIENCECODE xgetSCIENCECODE();
        
        /**
         * True if has "SCIENCECODE" element
         */
        boolean isSetSCIENCECODE();
        
        /**
         * Sets the "SCIENCECODE" element
         */
        void setSCIENCECODE(java.lang.String sciencecode);
        
        /**
         * Sets (as xml) the "SCIENCECODE" element
         */
        void xsetSCIENCECODE(edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE.SCIENCECODE sciencecode);
        
        /**
         * Unsets the "SCIENCECODE" element
         */
        void unsetSCIENCECODE();
        
        /**
         * An XML PROPOSALNUMBER element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is a separate string restriction for the element content. Values set through
             * xsetPROPOSALNUMBER carry this type rather than a plain XmlString, so any schema
             * facets on the element apply to them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalnumber2a15elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a value of this restricted type, and the result is cast to
                 * this interface. If the schema cannot accept obj for this type, the call throws
                 * instead of returning a partial value.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Unlike the type field, which uses this interface's class loader, the factories
                 * look types up through the context type loader. Both loaders must see the same
                 * compiled schema, or creation can fail or return objects the cast rejects.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE.PROPOSALNUMBER newInstance() {
                  // Passing null options uses the library defaults.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SCIENCECODE element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SCIENCECODE extends org.apache.xmlbeans.XmlString
        {
            /**
             * This handle resolves the SCIENCECODE element's content type in the same compiled
             * type system as the other types in this file. Renaming the element in the schema
             * changes the handle, so the schema and the generated code must be rebuilt together.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SCIENCECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sciencecode7397elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This works the same way as PROPOSALNUMBER.Factory.newValue, except that the
                 * value is checked against the SCIENCECODE restriction.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE.SCIENCECODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE.SCIENCECODE) type.newValue( obj ); }
                
                /**
                 * The new value starts empty. It belongs to its own fresh document until it is
                 * passed to xsetSCIENCECODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE.SCIENCECODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE.SCIENCECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE.SCIENCECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE.SCIENCECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This creates a detached PROPSCIENCECODE with neither child element set. Both
             * children are optional, as the isSet and unset methods show, so the result is valid
             * until a facet says otherwise.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE newInstance() {
              // Null options mean the library defaults.
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.PROPSCIENCECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This creates an empty document with no root element. Callers normally follow it with
         * addNewPROPSCIENCECODE before setting any child values.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.type, null ); }
        
        /**
         * The options apply only to creating this instance, not to later saves.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as a document of this type. Malformed XML or an unexpected
          // root element raises XmlException rather than returning null.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.type, null ); }
        
        /**
         * The options can change parsing behaviour, such as the character encoding or how
         * whitespace is handled. They do not turn on schema validation, so the caller must call
         * validate() on the result if it needs validation.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read completely while parsing. Read errors surface as IOException, and XML
          // errors surface as XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read through the standard Java URL connection.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method reads from the stream, but closing the stream is left to the caller.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration has no effect on how they are read.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event and moves the reader forward.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied into a new XMLBeans store, so later changes to the DOM
          // are not reflected in the result.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.type, options ); }
        
        /**
         * This overload takes the XMLBeans streaming type rather than the javax.xml.stream reader.
         * Failures from that stream come up as its own XMLStreamException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.type, options ); }
        
        /**
         * This wraps xis so that the events are checked against the PROPSCIENCECODE document type
         * as they are read. Invalid content is reported while reading, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.type, null ); }
        
        /**
         * Options passed here control how validation errors are reported by the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
