/*
 * Binds one XML document to typed Java objects through the XMLBeans library. The document holds a
 * single correspondent record for a unit, made of optional string, integer-code, timestamp and
 * free-text fields. A caller gets a document from the outer Factory, either by parsing XML or by
 * creating an empty one. It then reaches the record through the root accessors and reads or writes
 * each field, either as a plain Java value or as a typed XML value. Every interface's static type
 * field resolves against the same named type system through that interface's class loader, while
 * the factories create and parse through the current thread's context type loader. On a newly
 * created document the record is absent, so addNewUNITCORRESPONDENTS must come before any field is
 * set.
 */
package edu.mit.coeus.utils.xml.v2.userUnit;

/**
 * An XML UNITCORRESPONDENTS(@).
 *
 * This is a complex type.
 */
public interface UNITCORRESPONDENTSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle selects the document type within it. Every
     * method of the outer Factory passes this value to the library, so each parse or create yields
     * an object of exactly this document type, and the casts in those methods rely on that. If the
     * lookup throws, the interface fails to initialize, and every later use of it, including every
     * Factory call, fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITCORRESPONDENTSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unitcorrespondentse437doctype");
    
    /**
     * Gets the "UNIT_CORRESPONDENTS" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS getUNITCORRESPONDENTS();
    
    /**
     * Sets the "UNIT_CORRESPONDENTS" element
     */
    void setUNITCORRESPONDENTS(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS unitcorrespondents);
    
    /**
     * Appends and returns a new empty "UNIT_CORRESPONDENTS" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS addNewUNITCORRESPONDENTS();
    
    /**
     * An XML UNIT_CORRESPONDENTS(@).
     *
     * This is a complex type.
     */
    public interface UNITCORRESPONDENTS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the record element's content, looked up in the same type system as the document
         * type but through this nested interface's own class loader. Every field of the record has
         * isSet and unset accessors, so any field may be missing from parsed input. Test isSet
         * before trusting a getter, especially getCORRESPONDENTTYPECODE: an int has no null to
         * show that the element is missing. Among the fields, only COMMENTS also has nil
         * accessors, so it alone can be present yet marked nil. Code that copies records should
         * check isNilCOMMENTS separately from isSetCOMMENTS.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITCORRESPONDENTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unitcorrespondents16f5elemtype");
        
        /**
         * Gets the "UNIT_NUMBER" element
         */
        java.lang.String getUNITNUMBER();
        
        /**
         * Gets (as xml) the "UNIT_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UNITNUMBER xgetUNITNUMBER();
        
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
        void xsetUNITNUMBER(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UNITNUMBER unitnumber);
        
        /**
         * Unsets the "UNIT_NUMBER" element
         */
        void unsetUNITNUMBER();
        
        /**
         * Gets the "CORRESPONDENT_TYPE_CODE" element
         */
        int getCORRESPONDENTTYPECODE();
        
        /**
         * Gets (as xml) the "CORRESPONDENT_TYPE_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.CORRESPONDENTTYPECODE xgetCORRESPONDENTTYPECODE();
        
        /**
         * True if has "CORRESPONDENT_TYPE_CODE" element
         */
        boolean isSetCORRESPONDENTTYPECODE();
        
        /**
         * Sets the "CORRESPONDENT_TYPE_CODE" element
         */
        void setCORRESPONDENTTYPECODE(int correspondenttypecode);
        
        /**
         * Sets (as xml) the "CORRESPONDENT_TYPE_CODE" element
         */
        void xsetCORRESPONDENTTYPECODE(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.CORRESPONDENTTYPECODE correspondenttypecode);
        
        /**
         * Unsets the "CORRESPONDENT_TYPE_CODE" element
         */
        void unsetCORRESPONDENTTYPECODE();
        
        /**
         * Gets the "PERSON_ID" element
         */
        java.lang.String getPERSONID();
        
        /**
         * Gets (as xml) the "PERSON_ID" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONID xgetPERSONID();
        
        /**
         * True if has "PERSON_ID" element
         */
        boolean isSetPERSONID();
        
        /**
         * Sets the "PERSON_ID" element
         */
        void setPERSONID(java.lang.String personid);
        
        /**
         * Sets (as xml) the "PERSON_ID" element
         */
        void xsetPERSONID(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONID personid);
        
        /**
         * Unsets the "PERSON_ID" element
         */
        void unsetPERSONID();
        
        /**
         * Gets the "PERSON_NAME" element
         */
        java.lang.String getPERSONNAME();
        
        /**
         * Gets (as xml) the "PERSON_NAME" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONNAME xgetPERSONNAME();
        
        /**
         * True if has "PERSON_NAME" element
         */
        boolean isSetPERSONNAME();
        
        /**
         * Sets the "PERSON_NAME" element
         */
        void setPERSONNAME(java.lang.String personname);
        
        /**
         * Sets (as xml) the "PERSON_NAME" element
         */
        void xsetPERSONNAME(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONNAME personname);
        
        /**
         * Unsets the "PERSON_NAME" element
         */
        void unsetPERSONNAME();
        
        /**
         * Gets the "NON_EMPLOYEE_FLAG" element
         */
        java.lang.String getNONEMPLOYEEFLAG();
        
        /**
         * Gets (as xml) the "NON_EMPLOYEE_FLAG" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.NONEMPLOYEEFLAG xgetNONEMPLOYEEFLAG();
        
        /**
         * True if has "NON_EMPLOYEE_FLAG" element
         */
        boolean isSetNONEMPLOYEEFLAG();
        
        /**
         * Sets the "NON_EMPLOYEE_FLAG" element
         */
        void setNONEMPLOYEEFLAG(java.lang.String nonemployeeflag);
        
        /**
         * Sets (as xml) the "NON_EMPLOYEE_FLAG" element
         */
        void xsetNONEMPLOYEEFLAG(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.NONEMPLOYEEFLAG nonemployeeflag);
        
        /**
         * Unsets the "NON_EMPLOYEE_FLAG" element
         */
        void unsetNONEMPLOYEEFLAG();
        
        /**
         * Gets the "COMMENTS" element
         */
        java.lang.String getCOMMENTS();
        
        /**
         * Gets (as xml) the "COMMENTS" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS xgetCOMMENTS();
        
        /**
         * Tests for nil "COMMENTS" element
         */
        boolean isNilCOMMENTS();
        
        /**
         * True if has "COMMENTS" element
         */
        boolean isSetCOMMENTS();
        
        /**
         * Sets the "COMMENTS" element
         */
        void setCOMMENTS(java.lang.String comments);
        
        /**
         * Sets (as xml) the "COMMENTS" element
         */
        void xsetCOMMENTS(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS comments);
        
        /**
         * Nils the "COMMENTS" element
         */
        void setNilCOMMENTS();
        
        /**
         * Unsets the "COMMENTS" element
         */
        void unsetCOMMENTS();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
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
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATETIMESTAMP updatetimestamp);
        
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
        edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATEUSER xgetUPDATEUSER();
        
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
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATEUSER updateuser);
        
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
             * Type of the UNIT_NUMBER value: a string-based atomic type from the same type system.
             * xgetUNITNUMBER returns an object of this type, and xsetUNITNUMBER takes one, so the
             * XML form keeps its schema type attached. Schema checks can then be made on it with
             * validate(). setUNITNUMBER, by contrast, takes a plain java.lang.String that carries
             * no type of its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("unitnumber4dc5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone atomic value of this type from a plain Java object. For this
                 * string type the argument would be a String such as "ABC", and the result can
                 * then be passed to xsetUNITNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UNITNUMBER newValue(java.lang.Object obj) {
                  // type is the UNITNUMBER schema type just above, so the value the library builds
                  // is an instance of this interface and the cast holds.
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UNITNUMBER) type.newValue( obj ); }
                
                /**
                 * The empty-options form. It is equivalent to the overload below with null
                 * options, which leaves the library's defaults in place.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UNITNUMBER newInstance() {
                  // The type loader comes from the current thread's context class loader, but the
                  // explicit type argument fixes what gets built. The new object therefore always
                  // has the UNITNUMBER schema type.
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UNITNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options, such as document or character-encoding settings, are passed
                 * straight to the library call and affect only this new instance.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UNITNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UNITNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Keeps the factory a holder of static methods, so no code outside it can create a
                 * Factory object to call them on.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CORRESPONDENT_TYPE_CODE(@).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument$UNITCORRESPONDENTS$CORRESPONDENTTYPECODE.
         */
        public interface CORRESPONDENTTYPECODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Type of the CORRESPONDENT_TYPE_CODE value. It extends the decimal type but adds int
             * accessors, which is why the record's plain getter and setter use int rather than
             * BigDecimal. A parsed decimal that does not fit in an int cannot be read safely
             * through getIntValue or intValue. Use the decimal accessors inherited from XmlDecimal
             * when the input may hold a fraction or a large number.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CORRESPONDENTTYPECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("correspondenttypecodeebd0elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int intValue);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int intValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object in a standalone code value of this type. For example,
                 * Integer.valueOf(3) gives a value whose intValue() is 3, ready for
                 * xsetCORRESPONDENTTYPECODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.CORRESPONDENTTYPECODE newValue(java.lang.Object obj) {
                  // The cast holds because the value is made from the CORRESPONDENTTYPECODE schema
                  // type declared in this interface.
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.CORRESPONDENTTYPECODE) type.newValue( obj ); }
                
                /**
                 * The empty-options form. It behaves like the overload below called with null
                 * options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.CORRESPONDENTTYPECODE newInstance() {
                  // The new instance has no content yet, so read it only after calling set or
                  // setIntValue on it.
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.CORRESPONDENTTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options go to the context type loader unchanged and affect only the value
                 * created here.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.CORRESPONDENTTYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.CORRESPONDENTTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Stops anyone from creating this factory, so its methods are reached only
                 * statically.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PERSON_ID(@).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument$UNITCORRESPONDENTS$PERSONID.
         */
        public interface PERSONID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the PERSON_ID value: a string-based atomic type looked up in the same type
             * system. xgetPERSONID and xsetPERSONID exchange objects of this type, while
             * getPERSONID and setPERSONID use plain strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PERSONID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("personid90a6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a Java object, typically a String, into a standalone PERSONID value that
                 * can be handed to xsetPERSONID.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONID newValue(java.lang.Object obj) {
                  // The returned value's schema type is the PERSONID type above, which makes the
                  // cast valid.
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONID) type.newValue( obj ); }
                
                /**
                 * Creates an empty PERSONID value with default options, the same as passing null
                 * to the overload below.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONID newInstance() {
                  // Creates the value through the thread's context type loader. Passing type
                  // explicitly pins the result to PERSONID whichever loader is in use.
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options supplied here apply only to this one new value.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Makes the factory impossible to create, so only its static methods are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PERSON_NAME(@).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument$UNITCORRESPONDENTS$PERSONNAME.
         */
        public interface PERSONNAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the PERSON_NAME value. It is string based, so the typed form from
             * xgetPERSONNAME reads as the same text that getPERSONNAME returns.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PERSONNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("personname0d96elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone PERSONNAME value from a Java object, usually a String, for
                 * use with xsetPERSONNAME.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONNAME newValue(java.lang.Object obj) {
                  // The cast matches because the value is built from this interface's own schema
                  // type.
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONNAME) type.newValue( obj ); }
                
                /**
                 * Creates an empty value with default options. It has the same effect as the next
                 * overload with null options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONNAME newInstance() {
                  // Uses the thread's context type loader, while the explicit type keeps the
                  // result a PERSONNAME.
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The given options are used for this creation only.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Without this constructor, Java would add a public default one and allow Factory
                 * objects to be created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NON_EMPLOYEE_FLAG(@).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument$UNITCORRESPONDENTS$NONEMPLOYEEFLAG.
         */
        public interface NONEMPLOYEEFLAG extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the NON_EMPLOYEE_FLAG value. It is a string-based type, so the flag is
             * carried as text, not as a boolean. Code that tests it must compare the string
             * content itself.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NONEMPLOYEEFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("nonemployeeflag48acelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone NONEMPLOYEEFLAG value from a Java object, usually a String,
                 * for use with xsetNONEMPLOYEEFLAG.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.NONEMPLOYEEFLAG newValue(java.lang.Object obj) {
                  // The result is made from the NONEMPLOYEEFLAG schema type declared just above,
                  // so the cast succeeds.
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.NONEMPLOYEEFLAG) type.newValue( obj ); }
                
                /**
                 * The no-options form, which matches calling the overload below with null.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.NONEMPLOYEEFLAG newInstance() {
                  // Creates the value through the context type loader. The type argument decides
                  // what gets built.
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.NONEMPLOYEEFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options here change only how this single value is created.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.NONEMPLOYEEFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.NONEMPLOYEEFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Stops this factory from being created, so it serves only as a holder of static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COMMENTS(@).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument$UNITCORRESPONDENTS$COMMENTS.
         */
        public interface COMMENTS extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the COMMENTS value: a string-based type. Of all the record's fields,
             * COMMENTS alone has setNilCOMMENTS and isNilCOMMENTS, so it can be present but nil.
             * Code that must tell "absent" apart from "explicitly empty" should check
             * isSetCOMMENTS first and then isNilCOMMENTS.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMMENTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("commentsa585elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone COMMENTS value from a Java object, such as a String of free
                 * text, for use with xsetCOMMENTS.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS newValue(java.lang.Object obj) {
                  // The cast is valid because the value comes from the COMMENTS schema type above.
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS) type.newValue( obj ); }
                
                /**
                 * Creates an empty value with default options, the same as passing null to the
                 * next overload.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS newInstance() {
                  // The thread's context type loader does the creating, and the explicit type
                  // keeps the result a COMMENTS value.
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options apply to this single new value only.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Keeps the factory a holder of static methods, so no instance of it can be made.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP(@).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument$UNITCORRESPONDENTS$UPDATETIMESTAMP.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Type of the UPDATE_TIMESTAMP value, based on the XML dateTime type. That is why the
             * record's plain getter and setter use java.util.Calendar, not a string. The xget form
             * keeps the value together with its schema type, which is useful when the value has to
             * be validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestampb491elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone timestamp value from a Java object, for example a
                 * java.util.Calendar for the moment of an update. The result can be passed to
                 * xsetUPDATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  // The result is made from this interface's dateTime-based type, so the cast to
                  // UPDATETIMESTAMP holds.
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Creates an empty timestamp value with default options, which is the same as the
                 * overload below with null.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATETIMESTAMP newInstance() {
                  // A new instance holds no date yet. Set it before reading it as a Calendar.
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options given affect only this creation.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents this factory from being created, leaving only its static calls.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER(@).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument$UNITCORRESPONDENTS$UPDATEUSER.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the UPDATE_USER value: a string-based type. The plain accessors use String,
             * while xgetUPDATEUSER and xsetUPDATEUSER carry objects of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateusera5e2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone UPDATEUSER value from a Java object, usually a String, for
                 * use with xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATEUSER newValue(java.lang.Object obj) {
                  // The cast holds because the value is built from the UPDATEUSER type declared
                  // above.
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Creates an empty value with default options, the same as passing null to the
                 * next overload.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATEUSER newInstance() {
                  // Creates the value through the context type loader, with the type argument
                  // fixing what is built.
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * These options apply to this single value only.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Keeps this factory from being created, so its methods are used only statically.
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
             * Creates a record detached from any document, with none of its fields set. Use it to
             * build a record separately and then copy it into a document with
             * setUNITCORRESPONDENTS. It has no value and parse methods because the record is a
             * complex type, not an atomic one.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS newInstance() {
              // Passing the record's type makes the context type loader return a
              // UNITCORRESPONDENTS instance, which makes the cast safe.
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Lets the caller set options for the new record. A null argument behaves like the
             * no-argument overload above.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Works like the default form except that the options go to the library call.
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks anyone from creating this record factory, so it is used only statically.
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
         * Creates an empty document with no root record. getUNITCORRESPONDENTS has nothing to
         * return on it, so call addNewUNITCORRESPONDENTS, or setUNITCORRESPONDENTS, before setting
         * any field.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument newInstance() {
          // The document type is passed explicitly, so the context type loader builds a
          // UNITCORRESPONDENTSDocument and the cast holds.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the method above, but the caller's options are used while creating the document.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options here act like the no-argument newInstance above.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed text
          // raises XmlException. Parsing does not check the content against the schema, so call
          // validate() on the result when the input is not already known to be valid.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as parsing a string, with options passed through. They can, for example, set
          // error listeners or parsing behaviour for this call.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to open or read it surface as IOException, while
          // bad XML surfaces as XmlException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. As with every parse here, the result is typed but has not
          // been checked against the schema.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the URL. Failures to connect or read become IOException, and bad
          // XML becomes XmlException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed straight to the library.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. Stream failures are reported as IOException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. For byte input the options can set the character encoding
          // to assume.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader. The text is already decoded, so no byte encoding is
          // involved here.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, which the caller has already created, so no IOException is
          // declared. Only XML errors surface, as XmlException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through to the library.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed document from an existing DOM node. Nothing is read from a stream, so
          // only XmlException is declared.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. Stream-level errors surface as
          // XMLStreamException, and XML content errors as XmlException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through to the library.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events read through the returned stream are checked
          // against this document type as they pass. This checks the content against the schema,
          // which none of the parse methods above do.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options passed through. With null it behaves like the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps the document factory a holder of static methods only, as with the nested
         * factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
