package edu.mit.coeus.utils.xml.v2.propdev;

public interface PROPRATESDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for the whole document through this interface's own class loader,
     * not the thread context loader. The compiled type-system resources must be reachable from
     * that loader. If they are not, the failure shows up when this interface is first initialized.
     * The handle string has to match an entry in that type system exactly, so neither string can
     * be edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPRATESDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propratesefa8doctype");
    
    /**
     * Gets the "PROPRATES" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES getPROPRATES();
    
    /**
     * Sets the "PROPRATES" element
     */
    void setPROPRATES(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES PROPRATES);
    
    /**
     * Appends and returns a new empty "PROPRATES" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES addNewPROPRATES();
    
    /**
     * An XML PROPRATES element.
     *
     * This is a complex type.
     */
    public interface PROPRATES extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element type for the PROPRATES record from the same type system as the
         * document. Every nested type in this file must use that same system name, so a record and
         * its fields never mix types from different schema builds.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPRATES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proprates0815elemtype");
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String PROPOSALNUMBER);
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER PROPOSALNUMBER);
        
        /**
         * Gets the "VERSION_NUMBER" element
         */
        int getVERSIONNUMBER();
        
        /**
         * Gets (as xml) the "VERSION_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER xgetVERSIONNUMBER();
        
        /**
         * Sets the "VERSION_NUMBER" element
         */
        void setVERSIONNUMBER(int VERSIONNUMBER);
        
        /**
         * Sets (as xml) the "VERSION_NUMBER" element
         */
        void xsetVERSIONNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER VERSIONNUMBER);
        
        /**
         * Gets the "RATE_CLASS_CODE" element
         */
        int getRATECLASSCODE();
        
        /**
         * Gets (as xml) the "RATE_CLASS_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE xgetRATECLASSCODE();
        
        /**
         * Sets the "RATE_CLASS_CODE" element
         */
        void setRATECLASSCODE(int RATECLASSCODE);
        
        /**
         * Sets (as xml) the "RATE_CLASS_CODE" element
         */
        void xsetRATECLASSCODE(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE RATECLASSCODE);
        
        /**
         * Gets the "RATE_TYPE_CODE" element
         */
        int getRATETYPECODE();
        
        /**
         * Gets (as xml) the "RATE_TYPE_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE xgetRATETYPECODE();
        
        /**
         * Sets the "RATE_TYPE_CODE" element
         */
        void setRATETYPECODE(int RATETYPECODE);
        
        /**
         * Sets (as xml) the "RATE_TYPE_CODE" element
         */
        void xsetRATETYPECODE(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE RATETYPECODE);
        
        /**
         * Gets the "FISCAL_YEAR" element
         */
        java.lang.String getFISCALYEAR();
        
        /**
         * Gets (as xml) the "FISCAL_YEAR" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR xgetFISCALYEAR();
        
        /**
         * Sets the "FISCAL_YEAR" element
         */
        void setFISCALYEAR(java.lang.String FISCALYEAR);
        
        /**
         * Sets (as xml) the "FISCAL_YEAR" element
         */
        void xsetFISCALYEAR(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR FISCALYEAR);
        
        /**
         * Gets the "ON_OFF_CAMPUS_FLAG" element
         */
        java.lang.String getONOFFCAMPUSFLAG();
        
        /**
         * Gets (as xml) the "ON_OFF_CAMPUS_FLAG" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG xgetONOFFCAMPUSFLAG();
        
        /**
         * Sets the "ON_OFF_CAMPUS_FLAG" element
         */
        void setONOFFCAMPUSFLAG(java.lang.String ONOFFCAMPUSFLAG);
        
        /**
         * Sets (as xml) the "ON_OFF_CAMPUS_FLAG" element
         */
        void xsetONOFFCAMPUSFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG ONOFFCAMPUSFLAG);
        
        /**
         * Gets the "ACTIVITY_TYPE_CODE" element
         */
        int getACTIVITYTYPECODE();
        
        /**
         * Gets (as xml) the "ACTIVITY_TYPE_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE xgetACTIVITYTYPECODE();
        
        /**
         * Sets the "ACTIVITY_TYPE_CODE" element
         */
        void setACTIVITYTYPECODE(int ACTIVITYTYPECODE);
        
        /**
         * Sets (as xml) the "ACTIVITY_TYPE_CODE" element
         */
        void xsetACTIVITYTYPECODE(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE ACTIVITYTYPECODE);
        
        /**
         * Gets the "START_DATE" element
         */
        java.util.Calendar getSTARTDATE();
        
        /**
         * Gets (as xml) the "START_DATE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE xgetSTARTDATE();
        
        /**
         * Sets the "START_DATE" element
         */
        void setSTARTDATE(java.util.Calendar STARTDATE);
        
        /**
         * Sets (as xml) the "START_DATE" element
         */
        void xsetSTARTDATE(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE STARTDATE);
        
        /**
         * Gets the "APPLICABLE_RATE" element
         */
        java.math.BigDecimal getAPPLICABLERATE();
        
        /**
         * Gets (as xml) the "APPLICABLE_RATE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE xgetAPPLICABLERATE();
        
        /**
         * Sets the "APPLICABLE_RATE" element
         */
        void setAPPLICABLERATE(java.math.BigDecimal APPLICABLERATE);
        
        /**
         * Sets (as xml) the "APPLICABLE_RATE" element
         */
        void xsetAPPLICABLERATE(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE APPLICABLERATE);
        
        /**
         * Gets the "INSTITUTE_RATE" element
         */
        java.math.BigDecimal getINSTITUTERATE();
        
        /**
         * Gets (as xml) the "INSTITUTE_RATE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE xgetINSTITUTERATE();
        
        /**
         * True if has nil "INSTITUTE_RATE" element
         */
        boolean isNilINSTITUTERATE();
        
        /**
         * Sets the "INSTITUTE_RATE" element
         */
        void setINSTITUTERATE(java.math.BigDecimal INSTITUTERATE);
        
        /**
         * Sets (as xml) the "INSTITUTE_RATE" element
         */
        void xsetINSTITUTERATE(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE INSTITUTERATE);
        
        /**
         * Nils the "INSTITUTE_RATE" element
         */
        void setNilINSTITUTERATE();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar UPDATETIMESTAMP);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP UPDATETIMESTAMP);
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String UPDATEUSER);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER UPDATEUSER);
        
        /**
         * An XML PROPOSAL_NUMBER element.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves PROPOSAL_NUMBER as a string-based simple type. Its handle must stay in step
             * with the type system named here, like every other nested type below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalnumbera8b7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a PROPOSAL_NUMBER value from an arbitrary object under this type's rules
                 * instead of creating an empty instance. The object is checked against this type
                 * and not against the enclosing record.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an unattached value through the thread context type loader with default
                 * options. The type is passed explicitly, so the result is always of this schema
                 * type, whichever loader is current.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the default form, but the caller's options control how the instance is
                 * created. Passing null behaves like the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Keeps the holder purely static, so instances only ever come from the methods
                 * above.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML VERSION_NUMBER element.
         */
        public interface VERSIONNUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * VERSION_NUMBER is declared as a decimal in the schema but is read and written
             * through int accessors. The BigDecimal access inherited from the decimal type is
             * still available.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VERSIONNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("versionnumbera561elemtype");
            
            /**
             * Gets the int value.
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int value);
            
            /**
             * Gets the int value.
             */
            int intValue();
            
            /**
             * Sets the int value.
             */
            void set(int value);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a VERSION_NUMBER value from an arbitrary object under this type's decimal
                 * rules.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an unattached VERSION_NUMBER through the context type loader with
                 * default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking form; null options behave like the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only the static methods above may create VERSION_NUMBER values.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RATE_CLASS_CODE element.
         */
        public interface RATECLASSCODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * RATE_CLASS_CODE is a decimal in the schema, exposed through int accessors like the
             * other code fields.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RATECLASSCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("rateclasscode6634elemtype");
            
            /**
             * Gets the int value.
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int value);
            
            /**
             * Gets the int value.
             */
            int intValue();
            
            /**
             * Sets the int value.
             */
            void set(int value);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a RATE_CLASS_CODE value from an arbitrary object under this type's rules.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE) type.newValue( obj ); }
                
                /**
                 * Creates an unattached RATE_CLASS_CODE with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking form; null options behave like the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only the static methods above may create RATE_CLASS_CODE values.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RATE_TYPE_CODE element.
         */
        public interface RATETYPECODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * RATE_TYPE_CODE is a decimal in the schema with int accessors. It pairs with
             * RATE_CLASS_CODE in the record, but each has its own type and handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RATETYPECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("ratetypecodea264elemtype");
            
            /**
             * Gets the int value.
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int value);
            
            /**
             * Gets the int value.
             */
            int intValue();
            
            /**
             * Sets the int value.
             */
            void set(int value);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a RATE_TYPE_CODE value from an arbitrary object under this type's rules.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE) type.newValue( obj ); }
                
                /**
                 * Creates an unattached RATE_TYPE_CODE with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking form; null options behave like the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only the static methods above may create RATE_TYPE_CODE values.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FISCAL_YEAR element.
         */
        public interface FISCALYEAR extends org.apache.xmlbeans.XmlString
        {
            /**
             * FISCAL_YEAR is typed as a string, not a number. Callers get and set text through the
             * record accessors and must not rely on numeric ordering.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FISCALYEAR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("fiscalyearfd9felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a FISCAL_YEAR value from an arbitrary object under this string type's
                 * rules.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR) type.newValue( obj ); }
                
                /**
                 * Creates an unattached FISCAL_YEAR with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking form; null options behave like the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only the static methods above may create FISCAL_YEAR values.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ON_OFF_CAMPUS_FLAG element.
         */
        public interface ONOFFCAMPUSFLAG extends org.apache.xmlbeans.XmlString
        {
            /**
             * ON_OFF_CAMPUS_FLAG is a plain string type. This interface adds no int or boolean
             * accessors for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ONOFFCAMPUSFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("onoffcampusflage42delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an ON_OFF_CAMPUS_FLAG value from an arbitrary object under this string
                 * type's rules.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG) type.newValue( obj ); }
                
                /**
                 * Creates an unattached ON_OFF_CAMPUS_FLAG with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking form; null options behave like the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only the static methods above may create ON_OFF_CAMPUS_FLAG values.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ACTIVITY_TYPE_CODE element.
         */
        public interface ACTIVITYTYPECODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * ACTIVITY_TYPE_CODE is a decimal in the schema with int accessors, matching the other
             * code fields.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACTIVITYTYPECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("activitytypecode3e53elemtype");
            
            /**
             * Gets the int value.
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int value);
            
            /**
             * Gets the int value.
             */
            int intValue();
            
            /**
             * Sets the int value.
             */
            void set(int value);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an ACTIVITY_TYPE_CODE value from an arbitrary object under this type's
                 * rules.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE) type.newValue( obj ); }
                
                /**
                 * Creates an unattached ACTIVITY_TYPE_CODE with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking form; null options behave like the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only the static methods above may create ACTIVITY_TYPE_CODE values.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML START_DATE element.
         */
        public interface STARTDATE extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * START_DATE is a dateTime type. The record exposes it as a Calendar, so any time-zone
             * information travels with that Calendar.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STARTDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("startdate3cbcelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a START_DATE value from an arbitrary object under dateTime rules.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE) type.newValue( obj ); }
                
                /**
                 * Creates an unattached START_DATE with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking form; null options behave like the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only the static methods above may create START_DATE values.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML APPLICABLE_RATE element.
         */
        public interface APPLICABLERATE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * APPLICABLE_RATE is a decimal with no int accessors. The record reads and writes it
             * as BigDecimal, so fractional rates keep their scale.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(APPLICABLERATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("applicableratef001elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an APPLICABLE_RATE value from an arbitrary object under decimal rules.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE) type.newValue( obj ); }
                
                /**
                 * Creates an unattached APPLICABLE_RATE with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking form; null options behave like the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only the static methods above may create APPLICABLE_RATE values.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML INSTITUTE_RATE element.
         */
        public interface INSTITUTERATE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * INSTITUTE_RATE is a decimal like APPLICABLE_RATE. It is the only field in the record
             * that also has isNil and setNil accessors, so it alone may be present but nil.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INSTITUTERATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("instituteratee89belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an INSTITUTE_RATE value from an arbitrary object under decimal rules.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE) type.newValue( obj ); }
                
                /**
                 * Creates an unattached INSTITUTE_RATE with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking form; null options behave like the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only the static methods above may create INSTITUTE_RATE values.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP element.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * UPDATE_TIMESTAMP is a dateTime type exposed through Calendar accessors, the same as
             * START_DATE.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestamp8bb1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an UPDATE_TIMESTAMP value from an arbitrary object under dateTime rules.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Creates an unattached UPDATE_TIMESTAMP with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking form; null options behave like the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only the static methods above may create UPDATE_TIMESTAMP values.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER element.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * UPDATE_USER is a plain string type with no added accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuser8f82elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an UPDATE_USER value from an arbitrary object under this string type's
                 * rules.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Creates an unattached UPDATE_USER with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking form; null options behave like the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only the static methods above may create UPDATE_USER values.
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
             * Creates a standalone PROPRATES record with no enclosing document. To get a record
             * inside a document, use addNewPROPRATES on a document instead.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.type, null ); }
            
            /**
             * Option-taking form of the standalone record factory; null options behave like the
             * no-argument form.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.type, options ); }
            
            /**
             * Only the static methods above may create PROPRATES records.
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
         * Creates an empty document. Its PROPRATES element still has to be added or set before the
         * document holds a record.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, null ); }
        
        /**
         * Option-taking form; null options behave like the no-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. Malformed input surfaces as XmlException, and
          // the result is cast to this interface.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, but the options govern parsing. Null options behave like the
          // no-argument form.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. I/O failures surface as IOException, kept separate from
          // XmlException for bad content.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses its content. Network and read errors surface as
          // IOException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser determines the character encoding from the
          // content.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so the decoding is already fixed by the reader.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, null ); }
        
        /** @param r a reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, options ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at its current position. No IOException is
          // declared for this form.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, null ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, options ); }
        
        /** @param node a DOM node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, null ); }
        
        /** @param node a DOM node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream type. Stream errors surface as its
         * XMLStreamException, which is separate from the javax StAX exception.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, options ); }
        
        /**
         * Wraps the stream so that it is checked against this document type as it is read, instead
         * of producing a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, options ); }
        
        /**
         * Keeps the document factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
