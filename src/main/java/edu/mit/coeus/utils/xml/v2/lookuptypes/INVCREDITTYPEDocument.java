/*
 * Gives the typed XMLBeans binding for an INV_CREDIT_TYPE lookup document. Its single root element
 * holds an optional numeric INV_CREDIT_TYPE_CODE and an optional DESCRIPTION string. The code leaf
 * is declared as an XmlDecimal but is read and written through int accessors, while the
 * description is string-based. Every interface carries a static SchemaType resolved from one
 * compiled type system. The nested Factory classes hand that type to the context type loader to
 * create, parse or validate instances, casting the generic result back to the interface. Reads
 * start at the document, go through getINVCREDITTYPE, and end at the leaf accessors.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

/**
 * An XML document type.
 * Localname: INV_CREDIT_TYPE
 * Java type: edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument
 *
 * Automatically generated - do not modify.
 */
public interface INVCREDITTYPEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface: the compiled type system is looked up by name through
     * this interface's class loader, and the handle selects the document type. The document
     * Factory passes this value on every call, so parsed results carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INVCREDITTYPEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("invcredittype9d3edoctype");
    
    /**
     * Gets the "INV_CREDIT_TYPE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE getINVCREDITTYPE();
    
    /**
     * Sets the "INV_CREDIT_TYPE" element
     */
    void setINVCREDITTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE invcredittype);
    
    /**
     * Appends and returns a new empty "INV_CREDIT_TYPE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE addNewINVCREDITTYPE();
    
    /**
     * An XML INV_CREDIT_TYPE.
     *
     * This is a complex type.
     */
    public interface INVCREDITTYPE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the complex INV_CREDIT_TYPE element. The element-level Factory uses it to
         * create a detached record, which can be handed to the document's setINVCREDITTYPE.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INVCREDITTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("invcredittypebefcelemtype");
        
        /**
         * Gets the "INV_CREDIT_TYPE_CODE" element
         */
        int getINVCREDITTYPECODE();
        
        /**
         * Gets (as xml) the "INV_CREDIT_TYPE_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE xgetINVCREDITTYPECODE();
        
        /**
         * True if has "INV_CREDIT_TYPE_CODE" element
         */
        boolean isSetINVCREDITTYPECODE();
        
        /**
         * Sets the "INV_CREDIT_TYPE_CODE" element
         */
        void setINVCREDITTYPECODE(int invcredittypecode);
        
        /**
         * Sets (as xml) the "INV_CREDIT_TYPE_CODE" element
         */
        void xsetINVCREDITTYPECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE invcredittypecode);
        
        /**
         * Unsets the "INV_CREDIT_TYPE_CODE" element
         */
        void unsetINVCREDITTYPECODE();
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION xgetDESCRIPTION();
        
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
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION description);
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        void unsetDESCRIPTION();
        
        /**
         * An XML INV_CREDIT_TYPE_CODE.
         *
         * This is a simple type.
         */
        public interface INVCREDITTYPECODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Type of the INV_CREDIT_TYPE_CODE leaf. Because it extends XmlDecimal, the stored
             * value is a decimal, and the paired int accessors declared next convert it for
             * callers. For example, setIntValue(3) followed by intValue() yields 3. This is the
             * type exchanged by xgetINVCREDITTYPECODE and xsetINVCREDITTYPECODE, whereas the plain
             * getter and setter on the parent use int directly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INVCREDITTYPECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("invcredittypecodef6d2elemtype");
            
            /**
             * Gets the value of this XML type as an int
             */
            int getIntValue();
            
            /**
             * Sets this XML value as a int
             */
            void setIntValue(int i);
            
            /**
             * Gets the value of this XML type as an int
             */
            int intValue();
            
            /**
             * Set a int value into this XML value
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a code value from a Java object through type.newValue, narrowing the
                 * XmlAnySimpleType result. The value can then be passed to xsetINVCREDITTYPECODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE) type.newValue( obj ); }
                
                /**
                 * Creates an empty code value through the loader bound to the current thread's
                 * context class loader; null options mean defaults.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the caller's XmlOptions forwarded to the
                 * loader unchanged.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.INVCREDITTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DESCRIPTION.
         *
         * This is a simple type.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString
        {
            /**
             * String-derived type of the DESCRIPTION leaf, exchanged by xgetDESCRIPTION and
             * xsetDESCRIPTION in place of a plain String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("description3d44elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a DESCRIPTION value; the cast narrows the
                 * XmlAnySimpleType that newValue returns.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION) type.newValue( obj ); }
                
                /**
                 * Produces an empty DESCRIPTION value that can be filled and then given to
                 * xsetDESCRIPTION.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an INV_CREDIT_TYPE record outside any document. This Factory offers no parse
             * methods, so records read from XML are reached through the document Factory and
             * getINVCREDITTYPE.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE newInstance() {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Option-taking variant; the options are used only for this creation call.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root record yet. Use addNewINVCREDITTYPE to add the
         * record before setting its code or description.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as an INV_CREDIT_TYPE document. The parse overloads all pass the same
         * SchemaType and vary only by input source and by whether XmlOptions are forwarded, with
         * null meaning defaults. Malformed input is reported as XmlException, and the result is
         * cast to this interface.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, InputStream and Reader sources add IOException, since reading the source
         * itself can fail before or during parsing.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX XMLStreamReader overloads declare only XmlException, as do the DOM Node ones
         * below.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node, with the same SchemaType and cast as the text and
         * stream overloads.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads for XMLBeans' own XMLInputStream additionally declare that library's
         * XMLStreamException.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates the events of the given XMLInputStream against this
         * document's schema type as they pass, without building an object. The next overload adds
         * XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
