/*
 * Binds, through Apache XMLBeans, an XML document whose single root element SPONSOR_FORM_TEMPLATES
 * holds a sponsor code, package and page numbers, a page description, a base64 form template, and
 * the user and time of the last update. The outer interface reaches the root through get, set and
 * addNew. The root interface gives each child a Java-valued get and set, a schema-typed xget and
 * xset, and isSet and unset, plus isNil and setNil for FORM_TEMPLATE. Every nested type resolves
 * its SchemaType handle from one shared type system, and its Factory builds values with that
 * handle.
 */
package edu.mit.coeus.utils.xml.v2.sponsor;

/**
 * An XML document.
 * This is a document type holding one "SPONSOR_FORM_TEMPLATES" element.
 *
 * This is a complex type.
 */
public interface SPONSORFORMTEMPLATESDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up in the static initializer, so it runs once, on
     * first use of this interface. The type system is found through this interface's own class
     * loader under the given resource name, and resolveHandle selects the document type from it.
     * Every method of the outer Factory passes this field to the type loader, which is why parse
     * and newInstance return objects that can be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORFORMTEMPLATESDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sponsorformtemplates661cdoctype");
    
    /**
     * Gets the "SPONSOR_FORM_TEMPLATES" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES getSPONSORFORMTEMPLATES();
    
    /**
     * Sets the "SPONSOR_FORM_TEMPLATES" element
     */
    void setSPONSORFORMTEMPLATES(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES sponsorformtemplates);
    
    /**
     * Appends and returns a new empty "SPONSOR_FORM_TEMPLATES" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES addNewSPONSORFORMTEMPLATES();
    
    /**
     * An XML SPONSOR_FORM_TEMPLATES element.
     *
     * This is a complex type.
     */
    public interface SPONSORFORMTEMPLATES extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root record, resolved from the same type system as the document type,
         * so the two stay consistent. The record Factory near the end uses it to build a record
         * outside any document, which can then be handed to setSPONSORFORMTEMPLATES.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORFORMTEMPLATES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sponsorformtemplatesadddelemtype");
        
        /**
         * Gets the "SPONSOR_CODE" element
         */
        java.lang.String getSPONSORCODE();
        
        /**
         * Gets (as xml) the "SPONSOR_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.SPONSORCODE xgetSPONSORCODE();
        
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
        void xsetSPONSORCODE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.SPONSORCODE sponsorcode);
        
        /**
         * Unsets the "SPONSOR_CODE" element
         */
        void unsetSPONSORCODE();
        
        /**
         * Gets the "PACKAGE_NUMBER" element
         */
        int getPACKAGENUMBER();
        
        /**
         * Gets (as xml) the "PACKAGE_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PACKAGENUMBER xgetPACKAGENUMBER();
        
        /**
         * True if has "PACKAGE_NUMBER" element
         */
        boolean isSetPACKAGENUMBER();
        
        /**
         * Sets the "PACKAGE_NUMBER" element
         */
        void setPACKAGENUMBER(int packagenumber);
        
        /**
         * Sets (as xml) the "PACKAGE_NUMBER" element
         */
        void xsetPACKAGENUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PACKAGENUMBER packagenumber);
        
        /**
         * Unsets the "PACKAGE_NUMBER" element
         */
        void unsetPACKAGENUMBER();
        
        /**
         * Gets the "PAGE_NUMBER" element
         */
        int getPAGENUMBER();
        
        /**
         * Gets (as xml) the "PAGE_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGENUMBER xgetPAGENUMBER();
        
        /**
         * True if has "PAGE_NUMBER" element
         */
        boolean isSetPAGENUMBER();
        
        /**
         * Sets the "PAGE_NUMBER" element
         */
        void setPAGENUMBER(int pagenumber);
        
        /**
         * Sets (as xml) the "PAGE_NUMBER" element
         */
        void xsetPAGENUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGENUMBER pagenumber);
        
        /**
         * Unsets the "PAGE_NUMBER" element
         */
        void unsetPAGENUMBER();
        
        /**
         * Gets the "PAGE_DESCRIPTION" element
         */
        java.lang.String getPAGEDESCRIPTION();
        
        /**
         * Gets (as xml) the "PAGE_DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGEDESCRIPTION xgetPAGEDESCRIPTION();
        
        /**
         * True if has "PAGE_DESCRIPTION" element
         */
        boolean isSetPAGEDESCRIPTION();
        
        /**
         * Sets the "PAGE_DESCRIPTION" element
         */
        void setPAGEDESCRIPTION(java.lang.String pagedescription);
        
        /**
         * Sets (as xml) the "PAGE_DESCRIPTION" element
         */
        void xsetPAGEDESCRIPTION(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGEDESCRIPTION pagedescription);
        
        /**
         * Unsets the "PAGE_DESCRIPTION" element
         */
        void unsetPAGEDESCRIPTION();
        
        /**
         * Gets the "FORM_TEMPLATE" element
         */
        byte[] getFORMTEMPLATE();
        
        /**
         * Gets (as xml) the "FORM_TEMPLATE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE xgetFORMTEMPLATE();
        
        /**
         * True if "FORM_TEMPLATE" element is nil
         */
        boolean isNilFORMTEMPLATE();
        
        /**
         * True if has "FORM_TEMPLATE" element
         */
        boolean isSetFORMTEMPLATE();
        
        /**
         * Sets the "FORM_TEMPLATE" element
         */
        void setFORMTEMPLATE(byte[] formtemplate);
        
        /**
         * Sets (as xml) the "FORM_TEMPLATE" element
         */
        void xsetFORMTEMPLATE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE formtemplate);
        
        /**
         * Nils the "FORM_TEMPLATE" element
         */
        void setNilFORMTEMPLATE();
        
        /**
         * Unsets the "FORM_TEMPLATE" element
         */
        void unsetFORMTEMPLATE();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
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
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATETIMESTAMP updatetimestamp);
        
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
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATEUSER xgetUPDATEUSER();
        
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
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * An XML SPONSOR_CODE element.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface SPONSORCODE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of SPONSOR_CODE values, a restriction of xs:string. The record's
             * xgetSPONSORCODE returns instances of this type, while getSPONSORCODE returns only
             * the plain String. The Factory below uses this handle to create free-standing values
             * for xsetSPONSORCODE.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sponsorcode3d8belemtype");
            
            /**
             * Static-only factory for SPONSOR_CODE values. Its methods differ only in how the
             * instance starts: built from a Java object, or empty with default or given options.
             */
            public static final class Factory
            {
                /**
                 * Builds a SPONSOR_CODE value from a plain Java object by way of the schema type;
                 * for example, newValue("ABC") gives an instance whose string value is ABC.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.SPONSORCODE newValue(java.lang.Object obj) {
                  // The cast is needed because SchemaType.newValue is declared to return the
                  // general simple-type interface, not this narrower one.
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.SPONSORCODE) type.newValue( obj ); }
                
                /**
                 * Empty SPONSOR_CODE instance, with no text set yet, created with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.SPONSORCODE newInstance() {
                  // Delegates to the context type loader, which is tied to the current thread's
                  // context class loader, and passes null to select default options.
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.SPONSORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, except that the given XmlOptions control how the
                 * instance is created.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.SPONSORCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Passing the options straight through keeps this overload and the one above
                  // otherwise identical.
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.SPONSORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PACKAGE_NUMBER element.
         *
         * This is an atomic type that is a restriction of xs:decimal.
         */
        public interface PACKAGENUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Schema type of PACKAGE_NUMBER, a restriction of xs:decimal. The int methods declared
             * below read and write the value as a Java int, and the record's getPACKAGENUMBER and
             * setPACKAGENUMBER use int as well. The inherited XmlDecimal methods still work on the
             * decimal form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PACKAGENUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("packagenumber58fbelemtype");
            
            /**
             * Gets the value as an int
             */
            int getIntValue();
            
            /**
             * Sets the value from an int
             */
            void setIntValue(int value);
            
            /**
             * Gets the value as an int
             */
            int intValue();
            
            /**
             * Sets the value from an int
             */
            void set(int value);
            
            /**
             * Static-only factory for PACKAGE_NUMBER values, shaped like the SPONSOR_CODE factory
             * but returning this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a PACKAGE_NUMBER from a Java object through the schema type; for example,
                 * a java.math.BigDecimal of 12 gives an instance whose intValue() is 12.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PACKAGENUMBER newValue(java.lang.Object obj) {
                  // Cast from the general simple-type result of SchemaType.newValue to this
                  // interface.
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PACKAGENUMBER) type.newValue( obj ); }
                
                /**
                 * Empty PACKAGE_NUMBER with default options, to be given a value with set(int) or
                 * setIntValue(int).
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PACKAGENUMBER newInstance() {
                  // Null options select the loader's defaults.
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PACKAGENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant that passes caller-supplied XmlOptions through to the context type
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PACKAGENUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PACKAGENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PAGE_NUMBER element.
         *
         * This is an atomic type that is a restriction of xs:decimal.
         */
        public interface PAGENUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Schema type of PAGE_NUMBER. Its methods match PACKAGE_NUMBER's, but it is a separate
             * Java interface with its own schema handle, so a PACKAGENUMBER value cannot be passed
             * to xsetPAGENUMBER.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PAGENUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("pagenumber17c2elemtype");
            
            /**
             * Gets the value as an int
             */
            int getIntValue();
            
            /**
             * Sets the value from an int
             */
            void setIntValue(int value);
            
            /**
             * Gets the value as an int
             */
            int intValue();
            
            /**
             * Sets the value from an int
             */
            void set(int value);
            
            /**
             * Static-only factory for PAGE_NUMBER values, with the same three entry points as the
             * other element factories.
             */
            public static final class Factory
            {
                /**
                 * Builds a PAGE_NUMBER from a Java object; for example, a BigDecimal of 3 gives an
                 * instance whose intValue() is 3.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGENUMBER newValue(java.lang.Object obj) {
                  // Cast from SchemaType.newValue's general return type to this interface.
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGENUMBER) type.newValue( obj ); }
                
                /**
                 * Empty PAGE_NUMBER with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGENUMBER newInstance() {
                  // The context type loader creates the instance from this interface's type
                  // handle.
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with caller-supplied XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGENUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PAGE_DESCRIPTION element.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface PAGEDESCRIPTION extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of PAGE_DESCRIPTION, a restriction of xs:string. It is a distinct Java
             * type from SPONSORCODE and UPDATEUSER even though all three wrap strings, so their
             * x-setters cannot be mixed up.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PAGEDESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("pagedescription3ca5elemtype");
            
            /**
             * Static-only factory for PAGE_DESCRIPTION values.
             */
            public static final class Factory
            {
                /**
                 * Builds a PAGE_DESCRIPTION from a Java object, usually a String whose text
                 * becomes the element value.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGEDESCRIPTION newValue(java.lang.Object obj) {
                  // Cast from SchemaType.newValue's general return type to this interface.
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGEDESCRIPTION) type.newValue( obj ); }
                
                /**
                 * Empty PAGE_DESCRIPTION with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGEDESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGEDESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with caller-supplied XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGEDESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGEDESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FORM_TEMPLATE element.
         *
         * This is an atomic type that is a restriction of xs:base64Binary.
         */
        public interface FORMTEMPLATE extends org.apache.xmlbeans.XmlBase64Binary
        {
            /**
             * Schema type of FORM_TEMPLATE, a restriction of xs:base64Binary. The record's
             * getFORMTEMPLATE and setFORMTEMPLATE work on raw bytes, while the XML text holds
             * their base64 encoding; for example, bytes 1, 2 and 3 appear as AQID. The element is
             * nillable, so isNilFORMTEMPLATE and setNilFORMTEMPLATE tell an explicit nil apart
             * from an absent element, which isSetFORMTEMPLATE and unsetFORMTEMPLATE handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FORMTEMPLATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("formtemplatebe5eelemtype");
            
            /**
             * Static-only factory for FORM_TEMPLATE values.
             */
            public static final class Factory
            {
                /**
                 * Builds a FORM_TEMPLATE from a Java object, such as a byte array whose contents
                 * become the binary value.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE newValue(java.lang.Object obj) {
                  // Cast from SchemaType.newValue's general return type to this interface.
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE) type.newValue( obj ); }
                
                /**
                 * Empty FORM_TEMPLATE with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with caller-supplied XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP element.
         *
         * This is an atomic type that is a restriction of xs:dateTime.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Schema type of UPDATE_TIMESTAMP, a restriction of xs:dateTime. The record exposes it
             * as java.util.Calendar through getUPDATETIMESTAMP and setUPDATETIMESTAMP, and as this
             * XML type through xgetUPDATETIMESTAMP and xsetUPDATETIMESTAMP.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestamp1d79elemtype");
            
            /**
             * Static-only factory for UPDATE_TIMESTAMP values.
             */
            public static final class Factory
            {
                /**
                 * Builds an UPDATE_TIMESTAMP from a Java object, such as a java.util.Calendar
                 * holding the date and time to store.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  // Cast from SchemaType.newValue's general return type to this interface.
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Empty UPDATE_TIMESTAMP with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with caller-supplied XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER element.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of UPDATE_USER, a restriction of xs:string, returned by xgetUPDATEUSER
             * and accepted by xsetUPDATEUSER.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuserfe4aelemtype");
            
            /**
             * Static-only factory for UPDATE_USER values.
             */
            public static final class Factory
            {
                /**
                 * Builds an UPDATE_USER from a Java object, usually a String holding the user name
                 * to record.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATEUSER newValue(java.lang.Object obj) {
                  // Cast from SchemaType.newValue's general return type to this interface.
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Empty UPDATE_USER with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with caller-supplied XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an empty root record that belongs to no document; all of its fields start
             * unset, so each isSet method returns false until the matching setter runs.
             */
            public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES newInstance() {
              // Uses the record's own type handle, not the document's, so the result is the inner
              // element type.
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with caller-supplied XmlOptions passed to the context type loader.
             */
            public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document that has no root element yet. The root must be added with
         * addNewSPONSORFORMTEMPLATES or setSPONSORFORMTEMPLATES before any record field can be
         * filled.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument newInstance() {
          // Names the outer interface's type field in full, because inside this nested class a
          // bare reference would not make clear that the document type is meant.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.type, null ); }
        
        /**
         * Same as above, with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type and throws XmlException if the text is not
          // well-formed. Parsing alone does not run full schema validation; call validate() on the
          // result for that.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions, which govern how the loader reads the
          // input.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; I/O failures surface as IOException, and malformed
          // XML as XmlException.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so a network or file error surfaces
          // as IOException.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, which the loader decodes to XML text.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.type, null ); }
        
        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader, which is already decoded text.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.type, null ); }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. This overload declares only
         * XmlException, with no IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, without reading any serialized text.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, which is why this overload also declares that
         * API's XMLStreamException.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same document type handle as every parse method above, so the checks and the
          // parse accept the same root element.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
