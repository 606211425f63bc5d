package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * An XML document.
 * This is a document type whose document (root) element is a complex type.
 *  
 */
public interface PROPIDCRATEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, through the class
     * loader that loaded it. The type-system resource named here must be reachable from that
     * loader. If it is not, class initialisation fails, and every use of this document type fails
     * with it. Every nested type below names the same type system, so they all load or fail
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPIDCRATEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propidcrated812doctype");
    
    /**
     * Gets the "PROPIDCRATE" element
     */
    PROPIDCRATEDocument.PROPIDCRATE getPROPIDCRATE();
    
    /**
     * Sets the "PROPIDCRATE" element
     */
    void setPROPIDCRATE(PROPIDCRATEDocument.PROPIDCRATE propidcrate);
    
    /**
     * Appends and returns a new empty "PROPIDCRATE" element
     */
    PROPIDCRATEDocument.PROPIDCRATE addNewPROPIDCRATE();
    
    /**
     * An XML PROPIDCRATE(@).
     *
     * This is a complex type.
     */
    public interface PROPIDCRATE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type is looked up by its own handle in the same type system as the document.
         * The factories below build bare PROPIDCRATE fragments from this handle, so those
         * fragments have no document root around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPIDCRATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propidcratea751elemtype");
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.PROPOSALNUMBER proposalnumber);
        
        /**
         * Gets the "VERSION_NUMBER" element
         */
        int getVERSIONNUMBER();
        
        /**
         * Gets (as xml) the "VERSION_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.VERSIONNUMBER xgetVERSIONNUMBER();
        
        /**
         * Sets the "VERSION_NUMBER" element
         */
        void setVERSIONNUMBER(int versionnumber);
        
        /**
         * Sets (as xml) the "VERSION_NUMBER" element
         */
        void xsetVERSIONNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.VERSIONNUMBER versionnumber);
        
        /**
         * Gets the "APPLICABLE_IDC_RATE" element
         */
        java.math.BigDecimal getAPPLICABLEIDCRATE();
        
        /**
         * Gets (as xml) the "APPLICABLE_IDC_RATE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.APPLICABLEIDCRATE xgetAPPLICABLEIDCRATE();
        
        /**
         * Sets the "APPLICABLE_IDC_RATE" element
         */
        void setAPPLICABLEIDCRATE(java.math.BigDecimal applicableidcrate);
        
        /**
         * Sets (as xml) the "APPLICABLE_IDC_RATE" element
         */
        void xsetAPPLICABLEIDCRATE(edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.APPLICABLEIDCRATE applicableidcrate);
        
        /**
         * Gets the "FISCAL_YEAR" element
         */
        java.lang.String getFISCALYEAR();
        
        /**
         * Gets (as xml) the "FISCAL_YEAR" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.FISCALYEAR xgetFISCALYEAR();
        
        /**
         * Sets the "FISCAL_YEAR" element
         */
        void setFISCALYEAR(java.lang.String fiscalyear);
        
        /**
         * Sets (as xml) the "FISCAL_YEAR" element
         */
        void xsetFISCALYEAR(edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.FISCALYEAR fiscalyear);
        
        /**
         * Gets the "ON_CAMPUS_FLAG" element
         */
        java.lang.String getONCAMPUSFLAG();
        
        /**
         * Gets (as xml) the "ON_CAMPUS_FLAG" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.ONCAMPUSFLAG xgetONCAMPUSFLAG();
        
        /**
         * Sets the "ON_CAMPUS_FLAG" element
         */
        void setONCAMPUSFLAG(java.lang.String oncampusflag);
        
        /**
         * Sets (as xml) the "ON_CAMPUS_FLAG" element
         */
        void xsetONCAMPUSFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.ONCAMPUSFLAG oncampusflag);
        
        /**
         * Gets the "UNDER_RECOVERY_OF_IDC" element
         */
        java.math.BigDecimal getUNDERRECOVERYOFIDC();
        
        /**
         * Gets (as xml) the "UNDER_RECOVERY_OF_IDC" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UNDERRECOVERYOFIDC xgetUNDERRECOVERYOFIDC();
        
        /**
         * True if has nil value for the "UNDER_RECOVERY_OF_IDC" element
         */
        boolean isNilUNDERRECOVERYOFIDC();
        
        /**
         * Sets the "UNDER_RECOVERY_OF_IDC" element
         */
        void setUNDERRECOVERYOFIDC(java.math.BigDecimal underrecoveryofidc);
        
        /**
         * Sets (as xml) the "UNDER_RECOVERY_OF_IDC" element
         */
        void xsetUNDERRECOVERYOFIDC(edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UNDERRECOVERYOFIDC underrecoveryofidc);
        
        /**
         * Nils the "UNDER_RECOVERY_OF_IDC" element
         */
        void setNilUNDERRECOVERYOFIDC();
        
        /**
         * Gets the "SOURCE_ACCOUNT" element
         */
        java.lang.String getSOURCEACCOUNT();
        
        /**
         * Gets (as xml) the "SOURCE_ACCOUNT" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.SOURCEACCOUNT xgetSOURCEACCOUNT();
        
        /**
         * Sets the "SOURCE_ACCOUNT" element
         */
        void setSOURCEACCOUNT(java.lang.String sourceaccount);
        
        /**
         * Sets (as xml) the "SOURCE_ACCOUNT" element
         */
        void xsetSOURCEACCOUNT(edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.SOURCEACCOUNT sourceaccount);
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATEUSER updateuser);
        
        /**
         * An XML PROPOSAL_NUMBER(@).
         *
         * This is a restricted String type.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * PROPOSAL_NUMBER is a restricted string. Any length or pattern rule belongs to the
             * schema, not to this interface. Values set through the plain String setter are not
             * checked here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalnumberc673elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Coerces an arbitrary object into this restricted string type through the schema
                 * type itself. Whether the value meets the restriction is decided by the type, not
                 * by this factory.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Uses the thread context type loader rather than the loader that resolved type.
                 * Both must be able to see this schema, or creation fails.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * A null options argument, as in the no-argument form, means default behaviour.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so the holder of static methods is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML VERSION_NUMBER(@).
         *
         * This is an atomic decimal type.
         */
        public interface VERSIONNUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * VERSION_NUMBER is declared as a decimal in the schema but exposed through int
             * accessors. A fractional value, or one outside the int range, cannot pass through
             * getIntValue, intValue or getVERSIONNUMBER unchanged. Read it as a decimal through
             * xgetVERSIONNUMBER when such input is possible.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VERSIONNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("versionnumber1b9delemtype");
            
            /**
             * Gets the value of this XML with int type
             */
            int getIntValue();
            
            /**
             * Sets the value of this XML with int type
             */
            void setIntValue(int i);
            
            /**
             * Gets the value of this XML with int type
             */
            int intValue();
            
            /**
             * Sets the value of this XML with int type
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Coerces obj into the decimal-backed version type. Callers that go on to read it
                 * as int are bound by the same int limits as the accessors above.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.VERSIONNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.VERSIONNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates a detached value of this type through the context type loader, with
                 * default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.VERSIONNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.VERSIONNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but with the caller's options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.VERSIONNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.VERSIONNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so the holder of static methods is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML APPLICABLE_IDC_RATE(@).
         *
         * This is an atomic decimal type.
         */
        public interface APPLICABLEIDCRATE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * APPLICABLE_IDC_RATE is a plain decimal exposed as BigDecimal, so scale and precision
             * are kept as written. Any range limit comes from the schema, not from this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(APPLICABLEIDCRATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("applicableidcratee4d4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Coerces obj into the rate type through the schema type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.APPLICABLEIDCRATE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.APPLICABLEIDCRATE) type.newValue( obj ); }
                
                /**
                 * Creates a detached value of this type through the context type loader, with
                 * default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.APPLICABLEIDCRATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.APPLICABLEIDCRATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.APPLICABLEIDCRATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.APPLICABLEIDCRATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so the holder of static methods is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FISCAL_YEAR(@).
         *
         * This is a restricted String type.
         */
        public interface FISCALYEAR extends org.apache.xmlbeans.XmlString
        {
            /**
             * FISCAL_YEAR is held as a restricted string, not a number or date. Comparisons on it
             * are textual, and leading zeros or padding are kept as given.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FISCALYEAR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("fiscalyearcd5belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Coerces obj into the fiscal-year string type through the schema type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.FISCALYEAR newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.FISCALYEAR) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.FISCALYEAR newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.FISCALYEAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.FISCALYEAR newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.FISCALYEAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so the holder of static methods is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ON_CAMPUS_FLAG(@).
         *
         * This is a restricted String type.
         */
        public interface ONCAMPUSFLAG extends org.apache.xmlbeans.XmlString
        {
            /**
             * ON_CAMPUS_FLAG is a restricted string, not a boolean. The allowed values are fixed
             * by the schema, and this interface does not map them to true or false.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ONCAMPUSFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("oncampusflag7059elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Coerces obj into the flag type through the schema type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.ONCAMPUSFLAG newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.ONCAMPUSFLAG) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.ONCAMPUSFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.ONCAMPUSFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.ONCAMPUSFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.ONCAMPUSFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so the holder of static methods is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UNDER_RECOVERY_OF_IDC(@).
         *
         * This is an atomic decimal type.
         */
        public interface UNDERRECOVERYOFIDC extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * UNDER_RECOVERY_OF_IDC is the only element here with nil accessors. An element marked
             * nil is distinct from one holding a number. Check isNilUNDERRECOVERYOFIDC before
             * relying on getUNDERRECOVERYOFIDC.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNDERRECOVERYOFIDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("underrecoveryofidcfcbfelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Coerces obj into the under-recovery decimal type through the schema type. Nil
                 * state is set on the parent element, not through this factory.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UNDERRECOVERYOFIDC newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UNDERRECOVERYOFIDC) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UNDERRECOVERYOFIDC newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UNDERRECOVERYOFIDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UNDERRECOVERYOFIDC newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UNDERRECOVERYOFIDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so the holder of static methods is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SOURCE_ACCOUNT(@).
         *
         * This is a restricted String type.
         */
        public interface SOURCEACCOUNT extends org.apache.xmlbeans.XmlString
        {
            /**
             * SOURCE_ACCOUNT is a restricted string, and its length or pattern rules live in the
             * schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SOURCEACCOUNT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sourceaccountc996elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Coerces obj into the account string type through the schema type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.SOURCEACCOUNT newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.SOURCEACCOUNT) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.SOURCEACCOUNT newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.SOURCEACCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.SOURCEACCOUNT newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.SOURCEACCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so the holder of static methods is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP(@).
         *
         * This is an atomic dateTime type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * UPDATE_TIMESTAMP is an XML dateTime exposed as Calendar. A zone offset present in
             * the text is carried on the Calendar rather than being normalised here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestamp05edelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Coerces obj into the dateTime type through the schema type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATETIMESTAMP) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so the holder of static methods is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER(@).
         *
         * This is a restricted String type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * UPDATE_USER is a restricted string, and its limits are set by the schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuser28feelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Coerces obj into the user string type through the schema type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATEUSER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so the holder of static methods is never instantiated.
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
             * Builds a standalone PROPIDCRATE element value with no enclosing document. This
             * factory offers no parse methods; parse through the document factory and call
             * getPROPIDCRATE instead.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.type, null ); }
            
            /**
             * Same as the no-argument form, but with the caller's options.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.type, options ); }
            
            /**
             * Private so the holder of static methods is never instantiated.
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
         * Creates an empty document. It has no PROPIDCRATE element until addNewPROPIDCRATE or
         * setPROPIDCRATE is called, so getPROPIDCRATE on a fresh document yields nothing.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but with the caller's options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type. Malformed XML raises XmlException. All parse
          // overloads below share this pattern and differ only in the input source and in whether
          // options are passed.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.type, options ); }
        
        /** @param xmlAsFile the file containing the value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument parse(java.io.File xmlAsFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the type loader. I/O failures surface as IOException, separately
          // from XML errors.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsFile, edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.type, null ); }
        
        /** @param xmlAsFile the file containing the value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument parse(java.io.File xmlAsFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsFile, edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.type, options ); }
        
        /** @param xmlAsURL the URL containing the value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument parse(java.net.URL xmlAsURL) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the type loader, so network or access failures surface
          // as IOException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsURL, edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.type, null ); }
        
        /** @param xmlAsURL the URL containing the value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument parse(java.net.URL xmlAsURL, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsURL, edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.type, options ); }
        
        /** @param xmlAsStream the stream containing the value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument parse(java.io.InputStream xmlAsStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream. This method is not shown closing it.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsStream, edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.type, null ); }
        
        /** @param xmlAsStream the stream containing the value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument parse(java.io.InputStream xmlAsStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsStream, edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.type, options ); }
        
        /** @param xmlAsReader the reader containing the value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument parse(java.io.Reader xmlAsReader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the reader. Character decoding is already fixed by the
          // reader, not by any encoding declared in the XML.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsReader, edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.type, null ); }
        
        /** @param xmlAsReader the reader containing the value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument parse(java.io.Reader xmlAsReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsReader, edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.type, options ); }
        
        /** @param xmlAsXMLStreamReader the xmlstreamreader containing the value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument parse(javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsXMLStreamReader, edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.type, null ); }
        
        /** @param xmlAsXMLStreamReader the xmlstreamreader containing the value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument parse(javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsXMLStreamReader, edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.type, options ); }
        
        /** @param xmlAsNode the Node containing the value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument parse(org.w3c.dom.Node xmlAsNode) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsNode, edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.type, null ); }
        
        /** @param xmlAsNode the Node containing the value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument parse(org.w3c.dom.Node xmlAsNode, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsNode, edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.type, options ); }
        
        /** @param xisAsStream the xmlinputstream containing the value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xisAsStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming input type, which can raise XMLStreamException in addition
          // to XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xisAsStream, edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.type, null ); }
        
        /** @param xisAsStream the xmlinputstream containing the value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xisAsStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xisAsStream, edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisAsStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is validated against this document type as it is read.
          // Marked deprecated along with the stream type it uses.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xisAsStream, edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisAsStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xisAsStream, edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.type, options ); }
        
        /**
         * Private so the holder of static methods is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
