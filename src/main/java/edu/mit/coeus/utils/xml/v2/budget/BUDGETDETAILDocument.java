package edu.mit.coeus.utils.xml.v2.budget;

/**
 * An XML document type.
 * Localname: BUDGET-DETAIL
 * Java type: edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument
 *
 * Automatically generated - do not modify.
 */
public interface BUDGETDETAILDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. The handle must name an entry in that type
     * system, so these strings must stay in step with the schema files packaged beside this class.
     * If they are not found there, class initialization fails and every later use of this
     * interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BUDGETDETAILDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("budgetdetail570ddoctype");
    
    /**
     * Gets the "BUDGET-DETAIL" element
     */
    edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL getBUDGETDETAIL();
    
    /**
     * Sets the "BUDGET-DETAIL" element
     */
    void setBUDGETDETAIL(edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL budgetdetail);
    
    /**
     * Appends and returns a new empty "BUDGET-DETAIL" element
     */
    edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL addNewBUDGETDETAIL();
    
    /**
     * An XML BUDGET-DETAIL.
     *
     * This is a complex type.
     */
    public interface BUDGETDETAIL extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type, but for the complex type of the BUDGET-DETAIL element
         * itself. Its Factory builds bare element content, not a whole document with a root
         * element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BUDGETDETAIL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("budgetdetail59f6elemtype");
        
        /**
         * Gets the "PROPOSAL-NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL-NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL-NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the "PROPOSAL-NUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.PROPOSALNUMBER proposalnumber);
        
        /**
         * Gets the "VERSION-NUMBER" element
         */
        int getVERSIONNUMBER();
        
        /**
         * Gets (as xml) the "VERSION-NUMBER" element
         */
        org.apache.xmlbeans.XmlInt xgetVERSIONNUMBER();
        
        /**
         * Sets the "VERSION-NUMBER" element
         */
        void setVERSIONNUMBER(int versionnumber);
        
        /**
         * Sets (as xml) the "VERSION-NUMBER" element
         */
        void xsetVERSIONNUMBER(org.apache.xmlbeans.XmlInt versionnumber);
        
        /**
         * Gets the "BUDGET-PERIOD-NUMBER" element
         */
        int getBUDGETPERIODNUMBER();
        
        /**
         * Gets (as xml) the "BUDGET-PERIOD-NUMBER" element
         */
        org.apache.xmlbeans.XmlInt xgetBUDGETPERIODNUMBER();
        
        /**
         * Sets the "BUDGET-PERIOD-NUMBER" element
         */
        void setBUDGETPERIODNUMBER(int budgetperiodnumber);
        
        /**
         * Sets (as xml) the "BUDGET-PERIOD-NUMBER" element
         */
        void xsetBUDGETPERIODNUMBER(org.apache.xmlbeans.XmlInt budgetperiodnumber);
        
        /**
         * Gets the "LINE-ITEM-NUMBER" element
         */
        int getLINEITEMNUMBER();
        
        /**
         * Gets (as xml) the "LINE-ITEM-NUMBER" element
         */
        org.apache.xmlbeans.XmlInt xgetLINEITEMNUMBER();
        
        /**
         * Sets the "LINE-ITEM-NUMBER" element
         */
        void setLINEITEMNUMBER(int lineitemnumber);
        
        /**
         * Sets (as xml) the "LINE-ITEM-NUMBER" element
         */
        void xsetLINEITEMNUMBER(org.apache.xmlbeans.XmlInt lineitemnumber);
        
        /**
         * Gets the "BUDGET-CATEGORY-CODE" element
         */
        int getBUDGETCATEGORYCODE();
        
        /**
         * Gets (as xml) the "BUDGET-CATEGORY-CODE" element
         */
        org.apache.xmlbeans.XmlInt xgetBUDGETCATEGORYCODE();
        
        /**
         * Sets the "BUDGET-CATEGORY-CODE" element
         */
        void setBUDGETCATEGORYCODE(int budgetcategorycode);
        
        /**
         * Sets (as xml) the "BUDGET-CATEGORY-CODE" element
         */
        void xsetBUDGETCATEGORYCODE(org.apache.xmlbeans.XmlInt budgetcategorycode);
        
        /**
         * Gets the "COST-ELEMENT" element
         */
        java.lang.String getCOSTELEMENT();
        
        /**
         * Gets (as xml) the "COST-ELEMENT" element
         */
        org.apache.xmlbeans.XmlString xgetCOSTELEMENT();
        
        /**
         * Sets the "COST-ELEMENT" element
         */
        void setCOSTELEMENT(java.lang.String costelement);
        
        /**
         * Sets (as xml) the "COST-ELEMENT" element
         */
        void xsetCOSTELEMENT(org.apache.xmlbeans.XmlString costelement);
        
        /**
         * Gets the "LINE-ITEM-DESCRIPTION" element
         */
        java.lang.String getLINEITEMDESCRIPTION();
        
        /**
         * Gets (as xml) the "LINE-ITEM-DESCRIPTION" element
         */
        org.apache.xmlbeans.XmlString xgetLINEITEMDESCRIPTION();
        
        /**
         * Sets the "LINE-ITEM-DESCRIPTION" element
         */
        void setLINEITEMDESCRIPTION(java.lang.String lineitemdescription);
        
        /**
         * Sets (as xml) the "LINE-ITEM-DESCRIPTION" element
         */
        void xsetLINEITEMDESCRIPTION(org.apache.xmlbeans.XmlString lineitemdescription);
        
        /**
         * Gets the "BASED-ON-LINE-ITEM" element
         */
        int getBASEDONLINEITEM();
        
        /**
         * Gets (as xml) the "BASED-ON-LINE-ITEM" element
         */
        org.apache.xmlbeans.XmlInt xgetBASEDONLINEITEM();
        
        /**
         * Sets the "BASED-ON-LINE-ITEM" element
         */
        void setBASEDONLINEITEM(int basedonlineitem);
        
        /**
         * Sets (as xml) the "BASED-ON-LINE-ITEM" element
         */
        void xsetBASEDONLINEITEM(org.apache.xmlbeans.XmlInt basedonlineitem);
        
        /**
         * Gets the "LINE-ITEM-SEQUENCE" element
         */
        int getLINEITEMSEQUENCE();
        
        /**
         * Gets (as xml) the "LINE-ITEM-SEQUENCE" element
         */
        org.apache.xmlbeans.XmlInt xgetLINEITEMSEQUENCE();
        
        /**
         * Sets the "LINE-ITEM-SEQUENCE" element
         */
        void setLINEITEMSEQUENCE(int lineitemsequence);
        
        /**
         * Sets (as xml) the "LINE-ITEM-SEQUENCE" element
         */
        void xsetLINEITEMSEQUENCE(org.apache.xmlbeans.XmlInt lineitemsequence);
        
        /**
         * Gets the "START-DATE" element
         */
        java.util.Calendar getSTARTDATE();
        
        /**
         * Gets (as xml) the "START-DATE" element
         */
        edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.STARTDATE xgetSTARTDATE();
        
        /**
         * Sets the "START-DATE" element
         */
        void setSTARTDATE(java.util.Calendar startdate);
        
        /**
         * Sets (as xml) the "START-DATE" element
         */
        void xsetSTARTDATE(edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.STARTDATE startdate);
        
        /**
         * Gets the "END-DATE" element
         */
        java.util.Calendar getENDDATE();
        
        /**
         * Gets (as xml) the "END-DATE" element
         */
        edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ENDDATE xgetENDDATE();
        
        /**
         * Sets the "END-DATE" element
         */
        void setENDDATE(java.util.Calendar enddate);
        
        /**
         * Sets (as xml) the "END-DATE" element
         */
        void xsetENDDATE(edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ENDDATE enddate);
        
        /**
         * Gets the "LINE-ITEM-COST" element
         */
        java.math.BigDecimal getLINEITEMCOST();
        
        /**
         * Gets (as xml) the "LINE-ITEM-COST" element
         */
        edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.LINEITEMCOST xgetLINEITEMCOST();
        
        /**
         * Sets the "LINE-ITEM-COST" element
         */
        void setLINEITEMCOST(java.math.BigDecimal lineitemcost);
        
        /**
         * Sets (as xml) the "LINE-ITEM-COST" element
         */
        void xsetLINEITEMCOST(edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.LINEITEMCOST lineitemcost);
        
        /**
         * Gets the "COST-SHARING-AMOUNT" element
         */
        java.math.BigDecimal getCOSTSHARINGAMOUNT();
        
        /**
         * Gets (as xml) the "COST-SHARING-AMOUNT" element
         */
        edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.COSTSHARINGAMOUNT xgetCOSTSHARINGAMOUNT();
        
        /**
         * Sets the "COST-SHARING-AMOUNT" element
         */
        void setCOSTSHARINGAMOUNT(java.math.BigDecimal costsharingamount);
        
        /**
         * Sets (as xml) the "COST-SHARING-AMOUNT" element
         */
        void xsetCOSTSHARINGAMOUNT(edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.COSTSHARINGAMOUNT costsharingamount);
        
        /**
         * Gets the "UNDER-RECOVERY-AMOUNT" element
         */
        java.math.BigDecimal getUNDERRECOVERYAMOUNT();
        
        /**
         * Gets (as xml) the "UNDER-RECOVERY-AMOUNT" element
         */
        edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.UNDERRECOVERYAMOUNT xgetUNDERRECOVERYAMOUNT();
        
        /**
         * Sets the "UNDER-RECOVERY-AMOUNT" element
         */
        void setUNDERRECOVERYAMOUNT(java.math.BigDecimal underrecoveryamount);
        
        /**
         * Sets (as xml) the "UNDER-RECOVERY-AMOUNT" element
         */
        void xsetUNDERRECOVERYAMOUNT(edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.UNDERRECOVERYAMOUNT underrecoveryamount);
        
        /**
         * Gets the "ON-OFF-CAMPUS-FLAG" element
         */
        java.lang.String getONOFFCAMPUSFLAG();
        
        /**
         * Gets (as xml) the "ON-OFF-CAMPUS-FLAG" element
         */
        edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ONOFFCAMPUSFLAG xgetONOFFCAMPUSFLAG();
        
        /**
         * Sets the "ON-OFF-CAMPUS-FLAG" element
         */
        void setONOFFCAMPUSFLAG(java.lang.String onoffcampusflag);
        
        /**
         * Sets (as xml) the "ON-OFF-CAMPUS-FLAG" element
         */
        void xsetONOFFCAMPUSFLAG(edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ONOFFCAMPUSFLAG onoffcampusflag);
        
        /**
         * Gets the "APPLY-IN-RATE-FLAG" element
         */
        java.lang.String getAPPLYINRATEFLAG();
        
        /**
         * Gets (as xml) the "APPLY-IN-RATE-FLAG" element
         */
        edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.APPLYINRATEFLAG xgetAPPLYINRATEFLAG();
        
        /**
         * Sets the "APPLY-IN-RATE-FLAG" element
         */
        void setAPPLYINRATEFLAG(java.lang.String applyinrateflag);
        
        /**
         * Sets (as xml) the "APPLY-IN-RATE-FLAG" element
         */
        void xsetAPPLYINRATEFLAG(edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.APPLYINRATEFLAG applyinrateflag);
        
        /**
         * Gets the "BUDGET-JUSTIFICATION" element
         */
        java.lang.String getBUDGETJUSTIFICATION();
        
        /**
         * Gets (as xml) the "BUDGET-JUSTIFICATION" element
         */
        org.apache.xmlbeans.XmlString xgetBUDGETJUSTIFICATION();
        
        /**
         * Sets the "BUDGET-JUSTIFICATION" element
         */
        void setBUDGETJUSTIFICATION(java.lang.String budgetjustification);
        
        /**
         * Sets (as xml) the "BUDGET-JUSTIFICATION" element
         */
        void xsetBUDGETJUSTIFICATION(org.apache.xmlbeans.XmlString budgetjustification);
        
        /**
         * Gets the "QUANTITY" element
         */
        int getQUANTITY();
        
        /**
         * Gets (as xml) the "QUANTITY" element
         */
        org.apache.xmlbeans.XmlInt xgetQUANTITY();
        
        /**
         * Sets the "QUANTITY" element
         */
        void setQUANTITY(int quantity);
        
        /**
         * Sets (as xml) the "QUANTITY" element
         */
        void xsetQUANTITY(org.apache.xmlbeans.XmlInt quantity);
        
        /**
         * Gets the "SUBMIT-COST-SHARING" element
         */
        java.lang.String getSUBMITCOSTSHARING();
        
        /**
         * Gets (as xml) the "SUBMIT-COST-SHARING" element
         */
        edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.SUBMITCOSTSHARING xgetSUBMITCOSTSHARING();
        
        /**
         * Sets the "SUBMIT-COST-SHARING" element
         */
        void setSUBMITCOSTSHARING(java.lang.String submitcostsharing);
        
        /**
         * Sets (as xml) the "SUBMIT-COST-SHARING" element
         */
        void xsetSUBMITCOSTSHARING(edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.SUBMITCOSTSHARING submitcostsharing);
        
        /**
         * An XML PROPOSAL-NUMBER.
         *
         * This is an atomic type.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Atomic restriction of xs:string for PROPOSAL-NUMBER. Any schema facets on it apply
             * only when the value is validated. Plain setPROPOSALNUMBER accepts any String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalnumberce94elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj to an instance of this restricted type through the schema type. An
                 * object that cannot be converted to a string value makes the library throw rather
                 * than return null.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Uses the thread context class loader, not the loader that resolved type above.
                 * Both must see the same schema system, or the new instance may not match this
                 * interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * options are passed straight to the type loader. Null behaves like the
                 * no-argument overload.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so the factory holds only static methods and is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML START-DATE.
         *
         * This is an atomic type.
         */
        public interface STARTDATE extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * START-DATE is an xs:dateTime restriction. The plain getter returns a
             * java.util.Calendar, while xgetSTARTDATE keeps the lexical form, including any time
             * zone as written.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STARTDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("startdatef5afelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * obj is coerced to a dateTime value, for example from a Calendar or a lexical
                 * string. A string that is not a valid dateTime is rejected by the library.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.STARTDATE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.STARTDATE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.STARTDATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.STARTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.STARTDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.STARTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML END-DATE.
         *
         * This is an atomic type.
         */
        public interface ENDDATE extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Same shape as START-DATE. Nothing in this type ties END-DATE to be after START-DATE,
             * so any such ordering must be checked by callers.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ENDDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("enddate2068elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ENDDATE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ENDDATE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ENDDATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ENDDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ENDDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ENDDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LINE-ITEM-COST.
         *
         * This is an atomic type.
         */
        public interface LINEITEMCOST extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * LINE-ITEM-COST maps to java.math.BigDecimal, so scale is kept as written. For
             * example, 10.50 and 10.5 stay distinct values, which matters if a caller compares
             * them with equals.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LINEITEMCOST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("lineitemcost83acelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * obj is coerced to a decimal. Any totalDigits or fractionDigits facet is enforced
                 * only on validation, not here.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.LINEITEMCOST newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.LINEITEMCOST) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.LINEITEMCOST newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.LINEITEMCOST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.LINEITEMCOST newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.LINEITEMCOST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COST-SHARING-AMOUNT.
         *
         * This is an atomic type.
         */
        public interface COSTSHARINGAMOUNT extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * COST-SHARING-AMOUNT is a decimal restriction that uses BigDecimal, exactly like
             * LINE-ITEM-COST.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COSTSHARINGAMOUNT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("costsharingamount69bdelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.COSTSHARINGAMOUNT newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.COSTSHARINGAMOUNT) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.COSTSHARINGAMOUNT newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.COSTSHARINGAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.COSTSHARINGAMOUNT newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.COSTSHARINGAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UNDER-RECOVERY-AMOUNT.
         *
         * This is an atomic type.
         */
        public interface UNDERRECOVERYAMOUNT extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * UNDER-RECOVERY-AMOUNT is a decimal restriction that uses BigDecimal, like the other
             * amount types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNDERRECOVERYAMOUNT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("underrecoveryamounte990elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.UNDERRECOVERYAMOUNT newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.UNDERRECOVERYAMOUNT) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.UNDERRECOVERYAMOUNT newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.UNDERRECOVERYAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.UNDERRECOVERYAMOUNT newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.UNDERRECOVERYAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ON-OFF-CAMPUS-FLAG.
         *
         * This is an atomic type.
         */
        public interface ONOFFCAMPUSFLAG extends org.apache.xmlbeans.XmlString
        {
            /**
             * ON-OFF-CAMPUS-FLAG is a string restriction. Any allowed-value list in the schema is
             * checked only by validate(), not by setONOFFCAMPUSFLAG.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ONOFFCAMPUSFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("onoffcampusflag4cdeelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ONOFFCAMPUSFLAG newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ONOFFCAMPUSFLAG) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ONOFFCAMPUSFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ONOFFCAMPUSFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ONOFFCAMPUSFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ONOFFCAMPUSFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML APPLY-IN-RATE-FLAG.
         *
         * This is an atomic type.
         */
        public interface APPLYINRATEFLAG extends org.apache.xmlbeans.XmlString
        {
            /**
             * APPLY-IN-RATE-FLAG is a string restriction. As with the other flags, its schema
             * facets apply only on validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(APPLYINRATEFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("applyinrateflageef8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.APPLYINRATEFLAG newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.APPLYINRATEFLAG) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.APPLYINRATEFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.APPLYINRATEFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.APPLYINRATEFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.APPLYINRATEFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SUBMIT-COST-SHARING.
         *
         * This is an atomic type.
         */
        public interface SUBMITCOSTSHARING extends org.apache.xmlbeans.XmlString
        {
            /**
             * SUBMIT-COST-SHARING is a string restriction. Its facets are likewise enforced only
             * when the value is validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUBMITCOSTSHARING.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("submitcostsharingd319elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.SUBMITCOSTSHARING newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.SUBMITCOSTSHARING) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.SUBMITCOSTSHARING newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.SUBMITCOSTSHARING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.SUBMITCOSTSHARING newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.SUBMITCOSTSHARING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates detached BUDGET-DETAIL content. To place it inside a document, use
             * addNewBUDGETDETAIL or setBUDGETDETAIL, which stores a copy of the value.
             */
            public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL newInstance() {
              return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element yet. getBUDGETDETAIL returns null until
         * addNewBUDGETDETAIL or setBUDGETDETAIL is called.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed root element must be BUDGET-DETAIL, or XmlException is thrown. Parsing does
          // not check element content against the schema, so call validate() when well-formed but
          // invalid content must be caught.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read fully. I/O failures surface as IOException, and malformed XML
          // surfaces as XmlException.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the reader's current position. The reader is expected to be at the document
         * or root element start.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * node may be a DOM Document or Element. Its content is copied into a new XmlBeans store,
         * so later DOM changes are not reflected.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload takes XMLBeans' own legacy stream API, which is separate from the
         * javax.xml.stream overloads above.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this document type while it is read. Invalid
         * content raises an error during reading instead of producing a partial object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
