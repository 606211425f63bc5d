/*
 * Defines XMLBeans typed bindings for a document whose single root element, UNIT_FROM_WH, holds a
 * UNIT_NUMBER string and a UNIT_NAME string. UNIT_NUMBER has no isSet or unset methods, so it
 * cannot be removed through this interface. UNIT_NAME can be marked nil. Each interface is tied to
 * a schema type resolved from one compiled type system. Every Factory method passes that type to
 * the XmlBeans context type loader, which creates or parses an instance that is then cast to the
 * interface. To build a document, call the outer Factory's newInstance, then addNewUNITFROMWH,
 * then set fields through the String or typed XmlString accessors; to read one, use a parse
 * overload instead.
 */
package edu.mit.coeus.utils.xml.v2.userUnit;

/**
 * An XML document.
 * This is a document type.
 */
public interface UNITFROMWHDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is loaded
     * through this interface's own class loader, and the document type is looked up in it by
     * handle. Every outer Factory method passes this value so the loader knows which schema type
     * to build or parse. If the type system cannot be found through that class loader,
     * initialization of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITFROMWHDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unitfromwh91c2doctype");
    
    /**
     * Gets the "UNIT_FROM_WH" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH getUNITFROMWH();

    /**
     * Sets the "UNIT_FROM_WH" element
     */
    void setUNITFROMWH(edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH unitfromwh);

    /**
     * Appends and returns a new empty "UNIT_FROM_WH" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH addNewUNITFROMWH();

    /**
     * An XML UNIT_FROM_WH(@).
     *
     * This is a complex type.
     */
    public interface UNITFROMWH extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type. Because it is a different type from the document type, a UNITFROMWH made
         * by its own Factory is a bare element value, not a document with UNIT_FROM_WH as its
         * root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITFROMWH.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unitfromwh84fbelemtype");
        
        /**
         * Gets the "UNIT_NUMBER" element
         */
        java.lang.String getUNITNUMBER();
        
        /**
         * Gets (as xml) the "UNIT_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNUMBER xgetUNITNUMBER();
        
        /**
         * Sets the "UNIT_NUMBER" element
         */
        void setUNITNUMBER(java.lang.String unitnumber);
        
        /**
         * Sets (as xml) the "UNIT_NUMBER" element
         */
        void xsetUNITNUMBER(edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNUMBER unitnumber);
        
        /**
         * Gets the "UNIT_NAME" element
         */
        java.lang.String getUNITNAME();
        
        /**
         * Gets (as xml) the "UNIT_NAME" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNAME xgetUNITNAME();
        
        /**
         * True if has nil "UNIT_NAME" element
         */
        boolean isNilUNITNAME();
        
        /**
         * Sets the "UNIT_NAME" element
         */
        void setUNITNAME(java.lang.String unitname);
        
        /**
         * Sets (as xml) the "UNIT_NAME" element
         */
        void xsetUNITNAME(edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNAME unitname);
        
        /**
         * Nils the "UNIT_NAME" element
         */
        void setNilUNITNAME();
        
        /**
         * An XML UNIT_NUMBER(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UNITNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Atomic string type behind xgetUNITNUMBER and xsetUNITNUMBER. Unlike the plain String
             * accessors, it keeps the value as a schema-typed XmlString, so XmlBeans validation
             * can check it against the restriction the schema places on this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unitnumbere7cbelemtype");
            
            /**
             * Creates standalone UNITNUMBER values, for example to pass to xsetUNITNUMBER. A value
             * made here is not attached to any UNIT_FROM_WH element until it is set on one.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object, typically a String, into a UNITNUMBER through the schema
                 * type's own newValue rather than through the context type loader. The result is
                 * cast back to this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty UNITNUMBER through the thread's context type loader, passing
                 * null so that default options apply; it carries no text until a value is set.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but forwards the caller's XmlOptions to the type
                 * loader instead of null.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UNIT_NAME(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UNITNAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * Atomic string type behind xgetUNITNAME and xsetUNITNAME. The element can also be
             * nil: isNilUNITNAME and setNilUNITNAME act on the element's xsi:nil marker, which is
             * separate from the string this type holds.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unitnamee54delemtype");
            
            /**
             * Creates standalone UNITNAME values, the typed counterpart of the String argument
             * that setUNITNAME takes.
             */
            public static final class Factory
            {
                /**
                 * Builds a UNITNAME from a Java object through the schema type's own newValue, as
                 * the UNITNUMBER factory does, with no type loader or options involved.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNAME newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNAME) type.newValue( obj ); }
                
                /**
                 * Creates an empty UNITNAME through the context type loader with default options;
                 * the overload below takes caller options instead.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNAME newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Builds a bare UNITFROMWH element value that is not wrapped in a document. To place
             * it in a document, pass it to setUNITFROMWH on a UNITFROMWHDocument.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH newInstance() {
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.type, null ); }
            
            /**
             * Options variant of the bare element constructor; the no-argument form passes null,
             * meaning the loader's defaults.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.type, options ); }
            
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
         * Creates an empty document that has no UNIT_FROM_WH root yet. On this document,
         * getUNITFROMWH returns null until addNewUNITFROMWH or setUNITFROMWH supplies the root, so
         * call one of those before setting any field.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, null ); }
        
        /**
         * Same as newInstance(), but passes the caller's XmlOptions through instead of null.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML raises XmlException.
          // Parsing alone does not enforce the schema's content rules, so a caller that needs them
          // checked must call validate on the result.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, null ); }
        /**
         * Options form of string parsing. Each parse pair below follows the same pattern: the
         * one-argument form passes null options and the two-argument form forwards the caller's.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Besides XmlException for bad XML, it raises IOException
          // when the file cannot be read.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it; failures to fetch it raise
         * IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so the parser, not this method, works out the character
         * encoding from the bytes and any XML declaration.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, options ); }
        
        /**
         * Parses from a character stream whose characters the Reader has already decoded, so an
         * encoding named in the XML declaration does not change how they are read.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, options ); }
        
        /**
         * Builds the document from events read off a StAX XMLStreamReader; unlike the file, URL
         * and stream forms, it declares no IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, options ); }
        
        /**
         * Builds the document from an existing W3C DOM node, such as a Document or Element,
         * instead of from text.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream, and declares that stream's XMLStreamException
         * alongside XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, options ); }
        
        /**
         * Returns a stream wrapping the given XMLInputStream that validates its events against
         * this document type as the caller reads them; it does not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, null ); }
        /**
         * Options variant of the validating wrapper, forwarding the caller's XmlOptions to the
         * type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
