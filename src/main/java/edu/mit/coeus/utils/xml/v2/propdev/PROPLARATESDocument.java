/*
 * Gives typed access to an XML document whose single root element PROPLARATES holds a flat record
 * of eleven child values: text fields, integer codes, two date-times and two decimal rates. Data
 * comes in through the outer Factory's parse overloads (string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream), or is built by calling newInstance, then addNewPROPLARATES,
 * then the field setters. Each child has a plain get/set pair in Java types (String, int,
 * Calendar, BigDecimal) and an xget/xset pair in the nested schema-typed interfaces, whose own
 * factories create standalone values. Every interface resolves its SchemaType once from the same
 * type system name, and each factory method passes that type to the XmlBeans context type loader.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * An XML document.
 */
public interface PROPLARATESDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, which every outer Factory method uses. It is found by
     * loading the named type system through this interface's class loader and looking up a handle
     * inside it, and it is resolved once, when the interface is first initialized. The type system
     * name here must match the one used by the nested interfaces, or they would resolve against
     * different type systems.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPLARATESDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proplaratesa984doctype");
    
    /**
     * Gets the "PROPLARATES" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES getPROPLARATES();
    
    /**
     * Sets the "PROPLARATES" element
     */
    void setPROPLARATES(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES PROPLARATES);
    
    /**
     * Appends and returns a new empty "PROPLARATES" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES addNewPROPLARATES();
    
    /**
     * An XML PROPLARATES.
     *
     * This is a complex type.
     */
    public interface PROPLARATES extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the PROPLARATES element's content, looked up in the same type system as
         * the document type but under its own handle. PROPLARATES.Factory passes this type, not
         * the document type, so its instances are bare element content with no document wrapper
         * around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPLARATES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proplarates2635elemtype");
        
        /**
         * Gets the "PROPOSALNUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSALNUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSALNUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String PROPOSALNUMBER);
        
        /**
         * Sets (as xml) the "PROPOSALNUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.PROPOSALNUMBER PROPOSALNUMBER);
        
        /**
         * Gets the "VERSIONNUMBER" element
         */
        int getVERSIONNUMBER();
        
        /**
         * Gets (as xml) the "VERSIONNUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.VERSIONNUMBER xgetVERSIONNUMBER();
        
        /**
         * Sets the "VERSIONNUMBER" element
         */
        void setVERSIONNUMBER(int VERSIONNUMBER);
        
        /**
         * Sets (as xml) the "VERSIONNUMBER" element
         */
        void xsetVERSIONNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.VERSIONNUMBER VERSIONNUMBER);
        
        /**
         * Gets the "RATETYPECODE" element
         */
        int getRATETYPECODE();
        
        /**
         * Gets (as xml) the "RATETYPECODE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATETYPECODE xgetRATETYPECODE();
        
        /**
         * Sets the "RATETYPECODE" element
         */
        void setRATETYPECODE(int RATETYPECODE);
        
        /**
         * Sets (as xml) the "RATETYPECODE" element
         */
        void xsetRATETYPECODE(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATETYPECODE RATETYPECODE);
        
        /**
         * Gets the "FISCALYEAR" element
         */
        java.lang.String getFISCALYEAR();
        
        /**
         * Gets (as xml) the "FISCALYEAR" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.FISCALYEAR xgetFISCALYEAR();
        
        /**
         * Sets the "FISCALYEAR" element
         */
        void setFISCALYEAR(java.lang.String FISCALYEAR);
        
        /**
         * Sets (as xml) the "FISCALYEAR" element
         */
        void xsetFISCALYEAR(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.FISCALYEAR FISCALYEAR);
        
        /**
         * Gets the "ONOFFCAMPUSFLAG" element
         */
        java.lang.String getONOFFCAMPUSFLAG();
        
        /**
         * Gets (as xml) the "ONOFFCAMPUSFLAG" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.ONOFFCAMPUSFLAG xgetONOFFCAMPUSFLAG();
        
        /**
         * Sets the "ONOFFCAMPUSFLAG" element
         */
        void setONOFFCAMPUSFLAG(java.lang.String ONOFFCAMPUSFLAG);
        
        /**
         * Sets (as xml) the "ONOFFCAMPUSFLAG" element
         */
        void xsetONOFFCAMPUSFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.ONOFFCAMPUSFLAG ONOFFCAMPUSFLAG);
        
        /**
         * Gets the "STARTDATE" element
         */
        java.util.Calendar getSTARTDATE();
        
        /**
         * Gets (as xml) the "STARTDATE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.STARTDATE xgetSTARTDATE();
        
        /**
         * Sets the "STARTDATE" element
         */
        void setSTARTDATE(java.util.Calendar STARTDATE);
        
        /**
         * Sets (as xml) the "STARTDATE" element
         */
        void xsetSTARTDATE(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.STARTDATE STARTDATE);
        
        /**
         * Gets the "APPLICABLERATE" element
         */
        java.math.BigDecimal getAPPLICABLERATE();
        
        /**
         * Gets (as xml) the "APPLICABLERATE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.APPLICABLERATE xgetAPPLICABLERATE();
        
        /**
         * Sets the "APPLICABLERATE" element
         */
        void setAPPLICABLERATE(java.math.BigDecimal APPLICABLERATE);
        
        /**
         * Sets (as xml) the "APPLICABLERATE" element
         */
        void xsetAPPLICABLERATE(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.APPLICABLERATE APPLICABLERATE);
        
        /**
         * Gets the "INSTITUTERATE" element
         */
        java.math.BigDecimal getINSTITUTERATE();
        
        /**
         * Gets (as xml) the "INSTITUTERATE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.INSTITUTERATE xgetINSTITUTERATE();
        
        /**
         * True if the "INSTITUTERATE" element is nil
         */
        boolean isNilINSTITUTERATE();
        
        /**
         * Sets the "INSTITUTERATE" element
         */
        void setINSTITUTERATE(java.math.BigDecimal INSTITUTERATE);
        
        /**
         * Sets (as xml) the "INSTITUTERATE" element
         */
        void xsetINSTITUTERATE(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.INSTITUTERATE INSTITUTERATE);
        
        /**
         * Nils the "INSTITUTERATE" element
         */
        void setNilINSTITUTERATE();
        
        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATETIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar UPDATETIMESTAMP);
        
        /**
         * Sets (as xml) the "UPDATETIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATETIMESTAMP UPDATETIMESTAMP);
        
        /**
         * Gets the "UPDATEUSER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATEUSER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATEUSER" element
         */
        void setUPDATEUSER(java.lang.String UPDATEUSER);
        
        /**
         * Sets (as xml) the "UPDATEUSER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATEUSER UPDATEUSER);
        
        /**
         * Gets the "RATECLASSCODE" element
         */
        int getRATECLASSCODE();
        
        /**
         * Gets (as xml) the "RATECLASSCODE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATECLASSCODE xgetRATECLASSCODE();
        
        /**
         * Sets the "RATECLASSCODE" element
         */
        void setRATECLASSCODE(int RATECLASSCODE);
        
        /**
         * Sets (as xml) the "RATECLASSCODE" element
         */
        void xsetRATECLASSCODE(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATECLASSCODE RATECLASSCODE);
        
        /**
         * An XML PROPOSALNUMBER.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * PROPOSALNUMBER is string-valued, so the plain accessors on PROPLARATES exchange
             * java.lang.String. This type is needed only with xgetPROPOSALNUMBER and
             * xsetPROPOSALNUMBER, where the value stays an XML object bound to this schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalnumber4557elemtype");
            
            /**
             * Builds PROPOSALNUMBER values that stand apart from any document, so they can be
             * handed to xsetPROPOSALNUMBER.
             */
            public static final class Factory
            {
                /**
                 * Turns an arbitrary Java object into a value of this type by calling newValue on
                 * the resolved schema type. For example, passing a String such as "00012" gives a
                 * value that xsetPROPOSALNUMBER can take.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance through the context type loader with default options,
                 * which is what the null argument selects.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, except that the caller's XmlOptions are passed to
                 * the type loader in place of the defaults.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML VERSIONNUMBER.
         */
        public interface VERSIONNUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * VERSIONNUMBER is a decimal in the schema, but getVERSIONNUMBER and setVERSIONNUMBER
             * on PROPLARATES work in int. The four methods below give this XML type the same int
             * view.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VERSIONNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("versionnumber9a81elemtype");
            
            /**
             * Reads the decimal content as an int, which lets code that holds the xget result
             * compare it directly with getVERSIONNUMBER.
             */
            public int getIntValue();
            
            /**
             * Writes an int as this element's decimal content; for example, after setIntValue(2),
             * getVERSIONNUMBER on the parent reads 2.
             */
            void setIntValue(int i);
            
            /**
             * Second int reader, with the same contract as getIntValue.
             */
            int intValue();
            
            /**
             * Overload of set for int. Callers with a whole number use it in place of the
             * BigDecimal form inherited from XmlDecimal.
             */
            void set(int i);
            
            /**
             * Builds VERSIONNUMBER values outside a document; a value made here goes into
             * xsetVERSIONNUMBER.
             */
            public static final class Factory
            {
                /**
                 * Converts the given object to this decimal type through the schema type; a value
                 * such as Integer 3 is what the int accessors then read back as 3.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.VERSIONNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.VERSIONNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty VERSIONNUMBER through the context type loader with default
                 * options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.VERSIONNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.VERSIONNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.VERSIONNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.VERSIONNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RATETYPECODE.
         */
        public interface RATETYPECODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * RATETYPECODE follows the same pattern as VERSIONNUMBER: a decimal in XML with an int
             * view, which matches the int accessors getRATETYPECODE and setRATETYPECODE on
             * PROPLARATES.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RATETYPECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("ratetypecode8944elemtype");
            
            /**
             * Gives the stored decimal code as an int, the same value getRATETYPECODE returns on
             * the parent.
             */
            public int getIntValue();
            
            void setIntValue(int i);
            
            int intValue();
            
            /**
             * Int form of set, used so that a whole-number code can be written without building a
             * BigDecimal.
             */
            void set(int i);
            
            /**
             * Builds standalone RATETYPECODE values for use with xsetRATETYPECODE.
             */
            public static final class Factory
            {
                /**
                 * Wraps the given object as a RATETYPECODE by way of the resolved schema type; for
                 * example, Integer 1 becomes a decimal code whose int view reads 1.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATETYPECODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATETYPECODE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATETYPECODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATETYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATETYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATETYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FISCALYEAR.
         */
        public interface FISCALYEAR extends org.apache.xmlbeans.XmlString
        {
            /**
             * FISCALYEAR is string-typed, not numeric, so the plain accessors exchange a String
             * and a year is kept exactly as its text, for example "2024" stays "2024" with no
             * arithmetic applied to it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FISCALYEAR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("fiscalyear4c3felemtype");
            
            public static final class Factory
            {
                /**
                 * Makes a FISCALYEAR value from an object by way of the schema type, ready for
                 * xsetFISCALYEAR.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.FISCALYEAR newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.FISCALYEAR) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.FISCALYEAR newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.FISCALYEAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.FISCALYEAR newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.FISCALYEAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ONOFFCAMPUSFLAG.
         */
        public interface ONOFFCAMPUSFLAG extends org.apache.xmlbeans.XmlString
        {
            /**
             * ONOFFCAMPUSFLAG is a string element in the schema; no boolean view is declared, so
             * callers read and write the flag as text through getONOFFCAMPUSFLAG and
             * setONOFFCAMPUSFLAG.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ONOFFCAMPUSFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("onoffcampusflag904delemtype");
            
            public static final class Factory
            {
                /**
                 * Makes a standalone ONOFFCAMPUSFLAG value from an object through the schema type,
                 * for use with xsetONOFFCAMPUSFLAG.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.ONOFFCAMPUSFLAG newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.ONOFFCAMPUSFLAG) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.ONOFFCAMPUSFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.ONOFFCAMPUSFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.ONOFFCAMPUSFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.ONOFFCAMPUSFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML STARTDATE.
         */
        public interface STARTDATE extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * STARTDATE extends XmlDateTime, so the plain accessors on PROPLARATES exchange
             * java.util.Calendar, and the XML form is handled by the inherited date-time methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STARTDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("startdate019celemtype");
            
            public static final class Factory
            {
                /**
                 * Makes a STARTDATE value from an object such as a Calendar through the schema
                 * type; xsetSTARTDATE then takes it as the element's content.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.STARTDATE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.STARTDATE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.STARTDATE newInstance() {
                  // Creates an empty STARTDATE with default options through the context type
                  // loader.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.STARTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.STARTDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.STARTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML APPLICABLERATE.
         */
        public interface APPLICABLERATE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * APPLICABLERATE is a decimal and, unlike the three code elements, has no int view, so
             * getAPPLICABLERATE returns a BigDecimal and a fraction such as 8.5 is kept as
             * written.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(APPLICABLERATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("applicablerate6d21elemtype");
            
            public static final class Factory
            {
                /**
                 * Makes an APPLICABLERATE from an object through the schema type; for example, new
                 * BigDecimal("8.5") yields a value that can be given to xsetAPPLICABLERATE.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.APPLICABLERATE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.APPLICABLERATE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.APPLICABLERATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.APPLICABLERATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.APPLICABLERATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.APPLICABLERATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML INSTITUTERATE.
         */
        public interface INSTITUTERATE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * INSTITUTERATE is the only child with isNil and setNil accessors on PROPLARATES, so
             * it is the one element that may appear as an explicit nil rather than carry a decimal
             * value. Code that reads it checks isNilINSTITUTERATE first.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INSTITUTERATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("instituterate0a3belemtype");
            
            public static final class Factory
            {
                /**
                 * Makes an INSTITUTERATE value from an object through the schema type, for use
                 * with xsetINSTITUTERATE when the element should hold a number and not nil.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.INSTITUTERATE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.INSTITUTERATE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.INSTITUTERATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.INSTITUTERATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.INSTITUTERATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.INSTITUTERATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * UPDATETIMESTAMP is, like STARTDATE, a date-time exchanged as java.util.Calendar by
             * the plain accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestamp84d1elemtype");
            
            public static final class Factory
            {
                /**
                 * Makes an UPDATETIMESTAMP from an object such as a Calendar through the schema
                 * type, ready for xsetUPDATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATETIMESTAMP) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATEUSER.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * UPDATEUSER is a plain string element; getUPDATEUSER and setUPDATEUSER exchange it as
             * a String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateusera7e2elemtype");
            
            public static final class Factory
            {
                /**
                 * Makes an UPDATEUSER value from an object through the schema type, for use with
                 * xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATEUSER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RATECLASSCODE.
         */
        public interface RATECLASSCODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * RATECLASSCODE is the third decimal element with an int view, matching the int
             * accessors getRATECLASSCODE and setRATECLASSCODE on PROPLARATES.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RATECLASSCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("rateclasscode3114elemtype");
            
            /**
             * Returns the stored decimal code as an int, the same value the parent's
             * getRATECLASSCODE gives.
             */
            public int getIntValue();
            
            void setIntValue(int i);
            
            int intValue();
            
            /**
             * Int form of set, so a class code can be written as a whole number without building a
             * BigDecimal.
             */
            void set(int i);
            
            /**
             * Builds standalone RATECLASSCODE values for xsetRATECLASSCODE.
             */
            public static final class Factory
            {
                /**
                 * Wraps the given object as a RATECLASSCODE through the schema type; Integer 4,
                 * for example, becomes a decimal code whose int view reads 4.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATECLASSCODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATECLASSCODE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATECLASSCODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATECLASSCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATECLASSCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATECLASSCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an empty PROPLARATES with default options. It belongs to no document until
             * it is passed to setPROPLARATES on a document.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.type, null ); }
            
            /**
             * Same as the form above, except that the caller's XmlOptions go to the type loader.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.type, options ); }
            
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
         * Creates an empty document with default options; it has no root element yet, so
         * addNewPROPLARATES or setPROPLARATES comes before the field setters.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, null ); }
        
        /**
         * Creates an empty document, passing the caller's XmlOptions to the type loader in place
         * of the defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of the document type with default options; XmlException
          // reports text that cannot be read as this document.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, null ); }
        /**
         * Same as parse(String), except that the caller's XmlOptions control parsing.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file as the document type. I/O failures surface as IOException
          // and XML problems as XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the URL with default options, with the same two exception
          // kinds as the File form.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the byte stream with default options, leaving the character encoding to
          // the XML parser.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, options ); }
        
        /**
         * Parses from a character stream; text is already decoded, so no byte encoding applies
         * here.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Calls the same loader parse as the other overloads, with the Reader as source and
          // default options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader, so only XmlException is declared and no
         * IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader with the document type and default options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node that is already in memory, so, as with the StAX
         * form, only XmlException is declared.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Converts the DOM node with the document type and default options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose own stream errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses the XMLInputStream with the document type and default options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, options ); }
        
        /**
         * Wraps the given stream in one that checks its events against the document type as they
         * are read; it returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, null ); }
        /**
         * Same wrapping as the form above, except that the caller's XmlOptions go to the type
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
