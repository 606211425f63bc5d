/*
 * Binds an XML document with one root element that holds a unit administrator type record to typed
 * Java objects through Apache XMLBeans. The record has a numeric type code, a description, an
 * update timestamp, an update user and any number of nested UNIT_ADMINISTRATORS entries, whose
 * type is defined in UNITADMINISTRATORSDocument. Each nested interface exposes a static
 * SchemaType, resolved from one shared schema type system, and a Factory whose static methods ask
 * the XMLBeans context type loader to build or parse instances of that type. Callers usually start
 * at the outer Factory, by parsing input or calling newInstance. They then reach the record
 * through getUNITADMINISTRATORTYPE or addNewUNITADMINISTRATORTYPE and fill its elements with the
 * plain or x-prefixed accessors.
 */
package edu.mit.coeus.utils.xml.v2.userUnit;

/**
 * A document containing one UNITADMINISTRATORTYPE element.
 *
 * This is a complex type.
 */
public interface UNITADMINISTRATORTYPEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for the whole document, looked up when the interface is initialised. The
     * type system is loaded by name through this interface's own class loader, and the handle
     * picks the document type within it. Every method of the outer Factory passes this value to
     * the loader, so parsed and newly created objects are both bound to it. If the type system
     * cannot be found through that class loader, initialising the interface fails, and every later
     * use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITADMINISTRATORTYPEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unitadministratortypedb8cdoctype");
    
    /**
     * Gets the "UNITADMINISTRATORTYPE" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE getUNITADMINISTRATORTYPE();
    
    /**
     * Sets the "UNITADMINISTRATORTYPE" element
     */
    void setUNITADMINISTRATORTYPE( edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE unitadministratortype );
    
    /**
     * Appends and returns a new empty "UNITADMINISTRATORTYPE" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE addNewUNITADMINISTRATORTYPE();
    
    /**
     * An XML UNITADMINISTRATORTYPE.
     *
     * This is a complex type.
     */
    public interface UNITADMINISTRATORTYPE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the record element, resolved from the same type system as the document
         * but under its own handle. Plain getters such as getUNITADMINISTRATORTYPECODE convert the
         * element content to a Java value, while the x-prefixed getters and setters work on the
         * typed XML objects declared below. The UNIT_ADMINISTRATORS accessors treat the repeated
         * child elements as a zero-based list: sizeOfUNITADMINISTRATORSArray gives the count,
         * insertNewUNITADMINISTRATORS puts a new empty element at index i ahead of the one that
         * was there, addNew appends at the end, and remove deletes the element at i.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITADMINISTRATORTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unitadministratortypefddfelemtype");
        
        /**
         * Gets the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        int getUNITADMINISTRATORTYPECODE();
        
        /**
         * Gets (as xml) the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE xgetUNITADMINISTRATORTYPECODE();
        
        /**
         * Sets the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        void setUNITADMINISTRATORTYPECODE( int unitadministratortypecode );
        
        /**
         * Sets (as xml) the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        void xsetUNITADMINISTRATORTYPECODE( edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE unitadministratortypecode );
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION xgetDESCRIPTION();
        
        /**
         * Sets the "DESCRIPTION" element
         */
        void setDESCRIPTION( java.lang.String description );
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        void xsetDESCRIPTION( edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION description );
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP( java.util.Calendar updatetimestamp );
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP( edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATETIMESTAMP updatetimestamp );
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER( java.lang.String updateuser );
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER( edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATEUSER updateuser );
        
        /**
         * Gets array of all "UNIT_ADMINISTRATORS" elements
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS[] getUNITADMINISTRATORSArray();
        
        /**
         * Gets ith "UNIT_ADMINISTRATORS" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS getUNITADMINISTRATORSArray( int i );
        
        /**
         * Returns number of "UNIT_ADMINISTRATORS" element
         */
        int sizeOfUNITADMINISTRATORSArray();
        
        /**
         * Sets array of all "UNIT_ADMINISTRATORS" element
         */
        void setUNITADMINISTRATORSArray( edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS[] unitadministratorsArray );
        
        /**
         * Sets ith "UNIT_ADMINISTRATORS" element
         */
        void setUNITADMINISTRATORSArray( int i, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS unitadministrators );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UNIT_ADMINISTRATORS" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS insertNewUNITADMINISTRATORS( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UNIT_ADMINISTRATORS" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS addNewUNITADMINISTRATORS();
        
        /**
         * Removes the ith "UNIT_ADMINISTRATORS" element
         */
        void removeUNITADMINISTRATORS( int i );
        
        /**
         * An XML UNIT_ADMINISTRATOR_TYPE_CODE.
         *
         * This is an atomic decimal type.
         */
        public interface UNITADMINISTRATORTYPECODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Schema type of the type code element, which is an XML decimal. The int accessors
             * declared here read and write that decimal as a Java int, so after set(3) or
             * setIntValue(3) both intValue and getIntValue return 3. The record's
             * getUNITADMINISTRATORTYPECODE gives the same int view, while
             * xgetUNITADMINISTRATORTYPECODE returns this typed object.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITADMINISTRATORTYPECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unitadministratortypecode5d80elemtype");
            
            /**
             * Gets the int value of the decimal
             */
            int getIntValue();
            
            /**
             * Sets the int value of the decimal
             */
            void setIntValue( int i );
            
            /**
             * Gets the int value of the decimal
             */
            int intValue();
            
            /**
             * Sets the int value of the decimal
             */
            void set( int i );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public final class Factory
            {
                /**
                 * Builds a type code value from a Java object by handing it to this schema type's
                 * newValue, which converts it to the decimal type; the cast holds because the
                 * value is made for this very type. Passing the result to
                 * xsetUNITADMINISTRATORTYPECODE on a record stores its value in that record's code
                 * element.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE newValue( java.lang.Object obj )
                  { return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE) type.newValue( obj ); }
                
                /**
                 * Creates an empty type code instance through the context type loader; the null
                 * options argument means the loader's defaults apply.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument newInstance, but forwards the caller's XmlOptions to the
                 * loader instead of null.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor means no code outside this Factory can create one, so it
                 * is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DESCRIPTION.
         *
         * This is an atomic string type.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the DESCRIPTION element, a string type. getDESCRIPTION and
             * setDESCRIPTION on the record exchange it as a java.lang.String, and the x-prefixed
             * pair passes this typed object instead.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("descriptionde27elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public final class Factory
            {
                /**
                 * Wraps a Java object as a DESCRIPTION value through this type's conversion, for
                 * use with xsetDESCRIPTION; the cast holds because newValue is called on this
                 * type.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION newValue( java.lang.Object obj )
                  { return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION) type.newValue( obj ); }
                
                /**
                 * Empty DESCRIPTION instance made by the context type loader for this type with
                 * default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Like the default newInstance, with the caller's XmlOptions passed through to the
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so that this Factory is reached only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP.
         *
         * This is an atomic dateTime type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Schema type of the UPDATE_TIMESTAMP element, an XML dateTime. The record's plain
             * accessors exchange it as a java.util.Calendar, and the x-prefixed ones use this
             * typed object.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestamp3f7belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public final class Factory
            {
                /**
                 * Converts a Java object to an UPDATE_TIMESTAMP value through this type's
                 * newValue, so a value built here can be stored in a record with
                 * xsetUPDATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATETIMESTAMP newValue( java.lang.Object obj )
                  { return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Empty UPDATE_TIMESTAMP instance created by the context type loader with default
                 * options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant of newInstance that hands the given XmlOptions to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATETIMESTAMP newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor: nothing outside this Factory can create one, so it is used
                 * only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER.
         *
         * This is an atomic string type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the UPDATE_USER element, a string type. getUPDATEUSER and
             * setUPDATEUSER exchange it as java.lang.String, and the x-prefixed pair uses this
             * typed object.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuser4fccelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public final class Factory
            {
                /**
                 * Turns a Java object into an UPDATE_USER value via this type's newValue; pass it
                 * to xsetUPDATEUSER to store it in a record.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATEUSER newValue( java.lang.Object obj )
                  { return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Empty UPDATE_USER instance from the context type loader, with default options
                 * since null is passed.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the default newInstance, forwarding the caller's XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATEUSER newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so that this Factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public final class Factory
        {
            /**
             * Creates a new record of the record element type with default options. This Factory
             * offers no parse or newValue methods, only creation, so records come either from here
             * or from the document's accessors. A record built here can be placed in a document
             * with setUNITADMINISTRATORTYPE.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE newInstance() {
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, passing the caller's XmlOptions to the loader.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor: this Factory is reached only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * Creates an empty document of the outer type with default options. It starts without a
         * root record; addNewUNITADMINISTRATORTYPE appends one and returns it to be filled in.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument newInstance() {
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.type, null ); }
        
        /**
         * Same as newInstance(), with the given XmlOptions forwarded to the context type loader.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          { return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.type, null ); }
        
        /**
         * Parses XML text against the document type using the caller's options; each parse
         * overload without options passes null and so uses the defaults. Text that is not well
         * formed, or whose root does not fit the document type, raises XmlException, so the cast
         * to the document interface is reached only for a matching result.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.type, null ); }
        
        /**
         * File variant: reads the file and parses its content against the document type. Failures
         * to read the file come back as IOException, while malformed or mismatched XML comes back
         * as XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.type, null ); }
        
        /**
         * URL variant: loads the document from the URL, so access errors come back as IOException
         * and bad content as XmlException; the options are forwarded unchanged.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.type, options ); }
        
        /** @param is the InputStream to load the xml document from */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.type, null ); }
        
        /**
         * InputStream variant with options: the caller supplies the stream, and the loader reads
         * XML from it and binds the result to the document type.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.type, options ); }
        
        /** @param r the Reader to load the xml document from */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.type, null ); }
        
        /**
         * Reader variant with options: a Reader already yields decoded characters, so the text
         * encoding is fixed by whoever built the Reader, not by this parse.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to load the xml document from */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.type, null ); }
        
        /**
         * XMLStreamReader variant with options: it declares only XmlException, so callers need no
         * IOException handling for this overload.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.type, options ); }
        
        /** @param node the W3C Node to load the xml document from */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.type, null ); }
        
        /**
         * DOM variant with options: binds an existing W3C Node to the document type and, like the
         * StAX overloads, declares only XmlException. The XMLInputStream methods that follow work
         * the same way for that older stream API. newValidatingXMLInputStream returns a stream
         * that checks the events it passes against the document type.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORTYPEDocument.type, options ); }
        
        /**
         * Private constructor: the outer Factory is never instantiated. Every parse and creation
         * method in it is static and relies on the document type field declared at the top of the
         * interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
