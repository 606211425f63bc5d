/*
 * Binds an XML document whose root is one USERPREFERENCEVARIABLES element to typed Java objects
 * through Apache XMLBeans. The outer document type holds that element. The element type has six
 * children: five are read and written as String, and UPDATETIMESTAMP is read and written as
 * Calendar. Each child can also be read or written as its own typed XML value, and each can be
 * tested with isSet and removed with unset. Every interface keeps a static SchemaType resolved by
 * handle from one shared type system, and its nested Factory passes that SchemaType to the
 * XMLBeans context type loader to create or parse instances, then casts the result to the
 * interface. Callers usually start at the outer Factory, either parsing input or calling
 * newInstance followed by addNewUSERPREFERENCEVARIABLES, and then read or set the child fields.
 */
package edu.mit.coeus.utils.xml.v2.userUnit;

/**
 * A document containing one USERPREFERENCEVARIABLES element.
 *
 * This is a complex type.
 */
public interface USERPREFERENCEVARIABLESDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface is asked for the named type system, and the handle selects the document type from
     * it. Every method of the outer Factory passes this value to the loader, so the cast in each
     * of them relies on the loader returning an object built for this exact SchemaType. Any
     * exception thrown during the lookup surfaces as an initialization error of the interface, and
     * after that none of its members can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USERPREFERENCEVARIABLESDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("userpreferencevariablese48cdoctype");
    
    /**
     * Gets the "USERPREFERENCEVARIABLES" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES getUSERPREFERENCEVARIABLES();
    
    /**
     * Sets the "USERPREFERENCEVARIABLES" element
     */
    void setUSERPREFERENCEVARIABLES(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES userpreferencevariables);
    
    /**
     * Appends and returns a new empty "USERPREFERENCEVARIABLES" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES addNewUSERPREFERENCEVARIABLES();
    
    /**
     * An XML USERPREFERENCEVARIABLES element.
     *
     * This is a complex type.
     */
    public interface USERPREFERENCEVARIABLES extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type, looked up in the same type system as the document type but under its
         * own handle. Its Factory below uses it to create unattached elements. Inside a document,
         * an element is reached through getUSERPREFERENCEVARIABLES or
         * addNewUSERPREFERENCEVARIABLES on the outer type. The plain getters return Java values.
         * The xget getters return the typed child objects declared further down, which the xset
         * setters also take.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USERPREFERENCEVARIABLES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("userpreferencevariables4adfelemtype");
        
        /**
         * Gets the "VARIABLENAME" element
         */
        java.lang.String getVARIABLENAME();
        
        /**
         * Gets (as xml) the "VARIABLENAME" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.VARIABLENAME xgetVARIABLENAME();
        
        /**
         * True if has "VARIABLENAME" element
         */
        boolean isSetVARIABLENAME();
        
        /**
         * Sets the "VARIABLENAME" element
         */
        void setVARIABLENAME(java.lang.String variablename);
        
        /**
         * Sets (as xml) the "VARIABLENAME" element
         */
        void xsetVARIABLENAME(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.VARIABLENAME variablename);
        
        /**
         * Unsets the "VARIABLENAME" element
         */
        void unsetVARIABLENAME();
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DESCRIPTION xgetDESCRIPTION();
        
        /**
         * True if has "DESCRIPTION" element
         */
        boolean isSetDESCRIPTION();
        
        /**
         * Sets the "DESCRIPTION" element
         */
        void setDESCRIPTION(java.lang.String description);
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DESCRIPTION description);
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        void unsetDESCRIPTION();
        
        /**
         * Gets the "DATATYPE" element
         */
        java.lang.String getDATATYPE();
        
        /**
         * Gets (as xml) the "DATATYPE" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DATATYPE xgetDATATYPE();
        
        /**
         * True if has "DATATYPE" element
         */
        boolean isSetDATATYPE();
        
        /**
         * Sets the "DATATYPE" element
         */
        void setDATATYPE(java.lang.String datatype);
        
        /**
         * Sets (as xml) the "DATATYPE" element
         */
        void xsetDATATYPE(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DATATYPE datatype);
        
        /**
         * Unsets the "DATATYPE" element
         */
        void unsetDATATYPE();
        
        /**
         * Gets the "DEFAULTVALUE" element
         */
        java.lang.String getDEFAULTVALUE();
        
        /**
         * Gets (as xml) the "DEFAULTVALUE" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DEFAULTVALUE xgetDEFAULTVALUE();
        
        /**
         * True if has "DEFAULTVALUE" element
         */
        boolean isSetDEFAULTVALUE();
        
        /**
         * Sets the "DEFAULTVALUE" element
         */
        void setDEFAULTVALUE(java.lang.String defaultvalue);
        
        /**
         * Sets (as xml) the "DEFAULTVALUE" element
         */
        void xsetDEFAULTVALUE(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DEFAULTVALUE defaultvalue);
        
        /**
         * Unsets the "DEFAULTVALUE" element
         */
        void unsetDEFAULTVALUE();
        
        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * True if has "UPDATETIMESTAMP" element
         */
        boolean isSetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATETIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATETIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Unsets the "UPDATETIMESTAMP" element
         */
        void unsetUPDATETIMESTAMP();
        
        /**
         * Gets the "UPDATEUSER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATEUSER" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * True if has "UPDATEUSER" element
         */
        boolean isSetUPDATEUSER();
        
        /**
         * Sets the "UPDATEUSER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATEUSER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATEUSER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * An XML VARIABLENAME element.
         */
        public interface VARIABLENAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the VARIABLENAME child. Because it extends XmlString, xgetVARIABLENAME
             * returns an XmlString view of the element text, while getVARIABLENAME returns the
             * same text as a String. The handle must name an entry in the shared type system, or
             * this interface cannot be initialized.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VARIABLENAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("variablenamedab9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this element type from obj by calling SchemaType.newValue and
                 * casting the result. For example, passing a String gives an object that
                 * xsetVARIABLENAME accepts, as an alternative to calling setVARIABLENAME with that
                 * String directly.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.VARIABLENAME newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.VARIABLENAME) type.newValue( obj ); }
                
                /**
                 * Creates an empty VARIABLENAME that belongs to no document. It uses the type
                 * loader from XmlBeans.getContextTypeLoader, which depends on the current thread's
                 * context class loader, and the null argument means default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.VARIABLENAME newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.VARIABLENAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but passes the caller's XmlOptions to the loader;
                 * a null options argument behaves like the other overload.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.VARIABLENAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.VARIABLENAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor means Factory only groups static methods and is never
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DESCRIPTION element.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType for the DESCRIPTION child, a string element like VARIABLENAME. Each
             * nested type resolves its own handle, so if the handle names a different entry in the
             * type system, the casts in the Factory below would fail at run time.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("descriptionc727elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps obj as a DESCRIPTION value through the type's newValue. The result can be
                 * handed to xsetDESCRIPTION when the caller wants to supply a typed value rather
                 * than a String.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DESCRIPTION newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DESCRIPTION) type.newValue( obj ); }
                
                /**
                 * Returns a new, empty DESCRIPTION that is not attached to any
                 * USERPREFERENCEVARIABLES element, using default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DESCRIPTION newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking variant of newInstance; the options are passed to the context
                 * type loader unchanged.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Blocks instantiation, so only the static methods of this holder are usable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DATATYPE element.
         */
        public interface DATATYPE extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType for the DATATYPE child. It extends XmlString, so at this level any text
             * is accepted as its value. Reading it back with getDATATYPE returns that text as a
             * String, and no conversion to another Java type happens here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DATATYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("datatype767aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj to a DATATYPE value by delegating to the type's newValue, then
                 * casts it to this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DATATYPE newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DATATYPE) type.newValue( obj ); }
                
                /**
                 * Empty DATATYPE instance from the context type loader with default options. It
                 * can be filled with setStringValue before being passed to xsetDATATYPE.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DATATYPE newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Like newInstance() but honours the given XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DATATYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The constructor is private, so the factory cannot be created or subclassed from
                 * outside.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DEFAULTVALUE element.
         */
        public interface DEFAULTVALUE extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType for the DEFAULTVALUE child, another XmlString subtype. Its value travels
             * as a String through getDEFAULTVALUE and setDEFAULTVALUE, whatever DATATYPE says,
             * because nothing here ties the two together.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DEFAULTVALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("defaultvalue9f7eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Makes a DEFAULTVALUE from obj through SchemaType.newValue; for example, a String
                 * becomes the element text when the result is passed to xsetDEFAULTVALUE.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DEFAULTVALUE newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DEFAULTVALUE) type.newValue( obj ); }
                
                /**
                 * Unattached, empty DEFAULTVALUE created with default options through the context
                 * type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DEFAULTVALUE newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DEFAULTVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant of newInstance that passes the caller's options through.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DEFAULTVALUE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DEFAULTVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder; the private constructor stops instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP element.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * SchemaType for the UPDATETIMESTAMP child. It extends XmlDateTime, so
             * getUPDATETIMESTAMP returns a java.util.Calendar and setUPDATETIMESTAMP takes one,
             * while xgetUPDATETIMESTAMP exposes the XmlDateTime form with its lexical text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestamp5e7belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an UPDATETIMESTAMP value from obj through newValue. A Calendar is the
                 * natural input here, since the plain accessor pair for this child uses Calendar.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Creates an empty UPDATETIMESTAMP with default options. Until it is given a
                 * value, it holds no date.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATETIMESTAMP newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * As the no-argument newInstance, with the caller's XmlOptions passed to the
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No instances: Factory only carries static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATEUSER element.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType for the UPDATEUSER child, a string element read and written through
             * getUPDATEUSER and setUPDATEUSER, or through its typed XmlString form with xget and
             * xset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuserde4celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns obj into an UPDATEUSER value through the type's newValue and casts it to
                 * this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATEUSER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Empty UPDATEUSER that is not part of any document, built with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATEUSER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant; the given options are forwarded to newInstance on the context
                 * type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * A private constructor keeps this factory from being instantiated.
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
             * Creates a USERPREFERENCEVARIABLES element that belongs to no document. This factory
             * offers only newInstance and no parse methods, so reading an element from XML goes
             * through the outer document's Factory.parse, followed by getUSERPREFERENCEVARIABLES.
             * A new element starts with none of its six children set, so each isSet method returns
             * false until the matching setter runs.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES newInstance() {
                return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but passes the caller's XmlOptions.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor allows only static use of this factory.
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
         * Creates an empty document of the outer type with default options. The document has no
         * USERPREFERENCEVARIABLES element until addNewUSERPREFERENCEVARIABLES or
         * setUSERPREFERENCEVARIABLES is called, so the child setters cannot be reached before one
         * of those calls.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, null ); }
        
        /**
         * Empty document like newInstance(), with the caller's options forwarded to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type and casts the result. Malformed XML
          // raises XmlException. Parsing does not run full schema validation, so call validate()
          // on the result when conformance to the schema matters.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, null ); }
        
        /**
         * String parse with caller-supplied XmlOptions, such as load settings, passed to the
         * loader unchanged.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this document type. Problems reading the file surface as
          // IOException, and bad XML surfaces as XmlException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, null ); }
        
        /**
         * File parse with the caller's options.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it against the document type. Failing to
          // fetch the URL gives IOException, while bad content gives XmlException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, null ); }
        
        /**
         * URL parse with the caller's XmlOptions passed through.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream as this document type. The method only reads from the
          // stream; closing it is left to the caller.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, null ); }
        
        /**
         * InputStream parse with options forwarded to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader. Because the input is already characters rather than
          // bytes, no byte decoding takes place in this step.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, null ); }
        
        /**
         * Reader parse with the caller's options.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. This overload declares only
          // XmlException and no IOException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, for input that is already in memory as
          // a DOM tree. Like the StAX form, it declares only XmlException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, null ); }
        
        /**
         * DOM parse with the caller's XmlOptions passed through.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type. Besides XmlException, it can throw that
          // package's XMLStreamException, which is a different class from the StAX exception.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, options ); }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that the loader checks against this document type, with default
          // options. The returned stream is read in place of xis, and the original stream stays
          // the source of the events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, null ); }
        
        /**
         * Validating wrapper as above, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, options ); }
        
        /**
         * The private constructor keeps the outer Factory a set of static methods with no
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
