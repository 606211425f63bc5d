/*
 * Gives typed XmlBeans access to a SPREVAPPROVALTYPE lookup document. Its single root element
 * holds an optional integer APPROVALTYPECODE and an optional string DESCRIPTION. The document
 * type, the element type and both child value types each resolve their SchemaType by handle from
 * one shared type system. Each nested Factory creates or parses objects of its enclosing type
 * through the context type loader. A caller parses or creates a document, obtains the element with
 * getSPREVAPPROVALTYPE or addNewSPREVAPPROVALTYPE, then uses the get, set, isSet and unset methods
 * for each child. The x-prefixed variants carry the same values as schema-typed objects.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface SPREVAPPROVALTYPEDocument extends XmlObject {
    
    /**
     * Schema type of the whole document, found by handle in the named type system. The outer
     * Factory refers to it through the unqualified name type, and every document it creates or
     * parses is built for this type, which makes the cast to SPREVAPPROVALTYPEDocument hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SPREVAPPROVALTYPEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sprevapprovaltypec116doctype");
    
    /**
     * Gets the SPREVAPPROVALTYPE element
     */
    SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE getSPREVAPPROVALTYPE();
    
    /**
     * Sets the SPREVAPPROVALTYPE element
     */
    void setSPREVAPPROVALTYPE(SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE sprevapprovaltype);
    
    /**
     * Appends and returns a new empty SPREVAPPROVALTYPE element
     */
    SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE addNewSPREVAPPROVALTYPE();
    
    /**
     * The SPREVAPPROVALTYPE element type.
     */
    public interface SPREVAPPROVALTYPE extends XmlObject {
        
        /**
         * Schema type of the root element's content, resolved from the same type system. Objects
         * of this type come from getSPREVAPPROVALTYPE, from addNewSPREVAPPROVALTYPE, or detached
         * from the nested Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SPREVAPPROVALTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sprevapprovaltype5562elemtype");
        
        /**
         * Gets the APPROVALTYPECODE element
         */
        int getAPPROVALTYPECODE();
        
        /**
         * Gets (as xml) the APPROVALTYPECODE element
         */
        SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.APPROVALTYPECODE xgetAPPROVALTYPECODE();
        
        /**
         * True if has APPROVALTYPECODE element
         */
        boolean isSetAPPROVALTYPECODE();
        
        /**
         * Sets the APPROVALTYPECODE element
         */
        void setAPPROVALTYPECODE(int approvaltypecode);
        
        /**
         * Sets (as xml) the APPROVALTYPECODE element
         */
        void xsetAPPROVALTYPECODE(SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.APPROVALTYPECODE approvaltypecode);
        
        /**
         * Unsets the APPROVALTYPECODE element
         */
        void unsetAPPROVALTYPECODE();
        
        /**
         * Gets the DESCRIPTION element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the DESCRIPTION element
         */
        SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.DESCRIPTION xgetDESCRIPTION();
        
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
        void xsetDESCRIPTION(SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.DESCRIPTION description);
        
        /**
         * Unsets the DESCRIPTION element
         */
        void unsetDESCRIPTION();
        
        /**
         * The APPROVALTYPECODE element, a decimal value.
         */
        public interface APPROVALTYPECODE extends XmlDecimal {
            
            /**
             * Schema type of the code element, an XmlDecimal subtype. The int accessors on this
             * interface and on SPREVAPPROVALTYPE read and write its value, and
             * xgetAPPROVALTYPECODE exposes it as an object of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(APPROVALTYPECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("approvaltypecodefdd4elemtype");
            
            /**
             * Gets the value as an int
             */
            int getIntValue();
            
            /**
             * Sets the value as an int
             */
            void setIntValue(int v);
            
            /**
             * Gets the value as an int
             */
            int intValue();
            
            /**
             * Sets the value
             */
            void set(int v);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Turns a plain Java object into an immutable code value through
                 * SchemaType.newValue. For example, newValue(Integer.valueOf(7)) gives a value
                 * whose getIntValue() is 7, ready for xsetAPPROVALTYPECODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.APPROVALTYPECODE newValue(java.lang.Object obj) {
                      // Here type means APPROVALTYPECODE.type, because the nearest enclosing
                      // interface's field shadows the document and element fields of the same
                      // name. Moving this Factory to another interface would silently change the
                      // type it builds.
                      return (APPROVALTYPECODE) type.newValue( obj ); }
                
                /**
                 * Creates an empty code value that is not attached to any document, with default
                 * options. The loader is looked up through the current thread's context class
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.APPROVALTYPECODE newInstance() {
                      return (APPROVALTYPECODE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), but passes the caller's XmlOptions through instead of
                 * null.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.APPROVALTYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (APPROVALTYPECODE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The DESCRIPTION element, a string value.
         */
        public interface DESCRIPTION extends XmlString {
            
            /**
             * Schema type of the description element, an XmlString subtype from the same type
             * system. xgetDESCRIPTION and xsetDESCRIPTION exchange objects of this type, while the
             * plain accessors use Strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("description99aaelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Wraps a Java object, such as a String, as an immutable value of
                 * DESCRIPTION.type. Because this is the nearest enclosing interface, the
                 * unqualified type here resolves to the description type.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.DESCRIPTION newValue(java.lang.Object obj) {
                      return (DESCRIPTION) type.newValue( obj ); }
                
                /**
                 * Creates an empty description value outside any document, with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.DESCRIPTION newInstance() {
                      return (DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of newInstance for the description type.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached, empty element of SPREVAPPROVALTYPE.type with no child elements,
             * so isSetAPPROVALTYPECODE and isSetDESCRIPTION start out false. The element can then
             * be filled and passed to setSPREVAPPROVALTYPE.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE newInstance() {
                  return (SPREVAPPROVALTYPE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but forwards the caller's options.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument.SPREVAPPROVALTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SPREVAPPROVALTYPE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no root element. Use addNewSPREVAPPROVALTYPE or
         * setSPREVAPPROVALTYPE before touching the element's fields.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument newInstance() {
              // Unlike the matching method in the sponsor-type file, type is not qualified here.
              // Inside this outermost Factory it still resolves to SPREVAPPROVALTYPEDocument.type,
              // because no nested interface lies between them.
              return (SPREVAPPROVALTYPEDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SPREVAPPROVALTYPEDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
                      // Parses XML text as this document type with default options. Malformed
                      // text, or a root element that does not match the document type, is reported
                      // as XmlException instead of a result.
                      return (SPREVAPPROVALTYPEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The remaining parse overloads all follow this shape: only the input source varies, the
         * target type is always this document type, and the shorter form passes null options.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                      return (SPREVAPPROVALTYPEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                      // Reads and parses a file. IOException signals failure to read it, and
                      // XmlException signals bad content.
                      return (SPREVAPPROVALTYPEDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                      return (SPREVAPPROVALTYPEDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the content behind the URL before parsing, so an unreachable or unreadable
         * location surfaces as IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                      return (SPREVAPPROVALTYPEDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                      return (SPREVAPPROVALTYPEDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes taken from the caller's InputStream.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                      return (SPREVAPPROVALTYPEDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                      return (SPREVAPPROVALTYPEDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from a Reader, so the input is already decoded text.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                      return (SPREVAPPROVALTYPEDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                      return (SPREVAPPROVALTYPEDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, because no I/O is
         * opened here.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                      return (SPREVAPPROVALTYPEDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                      return (SPREVAPPROVALTYPEDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
                      return (SPREVAPPROVALTYPEDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                      return (SPREVAPPROVALTYPEDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream; errors in that stream surface as
         * XMLStreamException.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                      return (SPREVAPPROVALTYPEDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPREVAPPROVALTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                      return (SPREVAPPROVALTYPEDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream whose events are validated against this document type as they
         * are read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of newValidatingXMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
