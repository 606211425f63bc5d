/*
 * Describes an XML document whose root is one UNITADMINISTRATORS element holding five children:
 * unit number, administrator type code, administrator, update timestamp and update user. Each
 * interface has a static SchemaType constant that is looked up once from a named type system, and
 * each nested Factory passes that constant to the XMLBeans context type loader to create or parse
 * instances. A typical path is to parse or newInstance through the outer Factory, reach the root
 * with getUNITADMINISTRATORS or addNewUNITADMINISTRATORS, and then use the per-child get, set,
 * xget, xset, isSet and unset accessors. The plain accessors trade in String, int or Calendar,
 * while the x-accessors trade in the schema-typed child interfaces declared further down. Because
 * each child has isSet and unset, a child may be absent, and isSet is how a caller tells an absent
 * child apart from one with a value.
 */
package edu.mit.coeus.utils.xml.v2.userUnit;

/**
 * An XML document type.
 * Localname: UNITADMINISTRATORS
 * Namespace: 
 * Java type: edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument
 */
public interface UNITADMINISTRATORSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup uses the class loader that loaded this interface, so the compiled schema
     * resources must be visible to that same loader. The outer Factory passes this constant, and
     * not the inner element's constant, to every create, parse and validating-stream call. That
     * ties them all to the document type, whose root is the UNITADMINISTRATORS element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITADMINISTRATORSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unitadministratorsef46doctype");
    
    /**
     * Gets the "UNITADMINISTRATORS" element
     */
    UNITADMINISTRATORSDocument.UNITADMINISTRATORS getUNITADMINISTRATORS();
    
    /**
     * Sets the "UNITADMINISTRATORS" element
     */
    void setUNITADMINISTRATORS(UNITADMINISTRATORSDocument.UNITADMINISTRATORS unitadministrators);
    
    /**
     * Appends and returns a new empty "UNITADMINISTRATORS" element
     */
    UNITADMINISTRATORSDocument.UNITADMINISTRATORS addNewUNITADMINISTRATORS();
    
    /**
     * An XML UNITADMINISTRATORS(@).
     *
     * This is a complex type.
     */
    public interface UNITADMINISTRATORS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is a separate SchemaType for the inner element, taken from the same type system
         * name under a different handle. The inner Factory uses it to create an element instance
         * on its own, which can then be handed to setUNITADMINISTRATORS on a document.
         * addNewUNITADMINISTRATORS instead creates the element inside the document it is called
         * on. Each child below has a plain getter that converts to a Java type and an xget that
         * returns the wrapper interface of the same name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITADMINISTRATORSDocument.UNITADMINISTRATORS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unitadministratorse7d3elemtype");
        
        /**
         * Gets the "UNIT_NUMBER" element
         */
        java.lang.String getUNITNUMBER();
        
        /**
         * Gets (as xml) the "UNIT_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITNUMBER xgetUNITNUMBER();
        
        /**
         * True if has "UNIT_NUMBER" element
         */
        boolean isSetUNITNUMBER();
        
        /**
         * Sets the "UNIT_NUMBER" element
         */
        void setUNITNUMBER(java.lang.String unitnumber);
        
        /**
         * Sets (as xml) the "UNIT_NUMBER" element
         */
        void xsetUNITNUMBER(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITNUMBER unitnumber);
        
        /**
         * Unsets the "UNIT_NUMBER" element
         */
        void unsetUNITNUMBER();
        
        /**
         * Gets the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        int getUNITADMINISTRATORTYPECODE();
        
        /**
         * Gets (as xml) the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITADMINISTRATORTYPECODE xgetUNITADMINISTRATORTYPECODE();
        
        /**
         * True if has "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        boolean isSetUNITADMINISTRATORTYPECODE();
        
        /**
         * Sets the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        void setUNITADMINISTRATORTYPECODE(int unitadministratortypecode);
        
        /**
         * Sets (as xml) the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        void xsetUNITADMINISTRATORTYPECODE(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITADMINISTRATORTYPECODE unitadministratortypecode);
        
        /**
         * Unsets the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        void unsetUNITADMINISTRATORTYPECODE();
        
        /**
         * Gets the "ADMINISTRATOR" element
         */
        java.lang.String getADMINISTRATOR();
        
        /**
         * Gets (as xml) the "ADMINISTRATOR" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.ADMINISTRATOR xgetADMINISTRATOR();
        
        /**
         * True if has "ADMINISTRATOR" element
         */
        boolean isSetADMINISTRATOR();
        
        /**
         * Sets the "ADMINISTRATOR" element
         */
        void setADMINISTRATOR(java.lang.String administrator);
        
        /**
         * Sets (as xml) the "ADMINISTRATOR" element
         */
        void xsetADMINISTRATOR(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.ADMINISTRATOR administrator);
        
        /**
         * Unsets the "ADMINISTRATOR" element
         */
        void unsetADMINISTRATOR();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        boolean isSetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        void unsetUPDATETIMESTAMP();
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * True if has "UPDATE_USER" element
         */
        boolean isSetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * An XML UNIT_NUMBER(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UNITNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * UNIT_NUMBER has its own restricted string type rather than plain XmlString. Values
             * built through its Factory therefore carry that type, and validation checks them
             * against whatever restrictions the schema declares on the element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unitnumber1ea3elemtype");
            
            /**
             * Builds UNIT_NUMBER wrappers for use with xgetUNITNUMBER and xsetUNITNUMBER. newValue
             * converts an existing Java object, while newInstance yields an empty value that the
             * caller fills in.
             */
            public static final class Factory
            {
                /**
                 * Delegates to SchemaType.newValue, so the library, not this code, decides how obj
                 * is converted to the restricted string type. The cast holds because the value is
                 * made from this interface's own type constant.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITNUMBER) type.newValue( obj ); }
                
                /**
                 * Passes null options, which leaves the type loader's default behaviour in place.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, except that the caller's XmlOptions are forwarded
                 * unchanged to the type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UNIT_ADMINISTRATOR_TYPE_CODE(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface UNITADMINISTRATORTYPECODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * The base type here is XmlDecimal, yet the interface adds int accessors in two
             * spellings each. These match the int that the parent's getUNITADMINISTRATORTYPECODE
             * and setUNITADMINISTRATORTYPECODE use. Use xget and xset with this wrapper when the
             * schema-typed value itself is needed, for example to validate it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITADMINISTRATORTYPECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unitadministratortypecode7874elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int i);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int i);
            
            /**
             * Creates type-code wrappers. newValue converts an existing object, and newInstance
             * gives an empty value whose number can then be set through setIntValue or set.
             */
            public static final class Factory
            {
                /**
                 * The conversion from obj to this decimal restriction happens inside
                 * SchemaType.newValue. The result is cast to this interface, so its int accessors
                 * are available directly on it.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITADMINISTRATORTYPECODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITADMINISTRATORTYPECODE) type.newValue( obj ); }
                
                /**
                 * Uses null options, which keeps the loader's defaults for the new empty type-code
                 * value.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITADMINISTRATORTYPECODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITADMINISTRATORTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Forwards the caller's options to the context type loader when it creates the
                 * empty type-code value.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITADMINISTRATORTYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITADMINISTRATORTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ADMINISTRATOR(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ADMINISTRATOR extends org.apache.xmlbeans.XmlString
        {
            /**
             * ADMINISTRATOR is a string restriction with its own type constant. Wrappers made from
             * it are checked against the ADMINISTRATOR element's declared restrictions rather than
             * those of UNIT_NUMBER or UPDATE_USER, even though all three are based on strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITADMINISTRATORSDocument.UNITADMINISTRATORS.ADMINISTRATOR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("administratoradecelemtype");
            
            /**
             * Creates ADMINISTRATOR wrappers for xsetADMINISTRATOR, either from an existing Java
             * object or empty.
             */
            public static final class Factory
            {
                /**
                 * SchemaType.newValue performs the conversion of obj. The cast is valid because
                 * the value is built from this interface's own type.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.ADMINISTRATOR newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.ADMINISTRATOR) type.newValue( obj ); }
                
                /**
                 * Null options leave the loader's default settings for the new empty ADMINISTRATOR
                 * value.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.ADMINISTRATOR newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.ADMINISTRATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The caller's options go straight through to the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.ADMINISTRATOR newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.ADMINISTRATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP(@).
         *
         * This is a date-time type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * UPDATE_TIMESTAMP is based on XmlDateTime, while the parent's plain getter and setter
             * trade in java.util.Calendar. This wrapper type is what xgetUPDATETIMESTAMP returns
             * and what xsetUPDATETIMESTAMP takes.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestamp856felemtype");
            
            /**
             * Creates UPDATE_TIMESTAMP wrappers. newValue converts a Java object, such as a
             * Calendar like the one the parent's plain setter takes, and newInstance gives an
             * empty date-time value.
             */
            public static final class Factory
            {
                /**
                 * SchemaType.newValue decides how obj maps onto the date-time type. The result is
                 * cast to this interface because it was created from this interface's type.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * With null options the empty date-time value is created under the loader's
                 * defaults.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Forwards the caller's XmlOptions when it creates the empty date-time value.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * UPDATE_USER is another string restriction with its own type constant, which keeps
             * its wrappers distinct from the other string-based children.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuser76c0elemtype");
            
            /**
             * Creates UPDATE_USER wrappers for xsetUPDATEUSER, either converted from a Java object
             * or empty.
             */
            public static final class Factory
            {
                /**
                 * Conversion of obj is left to SchemaType.newValue, and the cast relies on the
                 * value being built from this interface's type.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Null options select the loader's defaults for the new empty UPDATE_USER value.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The caller's options are handed unchanged to the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Builds a UNITADMINISTRATORS element from the inner type constant rather than the
             * document type. The result is an element instance that has not been added to any
             * document until it is passed to setUNITADMINISTRATORS.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS newInstance() {
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.type, null ); }
            
            /**
             * Same as the no-options form, with the caller's XmlOptions forwarded to the loader.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.type, options ); }
            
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
         * Creates an empty document of the outer type. A caller then adds the root with
         * addNewUNITADMINISTRATORS before filling in its children.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.type, null ); }
        
        /**
         * Works like the no-options newInstance, but the caller's options govern how the empty
         * document is created.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole XML text. Any parse failure surfaces as XmlException,
          // and the result is cast to the document interface because the document type constant is
          // passed to the loader.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.type, null ); }
        
        /**
         * Accepts the same input as the one-argument form, but the caller's options are forwarded
         * to the parser.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while malformed or unparsable content
          // fails with XmlException. The two are declared separately so callers can tell them
          // apart.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.type, null ); }
        
        /**
         * Adds caller-supplied parse options to the file-based parse and keeps the same exception
         * split.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.type, null ); }
        
        /**
         * Same URL parse, with caller options passed through to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.type, options ); }
        
        /**
         * The loader reads bytes from the caller's stream, so any read failure comes back as
         * IOException alongside the XmlException for bad content.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.type, null ); }
        
        /**
         * Stream parse with caller options forwarded.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so turning bytes into text is the
         * caller's job before this call.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.type, null ); }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.type, options ); }
        
        /**
         * Takes a StAX reader, so it declares only XmlException and no IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.type, null ); }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node. Failures are reported as
         * XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.type, null ); }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream, and failures of that stream surface as its own
         * XMLStreamException.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.type, options ); }
        
        /**
         * Returns a stream rather than a parsed object. Its events come from xis and are checked
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader that builds it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
