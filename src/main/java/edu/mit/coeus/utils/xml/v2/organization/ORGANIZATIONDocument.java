package edu.mit.coeus.utils.xml.v2.organization;

import edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument;

/**
 * An XML document.
 * This is a document type.
 */
public interface ORGANIZATIONDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Schema type of the whole document, looked up once when this interface is initialized. The
     * lookup uses this interface's own class loader, so the compiled schema resources named by the
     * first string must be visible to that loader. The second string is the handle of the document
     * type inside them. Every nested type field in this file names the same type system, so the
     * type-system string must change in all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ORGANIZATIONDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                    "organization9641doctype");

    /**
     * Gets the "organization" element
     */
    ORGANIZATION getORGANIZATION();

    /**
     * Sets the "organization" element
     */
    void setORGANIZATION(ORGANIZATION organization);

    /**
     * Appends and returns a new empty "organization" element
     */
    ORGANIZATION addNewORGANIZATION();

    /**
     * An XML organization element.
     * This is a complex type.
     */
    public interface ORGANIZATION extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ORGANIZATION.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                        "organization7fd0elemtype");

        /**
         * Gets the "ORGANIZATIONID" element
         */
        java.lang.String getORGANIZATIONID();

        /**
         * Gets (as xml) the "ORGANIZATIONID" element
         */
        ORGANIZATIONID xgetORGANIZATIONID();

        /**
         * True if has "ORGANIZATIONID" element
         */
        boolean isSetORGANIZATIONID();

        /**
         * Sets the "ORGANIZATIONID" element
         */
        void setORGANIZATIONID(java.lang.String ORGANIZATIONID);

        /**
         * Sets (as xml) the "ORGANIZATIONID" element
         */
        void xsetORGANIZATIONID(ORGANIZATIONID ORGANIZATIONID);

        /**
         * Unsets the "ORGANIZATIONID" element
         */
        void unsetORGANIZATIONID();

        /**
         * Gets the "ORGANIZATIONNAME" element
         */
        java.lang.String getORGANIZATIONNAME();

        /**
         * Gets (as xml) the "ORGANIZATIONNAME" element
         */
        ORGANIZATIONNAME xgetORGANIZATIONNAME();

        /**
         * True if has "ORGANIZATIONNAME" element
         */
        boolean isSetORGANIZATIONNAME();

        /**
         * Sets the "ORGANIZATIONNAME" element
         */
        void setORGANIZATIONNAME(java.lang.String ORGANIZATIONNAME);

        /**
         * Sets (as xml) the "ORGANIZATIONNAME" element
         */
        void xsetORGANIZATIONNAME(ORGANIZATIONNAME ORGANIZATIONNAME);

        /**
         * Unsets the "ORGANIZATIONNAME" element
         */
        void unsetORGANIZATIONNAME();

        /**
         * Gets the "ROLODEX" element
         */
        ROLODEXDocument.ROLODEX getROLODEX();

        /**
         * True if has "ROLODEX" element
         */
        boolean isSetROLODEX();

        /**
         * Sets the "ROLODEX" element
         */
        void setROLODEX(ROLODEXDocument.ROLODEX ROLODEX);

        /**
         * Appends and returns a new empty "ROLODEX" element
         */
        ROLODEXDocument.ROLODEX addNewROLODEX();

        /**
         * Unsets the "ROLODEX" element
         */
        void unsetROLODEX();

        /**
         * Gets the "ADDRESS" element
         */
        java.lang.String getADDRESS();

        /**
         * Gets (as xml) the "ADDRESS" element
         */
        ADDRESS xgetADDRESS();

        /**
         * True if nil "ADDRESS" element
         */
        boolean isNilADDRESS();

        /**
         * True if has "ADDRESS" element
         */
        boolean isSetADDRESS();

        /**
         * Sets the "ADDRESS" element
         */
        void setADDRESS(java.lang.String ADDRESS);

        /**
         * Sets (as xml) the "ADDRESS" element
         */
        void xsetADDRESS(ADDRESS ADDRESS);

        /**
         * Nils the "ADDRESS" element
         */
        void setNilADDRESS();

        /**
         * Unsets the "ADDRESS" element
         */
        void unsetADDRESS();

        /**
         * Gets the "CABLEADDRESS" element
         */
        java.lang.String getCABLEADDRESS();

        /**
         * Gets (as xml) the "CABLEADDRESS" element
         */
        CABLEADDRESS xgetCABLEADDRESS();

        /**
         * True if nil "CABLEADDRESS" element
         */
        boolean isNilCABLEADDRESS();

        /**
         * True if has "CABLEADDRESS" element
         */
        boolean isSetCABLEADDRESS();

        /**
         * Sets the "CABLEADDRESS" element
         */
        void setCABLEADDRESS(java.lang.String CABLEADDRESS);

        /**
         * Sets (as xml) the "CABLEADDRESS" element
         */
        void xsetCABLEADDRESS(CABLEADDRESS CABLEADDRESS);

        /**
         * Nils the "CABLEADDRESS" element
         */
        void setNilCABLEADDRESS();

        /**
         * Unsets the "CABLEADDRESS" element
         */
        void unsetCABLEADDRESS();

        /**
         * Gets the "TELEXNUMBER" element
         */
        java.lang.String getTELEXNUMBER();

        /**
         * Gets (as xml) the "TELEXNUMBER" element
         */
        TELEXNUMBER xgetTELEXNUMBER();

        /**
         * True if nil "TELEXNUMBER" element
         */
        boolean isNilTELEXNUMBER();

        /**
         * True if has "TELEXNUMBER" element
         */
        boolean isSetTELEXNUMBER();

        /**
         * Sets the "TELEXNUMBER" element
         */
        void setTELEXNUMBER(java.lang.String TELEXNUMBER);

        /**
         * Sets (as xml) the "TELEXNUMBER" element
         */
        void xsetTELEXNUMBER(TELEXNUMBER TELEXNUMBER);

        /**
         * Nils the "TELEXNUMBER" element
         */
        void setNilTELEXNUMBER();

        /**
         * Unsets the "TELEXNUMBER" element
         */
        void unsetTELEXNUMBER();

        /**
         * Gets the "COUNTY" element
         */
        java.lang.String getCOUNTY();

        /**
         * Gets (as xml) the "COUNTY" element
         */
        COUNTY xgetCOUNTY();

        /**
         * True if nil "COUNTY" element
         */
        boolean isNilCOUNTY();

        /**
         * True if has "COUNTY" element
         */
        boolean isSetCOUNTY();

        /**
         * Sets the "COUNTY" element
         */
        void setCOUNTY(java.lang.String COUNTY);

        /**
         * Sets (as xml) the "COUNTY" element
         */
        void xsetCOUNTY(COUNTY COUNTY);

        /**
         * Nils the "COUNTY" element
         */
        void setNilCOUNTY();

        /**
         * Unsets the "COUNTY" element
         */
        void unsetCOUNTY();

        /**
         * Gets the "CONGRESSIONALDISTRICT" element
         */
        java.lang.String getCONGRESSIONALDISTRICT();

        /**
         * Gets (as xml) the "CONGRESSIONALDISTRICT" element
         */
        CONGRESSIONALDISTRICT xgetCONGRESSIONALDISTRICT();

        /**
         * True if nil "CONGRESSIONALDISTRICT" element
         */
        boolean isNilCONGRESSIONALDISTRICT();

        /**
         * True if has "CONGRESSIONALDISTRICT" element
         */
        boolean isSetCONGRESSIONALDISTRICT();

        /**
         * Sets the "CONGRESSIONALDISTRICT" element
         */
        void setCONGRESSIONALDISTRICT(java.lang.String CONGRESSIONALDISTRICT);

        /**
         * Sets (as xml) the "CONGRESSIONALDISTRICT" element
         */
        void xsetCONGRESSIONALDISTRICT(CONGRESSIONALDISTRICT CONGRESSIONALDISTRICT);

        /**
         * Nils the "CONGRESSIONALDISTRICT" element
         */
        void setNilCONGRESSIONALDISTRICT();

        /**
         * Unsets the "CONGRESSIONALDISTRICT" element
         */
        void unsetCONGRESSIONALDISTRICT();

        /**
         * Gets the "INCORPORATEDIN" element
         */
        java.lang.String getINCORPORATEDIN();

        /**
         * Gets (as xml) the "INCORPORATEDIN" element
         */
        INCORPORATEDIN xgetINCORPORATEDIN();

        /**
         * True if nil "INCORPORATEDIN" element
         */
        boolean isNilINCORPORATEDIN();

        /**
         * True if has "INCORPORATEDIN" element
         */
        boolean isSetINCORPORATEDIN();

        /**
         * Sets the "INCORPORATEDIN" element
         */
        void setINCORPORATEDIN(java.lang.String INCORPORATEDIN);

        /**
         * Sets (as xml) the "INCORPORATEDIN" element
         */
        void xsetINCORPORATEDIN(INCORPORATEDIN INCORPORATEDIN);

        /**
         * Nils the "INCORPORATEDIN" element
         */
        void setNilINCORPORATEDIN();

        /**
         * Unsets the "INCORPORATEDIN" element
         */
        void unsetINCORPORATEDIN();

        /**
         * Gets the "INCORPORATEDDATE" element
         */
        java.util.Calendar getINCORPORATEDDATE();

        /**
         * Gets (as xml) the "INCORPORATEDDATE" element
         */
        INCORPORATEDDATE xgetINCORPORATEDDATE();

        /**
         * True if nil "INCORPORATEDDATE" element
         */
        boolean isNilINCORPORATEDDATE();

        /**
         * True if has "INCORPORATEDDATE" element
         */
        boolean isSetINCORPORATEDDATE();

        /**
         * Sets the "INCORPORATEDDATE" element
         */
        void setINCORPORATEDDATE(java.util.Calendar INCORPORATEDDATE);

        /**
         * Sets (as xml) the "INCORPORATEDDATE" element
         */
        void xsetINCORPORATEDDATE(INCORPORATEDDATE INCORPORATEDDATE);

        /**
         * Nils the "INCORPORATEDDATE" element
         */
        void setNilINCORPORATEDDATE();

        /**
         * Unsets the "INCORPORATEDDATE" element
         */
        void unsetINCORPORATEDDATE();

        /**
         * Gets the "NUMBEROFEMPLOYEES" element
         */
        int getNUMBEROFEMPLOYEES();

        /**
         * Gets (as xml) the "NUMBEROFEMPLOYEES" element
         */
        NUMBEROFEMPLOYEES xgetNUMBEROFEMPLOYEES();

        /**
         * True if nil "NUMBEROFEMPLOYEES" element
         */
        boolean isNilNUMBEROFEMPLOYEES();

        /**
         * True if has "NUMBEROFEMPLOYEES" element
         */
        boolean isSetNUMBEROFEMPLOYEES();

        /**
         * Sets the "NUMBEROFEMPLOYEES" element
         */
        void setNUMBEROFEMPLOYEES(int NUMBEROFEMPLOYEES);

        /**
         * Sets (as xml) the "NUMBEROFEMPLOYEES" element
         */
        void xsetNUMBEROFEMPLOYEES(NUMBEROFEMPLOYEES NUMBEROFEMPLOYEES);

        /**
         * Nils the "NUMBEROFEMPLOYEES" element
         */
        void setNilNUMBEROFEMPLOYEES();

        /**
         * Unsets the "NUMBEROFEMPLOYEES" element
         */
        void unsetNUMBEROFEMPLOYEES();

        /**
         * Gets the "IRSTAXEXCEMPTION" element
         */
        java.lang.String getIRSTAXEXCEMPTION();

        /**
         * Gets (as xml) the "IRSTAXEXCEMPTION" element
         */
        IRSTAXEXCEMPTION xgetIRSTAXEXCEMPTION();

        /**
         * True if nil "IRSTAXEXCEMPTION" element
         */
        boolean isNilIRSTAXEXCEMPTION();

        /**
         * True if has "IRSTAXEXCEMPTION" element
         */
        boolean isSetIRSTAXEXCEMPTION();

        /**
         * Sets the "IRSTAXEXCEMPTION" element
         */
        void setIRSTAXEXCEMPTION(java.lang.String IRSTAXEXCEMPTION);

        /**
         * Sets (as xml) the "IRSTAXEXCEMPTION" element
         */
        void xsetIRSTAXEXCEMPTION(IRSTAXEXCEMPTION IRSTAXEXCEMPTION);

        /**
         * Nils the "IRSTAXEXCEMPTION" element
         */
        void setNilIRSTAXEXCEMPTION();

        /**
         * Unsets the "IRSTAXEXCEMPTION" element
         */
        void unsetIRSTAXEXCEMPTION();

        /**
         * Gets the "FEDRALEMPLOYERID" element
         */
        java.lang.String getFEDRALEMPLOYERID();

        /**
         * Gets (as xml) the "FEDRALEMPLOYERID" element
         */
        FEDRALEMPLOYERID xgetFEDRALEMPLOYERID();

        /**
         * True if nil "FEDRALEMPLOYERID" element
         */
        boolean isNilFEDRALEMPLOYERID();

        /**
         * True if has "FEDRALEMPLOYERID" element
         */
        boolean isSetFEDRALEMPLOYERID();

        /**
         * Sets the "FEDRALEMPLOYERID" element
         */
        void setFEDRALEMPLOYERID(java.lang.String FEDRALEMPLOYERID);

        /**
         * Sets (as xml) the "FEDRALEMPLOYERID" element
         */
        void xsetFEDRALEMPLOYERID(FEDRALEMPLOYERID FEDRALEMPLOYERID);

        /**
         * Nils the "FEDRALEMPLOYERID" element
         */
        void setNilFEDRALEMPLOYERID();

        /**
         * Unsets the "FEDRALEMPLOYERID" element
         */
        void unsetFEDRALEMPLOYERID();

        /**
         * Gets the "MASSTAXEXCEMPTNUM" element
         */
        java.lang.String getMASSTAXEXCEMPTNUM();

        /**
         * Gets (as xml) the "MASSTAXEXCEMPTNUM" element
         */
        MASSTAXEXCEMPTNUM xgetMASSTAXEXCEMPTNUM();

        /**
         * True if nil "MASSTAXEXCEMPTNUM" element
         */
        boolean isNilMASSTAXEXCEMPTNUM();

        /**
         * True if has "MASSTAXEXCEMPTNUM" element
         */
        boolean isSetMASSTAXEXCEMPTNUM();

        /**
         * Sets the "MASSTAXEXCEMPTNUM" element
         */
        void setMASSTAXEXCEMPTNUM(java.lang.String MASSTAXEXCEMPTNUM);

        /**
         * Sets (as xml) the "MASSTAXEXCEMPTNUM" element
         */
        void xsetMASSTAXEXCEMPTNUM(MASSTAXEXCEMPTNUM MASSTAXEXCEMPTNUM);

        /**
         * Nils the "MASSTAXEXCEMPTNUM" element
         */
        void setNilMASSTAXEXCEMPTNUM();

        /**
         * Unsets the "MASSTAXEXCEMPTNUM" element
         */
        void unsetMASSTAXEXCEMPTNUM();

        /**
         * Gets the "AGENCYSYMBOL" element
         */
        java.lang.String getAGENCYSYMBOL();

        /**
         * Gets (as xml) the "AGENCYSYMBOL" element
         */
        AGENCYSYMBOL xgetAGENCYSYMBOL();

        /**
         * True if nil "AGENCYSYMBOL" element
         */
        boolean isNilAGENCYSYMBOL();

        /**
         * True if has "AGENCYSYMBOL" element
         */
        boolean isSetAGENCYSYMBOL();

        /**
         * Sets the "AGENCYSYMBOL" element
         */
        void setAGENCYSYMBOL(java.lang.String AGENCYSYMBOL);

        /**
         * Sets (as xml) the "AGENCYSYMBOL" element
         */
        void xsetAGENCYSYMBOL(AGENCYSYMBOL AGENCYSYMBOL);

        /**
         * Nils the "AGENCYSYMBOL" element
         */
        void setNilAGENCYSYMBOL();

        /**
         * Unsets the "AGENCYSYMBOL" element
         */
        void unsetAGENCYSYMBOL();

        /**
         * Gets the "VENDORCODE" element
         */
        java.lang.String getVENDORCODE();

        /**
         * Gets (as xml) the "VENDORCODE" element
         */
        VENDORCODE xgetVENDORCODE();

        /**
         * True if nil "VENDORCODE" element
         */
        boolean isNilVENDORCODE();

        /**
         * True if has "VENDORCODE" element
         */
        boolean isSetVENDORCODE();

        /**
         * Sets the "VENDORCODE" element
         */
        void setVENDORCODE(java.lang.String VENDORCODE);

        /**
         * Sets (as xml) the "VENDORCODE" element
         */
        void xsetVENDORCODE(VENDORCODE VENDORCODE);

        /**
         * Nils the "VENDORCODE" element
         */
        void setNilVENDORCODE();

        /**
         * Unsets the "VENDORCODE" element
         */
        void unsetVENDORCODE();

        /**
         * Gets the "COMGOVENTITYCODE" element
         */
        java.lang.String getCOMGOVENTITYCODE();

        /**
         * Gets (as xml) the "COMGOVENTITYCODE" element
         */
        COMGOVENTITYCODE xgetCOMGOVENTITYCODE();

        /**
         * True if nil "COMGOVENTITYCODE" element
         */
        boolean isNilCOMGOVENTITYCODE();

        /**
         * True if has "COMGOVENTITYCODE" element
         */
        boolean isSetCOMGOVENTITYCODE();

        /**
         * Sets the "COMGOVENTITYCODE" element
         */
        void setCOMGOVENTITYCODE(java.lang.String COMGOVENTITYCODE);

        /**
         * Sets (as xml) the "COMGOVENTITYCODE" element
         */
        void xsetCOMGOVENTITYCODE(COMGOVENTITYCODE COMGOVENTITYCODE);

        /**
         * Nils the "COMGOVENTITYCODE" element
         */
        void setNilCOMGOVENTITYCODE();

        /**
         * Unsets the "COMGOVENTITYCODE" element
         */
        void unsetCOMGOVENTITYCODE();

        /**
         * Gets the "MASSEMPLOYEECLAIM" element
         */
        java.lang.String getMASSEMPLOYEECLAIM();

        /**
         * Gets (as xml) the "MASSEMPLOYEECLAIM" element
         */
        MASSEMPLOYEECLAIM xgetMASSEMPLOYEECLAIM();

        /**
         * True if nil "MASSEMPLOYEECLAIM" element
         */
        boolean isNilMASSEMPLOYEECLAIM();

        /**
         * True if has "MASSEMPLOYEECLAIM" element
         */
        boolean isSetMASSEMPLOYEECLAIM();

        /**
         * Sets the "MASSEMPLOYEECLAIM" element
         */
        void setMASSEMPLOYEECLAIM(java.lang.String MASSEMPLOYEECLAIM);

        /**
         * Sets (as xml) the "MASSEMPLOYEECLAIM" element
         */
        void xsetMASSEMPLOYEECLAIM(MASSEMPLOYEECLAIM MASSEMPLOYEECLAIM);

        /**
         * Nils the "MASSEMPLOYEECLAIM" element
         */
        void setNilMASSEMPLOYEECLAIM();

        /**
         * Unsets the "MASSEMPLOYEECLAIM" element
         */
        void unsetMASSEMPLOYEECLAIM();

        /**
         * Gets the "DUNSNUMBER" element
         */
        java.lang.String getDUNSNUMBER();

        /**
         * Gets (as xml) the "DUNSNUMBER" element
         */
        DUNSNUMBER xgetDUNSNUMBER();

        /**
         * True if nil "DUNSNUMBER" element
         */
        boolean isNilDUNSNUMBER();

        /**
         * True if has "DUNSNUMBER" element
         */
        boolean isSetDUNSNUMBER();

        /**
         * Sets the "DUNSNUMBER" element
         */
        void setDUNSNUMBER(java.lang.String DUNSNUMBER);

        /**
         * Sets (as xml) the "DUNSNUMBER" element
         */
        void xsetDUNSNUMBER(DUNSNUMBER DUNSNUMBER);

        /**
         * Nils the "DUNSNUMBER" element
         */
        void setNilDUNSNUMBER();

        /**
         * Unsets the "DUNSNUMBER" element
         */
        void unsetDUNSNUMBER();

        /**
         * Gets the "DUNSPLUSFOURNUMBER" element
         */
        java.lang.String getDUNSPLUSFOURNUMBER();

        /**
         * Gets (as xml) the "DUNSPLUSFOURNUMBER" element
         */
        DUNSPLUSFOURNUMBER xgetDUNSPLUSFOURNUMBER();

        /**
         * True if nil "DUNSPLUSFOURNUMBER" element
         */
        boolean isNilDUNSPLUSFOURNUMBER();

        /**
         * True if has "DUNSPLUSFOURNUMBER" element
         */
        boolean isSetDUNSPLUSFOURNUMBER();

        /**
         * Sets the "DUNSPLUSFOURNUMBER" element
         */
        void setDUNSPLUSFOURNUMBER(java.lang.String DUNSPLUSFOURNUMBER);

        /**
         * Sets (as xml) the "DUNSPLUSFOURNUMBER" element
         */
        void xsetDUNSPLUSFOURNUMBER(DUNSPLUSFOURNUMBER DUNSPLUSFOURNUMBER);

        /**
         * Nils the "DUNSPLUSFOURNUMBER" element
         */
        void setNilDUNSPLUSFOURNUMBER();

        /**
         * Unsets the "DUNSPLUSFOURNUMBER" element
         */
        void unsetDUNSPLUSFOURNUMBER();

        /**
         * Gets the "DODACNUMBER" element
         */
        java.lang.String getDODACNUMBER();

        /**
         * Gets (as xml) the "DODACNUMBER" element
         */
        DODACNUMBER xgetDODACNUMBER();

        /**
         * True if nil "DODACNUMBER" element
         */
        boolean isNilDODACNUMBER();

        /**
         * True if has "DODACNUMBER" element
         */
        boolean isSetDODACNUMBER();

        /**
         * Sets the "DODACNUMBER" element
         */
        void setDODACNUMBER(java.lang.String DODACNUMBER);

        /**
         * Sets (as xml) the "DODACNUMBER" element
         */
        void xsetDODACNUMBER(DODACNUMBER DODACNUMBER);

        /**
         * Nils the "DODACNUMBER" element
         */
        void setNilDODACNUMBER();

        /**
         * Unsets the "DODACNUMBER" element
         */
        void unsetDODACNUMBER();

        /**
         * Gets the "CAGENUMBER" element
         */
        java.lang.String getCAGENUMBER();

        /**
         * Gets (as xml) the "CAGENUMBER" element
         */
        CAGENUMBER xgetCAGENUMBER();

        /**
         * True if nil "CAGENUMBER" element
         */
        boolean isNilCAGENUMBER();

        /**
         * True if has "CAGENUMBER" element
         */
        boolean isSetCAGENUMBER();

        /**
         * Sets the "CAGENUMBER" element
         */
        void setCAGENUMBER(java.lang.String CAGENUMBER);

        /**
         * Sets (as xml) the "CAGENUMBER" element
         */
        void xsetCAGENUMBER(CAGENUMBER CAGENUMBER);

        /**
         * Nils the "CAGENUMBER" element
         */
        void setNilCAGENUMBER();

        /**
         * Unsets the "CAGENUMBER" element
         */
        void unsetCAGENUMBER();

        /**
         * Gets the "HUMANSUBASSURANCE" element
         */
        java.lang.String getHUMANSUBASSURANCE();

        /**
         * Gets (as xml) the "HUMANSUBASSURANCE" element
         */
        HUMANSUBASSURANCE xgetHUMANSUBASSURANCE();

        /**
         * True if nil "HUMANSUBASSURANCE" element
         */
        boolean isNilHUMANSUBASSURANCE();

        /**
         * True if has "HUMANSUBASSURANCE" element
         */
        boolean isSetHUMANSUBASSURANCE();

        /**
         * Sets the "HUMANSUBASSURANCE" element
         */
        void setHUMANSUBASSURANCE(java.lang.String HUMANSUBASSURANCE);

        /**
         * Sets (as xml) the "HUMANSUBASSURANCE" element
         */
        void xsetHUMANSUBASSURANCE(HUMANSUBASSURANCE HUMANSUBASSURANCE);

        /**
         * Nils the "HUMANSUBASSURANCE" element
         */
        void setNilHUMANSUBASSURANCE();

        /**
         * Unsets the "HUMANSUBASSURANCE" element
         */
        void unsetHUMANSUBASSURANCE();

        /**
         * Gets the "ANIMALWELFAREASSURANCE" element
         */
        java.lang.String getANIMALWELFAREASSURANCE();

        /**
         * Gets (as xml) the "ANIMALWELFAREASSURANCE" element
         */
        ANIMALWELFAREASSURANCE xgetANIMALWELFAREASSURANCE();

        /**
         * True if nil "ANIMALWELFAREASSURANCE" element
         */
        boolean isNilANIMALWELFAREASSURANCE();

        /**
         * True if has "ANIMALWELFAREASSURANCE" element
         */
        boolean isSetANIMALWELFAREASSURANCE();

        /**
         * Sets the "ANIMALWELFAREASSURANCE" element
         */
        void setANIMALWELFAREASSURANCE(java.lang.String ANIMALWELFAREASSURANCE);

        /**
         * Sets (as xml) the "ANIMALWELFAREASSURANCE" element
         */
        void xsetANIMALWELFAREASSURANCE(ANIMALWELFAREASSURANCE ANIMALWELFAREASSURANCE);

        /**
         * Nils the "ANIMALWELFAREASSURANCE" element
         */
        void setNilANIMALWELFAREASSURANCE();

        /**
         * Unsets the "ANIMALWELFAREASSURANCE" element
         */
        void unsetANIMALWELFAREASSURANCE();

        /**
         * Gets the "SCIENCEMISCONDUCTCOMPLDATE" element
         */
        java.util.Calendar getSCIENCEMISCONDUCTCOMPLDATE();

        /**
         * Gets (as xml) the "SCIENCEMISCONDUCTCOMPLDATE" element
         */
        SCIENCEMISCONDUCTCOMPLDATE xgetSCIENCEMISCONDUCTCOMPLDATE();

        /**
         * True if nil "SCIENCEMISCONDUCTCOMPLDATE" element
         */
        boolean isNilSCIENCEMISCONDUCTCOMPLDATE();

        /**
         * True if has "SCIENCEMISCONDUCTCOMPLDATE" element
         */
        boolean isSetSCIENCEMISCONDUCTCOMPLDATE();

        /**
         * Sets the "SCIENCEMISCONDUCTCOMPLDATE" element
         */
        void setSCIENCEMISCONDUCTCOMPLDATE(java.util.Calendar SCIENCEMISCONDUCTCOMPLDATE);

        /**
         * Sets (as xml) the "SCIENCEMISCONDUCTCOMPLDATE" element
         */
        void xsetSCIENCEMISCONDUCTCOMPLDATE(SCIENCEMISCONDUCTCOMPLDATE SCIENCEMISCONDUCTCOMPLDATE);

        /**
         * Nils the "SCIENCEMISCONDUCTCOMPLDATE" element
         */
        void setNilSCIENCEMISCONDUCTCOMPLDATE();

        /**
         * Unsets the "SCIENCEMISCONDUCTCOMPLDATE" element
         */
        void unsetSCIENCEMISCONDUCTCOMPLDATE();

        /**
         * Gets the "PHSACOUNT" element
         */
        java.lang.String getPHSACOUNT();

        /**
         * Gets (as xml) the "PHSACOUNT" element
         */
        PHSACOUNT xgetPHSACOUNT();

        /**
         * True if nil "PHSACOUNT" element
         */
        boolean isNilPHSACOUNT();

        /**
         * True if has "PHSACOUNT" element
         */
        boolean isSetPHSACOUNT();

        /**
         * Sets the "PHSACOUNT" element
         */
        void setPHSACOUNT(java.lang.String PHSACOUNT);

        /**
         * Sets (as xml) the "PHSACOUNT" element
         */
        void xsetPHSACOUNT(PHSACOUNT PHSACOUNT);

        /**
         * Nils the "PHSACOUNT" element
         */
        void setNilPHSACOUNT();

        /**
         * Unsets the "PHSACOUNT" element
         */
        void unsetPHSACOUNT();

        /**
         * Gets the "NSFINSTITUTIONALCODE" element
         */
        java.lang.String getNSFINSTITUTIONALCODE();

        /**
         * Gets (as xml) the "NSFINSTITUTIONALCODE" element
         */
        NSFINSTITUTIONALCODE xgetNSFINSTITUTIONALCODE();

        /**
         * True if nil "NSFINSTITUTIONALCODE" element
         */
        boolean isNilNSFINSTITUTIONALCODE();

        /**
         * True if has "NSFINSTITUTIONALCODE" element
         */
        boolean isSetNSFINSTITUTIONALCODE();

        /**
         * Sets the "NSFINSTITUTIONALCODE" element
         */
        void setNSFINSTITUTIONALCODE(java.lang.String NSFINSTITUTIONALCODE);

        /**
         * Sets (as xml) the "NSFINSTITUTIONALCODE" element
         */
        void xsetNSFINSTITUTIONALCODE(NSFINSTITUTIONALCODE NSFINSTITUTIONALCODE);

        /**
         * Nils the "NSFINSTITUTIONALCODE" element
         */
        void setNilNSFINSTITUTIONALCODE();

        /**
         * Unsets the "NSFINSTITUTIONALCODE" element
         */
        void unsetNSFINSTITUTIONALCODE();

        /**
         * Gets the "INDIRECTCOSTRATEAGREEMENT" element
         */
        java.lang.String getINDIRECTCOSTRATEAGREEMENT();

        /**
         * Gets (as xml) the "INDIRECTCOSTRATEAGREEMENT" element
         */
        INDIRECTCOSTRATEAGREEMENT xgetINDIRECTCOSTRATEAGREEMENT();

        /**
         * True if nil "INDIRECTCOSTRATEAGREEMENT" element
         */
        boolean isNilINDIRECTCOSTRATEAGREEMENT();

        /**
         * True if has "INDIRECTCOSTRATEAGREEMENT" element
         */
        boolean isSetINDIRECTCOSTRATEAGREEMENT();

        /**
         * Sets the "INDIRECTCOSTRATEAGREEMENT" element
         */
        void setINDIRECTCOSTRATEAGREEMENT(java.lang.String INDIRECTCOSTRATEAGREEMENT);

        /**
         * Sets (as xml) the "INDIRECTCOSTRATEAGREEMENT" element
         */
        void xsetINDIRECTCOSTRATEAGREEMENT(INDIRECTCOSTRATEAGREEMENT INDIRECTCOSTRATEAGREEMENT);

        /**
         * Nils the "INDIRECTCOSTRATEAGREEMENT" element
         */
        void setNilINDIRECTCOSTRATEAGREEMENT();

        /**
         * Unsets the "INDIRECTCOSTRATEAGREEMENT" element
         */
        void unsetINDIRECTCOSTRATEAGREEMENT();

        /**
         * Gets the "COGNIZANTAUDITOR" element
         */
        int getCOGNIZANTAUDITOR();

        /**
         * Gets (as xml) the "COGNIZANTAUDITOR" element
         */
        COGNIZANTAUDITOR xgetCOGNIZANTAUDITOR();

        /**
         * True if nil "COGNIZANTAUDITOR" element
         */
        boolean isNilCOGNIZANTAUDITOR();

        /**
         * True if has "COGNIZANTAUDITOR" element
         */
        boolean isSetCOGNIZANTAUDITOR();

        /**
         * Sets the "COGNIZANTAUDITOR" element
         */
        void setCOGNIZANTAUDITOR(int COGNIZANTAUDITOR);

        /**
         * Sets (as xml) the "COGNIZANTAUDITOR" element
         */
        void xsetCOGNIZANTAUDITOR(COGNIZANTAUDITOR COGNIZANTAUDITOR);

        /**
         * Nils the "COGNIZANTAUDITOR" element
         */
        void setNilCOGNIZANTAUDITOR();

        /**
         * Unsets the "COGNIZANTAUDITOR" element
         */
        void unsetCOGNIZANTAUDITOR();

        /**
         * Gets the "ONRRESIDENTREP" element
         */
        int getONRRESIDENTREP();

        /**
         * Gets (as xml) the "ONRRESIDENTREP" element
         */
        ONRRESIDENTREP xgetONRRESIDENTREP();

        /**
         * True if nil "ONRRESIDENTREP" element
         */
        boolean isNilONRRESIDENTREP();

        /**
         * True if has "ONRRESIDENTREP" element
         */
        boolean isSetONRRESIDENTREP();

        /**
         * Sets the "ONRRESIDENTREP" element
         */
        void setONRRESIDENTREP(int ONRRESIDENTREP);

        /**
         * Sets (as xml) the "ONRRESIDENTREP" element
         */
        void xsetONRRESIDENTREP(ONRRESIDENTREP ONRRESIDENTREP);

        /**
         * Nils the "ONRRESIDENTREP" element
         */
        void setNilONRRESIDENTREP();

        /**
         * Unsets the "ONRRESIDENTREP" element
         */
        void unsetONRRESIDENTREP();

        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();

        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        /**
         * True if has "UPDATETIMESTAMP" element
         */
        boolean isSetUPDATETIMESTAMP();

        /**
         * Sets the "UPDATETIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar UPDATETIMESTAMP);

        /**
         * Sets (as xml) the "UPDATETIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(UPDATETIMESTAMP UPDATETIMESTAMP);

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
        UPDATEUSER xgetUPDATEUSER();

        /**
         * True if has "UPDATEUSER" element
         */
        boolean isSetUPDATEUSER();

        /**
         * Sets the "UPDATEUSER" element
         */
        void setUPDATEUSER(java.lang.String UPDATEUSER);

        /**
         * Sets (as xml) the "UPDATEUSER" element
         */
        void xsetUPDATEUSER(UPDATEUSER UPDATEUSER);

        /**
         * Unsets the "UPDATEUSER" element
         */
        void unsetUPDATEUSER();

        /**
         * Gets array of all "ORGANIZATIONAUDIT" elements
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT[] getORGANIZATIONAUDITArray();

        /**
         * Gets ith "ORGANIZATIONAUDIT" element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT getORGANIZATIONAUDITArray(int i);

        /**
         * Returns number of "ORGANIZATIONAUDIT" element
         */
        int sizeOfORGANIZATIONAUDITArray();

        /**
         * Sets array of all "ORGANIZATIONAUDIT" element
         */
        void setORGANIZATIONAUDITArray(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT[] organizationAuditArray);

        /**
         * Sets ith "ORGANIZATIONAUDIT" element
         */
        void setORGANIZATIONAUDITArray(int i, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT organizationAudit);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ORGANIZATIONAUDIT" element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT insertNewORGANIZATIONAUDIT(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ORGANIZATIONAUDIT" element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT addNewORGANIZATIONAUDIT();

        /**
         * Removes the ith "ORGANIZATIONAUDIT" element
         */
        void removeORGANIZATIONAUDIT(int i);

        /**
         * Gets array of all "ORGANIZATIONIDC" elements
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC[] getORGANIZATIONIDCArray();

        /**
         * Gets ith "ORGANIZATIONIDC" element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC getORGANIZATIONIDCArray(int i);

        /**
         * Returns number of "ORGANIZATIONIDC" element
         */
        int sizeOfORGANIZATIONIDCArray();

        /**
         * Sets array of all "ORGANIZATIONIDC" element
         */
        void setORGANIZATIONIDCArray(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC[] organizationIdcArray);

        /**
         * Sets ith "ORGANIZATIONIDC" element
         */
        void setORGANIZATIONIDCArray(int i, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC organizationIdc);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ORGANIZATIONIDC" element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC insertNewORGANIZATIONIDC(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ORGANIZATIONIDC" element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC addNewORGANIZATIONIDC();

        /**
         * Removes the ith "ORGANIZATIONIDC" element
         */
        void removeORGANIZATIONIDC(int i);

        /**
         * Gets array of all "ORGANIZATIONTYPES" elements
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES[] getORGANIZATIONTYPESArray();

        /**
         * Gets ith "ORGANIZATIONTYPES" element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES getORGANIZATIONTYPESArray(int i);

        /**
         * Returns number of "ORGANIZATIONTYPES" element
         */
        int sizeOfORGANIZATIONTYPESArray();

        /**
         * Sets array of all "ORGANIZATIONTYPES" element
         */
        void setORGANIZATIONTYPESArray(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES[] organizationTypesArray);

        /**
         * Sets ith "ORGANIZATIONTYPES" element
         */
        void setORGANIZATIONTYPESArray(int i, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES organizationTypes);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ORGANIZATIONTYPES" element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES insertNewORGANIZATIONTYPES(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ORGANIZATIONTYPES" element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES addNewORGANIZATIONTYPES();

        /**
         * Removes the ith "ORGANIZATIONTYPES" element
         */
        void removeORGANIZATIONTYPES(int i);

        /**
         * Gets array of all "ORGANIZATIONYNQ" elements
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ[] getORGANIZATIONYNQArray();

        /**
         * Gets ith "ORGANIZATIONYNQ" element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ getORGANIZATIONYNQArray(int i);

        /**
         * Returns number of "ORGANIZATIONYNQ" element
         */
        int sizeOfORGANIZATIONYNQArray();

        /**
         * Sets array of all "ORGANIZATIONYNQ" element
         */
        void setORGANIZATIONYNQArray(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ[] organizationYnqArray);

        /**
         * Sets ith "ORGANIZATIONYNQ" element
         */
        void setORGANIZATIONYNQArray(int i, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ organizationYnq);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ORGANIZATIONYNQ" element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ insertNewORGANIZATIONYNQ(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ORGANIZATIONYNQ" element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ addNewORGANIZATIONYNQ();

        /**
         * Removes the ith "ORGANIZATIONYNQ" element
         */
        void removeORGANIZATIONYNQ(int i);

        /**
         * String value type for ORGANIZATIONID. There are no nil accessors for this element, so
         * the only way to clear it is unsetORGANIZATIONID, which drops the element.
         */
        public interface ORGANIZATIONID
                extends org.apache.xmlbeans.XmlString
        {
            /**
             * Each nested type resolves its own handle within the same type system as the
             * document. The handle text must match the compiled schema, or the lookup fails when
             * this type is first used.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ORGANIZATIONID.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                            "organizationidb29delemtype");

            /**
             * Builds standalone ORGANIZATIONID values, for example to pass to xsetORGANIZATIONID.
             * Static methods only.
             */
            public static final class Factory {
                /**
                 * Wraps a plain Java value, normally a String for this string type, as a value of
                 * exactly this schema type.
                 */
                public static ORGANIZATIONID newValue(java.lang.Object obj) {
                    return (ORGANIZATIONID) type.newValue(obj);
                }

                /**
                 * Creates an empty value through the context type loader, which follows the
                 * current thread's context class loader. That loader can differ from the class
                 * loader used to resolve type above, so the schema resources need to be reachable
                 * from both. Otherwise the type can resolve while instances still fail.
                 */
                public static ORGANIZATIONID newInstance() {
                    return (ORGANIZATIONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance(), with the given options applied. Passing null behaves like
                 * the no-argument form, which passes null itself.
                 */
                public static ORGANIZATIONID newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ORGANIZATIONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * String value type for ORGANIZATIONNAME. Like ORGANIZATIONID it has no nil form and can
         * only be present or unset.
         */
        public interface ORGANIZATIONNAME
                extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved from the same type system as every other type in this file, so the handle
             * must stay in step with the compiled schema.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ORGANIZATIONNAME.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                            "organizationname6c2delemtype");

            public static final class Factory {
                /**
                 * Wraps a Java value, normally a String, as an ORGANIZATIONNAME for
                 * xsetORGANIZATIONNAME.
                 */
                public static ORGANIZATIONNAME newValue(java.lang.Object obj) {
                    return (ORGANIZATIONNAME) type.newValue(obj);
                }

                /**
                 * Empty value from the thread's context type loader, which is not necessarily the
                 * loader that resolved type.
                 */
                public static ORGANIZATIONNAME newInstance() {
                    return (ORGANIZATIONNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Passing null options matches the no-argument form.
                 */
                public static ORGANIZATIONNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ORGANIZATIONNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Nillable string type for ADDRESS. An absent element and a nilled one are different
         * states. Tell them apart with isSetADDRESS and isNilADDRESS rather than by the string
         * read back.
         */
        public interface ADDRESS
                extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ADDRESS.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                            "addressa390elemtype");

            public static final class Factory {
                /**
                 * Wraps a Java value, normally a String, as an ADDRESS value for xsetADDRESS.
                 */
                public static ADDRESS newValue(java.lang.Object obj) {
                    return (ADDRESS) type.newValue(obj);
                }

                /**
                 * Empty value from the context type loader. The schema resources must be visible
                 * to the thread's context class loader.
                 */
                public static ADDRESS newInstance() {
                    return (ADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ADDRESS newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Nillable string type for CABLEADDRESS. setNilCABLEADDRESS keeps the element with a nil
         * marker, while unsetCABLEADDRESS removes it.
         */
        public interface CABLEADDRESS
                extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            CABLEADDRESS.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                            "cableaddresscc72elemtype");

            public static final class Factory {
                /**
                 * Wraps a Java value, normally a String, as a CABLEADDRESS value.
                 */
                public static CABLEADDRESS newValue(java.lang.Object obj) {
                    return (CABLEADDRESS) type.newValue(obj);
                }

                public static CABLEADDRESS newInstance() {
                    return (CABLEADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static CABLEADDRESS newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CABLEADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Nillable string type for TELEXNUMBER. It is held as text, so no numeric form is enforced
         * by this interface.
         */
        public interface TELEXNUMBER
                extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            TELEXNUMBER.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                            "telexnumber3c3aelemtype");

            public static final class Factory {
                /**
                 * Wraps a Java value, normally a String, as a TELEXNUMBER value.
                 */
                public static TELEXNUMBER newValue(java.lang.Object obj) {
                    return (TELEXNUMBER) type.newValue(obj);
                }

                public static TELEXNUMBER newInstance() {
                    return (TELEXNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TELEXNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TELEXNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Nillable string type for COUNTY. Nil and absent are separate states, checked with
         * isNilCOUNTY and isSetCOUNTY.
         */
        public interface COUNTY
                extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            COUNTY.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                            "countyb9aaelemtype");

            public static final class Factory {
                /**
                 * Wraps a Java value, normally a String, as a COUNTY value.
                 */
                public static COUNTY newValue(java.lang.Object obj) {
                    return (COUNTY) type.newValue(obj);
                }

                public static COUNTY newInstance() {
                    return (COUNTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static COUNTY newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COUNTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Nillable string type for CONGRESSIONALDISTRICT. It is held as text rather than a number.
         */
        public interface CONGRESSIONALDISTRICT
                extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            CONGRESSIONALDISTRICT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                            "congressionaldistrict9942elemtype");

            public static final class Factory {
                /**
                 * Wraps a Java value, normally a String, as a CONGRESSIONALDISTRICT value.
                 */
                public static CONGRESSIONALDISTRICT newValue(java.lang.Object obj) {
                    return (CONGRESSIONALDISTRICT) type.newValue(obj);
                }

                public static CONGRESSIONALDISTRICT newInstance() {
                    return (CONGRESSIONALDISTRICT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static CONGRESSIONALDISTRICT newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CONGRESSIONALDISTRICT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Nillable string type for INCORPORATEDIN. It is a separate element from INCORPORATEDDATE,
         * and each is set and nilled on its own.
         */
        public interface INCORPORATEDIN
                extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            INCORPORATEDIN.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                            "incorporatedind324elemtype");

            public static final class Factory {
                /**
                 * Wraps a Java value, normally a String, as an INCORPORATEDIN value.
                 */
                public static INCORPORATEDIN newValue(java.lang.Object obj) {
                    return (INCORPORATEDIN) type.newValue(obj);
                }

                public static INCORPORATEDIN newInstance() {
                    return (INCORPORATEDIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static INCORPORATEDIN newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (INCORPORATEDIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * INCORPORATEDDATE has a dateTime schema type, despite the name, so its lexical form
         * always carries a time part, for example 2001-05-17T00:00:00. A Calendar passed to
         * setINCORPORATEDDATE is written with its time-of-day fields. The element is nillable, so
         * check isNilINCORPORATEDDATE before relying on the Calendar read back.
         */
        public interface INCORPORATEDDATE
                extends org.apache.xmlbeans.XmlDateTime
        {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            INCORPORATEDDATE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                            "incorporateddate5ffbelemtype");

            public static final class Factory {
                /**
                 * Wraps a Java value as an INCORPORATEDDATE. A Calendar matches what
                 * setINCORPORATEDDATE takes. The value must carry a time part to be a valid
                 * dateTime.
                 */
                public static INCORPORATEDDATE newValue(java.lang.Object obj) {
                    return (INCORPORATEDDATE) type.newValue(obj);
                }

                public static INCORPORATEDDATE newInstance() {
                    return (INCORPORATEDDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static INCORPORATEDDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (INCORPORATEDDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * NUMBEROFEMPLOYEES has a decimal schema type, but the accessors on ORGANIZATION and the
         * extra methods below work in int. A decimal can hold values no int can, for example 12.5
         * or 2147483648, which is one past Integer.MAX_VALUE 2147483647. Such values can only be
         * read exactly through the inherited BigDecimal view.
         */
        public interface NUMBEROFEMPLOYEES
                extends org.apache.xmlbeans.XmlDecimal
        {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            NUMBEROFEMPLOYEES.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                            "numberofemployees1591elemtype");

            /**
             * Int view of this decimal. The schema accepts fractional values and values outside
             * the int range of -2147483648 to 2147483647, and neither fits here.
             */
            public int getIntValue();

            /**
             * Every int is a valid decimal, so writing through this method loses nothing. Only
             * reading back through an int can lose anything.
             */
            public void setIntValue(int i);

            /**
             * Another int reader beside getIntValue. The same int range limits apply.
             */
            public int intValue();

            /**
             * Writes an int, like setIntValue. Any int value fits the decimal schema type.
             */
            public void set(int i);

            public static final class Factory {
                /**
                 * Wraps a Java value as a NUMBEROFEMPLOYEES decimal. A value built from a fraction
                 * or a large number cannot be read back through the int accessors without loss.
                 */
                public static NUMBEROFEMPLOYEES newValue(java.lang.Object obj) {
                    return (NUMBEROFEMPLOYEES) type.newValue(obj);
                }

                public static NUMBEROFEMPLOYEES newInstance() {
                    return (NUMBEROFEMPLOYEES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static NUMBEROFEMPLOYEES newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NUMBEROFEMPLOYEES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Nillable string type for IRSTAXEXCEMPTION. The value is text, so the getter returns it
         * unchanged.
         */
        public interface IRSTAXEXCEMPTION
                extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            IRSTAXEXCEMPTION.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                            "irstaxexcemption733felemtype");

            public static final class Factory {
                /**
                 * Wraps a Java value, normally a String, as an IRSTAXEXCEMPTION value.
                 */
                public static IRSTAXEXCEMPTION newValue(java.lang.Object obj) {
                    return (IRSTAXEXCEMPTION) type.newValue(obj);
                }

                public static IRSTAXEXCEMPTION newInstance() {
                    return (IRSTAXEXCEMPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static IRSTAXEXCEMPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (IRSTAXEXCEMPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Nillable string type for FEDRALEMPLOYERID. The element name is used exactly as spelled
         * here, and the accessors on ORGANIZATION match it.
         */
        public interface FEDRALEMPLOYERID
                extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            FEDRALEMPLOYERID.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                            "fedralemployeridefdcelemtype");

            public static final class Factory {
                /**
                 * Wraps a Java value, normally a String, as a FEDRALEMPLOYERID value.
                 */
                public static FEDRALEMPLOYERID newValue(java.lang.Object obj) {
                    return (FEDRALEMPLOYERID) type.newValue(obj);
                }

                public static FEDRALEMPLOYERID newInstance() {
                    return (FEDRALEMPLOYERID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FEDRALEMPLOYERID newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (FEDRALEMPLOYERID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Nillable string type for MASSTAXEXCEMPTNUM. Held as text, not a number.
         */
        public interface MASSTAXEXCEMPTNUM
                extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            MASSTAXEXCEMPTNUM.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                            "masstaxexcemptnum59f0elemtype");

            public static final class Factory {
                /**
                 * Wraps a Java value, normally a String, as a MASSTAXEXCEMPTNUM value.
                 */
                public static MASSTAXEXCEMPTNUM newValue(java.lang.Object obj) {
                    return (MASSTAXEXCEMPTNUM) type.newValue(obj);
                }

                public static MASSTAXEXCEMPTNUM newInstance() {
                    return (MASSTAXEXCEMPTNUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static MASSTAXEXCEMPTNUM newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (MASSTAXEXCEMPTNUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Nillable string type for AGENCYSYMBOL.
         */
        public interface AGENCYSYMBOL
                extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            AGENCYSYMBOL.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                            "agencysymbole712elemtype");

            public static final class Factory {
                /**
                 * Wraps a Java value, normally a String, as an AGENCYSYMBOL value.
                 */
                public static AGENCYSYMBOL newValue(java.lang.Object obj) {
                    return (AGENCYSYMBOL) type.newValue(obj);
                }

                public static AGENCYSYMBOL newInstance() {
                    return (AGENCYSYMBOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static AGENCYSYMBOL newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AGENCYSYMBOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Nillable string type for VENDORCODE.
         */
        public interface VENDORCODE
                extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            VENDORCODE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                            "vendorcodecae0elemtype");

            public static final class Factory {
                /**
                 * Wraps a Java value, normally a String, as a VENDORCODE value.
                 */
                public static VENDORCODE newValue(java.lang.Object obj) {
                    return (VENDORCODE) type.newValue(obj);
                }

                public static VENDORCODE newInstance() {
                    return (VENDORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static VENDORCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (VENDORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Nillable string type for COMGOVENTITYCODE.
         */
        public interface COMGOVENTITYCODE
                extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            COMGOVENTITYCODE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                            "comgoventitycodef58aelemtype");

            public static final class Factory {
                /**
                 * Wraps a Java value, normally a String, as a COMGOVENTITYCODE value.
                 */
                public static COMGOVENTITYCODE newValue(java.lang.Object obj) {
                    return (COMGOVENTITYCODE) type.newValue(obj);
                }

                public static COMGOVENTITYCODE newInstance() {
                    return (COMGOVENTITYCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static COMGOVENTITYCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COMGOVENTITYCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Nillable string type for MASSEMPLOYEECLAIM.
         */
        public interface MASSEMPLOYEECLAIM
                extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            MASSEMPLOYEECLAIM.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                            "massemployeeclaima6aeelemtype");

            public static final class Factory {
                /**
                 * Wraps a Java value, normally a String, as a MASSEMPLOYEECLAIM value.
                 */
                public static MASSEMPLOYEECLAIM newValue(java.lang.Object obj) {
                    return (MASSEMPLOYEECLAIM) type.newValue(obj);
                }

                public static MASSEMPLOYEECLAIM newInstance() {
                    return (MASSEMPLOYEECLAIM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static MASSEMPLOYEECLAIM newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (MASSEMPLOYEECLAIM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Nillable string type for DUNSNUMBER. It is a separate element from DUNSPLUSFOURNUMBER,
         * and the two are set and cleared independently.
         */
        public interface DUNSNUMBER
                extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            DUNSNUMBER.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                            "dunsnumber3e92elemtype");

            public static final class Factory {
                /**
                 * Wraps a Java value, normally a String, as a DUNSNUMBER value.
                 */
                public static DUNSNUMBER newValue(java.lang.Object obj) {
                    return (DUNSNUMBER) type.newValue(obj);
                }

                public static DUNSNUMBER newInstance() {
                    return (DUNSNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static DUNSNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (DUNSNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Nillable string type for DUNSPLUSFOURNUMBER. Setting it does not touch DUNSNUMBER.
         */
        public interface DUNSPLUSFOURNUMBER
                extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            DUNSPLUSFOURNUMBER.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                            "dunsplusfournumberf23eelemtype");

            public static final class Factory {
                /**
                 * Wraps a Java value, normally a String, as a DUNSPLUSFOURNUMBER value.
                 */
                public static DUNSPLUSFOURNUMBER newValue(java.lang.Object obj) {
                    return (DUNSPLUSFOURNUMBER) type.newValue(obj);
                }

                public static DUNSPLUSFOURNUMBER newInstance() {
                    return (DUNSPLUSFOURNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static DUNSPLUSFOURNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (DUNSPLUSFOURNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Nillable string type for DODACNUMBER.
         */
        public interface DODACNUMBER
                extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            DODACNUMBER.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                            "dodacnumber40c7elemtype");

            public static final class Factory {
                /**
                 * Wraps a Java value, normally a String, as a DODACNUMBER value.
                 */
                public static DODACNUMBER newValue(java.lang.Object obj) {
                    return (DODACNUMBER) type.newValue(obj);
                }

                public static DODACNUMBER newInstance() {
                    return (DODACNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static DODACNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (DODACNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Nillable string type for CAGENUMBER.
         */
        public interface CAGENUMBER
                extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            CAGENUMBER.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                            "cagenumberff38elemtype");

            public static final class Factory {
                /**
                 * Wraps a Java value, normally a String, as a CAGENUMBER value.
                 */
                public static CAGENUMBER newValue(java.lang.Object obj) {
                    return (CAGENUMBER) type.newValue(obj);
                }

                public static CAGENUMBER newInstance() {
                    return (CAGENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static CAGENUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CAGENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Nillable string type for HUMANSUBASSURANCE.
         */
        public interface HUMANSUBASSURANCE
                extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            HUMANSUBASSURANCE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                            "humansubassuranced468elemtype");

            public static final class Factory {
                /**
                 * Wraps a Java value, normally a String, as a HUMANSUBASSURANCE value.
                 */
                public static HUMANSUBASSURANCE newValue(java.lang.Object obj) {
                    return (HUMANSUBASSURANCE) type.newValue(obj);
                }

                public static HUMANSUBASSURANCE newInstance() {
                    return (HUMANSUBASSURANCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static HUMANSUBASSURANCE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUMANSUBASSURANCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Nillable string type for ANIMALWELFAREASSURANCE.
         */
        public interface ANIMALWELFAREASSURANCE
                extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ANIMALWELFAREASSURANCE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                            "animalwelfareassurance969delemtype");

            public static final class Factory {
                /**
                 * Wraps a Java value, normally a String, as an ANIMALWELFAREASSURANCE value.
                 */
                public static ANIMALWELFAREASSURANCE newValue(java.lang.Object obj) {
                    return (ANIMALWELFAREASSURANCE) type.newValue(obj);
                }

                public static ANIMALWELFAREASSURANCE newInstance() {
                    return (ANIMALWELFAREASSURANCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ANIMALWELFAREASSURANCE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ANIMALWELFAREASSURANCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * SCIENCEMISCONDUCTCOMPLDATE has a dateTime schema type, so a value always includes a time
         * of day, for example 1999-12-31T00:00:00 for a date with no time. The element is nillable
         * and may also be absent, and the Calendar getter gives no value in either case.
         */
        public interface SCIENCEMISCONDUCTCOMPLDATE
                extends org.apache.xmlbeans.XmlDateTime
        {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            SCIENCEMISCONDUCTCOMPLDATE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                            "sciencemisconductcompldate9bfdelemtype");

            public static final class Factory {
                /**
                 * Wraps a Java value, normally a Calendar as setSCIENCEMISCONDUCTCOMPLDATE takes,
                 * as a dateTime value.
                 */
                public static SCIENCEMISCONDUCTCOMPLDATE newValue(java.lang.Object obj) {
                    return (SCIENCEMISCONDUCTCOMPLDATE) type.newValue(obj);
                }

                public static SCIENCEMISCONDUCTCOMPLDATE newInstance() {
                    return (SCIENCEMISCONDUCTCOMPLDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static SCIENCEMISCONDUCTCOMPLDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SCIENCEMISCONDUCTCOMPLDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * String type for PHSACOUNT, despite the name. getPHSACOUNT returns text, and nothing here
         * checks it as a number.
         */
        public interface PHSACOUNT
                extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            PHSACOUNT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                            "phsacount1f42elemtype");

            public static final class Factory {
                /**
                 * Wraps a Java value, normally a String, as a PHSACOUNT value.
                 */
                public static PHSACOUNT newValue(java.lang.Object obj) {
                    return (PHSACOUNT) type.newValue(obj);
                }

                public static PHSACOUNT newInstance() {
                    return (PHSACOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PHSACOUNT newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PHSACOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Nillable string type for NSFINSTITUTIONALCODE.
         */
        public interface NSFINSTITUTIONALCODE
                extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            NSFINSTITUTIONALCODE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                            "nsfinstitutionalcodecb4delemtype");

            public static final class Factory {
                /**
                 * Wraps a Java value, normally a String, as an NSFINSTITUTIONALCODE value.
                 */
                public static NSFINSTITUTIONALCODE newValue(java.lang.Object obj) {
                    return (NSFINSTITUTIONALCODE) type.newValue(obj);
                }

                public static NSFINSTITUTIONALCODE newInstance() {
                    return (NSFINSTITUTIONALCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static NSFINSTITUTIONALCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NSFINSTITUTIONALCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Nillable string type for INDIRECTCOSTRATEAGREEMENT. The agreement is held as text, not
         * as a rate number.
         */
        public interface INDIRECTCOSTRATEAGREEMENT
                extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            INDIRECTCOSTRATEAGREEMENT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                            "indirectcostrateagreement2ca8elemtype");

            public static final class Factory {
                /**
                 * Wraps a Java value, normally a String, as an INDIRECTCOSTRATEAGREEMENT value.
                 */
                public static INDIRECTCOSTRATEAGREEMENT newValue(java.lang.Object obj) {
                    return (INDIRECTCOSTRATEAGREEMENT) type.newValue(obj);
                }

                public static INDIRECTCOSTRATEAGREEMENT newInstance() {
                    return (INDIRECTCOSTRATEAGREEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static INDIRECTCOSTRATEAGREEMENT newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (INDIRECTCOSTRATEAGREEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * COGNIZANTAUDITOR has a decimal schema type, read and written as int on ORGANIZATION. A
         * stored value such as 3.5, or one above 2147483647, cannot come back unchanged through
         * the int getter. The element is nillable, and 0 from the int getter says nothing about
         * whether it is present or nil.
         */
        public interface COGNIZANTAUDITOR
                extends org.apache.xmlbeans.XmlDecimal
        {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            COGNIZANTAUDITOR.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                            "cognizantauditor1d02elemtype");

            /**
             * Int view of this decimal. Fractions and values outside the int range cannot be
             * represented here.
             */
            public int getIntValue();

            /**
             * Any int is a valid decimal, so this write loses nothing.
             */
            public void setIntValue(int i);

            /**
             * Second int reader beside getIntValue, with the same int range limits.
             */
            public int intValue();

            /**
             * Int writer like setIntValue. Every int fits the decimal schema type.
             */
            public void set(int i);

            public static final class Factory {
                /**
                 * Wraps a Java value as a COGNIZANTAUDITOR decimal. Values outside the int range
                 * cannot be read back through the int accessors.
                 */
                public static COGNIZANTAUDITOR newValue(java.lang.Object obj) {
                    return (COGNIZANTAUDITOR) type.newValue(obj);
                }

                public static COGNIZANTAUDITOR newInstance() {
                    return (COGNIZANTAUDITOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static COGNIZANTAUDITOR newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COGNIZANTAUDITOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * ONRRESIDENTREP has a decimal schema type, handled as int on ORGANIZATION, with the same
         * limits as COGNIZANTAUDITOR. A decimal such as 7.25 or 2147483648 does not fit an int.
         * Because the element is nillable, check isNilONRRESIDENTREP and isSetONRRESIDENTREP
         * before trusting a 0.
         */
        public interface ONRRESIDENTREP
                extends org.apache.xmlbeans.XmlDecimal
        {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ONRRESIDENTREP.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                            "onrresidentrep537aelemtype");

            /**
             * Int view of this decimal, limited to -2147483648 through 2147483647 with no
             * fraction.
             */
            public int getIntValue();

            /**
             * Writing an int cannot produce a value the decimal type rejects.
             */
            public void setIntValue(int i);

            /**
             * Same int range limits as getIntValue.
             */
            public int intValue();

            /**
             * Int writer. Any int is a valid decimal.
             */
            public void set(int i);

            public static final class Factory {
                /**
                 * Wraps a Java value as an ONRRESIDENTREP decimal. Values outside the int range
                 * cannot be read back through the int accessors.
                 */
                public static ONRRESIDENTREP newValue(java.lang.Object obj) {
                    return (ONRRESIDENTREP) type.newValue(obj);
                }

                public static ONRRESIDENTREP newInstance() {
                    return (ONRRESIDENTREP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ONRRESIDENTREP newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ONRRESIDENTREP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * UPDATETIMESTAMP has a dateTime schema type with no nil form. It can be present or absent
         * only, so clearing it means unsetUPDATETIMESTAMP.
         */
        public interface UPDATETIMESTAMP
                extends org.apache.xmlbeans.XmlDateTime
        {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            UPDATETIMESTAMP.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                            "updatetimestamp4bb4elemtype");

            public static final class Factory {
                /**
                 * Wraps a Java value, normally a Calendar, as an UPDATETIMESTAMP dateTime value.
                 */
                public static UPDATETIMESTAMP newValue(java.lang.Object obj) {
                    return (UPDATETIMESTAMP) type.newValue(obj);
                }

                public static UPDATETIMESTAMP newInstance() {
                    return (UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * String type for UPDATEUSER, with no nil form. It can only be present or unset.
         */
        public interface UPDATEUSER
                extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            UPDATEUSER.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle(
                            "updateuser0303elemtype");

            public static final class Factory {
                /**
                 * Wraps a Java value, normally a String, as an UPDATEUSER value.
                 */
                public static UPDATEUSER newValue(java.lang.Object obj) {
                    return (UPDATEUSER) type.newValue(obj);
                }

                public static UPDATEUSER newInstance() {
                    return (UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing organization element not yet part of any document. To place
             * one in a document, use setORGANIZATION on an ORGANIZATIONDocument, or build it in
             * place with addNewORGANIZATION.
             */
            public static ORGANIZATION newInstance() {
                return (ORGANIZATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        ORGANIZATION.type, null);
            }

            /**
             * Passing null options behaves like the no-argument form.
             */
            public static ORGANIZATION newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ORGANIZATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        ORGANIZATION.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no organization element yet. Add the root with
         * addNewORGANIZATION before filling in fields.
         */
        public static ORGANIZATIONDocument newInstance() {
            return (ORGANIZATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ORGANIZATIONDocument.type, null);
        }

        /**
         * Passing null options behaves like the no-argument form.
         */
        public static ORGANIZATIONDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ORGANIZATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ORGANIZATIONDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Text that is not well-formed, or whose root does
         * not fit this document type, is rejected with XmlException. Parsing alone does not check
         * the content against the full schema, so call validate() on the result when that matters.
         */
        public static ORGANIZATIONDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ORGANIZATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ORGANIZATIONDocument.type, null);
        }

        /**
         * Same as parse(String), with options applied. Null options behave like the one-argument
         * form.
         */
        public static ORGANIZATIONDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ORGANIZATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ORGANIZATIONDocument.type, options);
        }

        /**
         * Reads and parses a file. A file that cannot be read gives IOException, and bad content
         * gives XmlException.
         */
        public static ORGANIZATIONDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ORGANIZATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ORGANIZATIONDocument.type, null);
        }

        /**
         * File form with options. Null options behave like the one-argument form.
         */
        public static ORGANIZATIONDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ORGANIZATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ORGANIZATIONDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL. Failure to fetch gives IOException, and bad
         * content gives XmlException.
         */
        public static ORGANIZATIONDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ORGANIZATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ORGANIZATIONDocument.type, null);
        }

        /**
         * URL form with options. Null options behave like the one-argument form.
         */
        public static ORGANIZATIONDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ORGANIZATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ORGANIZATIONDocument.type, options);
        }

        /**
         * Parses from the stream's current position. Read failures surface as IOException, and
         * content problems as XmlException.
         */
        public static ORGANIZATIONDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ORGANIZATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ORGANIZATIONDocument.type, null);
        }

        /**
         * Stream form with options. Null options behave like the one-argument form.
         */
        public static ORGANIZATIONDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ORGANIZATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ORGANIZATIONDocument.type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so the Reader decides the character
         * decoding.
         */
        public static ORGANIZATIONDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ORGANIZATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ORGANIZATIONDocument.type, null);
        }

        /**
         * Reader form with options. Null options behave like the one-argument form.
         */
        public static ORGANIZATIONDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ORGANIZATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ORGANIZATIONDocument.type, options);
        }

        /**
         * Parses from a StAX reader. There is no IOException here, and all failures come as
         * XmlException.
         */
        public static ORGANIZATIONDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ORGANIZATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ORGANIZATIONDocument.type, null);
        }

        /**
         * StAX form with options. Null options behave like the one-argument form.
         */
        public static ORGANIZATIONDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ORGANIZATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ORGANIZATIONDocument.type, options);
        }

        /**
         * Reads an existing DOM node as this document type. A node whose content does not fit is
         * rejected with XmlException.
         */
        public static ORGANIZATIONDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ORGANIZATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ORGANIZATIONDocument.type, null);
        }

        /**
         * DOM form with options. Null options behave like the one-argument form.
         */
        public static ORGANIZATIONDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ORGANIZATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ORGANIZATIONDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream. Stream failures come as XMLStreamException
         * rather than IOException.
         */
        public static ORGANIZATIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ORGANIZATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ORGANIZATIONDocument.type, null);
        }

        /**
         * XMLInputStream form with options. Null options behave like the one-argument form.
         */
        public static ORGANIZATIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ORGANIZATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ORGANIZATIONDocument.type, options);
        }

        /**
         * Wraps the stream so its content is checked against this document type as it is read. It
         * returns a stream, not a parsed ORGANIZATIONDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ORGANIZATIONDocument.type, null);
        }

        /**
         * Validating wrapper with options. Null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ORGANIZATIONDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
