package edu.mit.coeus.utils.xml.v2.rolodex;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ADDRESSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised. It uses the class
     * loader that loaded ADDRESSDocument, so the compiled type system named here must be reachable
     * from that loader. Both the system name and the handle must match the compiled schema
     * exactly. Every factory and parse method below passes this field on, so a wrong name or
     * handle breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADDRESSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("address3c18doctype");
    
    /**
     * Gets the "ADDRESS" element
     */
    ADDRESSDocument.ADDRESS getADDRESS();
    
    /**
     * Sets the "ADDRESS" element
     */
    void setADDRESS(ADDRESSDocument.ADDRESS address);
    
    /**
     * Appends and returns a new empty "ADDRESS" element
     */
    ADDRESSDocument.ADDRESS addNewADDRESS();
    
    /**
     * An XML ADDRESS(@).
     *
     * This is a complex type.
     */
    public interface ADDRESS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the ADDRESS element itself. ORGANIZATION is a plain XmlString with
         * only get, set and unset, so it cannot be made nil through this interface. The three
         * address lines, CITY and POSTALCODE each have their own restricted string type and offer
         * both nil and unset. setNil keeps the element present, marked with xsi:nil, so isSet
         * stays true afterwards; unset removes the element. STATECODE and COUNTRYCODE are complex
         * values from the lookuptypes package. They are created with addNew and have no nil form
         * here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADDRESS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("address6058elemtype");
        
        /**
         * Gets the "ORGANIZATION" element
         */
        java.lang.String getORGANIZATION();
        
        /**
         * Gets (as xml) the "ORGANIZATION" element
         */
        org.apache.xmlbeans.XmlString xgetORGANIZATION();
        
        /**
         * True if has "ORGANIZATION" element
         */
        boolean isSetORGANIZATION();
        
        /**
         * Sets the "ORGANIZATION" element
         */
        void setORGANIZATION(java.lang.String organization);
        
        /**
         * Sets (as xml) the "ORGANIZATION" element
         */
        void xsetORGANIZATION(org.apache.xmlbeans.XmlString organization);
        
        /**
         * Unsets the "ORGANIZATION" element
         */
        void unsetORGANIZATION();
        
        /**
         * Gets the "ADDRESSLINE1" element
         */
        java.lang.String getADDRESSLINE1();
        
        /**
         * Gets (as xml) the "ADDRESSLINE1" element
         */
        ADDRESSDocument.ADDRESS.ADDRESSLINE1 xgetADDRESSLINE1();
        
        /**
         * Tests for nil "ADDRESSLINE1" element
         */
        boolean isNilADDRESSLINE1();
        
        /**
         * True if has "ADDRESSLINE1" element
         */
        boolean isSetADDRESSLINE1();
        
        /**
         * Sets the "ADDRESSLINE1" element
         */
        void setADDRESSLINE1(java.lang.String addressLine1);
        
        /**
         * Sets (as xml) the "ADDRESSLINE1" element
         */
        void xsetADDRESSLINE1(ADDRESSDocument.ADDRESS.ADDRESSLINE1 addressLine1);
        
        /**
         * Nils the "ADDRESSLINE1" element
         */
        void setNilADDRESSLINE1();
        
        /**
         * Unsets the "ADDRESSLINE1" element
         */
        void unsetADDRESSLINE1();
        
        /**
         * Gets the "ADDRESSLINE2" element
         */
        java.lang.String getADDRESSLINE2();
        
        /**
         * Gets (as xml) the "ADDRESSLINE2" element
         */
        ADDRESSDocument.ADDRESS.ADDRESSLINE2 xgetADDRESSLINE2();
        
        /**
         * Tests for nil "ADDRESSLINE2" element
         */
        boolean isNilADDRESSLINE2();
        
        /**
         * True if has "ADDRESSLINE2" element
         */
        boolean isSetADDRESSLINE2();
        
        /**
         * Sets the "ADDRESSLINE2" element
         */
        void setADDRESSLINE2(java.lang.String addressLine2);
        
        /**
         * Sets (as xml) the "ADDRESSLINE2" element
         */
        void xsetADDRESSLINE2(ADDRESSDocument.ADDRESS.ADDRESSLINE2 addressLine2);
        
        /**
         * Nils the "ADDRESSLINE2" element
         */
        void setNilADDRESSLINE2();
        
        /**
         * Unsets the "ADDRESSLINE2" element
         */
        void unsetADDRESSLINE2();
        
        /**
         * Gets the "ADDRESSLINE3" element
         */
        java.lang.String getADDRESSLINE3();
        
        /**
         * Gets (as xml) the "ADDRESSLINE3" element
         */
        ADDRESSDocument.ADDRESS.ADDRESSLINE3 xgetADDRESSLINE3();
        
        /**
         * Tests for nil "ADDRESSLINE3" element
         */
        boolean isNilADDRESSLINE3();
        
        /**
         * True if has "ADDRESSLINE3" element
         */
        boolean isSetADDRESSLINE3();
        
        /**
         * Sets the "ADDRESSLINE3" element
         */
        void setADDRESSLINE3(java.lang.String addressLine3);
        
        /**
         * Sets (as xml) the "ADDRESSLINE3" element
         */
        void xsetADDRESSLINE3(ADDRESSDocument.ADDRESS.ADDRESSLINE3 addressLine3);
        
        /**
         * Nils the "ADDRESSLINE3" element
         */
        void setNilADDRESSLINE3();
        
        /**
         * Unsets the "ADDRESSLINE3" element
         */
        void unsetADDRESSLINE3();
        
        /**
         * Gets the "CITY" element
         */
        java.lang.String getCITY();
        
        /**
         * Gets (as xml) the "CITY" element
         */
        ADDRESSDocument.ADDRESS.CITY xgetCITY();
        
        /**
         * Tests for nil "CITY" element
         */
        boolean isNilCITY();
        
        /**
         * True if has "CITY" element
         */
        boolean isSetCITY();
        
        /**
         * Sets the "CITY" element
         */
        void setCITY(java.lang.String city);
        
        /**
         * Sets (as xml) the "CITY" element
         */
        void xsetCITY(ADDRESSDocument.ADDRESS.CITY city);
        
        /**
         * Nils the "CITY" element
         */
        void setNilCITY();
        
        /**
         * Unsets the "CITY" element
         */
        void unsetCITY();
        
        /**
         * Gets the "STATECODE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE getSTATECODE();
        
        /**
         * True if has "STATECODE" element
         */
        boolean isSetSTATECODE();
        
        /**
         * Sets the "STATECODE" element
         */
        void setSTATECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE statecode);
        
        /**
         * Appends and returns a new empty "STATECODE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE addNewSTATECODE();
        
        /**
         * Unsets the "STATECODE" element
         */
        void unsetSTATECODE();
        
        /**
         * Gets the "POSTALCODE" element
         */
        java.lang.String getPOSTALCODE();
        
        /**
         * Gets (as xml) the "POSTALCODE" element
         */
        ADDRESSDocument.ADDRESS.POSTALCODE xgetPOSTALCODE();
        
        /**
         * Tests for nil "POSTALCODE" element
         */
        boolean isNilPOSTALCODE();
        
        /**
         * True if has "POSTALCODE" element
         */
        boolean isSetPOSTALCODE();
        
        /**
         * Sets the "POSTALCODE" element
         */
        void setPOSTALCODE(java.lang.String postalCode);
        
        /**
         * Sets (as xml) the "POSTALCODE" element
         */
        void xsetPOSTALCODE(ADDRESSDocument.ADDRESS.POSTALCODE postalCode);
        
        /**
         * Nils the "POSTALCODE" element
         */
        void setNilPOSTALCODE();
        
        /**
         * Unsets the "POSTALCODE" element
         */
        void unsetPOSTALCODE();
        
        /**
         * Gets the "COUNTRYCODE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE getCOUNTRYCODE();
        
        /**
         * True if has "COUNTRYCODE" element
         */
        boolean isSetCOUNTRYCODE();
        
        /**
         * Sets the "COUNTRYCODE" element
         */
        void setCOUNTRYCODE(edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE countrycode);
        
        /**
         * Appends and returns a new empty "COUNTRYCODE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE addNewCOUNTRYCODE();
        
        /**
         * Unsets the "COUNTRYCODE" element
         */
        void unsetCOUNTRYCODE();
        
        /**
         * An XML ADDRESSLINE1(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ADDRESSLINE1 extends org.apache.xmlbeans.XmlString
        {
            /**
             * This type restricts XmlString for the first address line. Any facets of that
             * restriction belong to this schema type and are applied when values of it are
             * validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADDRESSLINE1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("addressline1dba5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds a value of the ADDRESSLINE1 type from a plain Java object, such as a
                 * String. The result is immutable and not attached to any document. It takes
                 * effect only once handed to xsetADDRESSLINE1, which accepts only this type.
                 */
                public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE1 newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE1) type.newValue( obj ); }
                
                /**
                 * Null options mean the loader's default settings. The new instance is empty until
                 * a value is set on it.
                 */
                public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE1 newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options apply only to creating this instance. They are not stored on the
                 * type.
                 */
                public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ADDRESSLINE2(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ADDRESSLINE2 extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the same pattern as ADDRESSLINE1, for the second address line.
             * xsetADDRESSLINE2 accepts only this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADDRESSLINE2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("addressline25fe6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This mirrors the ADDRESSLINE1 factory. The value it returns is immutable and
                 * detached until passed to xsetADDRESSLINE2.
                 */
                public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE2 newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE2) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE2 newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ADDRESSLINE3(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ADDRESSLINE3 extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the same pattern as ADDRESSLINE1, for the third address line.
             * xsetADDRESSLINE3 accepts only this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADDRESSLINE3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("addressline3e427elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This mirrors the ADDRESSLINE1 factory. The value it returns is immutable and
                 * detached until passed to xsetADDRESSLINE3.
                 */
                public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE3 newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE3) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE3 newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CITY(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CITY extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the restricted string type for CITY. xsetCITY takes a value of this type,
             * not a bare XmlString.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CITY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("city0c1felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This mirrors the ADDRESSLINE1 factory. The value it returns is immutable and
                 * detached until passed to xsetCITY.
                 */
                public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.CITY newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.CITY) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.CITY newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.CITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.CITY newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.CITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML POSTALCODE(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface POSTALCODE extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the restricted string type for POSTALCODE. The postal code is kept as a
             * string, so leading zeros and letters survive unchanged.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(POSTALCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("postalcodec4e5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This mirrors the ADDRESSLINE1 factory. The value it returns is immutable and
                 * detached until passed to xsetPOSTALCODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.POSTALCODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.POSTALCODE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.POSTALCODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.POSTALCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.POSTALCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.POSTALCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * The ADDRESS factory has no parse methods. An ADDRESS is either read from a parsed
             * ADDRESSDocument via getADDRESS or created on its own here and attached with
             * setADDRESS.
             */
            public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS newInstance() {
              return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * All factory methods go through the context type loader, which searches via the current
         * thread's context class loader. The type field, by contrast, was resolved through the
         * interface's own loader. The type is passed explicitly on every call, so it still decides
         * which type is built.
         */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument newInstance() {
          // This creates an empty ADDRESSDocument with no ADDRESS element. Call addNewADDRESS or
          // setADDRESS before reading getADDRESS.
          return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse variant passes ADDRESSDocument as the expected type. Input whose root is
          // not the ADDRESS element therefore fails with XmlException rather than coming back as
          // another type. Null options mean the loader's defaults.
          return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL variants also throw IOException when the source cannot be read. This
          // is separate from XmlException, which covers malformed or mismatched XML.
          return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A URL is opened and read by the loader, so network or protocol failures surface here
          // as IOException.
          return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream variant gives the parser raw bytes, so the encoding is taken from the
          // XML itself. The Reader variant below receives characters that were already decoded.
          return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader, any encoding declared in the XML cannot change how the characters were
          // decoded. That was decided when the Reader was created.
          return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX variant starts from a reader that has already been opened. It throws no
          // IOException; read failures arrive as XmlException.
          return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM variant reads from an existing node tree, so no IOException can occur. Only a
          // type mismatch or invalid content raises XmlException.
          return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, options ); }
        
        /**
         * This overload takes the XmlBeans XMLInputStream instead of a StAX reader. It may also
         * throw that package's XMLStreamException.
         */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, options ); }
        
        /**
         * This returns a stream that checks events against the ADDRESSDocument type as they are
         * read. It does not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
