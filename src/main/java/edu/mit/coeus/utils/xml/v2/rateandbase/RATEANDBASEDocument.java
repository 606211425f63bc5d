/*
 * Gives a typed view of an XML document whose single root element, RATE-AND-BASE, holds one
 * rate-and-base record. The record holds proposal, version, person and rate numbers, a budget
 * period, a person id, a start and end date, an optional rate class and rate type, a campus flag
 * and several decimal amounts. Callers get a document from the outer Factory, either empty through
 * newInstance or read from XML through one of the parse overloads. They then reach the record with
 * getRATEANDBASE or create it with addNewRATEANDBASE. Each record field has a plain getter and
 * setter in Java types, and most also have an x-prefixed pair that works on XmlObject wrappers,
 * each with its own SchemaType and Factory. Every SchemaType here is resolved from one schema type
 * system found through the interface's class loader, while the factories build and parse through
 * the current thread's context type loader.
 */
package edu.mit.coeus.utils.xml.v2.rateandbase;

/**
 * Stands for the whole document rather than the record. The fields live one level down in
 * RATEANDBASE, so code holding a parsed or new document must go through getRATEANDBASE or
 * addNewRATEANDBASE before it can read or write any field.
 */
public interface RATEANDBASEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized. typeSystemForClassLoader finds the named schema
     * type system through this interface's class loader, and resolveHandle picks the document type
     * out of it by handle. Any exception thrown here stops the interface from initializing, and by
     * Java's rules later uses then fail with NoClassDefFoundError. Every parse, newInstance and
     * newValidatingXMLInputStream call in the outer Factory passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RATEANDBASEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("rateandbase290ddoctype");
    
    /**
     * Gets the "RATE-AND-BASE" element
     */
    edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE getRATEANDBASE();
    
    /**
     * Sets the "RATE-AND-BASE" element
     */
    void setRATEANDBASE(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE rateandbase);
    
    /**
     * Appends and returns a new empty "RATE-AND-BASE" element
     */
    edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE addNewRATEANDBASE();
    
    /**
     * An XML RATE-AND-BASE element.
     *
     * This is a complex type.
     */
    public interface RATEANDBASE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the record element's own complex type, looked up in the same type system as
         * the document type. RATEANDBASE.Factory passes this type, so records built there are
         * typed as the element, not as a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RATEANDBASE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("rateandbased551elemtype");
        
        /**
         * Gets the "PROPOSAL-NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL-NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL-NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the "PROPOSAL-NUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER proposalnumber);
        
        /**
         * Gets the "BUDGET-PERIOD" element
         */
        int getBUDGETPERIOD();
        
        /**
         * Gets (as xml) the "BUDGET-PERIOD" element
         */
        org.apache.xmlbeans.XmlInt xgetBUDGETPERIOD();
        
        /**
         * Sets the "BUDGET-PERIOD" element
         */
        void setBUDGETPERIOD(int budgetperiod);
        
        /**
         * Sets (as xml) the "BUDGET-PERIOD" element
         */
        void xsetBUDGETPERIOD(org.apache.xmlbeans.XmlInt budgetperiod);
        
        /**
         * Gets the "VERSION-NUMBER" element
         */
        int getVERSIONNUMBER();
        
        /**
         * Gets (as xml) the "VERSION-NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER xgetVERSIONNUMBER();
        
        /**
         * Sets the "VERSION-NUMBER" element
         */
        void setVERSIONNUMBER(int versionnumber);
        
        /**
         * Sets (as xml) the "VERSION-NUMBER" element
         */
        void xsetVERSIONNUMBER(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER versionnumber);
        
        /**
         * Gets the "PERSON-NUMBER" element
         */
        int getPERSONNUMBER();
        
        /**
         * Gets (as xml) the "PERSON-NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER xgetPERSONNUMBER();
        
        /**
         * Sets the "PERSON-NUMBER" element
         */
        void setPERSONNUMBER(int personnumber);
        
        /**
         * Sets (as xml) the "PERSON-NUMBER" element
         */
        void xsetPERSONNUMBER(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER personnumber);
        
        /**
         * Gets the "RATE-NUMBER" element
         */
        int getRATENUMBER();
        
        /**
         * Gets (as xml) the "RATE-NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.RATENUMBER xgetRATENUMBER();
        
        /**
         * Sets the "RATE-NUMBER" element
         */
        void setRATENUMBER(int ratenumber);
        
        /**
         * Sets (as xml) the "RATE-NUMBER" element
         */
        void xsetRATENUMBER(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.RATENUMBER ratenumber);
        
        /**
         * Gets the "PERSON-ID" element
         */
        java.lang.String getPERSONID();
        
        /**
         * Gets (as xml) the "PERSON-ID" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONID xgetPERSONID();
        
        /**
         * Sets the "PERSON-ID" element
         */
        void setPERSONID(java.lang.String personid);
        
        /**
         * Sets (as xml) the "PERSON-ID" element
         */
        void xsetPERSONID(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONID personid);
        
        /**
         * Gets the "START-DATE" element
         */
        java.util.Calendar getSTARTDATE();
        
        /**
         * Gets (as xml) the "START-DATE" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.STARTDATE xgetSTARTDATE();
        
        /**
         * Sets the "START-DATE" element
         */
        void setSTARTDATE(java.util.Calendar startdate);
        
        /**
         * Sets (as xml) the "START-DATE" element
         */
        void xsetSTARTDATE(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.STARTDATE startdate);
        
        /**
         * Gets the "END-DATE" element
         */
        java.util.Calendar getENDDATE();
        
        /**
         * Gets (as xml) the "END-DATE" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ENDDATE xgetENDDATE();
        
        /**
         * Sets the "END-DATE" element
         */
        void setENDDATE(java.util.Calendar enddate);
        
        /**
         * Sets (as xml) the "END-DATE" element
         */
        void xsetENDDATE(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ENDDATE enddate);
        
        /**
         * Gets the "RATE-CLASS" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS getRATECLASS();
        
        /**
         * True if has "RATE-CLASS" element
         */
        boolean isSetRATECLASS();
        
        /**
         * Sets the "RATE-CLASS" element
         */
        void setRATECLASS(edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS rateclass);
        
        /**
         * Appends and returns a new empty "RATE-CLASS" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS addNewRATECLASS();
        
        /**
         * Unsets the "RATE-CLASS" element
         */
        void unsetRATECLASS();
        
        /**
         * Gets the "RATE-TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE getRATETYPE();
        
        /**
         * True if has "RATE-TYPE" element
         */
        boolean isSetRATETYPE();
        
        /**
         * Sets the "RATE-TYPE" element
         */
        void setRATETYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE ratetype);
        
        /**
         * Appends and returns a new empty "RATE-TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE addNewRATETYPE();
        
        /**
         * Unsets the "RATE-TYPE" element
         */
        void unsetRATETYPE();
        
        /**
         * Gets the "ON-OFF-CAMPUS-FLAG" element
         */
        java.lang.String getONOFFCAMPUSFLAG();
        
        /**
         * Gets (as xml) the "ON-OFF-CAMPUS-FLAG" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG xgetONOFFCAMPUSFLAG();
        
        /**
         * Sets the "ON-OFF-CAMPUS-FLAG" element
         */
        void setONOFFCAMPUSFLAG(java.lang.String onoffcampusflag);
        
        /**
         * Sets (as xml) the "ON-OFF-CAMPUS-FLAG" element
         */
        void xsetONOFFCAMPUSFLAG(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG onoffcampusflag);
        
        /**
         * Gets the "APPLIED-RATE" element
         */
        java.math.BigDecimal getAPPLIEDRATE();
        
        /**
         * Gets (as xml) the "APPLIED-RATE" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE xgetAPPLIEDRATE();
        
        /**
         * Sets the "APPLIED-RATE" element
         */
        void setAPPLIEDRATE(java.math.BigDecimal appliedrate);
        
        /**
         * Sets (as xml) the "APPLIED-RATE" element
         */
        void xsetAPPLIEDRATE(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE appliedrate);
        
        /**
         * Gets the "SALARY-REQUESTED" element
         */
        java.math.BigDecimal getSALARYREQUESTED();
        
        /**
         * Gets (as xml) the "SALARY-REQUESTED" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED xgetSALARYREQUESTED();
        
        /**
         * Sets the "SALARY-REQUESTED" element
         */
        void setSALARYREQUESTED(java.math.BigDecimal salaryrequested);
        
        /**
         * Sets (as xml) the "SALARY-REQUESTED" element
         */
        void xsetSALARYREQUESTED(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED salaryrequested);
        
        /**
         * Gets the "BASE-COST-SHARING" element
         */
        java.math.BigDecimal getBASECOSTSHARING();
        
        /**
         * Gets (as xml) the "BASE-COST-SHARING" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING xgetBASECOSTSHARING();
        
        /**
         * Sets the "BASE-COST-SHARING" element
         */
        void setBASECOSTSHARING(java.math.BigDecimal basecostsharing);
        
        /**
         * Sets (as xml) the "BASE-COST-SHARING" element
         */
        void xsetBASECOSTSHARING(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING basecostsharing);
        
        /**
         * Gets the "CALCULATED-COST" element
         */
        java.math.BigDecimal getCALCULATEDCOST();
        
        /**
         * Gets (as xml) the "CALCULATED-COST" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST xgetCALCULATEDCOST();
        
        /**
         * Sets the "CALCULATED-COST" element
         */
        void setCALCULATEDCOST(java.math.BigDecimal calculatedcost);
        
        /**
         * Sets (as xml) the "CALCULATED-COST" element
         */
        void xsetCALCULATEDCOST(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST calculatedcost);
        
        /**
         * Gets the "CALCULATED-COST-SHARING" element
         */
        java.math.BigDecimal getCALCULATEDCOSTSHARING();
        
        /**
         * Gets (as xml) the "CALCULATED-COST-SHARING" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING xgetCALCULATEDCOSTSHARING();
        
        /**
         * Sets the "CALCULATED-COST-SHARING" element
         */
        void setCALCULATEDCOSTSHARING(java.math.BigDecimal calculatedcostsharing);
        
        /**
         * Sets (as xml) the "CALCULATED-COST-SHARING" element
         */
        void xsetCALCULATEDCOSTSHARING(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING calculatedcostsharing);
        
        /**
         * Gets the "BASE-COST" element
         */
        java.math.BigDecimal getBASECOST();
        
        /**
         * Gets (as xml) the "BASE-COST" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOST xgetBASECOST();
        
        /**
         * Sets the "BASE-COST" element
         */
        void setBASECOST(java.math.BigDecimal basecost);
        
        /**
         * Sets (as xml) the "BASE-COST" element
         */
        void xsetBASECOST(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOST basecost);
        
        /**
         * An XML PROPOSAL-NUMBER element.
         *
         * This is an atomic type.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * PROPOSAL-NUMBER gets its own XmlString-derived type. Because of this,
             * xgetPROPOSALNUMBER returns a wrapper that keeps the element's schema type, while
             * getPROPOSALNUMBER reads the same content as a java.lang.String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalnumber9373elemtype");
            
            /**
             * Holder for static creation methods only; the private constructor at its end keeps it
             * from being instantiated.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached value of this element type by asking the SchemaType itself,
                 * then casts the result. Unlike the newInstance methods below, it does not go
                 * through the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached PROPOSAL-NUMBER value through the current thread's
                 * context type loader, with null options meaning the defaults. Such a value is
                 * what xsetPROPOSALNUMBER accepts.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument newInstance, but passes the given XmlOptions on to the
                 * type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Keeps the factory static-only, so every method is reached through the class
                 * name.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML VERSION-NUMBER element.
         *
         * This is an atomic type.
         */
        public interface VERSIONNUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * VERSION-NUMBER is typed on XmlDecimal, yet the record's plain getter and setter
             * exchange it as an int. The int methods declared below let code holding the xget
             * wrapper work in int as well.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VERSIONNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("versionnumber439delemtype");
            
            /**
             * Reads the wrapper's content as an int, the same Java type getVERSIONNUMBER returns
             * on the record, so callers need not go through a BigDecimal first.
             */
            public int getIntValue();
            
            /**
             * Writes an int into the decimal-typed element.
             */
            public void setIntValue(int i);
            
            /**
             * A second int-returning reader declared beside getIntValue. Code that changes how
             * VERSION-NUMBER maps to int has to keep both readers in step.
             */
            public int intValue();
            
            /**
             * An int overload of set, giving a second way to write an int into this decimal-typed
             * element beside setIntValue.
             */
            public void set( int i );
            
            /**
             * Static-only factory for standalone VERSION-NUMBER values that can be passed to
             * xsetVERSIONNUMBER.
             */
            public static final class Factory
            {
                /**
                 * Creates a value through the element type's own newValue from any Java object
                 * that type accepts, then casts it to this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER) type.newValue( obj ); }
                
                /**
                 * Empty VERSION-NUMBER value from the context type loader with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Variant that hands the caller's XmlOptions to the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Private constructor; the factory is never instantiated.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML PERSON-NUMBER element.
         *
         * This is an atomic type.
         */
        public interface PERSONNUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * PERSON-NUMBER follows the same pattern as VERSION-NUMBER: a decimal-based wrapper
             * type whose record accessors getPERSONNUMBER and setPERSONNUMBER use int.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PERSONNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("personnumber1cf0elemtype");
            
            /**
             * Reads the wrapper's content as an int, matching the int that getPERSONNUMBER returns
             * on the record.
             */
            public int getIntValue();
            
            /**
             * Writes an int into this decimal-typed element, mirroring setPERSONNUMBER on the
             * record for code that holds the wrapper.
             */
            public void setIntValue(int i);
            
            /**
             * Another int reader on the same wrapper. Any change to the int mapping for
             * PERSON-NUMBER must cover it and getIntValue alike.
             */
            public int intValue();
            
            /**
             * int overload of set, a second writer beside setIntValue.
             */
            public void set( int i );
            
            /**
             * Static-only factory for detached PERSON-NUMBER values.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object into a PERSON-NUMBER value through the
                 * SchemaType, then casts it.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER) type.newValue( obj ); }
                
                /**
                 * New empty PERSON-NUMBER from the current thread's context type loader, with null
                 * meaning default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as above, passing the caller's XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Blocks instantiation; callers use the static methods.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML RATE-NUMBER element.
         *
         * This is an atomic type.
         */
        public interface RATENUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * RATE-NUMBER is the third decimal-based element that the record exposes as an int,
             * next to VERSION-NUMBER and PERSON-NUMBER, and it declares the same four int methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RATENUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("ratenumberae45elemtype");
            
            /**
             * int reader for the wrapper returned by xgetRATENUMBER, matching what getRATENUMBER
             * gives on the record.
             */
            public int getIntValue();
            
            /**
             * int writer for the wrapper, the counterpart of setRATENUMBER on the record.
             */
            public void setIntValue(int i);
            
            /**
             * Parallel int reader; it must stay consistent with getIntValue when the mapping
             * changes.
             */
            public int intValue();
            
            /**
             * int overload of set on the wrapper.
             */
            public void set( int i );
            
            /**
             * Static-only factory for RATE-NUMBER values.
             */
            public static final class Factory
            {
                /**
                 * Object-to-value conversion through the SchemaType, skipping the context type
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.RATENUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.RATENUMBER) type.newValue( obj ); }
                
                /**
                 * Empty RATE-NUMBER value, default options, built by the thread's context type
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.RATENUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.RATENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Options-taking variant of newInstance.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.RATENUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.RATENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Private constructor, no instances.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML PERSON-ID element.
         *
         * This is an atomic type.
         */
        public interface PERSONID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type handle for PERSON-ID, an XmlString-derived element. getPERSONID and setPERSONID
             * use String, while the x-pair uses this wrapper.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PERSONID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("personid8842elemtype");
            
            /**
             * Static-only factory for detached PERSON-ID values, usable with xsetPERSONID.
             */
            public static final class Factory
            {
                /**
                 * Creates a PERSON-ID value from a Java object via the type's newValue and casts
                 * it.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONID) type.newValue( obj ); }
                
                /**
                 * Empty PERSON-ID from the context type loader; null options means defaults.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same, with caller-supplied XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Keeps the factory uninstantiable.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML START-DATE element.
         *
         * This is an atomic type.
         */
        public interface STARTDATE extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * START-DATE is typed on XmlDateTime. The record's plain accessors exchange it as a
             * java.util.Calendar, and xgetSTARTDATE returns this wrapper.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STARTDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("startdatea538elemtype");
            
            /**
             * Static-only factory for START-DATE wrappers.
             */
            public static final class Factory
            {
                /**
                 * Builds a START-DATE value from a Java object, for example a Calendar, through
                 * the SchemaType, then casts it.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.STARTDATE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.STARTDATE) type.newValue( obj ); }
                
                /**
                 * Empty START-DATE from the context type loader, default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.STARTDATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.STARTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Options-taking variant.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.STARTDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.STARTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * No instances of the factory.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML END-DATE element.
         *
         * This is an atomic type.
         */
        public interface ENDDATE extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * END-DATE shares START-DATE's shape: an XmlDateTime-based wrapper whose plain
             * accessors use Calendar. Nothing in this interface ties its value to START-DATE.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ENDDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("enddate461felemtype");
            
            /**
             * Static-only factory for END-DATE wrappers.
             */
            public static final class Factory
            {
                /**
                 * Object-to-value conversion for END-DATE through the type's newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ENDDATE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ENDDATE) type.newValue( obj ); }
                
                /**
                 * Empty END-DATE value, created by the thread's context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ENDDATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ENDDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same, with the given XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ENDDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ENDDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Private constructor; static use only.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML ON-OFF-CAMPUS-FLAG element.
         *
         * This is an atomic type.
         */
        public interface ONOFFCAMPUSFLAG extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type handle for ON-OFF-CAMPUS-FLAG, an XmlString-derived element that the record
             * reads and writes as a String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ONOFFCAMPUSFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("onoffcampusflag7369elemtype");
            
            /**
             * Static-only factory for ON-OFF-CAMPUS-FLAG values.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object into this flag type via the SchemaType and casts the
                 * result.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG) type.newValue( obj ); }
                
                /**
                 * Empty flag value from the context type loader with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Options-taking variant.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Blocks instantiation.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML APPLIED-RATE element.
         *
         * This is an atomic type.
         */
        public interface APPLIEDRATE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * APPLIED-RATE is an XmlDecimal-based element. Unlike the three number elements above,
             * it declares no int methods, so the record's plain accessors and the wrapper both
             * carry BigDecimal.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(APPLIEDRATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("appliedrateb0efelemtype");
            
            /**
             * Static-only factory for APPLIED-RATE values.
             */
            public static final class Factory
            {
                /**
                 * Builds an APPLIED-RATE value, for instance from a BigDecimal, through the type's
                 * newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE) type.newValue( obj ); }
                
                /**
                 * Empty APPLIED-RATE from the context type loader, default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same, passing the caller's XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * No instances.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML SALARY-REQUESTED element.
         *
         * This is an atomic type.
         */
        public interface SALARYREQUESTED extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * SALARY-REQUESTED is a decimal wrapper like APPLIED-RATE, exchanged as BigDecimal by
             * getSALARYREQUESTED and setSALARYREQUESTED.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SALARYREQUESTED.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("salaryrequested9046elemtype");
            
            /**
             * Static-only factory for SALARY-REQUESTED values.
             */
            public static final class Factory
            {
                /**
                 * Object-to-value conversion through the SchemaType, then a cast to this
                 * interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED) type.newValue( obj ); }
                
                /**
                 * New empty SALARY-REQUESTED through the thread's context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Options-taking variant.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Private constructor.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML BASE-COST-SHARING element.
         *
         * This is an atomic type.
         */
        public interface BASECOSTSHARING extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Decimal wrapper type for BASE-COST-SHARING, read and written as BigDecimal on the
             * record.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BASECOSTSHARING.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("basecostsharinga5b5elemtype");
            
            /**
             * Static-only factory for BASE-COST-SHARING values.
             */
            public static final class Factory
            {
                /**
                 * Creates a BASE-COST-SHARING value from a Java object via the type's newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING) type.newValue( obj ); }
                
                /**
                 * Empty value from the context type loader with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same, with caller-supplied options.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Factory is never instantiated.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML CALCULATED-COST element.
         *
         * This is an atomic type.
         */
        public interface CALCULATEDCOST extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Decimal wrapper type for CALCULATED-COST. The record stores it as given, and nothing
             * in this interface computes it from the other amounts.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CALCULATEDCOST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("calculatedcostf5ebelemtype");
            
            /**
             * Static-only factory for CALCULATED-COST values.
             */
            public static final class Factory
            {
                /**
                 * Object-to-value conversion for CALCULATED-COST through the SchemaType.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST) type.newValue( obj ); }
                
                /**
                 * Empty CALCULATED-COST from the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Options-taking variant.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * No instances.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML CALCULATED-COST-SHARING element.
         *
         * This is an atomic type.
         */
        public interface CALCULATEDCOSTSHARING extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Decimal wrapper type for CALCULATED-COST-SHARING, exchanged as BigDecimal by the
             * record's plain accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CALCULATEDCOSTSHARING.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("calculatedcostsharing5ca8elemtype");
            
            /**
             * Static-only factory for CALCULATED-COST-SHARING values.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this type from a Java object via newValue and casts it.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING) type.newValue( obj ); }
                
                /**
                 * Empty value from the thread's context type loader, default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same, with the given XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Private constructor.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML BASE-COST element.
         *
         * This is an atomic type.
         */
        public interface BASECOST extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Decimal wrapper type for BASE-COST, the last of the record's BigDecimal amounts.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BASECOST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("basecost9bf8elemtype");
            
            /**
             * Static-only factory for BASE-COST values.
             */
            public static final class Factory
            {
                /**
                 * Object-to-value conversion through the BASE-COST SchemaType.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOST newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOST) type.newValue( obj ); }
                
                /**
                 * Empty BASE-COST from the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOST newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Options-taking variant.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOST newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Keeps the factory static-only.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone record typed as the element, outside any document. To place it
             * in a document, pass it to setRATEANDBASE, or call addNewRATEANDBASE on the document
             * to create one in place. This factory has no parse methods, so reading XML always
             * starts from the document Factory.
             */
            public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE newInstance() {
              return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with the caller's XmlOptions handed to the context type
             * loader.
             */
            public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor; the record factory is static-only.
             */
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document that has no RATE-AND-BASE child yet. addNewRATEANDBASE or
         * setRATEANDBASE has to run before any field setter is reachable, since those setters live
         * on the record.
         */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, null ); }
        
        /**
         * Same empty document, with the given XmlOptions passed to the type loader.
         */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text through the context type loader, asking for the document type.
          // XmlException signals text that is not well-formed or that the loader will not accept
          // as this document. The cast relies on the loader returning an object of the requested
          // type.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, null ); }
        
        /**
         * String parse with caller options, for example to change how the loader reads the text.
         */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents as this document. IOException covers failures
          // reading the file, XmlException covers bad or mismatched XML.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, null ); }
        
        /**
         * File parse with the caller's XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, options ); }
        
        /**
         * Fetches the XML from the URL and parses it as this document, so it can fail with
         * IOException on access as well as XmlException on content.
         */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, options ); }
        
        /**
         * Parses the document from the byte stream through the context type loader. Read errors
         * come out as IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, null ); }
        
        /**
         * InputStream parse with caller options.
         */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, options ); }
        
        /**
         * Parses from a character Reader, so the characters are taken as the Reader supplies them.
         */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, with no IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node through the context type loader.
         */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, options ); }
        
        /**
         * Returns a stream view that is checked against the document type as it is read, instead
         * of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, null ); }
        
        /**
         * Validating stream with the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, options ); }
        
        /**
         * Private constructor; the document factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
    
}
