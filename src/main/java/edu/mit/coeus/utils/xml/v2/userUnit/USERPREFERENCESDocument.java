/*
 * Describes, as an XMLBeans binding, an XML document whose root is a single USERPREFERENCES
 * element with five children: USERID, VARIABLENAME, VALUE, UPDATETIMESTAMP and UPDATEUSER. Each of
 * the six nested and outer interfaces holds a static SchemaType handle, resolved from one shared
 * type system, and its Factory passes that handle to the thread's context type loader to create or
 * parse instances. A caller either parses a whole document through USERPREFERENCESDocument.Factory
 * and reads the root with getUSERPREFERENCES, or creates an empty document, adds the root with
 * addNewUSERPREFERENCES and then fills the children. Each child has isSet and unset methods, so
 * whether it is present is tracked apart from its value, and VALUE can also be present but nil.
 */
package edu.mit.coeus.utils.xml.v2.userUnit;

/**
 * A document containing one USERPREFERENCES element.
 *
 * This is a complex type.
 */
public interface USERPREFERENCESDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, meaning the wrapper that holds exactly one USERPREFERENCES
     * root, not the root's content. It is resolved once, when the interface is initialised, by
     * asking for the type system of this interface's class loader and then resolving a named
     * handle within it. Every newInstance and parse call in the outer Factory passes this handle,
     * so the result is always typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USERPREFERENCESDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("userpreferencescc5bdoctype");
    
    /**
     * Gets the USERPREFERENCES element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES getUSERPREFERENCES();
    
    /**
     * Sets the USERPREFERENCES element
     */
    void setUSERPREFERENCES(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES userpreferences);
    
    /**
     * Appends and returns a new empty USERPREFERENCES element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES addNewUSERPREFERENCES();
    
    /**
     * An XML USERPREFERENCES.
     *
     * This is a complex type.
     */
    public interface USERPREFERENCES extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the content type of the USERPREFERENCES element itself, resolved from the
         * same type system as the document handle but with its own handle name. The child
         * interfaces below each resolve their own handle the same way, so the whole tree shares
         * one schema type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USERPREFERENCES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("userpreferencesf75belemtype");
        
        /**
         * Gets the USERID element
         */
        java.lang.String getUSERID();
        
        /**
         * Gets (as xml) the USERID element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.USERID xgetUSERID();
        
        /**
         * True if has USERID element
         */
        boolean isSetUSERID();
        
        /**
         * Sets the USERID element
         */
        void setUSERID(java.lang.String userid);
        
        /**
         * Sets (as xml) the USERID element
         */
        void xsetUSERID(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.USERID userid);
        
        /**
         * Unsets the USERID element
         */
        void unsetUSERID();
        
        /**
         * Gets the VARIABLENAME element
         */
        java.lang.String getVARIABLENAME();
        
        /**
         * Gets (as xml) the VARIABLENAME element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VARIABLENAME xgetVARIABLENAME();
        
        /**
         * True if has VARIABLENAME element
         */
        boolean isSetVARIABLENAME();
        
        /**
         * Sets the VARIABLENAME element
         */
        void setVARIABLENAME(java.lang.String variablename);
        
        /**
         * Sets (as xml) the VARIABLENAME element
         */
        void xsetVARIABLENAME(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VARIABLENAME variablename);
        
        /**
         * Unsets the VARIABLENAME element
         */
        void unsetVARIABLENAME();
        
        /**
         * Gets the VALUE element
         */
        java.lang.String getVALUE();
        
        /**
         * Gets (as xml) the VALUE element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VALUE xgetVALUE();
        
        /**
         * True if the VALUE element is nil
         */
        boolean isNilVALUE();
        
        /**
         * True if has VALUE element
         */
        boolean isSetVALUE();
        
        /**
         * Sets the VALUE element
         */
        void setVALUE(java.lang.String value);
        
        /**
         * Sets (as xml) the VALUE element
         */
        void xsetVALUE(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VALUE value);
        
        /**
         * Nils the VALUE element
         */
        void setNilVALUE();
        
        /**
         * Unsets the VALUE element
         */
        void unsetVALUE();
        
        /**
         * Gets the UPDATETIMESTAMP element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the UPDATETIMESTAMP element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * True if has UPDATETIMESTAMP element
         */
        boolean isSetUPDATETIMESTAMP();
        
        /**
         * Sets the UPDATETIMESTAMP element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the UPDATETIMESTAMP element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Unsets the UPDATETIMESTAMP element
         */
        void unsetUPDATETIMESTAMP();
        
        /**
         * Gets the UPDATEUSER element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the UPDATEUSER element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * True if has UPDATEUSER element
         */
        boolean isSetUPDATEUSER();
        
        /**
         * Sets the UPDATEUSER element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the UPDATEUSER element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.UPDATEUSER updateuser);
        
        /**
         * Unsets the UPDATEUSER element
         */
        void unsetUPDATEUSER();
        
        /**
         * An XML USERID.
         *
         * This is a simple type.
         */
        public interface USERID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element type of USERID; because it extends XmlString, its instances hold the
             * element's text and can be passed to xsetUSERID when the caller wants to set the
             * child as a typed XML value rather than a plain Java string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USERID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("userida516elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a USERID value by handing the object to the type's own newValue, which
                 * converts it into this simple type; the cast works because the value is created
                 * for this exact SchemaType handle.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.USERID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.USERID) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.USERID newInstance() {
                  // Creates an empty, unattached USERID through the context type loader with null
                  // options, so the loader's defaults apply.
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.USERID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but the given XmlOptions are passed to the loader
                 * and affect how the new instance is created.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.USERID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.USERID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor leaves the factory with static methods only, so no code
                 * can create a Factory object.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML VARIABLENAME.
         *
         * This is a simple type.
         */
        public interface VARIABLENAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element type of VARIABLENAME, a string type with its own handle; instances are what
             * xgetVARIABLENAME returns and what xsetVARIABLENAME accepts.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VARIABLENAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("variablenamea9b5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts the given object into a VARIABLENAME value through the type handle's
                 * newValue; the result is standalone until it is set into a USERPREFERENCES
                 * element.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VARIABLENAME newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VARIABLENAME) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VARIABLENAME newInstance() {
                  // Empty VARIABLENAME instance from the context type loader, using default
                  // options because null is passed.
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VARIABLENAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VARIABLENAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options-aware form of newInstance; the options object goes straight to the
                  // loader.
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VARIABLENAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Blocks construction so the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML VALUE.
         *
         * This is a simple type.
         */
        public interface VALUE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element type of VALUE, a string type. Unlike the other children, VALUE can be nil:
             * setNilVALUE keeps the element present but marks it nil, isNilVALUE reports that
             * state, and unsetVALUE removes the element so isSetVALUE becomes false. Callers
             * reading VALUE should therefore check both presence and nil before trusting the
             * string from getVALUE.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("value29d8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a VALUE from an arbitrary object by delegating to the handle's newValue,
                 * which performs the conversion into this string type.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VALUE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VALUE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VALUE newInstance() {
                  // Empty VALUE instance through the context type loader with default options,
                  // since null is passed for the options.
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VALUE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Variant that forwards caller-supplied XmlOptions to the loader when the
                  // instance is created.
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.VALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor; only the static methods of this factory are meant to be
                 * used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP.
         *
         * This is a simple type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Element type of UPDATETIMESTAMP; it extends XmlDateTime, which is why
             * getUPDATETIMESTAMP returns a java.util.Calendar while xgetUPDATETIMESTAMP returns
             * this typed XML value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestampf9f7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts the given object into an UPDATETIMESTAMP date-time value through the
                 * handle's newValue; the object must be something that type can take as a
                 * date-time.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.UPDATETIMESTAMP) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.UPDATETIMESTAMP newInstance() {
                  // Creates an empty UPDATETIMESTAMP with the loader's default options, because
                  // null is passed.
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same creation with explicit XmlOptions handed to the context type loader.
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instances of the factory itself.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATEUSER.
         *
         * This is a simple type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element type of UPDATEUSER, another string type with its own handle from the shared
             * type system; it is the value type behind xgetUPDATEUSER and xsetUPDATEUSER.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuser7c08elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts the given object into an UPDATEUSER value via the type handle's
                 * newValue and casts it to this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.UPDATEUSER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.UPDATEUSER newInstance() {
                  // Empty UPDATEUSER instance from the context type loader with null, meaning
                  // default, options.
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options-aware creation; the XmlOptions reach the loader unchanged.
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only factory; the constructor is private.
                 */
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
             * Factory for a standalone USERPREFERENCES element. It offers creation only and no
             * parsing, because parsing goes through the document factory. An instance made here
             * can be handed to setUSERPREFERENCES on a document; inside a document the root is
             * more directly obtained with addNewUSERPREFERENCES.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES newInstance() {
              // Creates an empty USERPREFERENCES, with no children set, from the element handle
              // and default options.
              return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are forwarded to the
             * loader.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.USERPREFERENCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps this factory from being instantiated.
             */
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
         * Entry point for whole documents. newInstance returns a document with no root element
         * yet, so addNewUSERPREFERENCES or setUSERPREFERENCES must be called before any child can
         * be set. The parse overloads read an existing document from a source and type it against
         * the document handle.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument newInstance() {
          // Empty document from the document type handle with default options; its root still has
          // to be added before any field can be written.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates an empty document, passing the given XmlOptions to the loader.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type with default options, and throws XmlException
          // when the text is not well-formed or cannot be read as this type. Parsing does not
          // fully check the content against the schema, so a separate validate() on the result is
          // needed for that.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.type, null ); }
        
        /**
         * Parses a string with caller-supplied options, which control how the parse is carried
         * out.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; problems reading the file surface as IOException, and
          // problems in the XML surface as XmlException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.type, null ); }
        
        /**
         * File form with XmlOptions forwarded to the loader's parse.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL, so opening or reading the resource can fail
          // with IOException besides any XmlException for the content.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.type, null ); }
        
        /**
         * URL form that also passes XmlOptions through to the parse.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the loader works out the character encoding from the
          // bytes and any XML declaration.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.type, null ); }
        
        /**
         * Byte-stream parse with explicit XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader; the characters are already decoded, so no byte
          // decoding takes place.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.type, null ); }
        
        /**
         * Reader form with XmlOptions forwarded to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; this overload declares only
          // XmlException, with no IOException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.type, null ); }
        
        /**
         * StAX form with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text, with
          // default options.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.type, null ); }
        
        /**
         * DOM form with XmlOptions passed through to the parse.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream interface, which is why this overload also
          // declares that library's XMLStreamException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.type, null ); }
        
        /**
         * XMLInputStream form with explicit XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, wraps the given stream so that the events it delivers
          // are checked against the document type as they are read; errors appear while the caller
          // consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.type, null ); }
        
        /**
         * Validating wrapper with XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCESDocument.type, options ); }
        
        /**
         * Private constructor; the document factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
