/*
 * Defines the typed XMLBeans view of a COUNTRY_CODE lookup document. The document wraps one
 * COUNTRY_CODE element, which in turn carries optional COUNTRY_CODE and COUNTRY_NAME string
 * children. Each interface exposes a static SchemaType resolved from a compiled type system
 * through its own class loader. The nested Factory classes create or parse instances by passing
 * that SchemaType to the context type loader and casting the result back. A caller parses or
 * creates a document, reaches the record through getCOUNTRYCODE or addNewCOUNTRYCODE, then reads
 * or sets its children; the x-prefixed accessors work on XML value objects instead of plain
 * strings.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

/**
 * An XML document type.
 * Localname: COUNTRY_CODE
 * Java type: edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument
 *
 * Automatically generated - do not modify.
 */
public interface COUNTRYCODEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded from this
     * interface's class loader, and the handle picks out the document type within it. Every
     * document Factory method below passes this value to the loader, so created or parsed objects
     * are bound to this schema type rather than to a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COUNTRYCODEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("countrycode9314doctype");
    
    /**
     * Gets the "COUNTRY_CODE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE getCOUNTRYCODE();
    
    /**
     * Sets the "COUNTRY_CODE" element
     */
    void setCOUNTRYCODE(edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE countrycode);
    
    /**
     * Appends and returns a new empty "COUNTRY_CODE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE addNewCOUNTRYCODE();
    
    /**
     * An XML COUNTRY_CODE.
     *
     * This is a complex type.
     */
    public interface COUNTRYCODE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the complex COUNTRY_CODE element itself, taken from the same compiled
         * type system as the document. The element-level Factory below uses it to build a
         * free-standing record, which can then be passed to the document's setCOUNTRYCODE.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COUNTRYCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("countrycodeb6a2elemtype");
        
        /**
         * Gets the "COUNTRY_CODE" element
         */
        java.lang.String getCOUNTRYCODE();
        
        /**
         * Gets (as xml) the "COUNTRY_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYCODE2 xgetCOUNTRYCODE();
        
        /**
         * True if has "COUNTRY_CODE" element
         */
        boolean isSetCOUNTRYCODE();
        
        /**
         * Sets the "COUNTRY_CODE" element
         */
        void setCOUNTRYCODE(java.lang.String countrycode);
        
        /**
         * Sets (as xml) the "COUNTRY_CODE" element
         */
        void xsetCOUNTRYCODE(edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYCODE2 countrycode);
        
        /**
         * Unsets the "COUNTRY_CODE" element
         */
        void unsetCOUNTRYCODE();
        
        /**
         * Gets the "COUNTRY_NAME" element
         */
        java.lang.String getCOUNTRYNAME();
        
        /**
         * Gets (as xml) the "COUNTRY_NAME" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYNAME xgetCOUNTRYNAME();
        
        /**
         * True if has "COUNTRY_NAME" element
         */
        boolean isSetCOUNTRYNAME();
        
        /**
         * Sets the "COUNTRY_NAME" element
         */
        void setCOUNTRYNAME(java.lang.String countryname);
        
        /**
         * Sets (as xml) the "COUNTRY_NAME" element
         */
        void xsetCOUNTRYNAME(edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYNAME countryname);
        
        /**
         * Unsets the "COUNTRY_NAME" element
         */
        void unsetCOUNTRYNAME();
        
        /**
         * An XML COUNTRY_CODE.
         *
         * This is a simple type.
         */
        public interface COUNTRYCODE2 extends org.apache.xmlbeans.XmlString
        {
            /**
             * String-derived type of the inner COUNTRY_CODE leaf, separate from the enclosing
             * COUNTRYCODE complex element that has the same element name. xgetCOUNTRYCODE and
             * xsetCOUNTRYCODE exchange values of this type, so the schema type travels with the
             * text instead of a bare String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COUNTRYCODE2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("countrycode4554elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this simple type from an arbitrary Java object by delegating
                 * to the schema type, with no XmlOptions. The cast is needed because
                 * SchemaType.newValue returns a generic XmlAnySimpleType. The result is suitable
                 * for xsetCOUNTRYCODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYCODE2 newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYCODE2) type.newValue( obj ); }
                
                /**
                 * Creates an empty value through the context type loader, which resolves types via
                 * the current thread's context class loader; null options select the defaults.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYCODE2 newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYCODE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same creation path as the no-argument form, but the caller's XmlOptions are
                 * forwarded unchanged to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYCODE2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYCODE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COUNTRY_NAME.
         *
         * This is a simple type.
         */
        public interface COUNTRYNAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * String-derived type of the COUNTRY_NAME leaf, used by xgetCOUNTRYNAME and
             * xsetCOUNTRYNAME just as COUNTRYCODE2 serves the code leaf.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COUNTRYNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("countryname24f2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a COUNTRY_NAME value via type.newValue and narrows the
                 * XmlAnySimpleType result to this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYNAME newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYNAME) type.newValue( obj ); }
                
                /**
                 * Produces an empty COUNTRY_NAME value that can be filled and then handed to
                 * xsetCOUNTRYNAME.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYNAME newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE.COUNTRYNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached COUNTRY_CODE record that is not inside any document. There is no
             * parse method at this level, so records read from XML come through the document
             * Factory and getCOUNTRYCODE.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE newInstance() {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Option-taking variant; the options reach only the loader's newInstance call.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document. Call addNewCOUNTRYCODE to create the root record before
         * setting its COUNTRY_CODE or COUNTRY_NAME children.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this document type. All parse overloads pass the same SchemaType and
         * differ only in the input source and in whether XmlOptions are forwarded, with null
         * meaning defaults. Malformed input surfaces as XmlException, and the loader's result is
         * cast to this interface.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads declare IOException alongside XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX XMLStreamReader and DOM Node overloads declare only XmlException, unlike the
         * file and stream sources.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is XMLBeans' own streaming interface; its overloads also declare that
         * library's XMLStreamException.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given XMLInputStream in one that checks its events against this document's
         * schema type as they are read, instead of building an object tree. The second overload
         * forwards XmlOptions unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
