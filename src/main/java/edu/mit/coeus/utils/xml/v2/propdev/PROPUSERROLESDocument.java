/*
 * Binds an XML document whose root element, PROPUSERROLES, carries a proposal number, a nested
 * USER element, an integer role id, an update timestamp and an update user name to typed Java
 * accessors through Apache XMLBeans. Each interface here holds a static SchemaType resolved from
 * one type system, loaded through its own class loader. Each Factory method hands that type to the
 * XMLBeans context type loader, which does the creating or parsing. Data comes in either by
 * parsing through the outer Factory and then calling getPROPUSERROLES and the field getters, or by
 * building with Factory.newInstance, then addNewPROPUSERROLES, then the setters.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

public interface PROPUSERROLESDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the document-type handle. Each method of the
     * outer Factory passes this value, so parsed and created objects are typed as this document.
     * If resolution fails here, the initialization error shows up on first use of the interface,
     * and later Factory calls fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPUSERROLESDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propuserroles85c4doctype");
    
    /**
     * Returns the content of the root element. On a document made with newInstance and not yet
     * filled, XMLBeans returns null here, so call addNewPROPUSERROLES first when building.
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES getPROPUSERROLES();
    /**
     * Replaces the root element's content with the content of the given object, since the document
     * holds a single root.
     */
    void setPROPUSERROLES(edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES propuserroles);
    /**
     * Creates an empty root element inside this document and returns the live object, so values
     * set on the result land in the document directly.
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES addNewPROPUSERROLES();
    
    /**
     * An XML PROPUSERROLES.
     *
     * This is a complex type.
     */
    public interface PROPUSERROLES extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type. Its Factory uses it to create a stand-alone PROPUSERROLES.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPUSERROLES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propuserroles3a35elemtype");
        
        /**
         * Each simple field has two accessor pairs. The get and set methods work with plain Java
         * values, while xget and xset work with the schema-typed leaf interfaces below, which keep
         * the value tied to its schema type. For the proposal number the plain value is a String,
         * and get returns null when the element is absent.
         */
        java.lang.String getPROPOSALNUMBER();
        edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER xgetPROPOSALNUMBER();
        void setPROPOSALNUMBER(java.lang.String proposalNumber);
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER proposalNumber);
        
        /**
         * The user element's type comes from the userUnit package, so this complex type nests a
         * type from another binding. addNewUSER creates it in place for filling, while setUSER
         * takes an object built elsewhere.
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER getUSER();
        void setUSER(edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER user);
        edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER addNewUSER();
        
        /**
         * The schema declares the role id as a restriction of decimal, yet these plain accessors
         * use a Java int, so they only carry whole numbers in the int range. For example,
         * setROLEID(7) stores the decimal value 7.
         */
        int getROLEID();
        edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.ROLEID xgetROLEID();
        void setROLEID(int roleId);
        void xsetROLEID(edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.ROLEID roleId);
        
        /**
         * The timestamp is a schema dateTime, exposed as java.util.Calendar by the plain accessors
         * and as the UPDATETIMESTAMP type by xget and xset.
         */
        java.util.Calendar getUPDATETIMESTAMP();
        edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        void setUPDATETIMESTAMP(java.util.Calendar updateTimestamp);
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP updateTimestamp);
        
        /**
         * The update user name is a plain string, with the same get and xget pairing as the
         * proposal number.
         */
        java.lang.String getUPDATEUSER();
        edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER xgetUPDATEUSER();
        void setUPDATEUSER(java.lang.String updateUser);
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER updateUser);
        
        /**
         * An XML PROPOSALNUMBER.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type handle for the proposal number's simple type. Because it restricts
             * XmlString, its instances behave as strings plus whatever facets the schema adds.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalnumberf857elemtype");
            
            /**
             * Factory for the leaf type: newValue converts a Java object into a typed value, and
             * newInstance makes an empty one, ready for xsetPROPOSALNUMBER.
             */
            public static final class Factory
            {
                /**
                 * Delegates to SchemaType.newValue, which converts obj to this simple type. A
                 * String is the expected input for a string type, and an object that cannot be
                 * converted makes XMLBeans throw at run time.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER newInstance() {
                  // Creates an empty value of this type that is not attached to any document. With
                  // null options, the loader's defaults apply.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ROLEID.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface ROLEID extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Schema type handle for the role id's simple type, a restriction of XmlDecimal, which
             * the int accessors below read and write.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ROLEID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("roleidcc25elemtype");
            
            /**
             * getIntValue and intValue read the decimal as a Java int, and setIntValue and set
             * store an int into it. For example, set(3) followed by intValue() yields 3.
             */
            int getIntValue();
            void setIntValue(int val);
            int intValue();
            void set(int val);
            
            public static final class Factory
            {
                /**
                 * Converts obj, for instance an Integer or a BigDecimal, into this decimal-based
                 * type. A value the type cannot take makes XMLBeans throw at run time.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.ROLEID newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.ROLEID) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.ROLEID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.ROLEID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.ROLEID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.ROLEID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Schema type handle for the update timestamp's simple type, a restriction of
             * XmlDateTime, so values follow the dateTime lexical form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestampead1elemtype");
            
            public static final class Factory
            {
                /**
                 * Converts obj, for instance a Calendar, into this dateTime type so it can be
                 * passed to xsetUPDATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATEUSER.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type handle for the update user's simple type, which, like the proposal
             * number, restricts XmlString.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuser1d62elemtype");
            
            public static final class Factory
            {
                /**
                 * Converts obj into this string type for xsetUPDATEUSER. The result is not
                 * attached to any document until it is set.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Offers only creation, not parsing, for the root content type. To read XML, parse with
         * the outer document Factory and then call getPROPUSERROLES.
         */
        public static final class Factory
        {
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES newInstance() {
              // Builds a free-standing PROPUSERROLES that sits in no document. To place it in one,
              // pass it to setPROPUSERROLES.
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for whole documents: newInstance builds an empty one, and each parse overload
     * reads a source and types the result as this document. All of them go through the context
     * type loader with the document type declared on this interface.
     */
    public static final class Factory
    {
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument newInstance() {
          // Passing null options means the loader's default options are used.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The given options, such as parse or validation settings, go straight to the loader.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and returns it typed as this document. XMLBeans raises XmlException
          // when the text is not well-formed XML or cannot be read as this document type.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a read failure raises IOException in addition to
          // XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so network or access failures raise IOException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML
          // declaration or a byte order mark.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so any encoding named in the XML
          // declaration plays no part here.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader supplied by the caller.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or an Element,
          // instead of from text.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, which is why that package's own
          // XMLStreamException is declared alongside XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that its events are checked against this document type as
          // they are read, without building a document first. Null options means the defaults are
          // used.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
