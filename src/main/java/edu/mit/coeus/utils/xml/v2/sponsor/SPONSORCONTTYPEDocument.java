/*
 * Declares an Apache XMLBeans binding for an XML document whose root is one SPONSORCONTTYPE
 * element, which holds a numeric contact type code, a description, an update timestamp, an update
 * user and a list of SPONSORCONTACT elements. Each interface here carries a static SchemaType
 * constant resolved from one shared schema type system, and each nested Factory builds or parses
 * objects against that constant and casts the result back to its interface. To build a document,
 * call Factory.newInstance, then addNewSPONSORCONTTYPE, then the element's setters. To read one,
 * call a parse overload, then getSPONSORCONTTYPE. The four nested simple types give the raw XML
 * form of each scalar child for the xget and xset accessors.
 */
package edu.mit.coeus.utils.xml.v2.sponsor;

/**
 * A document containing one SPONSORCONTTYPE element.
 *
 * This is a complex type.
 */
public interface SPONSORCONTTYPEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once during static initialisation: the type
     * system is looked up by name through this interface's class loader, and the handle is then
     * resolved inside it. The document Factory passes this constant to every newInstance, parse
     * and validating-stream call. If the lookup throws, the exception surfaces the first time the
     * interface is initialised, and every later use of the interface then fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORCONTTYPEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sponsorconttype7ea9doctype");
    
    /**
     * Gets the "SPONSORCONTTYPE" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE getSPONSORCONTTYPE();
    
    /**
     * Sets the "SPONSORCONTTYPE" element
     */
    void setSPONSORCONTTYPE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE sponsorconttype);
    
    /**
     * Appends and returns a new empty "SPONSORCONTTYPE" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE addNewSPONSORCONTTYPE();
    
    /**
     * The SPONSORCONTTYPE element type.
     *
     * This is a complex type.
     */
    public interface SPONSORCONTTYPE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the SPONSORCONTTYPE element itself, taken from the same type system as
         * the document type. The accessors that follow form one pattern for each scalar child: get
         * returns the Java value, xget returns the typed XML object, isSet reports whether the
         * child is present, set and xset write it, and unset removes it. SPONSORCONTACT children
         * are addressed by zero-based index. For example, with two contacts present,
         * insertNewSPONSORCONTACT(0) puts a new empty contact first, sizeOfSPONSORCONTACTArray
         * then returns 3, and the former first contact moves to index 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORCONTTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sponsorconttype05b7elemtype");
        
        /**
         * Gets the "SPONSORCONTACTTYPECODE" element
         */
        int getSPONSORCONTACTTYPECODE();
        
        /**
         * Gets (as xml) the "SPONSORCONTACTTYPECODE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.SPONSORCONTACTTYPECODE xgetSPONSORCONTACTTYPECODE();
        
        /**
         * True if has "SPONSORCONTACTTYPECODE" element
         */
        boolean isSetSPONSORCONTACTTYPECODE();
        
        /**
         * Sets the "SPONSORCONTACTTYPECODE" element
         */
        void setSPONSORCONTACTTYPECODE(int sponsorcontacttypecode);
        
        /**
         * Sets (as xml) the "SPONSORCONTACTTYPECODE" element
         */
        void xsetSPONSORCONTACTTYPECODE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.SPONSORCONTACTTYPECODE sponsorcontacttypecode);
        
        /**
         * Unsets the "SPONSORCONTACTTYPECODE" element
         */
        void unsetSPONSORCONTACTTYPECODE();
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.DESCRIPTION xgetDESCRIPTION();
        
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
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.DESCRIPTION description);
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        void unsetDESCRIPTION();
        
        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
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
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATETIMESTAMP updatetimestamp);
        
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
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATEUSER xgetUPDATEUSER();
        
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
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATEUSER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * Gets array of all "SPONSORCONTACT" elements
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT[] getSPONSORCONTACTArray();
        
        /**
         * Gets ith "SPONSORCONTACT" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT getSPONSORCONTACTArray(int i);
        
        /**
         * Returns number of "SPONSORCONTACT" element
         */
        int sizeOfSPONSORCONTACTArray();
        
        /**
         * Sets array of all "SPONSORCONTACT" element
         */
        void setSPONSORCONTACTArray(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT[] sponsorcontactArray);
        
        /**
         * Sets ith "SPONSORCONTACT" element
         */
        void setSPONSORCONTACTArray(int i, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT sponsorcontact);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SPONSORCONTACT" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT insertNewSPONSORCONTACT(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SPONSORCONTACT" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT addNewSPONSORCONTACT();
        
        /**
         * Removes the ith "SPONSORCONTACT" element
         */
        void removeSPONSORCONTACT(int i);
        
        /**
         * The SPONSORCONTACTTYPECODE element type.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface SPONSORCONTACTTYPECODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Schema type of the contact type code element, a restriction of xs:decimal. It backs
             * the value that xgetSPONSORCONTACTTYPECODE returns, while the plain getter on the
             * enclosing element gives the same content as an int.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORCONTACTTYPECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sponsorcontacttypecodec1f1elemtype");
            
            /**
             * Returns the decimal content as a Java int, so callers do not have to unwrap the
             * BigDecimal form that the decimal base type otherwise gives.
             */
            int getIntValue();
            
            /**
             * Stores a Java int as the element's decimal content. For example, 7 becomes the
             * decimal value 7.
             */
            void setIntValue(int i);
            
            /**
             * Another int reader for the same content, declared alongside getIntValue.
             */
            int intValue();
            
            /**
             * Int writer paired with intValue. It takes the same kind of argument as setIntValue.
             */
            void set(int i);
            
            /**
             * Static creation helpers for standalone code values. Each one is tied to the code
             * element's type constant above.
             */
            public static final class Factory
            {
                /**
                 * Converts the given Java object into a standalone value of the code type through
                 * SchemaType.newValue, then casts it. The result is not yet attached to any
                 * element until it is passed to xsetSPONSORCONTACTTYPECODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.SPONSORCONTACTTYPECODE newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.SPONSORCONTACTTYPECODE) type.newValue( obj ); }
                
                /**
                 * Creates an empty code value through the context type loader. The null argument
                 * means the loader's default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.SPONSORCONTACTTYPECODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.SPONSORCONTACTTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument newInstance, but the caller's XmlOptions are passed on
                 * to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.SPONSORCONTACTTYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.SPONSORCONTACTTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * A private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The DESCRIPTION element type.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the DESCRIPTION element, a restriction of xs:string. It is what
             * xgetDESCRIPTION returns, while getDESCRIPTION gives the plain String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("description83ffelemtype");
            
            /**
             * Creation helpers for standalone DESCRIPTION values, each bound to the type constant
             * above.
             */
            public static final class Factory
            {
                /**
                 * Turns a Java object into a detached DESCRIPTION value and casts it. It can then
                 * be attached with xsetDESCRIPTION.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.DESCRIPTION newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.DESCRIPTION) type.newValue( obj ); }
                
                /**
                 * Empty DESCRIPTION value built by the context type loader with default options,
                 * because the options argument is null.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with caller-supplied XmlOptions passed on to the
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * This constructor cannot be called from outside, so only the static methods are
                 * usable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The UPDATETIMESTAMP element type.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Schema type of the UPDATETIMESTAMP element, a restriction of xs:dateTime.
             * getUPDATETIMESTAMP exposes its content as a java.util.Calendar, and
             * xgetUPDATETIMESTAMP returns this typed form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestamp0853elemtype");
            
            /**
             * Creation helpers for standalone timestamp values, each bound to the type constant
             * above.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object into a detached timestamp value of this type and casts
                 * it. The result can then be attached with xsetUPDATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATETIMESTAMP newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Empty timestamp value from the context type loader, created with default options
                 * because null is passed.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument newInstance, but it forwards the given XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * A private constructor keeps this helper class from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The UPDATEUSER element type.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the UPDATEUSER element, a restriction of xs:string. It is handled the
             * same way as DESCRIPTION but resolved under its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuser8a64elemtype");
            
            /**
             * Creation helpers for standalone UPDATEUSER values, each bound to the type constant
             * above.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object into a detached UPDATEUSER value and casts it. The result
                 * can then be attached with xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATEUSER newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Empty UPDATEUSER value built by the context type loader. The null argument
                 * selects default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the caller's XmlOptions forwarded.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * This class only holds static helpers, so its constructor is private.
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
             * Creates an empty, standalone SPONSORCONTTYPE element with default options. This
             * Factory has no parse methods, so a standalone element comes only from here and is
             * attached to a document through setSPONSORCONTTYPE.
             */
            public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE newInstance() {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, but the caller's XmlOptions are passed to the
             * loader.
             */
            public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor stops this static-only factory from being instantiated.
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
         * Creates an empty document bound to the document type, with default options. It has no
         * root content until addNewSPONSORCONTTYPE or setSPONSORCONTTYPE is called.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, null ); }
        
        /**
         * Creates an empty document like the no-argument form, but passes the given XmlOptions to
         * the context type loader.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, null ); }
        /**
         * Parses XML text held in a string against the document type, with caller options. A parse
         * failure is reported as XmlException, and a result of another interface would fail the
         * cast with ClassCastException.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, null ); }
        /**
         * Parses a file's contents with caller options. Read errors surface as IOException and XML
         * errors as XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, options ); }
        
        /**
         * Loads and parses the resource at the given URL with default options. IOException covers
         * fetching and reading, and XmlException covers the XML itself.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, null ); }
        /**
         * URL variant that forwards the caller's XmlOptions to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, options ); }
        
        /**
         * Parses XML bytes from an input stream with default options, using the same two exception
         * paths as the file and URL overloads.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, null ); }
        /**
         * Input stream variant with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, options ); }
        
        /**
         * Parses from a character Reader with default options, so the input arrives as characters
         * rather than bytes.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, null ); }
        /**
         * Reader variant that passes the given XmlOptions through.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader with default options. Only XmlException
         * is declared, because no direct I/O call is made here.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, null ); }
        /**
         * StAX reader variant with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node with default options, for callers that
         * already hold a parsed W3C tree.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, null ); }
        /**
         * DOM node variant that forwards the given XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API with default options. Its stream errors are
         * declared separately as that API's XMLStreamException.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, null ); }
        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, options ); }
        
        /**
         * Wraps the given XMLInputStream so that the events read through it are validated against
         * the document type, instead of building a document object. Default options apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, null ); }
        /**
         * Validating wrapper as above, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, options ); }
        
        /**
         * A private constructor keeps the document Factory static-only, like every other Factory
         * here.
         */
        private Factory() { } // No instance of this class allowed
    }
}
