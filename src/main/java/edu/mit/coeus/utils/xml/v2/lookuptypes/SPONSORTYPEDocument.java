/*
 * Gives typed XmlBeans access to a SPONSORTYPE lookup document. The document holds one SPONSORTYPE
 * root element, which carries an optional integer code and an optional string description. Each
 * interface here resolves its SchemaType by handle from one shared type system. Each nested
 * Factory creates or parses instances of that type through the thread's context type loader. The
 * usual path is to parse or create a document with the outer Factory, reach the element with
 * getSPONSORTYPE or addNewSPONSORTYPE, then read or change the code and description through plain
 * accessors or their x-prefixed XML-typed forms.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface SPONSORTYPEDocument extends XmlObject
{
    /**
     * Schema type of the whole document, found by handle in the named type system. The element
     * types below are resolved from that same type system, so every handle must exist in it. As a
     * static field of an interface, it is resolved when the interface is first initialised. The
     * outer Factory passes it to the type loader, and that is why its results can be cast to
     * SPONSORTYPEDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SPONSORTYPEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sponsortypef39ddoctype");
    
    /**
     * Gets the SPONSORTYPE element
     */
    SPONSORTYPEDocument.SPONSORTYPE getSPONSORTYPE();
    
    /**
     * Sets the SPONSORTYPE element
     */
    void setSPONSORTYPE(SPONSORTYPEDocument.SPONSORTYPE sponsortype);
    
    /**
     * Appends and returns a new empty SPONSORTYPE element
     */
    SPONSORTYPEDocument.SPONSORTYPE addNewSPONSORTYPE();
    
    /**
     * The SPONSORTYPE element type.
     */
    public interface SPONSORTYPE extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system.
         * getSPONSORTYPE and addNewSPONSORTYPE return objects of this type, and the nested Factory
         * creates free-standing ones that can be passed to setSPONSORTYPE.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SPONSORTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sponsortype7382elemtype");
        
        /**
         * Gets the SPONSORTYPECODE element
         */
        int getSPONSORTYPECODE();
        
        /**
         * Gets (as xml) the SPONSORTYPECODE element
         */
        SPONSORTYPEDocument.SPONSORTYPE.SPONSORTYPECODE xgetSPONSORTYPECODE();
        
        /**
         * True if has SPONSORTYPECODE element
         */
        boolean isSetSPONSORTYPECODE();
        
        /**
         * Sets the SPONSORTYPECODE element
         */
        void setSPONSORTYPECODE(int sponsortypecode);
        
        /**
         * Sets (as xml) the SPONSORTYPECODE element
         */
        void xsetSPONSORTYPECODE(SPONSORTYPEDocument.SPONSORTYPE.SPONSORTYPECODE sponsortypecode);
        
        /**
         * Unsets the SPONSORTYPECODE element
         */
        void unsetSPONSORTYPECODE();
        
        /**
         * Gets the DESCRIPTION element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the DESCRIPTION element
         */
        SPONSORTYPEDocument.SPONSORTYPE.DESCRIPTION xgetDESCRIPTION();
        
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
        void xsetDESCRIPTION(SPONSORTYPEDocument.SPONSORTYPE.DESCRIPTION description);
        
        /**
         * Unsets the DESCRIPTION element
         */
        void unsetDESCRIPTION();
        
        /**
         * The SPONSORTYPECODE element, a decimal value.
         */
        public interface SPONSORTYPECODE extends XmlDecimal
        {
            /**
             * Schema type of the code element, an XmlDecimal subtype whose value the int accessors
             * above and below read and write. getSPONSORTYPECODE returns this same value as an
             * int, and xgetSPONSORTYPECODE returns it as an object of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SPONSORTYPECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sponsortypecode8d3belemtype");
            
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
            public static final class Factory
            {
                /**
                 * Builds an immutable value of the code type from a plain Java object through
                 * SchemaType.newValue. For example, newValue(Integer.valueOf(3)) yields a value
                 * whose getIntValue() is 3, and that value can be handed to xsetSPONSORTYPECODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.SPONSORTYPECODE newValue(java.lang.Object obj) {
                  // The unqualified type here is SPONSORTYPECODE.type, because the innermost
                  // enclosing interface's field shadows those of the outer interfaces.
                  return (SPONSORTYPECODE) type.newValue( obj ); }
                
                /**
                 * Creates an empty code value that belongs to no document, using default options.
                 * The context type loader finds the implementation through the current thread's
                 * context class loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.SPONSORTYPECODE newInstance() {
                  return (SPONSORTYPECODE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), but forwards the caller's XmlOptions, where the
                 * no-argument form passes null.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.SPONSORTYPECODE newInstance(XmlOptions options) {
                  return (SPONSORTYPECODE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The DESCRIPTION element, a string value.
         */
        public interface DESCRIPTION extends XmlString
        {
            /**
             * Schema type of the description element, an XmlString subtype resolved from the same
             * type system. xgetDESCRIPTION and xsetDESCRIPTION exchange objects of this type,
             * while getDESCRIPTION and setDESCRIPTION use plain Strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("description47caelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object, such as a String, as an immutable value of
                 * DESCRIPTION.type, which can then be passed to xsetDESCRIPTION.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.DESCRIPTION newValue(java.lang.Object obj) {
                  return (DESCRIPTION) type.newValue( obj ); }
                
                /**
                 * Creates an empty description value outside any document, with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.DESCRIPTION newInstance() {
                  return (DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of newInstance; the options go straight to the context type
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.DESCRIPTION newInstance(XmlOptions options) {
                  return (DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached, empty SPONSORTYPE element with no child elements, so
             * isSetSPONSORTYPECODE and isSetDESCRIPTION both report false until a setter runs.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE newInstance() {
              return (SPONSORTYPE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but forwards the caller's options instead of null.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE newInstance(XmlOptions options) {
              return (SPONSORTYPE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element yet. Add one with addNewSPONSORTYPE or
         * setSPONSORTYPE before using the element's accessors.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument newInstance() {
          // Qualified explicitly as SPONSORTYPEDocument.type, so the document type is used here
          // and not one of the element types.
          return (SPONSORTYPEDocument) XmlBeans.getContextTypeLoader().newInstance( SPONSORTYPEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument newInstance(XmlOptions options) {
          return (SPONSORTYPEDocument) XmlBeans.getContextTypeLoader().newInstance( SPONSORTYPEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type with default options. Malformed text, or a root
          // element that does not match the document type, is reported as XmlException rather than
          // returned.
          return (SPONSORTYPEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SPONSORTYPEDocument.type, null );
        }
        
        /**
         * Every parse overload follows one pattern: only the input source changes, the target type
         * stays SPONSORTYPEDocument.type, and the one-argument form passes null options.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SPONSORTYPEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SPONSORTYPEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers reading the file, and XmlException covers
          // its content.
          return (SPONSORTYPEDocument) XmlBeans.getContextTypeLoader().parse( file, SPONSORTYPEDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SPONSORTYPEDocument) XmlBeans.getContextTypeLoader().parse( file, SPONSORTYPEDocument.type, options );
        }
        
        /**
         * Loads the content behind the URL and parses it, so a failure to reach or read it
         * surfaces as IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SPONSORTYPEDocument) XmlBeans.getContextTypeLoader().parse( u, SPONSORTYPEDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SPONSORTYPEDocument) XmlBeans.getContextTypeLoader().parse( u, SPONSORTYPEDocument.type, options );
        }
        
        /**
         * Parses bytes from an InputStream that the caller supplies.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SPONSORTYPEDocument) XmlBeans.getContextTypeLoader().parse( is, SPONSORTYPEDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SPONSORTYPEDocument) XmlBeans.getContextTypeLoader().parse( is, SPONSORTYPEDocument.type, options );
        }
        
        /**
         * Parses characters from a Reader, so the text arrives already decoded into chars.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SPONSORTYPEDocument) XmlBeans.getContextTypeLoader().parse( r, SPONSORTYPEDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SPONSORTYPEDocument) XmlBeans.getContextTypeLoader().parse( r, SPONSORTYPEDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; this form declares only XmlException, not
         * IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SPONSORTYPEDocument) XmlBeans.getContextTypeLoader().parse( sr, SPONSORTYPEDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SPONSORTYPEDocument) XmlBeans.getContextTypeLoader().parse( sr, SPONSORTYPEDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SPONSORTYPEDocument) XmlBeans.getContextTypeLoader().parse( node, SPONSORTYPEDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SPONSORTYPEDocument) XmlBeans.getContextTypeLoader().parse( node, SPONSORTYPEDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SPONSORTYPEDocument) XmlBeans.getContextTypeLoader().parse( xis, SPONSORTYPEDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SPONSORTYPEDocument) XmlBeans.getContextTypeLoader().parse( xis, SPONSORTYPEDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that the events read from it are
         * validated against SPONSORTYPEDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SPONSORTYPEDocument.type, null ); }
        
        /**
         * Options variant of newValidatingXMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SPONSORTYPEDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
