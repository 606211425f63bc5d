/*
 * Defines the typed XML binding for a sponsor-contact document whose single root element,
 * SPONSOR_CONTACT, holds optional sponsor code, contact type, person id, update timestamp and
 * update user children. Each nested interface carries a static schema type field that is resolved
 * once from the same compiled schema type system, and every Factory method hands that field to the
 * XMLBeans context type loader to create or parse instances of the matching shape. Values flow in
 * one of two ways: parsing existing XML through the document Factory, or building a new document
 * and filling in its SPONSOR_CONTACT child. Simple string and date fields can be read or written
 * either as plain Java values or through the typed wrapper interfaces declared further down.
 */
package edu.mit.coeus.utils.xml.v2.sponsor;

public interface SPONSORCONTACTDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document's schema type once, when the interface is initialised, through the
     * class loader that loaded this interface, and looks it up by a fixed handle inside a fixed
     * type-system name. Every Factory method below passes this field to the loader, so instances
     * it creates or parses carry this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORCONTACTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sponsorcontact67c2doctype");
    
    /**
     * Gets the "SPONSOR_CONTACT" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT getSPONSORCONTACT();
    
    /**
     * Sets the "SPONSOR_CONTACT" element
     */
    void setSPONSORCONTACT(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT sponsorcontact);
    
    /**
     * Appends and returns a new empty "SPONSOR_CONTACT" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT addNewSPONSORCONTACT();
    
    /**
     * An XML SPONSOR_CONTACT.
     *
     * This is a complex type.
     */
    public interface SPONSORCONTACT extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the SPONSOR_CONTACT element's content, resolved from the same type system
         * as the document type but under its own handle. The accessors above come in two forms:
         * plain getters and setters that use Java values, and x-prefixed ones that use the typed
         * wrappers below. isSet and unset on each child mean the element can be left out entirely.
         * The contact type child is reached through get, set and addNew on a type declared in
         * SPONSORCONTTYPEDocument, so it has no x-prefixed form here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORCONTACT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sponsorcontact2b69elemtype");
        
        /**
         * Gets the "SPONSOR_CODE" element
         */
        java.lang.String getSPONSORCODE();
        
        /**
         * Gets (as xml) the "SPONSOR_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.SPONSORCODE xgetSPONSORCODE();
        
        /**
         * True if has "SPONSOR_CODE" element
         */
        boolean isSetSPONSORCODE();
        
        /**
         * Sets the "SPONSOR_CODE" element
         */
        void setSPONSORCODE(java.lang.String sponsorcode);
        
        /**
         * Sets (as xml) the "SPONSOR_CODE" element
         */
        void xsetSPONSORCODE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.SPONSORCODE sponsorcode);
        
        /**
         * Unsets the "SPONSOR_CODE" element
         */
        void unsetSPONSORCODE();
        
        /**
         * Gets the "SPONSOR_CONT_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE getSPONSORCONTTYPE();
        
        /**
         * True if has "SPONSOR_CONT_TYPE" element
         */
        boolean isSetSPONSORCONTTYPE();
        
        /**
         * Sets the "SPONSOR_CONT_TYPE" element
         */
        void setSPONSORCONTTYPE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE sponsorconttype);
        
        /**
         * Appends and returns a new empty "SPONSOR_CONT_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE addNewSPONSORCONTTYPE();
        
        /**
         * Unsets the "SPONSOR_CONT_TYPE" element
         */
        void unsetSPONSORCONTTYPE();
        
        /**
         * Gets the "PERSON_ID" element
         */
        java.lang.String getPERSONID();
        
        /**
         * Gets (as xml) the "PERSON_ID" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.PERSONID xgetPERSONID();
        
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
        void xsetPERSONID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.PERSONID personid);
        
        /**
         * Unsets the "PERSON_ID" element
         */
        void unsetPERSONID();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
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
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATETIMESTAMP updatetimestamp);
        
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
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATEUSER xgetUPDATEUSER();
        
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
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * An XML SPONSOR_CODE.
         *
         * This is an atomic type based on XmlString.
         */
        public interface SPONSORCODE extends org.apache.xmlbeans.XmlString
        {
            /**
             * The SPONSOR_CODE content is a restriction of XmlString, so instances behave as XML
             * strings while still reporting this specific schema type. That lets validation apply
             * whatever rules the schema attaches to this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sponsorcodea397elemtype");
            
            /**
             * Has only creation methods and no parse methods. A wrapper made here stands on its
             * own until it is passed to xsetSPONSORCODE on a SPONSOR_CONTACT.
             */
            public static final class Factory
            {
                /**
                 * Delegates to the schema type's newValue, which converts the given Java object
                 * into a value of this atomic type. For example, passing the String "ABC" yields a
                 * SPONSOR_CODE wrapper whose string value is "ABC". The cast relies on the schema
                 * type producing an instance of this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.SPONSORCODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.SPONSORCODE) type.newValue( obj ); }
                
                /**
                 * Creates an empty SPONSOR_CODE through the context type loader. Passing null
                 * options means the loader's defaults apply.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.SPONSORCODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.SPONSORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but forwards caller-chosen XmlOptions to the
                 * loader instead of null.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.SPONSORCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.SPONSORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PERSON_ID.
         *
         * This is an atomic type based on XmlString.
         */
        public interface PERSONID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the PERSON_ID content, also based on XmlString and resolved from the
             * shared type system by its own handle. The x-prefixed person-id accessors take and
             * return this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PERSONID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("personidde5aelemtype");
            
            /**
             * Mirrors the SPONSOR_CODE factory. It builds standalone PERSON_ID wrappers, which
             * reach a contact only through xsetPERSONID.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object into a PERSON_ID value through the schema type. A
                 * String such as "12345" becomes a wrapper whose string value is "12345".
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.PERSONID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.PERSONID) type.newValue( obj ); }
                
                /**
                 * Empty PERSON_ID from the context type loader, using default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.PERSONID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-carrying variant of the empty-instance creator.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.PERSONID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP.
         *
         * This is an atomic type based on XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Schema type for UPDATE_TIMESTAMP, which extends XmlDateTime rather than XmlString.
             * Because of that, the plain getter and setter exchange java.util.Calendar values
             * instead of text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestampdc05elemtype");
            
            /**
             * Creation-only factory for timestamp wrappers that are later handed to
             * xsetUPDATETIMESTAMP.
             */
            public static final class Factory
            {
                /**
                 * Converts the given object into a timestamp value of this date-time type through
                 * the schema type. A Calendar is the natural input here, since it matches the
                 * plain accessor's Java type.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Empty UPDATE_TIMESTAMP from the context type loader, using default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same empty-instance creation, with the caller's XmlOptions forwarded.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER.
         *
         * This is an atomic type based on XmlString.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for UPDATE_USER, the last of the four XmlString- or XmlDateTime-based
             * wrappers nested in SPONSOR_CONTACT.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuser0e96elemtype");
            
            /**
             * Builds UPDATE_USER wrappers for use with xsetUPDATEUSER. Like the other atomic
             * factories, it offers no parsing.
             */
            public static final class Factory
            {
                /**
                 * Converts an object into an UPDATE_USER string value; for example, the String
                 * "jdoe" gives a wrapper holding "jdoe".
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Empty UPDATE_USER from the context type loader, using default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty UPDATE_USER created with the supplied options.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Factory for the complex SPONSOR_CONTACT element. It has no newValue because the element
         * holds child elements rather than one atomic value. A contact built here is detached
         * until it is given to setSPONSORCONTACT, whereas addNewSPONSORCONTACT on a document
         * creates the child in place.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty SPONSOR_CONTACT using the context type loader and default
             * options. None of its optional children are set yet.
             */
            public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT newInstance() {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the default-options form, but passes the caller's options through to the
             * loader.
             */
            public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this type with default options. It starts without a
         * SPONSOR_CONTACT child, so call addNewSPONSORCONTACT or setSPONSORCONTACT before filling
         * in any contact fields.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, null ); }
        
        /**
         * Empty document created with the caller's XmlOptions rather than the defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as this document type, using default options, and casts the loader's
          // result to this interface. Malformed text is reported as an XmlException.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, null ); }
        /**
         * String parse that forwards XmlOptions, so the caller can tune how the loader parses and
         * reports errors.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses a file as this document type. Besides XmlException for bad XML, a
          // failure to read the file surfaces as an IOException.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, null ); }
        /**
         * File parse with caller-supplied options; it raises the same exceptions as the
         * default-options form.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the resource a URL points to, using default options. Failures
          // to open or read that resource are thrown as IOException.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes from an input stream. Because the input is bytes rather than
          // characters, the character encoding comes from the XML content itself rather than from
          // the caller.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from a Reader, which has already decoded the bytes, using default
          // options.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
          // because reading is done through the supplied reader rather than by opening a source.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into this document type instead of parsing text, using
          // default options.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream event API. Errors from that stream are
          // declared separately as XMLStreamException.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given event stream so that the events read through it are checked against
          // this document type. The stream is returned to the caller rather than turned into a
          // document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper, created with the caller's options rather than null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, options ); }
        
        /**
         * The private constructor stops anyone from instantiating the document Factory, whose
         * members are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
