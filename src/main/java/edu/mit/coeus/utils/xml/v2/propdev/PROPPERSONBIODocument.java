package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * An XML document.
 * This is a document type whose element (global) is PROPPERSONBIO.
 *
 * This is a complex type.
 */
public interface PROPPERSONBIODocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type handle is resolved once, when the interface is first loaded, through the class
     * loader that loaded this interface. The compiled schema type system must be on that loader's
     * path; if it is missing, resolving fails and every later use of this interface fails with it.
     * The handle string must match the one stored in that type system, so it cannot be renamed on
     * its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPPERSONBIODocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proppersonbio5f59doctype");
    
    /**
     * Gets the "PROPPERSONBIO" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO getPROPPERSONBIO();
    
    /**
     * Sets the "PROPPERSONBIO" element
     */
    void setPROPPERSONBIO(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO proppersonbio);
    
    /**
     * Appends and returns a new empty "PROPPERSONBIO" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO addNewPROPPERSONBIO();
    
    /**
     * An XML PROPPERSONBIO.
     *
     * This is a complex type.
     */
    public interface PROPPERSONBIO extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle resolves the anonymous element type of PROPPERSONBIO within the same type
         * system as the document type. It must come from the same system name, or instances built
         * here would not match the type the document expects for its child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPPERSONBIO.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proppersonbio921felemtype");
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PROPOSALNUMBER proposalnumber);
        
        /**
         * Gets the "PERSON_ID" element
         */
        java.lang.String getPERSONID();
        
        /**
         * Gets (as xml) the "PERSON_ID" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PERSONID xgetPERSONID();
        
        /**
         * Sets the "PERSON_ID" element
         */
        void setPERSONID(java.lang.String personid);
        
        /**
         * Sets (as xml) the "PERSON_ID" element
         */
        void xsetPERSONID(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PERSONID personid);
        
        /**
         * Gets the "BIO_NUMBER" element
         */
        int getBIONUMBER();
        
        /**
         * Gets (as xml) the "BIO_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.BIONUMBER xgetBIONUMBER();
        
        /**
         * Sets the "BIO_NUMBER" element
         */
        void setBIONUMBER(int bionumber);
        
        /**
         * Sets (as xml) the "BIO_NUMBER" element
         */
        void xsetBIONUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.BIONUMBER bionumber);
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.DESCRIPTION xgetDESCRIPTION();
        
        /**
         * Sets the "DESCRIPTION" element
         */
        void setDESCRIPTION(java.lang.String description);
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.DESCRIPTION description);
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATEUSER updateuser);
        
        /**
         * An XML PROPOSAL_NUMBER.
         *
         * This is a string type.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * PROPOSAL_NUMBER has its own anonymous element type rather than plain xs:string. Any
             * restriction the schema places on it, such as a length limit, is checked against this
             * type when a document is validated, not when the value is set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalnumber5041elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The object passed in is converted by the schema type itself, so the argument
                 * must be something this string type can accept. The cast is only correct because
                 * the type was resolved from this element's own handle.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PROPOSALNUMBER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * The new value is created by the context type loader, which is the current
                 * thread's context class loader. That loader can differ from the loader used to
                 * resolve the type above, and the type must be visible through both.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PERSON_ID.
         *
         * This is a string type.
         */
        public interface PERSONID extends org.apache.xmlbeans.XmlString
        {
            /**
             * PERSON_ID is also its own anonymous string element type, so schema restrictions on
             * it apply only at validation. A value set through the plain String setter is not
             * checked here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PERSONID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("personid4510elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The conversion is done by the resolved PERSON_ID type. An object that type
                 * cannot turn into a string value makes the call fail rather than give an empty
                 * element.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PERSONID newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PERSONID) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PERSONID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PERSONID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BIO_NUMBER.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface BIONUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * BIO_NUMBER is a restriction of xs:decimal, yet the getters and setters above expose
             * it as int. A value in the XML that has a fraction or lies outside the int range
             * cannot be read as int without loss or failure, so any caller that reads or writes
             * the raw XML must keep it within int range.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BIONUMBER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("bionumber323belemtype");
            
            /**
             * This returns the decimal as a Java int, so it carries the same range limit as
             * getBIONUMBER.
             */
            int getIntValue();
            
            /**
             * Storing an int always fits the decimal base type. Only validation can reject it, and
             * only if the schema narrows the range further.
             */
            void setIntValue(int i);
            
            /**
             * This is an alternative name for getIntValue and has the same int range limit.
             */
            int intValue();
            
            /**
             * This is an alternative name for setIntValue. The int overload stands beside the
             * inherited decimal setters, so a call with a BigDecimal argument picks the decimal
             * setter, not this one.
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The converted object must be a value the decimal type accepts, for example a
                 * number or numeric text such as "3". A value with a fraction is still a legal
                 * decimal at this point, but it would not read back cleanly through the int
                 * getters.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.BIONUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.BIONUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.BIONUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.BIONUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.BIONUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.BIONUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DESCRIPTION.
         *
         * This is a string type.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString
        {
            /**
             * DESCRIPTION is its own anonymous string element type, so any length or pattern limit
             * the schema sets is enforced only when the document is validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("description7467elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The conversion is handled by the resolved DESCRIPTION type. The cast holds only
                 * while the handle above names this element's type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.DESCRIPTION newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.DESCRIPTION) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * UPDATE_TIMESTAMP restricts xs:dateTime. The outer getter returns a
             * java.util.Calendar, so time zone and fractional-second detail depend on what the XML
             * text holds and on how the Calendar is built when it is set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestamp42bbelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The object is converted by the dateTime type, for example from a Calendar or
                 * from lexical dateTime text. An object it cannot convert makes the call fail.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATETIMESTAMP) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER.
         *
         * This is a string type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * UPDATE_USER is its own anonymous string element type, so schema limits on its
             * content are checked only at validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuser754celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The conversion is done by the resolved UPDATE_USER type. The result is a
                 * standalone value that is not yet attached to any document.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATEUSER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This creates a detached PROPPERSONBIO. To put it into a document, pass it to
             * setPROPPERSONBIO, or call addNewPROPPERSONBIO instead, which builds the element in
             * place.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document is empty and has no root element until one is set or added. If it is
         * validated while still empty, validation fails, because the document type calls for a
         * PROPPERSONBIO element.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the document element matches this document type and throws
          // XmlException if it does not. It does not run full schema validation, so values that
          // break the schema can still be parsed and read.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the whole file and builds it in memory. Both XmlException for bad content
          // and IOException for read failures can be thrown.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This opens and reads the URL's stream itself. Network or access failures come back as
          // IOException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the stream through to the end of the document. The stream is not closed
          // here, so the caller still owns it and must close it.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the stream form, reading the document does not close the Reader, and the
          // caller must close it. The character encoding is whatever the Reader already decodes,
          // not what the XML declaration says.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This reads from the current position of the StAX reader. The reader must sit at or
          // before the start of the root element.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must be a Document or an Element whose name matches PROPPERSONBIO. The result
          // is a separate XmlBeans store and does not stay linked to the DOM.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the old XmlBeans stream API. Errors from the stream come back as
          // XMLStreamException, separate from XmlException for content that does not match.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that its events are checked against this document type as
          // they are read. Validation errors come up while the returned stream is being consumed,
          // not when this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, options ); }
        
        /**
         * The Factory has only static methods, and this private constructor keeps it from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
