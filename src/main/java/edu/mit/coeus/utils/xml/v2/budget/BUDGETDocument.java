package edu.mit.coeus.utils.xml.v2.budget;

/**
 * Root document wrapper around a single BUDGET element. Its nested types follow the element tree:
 * BUDGET holds one BudgetMaster, and BudgetMaster holds the scalar fields plus the repeating
 * MODULARBUDGET, RATEANDBASE and BUDGETPERIOD lists. The MODULARBUDGET and RATEANDBASE types come
 * from sibling packages, so all of those packages must load from the same schema type system.
 */
public interface BUDGETDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface. The type-system name and the handle must match the schema metadata on that
     * loader's classpath. If they don't, initialisation fails and every later use of the interface
     * throws, not just the first one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BUDGETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("budget1241doctype");
    
    /**
     * Gets the "BUDGET" element
     */
    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET getBUDGET();
    
    /**
     * Sets the "BUDGET" element
     */
    void setBUDGET(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET budget);
    
    /**
     * Appends and returns a new empty "BUDGET" element
     */
    edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET addNewBUDGET();
    
    /**
     * An XML BUDGET element.
     *
     * This is a complex type.
     */
    public interface BUDGET extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type-system name as the document type. All nested types in this file must resolve
         * from one type system, or the instances they create would not cast to each other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BUDGET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("budgetd1e2elemtype");
        
        /**
         * Gets the "BudgetMaster" element
         */
        edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster getBudgetMaster();
        
        /**
         * Sets the "BudgetMaster" element
         */
        void setBudgetMaster(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster budgetMaster);
        
        /**
         * Appends and returns a new empty "BudgetMaster" element
         */
        edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster addNewBudgetMaster();
        
        /**
         * An XML BudgetMaster element.
         *
         * This is a complex type.
         */
        public interface BudgetMaster extends org.apache.xmlbeans.XmlObject
        {
            /**
             * BudgetMaster's getters and setters cover two kinds of field. Fields with
             * isNil/isSet/unset methods may be left out or written as nil. Fields without them
             * (VERSIONNUMBER, STARTDATE, ENDDATE, OHRATECLASSCODE, ONOFFCAMPUSFLAG,
             * UPDATETIMESTAMP, UPDATEUSER, URRATECLASSCODE, PROPOSALNUMBER) offer no way to test
             * for presence, so callers must set them before the document will be valid.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetMaster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("budgetmaster453felemtype");
            
            /**
             * Gets the "VERSIONNUMBER" element
             */
            int getVERSIONNUMBER();
            
            /**
             * Gets (as xml) the "VERSIONNUMBER" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER xgetVERSIONNUMBER();
            
            /**
             * Sets the "VERSIONNUMBER" element
             */
            void setVERSIONNUMBER(int versionnumber);
            
            /**
             * Sets (as xml) the "VERSIONNUMBER" element
             */
            void xsetVERSIONNUMBER(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER versionnumber);
            
            /**
             * Gets the "STARTDATE" element
             */
            java.util.Calendar getSTARTDATE();
            
            /**
             * Gets (as xml) the "STARTDATE" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.STARTDATE xgetSTARTDATE();
            
            /**
             * Sets the "STARTDATE" element
             */
            void setSTARTDATE(java.util.Calendar startdate);
            
            /**
             * Sets (as xml) the "STARTDATE" element
             */
            void xsetSTARTDATE(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.STARTDATE startdate);
            
            /**
             * Gets the "ENDDATE" element
             */
            java.util.Calendar getENDDATE();
            
            /**
             * Gets (as xml) the "ENDDATE" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ENDDATE xgetENDDATE();
            
            /**
             * Sets the "ENDDATE" element
             */
            void setENDDATE(java.util.Calendar enddate);
            
            /**
             * Sets (as xml) the "ENDDATE" element
             */
            void xsetENDDATE(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ENDDATE enddate);
            
            /**
             * Gets the "TOTALCOST" element
             */
            java.math.BigDecimal getTOTALCOST();
            
            /**
             * Gets (as xml) the "TOTALCOST" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST xgetTOTALCOST();
            
            /**
             * True if nil "TOTALCOST" element
             */
            boolean isNilTOTALCOST();
            
            /**
             * True if has "TOTALCOST" element
             */
            boolean isSetTOTALCOST();
            
            /**
             * Sets the "TOTALCOST" element
             */
            void setTOTALCOST(java.math.BigDecimal totalcost);
            
            /**
             * Sets (as xml) the "TOTALCOST" element
             */
            void xsetTOTALCOST(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST totalcost);
            
            /**
             * Nils the "TOTALCOST" element
             */
            void setNilTOTALCOST();
            
            /**
             * Unsets the "TOTALCOST" element
             */
            void unsetTOTALCOST();
            
            /**
             * Gets the "TOTALDIRECTCOST" element
             */
            java.math.BigDecimal getTOTALDIRECTCOST();
            
            /**
             * Gets (as xml) the "TOTALDIRECTCOST" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST xgetTOTALDIRECTCOST();
            
            /**
             * True if nil "TOTALDIRECTCOST" element
             */
            boolean isNilTOTALDIRECTCOST();
            
            /**
             * True if has "TOTALDIRECTCOST" element
             */
            boolean isSetTOTALDIRECTCOST();
            
            /**
             * Sets the "TOTALDIRECTCOST" element
             */
            void setTOTALDIRECTCOST(java.math.BigDecimal totaldirectcost);
            
            /**
             * Sets (as xml) the "TOTALDIRECTCOST" element
             */
            void xsetTOTALDIRECTCOST(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST totaldirectcost);
            
            /**
             * Nils the "TOTALDIRECTCOST" element
             */
            void setNilTOTALDIRECTCOST();
            
            /**
             * Unsets the "TOTALDIRECTCOST" element
             */
            void unsetTOTALDIRECTCOST();
            
            /**
             * Gets the "TOTALINDIRECTCOST" element
             */
            java.math.BigDecimal getTOTALINDIRECTCOST();
            
            /**
             * Gets (as xml) the "TOTALINDIRECTCOST" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST xgetTOTALINDIRECTCOST();
            
            /**
             * True if nil "TOTALINDIRECTCOST" element
             */
            boolean isNilTOTALINDIRECTCOST();
            
            /**
             * True if has "TOTALINDIRECTCOST" element
             */
            boolean isSetTOTALINDIRECTCOST();
            
            /**
             * Sets the "TOTALINDIRECTCOST" element
             */
            void setTOTALINDIRECTCOST(java.math.BigDecimal totalindirectcost);
            
            /**
             * Sets (as xml) the "TOTALINDIRECTCOST" element
             */
            void xsetTOTALINDIRECTCOST(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST totalindirectcost);
            
            /**
             * Nils the "TOTALINDIRECTCOST" element
             */
            void setNilTOTALINDIRECTCOST();
            
            /**
             * Unsets the "TOTALINDIRECTCOST" element
             */
            void unsetTOTALINDIRECTCOST();
            
            /**
             * Gets the "COSTSHARINGAMOUNT" element
             */
            java.math.BigDecimal getCOSTSHARINGAMOUNT();
            
            /**
             * Gets (as xml) the "COSTSHARINGAMOUNT" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT xgetCOSTSHARINGAMOUNT();
            
            /**
             * True if nil "COSTSHARINGAMOUNT" element
             */
            boolean isNilCOSTSHARINGAMOUNT();
            
            /**
             * True if has "COSTSHARINGAMOUNT" element
             */
            boolean isSetCOSTSHARINGAMOUNT();
            
            /**
             * Sets the "COSTSHARINGAMOUNT" element
             */
            void setCOSTSHARINGAMOUNT(java.math.BigDecimal costsharingamount);
            
            /**
             * Sets (as xml) the "COSTSHARINGAMOUNT" element
             */
            void xsetCOSTSHARINGAMOUNT(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT costsharingamount);
            
            /**
             * Nils the "COSTSHARINGAMOUNT" element
             */
            void setNilCOSTSHARINGAMOUNT();
            
            /**
             * Unsets the "COSTSHARINGAMOUNT" element
             */
            void unsetCOSTSHARINGAMOUNT();
            
            /**
             * Gets the "UNDERRECOVERYAMOUNT" element
             */
            java.math.BigDecimal getUNDERRECOVERYAMOUNT();
            
            /**
             * Gets (as xml) the "UNDERRECOVERYAMOUNT" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT xgetUNDERRECOVERYAMOUNT();
            
            /**
             * True if nil "UNDERRECOVERYAMOUNT" element
             */
            boolean isNilUNDERRECOVERYAMOUNT();
            
            /**
             * True if has "UNDERRECOVERYAMOUNT" element
             */
            boolean isSetUNDERRECOVERYAMOUNT();
            
            /**
             * Sets the "UNDERRECOVERYAMOUNT" element
             */
            void setUNDERRECOVERYAMOUNT(java.math.BigDecimal underrecoveryamount);
            
            /**
             * Sets (as xml) the "UNDERRECOVERYAMOUNT" element
             */
            void xsetUNDERRECOVERYAMOUNT(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT underrecoveryamount);
            
            /**
             * Nils the "UNDERRECOVERYAMOUNT" element
             */
            void setNilUNDERRECOVERYAMOUNT();
            
            /**
             * Unsets the "UNDERRECOVERYAMOUNT" element
             */
            void unsetUNDERRECOVERYAMOUNT();
            
            /**
             * Gets the "RESIDUALFUNDS" element
             */
            java.math.BigDecimal getRESIDUALFUNDS();
            
            /**
             * Gets (as xml) the "RESIDUALFUNDS" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS xgetRESIDUALFUNDS();
            
            /**
             * True if nil "RESIDUALFUNDS" element
             */
            boolean isNilRESIDUALFUNDS();
            
            /**
             * True if has "RESIDUALFUNDS" element
             */
            boolean isSetRESIDUALFUNDS();
            
            /**
             * Sets the "RESIDUALFUNDS" element
             */
            void setRESIDUALFUNDS(java.math.BigDecimal residualfunds);
            
            /**
             * Sets (as xml) the "RESIDUALFUNDS" element
             */
            void xsetRESIDUALFUNDS(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS residualfunds);
            
            /**
             * Nils the "RESIDUALFUNDS" element
             */
            void setNilRESIDUALFUNDS();
            
            /**
             * Unsets the "RESIDUALFUNDS" element
             */
            void unsetRESIDUALFUNDS();
            
            /**
             * Gets the "TOTALCOSTLIMIT" element
             */
            java.math.BigDecimal getTOTALCOSTLIMIT();
            
            /**
             * Gets (as xml) the "TOTALCOSTLIMIT" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT xgetTOTALCOSTLIMIT();
            
            /**
             * True if nil "TOTALCOSTLIMIT" element
             */
            boolean isNilTOTALCOSTLIMIT();
            
            /**
             * True if has "TOTALCOSTLIMIT" element
             */
            boolean isSetTOTALCOSTLIMIT();
            
            /**
             * Sets the "TOTALCOSTLIMIT" element
             */
            void setTOTALCOSTLIMIT(java.math.BigDecimal totalcostlimit);
            
            /**
             * Sets (as xml) the "TOTALCOSTLIMIT" element
             */
            void xsetTOTALCOSTLIMIT(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT totalcostlimit);
            
            /**
             * Nils the "TOTALCOSTLIMIT" element
             */
            void setNilTOTALCOSTLIMIT();
            
            /**
             * Unsets the "TOTALCOSTLIMIT" element
             */
            void unsetTOTALCOSTLIMIT();
            
            /**
             * Gets the "TOTALDIRECTCOSTLIMIT" element
             */
            java.math.BigDecimal getTOTALDIRECTCOSTLIMIT();
            
            /**
             * Gets (as xml) the "TOTALDIRECTCOSTLIMIT" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT xgetTOTALDIRECTCOSTLIMIT();
            
            /**
             * True if nil "TOTALDIRECTCOSTLIMIT" element
             */
            boolean isNilTOTALDIRECTCOSTLIMIT();
            
            /**
             * True if has "TOTALDIRECTCOSTLIMIT" element
             */
            boolean isSetTOTALDIRECTCOSTLIMIT();
            
            /**
             * Sets the "TOTALDIRECTCOSTLIMIT" element
             */
            void setTOTALDIRECTCOSTLIMIT(java.math.BigDecimal totaldirectcostlimit);
            
            /**
             * Sets (as xml) the "TOTALDIRECTCOSTLIMIT" element
             */
            void xsetTOTALDIRECTCOSTLIMIT(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT totaldirectcostlimit);
            
            /**
             * Nils the "TOTALDIRECTCOSTLIMIT" element
             */
            void setNilTOTALDIRECTCOSTLIMIT();
            
            /**
             * Unsets the "TOTALDIRECTCOSTLIMIT" element
             */
            void unsetTOTALDIRECTCOSTLIMIT();
            
            /**
             * Gets the "OHRATECLASSCODE" element
             */
            int getOHRATECLASSCODE();
            
            /**
             * Gets (as xml) the "OHRATECLASSCODE" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE xgetOHRATECLASSCODE();
            
            /**
             * Sets the "OHRATECLASSCODE" element
             */
            void setOHRATECLASSCODE(int ohrateclasscode);
            
            /**
             * Sets (as xml) the "OHRATECLASSCODE" element
             */
            void xsetOHRATECLASSCODE(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE ohrateclasscode);
            
            /**
             * Gets the "OHRATETYPECODE" element
             */
            int getOHRATETYPECODE();
            
            /**
             * Gets (as xml) the "OHRATETYPECODE" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE xgetOHRATETYPECODE();
            
            /**
             * True if nil "OHRATETYPECODE" element
             */
            boolean isNilOHRATETYPECODE();
            
            /**
             * True if has "OHRATETYPECODE" element
             */
            boolean isSetOHRATETYPECODE();
            
            /**
             * Sets the "OHRATETYPECODE" element
             */
            void setOHRATETYPECODE(int ohratetypecode);
            
            /**
             * Sets (as xml) the "OHRATETYPECODE" element
             */
            void xsetOHRATETYPECODE(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE ohratetypecode);
            
            /**
             * Nils the "OHRATETYPECODE" element
             */
            void setNilOHRATETYPECODE();
            
            /**
             * Unsets the "OHRATETYPECODE" element
             */
            void unsetOHRATETYPECODE();
            
            /**
             * Gets the "OHRATETYPEDESCRIPTION" element
             */
            java.lang.String getOHRATETYPEDESCRIPTION();
            
            /**
             * Gets (as xml) the "OHRATETYPEDESCRIPTION" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION xgetOHRATETYPEDESCRIPTION();
            
            /**
             * True if nil "OHRATETYPEDESCRIPTION" element
             */
            boolean isNilOHRATETYPEDESCRIPTION();
            
            /**
             * True if has "OHRATETYPEDESCRIPTION" element
             */
            boolean isSetOHRATETYPEDESCRIPTION();
            
            /**
             * Sets the "OHRATETYPEDESCRIPTION" element
             */
            void setOHRATETYPEDESCRIPTION(java.lang.String ohratetypedescription);
            
            /**
             * Sets (as xml) the "OHRATETYPEDESCRIPTION" element
             */
            void xsetOHRATETYPEDESCRIPTION(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION ohratetypedescription);
            
            /**
             * Nils the "OHRATETYPEDESCRIPTION" element
             */
            void setNilOHRATETYPEDESCRIPTION();
            
            /**
             * Unsets the "OHRATETYPEDESCRIPTION" element
             */
            void unsetOHRATETYPEDESCRIPTION();
            
            /**
             * Gets the "URRATETYPECODE" element
             */
            int getURRATETYPECODE();
            
            /**
             * Gets (as xml) the "URRATETYPECODE" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE xgetURRATETYPECODE();
            
            /**
             * True if nil "URRATETYPECODE" element
             */
            boolean isNilURRATETYPECODE();
            
            /**
             * True if has "URRATETYPECODE" element
             */
            boolean isSetURRATETYPECODE();
            
            /**
             * Sets the "URRATETYPECODE" element
             */
            void setURRATETYPECODE(int urratetypecode);
            
            /**
             * Sets (as xml) the "URRATETYPECODE" element
             */
            void xsetURRATETYPECODE(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE urratetypecode);
            
            /**
             * Nils the "URRATETYPECODE" element
             */
            void setNilURRATETYPECODE();
            
            /**
             * Unsets the "URRATETYPECODE" element
             */
            void unsetURRATETYPECODE();
            
            /**
             * Gets the "URRATETYPEDESCRIPTION" element
             */
            java.lang.String getURRATETYPEDESCRIPTION();
            
            /**
             * Gets (as xml) the "URRATETYPEDESCRIPTION" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION xgetURRATETYPEDESCRIPTION();
            
            /**
             * True if nil "URRATETYPEDESCRIPTION" element
             */
            boolean isNilURRATETYPEDESCRIPTION();
            
            /**
             * True if has "URRATETYPEDESCRIPTION" element
             */
            boolean isSetURRATETYPEDESCRIPTION();
            
            /**
             * Sets the "URRATETYPEDESCRIPTION" element
             */
            void setURRATETYPEDESCRIPTION(java.lang.String urratetypedescription);
            
            /**
             * Sets (as xml) the "URRATETYPEDESCRIPTION" element
             */
            void xsetURRATETYPEDESCRIPTION(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION urratetypedescription);
            
            /**
             * Nils the "URRATETYPEDESCRIPTION" element
             */
            void setNilURRATETYPEDESCRIPTION();
            
            /**
             * Unsets the "URRATETYPEDESCRIPTION" element
             */
            void unsetURRATETYPEDESCRIPTION();
            
            /**
             * Gets the "COMMENTS" element
             */
            java.lang.String getCOMMENTS();
            
            /**
             * Gets (as xml) the "COMMENTS" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS xgetCOMMENTS();
            
            /**
             * True if nil "COMMENTS" element
             */
            boolean isNilCOMMENTS();
            
            /**
             * True if has "COMMENTS" element
             */
            boolean isSetCOMMENTS();
            
            /**
             * Sets the "COMMENTS" element
             */
            void setCOMMENTS(java.lang.String comments);
            
            /**
             * Sets (as xml) the "COMMENTS" element
             */
            void xsetCOMMENTS(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS comments);
            
            /**
             * Nils the "COMMENTS" element
             */
            void setNilCOMMENTS();
            
            /**
             * Unsets the "COMMENTS" element
             */
            void unsetCOMMENTS();
            
            /**
             * Gets the "FINALVERSIONFLAG" element
             */
            java.lang.String getFINALVERSIONFLAG();
            
            /**
             * Gets (as xml) the "FINALVERSIONFLAG" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG xgetFINALVERSIONFLAG();
            
            /**
             * True if nil "FINALVERSIONFLAG" element
             */
            boolean isNilFINALVERSIONFLAG();
            
            /**
             * True if has "FINALVERSIONFLAG" element
             */
            boolean isSetFINALVERSIONFLAG();
            
            /**
             * Sets the "FINALVERSIONFLAG" element
             */
            void setFINALVERSIONFLAG(java.lang.String finalversionflag);
            
            /**
             * Sets (as xml) the "FINALVERSIONFLAG" element
             */
            void xsetFINALVERSIONFLAG(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG finalversionflag);
            
            /**
             * Nils the "FINALVERSIONFLAG" element
             */
            void setNilFINALVERSIONFLAG();
            
            /**
             * Unsets the "FINALVERSIONFLAG" element
             */
            void unsetFINALVERSIONFLAG();
            
            /**
             * Gets the "SUBMITCOSTSHARINGFLAG" element
             */
            java.lang.String getSUBMITCOSTSHARINGFLAG();
            
            /**
             * Gets (as xml) the "SUBMITCOSTSHARINGFLAG" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG xgetSUBMITCOSTSHARINGFLAG();
            
            /**
             * True if nil "SUBMITCOSTSHARINGFLAG" element
             */
            boolean isNilSUBMITCOSTSHARINGFLAG();
            
            /**
             * True if has "SUBMITCOSTSHARINGFLAG" element
             */
            boolean isSetSUBMITCOSTSHARINGFLAG();
            
            /**
             * Sets the "SUBMITCOSTSHARINGFLAG" element
             */
            void setSUBMITCOSTSHARINGFLAG(java.lang.String submitcostsharingflag);
            
            /**
             * Sets (as xml) the "SUBMITCOSTSHARINGFLAG" element
             */
            void xsetSUBMITCOSTSHARINGFLAG(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG submitcostsharingflag);
            
            /**
             * Nils the "SUBMITCOSTSHARINGFLAG" element
             */
            void setNilSUBMITCOSTSHARINGFLAG();
            
            /**
             * Unsets the "SUBMITCOSTSHARINGFLAG" element
             */
            void unsetSUBMITCOSTSHARINGFLAG();
            
            /**
             * Gets the "ONOFFCAMPUSFLAG" element
             */
            java.lang.String getONOFFCAMPUSFLAG();
            
            /**
             * Gets (as xml) the "ONOFFCAMPUSFLAG" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG xgetONOFFCAMPUSFLAG();
            
            /**
             * Sets the "ONOFFCAMPUSFLAG" element
             */
            void setONOFFCAMPUSFLAG(java.lang.String onoffcampusflag);
            
            /**
             * Sets (as xml) the "ONOFFCAMPUSFLAG" element
             */
            void xsetONOFFCAMPUSFLAG(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG onoffcampusflag);
            
            /**
             * Gets the "UPDATETIMESTAMP" element
             */
            java.util.Calendar getUPDATETIMESTAMP();
            
            /**
             * Gets (as xml) the "UPDATETIMESTAMP" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
            
            /**
             * Sets the "UPDATETIMESTAMP" element
             */
            void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
            
            /**
             * Sets (as xml) the "UPDATETIMESTAMP" element
             */
            void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP updatetimestamp);
            
            /**
             * Gets the "UPDATEUSER" element
             */
            java.lang.String getUPDATEUSER();
            
            /**
             * Gets (as xml) the "UPDATEUSER" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER xgetUPDATEUSER();
            
            /**
             * Sets the "UPDATEUSER" element
             */
            void setUPDATEUSER(java.lang.String updateuser);
            
            /**
             * Sets (as xml) the "UPDATEUSER" element
             */
            void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER updateuser);
            
            /**
             * Gets the "URRATECLASSCODE" element
             */
            int getURRATECLASSCODE();
            
            /**
             * Gets (as xml) the "URRATECLASSCODE" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE xgetURRATECLASSCODE();
            
            /**
             * Sets the "URRATECLASSCODE" element
             */
            void setURRATECLASSCODE(int urrateclasscode);
            
            /**
             * Sets (as xml) the "URRATECLASSCODE" element
             */
            void xsetURRATECLASSCODE(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE urrateclasscode);
            
            /**
             * Gets the "MODULARBUDGETFLAG" element
             */
            java.lang.String getMODULARBUDGETFLAG();
            
            /**
             * Gets (as xml) the "MODULARBUDGETFLAG" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG xgetMODULARBUDGETFLAG();
            
            /**
             * True if nil "MODULARBUDGETFLAG" element
             */
            boolean isNilMODULARBUDGETFLAG();
            
            /**
             * True if has "MODULARBUDGETFLAG" element
             */
            boolean isSetMODULARBUDGETFLAG();
            
            /**
             * Sets the "MODULARBUDGETFLAG" element
             */
            void setMODULARBUDGETFLAG(java.lang.String modularbudgetflag);
            
            /**
             * Sets (as xml) the "MODULARBUDGETFLAG" element
             */
            void xsetMODULARBUDGETFLAG(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG modularbudgetflag);
            
            /**
             * Nils the "MODULARBUDGETFLAG" element
             */
            void setNilMODULARBUDGETFLAG();
            
            /**
             * Unsets the "MODULARBUDGETFLAG" element
             */
            void unsetMODULARBUDGETFLAG();
            
            /**
             * Gets the "PROPOSALNUMBER" element
             */
            java.lang.String getPROPOSALNUMBER();
            
            /**
             * Gets (as xml) the "PROPOSALNUMBER" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER xgetPROPOSALNUMBER();
            
            /**
             * Sets the "PROPOSALNUMBER" element
             */
            void setPROPOSALNUMBER(java.lang.String proposalnumber);
            
            /**
             * Sets (as xml) the "PROPOSALNUMBER" element
             */
            void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER proposalnumber);
            
            /**
             * Gets array of all "MODULARBUDGET" elements
             */
            edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET[] getMODULARBUDGETArray();
            
            /**
             * Gets ith "MODULARBUDGET" element
             */
            edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET getMODULARBUDGETArray(int i);
            
            /**
             * Returns number of "MODULARBUDGET" element
             */
            int sizeOfMODULARBUDGETArray();
            
            /**
             * Sets array of all "MODULARBUDGET" element
             */
            void setMODULARBUDGETArray(edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET[] modularbudgetArray);
            
            /**
             * Sets ith "MODULARBUDGET" element
             */
            void setMODULARBUDGETArray(int i, edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET modularbudget);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "MODULARBUDGET" element
             */
            edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET insertNewMODULARBUDGET(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "MODULARBUDGET" element
             */
            edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET addNewMODULARBUDGET();
            
            /**
             * Removes the ith "MODULARBUDGET" element
             */
            void removeMODULARBUDGET(int i);
            
            /**
             * Gets array of all "RATEANDBASE" elements
             */
            edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE[] getRATEANDBASEArray();
            
            /**
             * Gets ith "RATEANDBASE" element
             */
            edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE getRATEANDBASEArray(int i);
            
            /**
             * Returns number of "RATEANDBASE" element
             */
            int sizeOfRATEANDBASEArray();
            
            /**
             * Sets array of all "RATEANDBASE" element
             */
            void setRATEANDBASEArray(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE[] rateandbaseArray);
            
            /**
             * Sets ith "RATEANDBASE" element
             */
            void setRATEANDBASEArray(int i, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE rateandbase);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RATEANDBASE" element
             */
            edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE insertNewRATEANDBASE(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RATEANDBASE" element
             */
            edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE addNewRATEANDBASE();
            
            /**
             * Removes the ith "RATEANDBASE" element
             */
            void removeRATEANDBASE(int i);
            
            /**
             * Gets array of all "BUDGETPERIOD" elements
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD[] getBUDGETPERIODArray();
            
            /**
             * Gets ith "BUDGETPERIOD" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD getBUDGETPERIODArray(int i);
            
            /**
             * Returns number of "BUDGETPERIOD" element
             */
            int sizeOfBUDGETPERIODArray();
            
            /**
             * Sets array of all "BUDGETPERIOD" element
             */
            void setBUDGETPERIODArray(edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD[] budgetperiodArray);
            
            /**
             * Sets ith "BUDGETPERIOD" element
             */
            void setBUDGETPERIODArray(int i, edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD budgetperiod);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "BUDGETPERIOD" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD insertNewBUDGETPERIOD(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "BUDGETPERIOD" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD addNewBUDGETPERIOD();
            
            /**
             * Removes the ith "BUDGETPERIOD" element
             */
            void removeBUDGETPERIOD(int i);
            
            /**
             * An XML VERSIONNUMBER element.
             *
             * This is a restriction of type <{http://www.w3.org/2001/XMLSchema}decimal>.
             */
            public interface VERSIONNUMBER extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Decimal-based type that also exposes int accessors, so stored values are meant
                 * to be whole numbers within the int range.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VERSIONNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("versionnumberb98belemtype");
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Returns the int value
                 */
                int intValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue(int i);
                
                /**
                 * Sets the int value
                 */
                void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj to this decimal type. An obj that can't be read as a decimal is
                     * rejected by the library rather than stored.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER) type.newValue( obj ); }
                    
                    /**
                     * Creates a detached value through the thread's context type loader, not the
                     * loader used to resolve type above. Both loaders must see the same schema
                     * metadata.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * As the no-argument form, with options passed through. Null options behave
                     * like that form.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Only the static methods are meant to be used.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML STARTDATE element.
             *
             * This is a restriction of type <{http://www.w3.org/2001/XMLSchema}dateTime>.
             */
            public interface STARTDATE extends org.apache.xmlbeans.XmlDateTime
            {
                /**
                 * Start of the budget range as an xs:dateTime. The schema type shown here imposes
                 * no ordering against ENDDATE.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STARTDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("startdate20a6elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * obj must be readable as an xs:dateTime, for example a Calendar or a lexical
                     * string.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.STARTDATE newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.STARTDATE) type.newValue( obj ); }
                    
                    /**
                     * Returns an empty value that is not attached to any BudgetMaster. Pass it to
                     * xsetSTARTDATE to store it.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.STARTDATE newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.STARTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.STARTDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.STARTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ENDDATE element.
             *
             * This is a restriction of type <{http://www.w3.org/2001/XMLSchema}dateTime>.
             */
            public interface ENDDATE extends org.apache.xmlbeans.XmlDateTime
            {
                /**
                 * End of the budget range, as an xs:dateTime.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ENDDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("enddate4d0delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * obj must be readable as an xs:dateTime.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ENDDATE newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ENDDATE) type.newValue( obj ); }
                    
                    /**
                     * Returns a detached, empty value. Pass it to xsetENDDATE to store it.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ENDDATE newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ENDDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ENDDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ENDDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TOTALCOST element.
             *
             * This is a restriction of type <{http://www.w3.org/2001/XMLSchema}decimal>.
             */
            public interface TOTALCOST extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Optional, nillable decimal. Nil and absent are separate states: isNilTOTALCOST
                 * checks for nil, and isSetTOTALCOST checks for presence.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TOTALCOST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("totalcost26e3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * obj must be readable as a decimal. BigDecimal keeps every scale digit.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST) type.newValue( obj ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TOTALDIRECTCOST element.
             *
             * This is a restriction of type <{http://www.w3.org/2001/XMLSchema}decimal>.
             */
            public interface TOTALDIRECTCOST extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Optional, nillable decimal, like TOTALCOST.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TOTALDIRECTCOST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("totaldirectcost3473elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * obj must be readable as a decimal.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST) type.newValue( obj ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TOTALINDIRECTCOST element.
             *
             * This is a restriction of type <{http://www.w3.org/2001/XMLSchema}decimal>.
             */
            public interface TOTALINDIRECTCOST extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Optional, nillable decimal, like TOTALCOST.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TOTALINDIRECTCOST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("totalindirectcost3d2eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * obj must be readable as a decimal.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST) type.newValue( obj ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML COSTSHARINGAMOUNT element.
             *
             * This is a restriction of type <{http://www.w3.org/2001/XMLSchema}decimal>.
             */
            public interface COSTSHARINGAMOUNT extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Optional, nillable decimal, like TOTALCOST.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COSTSHARINGAMOUNT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("costsharingamount2e58elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * obj must be readable as a decimal.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT) type.newValue( obj ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML UNDERRECOVERYAMOUNT element.
             *
             * This is a restriction of type <{http://www.w3.org/2001/XMLSchema}decimal>.
             */
            public interface UNDERRECOVERYAMOUNT extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Optional, nillable decimal, like TOTALCOST.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNDERRECOVERYAMOUNT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("underrecoveryamounta8e5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * obj must be readable as a decimal.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT) type.newValue( obj ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RESIDUALFUNDS element.
             *
             * This is a restriction of type <{http://www.w3.org/2001/XMLSchema}decimal>.
             */
            public interface RESIDUALFUNDS extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Optional, nillable decimal, like TOTALCOST.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RESIDUALFUNDS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("residualfundsd10felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * obj must be readable as a decimal.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS) type.newValue( obj ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TOTALCOSTLIMIT element.
             *
             * This is a restriction of type <{http://www.w3.org/2001/XMLSchema}decimal>.
             */
            public interface TOTALCOSTLIMIT extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Optional, nillable decimal, like TOTALCOST.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TOTALCOSTLIMIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("totalcostlimitf27felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * obj must be readable as a decimal.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT) type.newValue( obj ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TOTALDIRECTCOSTLIMIT element.
             *
             * This is a restriction of type <{http://www.w3.org/2001/XMLSchema}decimal>.
             */
            public interface TOTALDIRECTCOSTLIMIT extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Optional, nillable decimal, like TOTALCOST.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TOTALDIRECTCOSTLIMIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("totaldirectcostlimit940felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * obj must be readable as a decimal.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT) type.newValue( obj ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OHRATECLASSCODE element.
             *
             * This is a restriction of type <{http://www.w3.org/2001/XMLSchema}decimal>.
             */
            public interface OHRATECLASSCODE extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Required decimal read and written as int. A fractional or out-of-range stored
                 * value can't be returned by getIntValue as it stands.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OHRATECLASSCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("ohrateclasscode3768elemtype");
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Returns the int value
                 */
                int intValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue(int i);
                
                /**
                 * Sets the int value
                 */
                void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * obj must be readable as a decimal. Keep it whole-numbered so the int
                     * accessors can read it.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE) type.newValue( obj ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OHRATETYPECODE element.
             *
             * This is a restriction of type <{http://www.w3.org/2001/XMLSchema}decimal>.
             */
            public interface OHRATETYPECODE extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Optional, nillable, and int-backed. When the field is nil or unset, check isNil
                 * or isSet before calling getOHRATETYPECODE, because a primitive int has no null
                 * to report.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OHRATETYPECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("ohratetypecodeafc4elemtype");
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Returns the int value
                 */
                int intValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue(int i);
                
                /**
                 * Sets the int value
                 */
                void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * obj must be readable as a whole decimal.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE) type.newValue( obj ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OHRATETYPEDESCRIPTION element.
             *
             * This is a restriction of type <{http://www.w3.org/2001/XMLSchema}string>.
             */
            public interface OHRATETYPEDESCRIPTION extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Optional, nillable string. A null from the getter does not by itself tell nil
                 * apart from absent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OHRATETYPEDESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("ohratetypedescriptionc8cbelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * obj is stored as xs:string text.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION) type.newValue( obj ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML URRATETYPECODE element.
             *
             * This is a restriction of type <{http://www.w3.org/2001/XMLSchema}decimal>.
             */
            public interface URRATETYPECODE extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Optional, nillable, and int-backed, like OHRATETYPECODE. Check isNil or isSet
                 * before reading the primitive.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(URRATETYPECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("urratetypecode7380elemtype");
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Returns the int value
                 */
                int intValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue(int i);
                
                /**
                 * Sets the int value
                 */
                void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * obj must be readable as a whole decimal.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE) type.newValue( obj ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML URRATETYPEDESCRIPTION element.
             *
             * This is a restriction of type <{http://www.w3.org/2001/XMLSchema}string>.
             */
            public interface URRATETYPEDESCRIPTION extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Optional, nillable string, like OHRATETYPEDESCRIPTION.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(URRATETYPEDESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("urratetypedescription998felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * obj is stored as xs:string text.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION) type.newValue( obj ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML COMMENTS element.
             *
             * This is a restriction of type <{http://www.w3.org/2001/XMLSchema}string>.
             */
            public interface COMMENTS extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Optional, nillable free-text string.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMMENTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("comments8fcfelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * obj is stored as xs:string text.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS) type.newValue( obj ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FINALVERSIONFLAG element.
             *
             * This is a restriction of type <{http://www.w3.org/2001/XMLSchema}string>.
             */
            public interface FINALVERSIONFLAG extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Optional, nillable flag kept as a string. The schema type shown here doesn't
                 * restrict which values are allowed.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FINALVERSIONFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("finalversionflagd8b7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * obj is stored as xs:string text.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG) type.newValue( obj ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SUBMITCOSTSHARINGFLAG element.
             *
             * This is a restriction of type <{http://www.w3.org/2001/XMLSchema}string>.
             */
            public interface SUBMITCOSTSHARINGFLAG extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Optional, nillable flag kept as a string.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUBMITCOSTSHARINGFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("submitcostsharingflag6235elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * obj is stored as xs:string text.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG) type.newValue( obj ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ONOFFCAMPUSFLAG element.
             *
             * This is a restriction of type <{http://www.w3.org/2001/XMLSchema}string>.
             */
            public interface ONOFFCAMPUSFLAG extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Required flag string. It has no nil or unset methods, so it must always be
                 * present.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ONOFFCAMPUSFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("onoffcampusflagaf57elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * obj is stored as xs:string text.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG) type.newValue( obj ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML UPDATETIMESTAMP element.
             *
             * This is a restriction of type <{http://www.w3.org/2001/XMLSchema}dateTime>.
             */
            public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
            {
                /**
                 * Required xs:dateTime with no nil or unset methods.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestampa3dbelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * obj must be readable as an xs:dateTime.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP) type.newValue( obj ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML UPDATEUSER element.
             *
             * This is a restriction of type <{http://www.w3.org/2001/XMLSchema}string>.
             */
            public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Required string with no nil or unset methods.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuserc6ecelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * obj is stored as xs:string text.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER) type.newValue( obj ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML URRATECLASSCODE element.
             *
             * This is a restriction of type <{http://www.w3.org/2001/XMLSchema}decimal>.
             */
            public interface URRATECLASSCODE extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Required, int-backed decimal, like OHRATECLASSCODE.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(URRATECLASSCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("urrateclasscodeeb2celemtype");
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Returns the int value
                 */
                int intValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue(int i);
                
                /**
                 * Sets the int value
                 */
                void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * obj must be readable as a whole decimal.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE) type.newValue( obj ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MODULARBUDGETFLAG element.
             *
             * This is a restriction of type <{http://www.w3.org/2001/XMLSchema}string>.
             */
            public interface MODULARBUDGETFLAG extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Optional, nillable flag string.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MODULARBUDGETFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("modularbudgetflage7bcelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * obj is stored as xs:string text.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG) type.newValue( obj ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PROPOSALNUMBER element.
             *
             * This is a restriction of type <{http://www.w3.org/2001/XMLSchema}string>.
             */
            public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Required string with no nil or unset methods.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalnumber6461elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * obj is stored as xs:string text.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER) type.newValue( obj ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * The result is not attached to any BUDGET. To build in place, prefer
                 * BUDGET.addNewBudgetMaster, which inserts and returns the child in one step.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * The result is detached. To build in place, prefer BUDGETDocument.addNewBUDGET.
             */
            public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET newInstance() {
              return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts a new, empty document. Call addNewBUDGET next, since an empty document has no
         * root element and isn't valid.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must match the BUDGET document type. Malformed XML or a different
          // root raises XmlException, not a null result.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the context type loader. I/O failures surface as IOException,
          // kept separate from XmlException for bad content.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access errors surface as IOException.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read here but not closed; the caller still owns it.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is read here but not closed; the caller still owns it.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. Only XmlException is declared.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, which must hold a BUDGET document.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans stream type. Stream errors come back as XMLStreamException.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that reading from it validates against the BUDGET document type. Invalid
          // content fails while the wrapper is read, not when it is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, options ); }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
