/*
 * Declares the XmlBeans binding for an XML document whose root element, SPONSORTYPES, holds four
 * child values: an integer code, a description string, a timestamp and a user string. Each element
 * type looks up its SchemaType in one compiled schema type system through its own class loader.
 * Every Factory method passes that SchemaType to the context type loader, which does the actual
 * creating, converting or parsing. A caller usually gets a document from the outer Factory, either
 * newInstance or a parse overload. It then reaches the root with getSPONSORTYPES or
 * addNewSPONSORTYPES and reads or writes children through the plain accessors or the x-prefixed
 * typed accessors. The nested per-element interfaces and factories let a caller build one typed
 * child value alone and install it with the matching xset method.
 */
package edu.mit.coeus.utils.xml.v2.sponsor;

public interface SPONSORTYPESDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * SchemaType of the whole document, resolved once when this interface is initialized by
     * loading the compiled type system through this interface's class loader and resolving a
     * handle in it. Every outer Factory method passes this value, so the loader knows which
     * document type to build, parse or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORTYPESDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sponsortypes195bdoctype");
    
    /**
     * Gets the "SPONSORTYPES" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES getSPONSORTYPES();
    
    /**
     * Sets the "SPONSORTYPES" element
     */
    void setSPONSORTYPES(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES sponsortypes);
    
    /**
     * Appends and returns a new empty "SPONSORTYPES" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES addNewSPONSORTYPES();
    
    /**
     * An XML SPONSORTYPES element.
     *
     * This is a complex type.
     */
    public interface SPONSORTYPES extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SchemaType of the SPONSORTYPES element body, resolved from the same type system as the
         * document type but through a different handle. A SPONSORTYPES instance is therefore the
         * element's content, not a whole document, and it cannot stand in where a
         * SPONSORTYPESDocument is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORTYPES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sponsortypesb69belemtype");
        
        /**
         * Gets the "SPONSORTYPECODE" element
         */
        int getSPONSORTYPECODE();
        
        /**
         * Gets (as xml) the "SPONSORTYPECODE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.SPONSORTYPECODE xgetSPONSORTYPECODE();
        
        /**
         * Sets the "SPONSORTYPECODE" element
         */
        void setSPONSORTYPECODE(int sponsortypecode);
        
        /**
         * Sets (as xml) the "SPONSORTYPECODE" element
         */
        void xsetSPONSORTYPECODE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.SPONSORTYPECODE sponsortypecode);
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.DESCRIPTION xgetDESCRIPTION();
        
        /**
         * Sets the "DESCRIPTION" element
         */
        void setDESCRIPTION(java.lang.String description);
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.DESCRIPTION description);
        
        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATETIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATETIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the "UPDATEUSER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATEUSER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATEUSER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATEUSER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.UPDATEUSER updateuser);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached SPONSORTYPES value with none of its four children set. It belongs
             * to no document; to place one under a document, pass it to setSPONSORTYPES, or call
             * addNewSPONSORTYPES to create the element already in place.
             */
            public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES newInstance() {
              // Null options means the loader applies its default XmlOptions. The cast holds
              // because the loader is asked for exactly SPONSORTYPES.type.
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are forwarded to
             * the loader instead of null.
             */
            public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.type, options ); }
            
            /**
             * Private constructor: Factory only groups static methods, and no instance of it can
             * be made outside this class.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML SPONSORTYPECODE element.
         *
         * This is a decimal type.
         */
        public interface SPONSORTYPECODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * SchemaType of the code element, which extends XmlDecimal but is read and written
             * here through int accessors. For this reason the parent's getSPONSORTYPECODE and
             * setSPONSORTYPECODE deal in int rather than a decimal type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORTYPECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sponsortypecodeea94elemtype");
            
            /**
             * Gets the int value of the SPONSORTYPECODE element
             */
            int getIntValue();
            
            /**
             * Sets the int value of the SPONSORTYPECODE element
             */
            void setIntValue(int i);
            
            /**
             * Gets the int value of the SPONSORTYPECODE element
             */
            int intValue();
            
            /**
             * Sets the int value of the SPONSORTYPECODE element
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone code value by letting the SchemaType convert a Java object.
                 * For example, passing Integer 5 yields an instance whose intValue() returns 5,
                 * which can then be installed with xsetSPONSORTYPECODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.SPONSORTYPECODE newValue(java.lang.Object obj) {
                  // The unqualified type resolves to SPONSORTYPECODE.type, the field of the
                  // nearest enclosing interface. That field hides both the inherited
                  // XmlDecimal.type and the outer SPONSORTYPES.type, so the conversion uses the
                  // code element's own rules.
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.SPONSORTYPECODE) type.newValue( obj ); }
                
                /**
                 * Creates an empty code value with default options. Unlike newValue, it is given
                 * no initial content, so a value must be set with set or setIntValue before the
                 * int accessors have anything to read.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.SPONSORTYPECODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.SPONSORTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.SPONSORTYPECODE.type, null ); }
                
                /**
                 * Options variant of newInstance; the XmlOptions go straight to the context type
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.SPONSORTYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.SPONSORTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.SPONSORTYPECODE.type, options ); }
                
                /**
                 * Private constructor keeps this factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DESCRIPTION element.
         *
         * This is a string type.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType of DESCRIPTION, a string-derived element type since it extends XmlString.
             * The parent exposes it as a plain String through getDESCRIPTION and as this typed
             * value through xgetDESCRIPTION.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("descriptionfce3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a DESCRIPTION value through the SchemaType's conversion.
                 * For example, the String "abc" becomes a value whose getStringValue() returns
                 * "abc", ready for xsetDESCRIPTION.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.DESCRIPTION newValue(java.lang.Object obj) {
                  // Here type means DESCRIPTION.type, which hides XmlString.type inherited from
                  // the supertype.
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.DESCRIPTION) type.newValue( obj ); }
                
                /**
                 * Creates an empty DESCRIPTION value with default options and no text yet.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.DESCRIPTION.type, null ); }
                
                /**
                 * Same as newInstance(), but with caller-supplied XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.DESCRIPTION.type, options ); }
                
                /**
                 * Private constructor, so this factory is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP element.
         *
         * This is a dateTime type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * SchemaType of UPDATETIMESTAMP, a dateTime-derived element since it extends
             * XmlDateTime. The parent's plain accessors convert it to and from java.util.Calendar.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestamp1537elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object, such as the Calendar a caller would otherwise pass to
                 * setUPDATETIMESTAMP, into a typed timestamp value for xsetUPDATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  // The unqualified type is UPDATETIMESTAMP.type, which hides the field inherited
                  // from XmlDateTime.
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Creates an empty timestamp value with default options; it holds no date until
                 * one is set.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.UPDATETIMESTAMP.type, null ); }
                
                /**
                 * Options-taking form of the timestamp newInstance.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.UPDATETIMESTAMP.type, options ); }
                
                /**
                 * Private constructor; only the static methods are meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATEUSER element.
         *
         * This is a string type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType of UPDATEUSER, another string-derived element. The parent reads and
             * writes it as a String or through this typed interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuser3848elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into a typed UPDATEUSER value. For example, the String
                 * "u1" yields a value whose getStringValue() is "u1", for use with xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.UPDATEUSER newValue(java.lang.Object obj) {
                  // Here type is UPDATEUSER.type, the field of the nearest enclosing interface.
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Creates an empty UPDATEUSER value with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.UPDATEUSER.type, null ); }
                
                /**
                 * Same creation, with caller-supplied XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.UPDATEUSER.type, options ); }
                
                /**
                 * Private constructor so this factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options. It has no root element
         * until setSPONSORTYPES or addNewSPONSORTYPES is called on it.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.type, null ); }
        
        /**
         * Same as newInstance(), but lets the caller pass XmlOptions, which the loader applies
         * when it creates the document.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as one document of this type. Malformed XML surfaces as
          // XmlException, and the cast relies on the loader being asked for
          // SPONSORTYPESDocument.type.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.type, null ); }
        /**
         * String parse with caller XmlOptions, which are handed to the loader unchanged.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Failures to read the file surface as IOException, while
          // problems with its XML content surface as XmlException.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.type, null ); }
        /**
         * File parse with caller XmlOptions forwarded to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses the returned content. This overload has the same IOException
          // and XmlException split as the File form.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.type, null ); }
        /**
         * URL parse with caller XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses XML bytes from the stream. Use the Reader overload instead when the characters
          // are already decoded.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.type, null ); }
        /**
         * InputStream parse with caller XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character Reader, whose characters are already decoded before the loader
          // sees them.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.type, null ); }
        /**
         * Reader parse with caller XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled off a StAX XMLStreamReader. Unlike the File,
          // URL, stream and Reader forms, it declares only XmlException.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.type, null ); }
        /**
         * StAX parse with caller XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, for example a Document or Element
          // produced by some other parser.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.type, null ); }
        /**
         * DOM parse with caller XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from XmlBeans' own XMLInputStream type. Errors raised by that stream surface as
          // XMLStreamException, alongside XmlException.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.type, null ); }
        /**
         * XMLInputStream parse with caller XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document. It returns a wrapping stream that checks the events passing
          // through it against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.type, null ); }
        /**
         * Validating-stream variant whose XmlOptions are handed to the loader along with the
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.type, options ); }
        
        /**
         * Private constructor: the outer Factory holds static methods only and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
