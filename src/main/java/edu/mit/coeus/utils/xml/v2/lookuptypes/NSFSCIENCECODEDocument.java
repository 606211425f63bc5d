/*
 * Binds an XML document whose root NSF_SCIENCE_CODE element holds NSF_CODE and DESCRIPTION string
 * children to Java interfaces through Apache XMLBeans. Each nested interface carries a static type
 * resolved from one shared, named type system, and each Factory passes that value to the XMLBeans
 * context type loader to create, parse or wrap instances. Data enters through the document
 * Factory's parse overloads or newInstance and reaches the row through getNSFSCIENCECODE or
 * addNewNSFSCIENCECODE. It leaves through child accessors that give plain strings or, via xget and
 * xset, the typed values the inner factories build. The isSet and unset pairs let either child be
 * absent.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

/**
 * An XML document.
 */
public interface NSFSCIENCECODEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up in the
     * class loader that loaded this interface, and then the document-type handle is resolved
     * inside it. Every method of the outer Factory passes this value to the loader, so it decides
     * what kind of object they create, parse into or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFSCIENCECODEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("nsfsciencecodea8e4doctype");
    
    /**
     * Gets the "NSF_SCIENCE_CODE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE getNSFSCIENCECODE();
    
    /**
     * Sets the "NSF_SCIENCE_CODE" element
     */
    void setNSFSCIENCECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE nsfsciencecode);
    
    /**
     * Appends and returns a new empty "NSF_SCIENCE_CODE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE addNewNSFSCIENCECODE();
    
    /**
     * An XML NSF_SCIENCE_CODE.
     *
     * This is a complex type.
     */
    public interface NSFSCIENCECODE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system name as the document's type but through a different
         * handle, so the row and the document that contains it describe parts of one schema set;
         * the row's Factory relies on this value alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFSCIENCECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("nsfsciencecode4522elemtype");
        
        /**
         * Gets the "NSF_CODE" element
         */
        java.lang.String getNSFCODE();
        
        /**
         * Gets (as xml) the "NSF_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.NSFCODE xgetNSFCODE();
        
        /**
         * True if has "NSF_CODE" element
         */
        boolean isSetNSFCODE();
        
        /**
         * Sets the "NSF_CODE" element
         */
        void setNSFCODE(java.lang.String nsfcode);
        
        /**
         * Sets (as xml) the "NSF_CODE" element
         */
        void xsetNSFCODE(edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.NSFCODE nsfcode);
        
        /**
         * Unsets the "NSF_CODE" element
         */
        void unsetNSFCODE();
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.DESCRIPTION xgetDESCRIPTION();
        
        /**
         * True if has "DESCRIPTION" element
         */
        boolean isSetDESCRIPTION();
        
        /**
         * Sets the "DESCRIPTION" element
         */
        void setDESCRIPTION(java.lang.String description);
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.DESCRIPTION description);
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        void unsetDESCRIPTION();
        
        /**
         * An XML NSF_CODE.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface NSFCODE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the NSF_CODE simple type, a restriction of XmlString; its Factory uses it
             * both to wrap a Java value and to create empty instances, so objects made there carry
             * this restricted type rather than a bare XmlString.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("nsfcode8089elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone NSF_CODE value suited to xsetNSFCODE by asking the schema
                 * type itself to convert obj; how obj is converted, and what happens when it
                 * cannot be, is decided by type.newValue, not here.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.NSFCODE newValue(java.lang.Object obj) {
                  // SchemaType.newValue returns a general simple-type value, so the cast narrows
                  // it to this interface.
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.NSFCODE) type.newValue( obj ); }
                
                /**
                 * Passes null options, so the loader applies its defaults; the instance comes from
                 * the context type loader, found through the current thread's context class
                 * loader, rather than from the loader used to resolve type.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.NSFCODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.NSFCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same path as the no-argument form, but the caller's XmlOptions are forwarded
                 * unchanged; calling newInstance() is the same as passing null here.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.NSFCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.NSFCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DESCRIPTION.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString
        {
            /**
             * The PROPOSAL_STATUS row in the same package nests its own DESCRIPTION with a
             * different handle; the two never clash because each simple name is qualified by its
             * enclosing interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("description516aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java value as this row's typed DESCRIPTION through type.newValue, for
                 * use with xsetDESCRIPTION; the cast narrows the general simple-type result.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.DESCRIPTION newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.DESCRIPTION) type.newValue( obj ); }
                
                /**
                 * Creates an empty DESCRIPTION through the context type loader with default
                 * options; the overload below differs only in forwarding the caller's XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * The row Factory offers only newInstance, with no parse or newValue, so a standalone
             * row starts empty and is filled through its setters; reading a row from XML goes
             * through the document Factory and getNSFSCIENCECODE.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE newInstance() {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a document with default options; to get a row to fill, call addNewNSFSCIENCECODE
         * on the result, or pass an existing row to setNSFSCIENCECODE.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type with default options; an XmlException raised by
          // the loader, for instance on malformed text, reaches the caller unchanged because
          // nothing here catches it.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload that takes XmlOptions forwards them unchanged; the form without
         * options is the same call with null.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Sources read through I/O, here a File and below a URL, InputStream and Reader, also
         * declare IOException, which propagates alongside XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself; the result is cast to this interface like
         * every other overload.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so character decoding is left to the loader, whereas the Reader
         * overload below receives characters the caller has already decoded.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A javax.xml.stream reader is consumed by the loader; this overload declares only
         * XmlException, with no IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of reading serialized text.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream here is the XMLBeans stream type, not the javax StAX reader above, and
         * these overloads add XMLStreamException to the declared failures.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Unlike parse, builds no document: it returns a stream that validates xis against this
         * document's type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
