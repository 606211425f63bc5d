package edu.mit.coeus.utils.xml.v2.sponsor;

/**
 * An XML SPONSOR(@).
 *
 * This is a complex type.
 */
public interface SPONSORDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded SPONSORDocument. The compiled schema type system must be reachable from that loader,
     * or initialisation fails and every Factory below becomes unusable. The handle string must
     * match the compiled schema resources exactly; it is a lookup key, not a value to edit by
     * hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sponsorc341doctype");
    
    /**
     * Gets the "SPONSOR" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR getSPONSOR();
    
    /**
     * Sets the "SPONSOR" element
     */
    void setSPONSOR(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR sponsor);
    
    /**
     * Appends and returns a new empty "SPONSOR" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR addNewSPONSOR();
    
    /**
     * An XML SPONSOR(@).
     *
     * This is a complex type.
     */
    public static interface SPONSOR extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same rule as the document type: the handle is resolved through SPONSOR's own class
         * loader and must name an entry in the same compiled type system as the enclosing
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSOR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sponsor77a7elemtype");
        
        /**
         * Gets the "SPONSOR_CODE" element
         */
        java.lang.String getSPONSORCODE();
        
        /**
         * Gets (as xml) the "SPONSOR_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORCODE xgetSPONSORCODE();
        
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
        void xsetSPONSORCODE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORCODE sponsorcode);
        
        /**
         * Unsets the "SPONSOR_CODE" element
         */
        void unsetSPONSORCODE();
        
        /**
         * Gets the "SPONSOR_NAME" element
         */
        java.lang.String getSPONSORNAME();
        
        /**
         * Gets (as xml) the "SPONSOR_NAME" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORNAME xgetSPONSORNAME();
        
        /**
         * True if has "SPONSOR_NAME" element
         */
        boolean isSetSPONSORNAME();
        
        /**
         * Sets the "SPONSOR_NAME" element
         */
        void setSPONSORNAME(java.lang.String sponsorname);
        
        /**
         * Sets (as xml) the "SPONSOR_NAME" element
         */
        void xsetSPONSORNAME(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORNAME sponsorname);
        
        /**
         * Unsets the "SPONSOR_NAME" element
         */
        void unsetSPONSORNAME();
        
        /**
         * Gets the "ACRONYM" element
         */
        java.lang.String getACRONYM();
        
        /**
         * Gets (as xml) the "ACRONYM" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM xgetACRONYM();
        
        /**
         * Returns true if "ACRONYM" element is nil
         */
        boolean isNilACRONYM();
        
        /**
         * True if has "ACRONYM" element
         */
        boolean isSetACRONYM();
        
        /**
         * Sets the "ACRONYM" element
         */
        void setACRONYM(java.lang.String acronym);
        
        /**
         * Sets (as xml) the "ACRONYM" element
         */
        void xsetACRONYM(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM acronym);
        
        /**
         * Nils the "ACRONYM" element
         */
        void setNilACRONYM();
        
        /**
         * Unsets the "ACRONYM" element
         */
        void unsetACRONYM();
        
        /**
         * Gets the "SPONSOR_TYPES" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES getSPONSORTYPES();
        
        /**
         * True if has "SPONSOR_TYPES" element
         */
        boolean isSetSPONSORTYPES();
        
        /**
         * Sets the "SPONSOR_TYPES" element
         */
        void setSPONSORTYPES(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES sponsortypes);
        
        /**
         * Appends and returns a new empty "SPONSOR_TYPES" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES addNewSPONSORTYPES();
        
        /**
         * Unsets the "SPONSOR_TYPES" element
         */
        void unsetSPONSORTYPES();
        
        /**
         * Gets the "DUN_AND_BRADSTREET_NUMBER" element
         */
        java.lang.String getDUNANDBRADSTREETNUMBER();
        
        /**
         * Gets (as xml) the "DUN_AND_BRADSTREET_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER xgetDUNANDBRADSTREETNUMBER();
        
        /**
         * Returns true if "DUN_AND_BRADSTREET_NUMBER" element is nil
         */
        boolean isNilDUNANDBRADSTREETNUMBER();
        
        /**
         * True if has "DUN_AND_BRADSTREET_NUMBER" element
         */
        boolean isSetDUNANDBRADSTREETNUMBER();
        
        /**
         * Sets the "DUN_AND_BRADSTREET_NUMBER" element
         */
        void setDUNANDBRADSTREETNUMBER(java.lang.String dunandbradstreetnumber);
        
        /**
         * Sets (as xml) the "DUN_AND_BRADSTREET_NUMBER" element
         */
        void xsetDUNANDBRADSTREETNUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER dunandbradstreetnumber);
        
        /**
         * Nils the "DUN_AND_BRADSTREET_NUMBER" element
         */
        void setNilDUNANDBRADSTREETNUMBER();
        
        /**
         * Unsets the "DUN_AND_BRADSTREET_NUMBER" element
         */
        void unsetDUNANDBRADSTREETNUMBER();
        
        /**
         * Gets the "DUNS_PLUS_FOUR_NUMBER" element
         */
        java.lang.String getDUNSPLUSFOURNUMBER();
        
        /**
         * Gets (as xml) the "DUNS_PLUS_FOUR_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER xgetDUNSPLUSFOURNUMBER();
        
        /**
         * Returns true if "DUNS_PLUS_FOUR_NUMBER" element is nil
         */
        boolean isNilDUNSPLUSFOURNUMBER();
        
        /**
         * True if has "DUNS_PLUS_FOUR_NUMBER" element
         */
        boolean isSetDUNSPLUSFOURNUMBER();
        
        /**
         * Sets the "DUNS_PLUS_FOUR_NUMBER" element
         */
        void setDUNSPLUSFOURNUMBER(java.lang.String dunsplusfournumber);
        
        /**
         * Sets (as xml) the "DUNS_PLUS_FOUR_NUMBER" element
         */
        void xsetDUNSPLUSFOURNUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER dunsplusfournumber);
        
        /**
         * Nils the "DUNS_PLUS_FOUR_NUMBER" element
         */
        void setNilDUNSPLUSFOURNUMBER();
        
        /**
         * Unsets the "DUNS_PLUS_FOUR_NUMBER" element
         */
        void unsetDUNSPLUSFOURNUMBER();
        
        /**
         * Gets the "DODAC_NUMBER" element
         */
        java.lang.String getDODACNUMBER();
        
        /**
         * Gets (as xml) the "DODAC_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER xgetDODACNUMBER();
        
        /**
         * Returns true if "DODAC_NUMBER" element is nil
         */
        boolean isNilDODACNUMBER();
        
        /**
         * True if has "DODAC_NUMBER" element
         */
        boolean isSetDODACNUMBER();
        
        /**
         * Sets the "DODAC_NUMBER" element
         */
        void setDODACNUMBER(java.lang.String dodacnumber);
        
        /**
         * Sets (as xml) the "DODAC_NUMBER" element
         */
        void xsetDODACNUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER dodacnumber);
        
        /**
         * Nils the "DODAC_NUMBER" element
         */
        void setNilDODACNUMBER();
        
        /**
         * Unsets the "DODAC_NUMBER" element
         */
        void unsetDODACNUMBER();
        
        /**
         * Gets the "CAGE_NUMBER" element
         */
        java.lang.String getCAGENUMBER();
        
        /**
         * Gets (as xml) the "CAGE_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER xgetCAGENUMBER();
        
        /**
         * Returns true if "CAGE_NUMBER" element is nil
         */
        boolean isNilCAGENUMBER();
        
        /**
         * True if has "CAGE_NUMBER" element
         */
        boolean isSetCAGENUMBER();
        
        /**
         * Sets the "CAGE_NUMBER" element
         */
        void setCAGENUMBER(java.lang.String cagenumber);
        
        /**
         * Sets (as xml) the "CAGE_NUMBER" element
         */
        void xsetCAGENUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER cagenumber);
        
        /**
         * Nils the "CAGE_NUMBER" element
         */
        void setNilCAGENUMBER();
        
        /**
         * Unsets the "CAGE_NUMBER" element
         */
        void unsetCAGENUMBER();
        
        /**
         * Gets the "POSTAL_CODE" element
         */
        java.lang.String getPOSTALCODE();
        
        /**
         * Gets (as xml) the "POSTAL_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE xgetPOSTALCODE();
        
        /**
         * Returns true if "POSTAL_CODE" element is nil
         */
        boolean isNilPOSTALCODE();
        
        /**
         * True if has "POSTAL_CODE" element
         */
        boolean isSetPOSTALCODE();
        
        /**
         * Sets the "POSTAL_CODE" element
         */
        void setPOSTALCODE(java.lang.String postalcode);
        
        /**
         * Sets (as xml) the "POSTAL_CODE" element
         */
        void xsetPOSTALCODE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE postalcode);
        
        /**
         * Nils the "POSTAL_CODE" element
         */
        void setNilPOSTALCODE();
        
        /**
         * Unsets the "POSTAL_CODE" element
         */
        void unsetPOSTALCODE();
        
        /**
         * Gets the "STATE" element
         */
        java.lang.String getSTATE();
        
        /**
         * Gets (as xml) the "STATE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE xgetSTATE();
        
        /**
         * Returns true if "STATE" element is nil
         */
        boolean isNilSTATE();
        
        /**
         * True if has "STATE" element
         */
        boolean isSetSTATE();
        
        /**
         * Sets the "STATE" element
         */
        void setSTATE(java.lang.String state);
        
        /**
         * Sets (as xml) the "STATE" element
         */
        void xsetSTATE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE state);
        
        /**
         * Nils the "STATE" element
         */
        void setNilSTATE();
        
        /**
         * Unsets the "STATE" element
         */
        void unsetSTATE();
        
        /**
         * Gets the "COUNTRY_CODE" element
         */
        java.lang.String getCOUNTRYCODE();
        
        /**
         * Gets (as xml) the "COUNTRY_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE xgetCOUNTRYCODE();
        
        /**
         * Returns true if "COUNTRY_CODE" element is nil
         */
        boolean isNilCOUNTRYCODE();
        
        /**
         * True if has "COUNTRY_CODE" element
         */
        boolean isSetCOUNTRYCODE();
        
        /**
         * Sets the "COUNTRY_CODE" element
         */
        void setCOUNTRYCODE(java.lang.String countrycode);
        
        /**
         * Sets (as xml) the "COUNTRY_CODE" element
         */
        void xsetCOUNTRYCODE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE countrycode);
        
        /**
         * Nils the "COUNTRY_CODE" element
         */
        void setNilCOUNTRYCODE();
        
        /**
         * Unsets the "COUNTRY_CODE" element
         */
        void unsetCOUNTRYCODE();
        
        /**
         * Gets the "ROLODEX_ID" element
         */
        int getROLODEXID();
        
        /**
         * Gets (as xml) the "ROLODEX_ID" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ROLODEXID xgetROLODEXID();
        
        /**
         * True if has "ROLODEX_ID" element
         */
        boolean isSetROLODEXID();
        
        /**
         * Sets the "ROLODEX_ID" element
         */
        void setROLODEXID(int rolodexid);
        
        /**
         * Sets (as xml) the "ROLODEX_ID" element
         */
        void xsetROLODEXID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ROLODEXID rolodexid);
        
        /**
         * Unsets the "ROLODEX_ID" element
         */
        void unsetROLODEXID();
        
        /**
         * Gets the "AUDIT_REPORT_SENT_FOR_FY" element
         */
        java.lang.String getAUDITREPORTSENTFORFY();
        
        /**
         * Gets (as xml) the "AUDIT_REPORT_SENT_FOR_FY" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY xgetAUDITREPORTSENTFORFY();
        
        /**
         * Returns true if "AUDIT_REPORT_SENT_FOR_FY" element is nil
         */
        boolean isNilAUDITREPORTSENTFORFY();
        
        /**
         * True if has "AUDIT_REPORT_SENT_FOR_FY" element
         */
        boolean isSetAUDITREPORTSENTFORFY();
        
        /**
         * Sets the "AUDIT_REPORT_SENT_FOR_FY" element
         */
        void setAUDITREPORTSENTFORFY(java.lang.String auditreportsentforfy);
        
        /**
         * Sets (as xml) the "AUDIT_REPORT_SENT_FOR_FY" element
         */
        void xsetAUDITREPORTSENTFORFY(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY auditreportsentforfy);
        
        /**
         * Nils the "AUDIT_REPORT_SENT_FOR_FY" element
         */
        void setNilAUDITREPORTSENTFORFY();
        
        /**
         * Unsets the "AUDIT_REPORT_SENT_FOR_FY" element
         */
        void unsetAUDITREPORTSENTFORFY();
        
        /**
         * Gets the "OWNED_BY_UNIT" element
         */
        java.lang.String getOWNEDBYUNIT();
        
        /**
         * Gets (as xml) the "OWNED_BY_UNIT" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.OWNEDBYUNIT xgetOWNEDBYUNIT();
        
        /**
         * True if has "OWNED_BY_UNIT" element
         */
        boolean isSetOWNEDBYUNIT();
        
        /**
         * Sets the "OWNED_BY_UNIT" element
         */
        void setOWNEDBYUNIT(java.lang.String ownedbyunit);
        
        /**
         * Sets (as xml) the "OWNED_BY_UNIT" element
         */
        void xsetOWNEDBYUNIT(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.OWNEDBYUNIT ownedbyunit);
        
        /**
         * Unsets the "OWNED_BY_UNIT" element
         */
        void unsetOWNEDBYUNIT();
        
        /**
         * Gets the "CREATE_USER" element
         */
        java.lang.String getCREATEUSER();
        
        /**
         * Gets (as xml) the "CREATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CREATEUSER xgetCREATEUSER();
        
        /**
         * True if has "CREATE_USER" element
         */
        boolean isSetCREATEUSER();
        
        /**
         * Sets the "CREATE_USER" element
         */
        void setCREATEUSER(java.lang.String createuser);
        
        /**
         * Sets (as xml) the "CREATE_USER" element
         */
        void xsetCREATEUSER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CREATEUSER createuser);
        
        /**
         * Unsets the "CREATE_USER" element
         */
        void unsetCREATEUSER();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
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
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATETIMESTAMP updatetimestamp);
        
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
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATEUSER xgetUPDATEUSER();
        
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
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * Gets array of all "SPONSOR_CONTACT" elements
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT[] getSPONSORCONTACTArray();
        
        /**
         * Gets ith "SPONSOR_CONTACT" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT getSPONSORCONTACTArray(int i);
        
        /**
         * Returns number of "SPONSOR_CONTACT" element
         */
        int sizeOfSPONSORCONTACTArray();
        
        /**
         * Sets array of all "SPONSOR_CONTACT" element
         */
        void setSPONSORCONTACTArray(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT[] sponsorcontactArray);
        
        /**
         * Sets ith "SPONSOR_CONTACT" element
         */
        void setSPONSORCONTACTArray(int i, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT sponsorcontact);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SPONSOR_CONTACT" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT insertNewSPONSORCONTACT(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SPONSOR_CONTACT" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT addNewSPONSORCONTACT();
        
        /**
         * Removes the ith "SPONSOR_CONTACT" element
         */
        void removeSPONSORCONTACT(int i);
        
        /**
         * Gets array of all "SPONSOR_FORMS" elements
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS[] getSPONSORFORMSArray();
        
        /**
         * Gets ith "SPONSOR_FORMS" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS getSPONSORFORMSArray(int i);
        
        /**
         * Returns number of "SPONSOR_FORMS" element
         */
        int sizeOfSPONSORFORMSArray();
        
        /**
         * Sets array of all "SPONSOR_FORMS" element
         */
        void setSPONSORFORMSArray(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS[] sponsorformsArray);
        
        /**
         * Sets ith "SPONSOR_FORMS" element
         */
        void setSPONSORFORMSArray(int i, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS sponsorforms);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SPONSOR_FORMS" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS insertNewSPONSORFORMS(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SPONSOR_FORMS" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS addNewSPONSORFORMS();
        
        /**
         * Removes the ith "SPONSOR_FORMS" element
         */
        void removeSPONSORFORMS(int i);
        
        /**
         * Gets array of all "SPONSOR_HIERARCHY" elements
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY[] getSPONSORHIERARCHYArray();
        
        /**
         * Gets ith "SPONSOR_HIERARCHY" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY getSPONSORHIERARCHYArray(int i);
        
        /**
         * Returns number of "SPONSOR_HIERARCHY" element
         */
        int sizeOfSPONSORHIERARCHYArray();
        
        /**
         * Sets array of all "SPONSOR_HIERARCHY" element
         */
        void setSPONSORHIERARCHYArray(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY[] sponsorhierarchyArray);
        
        /**
         * Sets ith "SPONSOR_HIERARCHY" element
         */
        void setSPONSORHIERARCHYArray(int i, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY sponsorhierarchy);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SPONSOR_HIERARCHY" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY insertNewSPONSORHIERARCHY(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SPONSOR_HIERARCHY" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY addNewSPONSORHIERARCHY();
        
        /**
         * Removes the ith "SPONSOR_HIERARCHY" element
         */
        void removeSPONSORHIERARCHY(int i);
        
        /**
         * An XML SPONSOR_CODE(@).
         *
         * This is an atomic type.
         */
        public static interface SPONSORCODE extends org.apache.xmlbeans.XmlString
        {
            /**
             * SPONSOR_CODE has no nil accessors on SPONSOR, unlike ACRONYM and the number fields.
             * It can be unset, but it cannot be marked nil.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sponsorcode0bd5elemtype");
            
            /**
             * Value factories for the nested atomic types all follow this pattern: newValue
             * converts an object, and newInstance creates an empty value through the context type
             * loader.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone SPONSOR_CODE value from the given object. It affects a
                 * SPONSOR only when passed to xsetSPONSORCODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORCODE newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORCODE) type.newValue( obj ); }
                
                /**
                 * Empty value from the context type loader. It must be filled before use, because
                 * an empty string is still a present value and is not the same as unset.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORCODE newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SPONSOR_NAME(@).
         *
         * This is an atomic type.
         */
        public static interface SPONSORNAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * SPONSOR_NAME is not nillable on SPONSOR: it can be unset but not set to nil.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sponsorname77f3elemtype");
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORNAME newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORNAME) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORNAME newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ACRONYM(@).
         *
         * This is an atomic type.
         */
        public static interface ACRONYM extends org.apache.xmlbeans.XmlString
        {
            /**
             * ACRONYM is nillable. Callers must tell apart three states: absent (isSetACRONYM
             * false), present but nil (isNilACRONYM true), and present with text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACRONYM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("acronymb176elemtype");
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DUN_AND_BRADSTREET_NUMBER(@).
         *
         * This is an atomic type.
         */
        public static interface DUNANDBRADSTREETNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nillable like ACRONYM, so "set but nil" and "not set" are different states in the
             * output XML.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DUNANDBRADSTREETNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("dunandbradstreetnumberfb1belemtype");
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DUNS_PLUS_FOUR_NUMBER(@).
         *
         * This is an atomic type.
         */
        public static interface DUNSPLUSFOURNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nillable string; the same three-state rule as the other nillable fields applies.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DUNSPLUSFOURNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("dunsplusfournumber36f9elemtype");
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DODAC_NUMBER(@).
         *
         * This is an atomic type.
         */
        public static interface DODACNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nillable string; setNilDODACNUMBER keeps the element in the output with a nil
             * marker, while unsetDODACNUMBER removes it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DODACNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("dodacnumberc790elemtype");
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CAGE_NUMBER(@).
         *
         * This is an atomic type.
         */
        public static interface CAGENUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nillable string; nil and unset give different XML.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CAGENUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("cagenumber153felemtype");
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML POSTAL_CODE(@).
         *
         * This is an atomic type.
         */
        public static interface POSTALCODE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nillable string; nil and unset give different XML.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(POSTALCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("postalcodedc34elemtype");
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML STATE(@).
         *
         * This is an atomic type.
         */
        public static interface STATE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nillable string; nil and unset give different XML.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("state85c4elemtype");
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COUNTRY_CODE(@).
         *
         * This is an atomic type.
         */
        public static interface COUNTRYCODE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nillable string; nil and unset give different XML.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COUNTRYCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("countrycodec5d9elemtype");
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ROLODEX_ID(@).
         *
         * This is an atomic type.
         */
        public static interface ROLODEXID extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * ROLODEX_ID is declared as a decimal in the schema, but the int accessors below
             * narrow it to Java int. Values that do not fit an int, or that have a fraction,
             * should be handled through the XmlDecimal methods this type inherits.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ROLODEXID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("rolodexide4e6elemtype");
            
            /**
             * Gets the value as an int
             */
            int getIntValue();
            
            /**
             * Sets the value from an int
             */
            void setIntValue(int val);
            
            /**
             * Returns the value as an int
             */
            int intValue();
            
            /**
             * Sets the value from an int
             */
            void set(int val);
            
            /**
             * Factory for the ROLODEX_ID value type. Values built here are standalone until they
             * are handed to xsetROLODEXID.
             */
            public static final class Factory
            {
                /**
                 * newValue converts the given object through the schema type. An object that
                 * cannot be turned into a value of this decimal type fails here rather than when
                 * it is set on a SPONSOR.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ROLODEXID newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ROLODEXID) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ROLODEXID newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ROLODEXID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ROLODEXID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ROLODEXID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AUDIT_REPORT_SENT_FOR_FY(@).
         *
         * This is an atomic type.
         */
        public static interface AUDITREPORTSENTFORFY extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nillable string despite the fiscal-year name. The schema types it as a string, so no
             * year format is enforced by this class.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AUDITREPORTSENTFORFY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("auditreportsentforfybcacelemtype");
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OWNED_BY_UNIT(@).
         *
         * This is an atomic type.
         */
        public static interface OWNEDBYUNIT extends org.apache.xmlbeans.XmlString
        {
            /**
             * Not nillable; only the set and unset states apply.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OWNEDBYUNIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("ownedbyunitd245elemtype");
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.OWNEDBYUNIT newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.OWNEDBYUNIT) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.OWNEDBYUNIT newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.OWNEDBYUNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.OWNEDBYUNIT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.OWNEDBYUNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CREATE_USER(@).
         *
         * This is an atomic type.
         */
        public static interface CREATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Not nillable; only the set and unset states apply.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CREATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("createuser33c1elemtype");
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CREATEUSER newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CREATEUSER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CREATEUSER newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CREATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CREATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CREATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP(@).
         *
         * This is an atomic type.
         */
        public static interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * UPDATE_TIMESTAMP is an xs:dateTime. The plain getter on SPONSOR returns a
             * java.util.Calendar, and this type is the XML view used by the x-prefixed accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestampe043elemtype");
            
            public static final class Factory
            {
                /**
                 * The object passed in must convert to an xs:dateTime value of this type, or the
                 * call fails.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATETIMESTAMP) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATETIMESTAMP newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER(@).
         *
         * This is an atomic type.
         */
        public static interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Not nillable; only the set and unset states apply.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuser54d4elemtype");
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATEUSER newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATEUSER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATEUSER newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Unlike the document Factory, this one offers no parse methods. A SPONSOR element is read
         * by parsing the enclosing document and calling getSPONSOR.
         */
        public static final class Factory
        {
            /**
             * Creates a detached SPONSOR. It belongs to no document until it is passed to
             * setSPONSOR, which places its content in that document.
             */
            public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for creating or reading whole SPONSOR documents. Every method here resolves
     * through the thread's context type loader, not through the class loader used for the static
     * type field, so both loaders must be able to see the compiled schema.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no SPONSOR element yet. Call addNewSPONSOR or setSPONSOR
         * before reading the child, or the getter will find nothing to return.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument newInstance() {
              // The cast cannot fail for a loader that resolves this type, because newInstance is
              // asked for exactly this schema type.
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parsing against this type checks the document element, so input whose root is not the
         * expected SPONSOR element, or malformed XML, surfaces as XmlException rather than as a
         * wrongly typed object.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options variants pass XmlOptions straight to the loader, so parse behaviour such as
         * validation or whitespace handling is set there, not by this class.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, stream and reader overloads can fail with IOException before any schema
         * checking happens; XmlException means the content itself was rejected.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read to build the document; closing it remains the caller's job.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the current position of the StAX reader, so the caller must position it so
         * that the element to parse comes next.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is parsed against the document type, so it should be a document or the
         * SPONSOR element itself, not an arbitrary fragment.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overload for the library's own XMLInputStream; it can also raise that package's
         * XMLStreamException as well as XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events are validated against this document type as they
         * are read. Validation failures appear while the wrapped stream is consumed, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static methods; the private constructor prevents instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
