/*
 * Defines the typed XML binding for a document whose single root element is PROPPERSON, a record
 * holding a proposal number, person id, names, contact and address details, status flags, dates
 * and repeated child records. The outer document interface reaches that root through get, set and
 * addNew accessors. The PROPPERSON interface exposes each child element twice: as a plain Java
 * value (String, int or Calendar) and as a typed XML value through the x-prefixed accessors.
 * Nested interfaces each pin one simple schema type, resolved from the same type system. The
 * Factory classes create blank instances or parse input against the document type.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * A document containing one PROPPERSON element.
 * <p>This is a complex type.</p>
 * <p/>
 */
public interface PROPPERSONDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up once when this interface is initialized. The
     * type system is loaded through this interface's own class loader, and the named handle is
     * resolved inside it. Every document Factory method below passes this value to the loader, so
     * parsing and creating documents depend on it. Any exception thrown while loading or resolving
     * surfaces as an ExceptionInInitializerError on first use of the interface.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPPERSONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proppersonfe70doctype");

    /**
     * Gets the "PROPPERSON" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON getPROPPERSON();

    /**
     * Sets the "PROPPERSON" element
     */
    void setPROPPERSON(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON propperson);

    /**
     * Appends and returns a new empty "PROPPERSON" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON addNewPROPPERSON();

    /**
     * An XML PROPPERSON.
     * <p/>
     * This is a complex type.
     */
    public interface PROPPERSON extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the PROPPERSON element content, resolved from the same type system as the
         * document type. The accessors below come in fixed groups: get/set use Java values,
         * xget/xset use the nested XML types, isNil/setNil handle explicit nil, and isSet/unset
         * test or remove presence. PROPOSALNUMBER, PERSONID, UPDATETIMESTAMP and UPDATEUSER have
         * no nil or unset forms. For the repeated lists, if there are three PROPPERSONBIO entries,
         * insertNewPROPPERSONBIO(1) places a blank entry at index 1 and shifts the old entries at
         * 1 and 2 to 2 and 3.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPPERSON.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("propperson178delemtype");

        /**
         * Gets the "PROPOSALNUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();

        /**
         * Gets (as xml) the "PROPOSALNUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PROPOSALNUMBER xgetPROPOSALNUMBER();

        /**
         * Sets the "PROPOSALNUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);

        /**
         * Sets (as xml) the "PROPOSALNUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PROPOSALNUMBER proposalnumber);

        /**
         * Gets the "PERSONID" element
         */
        java.lang.String getPERSONID();

        /**
         * Gets (as xml) the "PERSONID" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PERSONID xgetPERSONID();

        /**
         * Sets the "PERSONID" element
         */
        void setPERSONID(java.lang.String personid);

        /**
         * Sets (as xml) the "PERSONID" element
         */
        void xsetPERSONID(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PERSONID personid);

        /**
         * Gets the "SSN" element
         */
        java.lang.String getSSN();

        /**
         * Gets (as xml) the "SSN" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN xgetSSN();

        /**
         * True if nil "SSN" element
         */
        boolean isNilSSN();

        /**
         * True if has "SSN" element
         */
        boolean isSetSSN();

        /**
         * Sets the "SSN" element
         */
        void setSSN(java.lang.String ssn);

        /**
         * Sets (as xml) the "SSN" element
         */
        void xsetSSN(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN ssn);

        /**
         * Nils the "SSN" element
         */
        void setNilSSN();

        /**
         * Unsets the "SSN" element
         */
        void unsetSSN();

        /**
         * Gets the "LASTNAME" element
         */
        java.lang.String getLASTNAME();

        /**
         * Gets (as xml) the "LASTNAME" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME xgetLASTNAME();

        /**
         * True if nil "LASTNAME" element
         */
        boolean isNilLASTNAME();

        /**
         * True if has "LASTNAME" element
         */
        boolean isSetLASTNAME();

        /**
         * Sets the "LASTNAME" element
         */
        void setLASTNAME(java.lang.String lastname);

        /**
         * Sets (as xml) the "LASTNAME" element
         */
        void xsetLASTNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME lastname);

        /**
         * Nils the "LASTNAME" element
         */
        void setNilLASTNAME();

        /**
         * Unsets the "LASTNAME" element
         */
        void unsetLASTNAME();

        /**
         * Gets the "FIRSTNAME" element
         */
        java.lang.String getFIRSTNAME();

        /**
         * Gets (as xml) the "FIRSTNAME" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME xgetFIRSTNAME();

        /**
         * True if nil "FIRSTNAME" element
         */
        boolean isNilFIRSTNAME();

        /**
         * True if has "FIRSTNAME" element
         */
        boolean isSetFIRSTNAME();

        /**
         * Sets the "FIRSTNAME" element
         */
        void setFIRSTNAME(java.lang.String firstname);

        /**
         * Sets (as xml) the "FIRSTNAME" element
         */
        void xsetFIRSTNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME firstname);

        /**
         * Nils the "FIRSTNAME" element
         */
        void setNilFIRSTNAME();

        /**
         * Unsets the "FIRSTNAME" element
         */
        void unsetFIRSTNAME();

        /**
         * Gets the "MIDDLENAME" element
         */
        java.lang.String getMIDDLENAME();

        /**
         * Gets (as xml) the "MIDDLENAME" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME xgetMIDDLENAME();

        /**
         * True if nil "MIDDLENAME" element
         */
        boolean isNilMIDDLENAME();

        /**
         * True if has "MIDDLENAME" element
         */
        boolean isSetMIDDLENAME();

        /**
         * Sets the "MIDDLENAME" element
         */
        void setMIDDLENAME(java.lang.String middlename);

        /**
         * Sets (as xml) the "MIDDLENAME" element
         */
        void xsetMIDDLENAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME middlename);

        /**
         * Nils the "MIDDLENAME" element
         */
        void setNilMIDDLENAME();

        /**
         * Unsets the "MIDDLENAME" element
         */
        void unsetMIDDLENAME();

        /**
         * Gets the "FULLNAME" element
         */
        java.lang.String getFULLNAME();

        /**
         * Gets (as xml) the "FULLNAME" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME xgetFULLNAME();

        /**
         * True if nil "FULLNAME" element
         */
        boolean isNilFULLNAME();

        /**
         * True if has "FULLNAME" element
         */
        boolean isSetFULLNAME();

        /**
         * Sets the "FULLNAME" element
         */
        void setFULLNAME(java.lang.String fullname);

        /**
         * Sets (as xml) the "FULLNAME" element
         */
        void xsetFULLNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME fullname);

        /**
         * Nils the "FULLNAME" element
         */
        void setNilFULLNAME();

        /**
         * Unsets the "FULLNAME" element
         */
        void unsetFULLNAME();

        /**
         * Gets the "PRIORNAME" element
         */
        java.lang.String getPRIORNAME();

        /**
         * Gets (as xml) the "PRIORNAME" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME xgetPRIORNAME();

        /**
         * True if nil "PRIORNAME" element
         */
        boolean isNilPRIORNAME();

        /**
         * True if has "PRIORNAME" element
         */
        boolean isSetPRIORNAME();

        /**
         * Sets the "PRIORNAME" element
         */
        void setPRIORNAME(java.lang.String priorname);

        /**
         * Sets (as xml) the "PRIORNAME" element
         */
        void xsetPRIORNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME priorname);

        /**
         * Nils the "PRIORNAME" element
         */
        void setNilPRIORNAME();

        /**
         * Unsets the "PRIORNAME" element
         */
        void unsetPRIORNAME();

        /**
         * Gets the "USERNAME" element
         */
        java.lang.String getUSERNAME();

        /**
         * Gets (as xml) the "USERNAME" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME xgetUSERNAME();

        /**
         * True if nil "USERNAME" element
         */
        boolean isNilUSERNAME();

        /**
         * True if has "USERNAME" element
         */
        boolean isSetUSERNAME();

        /**
         * Sets the "USERNAME" element
         */
        void setUSERNAME(java.lang.String username);

        /**
         * Sets (as xml) the "USERNAME" element
         */
        void xsetUSERNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME username);

        /**
         * Nils the "USERNAME" element
         */
        void setNilUSERNAME();

        /**
         * Unsets the "USERNAME" element
         */
        void unsetUSERNAME();

        /**
         * Gets the "EMAILADDRESS" element
         */
        java.lang.String getEMAILADDRESS();

        /**
         * Gets (as xml) the "EMAILADDRESS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS xgetEMAILADDRESS();

        /**
         * True if nil "EMAILADDRESS" element
         */
        boolean isNilEMAILADDRESS();

        /**
         * True if has "EMAILADDRESS" element
         */
        boolean isSetEMAILADDRESS();

        /**
         * Sets the "EMAILADDRESS" element
         */
        void setEMAILADDRESS(java.lang.String emailaddress);

        /**
         * Sets (as xml) the "EMAILADDRESS" element
         */
        void xsetEMAILADDRESS(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS emailaddress);

        /**
         * Nils the "EMAILADDRESS" element
         */
        void setNilEMAILADDRESS();

        /**
         * Unsets the "EMAILADDRESS" element
         */
        void unsetEMAILADDRESS();

        /**
         * Gets the "DATEOFBIRTH" element
         */
        java.util.Calendar getDATEOFBIRTH();

        /**
         * Gets (as xml) the "DATEOFBIRTH" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH xgetDATEOFBIRTH();

        /**
         * True if nil "DATEOFBIRTH" element
         */
        boolean isNilDATEOFBIRTH();

        /**
         * True if has "DATEOFBIRTH" element
         */
        boolean isSetDATEOFBIRTH();

        /**
         * Sets the "DATEOFBIRTH" element
         */
        void setDATEOFBIRTH(java.util.Calendar dateofbirth);

        /**
         * Sets (as xml) the "DATEOFBIRTH" element
         */
        void xsetDATEOFBIRTH(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH dateofbirth);

        /**
         * Nils the "DATEOFBIRTH" element
         */
        void setNilDATEOFBIRTH();

        /**
         * Unsets the "DATEOFBIRTH" element
         */
        void unsetDATEOFBIRTH();

        /**
         * Gets the "AGE" element
         */
        int getAGE();

        /**
         * Gets (as xml) the "AGE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGE xgetAGE();

        /**
         * True if nil "AGE" element
         */
        boolean isNilAGE();

        /**
         * True if has "AGE" element
         */
        boolean isSetAGE();

        /**
         * Sets the "AGE" element
         */
        void setAGE(int age);

        /**
         * Sets (as xml) the "AGE" element
         */
        void xsetAGE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGE age);

        /**
         * Nils the "AGE" element
         */
        void setNilAGE();

        /**
         * Unsets the "AGE" element
         */
        void unsetAGE();

        /**
         * Gets the "AGEBYFISCALYEAR" element
         */
        int getAGEBYFISCALYEAR();

        /**
         * Gets (as xml) the "AGEBYFISCALYEAR" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR xgetAGEBYFISCALYEAR();

        /**
         * True if nil "AGEBYFISCALYEAR" element
         */
        boolean isNilAGEBYFISCALYEAR();

        /**
         * True if has "AGEBYFISCALYEAR" element
         */
        boolean isSetAGEBYFISCALYEAR();

        /**
         * Sets the "AGEBYFISCALYEAR" element
         */
        void setAGEBYFISCALYEAR(int agebyfiscalyear);

        /**
         * Sets (as xml) the "AGEBYFISCALYEAR" element
         */
        void xsetAGEBYFISCALYEAR(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR agebyfiscalyear);

        /**
         * Nils the "AGEBYFISCALYEAR" element
         */
        void setNilAGEBYFISCALYEAR();

        /**
         * Unsets the "AGEBYFISCALYEAR" element
         */
        void unsetAGEBYFISCALYEAR();

        /**
         * Gets the "GENDER" element
         */
        java.lang.String getGENDER();

        /**
         * Gets (as xml) the "GENDER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.GENDER xgetGENDER();

        /**
         * True if nil "GENDER" element
         */
        boolean isNilGENDER();

        /**
         * True if has "GENDER" element
         */
        boolean isSetGENDER();

        /**
         * Sets the "GENDER" element
         */
        void setGENDER(java.lang.String gender);

        /**
         * Sets (as xml) the "GENDER" element
         */
        void xsetGENDER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.GENDER gender);

        /**
         * Nils the "GENDER" element
         */
        void setNilGENDER();

        /**
         * Unsets the "GENDER" element
         */
        void unsetGENDER();

        /**
         * Gets the "RACE" element
         */
        java.lang.String getRACE();

        /**
         * Gets (as xml) the "RACE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.RACE xgetRACE();

        /**
         * True if nil "RACE" element
         */
        boolean isNilRACE();

        /**
         * True if has "RACE" element
         */
        boolean isSetRACE();

        /**
         * Sets the "RACE" element
         */
        void setRACE(java.lang.String race);

        /**
         * Sets (as xml) the "RACE" element
         */
        void xsetRACE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.RACE race);

        /**
         * Nils the "RACE" element
         */
        void setNilRACE();

        /**
         * Unsets the "RACE" element
         */
        void unsetRACE();

        /**
         * Gets the "EDUCATIONLEVEL" element
         */
        java.lang.String getEDUCATIONLEVEL();

        /**
         * Gets (as xml) the "EDUCATIONLEVEL" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL xgetEDUCATIONLEVEL();

        /**
         * True if nil "EDUCATIONLEVEL" element
         */
        boolean isNilEDUCATIONLEVEL();

        /**
         * True if has "EDUCATIONLEVEL" element
         */
        boolean isSetEDUCATIONLEVEL();

        /**
         * Sets the "EDUCATIONLEVEL" element
         */
        void setEDUCATIONLEVEL(java.lang.String educationlevel);

        /**
         * Sets (as xml) the "EDUCATIONLEVEL" element
         */
        void xsetEDUCATIONLEVEL(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL educationlevel);

        /**
         * Nils the "EDUCATIONLEVEL" element
         */
        void setNilEDUCATIONLEVEL();

        /**
         * Unsets the "EDUCATIONLEVEL" element
         */
        void unsetEDUCATIONLEVEL();

        /**
         * Gets the "DEGREE" element
         */
        java.lang.String getDEGREE();

        /**
         * Gets (as xml) the "DEGREE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DEGREE xgetDEGREE();

        /**
         * True if nil "DEGREE" element
         */
        boolean isNilDEGREE();

        /**
         * True if has "DEGREE" element
         */
        boolean isSetDEGREE();

        /**
         * Sets the "DEGREE" element
         */
        void setDEGREE(java.lang.String degree);

        /**
         * Sets (as xml) the "DEGREE" element
         */
        void xsetDEGREE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DEGREE degree);

        /**
         * Nils the "DEGREE" element
         */
        void setNilDEGREE();

        /**
         * Unsets the "DEGREE" element
         */
        void unsetDEGREE();

        /**
         * Gets the "MAJOR" element
         */
        java.lang.String getMAJOR();

        /**
         * Gets (as xml) the "MAJOR" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MAJOR xgetMAJOR();

        /**
         * True if nil "MAJOR" element
         */
        boolean isNilMAJOR();

        /**
         * True if has "MAJOR" element
         */
        boolean isSetMAJOR();

        /**
         * Sets the "MAJOR" element
         */
        void setMAJOR(java.lang.String major);

        /**
         * Sets (as xml) the "MAJOR" element
         */
        void xsetMAJOR(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MAJOR major);

        /**
         * Nils the "MAJOR" element
         */
        void setNilMAJOR();

        /**
         * Unsets the "MAJOR" element
         */
        void unsetMAJOR();

        /**
         * Gets the "ISHANDICAPPED" element
         */
        java.lang.String getISHANDICAPPED();

        /**
         * Gets (as xml) the "ISHANDICAPPED" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISHANDICAPPED xgetISHANDICAPPED();

        /**
         * True if nil "ISHANDICAPPED" element
         */
        boolean isNilISHANDICAPPED();

        /**
         * True if has "ISHANDICAPPED" element
         */
        boolean isSetISHANDICAPPED();

        /**
         * Sets the "ISHANDICAPPED" element
         */
        void setISHANDICAPPED(java.lang.String ishandicapped);

        /**
         * Sets (as xml) the "ISHANDICAPPED" element
         */
        void xsetISHANDICAPPED(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISHANDICAPPED ishandicapped);

        /**
         * Nils the "ISHANDICAPPED" element
         */
        void setNilISHANDICAPPED();

        /**
         * Unsets the "ISHANDICAPPED" element
         */
        void unsetISHANDICAPPED();

        /**
         * Gets the "HANDICAPTYPE" element
         */
        java.lang.String getHANDICAPTYPE();

        /**
         * Gets (as xml) the "HANDICAPTYPE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HANDICAPTYPE xgetHANDICAPTYPE();

        /**
         * True if nil "HANDICAPTYPE" element
         */
        boolean isNilHANDICAPTYPE();

        /**
         * True if has "HANDICAPTYPE" element
         */
        boolean isSetHANDICAPTYPE();

        /**
         * Sets the "HANDICAPTYPE" element
         */
        void setHANDICAPTYPE(java.lang.String handicaptype);

        /**
         * Sets (as xml) the "HANDICAPTYPE" element
         */
        void xsetHANDICAPTYPE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HANDICAPTYPE handicaptype);

        /**
         * Nils the "HANDICAPTYPE" element
         */
        void setNilHANDICAPTYPE();

        /**
         * Unsets the "HANDICAPTYPE" element
         */
        void unsetHANDICAPTYPE();

        /**
         * Gets the "ISVETERAN" element
         */
        java.lang.String getISVETERAN();

        /**
         * Gets (as xml) the "ISVETERAN" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISVETERAN xgetISVETERAN();

        /**
         * True if nil "ISVETERAN" element
         */
        boolean isNilISVETERAN();

        /**
         * True if has "ISVETERAN" element
         */
        boolean isSetISVETERAN();

        /**
         * Sets the "ISVETERAN" element
         */
        void setISVETERAN(java.lang.String isveteran);

        /**
         * Sets (as xml) the "ISVETERAN" element
         */
        void xsetISVETERAN(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISVETERAN isveteran);

        /**
         * Nils the "ISVETERAN" element
         */
        void setNilISVETERAN();

        /**
         * Unsets the "ISVETERAN" element
         */
        void unsetISVETERAN();

        /**
         * Gets the "VETERANTYPE" element
         */
        java.lang.String getVETERANTYPE();

        /**
         * Gets (as xml) the "VETERANTYPE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VETERANTYPE xgetVETERANTYPE();

        /**
         * True if nil "VETERANTYPE" element
         */
        boolean isNilVETERANTYPE();

        /**
         * True if has "VETERANTYPE" element
         */
        boolean isSetVETERANTYPE();

        /**
         * Sets the "VETERANTYPE" element
         */
        void setVETERANTYPE(java.lang.String veterantype);

        /**
         * Sets (as xml) the "VETERANTYPE" element
         */
        void xsetVETERANTYPE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VETERANTYPE veterantype);

        /**
         * Nils the "VETERANTYPE" element
         */
        void setNilVETERANTYPE();

        /**
         * Unsets the "VETERANTYPE" element
         */
        void unsetVETERANTYPE();

        /**
         * Gets the "VISACODE" element
         */
        java.lang.String getVISACODE();

        /**
         * Gets (as xml) the "VISACODE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISACODE xgetVISACODE();

        /**
         * True if nil "VISACODE" element
         */
        boolean isNilVISACODE();

        /**
         * True if has "VISACODE" element
         */
        boolean isSetVISACODE();

        /**
         * Sets the "VISACODE" element
         */
        void setVISACODE(java.lang.String visacode);

        /**
         * Sets (as xml) the "VISACODE" element
         */
        void xsetVISACODE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISACODE visacode);

        /**
         * Nils the "VISACODE" element
         */
        void setNilVISACODE();

        /**
         * Unsets the "VISACODE" element
         */
        void unsetVISACODE();

        /**
         * Gets the "VISATYPE" element
         */
        java.lang.String getVISATYPE();

        /**
         * Gets (as xml) the "VISATYPE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISATYPE xgetVISATYPE();

        /**
         * True if nil "VISATYPE" element
         */
        boolean isNilVISATYPE();

        /**
         * True if has "VISATYPE" element
         */
        boolean isSetVISATYPE();

        /**
         * Sets the "VISATYPE" element
         */
        void setVISATYPE(java.lang.String visatype);

        /**
         * Sets (as xml) the "VISATYPE" element
         */
        void xsetVISATYPE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISATYPE visatype);

        /**
         * Nils the "VISATYPE" element
         */
        void setNilVISATYPE();

        /**
         * Unsets the "VISATYPE" element
         */
        void unsetVISATYPE();

        /**
         * Gets the "VISARENEWALDATE" element
         */
        java.util.Calendar getVISARENEWALDATE();

        /**
         * Gets (as xml) the "VISARENEWALDATE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISARENEWALDATE xgetVISARENEWALDATE();

        /**
         * True if nil "VISARENEWALDATE" element
         */
        boolean isNilVISARENEWALDATE();

        /**
         * True if has "VISARENEWALDATE" element
         */
        boolean isSetVISARENEWALDATE();

        /**
         * Sets the "VISARENEWALDATE" element
         */
        void setVISARENEWALDATE(java.util.Calendar visarenewaldate);

        /**
         * Sets (as xml) the "VISARENEWALDATE" element
         */
        void xsetVISARENEWALDATE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISARENEWALDATE visarenewaldate);

        /**
         * Nils the "VISARENEWALDATE" element
         */
        void setNilVISARENEWALDATE();

        /**
         * Unsets the "VISARENEWALDATE" element
         */
        void unsetVISARENEWALDATE();

        /**
         * Gets the "HASVISA" element
         */
        java.lang.String getHASVISA();

        /**
         * Gets (as xml) the "HASVISA" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HASVISA xgetHASVISA();

        /**
         * True if nil "HASVISA" element
         */
        boolean isNilHASVISA();

        /**
         * True if has "HASVISA" element
         */
        boolean isSetHASVISA();

        /**
         * Sets the "HASVISA" element
         */
        void setHASVISA(java.lang.String hasvisa);

        /**
         * Sets (as xml) the "HASVISA" element
         */
        void xsetHASVISA(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HASVISA hasvisa);

        /**
         * Nils the "HASVISA" element
         */
        void setNilHASVISA();

        /**
         * Unsets the "HASVISA" element
         */
        void unsetHASVISA();

        /**
         * Gets the "OFFICELOCATION" element
         */
        java.lang.String getOFFICELOCATION();

        /**
         * Gets (as xml) the "OFFICELOCATION" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICELOCATION xgetOFFICELOCATION();

        /**
         * True if nil "OFFICELOCATION" element
         */
        boolean isNilOFFICELOCATION();

        /**
         * True if has "OFFICELOCATION" element
         */
        boolean isSetOFFICELOCATION();

        /**
         * Sets the "OFFICELOCATION" element
         */
        void setOFFICELOCATION(java.lang.String officelocation);

        /**
         * Sets (as xml) the "OFFICELOCATION" element
         */
        void xsetOFFICELOCATION(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICELOCATION officelocation);

        /**
         * Nils the "OFFICELOCATION" element
         */
        void setNilOFFICELOCATION();

        /**
         * Unsets the "OFFICELOCATION" element
         */
        void unsetOFFICELOCATION();

        /**
         * Gets the "OFFICEPHONE" element
         */
        java.lang.String getOFFICEPHONE();

        /**
         * Gets (as xml) the "OFFICEPHONE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICEPHONE xgetOFFICEPHONE();

        /**
         * True if nil "OFFICEPHONE" element
         */
        boolean isNilOFFICEPHONE();

        /**
         * True if has "OFFICEPHONE" element
         */
        boolean isSetOFFICEPHONE();

        /**
         * Sets the "OFFICEPHONE" element
         */
        void setOFFICEPHONE(java.lang.String officephone);

        /**
         * Sets (as xml) the "OFFICEPHONE" element
         */
        void xsetOFFICEPHONE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICEPHONE officephone);

        /**
         * Nils the "OFFICEPHONE" element
         */
        void setNilOFFICEPHONE();

        /**
         * Unsets the "OFFICEPHONE" element
         */
        void unsetOFFICEPHONE();

        /**
         * Gets the "SECONDRYOFFICELOCATION" element
         */
        java.lang.String getSECONDRYOFFICELOCATION();

        /**
         * Gets (as xml) the "SECONDRYOFFICELOCATION" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICELOCATION xgetSECONDRYOFFICELOCATION();

        /**
         * True if nil "SECONDRYOFFICELOCATION" element
         */
        boolean isNilSECONDRYOFFICELOCATION();

        /**
         * True if has "SECONDRYOFFICELOCATION" element
         */
        boolean isSetSECONDRYOFFICELOCATION();

        /**
         * Sets the "SECONDRYOFFICELOCATION" element
         */
        void setSECONDRYOFFICELOCATION(java.lang.String secondryofficelocation);

        /**
         * Sets (as xml) the "SECONDRYOFFICELOCATION" element
         */
        void xsetSECONDRYOFFICELOCATION(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICELOCATION secondryofficelocation);

        /**
         * Nils the "SECONDRYOFFICELOCATION" element
         */
        void setNilSECONDRYOFFICELOCATION();

        /**
         * Unsets the "SECONDRYOFFICELOCATION" element
         */
        void unsetSECONDRYOFFICELOCATION();

        /**
         * Gets the "SECONDRYOFFICEPHONE" element
         */
        java.lang.String getSECONDRYOFFICEPHONE();

        /**
         * Gets (as xml) the "SECONDRYOFFICEPHONE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICEPHONE xgetSECONDRYOFFICEPHONE();

        /**
         * True if nil "SECONDRYOFFICEPHONE" element
         */
        boolean isNilSECONDRYOFFICEPHONE();

        /**
         * True if has "SECONDRYOFFICEPHONE" element
         */
        boolean isSetSECONDRYOFFICEPHONE();

        /**
         * Sets the "SECONDRYOFFICEPHONE" element
         */
        void setSECONDRYOFFICEPHONE(java.lang.String secondryofficephone);

        /**
         * Sets (as xml) the "SECONDRYOFFICEPHONE" element
         */
        void xsetSECONDRYOFFICEPHONE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICEPHONE secondryofficephone);

        /**
         * Nils the "SECONDRYOFFICEPHONE" element
         */
        void setNilSECONDRYOFFICEPHONE();

        /**
         * Unsets the "SECONDRYOFFICEPHONE" element
         */
        void unsetSECONDRYOFFICEPHONE();

        /**
         * Gets the "SCHOOL" element
         */
        java.lang.String getSCHOOL();

        /**
         * Gets (as xml) the "SCHOOL" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SCHOOL xgetSCHOOL();

        /**
         * True if nil "SCHOOL" element
         */
        boolean isNilSCHOOL();

        /**
         * True if has "SCHOOL" element
         */
        boolean isSetSCHOOL();

        /**
         * Sets the "SCHOOL" element
         */
        void setSCHOOL(java.lang.String school);

        /**
         * Sets (as xml) the "SCHOOL" element
         */
        void xsetSCHOOL(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SCHOOL school);

        /**
         * Nils the "SCHOOL" element
         */
        void setNilSCHOOL();

        /**
         * Unsets the "SCHOOL" element
         */
        void unsetSCHOOL();

        /**
         * Gets the "YEARGRADUATED" element
         */
        java.lang.String getYEARGRADUATED();

        /**
         * Gets (as xml) the "YEARGRADUATED" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.YEARGRADUATED xgetYEARGRADUATED();

        /**
         * True if nil "YEARGRADUATED" element
         */
        boolean isNilYEARGRADUATED();

        /**
         * True if has "YEARGRADUATED" element
         */
        boolean isSetYEARGRADUATED();

        /**
         * Sets the "YEARGRADUATED" element
         */
        void setYEARGRADUATED(java.lang.String yeargraduated);

        /**
         * Sets (as xml) the "YEARGRADUATED" element
         */
        void xsetYEARGRADUATED(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.YEARGRADUATED yeargraduated);

        /**
         * Nils the "YEARGRADUATED" element
         */
        void setNilYEARGRADUATED();

        /**
         * Unsets the "YEARGRADUATED" element
         */
        void unsetYEARGRADUATED();

        /**
         * Gets the "DIRECTORYDEPARTMENT" element
         */
        java.lang.String getDIRECTORYDEPARTMENT();

        /**
         * Gets (as xml) the "DIRECTORYDEPARTMENT" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT xgetDIRECTORYDEPARTMENT();

        /**
         * True if nil "DIRECTORYDEPARTMENT" element
         */
        boolean isNilDIRECTORYDEPARTMENT();

        /**
         * True if has "DIRECTORYDEPARTMENT" element
         */
        boolean isSetDIRECTORYDEPARTMENT();

        /**
         * Sets the "DIRECTORYDEPARTMENT" element
         */
        void setDIRECTORYDEPARTMENT(java.lang.String directorydepartment);

        /**
         * Sets (as xml) the "DIRECTORYDEPARTMENT" element
         */
        void xsetDIRECTORYDEPARTMENT(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT directorydepartment);

        /**
         * Nils the "DIRECTORYDEPARTMENT" element
         */
        void setNilDIRECTORYDEPARTMENT();

        /**
         * Unsets the "DIRECTORYDEPARTMENT" element
         */
        void unsetDIRECTORYDEPARTMENT();

        /**
         * Gets the "SALUTATION" element
         */
        java.lang.String getSALUTATION();

        /**
         * Gets (as xml) the "SALUTATION" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SALUTATION xgetSALUTATION();

        /**
         * True if nil "SALUTATION" element
         */
        boolean isNilSALUTATION();

        /**
         * True if has "SALUTATION" element
         */
        boolean isSetSALUTATION();

        /**
         * Sets the "SALUTATION" element
         */
        void setSALUTATION(java.lang.String salutation);

        /**
         * Sets (as xml) the "SALUTATION" element
         */
        void xsetSALUTATION(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SALUTATION salutation);

        /**
         * Nils the "SALUTATION" element
         */
        void setNilSALUTATION();

        /**
         * Unsets the "SALUTATION" element
         */
        void unsetSALUTATION();

        /**
         * Gets the "COUNTRYOFCITIZENSHIP" element
         */
        java.lang.String getCOUNTRYOFCITIZENSHIP();

        /**
         * Gets (as xml) the "COUNTRYOFCITIZENSHIP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP xgetCOUNTRYOFCITIZENSHIP();

        /**
         * True if nil "COUNTRYOFCITIZENSHIP" element
         */
        boolean isNilCOUNTRYOFCITIZENSHIP();

        /**
         * True if has "COUNTRYOFCITIZENSHIP" element
         */
        boolean isSetCOUNTRYOFCITIZENSHIP();

        /**
         * Sets the "COUNTRYOFCITIZENSHIP" element
         */
        void setCOUNTRYOFCITIZENSHIP(java.lang.String countryofcitizenship);

        /**
         * Sets (as xml) the "COUNTRYOFCITIZENSHIP" element
         */
        void xsetCOUNTRYOFCITIZENSHIP(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP countryofcitizenship);

        /**
         * Nils the "COUNTRYOFCITIZENSHIP" element
         */
        void setNilCOUNTRYOFCITIZENSHIP();

        /**
         * Unsets the "COUNTRYOFCITIZENSHIP" element
         */
        void unsetCOUNTRYOFCITIZENSHIP();

        /**
         * Gets the "PRIMARYTITLE" element
         */
        java.lang.String getPRIMARYTITLE();

        /**
         * Gets (as xml) the "PRIMARYTITLE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIMARYTITLE xgetPRIMARYTITLE();

        /**
         * True if nil "PRIMARYTITLE" element
         */
        boolean isNilPRIMARYTITLE();

        /**
         * True if has "PRIMARYTITLE" element
         */
        boolean isSetPRIMARYTITLE();

        /**
         * Sets the "PRIMARYTITLE" element
         */
        void setPRIMARYTITLE(java.lang.String primarytitle);

        /**
         * Sets (as xml) the "PRIMARYTITLE" element
         */
        void xsetPRIMARYTITLE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIMARYTITLE primarytitle);

        /**
         * Nils the "PRIMARYTITLE" element
         */
        void setNilPRIMARYTITLE();

        /**
         * Unsets the "PRIMARYTITLE" element
         */
        void unsetPRIMARYTITLE();

        /**
         * Gets the "DIRECTORYTITLE" element
         */
        java.lang.String getDIRECTORYTITLE();

        /**
         * Gets (as xml) the "DIRECTORYTITLE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE xgetDIRECTORYTITLE();

        /**
         * True if nil "DIRECTORYTITLE" element
         */
        boolean isNilDIRECTORYTITLE();

        /**
         * True if has "DIRECTORYTITLE" element
         */
        boolean isSetDIRECTORYTITLE();

        /**
         * Sets the "DIRECTORYTITLE" element
         */
        void setDIRECTORYTITLE(java.lang.String directorytitle);

        /**
         * Sets (as xml) the "DIRECTORYTITLE" element
         */
        void xsetDIRECTORYTITLE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE directorytitle);

        /**
         * Nils the "DIRECTORYTITLE" element
         */
        void setNilDIRECTORYTITLE();

        /**
         * Unsets the "DIRECTORYTITLE" element
         */
        void unsetDIRECTORYTITLE();

        /**
         * Gets the "HOMEUNIT" element
         */
        java.lang.String getHOMEUNIT();

        /**
         * Gets (as xml) the "HOMEUNIT" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT xgetHOMEUNIT();

        /**
         * True if nil "HOMEUNIT" element
         */
        boolean isNilHOMEUNIT();

        /**
         * True if has "HOMEUNIT" element
         */
        boolean isSetHOMEUNIT();

        /**
         * Sets the "HOMEUNIT" element
         */
        void setHOMEUNIT(java.lang.String homeunit);

        /**
         * Sets (as xml) the "HOMEUNIT" element
         */
        void xsetHOMEUNIT(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT homeunit);

        /**
         * Nils the "HOMEUNIT" element
         */
        void setNilHOMEUNIT();

        /**
         * Unsets the "HOMEUNIT" element
         */
        void unsetHOMEUNIT();

        /**
         * Gets the "ISFACULTY" element
         */
        java.lang.String getISFACULTY();

        /**
         * Gets (as xml) the "ISFACULTY" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY xgetISFACULTY();

        /**
         * True if nil "ISFACULTY" element
         */
        boolean isNilISFACULTY();

        /**
         * True if has "ISFACULTY" element
         */
        boolean isSetISFACULTY();

        /**
         * Sets the "ISFACULTY" element
         */
        void setISFACULTY(java.lang.String isfaculty);

        /**
         * Sets (as xml) the "ISFACULTY" element
         */
        void xsetISFACULTY(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY isfaculty);

        /**
         * Nils the "ISFACULTY" element
         */
        void setNilISFACULTY();

        /**
         * Unsets the "ISFACULTY" element
         */
        void unsetISFACULTY();

        /**
         * Gets the "ISGRADUATESTUDENTSTAFF" element
         */
        java.lang.String getISGRADUATESTUDENTSTAFF();

        /**
         * Gets (as xml) the "ISGRADUATESTUDENTSTAFF" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF xgetISGRADUATESTUDENTSTAFF();

        /**
         * True if nil "ISGRADUATESTUDENTSTAFF" element
         */
        boolean isNilISGRADUATESTUDENTSTAFF();

        /**
         * True if has "ISGRADUATESTUDENTSTAFF" element
         */
        boolean isSetISGRADUATESTUDENTSTAFF();

        /**
         * Sets the "ISGRADUATESTUDENTSTAFF" element
         */
        void setISGRADUATESTUDENTSTAFF(java.lang.String isgraduatestudentstaff);

        /**
         * Sets (as xml) the "ISGRADUATESTUDENTSTAFF" element
         */
        void xsetISGRADUATESTUDENTSTAFF(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF isgraduatestudentstaff);

        /**
         * Nils the "ISGRADUATESTUDENTSTAFF" element
         */
        void setNilISGRADUATESTUDENTSTAFF();

        /**
         * Unsets the "ISGRADUATESTUDENTSTAFF" element
         */
        void unsetISGRADUATESTUDENTSTAFF();

        /**
         * Gets the "ISRESEARCHSTAFF" element
         */
        java.lang.String getISRESEARCHSTAFF();

        /**
         * Gets (as xml) the "ISRESEARCHSTAFF" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF xgetISRESEARCHSTAFF();

        /**
         * True if nil "ISRESEARCHSTAFF" element
         */
        boolean isNilISRESEARCHSTAFF();

        /**
         * True if has "ISRESEARCHSTAFF" element
         */
        boolean isSetISRESEARCHSTAFF();

        /**
         * Sets the "ISRESEARCHSTAFF" element
         */
        void setISRESEARCHSTAFF(java.lang.String isresearchstaff);

        /**
         * Sets (as xml) the "ISRESEARCHSTAFF" element
         */
        void xsetISRESEARCHSTAFF(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF isresearchstaff);

        /**
         * Nils the "ISRESEARCHSTAFF" element
         */
        void setNilISRESEARCHSTAFF();

        /**
         * Unsets the "ISRESEARCHSTAFF" element
         */
        void unsetISRESEARCHSTAFF();

        /**
         * Gets the "ISSERVICESTAFF" element
         */
        java.lang.String getISSERVICESTAFF();

        /**
         * Gets (as xml) the "ISSERVICESTAFF" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF xgetISSERVICESTAFF();

        /**
         * True if nil "ISSERVICESTAFF" element
         */
        boolean isNilISSERVICESTAFF();

        /**
         * True if has "ISSERVICESTAFF" element
         */
        boolean isSetISSERVICESTAFF();

        /**
         * Sets the "ISSERVICESTAFF" element
         */
        void setISSERVICESTAFF(java.lang.String isservicestaff);

        /**
         * Sets (as xml) the "ISSERVICESTAFF" element
         */
        void xsetISSERVICESTAFF(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF isservicestaff);

        /**
         * Nils the "ISSERVICESTAFF" element
         */
        void setNilISSERVICESTAFF();

        /**
         * Unsets the "ISSERVICESTAFF" element
         */
        void unsetISSERVICESTAFF();

        /**
         * Gets the "ISSUPPORTSTAFF" element
         */
        java.lang.String getISSUPPORTSTAFF();

        /**
         * Gets (as xml) the "ISSUPPORTSTAFF" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF xgetISSUPPORTSTAFF();

        /**
         * True if nil "ISSUPPORTSTAFF" element
         */
        boolean isNilISSUPPORTSTAFF();

        /**
         * True if has "ISSUPPORTSTAFF" element
         */
        boolean isSetISSUPPORTSTAFF();

        /**
         * Sets the "ISSUPPORTSTAFF" element
         */
        void setISSUPPORTSTAFF(java.lang.String issupportstaff);

        /**
         * Sets (as xml) the "ISSUPPORTSTAFF" element
         */
        void xsetISSUPPORTSTAFF(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF issupportstaff);

        /**
         * Nils the "ISSUPPORTSTAFF" element
         */
        void setNilISSUPPORTSTAFF();

        /**
         * Unsets the "ISSUPPORTSTAFF" element
         */
        void unsetISSUPPORTSTAFF();

        /**
         * Gets the "ISOTHERACCADEMICGROUP" element
         */
        java.lang.String getISOTHERACCADEMICGROUP();

        /**
         * Gets (as xml) the "ISOTHERACCADEMICGROUP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP xgetISOTHERACCADEMICGROUP();

        /**
         * True if nil "ISOTHERACCADEMICGROUP" element
         */
        boolean isNilISOTHERACCADEMICGROUP();

        /**
         * True if has "ISOTHERACCADEMICGROUP" element
         */
        boolean isSetISOTHERACCADEMICGROUP();

        /**
         * Sets the "ISOTHERACCADEMICGROUP" element
         */
        void setISOTHERACCADEMICGROUP(java.lang.String isotheraccademicgroup);

        /**
         * Sets (as xml) the "ISOTHERACCADEMICGROUP" element
         */
        void xsetISOTHERACCADEMICGROUP(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP isotheraccademicgroup);

        /**
         * Nils the "ISOTHERACCADEMICGROUP" element
         */
        void setNilISOTHERACCADEMICGROUP();

        /**
         * Unsets the "ISOTHERACCADEMICGROUP" element
         */
        void unsetISOTHERACCADEMICGROUP();

        /**
         * Gets the "ISMEDICALSTAFF" element
         */
        java.lang.String getISMEDICALSTAFF();

        /**
         * Gets (as xml) the "ISMEDICALSTAFF" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF xgetISMEDICALSTAFF();

        /**
         * True if nil "ISMEDICALSTAFF" element
         */
        boolean isNilISMEDICALSTAFF();

        /**
         * True if has "ISMEDICALSTAFF" element
         */
        boolean isSetISMEDICALSTAFF();

        /**
         * Sets the "ISMEDICALSTAFF" element
         */
        void setISMEDICALSTAFF(java.lang.String ismedicalstaff);

        /**
         * Sets (as xml) the "ISMEDICALSTAFF" element
         */
        void xsetISMEDICALSTAFF(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF ismedicalstaff);

        /**
         * Nils the "ISMEDICALSTAFF" element
         */
        void setNilISMEDICALSTAFF();

        /**
         * Unsets the "ISMEDICALSTAFF" element
         */
        void unsetISMEDICALSTAFF();

        /**
         * Gets the "VACATIONACCURAL" element
         */
        java.lang.String getVACATIONACCURAL();

        /**
         * Gets (as xml) the "VACATIONACCURAL" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VACATIONACCURAL xgetVACATIONACCURAL();

        /**
         * True if nil "VACATIONACCURAL" element
         */
        boolean isNilVACATIONACCURAL();

        /**
         * True if has "VACATIONACCURAL" element
         */
        boolean isSetVACATIONACCURAL();

        /**
         * Sets the "VACATIONACCURAL" element
         */
        void setVACATIONACCURAL(java.lang.String vacationaccural);

        /**
         * Sets (as xml) the "VACATIONACCURAL" element
         */
        void xsetVACATIONACCURAL(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VACATIONACCURAL vacationaccural);

        /**
         * Nils the "VACATIONACCURAL" element
         */
        void setNilVACATIONACCURAL();

        /**
         * Unsets the "VACATIONACCURAL" element
         */
        void unsetVACATIONACCURAL();

        /**
         * Gets the "ISONSABBATICAL" element
         */
        java.lang.String getISONSABBATICAL();

        /**
         * Gets (as xml) the "ISONSABBATICAL" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISONSABBATICAL xgetISONSABBATICAL();

        /**
         * True if nil "ISONSABBATICAL" element
         */
        boolean isNilISONSABBATICAL();

        /**
         * True if has "ISONSABBATICAL" element
         */
        boolean isSetISONSABBATICAL();

        /**
         * Sets the "ISONSABBATICAL" element
         */
        void setISONSABBATICAL(java.lang.String isonsabbatical);

        /**
         * Sets (as xml) the "ISONSABBATICAL" element
         */
        void xsetISONSABBATICAL(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISONSABBATICAL isonsabbatical);

        /**
         * Nils the "ISONSABBATICAL" element
         */
        void setNilISONSABBATICAL();

        /**
         * Unsets the "ISONSABBATICAL" element
         */
        void unsetISONSABBATICAL();

        /**
         * Gets the "IDPROVIDED" element
         */
        java.lang.String getIDPROVIDED();

        /**
         * Gets (as xml) the "IDPROVIDED" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDPROVIDED xgetIDPROVIDED();

        /**
         * True if nil "IDPROVIDED" element
         */
        boolean isNilIDPROVIDED();

        /**
         * True if has "IDPROVIDED" element
         */
        boolean isSetIDPROVIDED();

        /**
         * Sets the "IDPROVIDED" element
         */
        void setIDPROVIDED(java.lang.String idprovided);

        /**
         * Sets (as xml) the "IDPROVIDED" element
         */
        void xsetIDPROVIDED(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDPROVIDED idprovided);

        /**
         * Nils the "IDPROVIDED" element
         */
        void setNilIDPROVIDED();

        /**
         * Unsets the "IDPROVIDED" element
         */
        void unsetIDPROVIDED();

        /**
         * Gets the "IDVERIFIED" element
         */
        java.lang.String getIDVERIFIED();

        /**
         * Gets (as xml) the "IDVERIFIED" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDVERIFIED xgetIDVERIFIED();

        /**
         * True if nil "IDVERIFIED" element
         */
        boolean isNilIDVERIFIED();

        /**
         * True if has "IDVERIFIED" element
         */
        boolean isSetIDVERIFIED();

        /**
         * Sets the "IDVERIFIED" element
         */
        void setIDVERIFIED(java.lang.String idverified);

        /**
         * Sets (as xml) the "IDVERIFIED" element
         */
        void xsetIDVERIFIED(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDVERIFIED idverified);

        /**
         * Nils the "IDVERIFIED" element
         */
        void setNilIDVERIFIED();

        /**
         * Unsets the "IDVERIFIED" element
         */
        void unsetIDVERIFIED();

        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();

        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        /**
         * Sets the "UPDATETIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

        /**
         * Sets (as xml) the "UPDATETIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP updatetimestamp);

        /**
         * Gets the "UPDATEUSER" element
         */
        java.lang.String getUPDATEUSER();

        /**
         * Gets (as xml) the "UPDATEUSER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATEUSER xgetUPDATEUSER();

        /**
         * Sets the "UPDATEUSER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);

        /**
         * Sets (as xml) the "UPDATEUSER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATEUSER updateuser);

        /**
         * Gets the "ADDRESSLINE1" element
         */
        java.lang.String getADDRESSLINE1();

        /**
         * Gets (as xml) the "ADDRESSLINE1" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE1 xgetADDRESSLINE1();

        /**
         * True if nil "ADDRESSLINE1" element
         */
        boolean isNilADDRESSLINE1();

        /**
         * True if has "ADDRESSLINE1" element
         */
        boolean isSetADDRESSLINE1();

        /**
         * Sets the "ADDRESSLINE1" element
         */
        void setADDRESSLINE1(java.lang.String addressline1);

        /**
         * Sets (as xml) the "ADDRESSLINE1" element
         */
        void xsetADDRESSLINE1(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE1 addressline1);

        /**
         * Nils the "ADDRESSLINE1" element
         */
        void setNilADDRESSLINE1();

        /**
         * Unsets the "ADDRESSLINE1" element
         */
        void unsetADDRESSLINE1();

        /**
         * Gets the "ADDRESSLINE2" element
         */
        java.lang.String getADDRESSLINE2();

        /**
         * Gets (as xml) the "ADDRESSLINE2" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE2 xgetADDRESSLINE2();

        /**
         * True if nil "ADDRESSLINE2" element
         */
        boolean isNilADDRESSLINE2();

        /**
         * True if has "ADDRESSLINE2" element
         */
        boolean isSetADDRESSLINE2();

        /**
         * Sets the "ADDRESSLINE2" element
         */
        void setADDRESSLINE2(java.lang.String addressline2);

        /**
         * Sets (as xml) the "ADDRESSLINE2" element
         */
        void xsetADDRESSLINE2(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE2 addressline2);

        /**
         * Nils the "ADDRESSLINE2" element
         */
        void setNilADDRESSLINE2();

        /**
         * Unsets the "ADDRESSLINE2" element
         */
        void unsetADDRESSLINE2();

        /**
         * Gets the "ADDRESSLINE3" element
         */
        java.lang.String getADDRESSLINE3();

        /**
         * Gets (as xml) the "ADDRESSLINE3" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE3 xgetADDRESSLINE3();

        /**
         * True if nil "ADDRESSLINE3" element
         */
        boolean isNilADDRESSLINE3();

        /**
         * True if has "ADDRESSLINE3" element
         */
        boolean isSetADDRESSLINE3();

        /**
         * Sets the "ADDRESSLINE3" element
         */
        void setADDRESSLINE3(java.lang.String addressline3);

        /**
         * Sets (as xml) the "ADDRESSLINE3" element
         */
        void xsetADDRESSLINE3(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE3 addressline3);

        /**
         * Nils the "ADDRESSLINE3" element
         */
        void setNilADDRESSLINE3();

        /**
         * Unsets the "ADDRESSLINE3" element
         */
        void unsetADDRESSLINE3();

        /**
         * Gets the "CITY" element
         */
        java.lang.String getCITY();

        /**
         * Gets (as xml) the "CITY" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.CITY xgetCITY();

        /**
         * True if nil "CITY" element
         */
        boolean isNilCITY();

        /**
         * True if has "CITY" element
         */
        boolean isSetCITY();

        /**
         * Sets the "CITY" element
         */
        void setCITY(java.lang.String city);

        /**
         * Sets (as xml) the "CITY" element
         */
        void xsetCITY(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.CITY city);

        /**
         * Nils the "CITY" element
         */
        void setNilCITY();

        /**
         * Unsets the "CITY" element
         */
        void unsetCITY();

        /**
         * Gets the "COUNTY" element
         */
        java.lang.String getCOUNTY();

        /**
         * Gets (as xml) the "COUNTY" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTY xgetCOUNTY();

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
        void setCOUNTY(java.lang.String county);

        /**
         * Sets (as xml) the "COUNTY" element
         */
        void xsetCOUNTY(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTY county);

        /**
         * Nils the "COUNTY" element
         */
        void setNilCOUNTY();

        /**
         * Unsets the "COUNTY" element
         */
        void unsetCOUNTY();

        /**
         * Gets the "STATE" element
         */
        java.lang.String getSTATE();

        /**
         * Gets (as xml) the "STATE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.STATE xgetSTATE();

        /**
         * True if nil "STATE" element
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
        void xsetSTATE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.STATE state);

        /**
         * Nils the "STATE" element
         */
        void setNilSTATE();

        /**
         * Unsets the "STATE" element
         */
        void unsetSTATE();

        /**
         * Gets the "POSTALCODE" element
         */
        java.lang.String getPOSTALCODE();

        /**
         * Gets (as xml) the "POSTALCODE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.POSTALCODE xgetPOSTALCODE();

        /**
         * True if nil "POSTALCODE" element
         */
        boolean isNilPOSTALCODE();

        /**
         * True if has "POSTALCODE" element
         */
        boolean isSetPOSTALCODE();

        /**
         * Sets the "POSTALCODE" element
         */
        void setPOSTALCODE(java.lang.String postalcode);

        /**
         * Sets (as xml) the "POSTALCODE" element
         */
        void xsetPOSTALCODE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.POSTALCODE postalcode);

        /**
         * Nils the "POSTALCODE" element
         */
        void setNilPOSTALCODE();

        /**
         * Unsets the "POSTALCODE" element
         */
        void unsetPOSTALCODE();

        /**
         * Gets the "COUNTRYCODE" element
         */
        java.lang.String getCOUNTRYCODE();

        /**
         * Gets (as xml) the "COUNTRYCODE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYCODE xgetCOUNTRYCODE();

        /**
         * True if nil "COUNTRYCODE" element
         */
        boolean isNilCOUNTRYCODE();

        /**
         * True if has "COUNTRYCODE" element
         */
        boolean isSetCOUNTRYCODE();

        /**
         * Sets the "COUNTRYCODE" element
         */
        void setCOUNTRYCODE(java.lang.String countrycode);

        /**
         * Sets (as xml) the "COUNTRYCODE" element
         */
        void xsetCOUNTRYCODE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYCODE countrycode);

        /**
         * Nils the "COUNTRYCODE" element
         */
        void setNilCOUNTRYCODE();

        /**
         * Unsets the "COUNTRYCODE" element
         */
        void unsetCOUNTRYCODE();

        /**
         * Gets the "FAXNUMBER" element
         */
        java.lang.String getFAXNUMBER();

        /**
         * Gets (as xml) the "FAXNUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FAXNUMBER xgetFAXNUMBER();

        /**
         * True if nil "FAXNUMBER" element
         */
        boolean isNilFAXNUMBER();

        /**
         * True if has "FAXNUMBER" element
         */
        boolean isSetFAXNUMBER();

        /**
         * Sets the "FAXNUMBER" element
         */
        void setFAXNUMBER(java.lang.String faxnumber);

        /**
         * Sets (as xml) the "FAXNUMBER" element
         */
        void xsetFAXNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FAXNUMBER faxnumber);

        /**
         * Nils the "FAXNUMBER" element
         */
        void setNilFAXNUMBER();

        /**
         * Unsets the "FAXNUMBER" element
         */
        void unsetFAXNUMBER();

        /**
         * Gets the "PAGERNUMBER" element
         */
        java.lang.String getPAGERNUMBER();

        /**
         * Gets (as xml) the "PAGERNUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PAGERNUMBER xgetPAGERNUMBER();

        /**
         * True if nil "PAGERNUMBER" element
         */
        boolean isNilPAGERNUMBER();

        /**
         * True if has "PAGERNUMBER" element
         */
        boolean isSetPAGERNUMBER();

        /**
         * Sets the "PAGERNUMBER" element
         */
        void setPAGERNUMBER(java.lang.String pagernumber);

        /**
         * Sets (as xml) the "PAGERNUMBER" element
         */
        void xsetPAGERNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PAGERNUMBER pagernumber);

        /**
         * Nils the "PAGERNUMBER" element
         */
        void setNilPAGERNUMBER();

        /**
         * Unsets the "PAGERNUMBER" element
         */
        void unsetPAGERNUMBER();

        /**
         * Gets the "MOBILEPHONENUMBER" element
         */
        java.lang.String getMOBILEPHONENUMBER();

        /**
         * Gets (as xml) the "MOBILEPHONENUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MOBILEPHONENUMBER xgetMOBILEPHONENUMBER();

        /**
         * True if nil "MOBILEPHONENUMBER" element
         */
        boolean isNilMOBILEPHONENUMBER();

        /**
         * True if has "MOBILEPHONENUMBER" element
         */
        boolean isSetMOBILEPHONENUMBER();

        /**
         * Sets the "MOBILEPHONENUMBER" element
         */
        void setMOBILEPHONENUMBER(java.lang.String mobilephonenumber);

        /**
         * Sets (as xml) the "MOBILEPHONENUMBER" element
         */
        void xsetMOBILEPHONENUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MOBILEPHONENUMBER mobilephonenumber);

        /**
         * Nils the "MOBILEPHONENUMBER" element
         */
        void setNilMOBILEPHONENUMBER();

        /**
         * Unsets the "MOBILEPHONENUMBER" element
         */
        void unsetMOBILEPHONENUMBER();

        /**
         * Gets the "ERACOMMONSUSERNAME" element
         */
        java.lang.String getERACOMMONSUSERNAME();

        /**
         * Gets (as xml) the "ERACOMMONSUSERNAME" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME xgetERACOMMONSUSERNAME();

        /**
         * True if nil "ERACOMMONSUSERNAME" element
         */
        boolean isNilERACOMMONSUSERNAME();

        /**
         * True if has "ERACOMMONSUSERNAME" element
         */
        boolean isSetERACOMMONSUSERNAME();

        /**
         * Sets the "ERACOMMONSUSERNAME" element
         */
        void setERACOMMONSUSERNAME(java.lang.String eracommonsusername);

        /**
         * Sets (as xml) the "ERACOMMONSUSERNAME" element
         */
        void xsetERACOMMONSUSERNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME eracommonsusername);

        /**
         * Nils the "ERACOMMONSUSERNAME" element
         */
        void setNilERACOMMONSUSERNAME();

        /**
         * Unsets the "ERACOMMONSUSERNAME" element
         */
        void unsetERACOMMONSUSERNAME();

        /**
         * Gets the "SORTID" element
         */
        int getSORTID();

        /**
         * Gets (as xml) the "SORTID" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SORTID xgetSORTID();

        /**
         * True if nil "SORTID" element
         */
        boolean isNilSORTID();

        /**
         * True if has "SORTID" element
         */
        boolean isSetSORTID();

        /**
         * Sets the "SORTID" element
         */
        void setSORTID(int sortid);

        /**
         * Sets (as xml) the "SORTID" element
         */
        void xsetSORTID(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SORTID sortid);

        /**
         * Nils the "SORTID" element
         */
        void setNilSORTID();

        /**
         * Unsets the "SORTID" element
         */
        void unsetSORTID();

        /**
         * Gets array of all "PROPPERCUSTOMDATA" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA[] getPROPPERCUSTOMDATAArray();

        /**
         * Gets ith "PROPPERCUSTOMDATA" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA getPROPPERCUSTOMDATAArray(int i);

        /**
         * Returns number of "PROPPERCUSTOMDATA" element
         */
        int sizeOfPROPPERCUSTOMDATAArray();

        /**
         * Sets array of all "PROPPERCUSTOMDATA" element
         */
        void setPROPPERCUSTOMDATAArray(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA[] pROPPERCUSTOMDATAArray);

        /**
         * Sets ith "PROPPERCUSTOMDATA" element
         */
        void setPROPPERCUSTOMDATAArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA pROPPERCUSTOMDATA);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPPERCUSTOMDATA" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA insertNewPROPPERCUSTOMDATA(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PROPPERCUSTOMDATA" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA addNewPROPPERCUSTOMDATA();

        /**
         * Removes the ith "PROPPERCUSTOMDATA" element
         */
        void removePROPPERCUSTOMDATA(int i);

        /**
         * Gets array of all "PROPPERSYNQ" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ[] getPROPPERSYNQArray();

        /**
         * Gets ith "PROPPERSYNQ" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ getPROPPERSYNQArray(int i);

        /**
         * Returns number of "PROPPERSYNQ" element
         */
        int sizeOfPROPPERSYNQArray();

        /**
         * Sets array of all "PROPPERSYNQ" element
         */
        void setPROPPERSYNQArray(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ[] pROPPERSYNQArray);

        /**
         * Sets ith "PROPPERSYNQ" element
         */
        void setPROPPERSYNQArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ pROPPERSYNQ);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPPERSYNQ" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ insertNewPROPPERSYNQ(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PROPPERSYNQ" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ addNewPROPPERSYNQ();

        /**
         * Removes the ith "PROPPERSYNQ" element
         */
        void removePROPPERSYNQ(int i);

        /**
         * Gets array of all "PROPPERSONBIO" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO[] getPROPPERSONBIOArray();

        /**
         * Gets ith "PROPPERSONBIO" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO getPROPPERSONBIOArray(int i);

        /**
         * Returns number of "PROPPERSONBIO" element
         */
        int sizeOfPROPPERSONBIOArray();

        /**
         * Sets array of all "PROPPERSONBIO" element
         */
        void setPROPPERSONBIOArray(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO[] pROPPERSONBIOArray);

        /**
         * Sets ith "PROPPERSONBIO" element
         */
        void setPROPPERSONBIOArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO pROPPERSONBIO);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPPERSONBIO" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO insertNewPROPPERSONBIO(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PROPPERSONBIO" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO addNewPROPPERSONBIO();

        /**
         * Removes the ith "PROPPERSONBIO" element
         */
        void removePROPPERSONBIO(int i);

        /**
         * Gets array of all "PROPPERSONDEGREE" elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE[] getPROPPERSONDEGREEArray();

        /**
         * Gets ith "PROPPERSONDEGREE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE getPROPPERSONDEGREEArray(int i);

        /**
         * Returns number of "PROPPERSONDEGREE" element
         */
        int sizeOfPROPPERSONDEGREEArray();

        /**
         * Sets array of all "PROPPERSONDEGREE" element
         */
        void setPROPPERSONDEGREEArray(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE[] pROPPERSONDEGREEArray);

        /**
         * Sets ith "PROPPERSONDEGREE" element
         */
        void setPROPPERSONDEGREEArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE pROPPERSONDEGREE);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPPERSONDEGREE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE insertNewPROPPERSONDEGREE(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PROPPERSONDEGREE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE addNewPROPPERSONDEGREE();

        /**
         * Removes the ith "PROPPERSONDEGREE" element
         */
        void removePROPPERSONDEGREE(int i);

        /**
         * An XML PROPOSALNUMBER.
         * <p/>
         * This is a string type.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for PROPOSALNUMBER, resolved by its own handle in the same type
             * system as PROPPERSON. The parent's xgetPROPOSALNUMBER returns this type and
             * xsetPROPOSALNUMBER takes it. The parent offers no nil, isSet or unset methods for
             * this element, so callers can only replace its value, not remove it.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalnumber17afelemtype");

            /**
             * Static creators for standalone PROPOSALNUMBER values. There is no parse method here,
             * so a value is built in Java and then attached through the parent's
             * xsetPROPOSALNUMBER.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object into a PROPOSALNUMBER by handing it to this
                 * type's SchemaType. The result therefore carries this element's schema type
                 * rather than plain xs:string.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PROPOSALNUMBER newValue(java.lang.Object obj)
                {
                    // The cast holds because type.newValue builds an instance of the type resolved
                    // above, and that type's objects implement this interface.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PROPOSALNUMBER) type.newValue(obj);
                }


                /**
                 * Creates an empty PROPOSALNUMBER through the thread's context type loader. The
                 * null argument means default XmlOptions, and the instance is still keyed by the
                 * type resolved above.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PROPOSALNUMBER newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Same as the no-argument form, except that the caller's XmlOptions are forwarded
                 * to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor so the Factory cannot be instantiated; it only groups static
                 * creators.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML PERSONID.
         * <p/>
         * This is a string type.
         */
        public interface PERSONID extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for PERSONID, from the same type system as PROPPERSON, used by
             * xgetPERSONID and xsetPERSONID. Like PROPOSALNUMBER, the parent has no nil or unset
             * methods for PERSONID, so every update goes through set or xset.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PERSONID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("personid4b7eelemtype");

            /**
             * Creation helpers for PERSONID values. They are needed only when a caller wants the
             * typed XML form, since setPERSONID on the parent accepts a plain String.
             */
            public static final class Factory
            {
                /**
                 * Wraps obj as a PERSONID by delegating to the resolved SchemaType's newValue.
                 * Whether a given Java object converts to this string type is decided by that
                 * call.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PERSONID newValue(java.lang.Object obj)
                {
                    // The cast to PERSONID is valid because the value was created from
                    // PERSONID.type.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PERSONID) type.newValue(obj);
                }


                /**
                 * Returns a blank PERSONID from the context type loader with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PERSONID newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Variant of newInstance that passes caller-supplied XmlOptions through unchanged.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PERSONID newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Hidden constructor: only the static methods of this holder are meant to be used.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML SSN.
         * <p/>
         * This is a string type.
         */
        public interface SSN extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for SSN, resolved from the shared type system. The parent marks
             * SSN as optional and nillable: isSetSSN, isNilSSN, setNilSSN and unsetSSN exist
             * alongside get, set, xget and xset. A missing element, a nil element and an empty
             * string are three different states.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SSN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("ssnee67elemtype");

            /**
             * Holder for SSN creation methods. A standalone value from here reaches the document
             * only once it is passed to xsetSSN on a PROPPERSON.
             */
            public static final class Factory
            {
                /**
                 * Builds an SSN value from obj through the schema type's newValue, so the string
                 * type of this element governs the conversion.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN newValue(java.lang.Object obj)
                {
                    // The cast is sound because type here is SSN.type, not the parent's type.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN) type.newValue(obj);
                }


                /**
                 * Creates an empty SSN using the context type loader and default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Same creation with explicit XmlOptions forwarded to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * No instances: the constructor is private and nothing in the Factory calls it.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML LASTNAME.
         * <p/>
         * This is a string type.
         */
        public interface LASTNAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type of LASTNAME, resolved by handle from the same system as
             * PROPPERSON. It is the parameter type of xsetLASTNAME and the return type of
             * xgetLASTNAME. Use isSetLASTNAME and isNilLASTNAME on the parent to tell a missing or
             * nil element from an empty name.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LASTNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("lastname488delemtype");

            /**
             * Static factory for LASTNAME values, with no parsing entry points.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a LASTNAME via the resolved type's newValue. The returned
                 * value is typed as this element rather than a plain XmlString.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME newValue(java.lang.Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME) type.newValue(obj);
                }


                /**
                 * Blank LASTNAME from the context type loader; null options means defaults.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Forwards caller XmlOptions; otherwise identical to the no-argument newInstance.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so the class serves only as a namespace for the static creators.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML FIRSTNAME.
         * <p/>
         * This is a string type.
         */
        public interface FIRSTNAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for FIRSTNAME, resolved from the shared type system and used by
             * the parent's xget and xset pair. FIRSTNAME is optional and nillable in the parent,
             * with the same four presence methods as LASTNAME.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FIRSTNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("firstname8c83elemtype");

            /**
             * Factory for standalone FIRSTNAME values; attach results to a PROPPERSON with
             * xsetFIRSTNAME.
             */
            public static final class Factory
            {
                /**
                 * Builds a FIRSTNAME from any object by calling newValue on FIRSTNAME.type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME newValue(java.lang.Object obj)
                {
                    // Downcast from the generic value to FIRSTNAME, valid because it was created
                    // from this element's own type.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME) type.newValue(obj);
                }


                /**
                 * Creates an empty FIRSTNAME with default options through the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Variant that passes the given XmlOptions to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Prevents instantiation of the holder class.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML MIDDLENAME.
         * <p/>
         * This is a string type.
         */
        public interface MIDDLENAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type of MIDDLENAME from the shared type system; xgetMIDDLENAME returns
             * it. Since the parent lets MIDDLENAME be nil or absent, check isSetMIDDLENAME before
             * treating the value as present.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MIDDLENAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("middlename7e2eelemtype");

            /**
             * Creation methods for MIDDLENAME values; this holder has no parse methods.
             */
            public static final class Factory
            {
                /**
                 * Delegates conversion of obj to MIDDLENAME.type.newValue, so the element's string
                 * schema type applies to the result.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME newValue(java.lang.Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME) type.newValue(obj);
                }


                /**
                 * Empty MIDDLENAME from the context type loader, default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Same as newInstance() with the caller's XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor; Factory exposes static methods only.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML FULLNAME.
         * <p/>
         * This is a string type.
         */
        public interface FULLNAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for FULLNAME, resolved by its handle in the same type system. The
             * parent treats FULLNAME as a separate optional, nillable element; nothing in this
             * interface derives it from the first, middle and last name elements.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FULLNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("fullname7af4elemtype");

            /**
             * Static creators for FULLNAME values used with xsetFULLNAME.
             */
            public static final class Factory
            {
                /**
                 * Turns obj into a FULLNAME through the schema type's newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME newValue(java.lang.Object obj)
                {
                    // The cast is safe in type terms because the value's schema type is
                    // FULLNAME.type, whose objects implement this interface.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME) type.newValue(obj);
                }


                /**
                 * Creates an empty FULLNAME with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Options-taking variant of newInstance.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Non-instantiable holder.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML PRIORNAME.
         * <p/>
         * This is a string type.
         */
        public interface PRIORNAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type of PRIORNAME, resolved from the shared type system. It is the
             * typed form behind xgetPRIORNAME and xsetPRIORNAME on an optional, nillable element.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRIORNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("priorname4829elemtype");

            /**
             * Factory for PRIORNAME values; no parse support here.
             */
            public static final class Factory
            {
                /**
                 * Converts obj to a PRIORNAME using newValue on the resolved type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME newValue(java.lang.Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME) type.newValue(obj);
                }


                /**
                 * Blank PRIORNAME from the context type loader; null means default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Same as above with explicit XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor keeps this a static-only holder.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML USERNAME.
         * <p/>
         * This is a string type.
         */
        public interface USERNAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for USERNAME from the same type system, returned by xgetUSERNAME.
             * USERNAME is optional and nillable in the parent, unlike UPDATEUSER, which has no nil
             * or unset methods.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USERNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("usernameb438elemtype");

            /**
             * Static helpers for creating USERNAME values.
             */
            public static final class Factory
            {
                /**
                 * Builds a USERNAME from obj via the schema type's newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME newValue(java.lang.Object obj)
                {
                    // Cast to USERNAME, valid because USERNAME.type produced the value.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME) type.newValue(obj);
                }


                /**
                 * Empty USERNAME with default options through the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Variant forwarding the given XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * No instances of this holder are created.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML EMAILADDRESS.
         * <p/>
         * This is a string type.
         */
        public interface EMAILADDRESS extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for EMAILADDRESS, resolved from the shared type system. Any
             * format rules are those of the resolved schema type, and none are checked in this
             * interface. The parent provides the full optional and nillable accessor set for it.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EMAILADDRESS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("emailaddress324aelemtype");

            /**
             * Creation methods for EMAILADDRESS values attached with xsetEMAILADDRESS.
             */
            public static final class Factory
            {
                /**
                 * Converts obj through EMAILADDRESS.type.newValue, so the conversion rules come
                 * from the resolved schema type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS newValue(java.lang.Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS) type.newValue(obj);
                }


                /**
                 * Blank EMAILADDRESS from the context type loader with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Same creation, forwarding the caller's XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor; the Factory is a static-method holder.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML DATEOFBIRTH.
         * <p/>
         * This is a date-time type.
         */
        public interface DATEOFBIRTH extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Date-time schema type for DATEOFBIRTH, built on XmlDateTime and resolved from the
             * shared type system. The parent's getDATEOFBIRTH and setDATEOFBIRTH convert to and
             * from java.util.Calendar, while the xget and xset forms keep the lexical XML
             * date-time value.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DATEOFBIRTH.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("dateofbirthc0a1elemtype");

            /**
             * Static creators for DATEOFBIRTH date-time values.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a DATEOFBIRTH through the resolved type's newValue. Which Java
                 * objects are accepted is decided by the date-time schema type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH newValue(java.lang.Object obj)
                {
                    // Cast to DATEOFBIRTH, valid because the value comes from DATEOFBIRTH.type.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH) type.newValue(obj);
                }


                /**
                 * Empty DATEOFBIRTH from the context type loader, default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Options variant of newInstance.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Holder cannot be instantiated.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML AGE.
         * <p/>
         * This is a decimal type.
         */
        public interface AGE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Decimal schema type for AGE, resolved from the shared type system. The parent's
             * getAGE and setAGE work in int, and the four int methods below give the same int view
             * on the typed value.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AGE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("agee898elemtype");

            /**
             * Reads the decimal content as an int, the same representation the parent's getAGE
             * returns.
             */
            public int getIntValue();

            /**
             * Writes an int into the decimal content; for example, setIntValue(42) makes the
             * element hold the decimal 42.
             */
            public void setIntValue(int i);

            /**
             * Second int reader for the same value, named like the Java Number accessor.
             */
            public int intValue();

            /**
             * Overload of set that takes an int, so whole numbers can be stored without building a
             * BigDecimal.
             */
            public void set(int i);

            /**
             * Creation helpers for AGE values.
             */
            public static final class Factory
            {
                /**
                 * Builds an AGE from obj through AGE.type.newValue; the decimal schema type
                 * decides which objects convert.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGE newValue(java.lang.Object obj)
                {
                    // Cast to AGE, which is valid because AGE.type produced the value.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGE) type.newValue(obj);
                }


                /**
                 * Empty AGE from the context type loader with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGE newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Same as newInstance() but with the caller's XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGE newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor; static methods only.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML AGEBYFISCALYEAR.
         * <p/>
         * This is a decimal type.
         */
        public interface AGEBYFISCALYEAR extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Decimal schema type for AGEBYFISCALYEAR, resolved from the shared type system. Like
             * AGE, it is exposed as int by the parent accessors and by the int methods below. This
             * interface stores the value as given and computes nothing.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AGEBYFISCALYEAR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("agebyfiscalyear723felemtype");

            /**
             * Int view of the decimal content, matching what getAGEBYFISCALYEAR returns.
             */
            public int getIntValue();

            /**
             * Stores an int as the decimal content; setIntValue(30) makes the element hold 30.
             */
            public void setIntValue(int i);

            /**
             * Alternate int reader for the same decimal value.
             */
            public int intValue();

            /**
             * Int overload of set, so whole numbers can be stored without a BigDecimal.
             */
            public void set(int i);

            /**
             * Static creators for AGEBYFISCALYEAR values.
             */
            public static final class Factory
            {
                /**
                 * Converts obj via newValue on AGEBYFISCALYEAR.type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR newValue(java.lang.Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR) type.newValue(obj);
                }


                /**
                 * Blank AGEBYFISCALYEAR with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Options variant.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Non-instantiable holder.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML GENDER.
         * <p/>
         * This is a string type.
         */
        public interface GENDER extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for GENDER, resolved from the shared type system. Any allowed
             * values are those of the resolved schema type; this interface lists none. The parent
             * provides optional and nillable accessors for it.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GENDER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("gender932aelemtype");

            /**
             * Factory for GENDER values; there is no parse method in this holder.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a GENDER via the resolved type's newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.GENDER newValue(java.lang.Object obj)
                {
                    // Cast to GENDER, valid because the value's type is GENDER.type.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.GENDER) type.newValue(obj);
                }


                /**
                 * Empty GENDER from the context type loader with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.GENDER newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.GENDER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Same with the caller's XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.GENDER newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.GENDER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML RACE.
         * <p/>
         * This is a string type.
         */
        public interface RACE extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for RACE from the same type system, the typed form for xgetRACE
             * and xsetRACE. The element is optional and nillable in the parent.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RACE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("race693aelemtype");

            /**
             * Creation helpers for RACE values.
             */
            public static final class Factory
            {
                /**
                 * Builds a RACE from obj through RACE.type.newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.RACE newValue(java.lang.Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.RACE) type.newValue(obj);
                }


                /**
                 * Blank RACE via the context type loader; null selects default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.RACE newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.RACE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Forwards caller XmlOptions to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.RACE newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.RACE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Static-only holder; cannot be instantiated.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML EDUCATIONLEVEL.
         * <p/>
         * This is a string type.
         */
        public interface EDUCATIONLEVEL extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for EDUCATIONLEVEL, resolved from the shared type system and used
             * by the parent's xget and xset for this optional, nillable element.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDUCATIONLEVEL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("educationleveld526elemtype");

            /**
             * Static creators for EDUCATIONLEVEL values.
             */
            public static final class Factory
            {
                /**
                 * Converts obj to an EDUCATIONLEVEL with the resolved type's newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL newValue(java.lang.Object obj)
                {
                    // Downcast valid because EDUCATIONLEVEL.type created the value.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL) type.newValue(obj);
                }


                /**
                 * Empty EDUCATIONLEVEL with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Options-taking variant.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor blocks instantiation.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML DEGREE.
         * <p/>
         * This is a string type.
         */
        public interface DEGREE extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for the single DEGREE element on PROPPERSON. It is distinct from
             * the repeated PROPPERSONDEGREE entries, which the parent manages through its indexed
             * list methods.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DEGREE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("degreec2f5elemtype");

            /**
             * Creation methods for DEGREE values.
             */
            public static final class Factory
            {
                /**
                 * Builds a DEGREE from obj through DEGREE.type.newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DEGREE newValue(java.lang.Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DEGREE) type.newValue(obj);
                }


                /**
                 * Blank DEGREE from the context type loader, default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DEGREE newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DEGREE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Same with explicit XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DEGREE newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DEGREE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * No instances.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML MAJOR.
         * <p/>
         * This is a string type.
         */
        public interface MAJOR extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for MAJOR, resolved from the shared type system. It backs
             * xgetMAJOR and xsetMAJOR on an optional, nillable element.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MAJOR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("majorebd2elemtype");

            /**
             * Factory for MAJOR values, with no parsing support.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a MAJOR through the resolved type's newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MAJOR newValue(java.lang.Object obj)
                {
                    // The cast holds because MAJOR.type produced the value.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MAJOR) type.newValue(obj);
                }


                /**
                 * Empty MAJOR with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MAJOR newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MAJOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Variant that forwards XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MAJOR newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MAJOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML ISHANDICAPPED.
         * <p/>
         * This is a string type.
         */
        public interface ISHANDICAPPED extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for ISHANDICAPPED. Although the name reads as a flag, it is an
             * XmlString and the parent exposes it as String, so the interface does not restrict it
             * to true or false. The element is optional and nillable.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISHANDICAPPED.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("ishandicappedb64belemtype");

            /**
             * Static creators for ISHANDICAPPED values.
             */
            public static final class Factory
            {
                /**
                 * Converts obj via ISHANDICAPPED.type.newValue; the string schema type governs the
                 * conversion.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISHANDICAPPED newValue(java.lang.Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISHANDICAPPED) type.newValue(obj);
                }


                /**
                 * Blank ISHANDICAPPED through the context type loader, default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISHANDICAPPED newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISHANDICAPPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Same with caller-supplied XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISHANDICAPPED newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISHANDICAPPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Holder is not instantiable.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML HANDICAPTYPE.
         * <p/>
         * This is a string type.
         */
        public interface HANDICAPTYPE extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for HANDICAPTYPE, resolved from the shared type system. This
             * interface places no link between it and ISHANDICAPPED; each element is set and read
             * on its own.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HANDICAPTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("handicaptype479aelemtype");

            /**
             * Creation helpers for HANDICAPTYPE values.
             */
            public static final class Factory
            {
                /**
                 * Builds a HANDICAPTYPE from obj with the resolved type's newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HANDICAPTYPE newValue(java.lang.Object obj)
                {
                    // Cast valid because HANDICAPTYPE.type made the value.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HANDICAPTYPE) type.newValue(obj);
                }


                /**
                 * Empty HANDICAPTYPE with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HANDICAPTYPE newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HANDICAPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Options variant.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HANDICAPTYPE newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HANDICAPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML ISVETERAN.
         * <p/>
         * This is a string type.
         */
        public interface ISVETERAN extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for ISVETERAN. Like the other IS-prefixed elements, it is an
             * XmlString exposed as String rather than boolean, and it is optional and nillable in
             * the parent.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISVETERAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("isveteran1e33elemtype");

            /**
             * Static creators for ISVETERAN values.
             */
            public static final class Factory
            {
                /**
                 * Converts obj through ISVETERAN.type.newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISVETERAN newValue(java.lang.Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISVETERAN) type.newValue(obj);
                }


                /**
                 * Blank ISVETERAN via the context type loader, default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISVETERAN newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISVETERAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Forwards the caller's XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISVETERAN newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISVETERAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Non-instantiable holder.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML VETERANTYPE.
         * <p/>
         * This is a string type.
         */
        public interface VETERANTYPE extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for VETERANTYPE from the shared type system. It is set
             * independently of ISVETERAN; nothing here enforces consistency between them.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VETERANTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("veterantype4c83elemtype");

            /**
             * Factory for VETERANTYPE values.
             */
            public static final class Factory
            {
                /**
                 * Builds a VETERANTYPE from obj via the resolved type's newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VETERANTYPE newValue(java.lang.Object obj)
                {
                    // Cast holds because VETERANTYPE.type produced the value.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VETERANTYPE) type.newValue(obj);
                }


                /**
                 * Empty VETERANTYPE with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VETERANTYPE newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VETERANTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Same with explicit XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VETERANTYPE newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VETERANTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML VISACODE.
         * <p/>
         * This is a string type.
         */
        public interface VISACODE extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for VISACODE, resolved from the shared type system. It is one of
             * four visa-related elements (VISACODE, VISATYPE, VISARENEWALDATE, HASVISA), each
             * optional and nillable, with no cross-checks here.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VISACODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("visacodedfe4elemtype");

            /**
             * Creation helpers for VISACODE values.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a VISACODE through VISACODE.type.newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISACODE newValue(java.lang.Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISACODE) type.newValue(obj);
                }


                /**
                 * Blank VISACODE through the context type loader; null means default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISACODE newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISACODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Options-taking variant.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISACODE newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISACODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Holder cannot be instantiated.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML VISATYPE.
         * <p/>
         * This is a string type.
         */
        public interface VISATYPE extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for VISATYPE, from the same type system and used by the parent's
             * xgetVISATYPE and xsetVISATYPE.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VISATYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("visatypeeb71elemtype");

            /**
             * Static creators for VISATYPE values.
             */
            public static final class Factory
            {
                /**
                 * Builds a VISATYPE from obj with the resolved type's newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISATYPE newValue(java.lang.Object obj)
                {
                    // Cast valid because VISATYPE.type produced the value.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISATYPE) type.newValue(obj);
                }


                /**
                 * Empty VISATYPE with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISATYPE newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Forwards caller XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISATYPE newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML VISARENEWALDATE.
         * <p/>
         * This is a date-time type.
         */
        public interface VISARENEWALDATE extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Date-time schema type for VISARENEWALDATE, built on XmlDateTime. The parent's plain
             * accessors convert it to java.util.Calendar, while xget and xset keep the XML
             * date-time form. The element is optional and nillable.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VISARENEWALDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("visarenewaldate622celemtype");

            /**
             * Creation helpers for VISARENEWALDATE values.
             */
            public static final class Factory
            {
                /**
                 * Converts obj via VISARENEWALDATE.type.newValue; the date-time schema type
                 * decides which objects are accepted.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISARENEWALDATE newValue(java.lang.Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISARENEWALDATE) type.newValue(obj);
                }


                /**
                 * Blank VISARENEWALDATE from the context type loader with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISARENEWALDATE newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISARENEWALDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Variant with caller-supplied XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISARENEWALDATE newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISARENEWALDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Non-instantiable holder.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML HASVISA.
         * <p/>
         * This is a string type.
         */
        public interface HASVISA extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for HASVISA. It is exposed as String rather than boolean, so any
             * flag meaning comes from callers, not from this interface.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HASVISA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("hasvisaa18felemtype");

            /**
             * Factory for HASVISA values.
             */
            public static final class Factory
            {
                /**
                 * Builds a HASVISA from obj through the resolved type's newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HASVISA newValue(java.lang.Object obj)
                {
                    // Cast valid because HASVISA.type produced the value.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HASVISA) type.newValue(obj);
                }


                /**
                 * Empty HASVISA with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HASVISA newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HASVISA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Same with explicit XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HASVISA newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HASVISA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML OFFICELOCATION.
         * <p/>
         * This is a string type.
         */
        public interface OFFICELOCATION extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for OFFICELOCATION, resolved from the shared type system. It is
             * separate from SECONDRYOFFICELOCATION, and each has its own optional, nillable
             * accessors.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OFFICELOCATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("officelocationcad1elemtype");

            /**
             * Static creators for OFFICELOCATION values.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into an OFFICELOCATION via OFFICELOCATION.type.newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICELOCATION newValue(java.lang.Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICELOCATION) type.newValue(obj);
                }


                /**
                 * Blank OFFICELOCATION through the context type loader, default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICELOCATION newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICELOCATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Options variant.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICELOCATION newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICELOCATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Holder is not instantiable.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML OFFICEPHONE.
         * <p/>
         * This is a string type.
         */
        public interface OFFICEPHONE extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for OFFICEPHONE. Phone values are kept as text, so any formatting
             * is preserved exactly as set, and this interface does not parse them.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OFFICEPHONE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("officephone48f4elemtype");

            /**
             * Creation helpers for OFFICEPHONE values.
             */
            public static final class Factory
            {
                /**
                 * Builds an OFFICEPHONE from obj with the resolved type's newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICEPHONE newValue(java.lang.Object obj)
                {
                    // Cast holds because OFFICEPHONE.type created the value.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICEPHONE) type.newValue(obj);
                }


                /**
                 * Empty OFFICEPHONE with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICEPHONE newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICEPHONE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Forwards caller XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICEPHONE newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICEPHONE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML SECONDRYOFFICELOCATION.
         * <p/>
         * This is a string type.
         */
        public interface SECONDRYOFFICELOCATION extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for SECONDRYOFFICELOCATION, spelled as in the element name.
             * Renaming it here would break the match with the parent's accessors and with the
             * resolved schema type.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SECONDRYOFFICELOCATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("secondryofficelocationfb7delemtype");

            /**
             * Static creators for SECONDRYOFFICELOCATION values.
             */
            public static final class Factory
            {
                /**
                 * Converts obj via SECONDRYOFFICELOCATION.type.newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICELOCATION newValue(java.lang.Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICELOCATION) type.newValue(obj);
                }


                /**
                 * Blank SECONDRYOFFICELOCATION from the context type loader, default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICELOCATION newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICELOCATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Same with explicit XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICELOCATION newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICELOCATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Non-instantiable holder.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML SECONDRYOFFICEPHONE.
         * <p/>
         * This is a string type.
         */
        public interface SECONDRYOFFICEPHONE extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for SECONDRYOFFICEPHONE, resolved by its handle from the shared
             * type system. As with OFFICEPHONE, the value is kept as text.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SECONDRYOFFICEPHONE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("secondryofficephoneb7c8elemtype");

            /**
             * Factory for SECONDRYOFFICEPHONE values.
             */
            public static final class Factory
            {
                /**
                 * Builds a SECONDRYOFFICEPHONE from obj through the resolved type's newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICEPHONE newValue(java.lang.Object obj)
                {
                    // Cast valid because SECONDRYOFFICEPHONE.type produced the value.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICEPHONE) type.newValue(obj);
                }


                /**
                 * Empty SECONDRYOFFICEPHONE with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICEPHONE newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICEPHONE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Options variant.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICEPHONE newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICEPHONE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML SCHOOL.
         * <p/>
         * This is a string type.
         */
        public interface SCHOOL extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for SCHOOL, resolved from the shared type system. It backs an
             * optional, nillable element accessed through the parent's get, set, xget and xset
             * methods.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SCHOOL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("school519delemtype");

            /**
             * Creation helpers for SCHOOL values.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a SCHOOL via SCHOOL.type.newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SCHOOL newValue(java.lang.Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SCHOOL) type.newValue(obj);
                }


                /**
                 * Blank SCHOOL through the context type loader, default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SCHOOL newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SCHOOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Forwards caller XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SCHOOL newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SCHOOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Holder is not instantiable.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML YEARGRADUATED.
         * <p/>
         * This is a string type.
         */
        public interface YEARGRADUATED extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for YEARGRADUATED. The parent exposes it as String, not int, so
             * values such as a four-digit year are stored as text and are not range-checked by
             * this interface.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YEARGRADUATED.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("yeargraduated6ac0elemtype");

            /**
             * Static creators for YEARGRADUATED values.
             */
            public static final class Factory
            {
                /**
                 * Builds a YEARGRADUATED from obj with the resolved type's newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.YEARGRADUATED newValue(java.lang.Object obj)
                {
                    // Cast holds because YEARGRADUATED.type produced the value.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.YEARGRADUATED) type.newValue(obj);
                }


                /**
                 * Empty YEARGRADUATED with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.YEARGRADUATED newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.YEARGRADUATED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Same with explicit XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.YEARGRADUATED newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.YEARGRADUATED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML DIRECTORYDEPARTMENT.
         * <p/>
         * This is a string type.
         */
        public interface DIRECTORYDEPARTMENT extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for DIRECTORYDEPARTMENT, from the shared type system. It is
             * independent of HOMEUNIT; the two are not linked by any code here.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DIRECTORYDEPARTMENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("directorydepartmente0adelemtype");

            /**
             * Factory for DIRECTORYDEPARTMENT values.
             */
            public static final class Factory
            {
                /**
                 * Converts obj via DIRECTORYDEPARTMENT.type.newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT newValue(java.lang.Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT) type.newValue(obj);
                }


                /**
                 * Blank DIRECTORYDEPARTMENT from the context type loader, default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Options variant.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Non-instantiable holder.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML SALUTATION.
         * <p/>
         * This is a string type.
         */
        public interface SALUTATION extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for SALUTATION, resolved from the shared type system. It backs an
             * optional, nillable element.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SALUTATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("salutation7d41elemtype");

            /**
             * Creation helpers for SALUTATION values.
             */
            public static final class Factory
            {
                /**
                 * Builds a SALUTATION from obj through the resolved type's newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SALUTATION newValue(java.lang.Object obj)
                {
                    // Cast valid because SALUTATION.type created the value.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SALUTATION) type.newValue(obj);
                }


                /**
                 * Empty SALUTATION with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SALUTATION newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SALUTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Forwards the caller's XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SALUTATION newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SALUTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML COUNTRYOFCITIZENSHIP.
         * <p/>
         * This is a string type.
         */
        public interface COUNTRYOFCITIZENSHIP extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for COUNTRYOFCITIZENSHIP. It is separate from COUNTRYCODE in the
             * address group; each element is set on its own.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COUNTRYOFCITIZENSHIP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("countryofcitizenship5c6eelemtype");

            /**
             * Static creators for COUNTRYOFCITIZENSHIP values.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a COUNTRYOFCITIZENSHIP via the resolved type's newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP newValue(java.lang.Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP) type.newValue(obj);
                }


                /**
                 * Blank COUNTRYOFCITIZENSHIP through the context type loader, default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Same with explicit XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Holder is not instantiable.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML PRIMARYTITLE.
         * <p/>
         * This is a string type.
         */
        public interface PRIMARYTITLE extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for PRIMARYTITLE, resolved from the shared type system. It is
             * distinct from DIRECTORYTITLE, and both are optional and nillable.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRIMARYTITLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("primarytitle6254elemtype");

            /**
             * Factory for PRIMARYTITLE values.
             */
            public static final class Factory
            {
                /**
                 * Builds a PRIMARYTITLE from obj with PRIMARYTITLE.type.newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIMARYTITLE newValue(java.lang.Object obj)
                {
                    // Cast holds because PRIMARYTITLE.type produced the value.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIMARYTITLE) type.newValue(obj);
                }


                /**
                 * Empty PRIMARYTITLE with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIMARYTITLE newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIMARYTITLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Options variant.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIMARYTITLE newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIMARYTITLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML DIRECTORYTITLE.
         * <p/>
         * This is a string type.
         */
        public interface DIRECTORYTITLE extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for DIRECTORYTITLE, resolved by handle from the same type system
             * as the other PROPPERSON children.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DIRECTORYTITLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("directorytitle5c3felemtype");

            /**
             * Creation helpers for DIRECTORYTITLE values.
             */
            public static final class Factory
            {
                /**
                 * Converts obj via DIRECTORYTITLE.type.newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE newValue(java.lang.Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE) type.newValue(obj);
                }


                /**
                 * Blank DIRECTORYTITLE from the context type loader, default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Forwards caller XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Non-instantiable holder.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML HOMEUNIT.
         * <p/>
         * This is a string type.
         */
        public interface HOMEUNIT extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for HOMEUNIT. The value is carried as text, and this interface
             * performs no lookup or validation against any list of units.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HOMEUNIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("homeunitceddelemtype");

            /**
             * Static creators for HOMEUNIT values.
             */
            public static final class Factory
            {
                /**
                 * Builds a HOMEUNIT from obj through the resolved type's newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT newValue(java.lang.Object obj)
                {
                    // Cast valid because HOMEUNIT.type created the value.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT) type.newValue(obj);
                }


                /**
                 * Empty HOMEUNIT with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Same with explicit XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML ISFACULTY.
         * <p/>
         * This is a string type.
         */
        public interface ISFACULTY extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for ISFACULTY, first of a group of IS-prefixed staff-category
             * elements that are each exposed as String, not boolean. Callers must agree on the
             * text values used, since nothing here constrains them.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISFACULTY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("isfacultyf218elemtype");

            /**
             * Factory for ISFACULTY values.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into an ISFACULTY via ISFACULTY.type.newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY newValue(java.lang.Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY) type.newValue(obj);
                }


                /**
                 * Blank ISFACULTY through the context type loader, default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Options variant.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Holder is not instantiable.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML ISGRADUATESTUDENTSTAFF.
         * <p/>
         * This is a string type.
         */
        public interface ISGRADUATESTUDENTSTAFF extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for ISGRADUATESTUDENTSTAFF, another String-valued category
             * element. It is optional and nillable in the parent, with no checks against the other
             * category elements.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISGRADUATESTUDENTSTAFF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("isgraduatestudentstaffc996elemtype");

            /**
             * Creation helpers for ISGRADUATESTUDENTSTAFF values.
             */
            public static final class Factory
            {
                /**
                 * Builds an ISGRADUATESTUDENTSTAFF from obj with the resolved type's newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF newValue(java.lang.Object obj)
                {
                    // Cast holds because ISGRADUATESTUDENTSTAFF.type produced the value.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF) type.newValue(obj);
                }


                /**
                 * Empty ISGRADUATESTUDENTSTAFF with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Forwards caller XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML ISRESEARCHSTAFF.
         * <p/>
         * This is a string type.
         */
        public interface ISRESEARCHSTAFF extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for ISRESEARCHSTAFF, resolved from the shared type system.
             * Several category elements may be set at once, since nothing here makes them mutually
             * exclusive.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISRESEARCHSTAFF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("isresearchstafff30aelemtype");

            /**
             * Static creators for ISRESEARCHSTAFF values.
             */
            public static final class Factory
            {
                /**
                 * Converts obj via ISRESEARCHSTAFF.type.newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF newValue(java.lang.Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF) type.newValue(obj);
                }


                /**
                 * Blank ISRESEARCHSTAFF from the context type loader, default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Same with explicit XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Non-instantiable holder.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML ISSERVICESTAFF.
         * <p/>
         * This is a string type.
         */
        public interface ISSERVICESTAFF extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for ISSERVICESTAFF, used by the parent's xget and xset for this
             * optional, nillable element.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISSERVICESTAFF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("isservicestaff34aaelemtype");

            /**
             * Factory for ISSERVICESTAFF values.
             */
            public static final class Factory
            {
                /**
                 * Builds an ISSERVICESTAFF from obj through the resolved type's newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF newValue(java.lang.Object obj)
                {
                    // Cast valid because ISSERVICESTAFF.type created the value.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF) type.newValue(obj);
                }


                /**
                 * Empty ISSERVICESTAFF with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Options variant.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML ISSUPPORTSTAFF.
         * <p/>
         * This is a string type.
         */
        public interface ISSUPPORTSTAFF extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for ISSUPPORTSTAFF, resolved by handle from the shared type
             * system and exposed as String.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISSUPPORTSTAFF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("issupportstaff46c4elemtype");

            /**
             * Creation helpers for ISSUPPORTSTAFF values.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into an ISSUPPORTSTAFF via ISSUPPORTSTAFF.type.newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF newValue(java.lang.Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF) type.newValue(obj);
                }


                /**
                 * Blank ISSUPPORTSTAFF through the context type loader, default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Forwards caller XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Holder is not instantiable.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML ISOTHERACCADEMICGROUP.
         * <p/>
         * This is a string type.
         */
        public interface ISOTHERACCADEMICGROUP extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for ISOTHERACCADEMICGROUP, spelled as in the element name. Keep
             * the spelling, because the parent accessors and the resolved type use the same name.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISOTHERACCADEMICGROUP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("isotheraccademicgroupefebelemtype");

            /**
             * Static creators for ISOTHERACCADEMICGROUP values.
             */
            public static final class Factory
            {
                /**
                 * Builds an ISOTHERACCADEMICGROUP from obj with the resolved type's newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP newValue(java.lang.Object obj)
                {
                    // Cast holds because ISOTHERACCADEMICGROUP.type produced the value.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP) type.newValue(obj);
                }


                /**
                 * Empty ISOTHERACCADEMICGROUP with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Same with explicit XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML ISMEDICALSTAFF.
         * <p/>
         * This is a string type.
         */
        public interface ISMEDICALSTAFF extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for ISMEDICALSTAFF, the last of the String-valued staff category
             * elements. It is optional and nillable in the parent.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISMEDICALSTAFF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("ismedicalstaffbe86elemtype");

            /**
             * Factory for ISMEDICALSTAFF values.
             */
            public static final class Factory
            {
                /**
                 * Converts obj via ISMEDICALSTAFF.type.newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF newValue(java.lang.Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF) type.newValue(obj);
                }


                /**
                 * Blank ISMEDICALSTAFF from the context type loader, default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Options variant.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Non-instantiable holder.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML VACATIONACCURAL.
         * <p/>
         * This is a string type.
         */
        public interface VACATIONACCURAL extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for VACATIONACCURAL, spelled as in the element name. It is
             * exposed as String, so any amount is stored as text and not computed here.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VACATIONACCURAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("vacationaccural61f0elemtype");

            /**
             * Creation helpers for VACATIONACCURAL values.
             */
            public static final class Factory
            {
                /**
                 * Builds a VACATIONACCURAL from obj through the resolved type's newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VACATIONACCURAL newValue(java.lang.Object obj)
                {
                    // Cast valid because VACATIONACCURAL.type created the value.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VACATIONACCURAL) type.newValue(obj);
                }


                /**
                 * Empty VACATIONACCURAL with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VACATIONACCURAL newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VACATIONACCURAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Forwards caller XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VACATIONACCURAL newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VACATIONACCURAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML ISONSABBATICAL.
         * <p/>
         * This is a string type.
         */
        public interface ISONSABBATICAL extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for ISONSABBATICAL, another String-valued flag-like element,
             * resolved from the shared type system.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISONSABBATICAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("isonsabbatical747aelemtype");

            /**
             * Static creators for ISONSABBATICAL values.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into an ISONSABBATICAL via ISONSABBATICAL.type.newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISONSABBATICAL newValue(java.lang.Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISONSABBATICAL) type.newValue(obj);
                }


                /**
                 * Blank ISONSABBATICAL through the context type loader, default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISONSABBATICAL newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISONSABBATICAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Same with explicit XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISONSABBATICAL newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISONSABBATICAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Holder is not instantiable.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML IDPROVIDED.
         * <p/>
         * This is a string type.
         */
        public interface IDPROVIDED extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for IDPROVIDED. It is paired by name with IDVERIFIED, but the two
             * are set independently and nothing here ties one to the other.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDPROVIDED.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("idprovided9240elemtype");

            /**
             * Factory for IDPROVIDED values.
             */
            public static final class Factory
            {
                /**
                 * Builds an IDPROVIDED from obj with the resolved type's newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDPROVIDED newValue(java.lang.Object obj)
                {
                    // Cast holds because IDPROVIDED.type produced the value.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDPROVIDED) type.newValue(obj);
                }


                /**
                 * Empty IDPROVIDED with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDPROVIDED newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDPROVIDED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Options variant.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDPROVIDED newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDPROVIDED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML IDVERIFIED.
         * <p/>
         * This is a string type.
         */
        public interface IDVERIFIED extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for IDVERIFIED, resolved from the shared type system. It is
             * optional and nillable in the parent.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDVERIFIED.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("idverified0365elemtype");

            /**
             * Creation helpers for IDVERIFIED values.
             */
            public static final class Factory
            {
                /**
                 * Converts obj via IDVERIFIED.type.newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDVERIFIED newValue(java.lang.Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDVERIFIED) type.newValue(obj);
                }


                /**
                 * Blank IDVERIFIED from the context type loader, default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDVERIFIED newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDVERIFIED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Forwards caller XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDVERIFIED newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDVERIFIED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Non-instantiable holder.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML UPDATETIMESTAMP.
         * <p/>
         * This is a date-time type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Date-time schema type for UPDATETIMESTAMP, built on XmlDateTime. The parent gives it
             * only get, set, xget and xset (no nil, isSet or unset), and the plain accessors
             * convert to and from java.util.Calendar. Nothing here fills it in automatically, so
             * callers must set it themselves.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updatetimestamp2429elemtype");

            /**
             * Static creators for UPDATETIMESTAMP values.
             */
            public static final class Factory
            {
                /**
                 * Builds an UPDATETIMESTAMP from obj through the resolved type's newValue; the
                 * date-time schema type decides which objects convert.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP newValue(java.lang.Object obj)
                {
                    // Cast valid because UPDATETIMESTAMP.type produced the value.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP) type.newValue(obj);
                }


                /**
                 * Empty UPDATETIMESTAMP with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Same with explicit XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML UPDATEUSER.
         * <p/>
         * This is a string type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for UPDATEUSER. Like UPDATETIMESTAMP, the parent offers no nil or
             * unset methods for it, so it can only be assigned, not removed, through those
             * accessors.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("updateuser77baelemtype");

            /**
             * Factory for UPDATEUSER values.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into an UPDATEUSER via UPDATEUSER.type.newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATEUSER newValue(java.lang.Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATEUSER) type.newValue(obj);
                }


                /**
                 * Blank UPDATEUSER through the context type loader, default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATEUSER newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Options variant.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Holder is not instantiable.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML ADDRESSLINE1.
         * <p/>
         * This is a string type.
         */
        public interface ADDRESSLINE1 extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for ADDRESSLINE1, the first of three separate address line
             * elements. Each line has its own optional, nillable accessors, and the lines are not
             * joined or split by this interface.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADDRESSLINE1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("addressline1f5daelemtype");

            /**
             * Creation helpers for ADDRESSLINE1 values.
             */
            public static final class Factory
            {
                /**
                 * Builds an ADDRESSLINE1 from obj with the resolved type's newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE1 newValue(java.lang.Object obj)
                {
                    // Cast holds because ADDRESSLINE1.type produced the value.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE1) type.newValue(obj);
                }


                /**
                 * Empty ADDRESSLINE1 with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE1 newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Forwards caller XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE1 newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML ADDRESSLINE2.
         * <p/>
         * This is a string type.
         */
        public interface ADDRESSLINE2 extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for ADDRESSLINE2, resolved by its own handle from the shared type
             * system.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADDRESSLINE2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("addressline2a91belemtype");

            /**
             * Static creators for ADDRESSLINE2 values.
             */
            public static final class Factory
            {
                /**
                 * Converts obj via ADDRESSLINE2.type.newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE2 newValue(java.lang.Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE2) type.newValue(obj);
                }


                /**
                 * Blank ADDRESSLINE2 from the context type loader, default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE2 newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Same with explicit XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE2 newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Non-instantiable holder.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML ADDRESSLINE3.
         * <p/>
         * This is a string type.
         */
        public interface ADDRESSLINE3 extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for ADDRESSLINE3, the last address line element. Setting it does
             * not require ADDRESSLINE1 or ADDRESSLINE2 to be set.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADDRESSLINE3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("addressline35c5celemtype");

            /**
             * Factory for ADDRESSLINE3 values.
             */
            public static final class Factory
            {
                /**
                 * Builds an ADDRESSLINE3 from obj through the resolved type's newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE3 newValue(java.lang.Object obj)
                {
                    // Cast valid because ADDRESSLINE3.type created the value.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE3) type.newValue(obj);
                }


                /**
                 * Empty ADDRESSLINE3 with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE3 newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Options variant.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE3 newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML CITY.
         * <p/>
         * This is a string type.
         */
        public interface CITY extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for CITY, resolved from the shared type system. It is optional
             * and nillable in the parent.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CITY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("city0c54elemtype");

            /**
             * Creation helpers for CITY values.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a CITY via CITY.type.newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.CITY newValue(java.lang.Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.CITY) type.newValue(obj);
                }


                /**
                 * Blank CITY through the context type loader, default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.CITY newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.CITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Forwards caller XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.CITY newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.CITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Holder is not instantiable.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML COUNTY.
         * <p/>
         * This is a string type.
         */
        public interface COUNTY extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for COUNTY, from the same type system. Note the name differs from
             * COUNTRYCODE by more than spelling; each element has its own accessors.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COUNTY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("countydef3elemtype");

            /**
             * Static creators for COUNTY values.
             */
            public static final class Factory
            {
                /**
                 * Builds a COUNTY from obj with the resolved type's newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTY newValue(java.lang.Object obj)
                {
                    // Cast holds because COUNTY.type produced the value.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTY) type.newValue(obj);
                }


                /**
                 * Empty COUNTY with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTY newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Same with explicit XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTY newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML STATE.
         * <p/>
         * This is a string type.
         */
        public interface STATE extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for STATE, resolved from the shared type system. It is stored as
             * text, with no lookup against any list of codes in this interface.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("stateb8aaelemtype");

            /**
             * Factory for STATE values.
             */
            public static final class Factory
            {
                /**
                 * Converts obj via STATE.type.newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.STATE newValue(java.lang.Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.STATE) type.newValue(obj);
                }


                /**
                 * Blank STATE from the context type loader, default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.STATE newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.STATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Options variant.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.STATE newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.STATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Non-instantiable holder.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML POSTALCODE.
         * <p/>
         * This is a string type.
         */
        public interface POSTALCODE extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for POSTALCODE. It is kept as String, so leading zeros and
             * letters survive unchanged, which a numeric type would not preserve.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(POSTALCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("postalcode9f1aelemtype");

            /**
             * Creation helpers for POSTALCODE values.
             */
            public static final class Factory
            {
                /**
                 * Builds a POSTALCODE from obj through the resolved type's newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.POSTALCODE newValue(java.lang.Object obj)
                {
                    // Cast valid because POSTALCODE.type created the value.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.POSTALCODE) type.newValue(obj);
                }


                /**
                 * Empty POSTALCODE with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.POSTALCODE newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.POSTALCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Forwards caller XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.POSTALCODE newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.POSTALCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML COUNTRYCODE.
         * <p/>
         * This is a string type.
         */
        public interface COUNTRYCODE extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for COUNTRYCODE in the address group, resolved from the shared
             * type system and optional and nillable in the parent.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COUNTRYCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("countrycode13bfelemtype");

            /**
             * Static creators for COUNTRYCODE values.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a COUNTRYCODE via COUNTRYCODE.type.newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYCODE newValue(java.lang.Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYCODE) type.newValue(obj);
                }


                /**
                 * Blank COUNTRYCODE through the context type loader, default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYCODE newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Same with explicit XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYCODE newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Holder is not instantiable.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML FAXNUMBER.
         * <p/>
         * This is a string type.
         */
        public interface FAXNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for FAXNUMBER. Like the phone elements, it is kept as text and
             * not parsed into digits.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FAXNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("faxnumberf7b4elemtype");

            /**
             * Factory for FAXNUMBER values.
             */
            public static final class Factory
            {
                /**
                 * Builds a FAXNUMBER from obj with the resolved type's newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FAXNUMBER newValue(java.lang.Object obj)
                {
                    // Cast holds because FAXNUMBER.type produced the value.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FAXNUMBER) type.newValue(obj);
                }


                /**
                 * Empty FAXNUMBER with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FAXNUMBER newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FAXNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Options variant.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FAXNUMBER newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FAXNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML PAGERNUMBER.
         * <p/>
         * This is a string type.
         */
        public interface PAGERNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for PAGERNUMBER, resolved by handle from the shared type system
             * and used by xgetPAGERNUMBER and xsetPAGERNUMBER.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PAGERNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("pagernumber36ceelemtype");

            /**
             * Creation helpers for PAGERNUMBER values.
             */
            public static final class Factory
            {
                /**
                 * Converts obj via PAGERNUMBER.type.newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PAGERNUMBER newValue(java.lang.Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PAGERNUMBER) type.newValue(obj);
                }


                /**
                 * Blank PAGERNUMBER from the context type loader, default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PAGERNUMBER newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PAGERNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Forwards caller XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PAGERNUMBER newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PAGERNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Non-instantiable holder.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML MOBILEPHONENUMBER.
         * <p/>
         * This is a string type.
         */
        public interface MOBILEPHONENUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for MOBILEPHONENUMBER, stored as text and optional and nillable
             * in the parent.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MOBILEPHONENUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("mobilephonenumberd190elemtype");

            /**
             * Static creators for MOBILEPHONENUMBER values.
             */
            public static final class Factory
            {
                /**
                 * Builds a MOBILEPHONENUMBER from obj through the resolved type's newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MOBILEPHONENUMBER newValue(java.lang.Object obj)
                {
                    // Cast valid because MOBILEPHONENUMBER.type created the value.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MOBILEPHONENUMBER) type.newValue(obj);
                }


                /**
                 * Empty MOBILEPHONENUMBER with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MOBILEPHONENUMBER newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MOBILEPHONENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Same with explicit XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MOBILEPHONENUMBER newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MOBILEPHONENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML ERACOMMONSUSERNAME.
         * <p/>
         * This is a string type.
         */
        public interface ERACOMMONSUSERNAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for ERACOMMONSUSERNAME, resolved from the shared type system. It
             * is a separate element from USERNAME, with its own optional, nillable accessors.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ERACOMMONSUSERNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("eracommonsusername83b6elemtype");

            /**
             * Factory for ERACOMMONSUSERNAME values.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into an ERACOMMONSUSERNAME via ERACOMMONSUSERNAME.type.newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME newValue(java.lang.Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME) type.newValue(obj);
                }


                /**
                 * Blank ERACOMMONSUSERNAME through the context type loader, default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Options variant.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Holder is not instantiable.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML SORTID.
         * <p/>
         * This is a decimal type.
         */
        public interface SORTID extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Decimal schema type for SORTID, exposed as int by the parent's getSORTID and
             * setSORTID and by the int methods below. Any ordering by this value is left to
             * callers; the interface only stores it.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SORTID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("sortidb155elemtype");

            /**
             * Reads the decimal content as an int, matching what getSORTID returns.
             */
            public int getIntValue();

            /**
             * Stores an int as the decimal content; setIntValue(3) makes the element hold 3.
             */
            public void setIntValue(int i);

            /**
             * Alternate int reader for the same decimal value.
             */
            public int intValue();

            /**
             * Int overload of set, so whole numbers can be stored without creating a BigDecimal.
             */
            public void set(int i);

            /**
             * Creation helpers for SORTID values.
             */
            public static final class Factory
            {
                /**
                 * Builds a SORTID from obj via SORTID.type.newValue; the decimal schema type
                 * governs the conversion.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SORTID newValue(java.lang.Object obj)
                {
                    // Cast holds because SORTID.type produced the value.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SORTID) type.newValue(obj);
                }


                /**
                 * Empty SORTID with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SORTID newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SORTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Forwards caller XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SORTID newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SORTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a PROPPERSON element value on its own, outside any document, with default
             * options. To place one in a document, pass it to setPROPPERSON, or call
             * addNewPROPPERSON on the document instead.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON newInstance()
            {
                // Uses PROPPERSON.type, the element content type resolved above, not the document
                // type. The result therefore has no PROPPERSON wrapper element of its own.
                return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.type, null);
            }

            /**
             * Same as newInstance() but forwards the caller's XmlOptions to the context type
             * loader.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // The cast is valid because the loader builds an instance of PROPPERSON.type.
                return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.type, options);
            }

            /**
             * No instance
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty PROPPERSONDocument with default options. The root element is not
         * created here, so call addNewPROPPERSON or setPROPPERSON before filling in fields.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument newInstance()
        {
            // Passes the document type and null options to the thread's context type loader, and
            // casts the result to this interface.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.type, null);
        }

        /**
         * Same as newInstance() with caller-supplied XmlOptions forwarded to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.type, options);
        }

        /**
         * Parses a document out of a string
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text and binds it to the document type; malformed XML raises
            // XmlException. Parsing alone does not run full schema validation, so call validate()
            // on the result when conformance matters.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.type, null);
        }


        /**
         * String parse that forwards XmlOptions, letting callers adjust load behaviour for this
         * one call.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.type, options);
        }


        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses a file. I/O problems surface as IOException, kept distinct from
            // XmlException for bad XML content.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.type, null);
        }


        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller XmlOptions forwarded to the loader.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.type, options);
        }


        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns. Failures to open or read raise
            // IOException, and malformed content raises XmlException.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.type, null);
        }


        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller-supplied XmlOptions.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.type, options);
        }


        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream, so the XML parser works out the character encoding from
            // the bytes and any XML declaration.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.type, null);
        }


        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // InputStream parse that forwards XmlOptions.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.type, options);
        }


        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a Reader. The characters are already decoded, so an encoding named in
            // the XML declaration is not used to decode them.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.type, null);
        }


        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with caller XmlOptions.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.type, options);
        }


        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
            // with no IOException, since reading goes through the stream reader.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.type, null);
        }


        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // XMLStreamReader parse with caller-supplied XmlOptions.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.type, options);
        }


        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Binds a DOM node to the document type, so a tree already built with DOM can be
            // handled through these typed accessors.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.type, null);
        }


        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM parse that forwards XmlOptions.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.type, options);
        }


        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the library's own XMLInputStream. Stream errors arrive as that package's
            // XMLStreamException, separate from XmlException.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.type, null);
        }


        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller XmlOptions.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.type, options);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that its events are checked against the document type as
            // they are read. It returns a stream, not a document, so nothing is bound until the
            // caller consumes it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating-stream variant that forwards XmlOptions to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.type, options);
        }

        /**
         * No instance
         */
        private Factory()
        {
        }
    }
}
