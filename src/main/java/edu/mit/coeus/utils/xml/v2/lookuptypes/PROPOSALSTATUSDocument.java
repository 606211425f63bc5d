/*
 * Binds an XML document whose root PROPOSAL_STATUS element holds a PROPOSAL_STATUS_CODE and a
 * DESCRIPTION child to Java interfaces through Apache XMLBeans, with the code read and written as
 * a Java int although its XML type restricts XmlDecimal. Each nested interface resolves its static
 * type from the same named type system as the NSF_SCIENCE_CODE document, and each Factory hands
 * that value to the XMLBeans context type loader. Data enters through the document Factory's parse
 * overloads or newInstance and reaches the row through getPROPOSALSTATUS or addNewPROPOSALSTATUS.
 * It is then accessed through plain int and string accessors or typed xget and xset values.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

/**
 * An XML document.
 */
public interface PROPOSALSTATUSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the class loader of this interface and the
     * same type system name used by NSFSCIENCECODEDocument, then narrowed by this document's own
     * handle; every outer Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALSTATUSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalstatuse30bdoctype");
    
    /**
     * Gets the "PROPOSAL_STATUS" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS getPROPOSALSTATUS();
    
    /**
     * Sets the "PROPOSAL_STATUS" element
     */
    void setPROPOSALSTATUS(edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS proposalstatus);
    
    /**
     * Appends and returns a new empty "PROPOSAL_STATUS" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS addNewPROPOSALSTATUS();
    
    /**
     * An XML PROPOSAL_STATUS.
     *
     * This is a complex type.
     */
    public interface PROPOSALSTATUS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The row's type comes from the same type system through its own handle; the row Factory
         * below uses nothing else, so this handle decides what every row it creates is.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALSTATUS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalstatus5156elemtype");
        
        /**
         * Gets the "PROPOSAL_STATUS_CODE" element
         */
        int getPROPOSALSTATUSCODE();
        
        /**
         * Gets (as xml) the "PROPOSAL_STATUS_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.PROPOSALSTATUSCODE xgetPROPOSALSTATUSCODE();
        
        /**
         * True if has "PROPOSAL_STATUS_CODE" element
         */
        boolean isSetPROPOSALSTATUSCODE();
        
        /**
         * Sets the "PROPOSAL_STATUS_CODE" element
         */
        void setPROPOSALSTATUSCODE(int proposalstatuscode);
        
        /**
         * Sets (as xml) the "PROPOSAL_STATUS_CODE" element
         */
        void xsetPROPOSALSTATUSCODE(edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.PROPOSALSTATUSCODE proposalstatuscode);
        
        /**
         * Unsets the "PROPOSAL_STATUS_CODE" element
         */
        void unsetPROPOSALSTATUSCODE();
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.DESCRIPTION xgetDESCRIPTION();
        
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
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.DESCRIPTION description);
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        void unsetDESCRIPTION();
        
        /**
         * An XML PROPOSAL_STATUS_CODE.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface PROPOSALSTATUSCODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Handle for the code's simple type, a restriction of XmlDecimal; the row's
             * getPROPOSALSTATUSCODE and setPROPOSALSTATUSCODE, and the int accessors on this
             * interface, present that decimal content as a Java int.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALSTATUSCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalstatuscode6dffelemtype");
            
            /**
             * Gets the int value of the "PROPOSAL_STATUS_CODE" element
             */
            int getIntValue();
            
            /**
             * Sets the int value of the "PROPOSAL_STATUS_CODE" element
             */
            void setIntValue(int i);
            
            /**
             * Gets the int value of the "PROPOSAL_STATUS_CODE" element
             */
            int intValue();
            
            /**
             * Sets the int value of the "PROPOSAL_STATUS_CODE" element
             */
            void set(int obj);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java value as a typed code for xsetPROPOSALSTATUSCODE; for example,
                 * newValue(5) autoboxes 5 to an Integer before type.newValue converts it, and how
                 * values that do not suit the decimal type are handled is left to type.newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.PROPOSALSTATUSCODE newValue(java.lang.Object obj) {
                  // The cast narrows the general simple-type value returned by SchemaType.newValue
                  // to this interface, which exposes the int accessors.
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.PROPOSALSTATUSCODE) type.newValue( obj ); }
                
                /**
                 * Creates an empty code with default options; a value can then be given through
                 * set(int) or setIntValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.PROPOSALSTATUSCODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.PROPOSALSTATUSCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Forwards the caller's XmlOptions unchanged; the no-argument newInstance is this
                 * call with null.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.PROPOSALSTATUSCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.PROPOSALSTATUSCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Handle for this row's DESCRIPTION string type; it differs from the handle of the
             * DESCRIPTION nested in the NSF_SCIENCE_CODE row, so the two are separate XML types
             * despite sharing a simple name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("descriptioncf9eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java value as a typed DESCRIPTION for xsetDESCRIPTION, delegating
                 * conversion to type.newValue and narrowing its general result with the cast.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.DESCRIPTION newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.DESCRIPTION) type.newValue( obj ); }
                
                /**
                 * Creates an empty DESCRIPTION with default options from the context type loader,
                 * which is found through the current thread's context class loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Only newInstance is offered for the row, so a standalone row starts empty and is
             * filled by its setters; XML text is turned into a row through the document Factory's
             * parse methods and getPROPOSALSTATUS.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS newInstance() {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's XmlOptions unchanged; newInstance() is this call with null.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a document with default options; call addNewPROPOSALSTATUS on it to get a row to
         * fill, or setPROPOSALSTATUS to place an existing one.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader unchanged; the same holds for every
         * options overload that follows.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this document type with default options; nothing here catches the
          // loader's XmlException, so malformed input surfaces to the caller, and a parsed code is
          // then read as an int through getPROPOSALSTATUS().getPROPOSALSTATUSCODE().
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The file is read by the loader, so read failures arrive as IOException alongside
         * XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, with the same declared exceptions as the File
         * form.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes leave character decoding to the loader; the Reader form below instead takes
         * characters the caller has already decoded.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from the caller's Reader are parsed as given; an IOException from reading
         * propagates.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A javax.xml.stream reader is consumed by the loader; no I/O exception is declared, only
         * XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This XMLInputStream is the XMLBeans stream type, distinct from the javax reader above,
         * and the overload adds XMLStreamException to its declared failures.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document; it returns a stream that validates xis against this document's type,
         * so a caller can check incoming events without binding them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper with the caller's XmlOptions forwarded; the one-argument form
         * passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
