/*
 * Defines a typed XML binding for a document whose root element holds one record of six child
 * elements: PROPOSAL_NUMBER, PERSON_ID, QUESTION_ID, ANSWER, UPDATE_TIMESTAMP and UPDATE_USER.
 * Each nested interface carries a static type field resolved from one shared schema type system
 * through its own class loader. Every Factory method passes that type to the XmlBeans context type
 * loader to create or parse instances of the matching shape. Callers usually parse or create a
 * document, then reach the record through getPROPPERSYNQ or addNewPROPPERSYNQ, and read or write
 * its fields with the plain get/set pairs or the x-prefixed pairs that exchange typed XML values.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted XML tree. Each element of this
 * type contains a PROPPERSYNQ element.
 */
public interface PROPPERSYNQDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: XmlBeans finds the type system bound
     * to this interface's class loader under the given name, then resolves the handle to the
     * document type. Every method in the outer Factory passes this value, so created and parsed
     * objects are bound to this document shape rather than to a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPPERSYNQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proppersynqd3eedoctype");
    
    /**
     * Gets the "PROPPERSYNQ" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ getPROPPERSYNQ();
    
    /**
     * Sets the "PROPPERSYNQ" element
     */
    void setPROPPERSYNQ(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ proppersynq);
    
    /**
     * Appends and returns a new empty "PROPPERSYNQ" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ addNewPROPPERSYNQ();
    
    /**
     * An XML PROPPERSYNQ.
     * This is a complex type.
     */
    public interface PROPPERSYNQ extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type-system name as the document type above, so the document and its
         * record are looked up in one set of schema types. Only the handle differs, and it selects
         * the record's element type instead of the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPPERSYNQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proppersynq6709elemtype");
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PROPOSALNUMBER proposalnumber);
        
        /**
         * Gets the "PERSON_ID" element
         */
        java.lang.String getPERSONID();
        
        /**
         * Gets (as xml) the "PERSON_ID" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PERSONID xgetPERSONID();
        
        /**
         * Sets the "PERSON_ID" element
         */
        void setPERSONID(java.lang.String personid);
        
        /**
         * Sets (as xml) the "PERSON_ID" element
         */
        void xsetPERSONID(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PERSONID personid);
        
        /**
         * Gets the "QUESTION_ID" element
         */
        java.lang.String getQUESTIONID();
        
        /**
         * Gets (as xml) the "QUESTION_ID" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.QUESTIONID xgetQUESTIONID();
        
        /**
         * Sets the "QUESTION_ID" element
         */
        void setQUESTIONID(java.lang.String questionid);
        
        /**
         * Sets (as xml) the "QUESTION_ID" element
         */
        void xsetQUESTIONID(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.QUESTIONID questionid);
        
        /**
         * Gets the "ANSWER" element
         */
        java.lang.String getANSWER();
        
        /**
         * Gets (as xml) the "ANSWER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.ANSWER xgetANSWER();
        
        /**
         * Sets the "ANSWER" element
         */
        void setANSWER(java.lang.String answer);
        
        /**
         * Sets (as xml) the "ANSWER" element
         */
        void xsetANSWER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.ANSWER answer);
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATEUSER updateuser);
        
        /**
         * An XML PROPOSAL_NUMBER.
         * This is a simpleType.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Leaf type for PROPOSAL_NUMBER, derived from XmlString, so xgetPROPOSALNUMBER returns
             * a typed wrapper around the same text that getPROPOSALNUMBER returns as a plain
             * String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalnumber862belemtype");
            
            
            
            /**
             * A factory class with static methods for creating an instance of
             * edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PROPOSALNUMBER
             */
            public static final class Factory
            {
                /**
                 * Builds a detached value of this leaf type by handing the object to
                 * SchemaType.newValue, which converts it into the simple type's value space; an
                 * object that cannot be converted makes that call fail instead of returning a
                 * value.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PROPOSALNUMBER newValue(java.lang.Object obj) {
                    // The cast always matches because newValue is asked for exactly this leaf
                    // type.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Uses the context type loader, which goes through the current thread's context
                 * class loader, so the type must be reachable from that loader as well as from the
                 * one used to resolve type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PROPOSALNUMBER newInstance() {
                  // Passing null options means the loader's default settings apply.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but lets the caller supply XmlOptions that control
                 * how the new instance is created.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options object is passed straight through with no checks or defaults
                  // applied here.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only the static methods are meant to be used, so the private constructor keeps
                 * anyone from creating an instance of this holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PERSON_ID.
         * This is a simpleType.
         */
        public interface PERSONID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Leaf type for PERSON_ID, also derived from XmlString. Its type handle differs from
             * PROPOSALNUMBER's, so values made by one factory are not instances of the other even
             * though both hold text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PERSONID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("personid3a7aelemtype");
            
            
            
            /**
             * A factory class with static methods for creating an instance of
             * edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PERSONID
             */
            public static final class Factory
            {
                /**
                 * Converts the given object into a detached PERSON_ID value, which can then be
                 * passed to xsetPERSONID.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PERSONID newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PERSONID) type.newValue( obj ); }
                
                /**
                 * Creates an empty PERSON_ID value using default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PERSONID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty PERSON_ID value using the supplied options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PERSONID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder: the private constructor prevents instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML QUESTION_ID.
         * This is a simpleType.
         */
        public interface QUESTIONID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Leaf type for QUESTION_ID, a string-derived simple type that is resolved from the
             * same type system as the other leaves.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QUESTIONID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("questioniddf89elemtype");
            
            
            
            /**
             * A factory class with static methods for creating an instance of
             * edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.QUESTIONID
             */
            public static final class Factory
            {
                /**
                 * Turns the object into a QUESTION_ID value. The result is not attached to any
                 * record until it is passed to xsetQUESTIONID.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.QUESTIONID newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.QUESTIONID) type.newValue( obj ); }
                
                /**
                 * Creates an empty QUESTION_ID value with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.QUESTIONID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.QUESTIONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty QUESTION_ID value with the caller's XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.QUESTIONID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.QUESTIONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instances; callers use the static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ANSWER.
         * This is a simpleType.
         */
        public interface ANSWER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Leaf type for ANSWER, derived from XmlString like the identifier fields. getANSWER
             * and setANSWER therefore exchange plain Strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ANSWER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("answer58e3elemtype");
            
            
            
            /**
             * A factory class with static methods for creating an instance of
             * edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.ANSWER
             */
            public static final class Factory
            {
                /**
                 * Converts the object into a detached ANSWER value, which can be used with
                 * xsetANSWER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.ANSWER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.ANSWER) type.newValue( obj ); }
                
                /**
                 * Creates an empty ANSWER value through the context type loader with no options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.ANSWER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.ANSWER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty ANSWER value with the given options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.ANSWER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.ANSWER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder, so the private constructor prevents instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP.
         * This is a simpleType.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Leaf type for UPDATE_TIMESTAMP, derived from XmlDateTime rather than XmlString. That
             * is why getUPDATETIMESTAMP and setUPDATETIMESTAMP exchange java.util.Calendar values
             * instead of Strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestampc5a5elemtype");
            
            
            
            /**
             * A factory class with static methods for creating an instance of
             * edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATETIMESTAMP
             */
            public static final class Factory
            {
                /**
                 * Because this type derives from XmlDateTime, the object is converted into a
                 * dateTime value rather than free text. Input that does not fit that value space
                 * makes the conversion fail.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Creates an empty UPDATE_TIMESTAMP value with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty UPDATE_TIMESTAMP value with the caller's options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instances of this static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER.
         * This is a simpleType.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Leaf type for UPDATE_USER, string-derived and resolved by its own handle in the
             * shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateusere8b6elemtype");
            
            
            
            /**
             * A factory class with static methods for creating an instance of
             * edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATEUSER
             */
            public static final class Factory
            {
                /**
                 * Converts the object into a detached UPDATE_USER value for use with
                 * xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATEUSER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Creates an empty UPDATE_USER value with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty UPDATE_USER value with the supplied options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder: the private constructor prevents instances.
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
             * The record factory only creates instances and has no parse methods, so a record is
             * read from XML only by parsing the whole document and calling getPROPPERSYNQ. A
             * record built here can then be attached with setPROPPERSYNQ.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ newInstance() {
              // The type is named by its full path, so this call binds the new object to the
              // record type rather than to the document type that is also named type in the
              // enclosing interface.
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied XmlOptions passed straight to the
             * loader.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passes the caller's options to the loader together with the record's own schema
              // type.
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.type, options ); }
            
            /**
             * The private constructor prevents instances; all members of this holder are static.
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
         * Creates a new document bound to the document type. addNewPROPPERSYNQ can then append the
         * record in place, with no separate record factory call.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument newInstance() {
          // Null options means default loader behaviour.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but applies the given XmlOptions when the document is
         * created.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options through unchanged to the context type loader.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML surfaces as
          // XmlException. Parsing does not by itself check the content against the schema; calling
          // validate() on the result does that.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, null ); }
        
        /**
         * String overload that also takes XmlOptions, which control parsing for this call only.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Hands the string, the document type and the caller's options to the context type
          // loader.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so besides XmlException for bad XML it can throw
          // IOException when the file cannot be read.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, null ); }
        
        /**
         * File overload with caller-supplied parse options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the file, the document type and the options to the loader.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, options ); }
        
        /**
         * Loads the document from the resource at the URL. Failures to open or read it come back
         * as IOException, and bad XML as XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader receives null options, so its default parse settings apply.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, null ); }
        
        /**
         * URL overload that applies the caller's XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the URL and options together with the document type.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, options ); }
        
        /**
         * Parses bytes from the stream, so character decoding is left to the parser's handling of
         * the XML itself.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies the stream; this method only hands it to the loader together with
          // the document type.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, null ); }
        
        /**
         * InputStream overload with caller-supplied parse options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream, the document type and the options to the loader.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, options ); }
        
        /**
         * Parses already-decoded characters from the Reader, so any encoding declared inside the
         * XML does not change how the characters are read.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the loader's default settings because no options are passed.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, null ); }
        
        /**
         * Reader overload that applies the caller's XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the Reader and options together with the document type.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared because
         * the reader is already open, so no I/O exception appears in the signature.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The loader reads the document from the reader's current position, using default
          // options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, null ); }
        
        /**
         * StAX overload with caller-supplied parse options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the reader, the document type and the options to the loader.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, which lets code that already holds a DOM
         * tree get typed access without serializing it to text first.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses default options when copying or binding the DOM content.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, null ); }
        
        /**
         * DOM overload that applies the caller's XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the node and options together with the document type.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, options ); }
        
        /**
         * Reads from the XMLInputStream API that belongs to XmlBeans itself, which can throw its
         * own XMLStreamException in addition to XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the stream to the loader with the document type and no options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, null ); }
        
        /**
         * XMLInputStream overload that applies caller-supplied parse options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the stream, the document type and the options to the loader.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, options ); }
        
        /**
         * Returns nothing parsed. It wraps the given stream so the events read through the
         * returned stream are checked against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is tied to the document type, so a stream whose root is another element
          // fails the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, null ); }
        
        /**
         * Validating wrapper as above, with XmlOptions that control how the wrapper is set up.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options to the loader together with the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, options ); }
        
        /**
         * The private constructor prevents instances, since every member of this outer Factory is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
