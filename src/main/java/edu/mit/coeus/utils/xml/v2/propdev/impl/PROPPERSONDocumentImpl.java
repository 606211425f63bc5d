/*
 * An XML document type.
 * Localname: PROP_PERSON
 * Namespace: http://v2.xml.utils.coeus.mit.edu/propdev
 * Java type: edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument
 *
 * Automatically generated - do not modify.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;
/**
 * A document containing one PROP_PERSON(@http://v2.xml.utils.coeus.mit.edu/propdev) element.
 *
 * This is a complex type.
 */
public class PROPPERSONDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument
{
    private static final long serialVersionUID = 1L;
    
    public PROPPERSONDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROPPERSON$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_PERSON");
    
    
    /**
     * Gets the "PROP_PERSON" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON getPROPPERSON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON)get_store().find_element_user(PROPPERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_PERSON" element
     */
    public void setPROPPERSON(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON propperson)
    {
        generatedSetterHelperImpl(propperson, PROPPERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROP_PERSON" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON addNewPROPPERSON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON)get_store().add_element_user(PROPPERSON$0);
            return target;
        }
    }
    /**
     * An XML PROP_PERSON(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPPERSONImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON
    {
        private static final long serialVersionUID = 1L;
        
        public PROPPERSONImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PROPOSALNUMBER$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        private static final javax.xml.namespace.QName PERSONID$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PERSON_ID");
        private static final javax.xml.namespace.QName SSN$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SSN");
        private static final javax.xml.namespace.QName LASTNAME$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "LAST_NAME");
        private static final javax.xml.namespace.QName FIRSTNAME$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "FIRST_NAME");
        private static final javax.xml.namespace.QName MIDDLENAME$10 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "MIDDLE_NAME");
        private static final javax.xml.namespace.QName FULLNAME$12 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "FULL_NAME");
        private static final javax.xml.namespace.QName PRIORNAME$14 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PRIOR_NAME");
        private static final javax.xml.namespace.QName USERNAME$16 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "USER_NAME");
        private static final javax.xml.namespace.QName EMAILADDRESS$18 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "EMAIL_ADDRESS");
        private static final javax.xml.namespace.QName DATEOFBIRTH$20 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DATE_OF_BIRTH");
        private static final javax.xml.namespace.QName AGE$22 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "AGE");
        private static final javax.xml.namespace.QName AGEBYFISCALYEAR$24 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "AGE_BY_FISCAL_YEAR");
        private static final javax.xml.namespace.QName GENDER$26 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "GENDER");
        private static final javax.xml.namespace.QName RACE$28 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "RACE");
        private static final javax.xml.namespace.QName EDUCATIONLEVEL$30 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "EDUCATION_LEVEL");
        private static final javax.xml.namespace.QName DEGREE$32 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DEGREE");
        private static final javax.xml.namespace.QName MAJOR$34 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "MAJOR");
        private static final javax.xml.namespace.QName ISHANDICAPPED$36 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "IS_HANDICAPPED");
        private static final javax.xml.namespace.QName HANDICAPTYPE$38 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "HANDICAP_TYPE");
        private static final javax.xml.namespace.QName ISVETERAN$40 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "IS_VETERAN");
        private static final javax.xml.namespace.QName VETERANTYPE$42 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "VETERAN_TYPE");
        private static final javax.xml.namespace.QName VISACODE$44 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "VISA_CODE");
        private static final javax.xml.namespace.QName VISATYPE$46 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "VISA_TYPE");
        private static final javax.xml.namespace.QName VISARENEWALDATE$48 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "VISA_RENEWAL_DATE");
        private static final javax.xml.namespace.QName HASVISA$50 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "HAS_VISA");
        private static final javax.xml.namespace.QName OFFICELOCATION$52 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "OFFICE_LOCATION");
        private static final javax.xml.namespace.QName OFFICEPHONE$54 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "OFFICE_PHONE");
        private static final javax.xml.namespace.QName SECONDRYOFFICELOCATION$56 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SECONDRY_OFFICE_LOCATION");
        private static final javax.xml.namespace.QName SECONDRYOFFICEPHONE$58 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SECONDRY_OFFICE_PHONE");
        private static final javax.xml.namespace.QName SCHOOL$60 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SCHOOL");
        private static final javax.xml.namespace.QName YEARGRADUATED$62 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "YEAR_GRADUATED");
        private static final javax.xml.namespace.QName DIRECTORYDEPARTMENT$64 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DIRECTORY_DEPARTMENT");
        private static final javax.xml.namespace.QName SALUTATION$66 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SALUTATION");
        private static final javax.xml.namespace.QName COUNTRYOFCITIZENSHIP$68 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COUNTRY_OF_CITIZENSHIP");
        private static final javax.xml.namespace.QName PRIMARYTITLE$70 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PRIMARY_TITLE");
        private static final javax.xml.namespace.QName DIRECTORYTITLE$72 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DIRECTORY_TITLE");
        private static final javax.xml.namespace.QName HOMEUNIT$74 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "HOME_UNIT");
        private static final javax.xml.namespace.QName ISFACULTY$76 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "IS_FACULTY");
        private static final javax.xml.namespace.QName ISGRADUATESTUDENTSTAFF$78 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "I_SGR_AD_UA_T_EST_U_DENTSTAFF");
        private static final javax.xml.namespace.QName ISRESEARCHSTAFF$80 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "IS_RESEARCH_STAFF");
        private static final javax.xml.namespace.QName ISSERVICESTAFF$82 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "IS_SERVICE_STAFF");
        private static final javax.xml.namespace.QName ISSUPPORTSTAFF$84 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "IS_SUPPORT_STAFF");
        private static final javax.xml.namespace.QName ISOTHERACCADEMICGROUP$86 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "IS_OTHER_ACCADEMIC_GROUP");
        private static final javax.xml.namespace.QName ISMEDICALSTAFF$88 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "IS_MEDICAL_STAFF");
        private static final javax.xml.namespace.QName VACATIONACCURAL$90 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "VACATION_ACCURAL");
        private static final javax.xml.namespace.QName ISONSABBATICAL$92 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "IS_ON_SABBATICAL");
        private static final javax.xml.namespace.QName IDPROVIDED$94 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ID_PROVIDED");
        private static final javax.xml.namespace.QName IDVERIFIED$96 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ID_VERIFIED");
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$98 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$100 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        private static final javax.xml.namespace.QName ADDRESSLINE1$102 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ADDRESS_LINE_1");
        private static final javax.xml.namespace.QName ADDRESSLINE2$104 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ADDRESS_LINE_2");
        private static final javax.xml.namespace.QName ADDRESSLINE3$106 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ADDRESS_LINE_3");
        private static final javax.xml.namespace.QName CITY$108 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "CITY");
        private static final javax.xml.namespace.QName COUNTY$110 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COUNTY");
        private static final javax.xml.namespace.QName STATE$112 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "STATE");
        private static final javax.xml.namespace.QName POSTALCODE$114 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "POSTAL_CODE");
        private static final javax.xml.namespace.QName COUNTRYCODE$116 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COUNTRY_CODE");
        private static final javax.xml.namespace.QName FAXNUMBER$118 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "FAX_NUMBER");
        private static final javax.xml.namespace.QName PAGERNUMBER$120 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PAGER_NUMBER");
        private static final javax.xml.namespace.QName MOBILEPHONENUMBER$122 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "MOBILE_PHONE_NUMBER");
        private static final javax.xml.namespace.QName ERACOMMONSUSERNAME$124 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ERA_COMMONS_USER_NAME");
        private static final javax.xml.namespace.QName SORTID$126 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SORT_ID");
        private static final javax.xml.namespace.QName PROPPERCUSTOMDATA$128 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_PER_CUSTOM_DATA");
        private static final javax.xml.namespace.QName PROPPERSYNQ$130 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_PERS_YNQ");
        private static final javax.xml.namespace.QName PROPPERSONBIO$132 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_PERSON_BIO");
        private static final javax.xml.namespace.QName PROPPERSONDEGREE$134 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_PERSON_DEGREE");
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public java.lang.String getPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PROPOSALNUMBER xgetPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PROPOSALNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(java.lang.String proposalnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PROPOSALNUMBER proposalnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PROPOSALNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PROPOSALNUMBER)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                target.set(proposalnumber);
            }
        }
        
        /**
         * Gets the "PERSON_ID" element
         */
        public java.lang.String getPERSONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PERSON_ID" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PERSONID xgetPERSONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PERSONID target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PERSONID)get_store().find_element_user(PERSONID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PERSON_ID" element
         */
        public void setPERSONID(java.lang.String personid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONID$2);
                }
                target.setStringValue(personid);
            }
        }
        
        /**
         * Sets (as xml) the "PERSON_ID" element
         */
        public void xsetPERSONID(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PERSONID personid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PERSONID target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PERSONID)get_store().find_element_user(PERSONID$2, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PERSONID)get_store().add_element_user(PERSONID$2);
                }
                target.set(personid);
            }
        }
        
        /**
         * Gets the "SSN" element
         */
        public java.lang.String getSSN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSN$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SSN" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN xgetSSN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN)get_store().find_element_user(SSN$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "SSN" element
         */
        public boolean isNilSSN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN)get_store().find_element_user(SSN$4, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "SSN" element
         */
        public boolean isSetSSN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SSN$4) != 0;
            }
        }
        
        /**
         * Sets the "SSN" element
         */
        public void setSSN(java.lang.String ssn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSN$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSN$4);
                }
                target.setStringValue(ssn);
            }
        }
        
        /**
         * Sets (as xml) the "SSN" element
         */
        public void xsetSSN(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN ssn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN)get_store().find_element_user(SSN$4, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN)get_store().add_element_user(SSN$4);
                }
                target.set(ssn);
            }
        }
        
        /**
         * Nils the "SSN" element
         */
        public void setNilSSN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN)get_store().find_element_user(SSN$4, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN)get_store().add_element_user(SSN$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "SSN" element
         */
        public void unsetSSN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SSN$4, 0);
            }
        }
        
        /**
         * Gets the "LAST_NAME" element
         */
        public java.lang.String getLASTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LAST_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME xgetLASTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME)get_store().find_element_user(LASTNAME$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "LAST_NAME" element
         */
        public boolean isNilLASTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME)get_store().find_element_user(LASTNAME$6, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "LAST_NAME" element
         */
        public boolean isSetLASTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LASTNAME$6) != 0;
            }
        }
        
        /**
         * Sets the "LAST_NAME" element
         */
        public void setLASTNAME(java.lang.String lastname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$6);
                }
                target.setStringValue(lastname);
            }
        }
        
        /**
         * Sets (as xml) the "LAST_NAME" element
         */
        public void xsetLASTNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME lastname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME)get_store().find_element_user(LASTNAME$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME)get_store().add_element_user(LASTNAME$6);
                }
                target.set(lastname);
            }
        }
        
        /**
         * Nils the "LAST_NAME" element
         */
        public void setNilLASTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME)get_store().find_element_user(LASTNAME$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME)get_store().add_element_user(LASTNAME$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LAST_NAME" element
         */
        public void unsetLASTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LASTNAME$6, 0);
            }
        }
        
        /**
         * Gets the "FIRST_NAME" element
         */
        public java.lang.String getFIRSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FIRST_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME xgetFIRSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME)get_store().find_element_user(FIRSTNAME$8, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "FIRST_NAME" element
         */
        public boolean isNilFIRSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME)get_store().find_element_user(FIRSTNAME$8, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "FIRST_NAME" element
         */
        public boolean isSetFIRSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FIRSTNAME$8) != 0;
            }
        }
        
        /**
         * Sets the "FIRST_NAME" element
         */
        public void setFIRSTNAME(java.lang.String firstname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$8);
                }
                target.setStringValue(firstname);
            }
        }
        
        /**
         * Sets (as xml) the "FIRST_NAME" element
         */
        public void xsetFIRSTNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME firstname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME)get_store().find_element_user(FIRSTNAME$8, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME)get_store().add_element_user(FIRSTNAME$8);
                }
                target.set(firstname);
            }
        }
        
        /**
         * Nils the "FIRST_NAME" element
         */
        public void setNilFIRSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME)get_store().find_element_user(FIRSTNAME$8, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME)get_store().add_element_user(FIRSTNAME$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "FIRST_NAME" element
         */
        public void unsetFIRSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FIRSTNAME$8, 0);
            }
        }
        
        /**
         * Gets the "MIDDLE_NAME" element
         */
        public java.lang.String getMIDDLENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MIDDLE_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME xgetMIDDLENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME)get_store().find_element_user(MIDDLENAME$10, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "MIDDLE_NAME" element
         */
        public boolean isNilMIDDLENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME)get_store().find_element_user(MIDDLENAME$10, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "MIDDLE_NAME" element
         */
        public boolean isSetMIDDLENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MIDDLENAME$10) != 0;
            }
        }
        
        /**
         * Sets the "MIDDLE_NAME" element
         */
        public void setMIDDLENAME(java.lang.String middlename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDDLENAME$10);
                }
                target.setStringValue(middlename);
            }
        }
        
        /**
         * Sets (as xml) the "MIDDLE_NAME" element
         */
        public void xsetMIDDLENAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME middlename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME)get_store().find_element_user(MIDDLENAME$10, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME)get_store().add_element_user(MIDDLENAME$10);
                }
                target.set(middlename);
            }
        }
        
        /**
         * Nils the "MIDDLE_NAME" element
         */
        public void setNilMIDDLENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME)get_store().find_element_user(MIDDLENAME$10, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME)get_store().add_element_user(MIDDLENAME$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "MIDDLE_NAME" element
         */
        public void unsetMIDDLENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MIDDLENAME$10, 0);
            }
        }
        
        /**
         * Gets the "FULL_NAME" element
         */
        public java.lang.String getFULLNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLNAME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FULL_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME xgetFULLNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME)get_store().find_element_user(FULLNAME$12, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "FULL_NAME" element
         */
        public boolean isNilFULLNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME)get_store().find_element_user(FULLNAME$12, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "FULL_NAME" element
         */
        public boolean isSetFULLNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FULLNAME$12) != 0;
            }
        }
        
        /**
         * Sets the "FULL_NAME" element
         */
        public void setFULLNAME(java.lang.String fullname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLNAME$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLNAME$12);
                }
                target.setStringValue(fullname);
            }
        }
        
        /**
         * Sets (as xml) the "FULL_NAME" element
         */
        public void xsetFULLNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME fullname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME)get_store().find_element_user(FULLNAME$12, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME)get_store().add_element_user(FULLNAME$12);
                }
                target.set(fullname);
            }
        }
        
        /**
         * Nils the "FULL_NAME" element
         */
        public void setNilFULLNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME)get_store().find_element_user(FULLNAME$12, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME)get_store().add_element_user(FULLNAME$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "FULL_NAME" element
         */
        public void unsetFULLNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FULLNAME$12, 0);
            }
        }
        
        /**
         * Gets the "PRIOR_NAME" element
         */
        public java.lang.String getPRIORNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORNAME$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PRIOR_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME xgetPRIORNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME)get_store().find_element_user(PRIORNAME$14, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PRIOR_NAME" element
         */
        public boolean isNilPRIORNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME)get_store().find_element_user(PRIORNAME$14, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PRIOR_NAME" element
         */
        public boolean isSetPRIORNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRIORNAME$14) != 0;
            }
        }
        
        /**
         * Sets the "PRIOR_NAME" element
         */
        public void setPRIORNAME(java.lang.String priorname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORNAME$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORNAME$14);
                }
                target.setStringValue(priorname);
            }
        }
        
        /**
         * Sets (as xml) the "PRIOR_NAME" element
         */
        public void xsetPRIORNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME priorname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME)get_store().find_element_user(PRIORNAME$14, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME)get_store().add_element_user(PRIORNAME$14);
                }
                target.set(priorname);
            }
        }
        
        /**
         * Nils the "PRIOR_NAME" element
         */
        public void setNilPRIORNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME)get_store().find_element_user(PRIORNAME$14, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME)get_store().add_element_user(PRIORNAME$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PRIOR_NAME" element
         */
        public void unsetPRIORNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRIORNAME$14, 0);
            }
        }
        
        /**
         * Gets the "USER_NAME" element
         */
        public java.lang.String getUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "USER_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME xgetUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME)get_store().find_element_user(USERNAME$16, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "USER_NAME" element
         */
        public boolean isNilUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME)get_store().find_element_user(USERNAME$16, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "USER_NAME" element
         */
        public boolean isSetUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERNAME$16) != 0;
            }
        }
        
        /**
         * Sets the "USER_NAME" element
         */
        public void setUSERNAME(java.lang.String username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$16);
                }
                target.setStringValue(username);
            }
        }
        
        /**
         * Sets (as xml) the "USER_NAME" element
         */
        public void xsetUSERNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME)get_store().find_element_user(USERNAME$16, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME)get_store().add_element_user(USERNAME$16);
                }
                target.set(username);
            }
        }
        
        /**
         * Nils the "USER_NAME" element
         */
        public void setNilUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME)get_store().find_element_user(USERNAME$16, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME)get_store().add_element_user(USERNAME$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "USER_NAME" element
         */
        public void unsetUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERNAME$16, 0);
            }
        }
        
        /**
         * Gets the "EMAIL_ADDRESS" element
         */
        public java.lang.String getEMAILADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EMAIL_ADDRESS" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS xgetEMAILADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS)get_store().find_element_user(EMAILADDRESS$18, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "EMAIL_ADDRESS" element
         */
        public boolean isNilEMAILADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS)get_store().find_element_user(EMAILADDRESS$18, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "EMAIL_ADDRESS" element
         */
        public boolean isSetEMAILADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EMAILADDRESS$18) != 0;
            }
        }
        
        /**
         * Sets the "EMAIL_ADDRESS" element
         */
        public void setEMAILADDRESS(java.lang.String emailaddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADDRESS$18);
                }
                target.setStringValue(emailaddress);
            }
        }
        
        /**
         * Sets (as xml) the "EMAIL_ADDRESS" element
         */
        public void xsetEMAILADDRESS(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS emailaddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS)get_store().find_element_user(EMAILADDRESS$18, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS)get_store().add_element_user(EMAILADDRESS$18);
                }
                target.set(emailaddress);
            }
        }
        
        /**
         * Nils the "EMAIL_ADDRESS" element
         */
        public void setNilEMAILADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS)get_store().find_element_user(EMAILADDRESS$18, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS)get_store().add_element_user(EMAILADDRESS$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "EMAIL_ADDRESS" element
         */
        public void unsetEMAILADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EMAILADDRESS$18, 0);
            }
        }
        
        /**
         * Gets the "DATE_OF_BIRTH" element
         */
        public java.util.Calendar getDATEOFBIRTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFBIRTH$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DATE_OF_BIRTH" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH xgetDATEOFBIRTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH)get_store().find_element_user(DATEOFBIRTH$20, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "DATE_OF_BIRTH" element
         */
        public boolean isNilDATEOFBIRTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH)get_store().find_element_user(DATEOFBIRTH$20, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "DATE_OF_BIRTH" element
         */
        public boolean isSetDATEOFBIRTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATEOFBIRTH$20) != 0;
            }
        }
        
        /**
         * Sets the "DATE_OF_BIRTH" element
         */
        public void setDATEOFBIRTH(java.util.Calendar dateofbirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFBIRTH$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEOFBIRTH$20);
                }
                target.setCalendarValue(dateofbirth);
            }
        }
        
        /**
         * Sets (as xml) the "DATE_OF_BIRTH" element
         */
        public void xsetDATEOFBIRTH(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH dateofbirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH)get_store().find_element_user(DATEOFBIRTH$20, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH)get_store().add_element_user(DATEOFBIRTH$20);
                }
                target.set(dateofbirth);
            }
        }
        
        /**
         * Nils the "DATE_OF_BIRTH" element
         */
        public void setNilDATEOFBIRTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH)get_store().find_element_user(DATEOFBIRTH$20, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH)get_store().add_element_user(DATEOFBIRTH$20);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "DATE_OF_BIRTH" element
         */
        public void unsetDATEOFBIRTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATEOFBIRTH$20, 0);
            }
        }
        
        /**
         * Gets the "AGE" element
         */
        public int getAGE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGE$22, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "AGE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGE xgetAGE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGE)get_store().find_element_user(AGE$22, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "AGE" element
         */
        public boolean isNilAGE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGE)get_store().find_element_user(AGE$22, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "AGE" element
         */
        public boolean isSetAGE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AGE$22) != 0;
            }
        }
        
        /**
         * Sets the "AGE" element
         */
        public void setAGE(int age)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGE$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGE$22);
                }
                target.setIntValue(age);
            }
        }
        
        /**
         * Sets (as xml) the "AGE" element
         */
        public void xsetAGE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGE age)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGE)get_store().find_element_user(AGE$22, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGE)get_store().add_element_user(AGE$22);
                }
                target.set(age);
            }
        }
        
        /**
         * Nils the "AGE" element
         */
        public void setNilAGE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGE)get_store().find_element_user(AGE$22, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGE)get_store().add_element_user(AGE$22);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "AGE" element
         */
        public void unsetAGE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AGE$22, 0);
            }
        }
        
        /**
         * Gets the "AGE_BY_FISCAL_YEAR" element
         */
        public int getAGEBYFISCALYEAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGEBYFISCALYEAR$24, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "AGE_BY_FISCAL_YEAR" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR xgetAGEBYFISCALYEAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR)get_store().find_element_user(AGEBYFISCALYEAR$24, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "AGE_BY_FISCAL_YEAR" element
         */
        public boolean isNilAGEBYFISCALYEAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR)get_store().find_element_user(AGEBYFISCALYEAR$24, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "AGE_BY_FISCAL_YEAR" element
         */
        public boolean isSetAGEBYFISCALYEAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AGEBYFISCALYEAR$24) != 0;
            }
        }
        
        /**
         * Sets the "AGE_BY_FISCAL_YEAR" element
         */
        public void setAGEBYFISCALYEAR(int agebyfiscalyear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGEBYFISCALYEAR$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGEBYFISCALYEAR$24);
                }
                target.setIntValue(agebyfiscalyear);
            }
        }
        
        /**
         * Sets (as xml) the "AGE_BY_FISCAL_YEAR" element
         */
        public void xsetAGEBYFISCALYEAR(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR agebyfiscalyear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR)get_store().find_element_user(AGEBYFISCALYEAR$24, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR)get_store().add_element_user(AGEBYFISCALYEAR$24);
                }
                target.set(agebyfiscalyear);
            }
        }
        
        /**
         * Nils the "AGE_BY_FISCAL_YEAR" element
         */
        public void setNilAGEBYFISCALYEAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR)get_store().find_element_user(AGEBYFISCALYEAR$24, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR)get_store().add_element_user(AGEBYFISCALYEAR$24);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "AGE_BY_FISCAL_YEAR" element
         */
        public void unsetAGEBYFISCALYEAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AGEBYFISCALYEAR$24, 0);
            }
        }
        
        /**
         * Gets the "GENDER" element
         */
        public java.lang.String getGENDER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GENDER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.GENDER xgetGENDER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.GENDER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.GENDER)get_store().find_element_user(GENDER$26, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "GENDER" element
         */
        public boolean isNilGENDER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.GENDER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.GENDER)get_store().find_element_user(GENDER$26, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "GENDER" element
         */
        public boolean isSetGENDER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GENDER$26) != 0;
            }
        }
        
        /**
         * Sets the "GENDER" element
         */
        public void setGENDER(java.lang.String gender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENDER$26);
                }
                target.setStringValue(gender);
            }
        }
        
        /**
         * Sets (as xml) the "GENDER" element
         */
        public void xsetGENDER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.GENDER gender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.GENDER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.GENDER)get_store().find_element_user(GENDER$26, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.GENDER)get_store().add_element_user(GENDER$26);
                }
                target.set(gender);
            }
        }
        
        /**
         * Nils the "GENDER" element
         */
        public void setNilGENDER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.GENDER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.GENDER)get_store().find_element_user(GENDER$26, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.GENDER)get_store().add_element_user(GENDER$26);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "GENDER" element
         */
        public void unsetGENDER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GENDER$26, 0);
            }
        }
        
        /**
         * Gets the "RACE" element
         */
        public java.lang.String getRACE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RACE$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RACE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.RACE xgetRACE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.RACE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.RACE)get_store().find_element_user(RACE$28, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "RACE" element
         */
        public boolean isNilRACE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.RACE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.RACE)get_store().find_element_user(RACE$28, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "RACE" element
         */
        public boolean isSetRACE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RACE$28) != 0;
            }
        }
        
        /**
         * Sets the "RACE" element
         */
        public void setRACE(java.lang.String race)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RACE$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RACE$28);
                }
                target.setStringValue(race);
            }
        }
        
        /**
         * Sets (as xml) the "RACE" element
         */
        public void xsetRACE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.RACE race)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.RACE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.RACE)get_store().find_element_user(RACE$28, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.RACE)get_store().add_element_user(RACE$28);
                }
                target.set(race);
            }
        }
        
        /**
         * Nils the "RACE" element
         */
        public void setNilRACE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.RACE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.RACE)get_store().find_element_user(RACE$28, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.RACE)get_store().add_element_user(RACE$28);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "RACE" element
         */
        public void unsetRACE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RACE$28, 0);
            }
        }
        
        /**
         * Gets the "EDUCATION_LEVEL" element
         */
        public java.lang.String getEDUCATIONLEVEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONLEVEL$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EDUCATION_LEVEL" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL xgetEDUCATIONLEVEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL)get_store().find_element_user(EDUCATIONLEVEL$30, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "EDUCATION_LEVEL" element
         */
        public boolean isNilEDUCATIONLEVEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL)get_store().find_element_user(EDUCATIONLEVEL$30, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "EDUCATION_LEVEL" element
         */
        public boolean isSetEDUCATIONLEVEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EDUCATIONLEVEL$30) != 0;
            }
        }
        
        /**
         * Sets the "EDUCATION_LEVEL" element
         */
        public void setEDUCATIONLEVEL(java.lang.String educationlevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONLEVEL$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONLEVEL$30);
                }
                target.setStringValue(educationlevel);
            }
        }
        
        /**
         * Sets (as xml) the "EDUCATION_LEVEL" element
         */
        public void xsetEDUCATIONLEVEL(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL educationlevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL)get_store().find_element_user(EDUCATIONLEVEL$30, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL)get_store().add_element_user(EDUCATIONLEVEL$30);
                }
                target.set(educationlevel);
            }
        }
        
        /**
         * Nils the "EDUCATION_LEVEL" element
         */
        public void setNilEDUCATIONLEVEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL)get_store().find_element_user(EDUCATIONLEVEL$30, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL)get_store().add_element_user(EDUCATIONLEVEL$30);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "EDUCATION_LEVEL" element
         */
        public void unsetEDUCATIONLEVEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EDUCATIONLEVEL$30, 0);
            }
        }
        
        /**
         * Gets the "DEGREE" element
         */
        public java.lang.String getDEGREE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREE$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DEGREE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DEGREE xgetDEGREE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DEGREE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DEGREE)get_store().find_element_user(DEGREE$32, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "DEGREE" element
         */
        public boolean isNilDEGREE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DEGREE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DEGREE)get_store().find_element_user(DEGREE$32, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "DEGREE" element
         */
        public boolean isSetDEGREE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEGREE$32) != 0;
            }
        }
        
        /**
         * Sets the "DEGREE" element
         */
        public void setDEGREE(java.lang.String degree)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREE$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEGREE$32);
                }
                target.setStringValue(degree);
            }
        }
        
        /**
         * Sets (as xml) the "DEGREE" element
         */
        public void xsetDEGREE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DEGREE degree)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DEGREE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DEGREE)get_store().find_element_user(DEGREE$32, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DEGREE)get_store().add_element_user(DEGREE$32);
                }
                target.set(degree);
            }
        }
        
        /**
         * Nils the "DEGREE" element
         */
        public void setNilDEGREE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DEGREE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DEGREE)get_store().find_element_user(DEGREE$32, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DEGREE)get_store().add_element_user(DEGREE$32);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "DEGREE" element
         */
        public void unsetDEGREE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEGREE$32, 0);
            }
        }
        
        /**
         * Gets the "MAJOR" element
         */
        public java.lang.String getMAJOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAJOR$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MAJOR" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MAJOR xgetMAJOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MAJOR target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MAJOR)get_store().find_element_user(MAJOR$34, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "MAJOR" element
         */
        public boolean isNilMAJOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MAJOR target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MAJOR)get_store().find_element_user(MAJOR$34, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "MAJOR" element
         */
        public boolean isSetMAJOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAJOR$34) != 0;
            }
        }
        
        /**
         * Sets the "MAJOR" element
         */
        public void setMAJOR(java.lang.String major)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAJOR$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAJOR$34);
                }
                target.setStringValue(major);
            }
        }
        
        /**
         * Sets (as xml) the "MAJOR" element
         */
        public void xsetMAJOR(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MAJOR major)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MAJOR target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MAJOR)get_store().find_element_user(MAJOR$34, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MAJOR)get_store().add_element_user(MAJOR$34);
                }
                target.set(major);
            }
        }
        
        /**
         * Nils the "MAJOR" element
         */
        public void setNilMAJOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MAJOR target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MAJOR)get_store().find_element_user(MAJOR$34, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MAJOR)get_store().add_element_user(MAJOR$34);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "MAJOR" element
         */
        public void unsetMAJOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MAJOR$34, 0);
            }
        }
        
        /**
         * Gets the "IS_HANDICAPPED" element
         */
        public java.lang.String getISHANDICAPPED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHANDICAPPED$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IS_HANDICAPPED" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISHANDICAPPED xgetISHANDICAPPED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISHANDICAPPED target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISHANDICAPPED)get_store().find_element_user(ISHANDICAPPED$36, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "IS_HANDICAPPED" element
         */
        public boolean isNilISHANDICAPPED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISHANDICAPPED target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISHANDICAPPED)get_store().find_element_user(ISHANDICAPPED$36, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "IS_HANDICAPPED" element
         */
        public boolean isSetISHANDICAPPED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISHANDICAPPED$36) != 0;
            }
        }
        
        /**
         * Sets the "IS_HANDICAPPED" element
         */
        public void setISHANDICAPPED(java.lang.String ishandicapped)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHANDICAPPED$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISHANDICAPPED$36);
                }
                target.setStringValue(ishandicapped);
            }
        }
        
        /**
         * Sets (as xml) the "IS_HANDICAPPED" element
         */
        public void xsetISHANDICAPPED(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISHANDICAPPED ishandicapped)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISHANDICAPPED target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISHANDICAPPED)get_store().find_element_user(ISHANDICAPPED$36, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISHANDICAPPED)get_store().add_element_user(ISHANDICAPPED$36);
                }
                target.set(ishandicapped);
            }
        }
        
        /**
         * Nils the "IS_HANDICAPPED" element
         */
        public void setNilISHANDICAPPED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISHANDICAPPED target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISHANDICAPPED)get_store().find_element_user(ISHANDICAPPED$36, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISHANDICAPPED)get_store().add_element_user(ISHANDICAPPED$36);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "IS_HANDICAPPED" element
         */
        public void unsetISHANDICAPPED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISHANDICAPPED$36, 0);
            }
        }
        
        /**
         * Gets the "HANDICAP_TYPE" element
         */
        public java.lang.String getHANDICAPTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDICAPTYPE$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HANDICAP_TYPE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HANDICAPTYPE xgetHANDICAPTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HANDICAPTYPE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HANDICAPTYPE)get_store().find_element_user(HANDICAPTYPE$38, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "HANDICAP_TYPE" element
         */
        public boolean isNilHANDICAPTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HANDICAPTYPE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HANDICAPTYPE)get_store().find_element_user(HANDICAPTYPE$38, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "HANDICAP_TYPE" element
         */
        public boolean isSetHANDICAPTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HANDICAPTYPE$38) != 0;
            }
        }
        
        /**
         * Sets the "HANDICAP_TYPE" element
         */
        public void setHANDICAPTYPE(java.lang.String handicaptype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDICAPTYPE$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDICAPTYPE$38);
                }
                target.setStringValue(handicaptype);
            }
        }
        
        /**
         * Sets (as xml) the "HANDICAP_TYPE" element
         */
        public void xsetHANDICAPTYPE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HANDICAPTYPE handicaptype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HANDICAPTYPE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HANDICAPTYPE)get_store().find_element_user(HANDICAPTYPE$38, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HANDICAPTYPE)get_store().add_element_user(HANDICAPTYPE$38);
                }
                target.set(handicaptype);
            }
        }
        
        /**
         * Nils the "HANDICAP_TYPE" element
         */
        public void setNilHANDICAPTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HANDICAPTYPE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HANDICAPTYPE)get_store().find_element_user(HANDICAPTYPE$38, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HANDICAPTYPE)get_store().add_element_user(HANDICAPTYPE$38);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "HANDICAP_TYPE" element
         */
        public void unsetHANDICAPTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HANDICAPTYPE$38, 0);
            }
        }
        
        /**
         * Gets the "IS_VETERAN" element
         */
        public java.lang.String getISVETERAN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISVETERAN$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IS_VETERAN" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISVETERAN xgetISVETERAN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISVETERAN target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISVETERAN)get_store().find_element_user(ISVETERAN$40, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "IS_VETERAN" element
         */
        public boolean isNilISVETERAN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISVETERAN target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISVETERAN)get_store().find_element_user(ISVETERAN$40, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "IS_VETERAN" element
         */
        public boolean isSetISVETERAN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISVETERAN$40) != 0;
            }
        }
        
        /**
         * Sets the "IS_VETERAN" element
         */
        public void setISVETERAN(java.lang.String isveteran)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISVETERAN$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISVETERAN$40);
                }
                target.setStringValue(isveteran);
            }
        }
        
        /**
         * Sets (as xml) the "IS_VETERAN" element
         */
        public void xsetISVETERAN(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISVETERAN isveteran)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISVETERAN target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISVETERAN)get_store().find_element_user(ISVETERAN$40, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISVETERAN)get_store().add_element_user(ISVETERAN$40);
                }
                target.set(isveteran);
            }
        }
        
        /**
         * Nils the "IS_VETERAN" element
         */
        public void setNilISVETERAN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISVETERAN target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISVETERAN)get_store().find_element_user(ISVETERAN$40, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISVETERAN)get_store().add_element_user(ISVETERAN$40);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "IS_VETERAN" element
         */
        public void unsetISVETERAN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISVETERAN$40, 0);
            }
        }
        
        /**
         * Gets the "VETERAN_TYPE" element
         */
        public java.lang.String getVETERANTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VETERANTYPE$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VETERAN_TYPE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VETERANTYPE xgetVETERANTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VETERANTYPE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VETERANTYPE)get_store().find_element_user(VETERANTYPE$42, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "VETERAN_TYPE" element
         */
        public boolean isNilVETERANTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VETERANTYPE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VETERANTYPE)get_store().find_element_user(VETERANTYPE$42, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "VETERAN_TYPE" element
         */
        public boolean isSetVETERANTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VETERANTYPE$42) != 0;
            }
        }
        
        /**
         * Sets the "VETERAN_TYPE" element
         */
        public void setVETERANTYPE(java.lang.String veterantype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VETERANTYPE$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VETERANTYPE$42);
                }
                target.setStringValue(veterantype);
            }
        }
        
        /**
         * Sets (as xml) the "VETERAN_TYPE" element
         */
        public void xsetVETERANTYPE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VETERANTYPE veterantype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VETERANTYPE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VETERANTYPE)get_store().find_element_user(VETERANTYPE$42, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VETERANTYPE)get_store().add_element_user(VETERANTYPE$42);
                }
                target.set(veterantype);
            }
        }
        
        /**
         * Nils the "VETERAN_TYPE" element
         */
        public void setNilVETERANTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VETERANTYPE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VETERANTYPE)get_store().find_element_user(VETERANTYPE$42, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VETERANTYPE)get_store().add_element_user(VETERANTYPE$42);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "VETERAN_TYPE" element
         */
        public void unsetVETERANTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VETERANTYPE$42, 0);
            }
        }
        
        /**
         * Gets the "VISA_CODE" element
         */
        public java.lang.String getVISACODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISACODE$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VISA_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISACODE xgetVISACODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISACODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISACODE)get_store().find_element_user(VISACODE$44, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "VISA_CODE" element
         */
        public boolean isNilVISACODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISACODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISACODE)get_store().find_element_user(VISACODE$44, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "VISA_CODE" element
         */
        public boolean isSetVISACODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VISACODE$44) != 0;
            }
        }
        
        /**
         * Sets the "VISA_CODE" element
         */
        public void setVISACODE(java.lang.String visacode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISACODE$44, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VISACODE$44);
                }
                target.setStringValue(visacode);
            }
        }
        
        /**
         * Sets (as xml) the "VISA_CODE" element
         */
        public void xsetVISACODE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISACODE visacode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISACODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISACODE)get_store().find_element_user(VISACODE$44, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISACODE)get_store().add_element_user(VISACODE$44);
                }
                target.set(visacode);
            }
        }
        
        /**
         * Nils the "VISA_CODE" element
         */
        public void setNilVISACODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISACODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISACODE)get_store().find_element_user(VISACODE$44, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISACODE)get_store().add_element_user(VISACODE$44);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "VISA_CODE" element
         */
        public void unsetVISACODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VISACODE$44, 0);
            }
        }
        
        /**
         * Gets the "VISA_TYPE" element
         */
        public java.lang.String getVISATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISATYPE$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VISA_TYPE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISATYPE xgetVISATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISATYPE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISATYPE)get_store().find_element_user(VISATYPE$46, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "VISA_TYPE" element
         */
        public boolean isNilVISATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISATYPE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISATYPE)get_store().find_element_user(VISATYPE$46, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "VISA_TYPE" element
         */
        public boolean isSetVISATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VISATYPE$46) != 0;
            }
        }
        
        /**
         * Sets the "VISA_TYPE" element
         */
        public void setVISATYPE(java.lang.String visatype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISATYPE$46, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VISATYPE$46);
                }
                target.setStringValue(visatype);
            }
        }
        
        /**
         * Sets (as xml) the "VISA_TYPE" element
         */
        public void xsetVISATYPE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISATYPE visatype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISATYPE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISATYPE)get_store().find_element_user(VISATYPE$46, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISATYPE)get_store().add_element_user(VISATYPE$46);
                }
                target.set(visatype);
            }
        }
        
        /**
         * Nils the "VISA_TYPE" element
         */
        public void setNilVISATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISATYPE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISATYPE)get_store().find_element_user(VISATYPE$46, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISATYPE)get_store().add_element_user(VISATYPE$46);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "VISA_TYPE" element
         */
        public void unsetVISATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VISATYPE$46, 0);
            }
        }
        
        /**
         * Gets the "VISA_RENEWAL_DATE" element
         */
        public java.util.Calendar getVISARENEWALDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISARENEWALDATE$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "VISA_RENEWAL_DATE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISARENEWALDATE xgetVISARENEWALDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISARENEWALDATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISARENEWALDATE)get_store().find_element_user(VISARENEWALDATE$48, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "VISA_RENEWAL_DATE" element
         */
        public boolean isNilVISARENEWALDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISARENEWALDATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISARENEWALDATE)get_store().find_element_user(VISARENEWALDATE$48, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "VISA_RENEWAL_DATE" element
         */
        public boolean isSetVISARENEWALDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VISARENEWALDATE$48) != 0;
            }
        }
        
        /**
         * Sets the "VISA_RENEWAL_DATE" element
         */
        public void setVISARENEWALDATE(java.util.Calendar visarenewaldate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISARENEWALDATE$48, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VISARENEWALDATE$48);
                }
                target.setCalendarValue(visarenewaldate);
            }
        }
        
        /**
         * Sets (as xml) the "VISA_RENEWAL_DATE" element
         */
        public void xsetVISARENEWALDATE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISARENEWALDATE visarenewaldate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISARENEWALDATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISARENEWALDATE)get_store().find_element_user(VISARENEWALDATE$48, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISARENEWALDATE)get_store().add_element_user(VISARENEWALDATE$48);
                }
                target.set(visarenewaldate);
            }
        }
        
        /**
         * Nils the "VISA_RENEWAL_DATE" element
         */
        public void setNilVISARENEWALDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISARENEWALDATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISARENEWALDATE)get_store().find_element_user(VISARENEWALDATE$48, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISARENEWALDATE)get_store().add_element_user(VISARENEWALDATE$48);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "VISA_RENEWAL_DATE" element
         */
        public void unsetVISARENEWALDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VISARENEWALDATE$48, 0);
            }
        }
        
        /**
         * Gets the "HAS_VISA" element
         */
        public java.lang.String getHASVISA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASVISA$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HAS_VISA" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HASVISA xgetHASVISA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HASVISA target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HASVISA)get_store().find_element_user(HASVISA$50, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "HAS_VISA" element
         */
        public boolean isNilHASVISA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HASVISA target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HASVISA)get_store().find_element_user(HASVISA$50, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "HAS_VISA" element
         */
        public boolean isSetHASVISA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HASVISA$50) != 0;
            }
        }
        
        /**
         * Sets the "HAS_VISA" element
         */
        public void setHASVISA(java.lang.String hasvisa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASVISA$50, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASVISA$50);
                }
                target.setStringValue(hasvisa);
            }
        }
        
        /**
         * Sets (as xml) the "HAS_VISA" element
         */
        public void xsetHASVISA(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HASVISA hasvisa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HASVISA target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HASVISA)get_store().find_element_user(HASVISA$50, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HASVISA)get_store().add_element_user(HASVISA$50);
                }
                target.set(hasvisa);
            }
        }
        
        /**
         * Nils the "HAS_VISA" element
         */
        public void setNilHASVISA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HASVISA target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HASVISA)get_store().find_element_user(HASVISA$50, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HASVISA)get_store().add_element_user(HASVISA$50);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "HAS_VISA" element
         */
        public void unsetHASVISA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HASVISA$50, 0);
            }
        }
        
        /**
         * Gets the "OFFICE_LOCATION" element
         */
        public java.lang.String getOFFICELOCATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFICELOCATION$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OFFICE_LOCATION" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICELOCATION xgetOFFICELOCATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICELOCATION target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICELOCATION)get_store().find_element_user(OFFICELOCATION$52, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "OFFICE_LOCATION" element
         */
        public boolean isNilOFFICELOCATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICELOCATION target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICELOCATION)get_store().find_element_user(OFFICELOCATION$52, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "OFFICE_LOCATION" element
         */
        public boolean isSetOFFICELOCATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OFFICELOCATION$52) != 0;
            }
        }
        
        /**
         * Sets the "OFFICE_LOCATION" element
         */
        public void setOFFICELOCATION(java.lang.String officelocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFICELOCATION$52, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFICELOCATION$52);
                }
                target.setStringValue(officelocation);
            }
        }
        
        /**
         * Sets (as xml) the "OFFICE_LOCATION" element
         */
        public void xsetOFFICELOCATION(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICELOCATION officelocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICELOCATION target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICELOCATION)get_store().find_element_user(OFFICELOCATION$52, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICELOCATION)get_store().add_element_user(OFFICELOCATION$52);
                }
                target.set(officelocation);
            }
        }
        
        /**
         * Nils the "OFFICE_LOCATION" element
         */
        public void setNilOFFICELOCATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICELOCATION target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICELOCATION)get_store().find_element_user(OFFICELOCATION$52, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICELOCATION)get_store().add_element_user(OFFICELOCATION$52);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "OFFICE_LOCATION" element
         */
        public void unsetOFFICELOCATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OFFICELOCATION$52, 0);
            }
        }
        
        /**
         * Gets the "OFFICE_PHONE" element
         */
        public java.lang.String getOFFICEPHONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFICEPHONE$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OFFICE_PHONE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICEPHONE xgetOFFICEPHONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICEPHONE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICEPHONE)get_store().find_element_user(OFFICEPHONE$54, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "OFFICE_PHONE" element
         */
        public boolean isNilOFFICEPHONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICEPHONE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICEPHONE)get_store().find_element_user(OFFICEPHONE$54, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "OFFICE_PHONE" element
         */
        public boolean isSetOFFICEPHONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OFFICEPHONE$54) != 0;
            }
        }
        
        /**
         * Sets the "OFFICE_PHONE" element
         */
        public void setOFFICEPHONE(java.lang.String officephone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFICEPHONE$54, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFICEPHONE$54);
                }
                target.setStringValue(officephone);
            }
        }
        
        /**
         * Sets (as xml) the "OFFICE_PHONE" element
         */
        public void xsetOFFICEPHONE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICEPHONE officephone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICEPHONE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICEPHONE)get_store().find_element_user(OFFICEPHONE$54, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICEPHONE)get_store().add_element_user(OFFICEPHONE$54);
                }
                target.set(officephone);
            }
        }
        
        /**
         * Nils the "OFFICE_PHONE" element
         */
        public void setNilOFFICEPHONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICEPHONE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICEPHONE)get_store().find_element_user(OFFICEPHONE$54, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICEPHONE)get_store().add_element_user(OFFICEPHONE$54);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "OFFICE_PHONE" element
         */
        public void unsetOFFICEPHONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OFFICEPHONE$54, 0);
            }
        }
        
        /**
         * Gets the "SECONDRY_OFFICE_LOCATION" element
         */
        public java.lang.String getSECONDRYOFFICELOCATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDRYOFFICELOCATION$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SECONDRY_OFFICE_LOCATION" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICELOCATION xgetSECONDRYOFFICELOCATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICELOCATION target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICELOCATION)get_store().find_element_user(SECONDRYOFFICELOCATION$56, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "SECONDRY_OFFICE_LOCATION" element
         */
        public boolean isNilSECONDRYOFFICELOCATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICELOCATION target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICELOCATION)get_store().find_element_user(SECONDRYOFFICELOCATION$56, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "SECONDRY_OFFICE_LOCATION" element
         */
        public boolean isSetSECONDRYOFFICELOCATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SECONDRYOFFICELOCATION$56) != 0;
            }
        }
        
        /**
         * Sets the "SECONDRY_OFFICE_LOCATION" element
         */
        public void setSECONDRYOFFICELOCATION(java.lang.String secondryofficelocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDRYOFFICELOCATION$56, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECONDRYOFFICELOCATION$56);
                }
                target.setStringValue(secondryofficelocation);
            }
        }
        
        /**
         * Sets (as xml) the "SECONDRY_OFFICE_LOCATION" element
         */
        public void xsetSECONDRYOFFICELOCATION(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICELOCATION secondryofficelocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICELOCATION target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICELOCATION)get_store().find_element_user(SECONDRYOFFICELOCATION$56, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICELOCATION)get_store().add_element_user(SECONDRYOFFICELOCATION$56);
                }
                target.set(secondryofficelocation);
            }
        }
        
        /**
         * Nils the "SECONDRY_OFFICE_LOCATION" element
         */
        public void setNilSECONDRYOFFICELOCATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICELOCATION target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICELOCATION)get_store().find_element_user(SECONDRYOFFICELOCATION$56, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICELOCATION)get_store().add_element_user(SECONDRYOFFICELOCATION$56);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "SECONDRY_OFFICE_LOCATION" element
         */
        public void unsetSECONDRYOFFICELOCATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SECONDRYOFFICELOCATION$56, 0);
            }
        }
        
        /**
         * Gets the "SECONDRY_OFFICE_PHONE" element
         */
        public java.lang.String getSECONDRYOFFICEPHONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDRYOFFICEPHONE$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SECONDRY_OFFICE_PHONE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICEPHONE xgetSECONDRYOFFICEPHONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICEPHONE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICEPHONE)get_store().find_element_user(SECONDRYOFFICEPHONE$58, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "SECONDRY_OFFICE_PHONE" element
         */
        public boolean isNilSECONDRYOFFICEPHONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICEPHONE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICEPHONE)get_store().find_element_user(SECONDRYOFFICEPHONE$58, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "SECONDRY_OFFICE_PHONE" element
         */
        public boolean isSetSECONDRYOFFICEPHONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SECONDRYOFFICEPHONE$58) != 0;
            }
        }
        
        /**
         * Sets the "SECONDRY_OFFICE_PHONE" element
         */
        public void setSECONDRYOFFICEPHONE(java.lang.String secondryofficephone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDRYOFFICEPHONE$58, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECONDRYOFFICEPHONE$58);
                }
                target.setStringValue(secondryofficephone);
            }
        }
        
        /**
         * Sets (as xml) the "SECONDRY_OFFICE_PHONE" element
         */
        public void xsetSECONDRYOFFICEPHONE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICEPHONE secondryofficephone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICEPHONE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICEPHONE)get_store().find_element_user(SECONDRYOFFICEPHONE$58, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICEPHONE)get_store().add_element_user(SECONDRYOFFICEPHONE$58);
                }
                target.set(secondryofficephone);
            }
        }
        
        /**
         * Nils the "SECONDRY_OFFICE_PHONE" element
         */
        public void setNilSECONDRYOFFICEPHONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICEPHONE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICEPHONE)get_store().find_element_user(SECONDRYOFFICEPHONE$58, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICEPHONE)get_store().add_element_user(SECONDRYOFFICEPHONE$58);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "SECONDRY_OFFICE_PHONE" element
         */
        public void unsetSECONDRYOFFICEPHONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SECONDRYOFFICEPHONE$58, 0);
            }
        }
        
        /**
         * Gets the "SCHOOL" element
         */
        public java.lang.String getSCHOOL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHOOL$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SCHOOL" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SCHOOL xgetSCHOOL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SCHOOL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SCHOOL)get_store().find_element_user(SCHOOL$60, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "SCHOOL" element
         */
        public boolean isNilSCHOOL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SCHOOL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SCHOOL)get_store().find_element_user(SCHOOL$60, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "SCHOOL" element
         */
        public boolean isSetSCHOOL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SCHOOL$60) != 0;
            }
        }
        
        /**
         * Sets the "SCHOOL" element
         */
        public void setSCHOOL(java.lang.String school)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHOOL$60, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHOOL$60);
                }
                target.setStringValue(school);
            }
        }
        
        /**
         * Sets (as xml) the "SCHOOL" element
         */
        public void xsetSCHOOL(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SCHOOL school)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SCHOOL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SCHOOL)get_store().find_element_user(SCHOOL$60, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SCHOOL)get_store().add_element_user(SCHOOL$60);
                }
                target.set(school);
            }
        }
        
        /**
         * Nils the "SCHOOL" element
         */
        public void setNilSCHOOL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SCHOOL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SCHOOL)get_store().find_element_user(SCHOOL$60, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SCHOOL)get_store().add_element_user(SCHOOL$60);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "SCHOOL" element
         */
        public void unsetSCHOOL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SCHOOL$60, 0);
            }
        }
        
        /**
         * Gets the "YEAR_GRADUATED" element
         */
        public java.lang.String getYEARGRADUATED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARGRADUATED$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "YEAR_GRADUATED" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.YEARGRADUATED xgetYEARGRADUATED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.YEARGRADUATED target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.YEARGRADUATED)get_store().find_element_user(YEARGRADUATED$62, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "YEAR_GRADUATED" element
         */
        public boolean isNilYEARGRADUATED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.YEARGRADUATED target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.YEARGRADUATED)get_store().find_element_user(YEARGRADUATED$62, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "YEAR_GRADUATED" element
         */
        public boolean isSetYEARGRADUATED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEARGRADUATED$62) != 0;
            }
        }
        
        /**
         * Sets the "YEAR_GRADUATED" element
         */
        public void setYEARGRADUATED(java.lang.String yeargraduated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARGRADUATED$62, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEARGRADUATED$62);
                }
                target.setStringValue(yeargraduated);
            }
        }
        
        /**
         * Sets (as xml) the "YEAR_GRADUATED" element
         */
        public void xsetYEARGRADUATED(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.YEARGRADUATED yeargraduated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.YEARGRADUATED target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.YEARGRADUATED)get_store().find_element_user(YEARGRADUATED$62, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.YEARGRADUATED)get_store().add_element_user(YEARGRADUATED$62);
                }
                target.set(yeargraduated);
            }
        }
        
        /**
         * Nils the "YEAR_GRADUATED" element
         */
        public void setNilYEARGRADUATED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.YEARGRADUATED target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.YEARGRADUATED)get_store().find_element_user(YEARGRADUATED$62, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.YEARGRADUATED)get_store().add_element_user(YEARGRADUATED$62);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "YEAR_GRADUATED" element
         */
        public void unsetYEARGRADUATED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEARGRADUATED$62, 0);
            }
        }
        
        /**
         * Gets the "DIRECTORY_DEPARTMENT" element
         */
        public java.lang.String getDIRECTORYDEPARTMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYDEPARTMENT$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DIRECTORY_DEPARTMENT" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT xgetDIRECTORYDEPARTMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT)get_store().find_element_user(DIRECTORYDEPARTMENT$64, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "DIRECTORY_DEPARTMENT" element
         */
        public boolean isNilDIRECTORYDEPARTMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT)get_store().find_element_user(DIRECTORYDEPARTMENT$64, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "DIRECTORY_DEPARTMENT" element
         */
        public boolean isSetDIRECTORYDEPARTMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DIRECTORYDEPARTMENT$64) != 0;
            }
        }
        
        /**
         * Sets the "DIRECTORY_DEPARTMENT" element
         */
        public void setDIRECTORYDEPARTMENT(java.lang.String directorydepartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYDEPARTMENT$64, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYDEPARTMENT$64);
                }
                target.setStringValue(directorydepartment);
            }
        }
        
        /**
         * Sets (as xml) the "DIRECTORY_DEPARTMENT" element
         */
        public void xsetDIRECTORYDEPARTMENT(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT directorydepartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT)get_store().find_element_user(DIRECTORYDEPARTMENT$64, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT)get_store().add_element_user(DIRECTORYDEPARTMENT$64);
                }
                target.set(directorydepartment);
            }
        }
        
        /**
         * Nils the "DIRECTORY_DEPARTMENT" element
         */
        public void setNilDIRECTORYDEPARTMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT)get_store().find_element_user(DIRECTORYDEPARTMENT$64, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT)get_store().add_element_user(DIRECTORYDEPARTMENT$64);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "DIRECTORY_DEPARTMENT" element
         */
        public void unsetDIRECTORYDEPARTMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DIRECTORYDEPARTMENT$64, 0);
            }
        }
        
        /**
         * Gets the "SALUTATION" element
         */
        public java.lang.String getSALUTATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALUTATION$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SALUTATION" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SALUTATION xgetSALUTATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SALUTATION target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SALUTATION)get_store().find_element_user(SALUTATION$66, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "SALUTATION" element
         */
        public boolean isNilSALUTATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SALUTATION target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SALUTATION)get_store().find_element_user(SALUTATION$66, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "SALUTATION" element
         */
        public boolean isSetSALUTATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SALUTATION$66) != 0;
            }
        }
        
        /**
         * Sets the "SALUTATION" element
         */
        public void setSALUTATION(java.lang.String salutation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALUTATION$66, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALUTATION$66);
                }
                target.setStringValue(salutation);
            }
        }
        
        /**
         * Sets (as xml) the "SALUTATION" element
         */
        public void xsetSALUTATION(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SALUTATION salutation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SALUTATION target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SALUTATION)get_store().find_element_user(SALUTATION$66, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SALUTATION)get_store().add_element_user(SALUTATION$66);
                }
                target.set(salutation);
            }
        }
        
        /**
         * Nils the "SALUTATION" element
         */
        public void setNilSALUTATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SALUTATION target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SALUTATION)get_store().find_element_user(SALUTATION$66, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SALUTATION)get_store().add_element_user(SALUTATION$66);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "SALUTATION" element
         */
        public void unsetSALUTATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SALUTATION$66, 0);
            }
        }
        
        /**
         * Gets the "COUNTRY_OF_CITIZENSHIP" element
         */
        public java.lang.String getCOUNTRYOFCITIZENSHIP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYOFCITIZENSHIP$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COUNTRY_OF_CITIZENSHIP" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP xgetCOUNTRYOFCITIZENSHIP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP)get_store().find_element_user(COUNTRYOFCITIZENSHIP$68, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "COUNTRY_OF_CITIZENSHIP" element
         */
        public boolean isNilCOUNTRYOFCITIZENSHIP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP)get_store().find_element_user(COUNTRYOFCITIZENSHIP$68, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "COUNTRY_OF_CITIZENSHIP" element
         */
        public boolean isSetCOUNTRYOFCITIZENSHIP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COUNTRYOFCITIZENSHIP$68) != 0;
            }
        }
        
        /**
         * Sets the "COUNTRY_OF_CITIZENSHIP" element
         */
        public void setCOUNTRYOFCITIZENSHIP(java.lang.String countryofcitizenship)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYOFCITIZENSHIP$68, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYOFCITIZENSHIP$68);
                }
                target.setStringValue(countryofcitizenship);
            }
        }
        
        /**
         * Sets (as xml) the "COUNTRY_OF_CITIZENSHIP" element
         */
        public void xsetCOUNTRYOFCITIZENSHIP(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP countryofcitizenship)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP)get_store().find_element_user(COUNTRYOFCITIZENSHIP$68, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP)get_store().add_element_user(COUNTRYOFCITIZENSHIP$68);
                }
                target.set(countryofcitizenship);
            }
        }
        
        /**
         * Nils the "COUNTRY_OF_CITIZENSHIP" element
         */
        public void setNilCOUNTRYOFCITIZENSHIP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP)get_store().find_element_user(COUNTRYOFCITIZENSHIP$68, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP)get_store().add_element_user(COUNTRYOFCITIZENSHIP$68);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "COUNTRY_OF_CITIZENSHIP" element
         */
        public void unsetCOUNTRYOFCITIZENSHIP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COUNTRYOFCITIZENSHIP$68, 0);
            }
        }
        
        /**
         * Gets the "PRIMARY_TITLE" element
         */
        public java.lang.String getPRIMARYTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYTITLE$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PRIMARY_TITLE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIMARYTITLE xgetPRIMARYTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIMARYTITLE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIMARYTITLE)get_store().find_element_user(PRIMARYTITLE$70, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PRIMARY_TITLE" element
         */
        public boolean isNilPRIMARYTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIMARYTITLE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIMARYTITLE)get_store().find_element_user(PRIMARYTITLE$70, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PRIMARY_TITLE" element
         */
        public boolean isSetPRIMARYTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRIMARYTITLE$70) != 0;
            }
        }
        
        /**
         * Sets the "PRIMARY_TITLE" element
         */
        public void setPRIMARYTITLE(java.lang.String primarytitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYTITLE$70, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYTITLE$70);
                }
                target.setStringValue(primarytitle);
            }
        }
        
        /**
         * Sets (as xml) the "PRIMARY_TITLE" element
         */
        public void xsetPRIMARYTITLE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIMARYTITLE primarytitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIMARYTITLE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIMARYTITLE)get_store().find_element_user(PRIMARYTITLE$70, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIMARYTITLE)get_store().add_element_user(PRIMARYTITLE$70);
                }
                target.set(primarytitle);
            }
        }
        
        /**
         * Nils the "PRIMARY_TITLE" element
         */
        public void setNilPRIMARYTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIMARYTITLE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIMARYTITLE)get_store().find_element_user(PRIMARYTITLE$70, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIMARYTITLE)get_store().add_element_user(PRIMARYTITLE$70);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PRIMARY_TITLE" element
         */
        public void unsetPRIMARYTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRIMARYTITLE$70, 0);
            }
        }
        
        /**
         * Gets the "DIRECTORY_TITLE" element
         */
        public java.lang.String getDIRECTORYTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYTITLE$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DIRECTORY_TITLE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE xgetDIRECTORYTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE)get_store().find_element_user(DIRECTORYTITLE$72, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "DIRECTORY_TITLE" element
         */
        public boolean isNilDIRECTORYTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE)get_store().find_element_user(DIRECTORYTITLE$72, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "DIRECTORY_TITLE" element
         */
        public boolean isSetDIRECTORYTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DIRECTORYTITLE$72) != 0;
            }
        }
        
        /**
         * Sets the "DIRECTORY_TITLE" element
         */
        public void setDIRECTORYTITLE(java.lang.String directorytitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYTITLE$72, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYTITLE$72);
                }
                target.setStringValue(directorytitle);
            }
        }
        
        /**
         * Sets (as xml) the "DIRECTORY_TITLE" element
         */
        public void xsetDIRECTORYTITLE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE directorytitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE)get_store().find_element_user(DIRECTORYTITLE$72, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE)get_store().add_element_user(DIRECTORYTITLE$72);
                }
                target.set(directorytitle);
            }
        }
        
        /**
         * Nils the "DIRECTORY_TITLE" element
         */
        public void setNilDIRECTORYTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE)get_store().find_element_user(DIRECTORYTITLE$72, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE)get_store().add_element_user(DIRECTORYTITLE$72);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "DIRECTORY_TITLE" element
         */
        public void unsetDIRECTORYTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DIRECTORYTITLE$72, 0);
            }
        }
        
        /**
         * Gets the "HOME_UNIT" element
         */
        public java.lang.String getHOMEUNIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMEUNIT$74, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HOME_UNIT" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT xgetHOMEUNIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT)get_store().find_element_user(HOMEUNIT$74, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "HOME_UNIT" element
         */
        public boolean isNilHOMEUNIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT)get_store().find_element_user(HOMEUNIT$74, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "HOME_UNIT" element
         */
        public boolean isSetHOMEUNIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HOMEUNIT$74) != 0;
            }
        }
        
        /**
         * Sets the "HOME_UNIT" element
         */
        public void setHOMEUNIT(java.lang.String homeunit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMEUNIT$74, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOMEUNIT$74);
                }
                target.setStringValue(homeunit);
            }
        }
        
        /**
         * Sets (as xml) the "HOME_UNIT" element
         */
        public void xsetHOMEUNIT(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT homeunit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT)get_store().find_element_user(HOMEUNIT$74, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT)get_store().add_element_user(HOMEUNIT$74);
                }
                target.set(homeunit);
            }
        }
        
        /**
         * Nils the "HOME_UNIT" element
         */
        public void setNilHOMEUNIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT)get_store().find_element_user(HOMEUNIT$74, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT)get_store().add_element_user(HOMEUNIT$74);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "HOME_UNIT" element
         */
        public void unsetHOMEUNIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HOMEUNIT$74, 0);
            }
        }
        
        /**
         * Gets the "IS_FACULTY" element
         */
        public java.lang.String getISFACULTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISFACULTY$76, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IS_FACULTY" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY xgetISFACULTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY)get_store().find_element_user(ISFACULTY$76, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "IS_FACULTY" element
         */
        public boolean isNilISFACULTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY)get_store().find_element_user(ISFACULTY$76, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "IS_FACULTY" element
         */
        public boolean isSetISFACULTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISFACULTY$76) != 0;
            }
        }
        
        /**
         * Sets the "IS_FACULTY" element
         */
        public void setISFACULTY(java.lang.String isfaculty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISFACULTY$76, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISFACULTY$76);
                }
                target.setStringValue(isfaculty);
            }
        }
        
        /**
         * Sets (as xml) the "IS_FACULTY" element
         */
        public void xsetISFACULTY(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY isfaculty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY)get_store().find_element_user(ISFACULTY$76, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY)get_store().add_element_user(ISFACULTY$76);
                }
                target.set(isfaculty);
            }
        }
        
        /**
         * Nils the "IS_FACULTY" element
         */
        public void setNilISFACULTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY)get_store().find_element_user(ISFACULTY$76, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY)get_store().add_element_user(ISFACULTY$76);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "IS_FACULTY" element
         */
        public void unsetISFACULTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISFACULTY$76, 0);
            }
        }
        
        /**
         * Gets the "I_SGR_AD_UA_T_EST_U_DENTSTAFF" element
         */
        public java.lang.String getISGRADUATESTUDENTSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISGRADUATESTUDENTSTAFF$78, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "I_SGR_AD_UA_T_EST_U_DENTSTAFF" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF xgetISGRADUATESTUDENTSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF)get_store().find_element_user(ISGRADUATESTUDENTSTAFF$78, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "I_SGR_AD_UA_T_EST_U_DENTSTAFF" element
         */
        public boolean isNilISGRADUATESTUDENTSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF)get_store().find_element_user(ISGRADUATESTUDENTSTAFF$78, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "I_SGR_AD_UA_T_EST_U_DENTSTAFF" element
         */
        public boolean isSetISGRADUATESTUDENTSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISGRADUATESTUDENTSTAFF$78) != 0;
            }
        }
        
        /**
         * Sets the "I_SGR_AD_UA_T_EST_U_DENTSTAFF" element
         */
        public void setISGRADUATESTUDENTSTAFF(java.lang.String isgraduatestudentstaff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISGRADUATESTUDENTSTAFF$78, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISGRADUATESTUDENTSTAFF$78);
                }
                target.setStringValue(isgraduatestudentstaff);
            }
        }
        
        /**
         * Sets (as xml) the "I_SGR_AD_UA_T_EST_U_DENTSTAFF" element
         */
        public void xsetISGRADUATESTUDENTSTAFF(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF isgraduatestudentstaff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF)get_store().find_element_user(ISGRADUATESTUDENTSTAFF$78, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF)get_store().add_element_user(ISGRADUATESTUDENTSTAFF$78);
                }
                target.set(isgraduatestudentstaff);
            }
        }
        
        /**
         * Nils the "I_SGR_AD_UA_T_EST_U_DENTSTAFF" element
         */
        public void setNilISGRADUATESTUDENTSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF)get_store().find_element_user(ISGRADUATESTUDENTSTAFF$78, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF)get_store().add_element_user(ISGRADUATESTUDENTSTAFF$78);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "I_SGR_AD_UA_T_EST_U_DENTSTAFF" element
         */
        public void unsetISGRADUATESTUDENTSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISGRADUATESTUDENTSTAFF$78, 0);
            }
        }
        
        /**
         * Gets the "IS_RESEARCH_STAFF" element
         */
        public java.lang.String getISRESEARCHSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRESEARCHSTAFF$80, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IS_RESEARCH_STAFF" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF xgetISRESEARCHSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF)get_store().find_element_user(ISRESEARCHSTAFF$80, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "IS_RESEARCH_STAFF" element
         */
        public boolean isNilISRESEARCHSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF)get_store().find_element_user(ISRESEARCHSTAFF$80, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "IS_RESEARCH_STAFF" element
         */
        public boolean isSetISRESEARCHSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISRESEARCHSTAFF$80) != 0;
            }
        }
        
        /**
         * Sets the "IS_RESEARCH_STAFF" element
         */
        public void setISRESEARCHSTAFF(java.lang.String isresearchstaff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRESEARCHSTAFF$80, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISRESEARCHSTAFF$80);
                }
                target.setStringValue(isresearchstaff);
            }
        }
        
        /**
         * Sets (as xml) the "IS_RESEARCH_STAFF" element
         */
        public void xsetISRESEARCHSTAFF(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF isresearchstaff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF)get_store().find_element_user(ISRESEARCHSTAFF$80, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF)get_store().add_element_user(ISRESEARCHSTAFF$80);
                }
                target.set(isresearchstaff);
            }
        }
        
        /**
         * Nils the "IS_RESEARCH_STAFF" element
         */
        public void setNilISRESEARCHSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF)get_store().find_element_user(ISRESEARCHSTAFF$80, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF)get_store().add_element_user(ISRESEARCHSTAFF$80);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "IS_RESEARCH_STAFF" element
         */
        public void unsetISRESEARCHSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISRESEARCHSTAFF$80, 0);
            }
        }
        
        /**
         * Gets the "IS_SERVICE_STAFF" element
         */
        public java.lang.String getISSERVICESTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSERVICESTAFF$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IS_SERVICE_STAFF" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF xgetISSERVICESTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF)get_store().find_element_user(ISSERVICESTAFF$82, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "IS_SERVICE_STAFF" element
         */
        public boolean isNilISSERVICESTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF)get_store().find_element_user(ISSERVICESTAFF$82, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "IS_SERVICE_STAFF" element
         */
        public boolean isSetISSERVICESTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISSERVICESTAFF$82) != 0;
            }
        }
        
        /**
         * Sets the "IS_SERVICE_STAFF" element
         */
        public void setISSERVICESTAFF(java.lang.String isservicestaff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSERVICESTAFF$82, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSERVICESTAFF$82);
                }
                target.setStringValue(isservicestaff);
            }
        }
        
        /**
         * Sets (as xml) the "IS_SERVICE_STAFF" element
         */
        public void xsetISSERVICESTAFF(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF isservicestaff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF)get_store().find_element_user(ISSERVICESTAFF$82, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF)get_store().add_element_user(ISSERVICESTAFF$82);
                }
                target.set(isservicestaff);
            }
        }
        
        /**
         * Nils the "IS_SERVICE_STAFF" element
         */
        public void setNilISSERVICESTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF)get_store().find_element_user(ISSERVICESTAFF$82, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF)get_store().add_element_user(ISSERVICESTAFF$82);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "IS_SERVICE_STAFF" element
         */
        public void unsetISSERVICESTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISSERVICESTAFF$82, 0);
            }
        }
        
        /**
         * Gets the "IS_SUPPORT_STAFF" element
         */
        public java.lang.String getISSUPPORTSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUPPORTSTAFF$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IS_SUPPORT_STAFF" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF xgetISSUPPORTSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF)get_store().find_element_user(ISSUPPORTSTAFF$84, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "IS_SUPPORT_STAFF" element
         */
        public boolean isNilISSUPPORTSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF)get_store().find_element_user(ISSUPPORTSTAFF$84, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "IS_SUPPORT_STAFF" element
         */
        public boolean isSetISSUPPORTSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISSUPPORTSTAFF$84) != 0;
            }
        }
        
        /**
         * Sets the "IS_SUPPORT_STAFF" element
         */
        public void setISSUPPORTSTAFF(java.lang.String issupportstaff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUPPORTSTAFF$84, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUPPORTSTAFF$84);
                }
                target.setStringValue(issupportstaff);
            }
        }
        
        /**
         * Sets (as xml) the "IS_SUPPORT_STAFF" element
         */
        public void xsetISSUPPORTSTAFF(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF issupportstaff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF)get_store().find_element_user(ISSUPPORTSTAFF$84, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF)get_store().add_element_user(ISSUPPORTSTAFF$84);
                }
                target.set(issupportstaff);
            }
        }
        
        /**
         * Nils the "IS_SUPPORT_STAFF" element
         */
        public void setNilISSUPPORTSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF)get_store().find_element_user(ISSUPPORTSTAFF$84, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF)get_store().add_element_user(ISSUPPORTSTAFF$84);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "IS_SUPPORT_STAFF" element
         */
        public void unsetISSUPPORTSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISSUPPORTSTAFF$84, 0);
            }
        }
        
        /**
         * Gets the "IS_OTHER_ACCADEMIC_GROUP" element
         */
        public java.lang.String getISOTHERACCADEMICGROUP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOTHERACCADEMICGROUP$86, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IS_OTHER_ACCADEMIC_GROUP" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP xgetISOTHERACCADEMICGROUP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP)get_store().find_element_user(ISOTHERACCADEMICGROUP$86, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "IS_OTHER_ACCADEMIC_GROUP" element
         */
        public boolean isNilISOTHERACCADEMICGROUP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP)get_store().find_element_user(ISOTHERACCADEMICGROUP$86, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "IS_OTHER_ACCADEMIC_GROUP" element
         */
        public boolean isSetISOTHERACCADEMICGROUP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISOTHERACCADEMICGROUP$86) != 0;
            }
        }
        
        /**
         * Sets the "IS_OTHER_ACCADEMIC_GROUP" element
         */
        public void setISOTHERACCADEMICGROUP(java.lang.String isotheraccademicgroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOTHERACCADEMICGROUP$86, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISOTHERACCADEMICGROUP$86);
                }
                target.setStringValue(isotheraccademicgroup);
            }
        }
        
        /**
         * Sets (as xml) the "IS_OTHER_ACCADEMIC_GROUP" element
         */
        public void xsetISOTHERACCADEMICGROUP(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP isotheraccademicgroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP)get_store().find_element_user(ISOTHERACCADEMICGROUP$86, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP)get_store().add_element_user(ISOTHERACCADEMICGROUP$86);
                }
                target.set(isotheraccademicgroup);
            }
        }
        
        /**
         * Nils the "IS_OTHER_ACCADEMIC_GROUP" element
         */
        public void setNilISOTHERACCADEMICGROUP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP)get_store().find_element_user(ISOTHERACCADEMICGROUP$86, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP)get_store().add_element_user(ISOTHERACCADEMICGROUP$86);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "IS_OTHER_ACCADEMIC_GROUP" element
         */
        public void unsetISOTHERACCADEMICGROUP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISOTHERACCADEMICGROUP$86, 0);
            }
        }
        
        /**
         * Gets the "IS_MEDICAL_STAFF" element
         */
        public java.lang.String getISMEDICALSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISMEDICALSTAFF$88, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IS_MEDICAL_STAFF" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF xgetISMEDICALSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF)get_store().find_element_user(ISMEDICALSTAFF$88, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "IS_MEDICAL_STAFF" element
         */
        public boolean isNilISMEDICALSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF)get_store().find_element_user(ISMEDICALSTAFF$88, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "IS_MEDICAL_STAFF" element
         */
        public boolean isSetISMEDICALSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISMEDICALSTAFF$88) != 0;
            }
        }
        
        /**
         * Sets the "IS_MEDICAL_STAFF" element
         */
        public void setISMEDICALSTAFF(java.lang.String ismedicalstaff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISMEDICALSTAFF$88, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISMEDICALSTAFF$88);
                }
                target.setStringValue(ismedicalstaff);
            }
        }
        
        /**
         * Sets (as xml) the "IS_MEDICAL_STAFF" element
         */
        public void xsetISMEDICALSTAFF(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF ismedicalstaff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF)get_store().find_element_user(ISMEDICALSTAFF$88, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF)get_store().add_element_user(ISMEDICALSTAFF$88);
                }
                target.set(ismedicalstaff);
            }
        }
        
        /**
         * Nils the "IS_MEDICAL_STAFF" element
         */
        public void setNilISMEDICALSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF)get_store().find_element_user(ISMEDICALSTAFF$88, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF)get_store().add_element_user(ISMEDICALSTAFF$88);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "IS_MEDICAL_STAFF" element
         */
        public void unsetISMEDICALSTAFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISMEDICALSTAFF$88, 0);
            }
        }
        
        /**
         * Gets the "VACATION_ACCURAL" element
         */
        public java.lang.String getVACATIONACCURAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VACATIONACCURAL$90, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VACATION_ACCURAL" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VACATIONACCURAL xgetVACATIONACCURAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VACATIONACCURAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VACATIONACCURAL)get_store().find_element_user(VACATIONACCURAL$90, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "VACATION_ACCURAL" element
         */
        public boolean isNilVACATIONACCURAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VACATIONACCURAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VACATIONACCURAL)get_store().find_element_user(VACATIONACCURAL$90, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "VACATION_ACCURAL" element
         */
        public boolean isSetVACATIONACCURAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VACATIONACCURAL$90) != 0;
            }
        }
        
        /**
         * Sets the "VACATION_ACCURAL" element
         */
        public void setVACATIONACCURAL(java.lang.String vacationaccural)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VACATIONACCURAL$90, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VACATIONACCURAL$90);
                }
                target.setStringValue(vacationaccural);
            }
        }
        
        /**
         * Sets (as xml) the "VACATION_ACCURAL" element
         */
        public void xsetVACATIONACCURAL(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VACATIONACCURAL vacationaccural)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VACATIONACCURAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VACATIONACCURAL)get_store().find_element_user(VACATIONACCURAL$90, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VACATIONACCURAL)get_store().add_element_user(VACATIONACCURAL$90);
                }
                target.set(vacationaccural);
            }
        }
        
        /**
         * Nils the "VACATION_ACCURAL" element
         */
        public void setNilVACATIONACCURAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VACATIONACCURAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VACATIONACCURAL)get_store().find_element_user(VACATIONACCURAL$90, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VACATIONACCURAL)get_store().add_element_user(VACATIONACCURAL$90);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "VACATION_ACCURAL" element
         */
        public void unsetVACATIONACCURAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VACATIONACCURAL$90, 0);
            }
        }
        
        /**
         * Gets the "IS_ON_SABBATICAL" element
         */
        public java.lang.String getISONSABBATICAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISONSABBATICAL$92, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IS_ON_SABBATICAL" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISONSABBATICAL xgetISONSABBATICAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISONSABBATICAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISONSABBATICAL)get_store().find_element_user(ISONSABBATICAL$92, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "IS_ON_SABBATICAL" element
         */
        public boolean isNilISONSABBATICAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISONSABBATICAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISONSABBATICAL)get_store().find_element_user(ISONSABBATICAL$92, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "IS_ON_SABBATICAL" element
         */
        public boolean isSetISONSABBATICAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISONSABBATICAL$92) != 0;
            }
        }
        
        /**
         * Sets the "IS_ON_SABBATICAL" element
         */
        public void setISONSABBATICAL(java.lang.String isonsabbatical)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISONSABBATICAL$92, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISONSABBATICAL$92);
                }
                target.setStringValue(isonsabbatical);
            }
        }
        
        /**
         * Sets (as xml) the "IS_ON_SABBATICAL" element
         */
        public void xsetISONSABBATICAL(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISONSABBATICAL isonsabbatical)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISONSABBATICAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISONSABBATICAL)get_store().find_element_user(ISONSABBATICAL$92, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISONSABBATICAL)get_store().add_element_user(ISONSABBATICAL$92);
                }
                target.set(isonsabbatical);
            }
        }
        
        /**
         * Nils the "IS_ON_SABBATICAL" element
         */
        public void setNilISONSABBATICAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISONSABBATICAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISONSABBATICAL)get_store().find_element_user(ISONSABBATICAL$92, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISONSABBATICAL)get_store().add_element_user(ISONSABBATICAL$92);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "IS_ON_SABBATICAL" element
         */
        public void unsetISONSABBATICAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISONSABBATICAL$92, 0);
            }
        }
        
        /**
         * Gets the "ID_PROVIDED" element
         */
        public java.lang.String getIDPROVIDED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROVIDED$94, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID_PROVIDED" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDPROVIDED xgetIDPROVIDED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDPROVIDED target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDPROVIDED)get_store().find_element_user(IDPROVIDED$94, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "ID_PROVIDED" element
         */
        public boolean isNilIDPROVIDED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDPROVIDED target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDPROVIDED)get_store().find_element_user(IDPROVIDED$94, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "ID_PROVIDED" element
         */
        public boolean isSetIDPROVIDED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IDPROVIDED$94) != 0;
            }
        }
        
        /**
         * Sets the "ID_PROVIDED" element
         */
        public void setIDPROVIDED(java.lang.String idprovided)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROVIDED$94, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPROVIDED$94);
                }
                target.setStringValue(idprovided);
            }
        }
        
        /**
         * Sets (as xml) the "ID_PROVIDED" element
         */
        public void xsetIDPROVIDED(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDPROVIDED idprovided)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDPROVIDED target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDPROVIDED)get_store().find_element_user(IDPROVIDED$94, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDPROVIDED)get_store().add_element_user(IDPROVIDED$94);
                }
                target.set(idprovided);
            }
        }
        
        /**
         * Nils the "ID_PROVIDED" element
         */
        public void setNilIDPROVIDED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDPROVIDED target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDPROVIDED)get_store().find_element_user(IDPROVIDED$94, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDPROVIDED)get_store().add_element_user(IDPROVIDED$94);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ID_PROVIDED" element
         */
        public void unsetIDPROVIDED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IDPROVIDED$94, 0);
            }
        }
        
        /**
         * Gets the "ID_VERIFIED" element
         */
        public java.lang.String getIDVERIFIED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDVERIFIED$96, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID_VERIFIED" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDVERIFIED xgetIDVERIFIED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDVERIFIED target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDVERIFIED)get_store().find_element_user(IDVERIFIED$96, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "ID_VERIFIED" element
         */
        public boolean isNilIDVERIFIED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDVERIFIED target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDVERIFIED)get_store().find_element_user(IDVERIFIED$96, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "ID_VERIFIED" element
         */
        public boolean isSetIDVERIFIED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IDVERIFIED$96) != 0;
            }
        }
        
        /**
         * Sets the "ID_VERIFIED" element
         */
        public void setIDVERIFIED(java.lang.String idverified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDVERIFIED$96, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDVERIFIED$96);
                }
                target.setStringValue(idverified);
            }
        }
        
        /**
         * Sets (as xml) the "ID_VERIFIED" element
         */
        public void xsetIDVERIFIED(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDVERIFIED idverified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDVERIFIED target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDVERIFIED)get_store().find_element_user(IDVERIFIED$96, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDVERIFIED)get_store().add_element_user(IDVERIFIED$96);
                }
                target.set(idverified);
            }
        }
        
        /**
         * Nils the "ID_VERIFIED" element
         */
        public void setNilIDVERIFIED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDVERIFIED target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDVERIFIED)get_store().find_element_user(IDVERIFIED$96, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDVERIFIED)get_store().add_element_user(IDVERIFIED$96);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ID_VERIFIED" element
         */
        public void unsetIDVERIFIED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IDVERIFIED$96, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$98, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$98, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$98, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$98);
                }
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$98, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$98);
                }
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public java.lang.String getUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$100, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATEUSER)get_store().find_element_user(UPDATEUSER$100, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$100, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$100);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATEUSER)get_store().find_element_user(UPDATEUSER$100, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATEUSER)get_store().add_element_user(UPDATEUSER$100);
                }
                target.set(updateuser);
            }
        }
        
        /**
         * Gets the "ADDRESS_LINE_1" element
         */
        public java.lang.String getADDRESSLINE1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE1$102, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ADDRESS_LINE_1" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE1 xgetADDRESSLINE1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE1 target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE1)get_store().find_element_user(ADDRESSLINE1$102, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "ADDRESS_LINE_1" element
         */
        public boolean isNilADDRESSLINE1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE1 target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE1)get_store().find_element_user(ADDRESSLINE1$102, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "ADDRESS_LINE_1" element
         */
        public boolean isSetADDRESSLINE1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDRESSLINE1$102) != 0;
            }
        }
        
        /**
         * Sets the "ADDRESS_LINE_1" element
         */
        public void setADDRESSLINE1(java.lang.String addressline1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE1$102, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE1$102);
                }
                target.setStringValue(addressline1);
            }
        }
        
        /**
         * Sets (as xml) the "ADDRESS_LINE_1" element
         */
        public void xsetADDRESSLINE1(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE1 addressline1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE1 target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE1)get_store().find_element_user(ADDRESSLINE1$102, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE1)get_store().add_element_user(ADDRESSLINE1$102);
                }
                target.set(addressline1);
            }
        }
        
        /**
         * Nils the "ADDRESS_LINE_1" element
         */
        public void setNilADDRESSLINE1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE1 target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE1)get_store().find_element_user(ADDRESSLINE1$102, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE1)get_store().add_element_user(ADDRESSLINE1$102);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ADDRESS_LINE_1" element
         */
        public void unsetADDRESSLINE1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDRESSLINE1$102, 0);
            }
        }
        
        /**
         * Gets the "ADDRESS_LINE_2" element
         */
        public java.lang.String getADDRESSLINE2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE2$104, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ADDRESS_LINE_2" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE2 xgetADDRESSLINE2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE2 target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE2)get_store().find_element_user(ADDRESSLINE2$104, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "ADDRESS_LINE_2" element
         */
        public boolean isNilADDRESSLINE2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE2 target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE2)get_store().find_element_user(ADDRESSLINE2$104, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "ADDRESS_LINE_2" element
         */
        public boolean isSetADDRESSLINE2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDRESSLINE2$104) != 0;
            }
        }
        
        /**
         * Sets the "ADDRESS_LINE_2" element
         */
        public void setADDRESSLINE2(java.lang.String addressline2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE2$104, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE2$104);
                }
                target.setStringValue(addressline2);
            }
        }
        
        /**
         * Sets (as xml) the "ADDRESS_LINE_2" element
         */
        public void xsetADDRESSLINE2(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE2 addressline2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE2 target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE2)get_store().find_element_user(ADDRESSLINE2$104, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE2)get_store().add_element_user(ADDRESSLINE2$104);
                }
                target.set(addressline2);
            }
        }
        
        /**
         * Nils the "ADDRESS_LINE_2" element
         */
        public void setNilADDRESSLINE2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE2 target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE2)get_store().find_element_user(ADDRESSLINE2$104, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE2)get_store().add_element_user(ADDRESSLINE2$104);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ADDRESS_LINE_2" element
         */
        public void unsetADDRESSLINE2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDRESSLINE2$104, 0);
            }
        }
        
        /**
         * Gets the "ADDRESS_LINE_3" element
         */
        public java.lang.String getADDRESSLINE3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE3$106, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ADDRESS_LINE_3" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE3 xgetADDRESSLINE3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE3 target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE3)get_store().find_element_user(ADDRESSLINE3$106, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "ADDRESS_LINE_3" element
         */
        public boolean isNilADDRESSLINE3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE3 target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE3)get_store().find_element_user(ADDRESSLINE3$106, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "ADDRESS_LINE_3" element
         */
        public boolean isSetADDRESSLINE3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDRESSLINE3$106) != 0;
            }
        }
        
        /**
         * Sets the "ADDRESS_LINE_3" element
         */
        public void setADDRESSLINE3(java.lang.String addressline3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE3$106, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE3$106);
                }
                target.setStringValue(addressline3);
            }
        }
        
        /**
         * Sets (as xml) the "ADDRESS_LINE_3" element
         */
        public void xsetADDRESSLINE3(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE3 addressline3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE3 target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE3)get_store().find_element_user(ADDRESSLINE3$106, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE3)get_store().add_element_user(ADDRESSLINE3$106);
                }
                target.set(addressline3);
            }
        }
        
        /**
         * Nils the "ADDRESS_LINE_3" element
         */
        public void setNilADDRESSLINE3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE3 target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE3)get_store().find_element_user(ADDRESSLINE3$106, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE3)get_store().add_element_user(ADDRESSLINE3$106);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ADDRESS_LINE_3" element
         */
        public void unsetADDRESSLINE3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDRESSLINE3$106, 0);
            }
        }
        
        /**
         * Gets the "CITY" element
         */
        public java.lang.String getCITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$108, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CITY" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.CITY xgetCITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.CITY target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.CITY)get_store().find_element_user(CITY$108, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "CITY" element
         */
        public boolean isNilCITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.CITY target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.CITY)get_store().find_element_user(CITY$108, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "CITY" element
         */
        public boolean isSetCITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CITY$108) != 0;
            }
        }
        
        /**
         * Sets the "CITY" element
         */
        public void setCITY(java.lang.String city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$108, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$108);
                }
                target.setStringValue(city);
            }
        }
        
        /**
         * Sets (as xml) the "CITY" element
         */
        public void xsetCITY(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.CITY city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.CITY target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.CITY)get_store().find_element_user(CITY$108, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.CITY)get_store().add_element_user(CITY$108);
                }
                target.set(city);
            }
        }
        
        /**
         * Nils the "CITY" element
         */
        public void setNilCITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.CITY target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.CITY)get_store().find_element_user(CITY$108, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.CITY)get_store().add_element_user(CITY$108);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "CITY" element
         */
        public void unsetCITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CITY$108, 0);
            }
        }
        
        /**
         * Gets the "COUNTY" element
         */
        public java.lang.String getCOUNTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTY$110, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COUNTY" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTY xgetCOUNTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTY target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTY)get_store().find_element_user(COUNTY$110, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "COUNTY" element
         */
        public boolean isNilCOUNTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTY target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTY)get_store().find_element_user(COUNTY$110, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "COUNTY" element
         */
        public boolean isSetCOUNTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COUNTY$110) != 0;
            }
        }
        
        /**
         * Sets the "COUNTY" element
         */
        public void setCOUNTY(java.lang.String county)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTY$110, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTY$110);
                }
                target.setStringValue(county);
            }
        }
        
        /**
         * Sets (as xml) the "COUNTY" element
         */
        public void xsetCOUNTY(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTY county)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTY target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTY)get_store().find_element_user(COUNTY$110, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTY)get_store().add_element_user(COUNTY$110);
                }
                target.set(county);
            }
        }
        
        /**
         * Nils the "COUNTY" element
         */
        public void setNilCOUNTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTY target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTY)get_store().find_element_user(COUNTY$110, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTY)get_store().add_element_user(COUNTY$110);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "COUNTY" element
         */
        public void unsetCOUNTY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COUNTY$110, 0);
            }
        }
        
        /**
         * Gets the "STATE" element
         */
        public java.lang.String getSTATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$112, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "STATE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.STATE xgetSTATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.STATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.STATE)get_store().find_element_user(STATE$112, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "STATE" element
         */
        public boolean isNilSTATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.STATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.STATE)get_store().find_element_user(STATE$112, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "STATE" element
         */
        public boolean isSetSTATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATE$112) != 0;
            }
        }
        
        /**
         * Sets the "STATE" element
         */
        public void setSTATE(java.lang.String state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$112, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$112);
                }
                target.setStringValue(state);
            }
        }
        
        /**
         * Sets (as xml) the "STATE" element
         */
        public void xsetSTATE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.STATE state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.STATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.STATE)get_store().find_element_user(STATE$112, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.STATE)get_store().add_element_user(STATE$112);
                }
                target.set(state);
            }
        }
        
        /**
         * Nils the "STATE" element
         */
        public void setNilSTATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.STATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.STATE)get_store().find_element_user(STATE$112, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.STATE)get_store().add_element_user(STATE$112);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "STATE" element
         */
        public void unsetSTATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATE$112, 0);
            }
        }
        
        /**
         * Gets the "POSTAL_CODE" element
         */
        public java.lang.String getPOSTALCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$114, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "POSTAL_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.POSTALCODE xgetPOSTALCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.POSTALCODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.POSTALCODE)get_store().find_element_user(POSTALCODE$114, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "POSTAL_CODE" element
         */
        public boolean isNilPOSTALCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.POSTALCODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.POSTALCODE)get_store().find_element_user(POSTALCODE$114, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "POSTAL_CODE" element
         */
        public boolean isSetPOSTALCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSTALCODE$114) != 0;
            }
        }
        
        /**
         * Sets the "POSTAL_CODE" element
         */
        public void setPOSTALCODE(java.lang.String postalcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$114, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$114);
                }
                target.setStringValue(postalcode);
            }
        }
        
        /**
         * Sets (as xml) the "POSTAL_CODE" element
         */
        public void xsetPOSTALCODE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.POSTALCODE postalcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.POSTALCODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.POSTALCODE)get_store().find_element_user(POSTALCODE$114, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.POSTALCODE)get_store().add_element_user(POSTALCODE$114);
                }
                target.set(postalcode);
            }
        }
        
        /**
         * Nils the "POSTAL_CODE" element
         */
        public void setNilPOSTALCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.POSTALCODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.POSTALCODE)get_store().find_element_user(POSTALCODE$114, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.POSTALCODE)get_store().add_element_user(POSTALCODE$114);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "POSTAL_CODE" element
         */
        public void unsetPOSTALCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSTALCODE$114, 0);
            }
        }
        
        /**
         * Gets the "COUNTRY_CODE" element
         */
        public java.lang.String getCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$116, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COUNTRY_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYCODE xgetCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYCODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYCODE)get_store().find_element_user(COUNTRYCODE$116, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "COUNTRY_CODE" element
         */
        public boolean isNilCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYCODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYCODE)get_store().find_element_user(COUNTRYCODE$116, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "COUNTRY_CODE" element
         */
        public boolean isSetCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COUNTRYCODE$116) != 0;
            }
        }
        
        /**
         * Sets the "COUNTRY_CODE" element
         */
        public void setCOUNTRYCODE(java.lang.String countrycode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$116, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$116);
                }
                target.setStringValue(countrycode);
            }
        }
        
        /**
         * Sets (as xml) the "COUNTRY_CODE" element
         */
        public void xsetCOUNTRYCODE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYCODE countrycode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYCODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYCODE)get_store().find_element_user(COUNTRYCODE$116, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYCODE)get_store().add_element_user(COUNTRYCODE$116);
                }
                target.set(countrycode);
            }
        }
        
        /**
         * Nils the "COUNTRY_CODE" element
         */
        public void setNilCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYCODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYCODE)get_store().find_element_user(COUNTRYCODE$116, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYCODE)get_store().add_element_user(COUNTRYCODE$116);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "COUNTRY_CODE" element
         */
        public void unsetCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COUNTRYCODE$116, 0);
            }
        }
        
        /**
         * Gets the "FAX_NUMBER" element
         */
        public java.lang.String getFAXNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXNUMBER$118, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FAX_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FAXNUMBER xgetFAXNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FAXNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FAXNUMBER)get_store().find_element_user(FAXNUMBER$118, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "FAX_NUMBER" element
         */
        public boolean isNilFAXNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FAXNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FAXNUMBER)get_store().find_element_user(FAXNUMBER$118, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "FAX_NUMBER" element
         */
        public boolean isSetFAXNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FAXNUMBER$118) != 0;
            }
        }
        
        /**
         * Sets the "FAX_NUMBER" element
         */
        public void setFAXNUMBER(java.lang.String faxnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXNUMBER$118, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAXNUMBER$118);
                }
                target.setStringValue(faxnumber);
            }
        }
        
        /**
         * Sets (as xml) the "FAX_NUMBER" element
         */
        public void xsetFAXNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FAXNUMBER faxnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FAXNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FAXNUMBER)get_store().find_element_user(FAXNUMBER$118, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FAXNUMBER)get_store().add_element_user(FAXNUMBER$118);
                }
                target.set(faxnumber);
            }
        }
        
        /**
         * Nils the "FAX_NUMBER" element
         */
        public void setNilFAXNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FAXNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FAXNUMBER)get_store().find_element_user(FAXNUMBER$118, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FAXNUMBER)get_store().add_element_user(FAXNUMBER$118);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "FAX_NUMBER" element
         */
        public void unsetFAXNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FAXNUMBER$118, 0);
            }
        }
        
        /**
         * Gets the "PAGER_NUMBER" element
         */
        public java.lang.String getPAGERNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGERNUMBER$120, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PAGER_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PAGERNUMBER xgetPAGERNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PAGERNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PAGERNUMBER)get_store().find_element_user(PAGERNUMBER$120, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PAGER_NUMBER" element
         */
        public boolean isNilPAGERNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PAGERNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PAGERNUMBER)get_store().find_element_user(PAGERNUMBER$120, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PAGER_NUMBER" element
         */
        public boolean isSetPAGERNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PAGERNUMBER$120) != 0;
            }
        }
        
        /**
         * Sets the "PAGER_NUMBER" element
         */
        public void setPAGERNUMBER(java.lang.String pagernumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGERNUMBER$120, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGERNUMBER$120);
                }
                target.setStringValue(pagernumber);
            }
        }
        
        /**
         * Sets (as xml) the "PAGER_NUMBER" element
         */
        public void xsetPAGERNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PAGERNUMBER pagernumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PAGERNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PAGERNUMBER)get_store().find_element_user(PAGERNUMBER$120, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PAGERNUMBER)get_store().add_element_user(PAGERNUMBER$120);
                }
                target.set(pagernumber);
            }
        }
        
        /**
         * Nils the "PAGER_NUMBER" element
         */
        public void setNilPAGERNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PAGERNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PAGERNUMBER)get_store().find_element_user(PAGERNUMBER$120, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PAGERNUMBER)get_store().add_element_user(PAGERNUMBER$120);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PAGER_NUMBER" element
         */
        public void unsetPAGERNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PAGERNUMBER$120, 0);
            }
        }
        
        /**
         * Gets the "MOBILE_PHONE_NUMBER" element
         */
        public java.lang.String getMOBILEPHONENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILEPHONENUMBER$122, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MOBILE_PHONE_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MOBILEPHONENUMBER xgetMOBILEPHONENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MOBILEPHONENUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MOBILEPHONENUMBER)get_store().find_element_user(MOBILEPHONENUMBER$122, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "MOBILE_PHONE_NUMBER" element
         */
        public boolean isNilMOBILEPHONENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MOBILEPHONENUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MOBILEPHONENUMBER)get_store().find_element_user(MOBILEPHONENUMBER$122, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "MOBILE_PHONE_NUMBER" element
         */
        public boolean isSetMOBILEPHONENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MOBILEPHONENUMBER$122) != 0;
            }
        }
        
        /**
         * Sets the "MOBILE_PHONE_NUMBER" element
         */
        public void setMOBILEPHONENUMBER(java.lang.String mobilephonenumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILEPHONENUMBER$122, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBILEPHONENUMBER$122);
                }
                target.setStringValue(mobilephonenumber);
            }
        }
        
        /**
         * Sets (as xml) the "MOBILE_PHONE_NUMBER" element
         */
        public void xsetMOBILEPHONENUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MOBILEPHONENUMBER mobilephonenumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MOBILEPHONENUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MOBILEPHONENUMBER)get_store().find_element_user(MOBILEPHONENUMBER$122, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MOBILEPHONENUMBER)get_store().add_element_user(MOBILEPHONENUMBER$122);
                }
                target.set(mobilephonenumber);
            }
        }
        
        /**
         * Nils the "MOBILE_PHONE_NUMBER" element
         */
        public void setNilMOBILEPHONENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MOBILEPHONENUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MOBILEPHONENUMBER)get_store().find_element_user(MOBILEPHONENUMBER$122, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MOBILEPHONENUMBER)get_store().add_element_user(MOBILEPHONENUMBER$122);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "MOBILE_PHONE_NUMBER" element
         */
        public void unsetMOBILEPHONENUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MOBILEPHONENUMBER$122, 0);
            }
        }
        
        /**
         * Gets the "ERA_COMMONS_USER_NAME" element
         */
        public java.lang.String getERACOMMONSUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERACOMMONSUSERNAME$124, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ERA_COMMONS_USER_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME xgetERACOMMONSUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME)get_store().find_element_user(ERACOMMONSUSERNAME$124, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "ERA_COMMONS_USER_NAME" element
         */
        public boolean isNilERACOMMONSUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME)get_store().find_element_user(ERACOMMONSUSERNAME$124, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "ERA_COMMONS_USER_NAME" element
         */
        public boolean isSetERACOMMONSUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ERACOMMONSUSERNAME$124) != 0;
            }
        }
        
        /**
         * Sets the "ERA_COMMONS_USER_NAME" element
         */
        public void setERACOMMONSUSERNAME(java.lang.String eracommonsusername)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERACOMMONSUSERNAME$124, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERACOMMONSUSERNAME$124);
                }
                target.setStringValue(eracommonsusername);
            }
        }
        
        /**
         * Sets (as xml) the "ERA_COMMONS_USER_NAME" element
         */
        public void xsetERACOMMONSUSERNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME eracommonsusername)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME)get_store().find_element_user(ERACOMMONSUSERNAME$124, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME)get_store().add_element_user(ERACOMMONSUSERNAME$124);
                }
                target.set(eracommonsusername);
            }
        }
        
        /**
         * Nils the "ERA_COMMONS_USER_NAME" element
         */
        public void setNilERACOMMONSUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME)get_store().find_element_user(ERACOMMONSUSERNAME$124, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME)get_store().add_element_user(ERACOMMONSUSERNAME$124);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ERA_COMMONS_USER_NAME" element
         */
        public void unsetERACOMMONSUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ERACOMMONSUSERNAME$124, 0);
            }
        }
        
        /**
         * Gets the "SORT_ID" element
         */
        public int getSORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SORTID$126, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "SORT_ID" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SORTID xgetSORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SORTID)get_store().find_element_user(SORTID$126, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "SORT_ID" element
         */
        public boolean isNilSORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SORTID)get_store().find_element_user(SORTID$126, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "SORT_ID" element
         */
        public boolean isSetSORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SORTID$126) != 0;
            }
        }
        
        /**
         * Sets the "SORT_ID" element
         */
        public void setSORTID(int sortid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SORTID$126, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SORTID$126);
                }
                target.setIntValue(sortid);
            }
        }
        
        /**
         * Sets (as xml) the "SORT_ID" element
         */
        public void xsetSORTID(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SORTID sortid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SORTID)get_store().find_element_user(SORTID$126, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SORTID)get_store().add_element_user(SORTID$126);
                }
                target.set(sortid);
            }
        }
        
        /**
         * Nils the "SORT_ID" element
         */
        public void setNilSORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SORTID)get_store().find_element_user(SORTID$126, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SORTID)get_store().add_element_user(SORTID$126);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "SORT_ID" element
         */
        public void unsetSORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SORTID$126, 0);
            }
        }
        
        /**
         * Gets array of all "PROP_PER_CUSTOM_DATA" elements
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA[] getPROPPERCUSTOMDATAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPPERCUSTOMDATA$128, targetList);
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA[] result = new edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PROP_PER_CUSTOM_DATA" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA getPROPPERCUSTOMDATAArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA)get_store().find_element_user(PROPPERCUSTOMDATA$128, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PROP_PER_CUSTOM_DATA" element
         */
        public int sizeOfPROPPERCUSTOMDATAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPPERCUSTOMDATA$128);
            }
        }
        
        /**
         * Sets array of all "PROP_PER_CUSTOM_DATA" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPROPPERCUSTOMDATAArray(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA[] proppercustomdataArray)
        {
            check_orphaned();
            arraySetterHelper(proppercustomdataArray, PROPPERCUSTOMDATA$128);
        }
        
        /**
         * Sets ith "PROP_PER_CUSTOM_DATA" element
         */
        public void setPROPPERCUSTOMDATAArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA proppercustomdata)
        {
            generatedSetterHelperImpl(proppercustomdata, PROPPERCUSTOMDATA$128, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_PER_CUSTOM_DATA" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA insertNewPROPPERCUSTOMDATA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA)get_store().insert_element_user(PROPPERCUSTOMDATA$128, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_PER_CUSTOM_DATA" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA addNewPROPPERCUSTOMDATA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA)get_store().add_element_user(PROPPERCUSTOMDATA$128);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_PER_CUSTOM_DATA" element
         */
        public void removePROPPERCUSTOMDATA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROPPERCUSTOMDATA$128, i);
            }
        }
        
        /**
         * Gets array of all "PROP_PERS_YNQ" elements
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ[] getPROPPERSYNQArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPPERSYNQ$130, targetList);
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ[] result = new edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PROP_PERS_YNQ" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ getPROPPERSYNQArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ)get_store().find_element_user(PROPPERSYNQ$130, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PROP_PERS_YNQ" element
         */
        public int sizeOfPROPPERSYNQArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPPERSYNQ$130);
            }
        }
        
        /**
         * Sets array of all "PROP_PERS_YNQ" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPROPPERSYNQArray(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ[] proppersynqArray)
        {
            check_orphaned();
            arraySetterHelper(proppersynqArray, PROPPERSYNQ$130);
        }
        
        /**
         * Sets ith "PROP_PERS_YNQ" element
         */
        public void setPROPPERSYNQArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ proppersynq)
        {
            generatedSetterHelperImpl(proppersynq, PROPPERSYNQ$130, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_PERS_YNQ" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ insertNewPROPPERSYNQ(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ)get_store().insert_element_user(PROPPERSYNQ$130, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_PERS_YNQ" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ addNewPROPPERSYNQ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ)get_store().add_element_user(PROPPERSYNQ$130);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_PERS_YNQ" element
         */
        public void removePROPPERSYNQ(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROPPERSYNQ$130, i);
            }
        }
        
        /**
         * Gets array of all "PROP_PERSON_BIO" elements
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO[] getPROPPERSONBIOArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPPERSONBIO$132, targetList);
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO[] result = new edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PROP_PERSON_BIO" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO getPROPPERSONBIOArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO)get_store().find_element_user(PROPPERSONBIO$132, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PROP_PERSON_BIO" element
         */
        public int sizeOfPROPPERSONBIOArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPPERSONBIO$132);
            }
        }
        
        /**
         * Sets array of all "PROP_PERSON_BIO" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPROPPERSONBIOArray(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO[] proppersonbioArray)
        {
            check_orphaned();
            arraySetterHelper(proppersonbioArray, PROPPERSONBIO$132);
        }
        
        /**
         * Sets ith "PROP_PERSON_BIO" element
         */
        public void setPROPPERSONBIOArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO proppersonbio)
        {
            generatedSetterHelperImpl(proppersonbio, PROPPERSONBIO$132, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_PERSON_BIO" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO insertNewPROPPERSONBIO(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO)get_store().insert_element_user(PROPPERSONBIO$132, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_PERSON_BIO" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO addNewPROPPERSONBIO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO)get_store().add_element_user(PROPPERSONBIO$132);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_PERSON_BIO" element
         */
        public void removePROPPERSONBIO(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROPPERSONBIO$132, i);
            }
        }
        
        /**
         * Gets array of all "PROP_PERSON_DEGREE" elements
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE[] getPROPPERSONDEGREEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPPERSONDEGREE$134, targetList);
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE[] result = new edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PROP_PERSON_DEGREE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE getPROPPERSONDEGREEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE)get_store().find_element_user(PROPPERSONDEGREE$134, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PROP_PERSON_DEGREE" element
         */
        public int sizeOfPROPPERSONDEGREEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPPERSONDEGREE$134);
            }
        }
        
        /**
         * Sets array of all "PROP_PERSON_DEGREE" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPROPPERSONDEGREEArray(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE[] proppersondegreeArray)
        {
            check_orphaned();
            arraySetterHelper(proppersondegreeArray, PROPPERSONDEGREE$134);
        }
        
        /**
         * Sets ith "PROP_PERSON_DEGREE" element
         */
        public void setPROPPERSONDEGREEArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE proppersondegree)
        {
            generatedSetterHelperImpl(proppersondegree, PROPPERSONDEGREE$134, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_PERSON_DEGREE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE insertNewPROPPERSONDEGREE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE)get_store().insert_element_user(PROPPERSONDEGREE$134, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_PERSON_DEGREE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE addNewPROPPERSONDEGREE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE)get_store().add_element_user(PROPPERSONDEGREE$134);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_PERSON_DEGREE" element
         */
        public void removePROPPERSONDEGREE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROPPERSONDEGREE$134, i);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$PROPOSALNUMBER.
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PROPOSALNUMBER
        {
            private static final long serialVersionUID = 1L;
            
            public PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PERSON_ID(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$PERSONID.
         */
        public static class PERSONIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PERSONID
        {
            private static final long serialVersionUID = 1L;
            
            public PERSONIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PERSONIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SSN(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$SSN.
         */
        public static class SSNImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN
        {
            private static final long serialVersionUID = 1L;
            
            public SSNImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SSNImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LAST_NAME(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$LASTNAME.
         */
        public static class LASTNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME
        {
            private static final long serialVersionUID = 1L;
            
            public LASTNAMEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LASTNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML FIRST_NAME(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$FIRSTNAME.
         */
        public static class FIRSTNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME
        {
            private static final long serialVersionUID = 1L;
            
            public FIRSTNAMEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected FIRSTNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML MIDDLE_NAME(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$MIDDLENAME.
         */
        public static class MIDDLENAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME
        {
            private static final long serialVersionUID = 1L;
            
            public MIDDLENAMEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MIDDLENAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML FULL_NAME(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$FULLNAME.
         */
        public static class FULLNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME
        {
            private static final long serialVersionUID = 1L;
            
            public FULLNAMEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected FULLNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PRIOR_NAME(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$PRIORNAME.
         */
        public static class PRIORNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME
        {
            private static final long serialVersionUID = 1L;
            
            public PRIORNAMEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PRIORNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML USER_NAME(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$USERNAME.
         */
        public static class USERNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME
        {
            private static final long serialVersionUID = 1L;
            
            public USERNAMEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected USERNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML EMAIL_ADDRESS(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$EMAILADDRESS.
         */
        public static class EMAILADDRESSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS
        {
            private static final long serialVersionUID = 1L;
            
            public EMAILADDRESSImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected EMAILADDRESSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DATE_OF_BIRTH(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$DATEOFBIRTH.
         */
        public static class DATEOFBIRTHImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH
        {
            private static final long serialVersionUID = 1L;
            
            public DATEOFBIRTHImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DATEOFBIRTHImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML AGE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$AGE.
         */
        public static class AGEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGE
        {
            private static final long serialVersionUID = 1L;
            
            public AGEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AGEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML AGE_BY_FISCAL_YEAR(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$AGEBYFISCALYEAR.
         */
        public static class AGEBYFISCALYEARImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR
        {
            private static final long serialVersionUID = 1L;
            
            public AGEBYFISCALYEARImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AGEBYFISCALYEARImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML GENDER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$GENDER.
         */
        public static class GENDERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.GENDER
        {
            private static final long serialVersionUID = 1L;
            
            public GENDERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected GENDERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML RACE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$RACE.
         */
        public static class RACEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.RACE
        {
            private static final long serialVersionUID = 1L;
            
            public RACEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected RACEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML EDUCATION_LEVEL(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$EDUCATIONLEVEL.
         */
        public static class EDUCATIONLEVELImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL
        {
            private static final long serialVersionUID = 1L;
            
            public EDUCATIONLEVELImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected EDUCATIONLEVELImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DEGREE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$DEGREE.
         */
        public static class DEGREEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DEGREE
        {
            private static final long serialVersionUID = 1L;
            
            public DEGREEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DEGREEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML MAJOR(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$MAJOR.
         */
        public static class MAJORImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MAJOR
        {
            private static final long serialVersionUID = 1L;
            
            public MAJORImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MAJORImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML IS_HANDICAPPED(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$ISHANDICAPPED.
         */
        public static class ISHANDICAPPEDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISHANDICAPPED
        {
            private static final long serialVersionUID = 1L;
            
            public ISHANDICAPPEDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ISHANDICAPPEDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML HANDICAP_TYPE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$HANDICAPTYPE.
         */
        public static class HANDICAPTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HANDICAPTYPE
        {
            private static final long serialVersionUID = 1L;
            
            public HANDICAPTYPEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected HANDICAPTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML IS_VETERAN(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$ISVETERAN.
         */
        public static class ISVETERANImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISVETERAN
        {
            private static final long serialVersionUID = 1L;
            
            public ISVETERANImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ISVETERANImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML VETERAN_TYPE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$VETERANTYPE.
         */
        public static class VETERANTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VETERANTYPE
        {
            private static final long serialVersionUID = 1L;
            
            public VETERANTYPEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected VETERANTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML VISA_CODE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$VISACODE.
         */
        public static class VISACODEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISACODE
        {
            private static final long serialVersionUID = 1L;
            
            public VISACODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected VISACODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML VISA_TYPE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$VISATYPE.
         */
        public static class VISATYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISATYPE
        {
            private static final long serialVersionUID = 1L;
            
            public VISATYPEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected VISATYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML VISA_RENEWAL_DATE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$VISARENEWALDATE.
         */
        public static class VISARENEWALDATEImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISARENEWALDATE
        {
            private static final long serialVersionUID = 1L;
            
            public VISARENEWALDATEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected VISARENEWALDATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML HAS_VISA(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$HASVISA.
         */
        public static class HASVISAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HASVISA
        {
            private static final long serialVersionUID = 1L;
            
            public HASVISAImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected HASVISAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML OFFICE_LOCATION(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$OFFICELOCATION.
         */
        public static class OFFICELOCATIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICELOCATION
        {
            private static final long serialVersionUID = 1L;
            
            public OFFICELOCATIONImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OFFICELOCATIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML OFFICE_PHONE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$OFFICEPHONE.
         */
        public static class OFFICEPHONEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICEPHONE
        {
            private static final long serialVersionUID = 1L;
            
            public OFFICEPHONEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OFFICEPHONEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SECONDRY_OFFICE_LOCATION(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$SECONDRYOFFICELOCATION.
         */
        public static class SECONDRYOFFICELOCATIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICELOCATION
        {
            private static final long serialVersionUID = 1L;
            
            public SECONDRYOFFICELOCATIONImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SECONDRYOFFICELOCATIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SECONDRY_OFFICE_PHONE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$SECONDRYOFFICEPHONE.
         */
        public static class SECONDRYOFFICEPHONEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICEPHONE
        {
            private static final long serialVersionUID = 1L;
            
            public SECONDRYOFFICEPHONEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SECONDRYOFFICEPHONEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SCHOOL(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$SCHOOL.
         */
        public static class SCHOOLImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SCHOOL
        {
            private static final long serialVersionUID = 1L;
            
            public SCHOOLImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SCHOOLImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML YEAR_GRADUATED(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$YEARGRADUATED.
         */
        public static class YEARGRADUATEDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.YEARGRADUATED
        {
            private static final long serialVersionUID = 1L;
            
            public YEARGRADUATEDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected YEARGRADUATEDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DIRECTORY_DEPARTMENT(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$DIRECTORYDEPARTMENT.
         */
        public static class DIRECTORYDEPARTMENTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT
        {
            private static final long serialVersionUID = 1L;
            
            public DIRECTORYDEPARTMENTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DIRECTORYDEPARTMENTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SALUTATION(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$SALUTATION.
         */
        public static class SALUTATIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SALUTATION
        {
            private static final long serialVersionUID = 1L;
            
            public SALUTATIONImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SALUTATIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML COUNTRY_OF_CITIZENSHIP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$COUNTRYOFCITIZENSHIP.
         */
        public static class COUNTRYOFCITIZENSHIPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP
        {
            private static final long serialVersionUID = 1L;
            
            public COUNTRYOFCITIZENSHIPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected COUNTRYOFCITIZENSHIPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PRIMARY_TITLE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$PRIMARYTITLE.
         */
        public static class PRIMARYTITLEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIMARYTITLE
        {
            private static final long serialVersionUID = 1L;
            
            public PRIMARYTITLEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PRIMARYTITLEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DIRECTORY_TITLE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$DIRECTORYTITLE.
         */
        public static class DIRECTORYTITLEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE
        {
            private static final long serialVersionUID = 1L;
            
            public DIRECTORYTITLEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DIRECTORYTITLEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML HOME_UNIT(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$HOMEUNIT.
         */
        public static class HOMEUNITImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT
        {
            private static final long serialVersionUID = 1L;
            
            public HOMEUNITImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected HOMEUNITImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML IS_FACULTY(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$ISFACULTY.
         */
        public static class ISFACULTYImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY
        {
            private static final long serialVersionUID = 1L;
            
            public ISFACULTYImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ISFACULTYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML I_SGR_AD_UA_T_EST_U_DENTSTAFF(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$ISGRADUATESTUDENTSTAFF.
         */
        public static class ISGRADUATESTUDENTSTAFFImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF
        {
            private static final long serialVersionUID = 1L;
            
            public ISGRADUATESTUDENTSTAFFImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ISGRADUATESTUDENTSTAFFImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML IS_RESEARCH_STAFF(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$ISRESEARCHSTAFF.
         */
        public static class ISRESEARCHSTAFFImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF
        {
            private static final long serialVersionUID = 1L;
            
            public ISRESEARCHSTAFFImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ISRESEARCHSTAFFImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML IS_SERVICE_STAFF(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$ISSERVICESTAFF.
         */
        public static class ISSERVICESTAFFImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF
        {
            private static final long serialVersionUID = 1L;
            
            public ISSERVICESTAFFImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ISSERVICESTAFFImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML IS_SUPPORT_STAFF(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$ISSUPPORTSTAFF.
         */
        public static class ISSUPPORTSTAFFImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF
        {
            private static final long serialVersionUID = 1L;
            
            public ISSUPPORTSTAFFImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ISSUPPORTSTAFFImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML IS_OTHER_ACCADEMIC_GROUP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$ISOTHERACCADEMICGROUP.
         */
        public static class ISOTHERACCADEMICGROUPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP
        {
            private static final long serialVersionUID = 1L;
            
            public ISOTHERACCADEMICGROUPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ISOTHERACCADEMICGROUPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML IS_MEDICAL_STAFF(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$ISMEDICALSTAFF.
         */
        public static class ISMEDICALSTAFFImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF
        {
            private static final long serialVersionUID = 1L;
            
            public ISMEDICALSTAFFImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ISMEDICALSTAFFImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML VACATION_ACCURAL(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$VACATIONACCURAL.
         */
        public static class VACATIONACCURALImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VACATIONACCURAL
        {
            private static final long serialVersionUID = 1L;
            
            public VACATIONACCURALImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected VACATIONACCURALImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML IS_ON_SABBATICAL(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$ISONSABBATICAL.
         */
        public static class ISONSABBATICALImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISONSABBATICAL
        {
            private static final long serialVersionUID = 1L;
            
            public ISONSABBATICALImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ISONSABBATICALImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ID_PROVIDED(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$IDPROVIDED.
         */
        public static class IDPROVIDEDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDPROVIDED
        {
            private static final long serialVersionUID = 1L;
            
            public IDPROVIDEDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected IDPROVIDEDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ID_VERIFIED(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$IDVERIFIED.
         */
        public static class IDVERIFIEDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDVERIFIED
        {
            private static final long serialVersionUID = 1L;
            
            public IDVERIFIEDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected IDVERIFIEDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$UPDATETIMESTAMP.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP
        {
            private static final long serialVersionUID = 1L;
            
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$UPDATEUSER.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATEUSER
        {
            private static final long serialVersionUID = 1L;
            
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ADDRESS_LINE_1(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$ADDRESSLINE1.
         */
        public static class ADDRESSLINE1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE1
        {
            private static final long serialVersionUID = 1L;
            
            public ADDRESSLINE1Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ADDRESSLINE1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ADDRESS_LINE_2(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$ADDRESSLINE2.
         */
        public static class ADDRESSLINE2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE2
        {
            private static final long serialVersionUID = 1L;
            
            public ADDRESSLINE2Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ADDRESSLINE2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ADDRESS_LINE_3(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$ADDRESSLINE3.
         */
        public static class ADDRESSLINE3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE3
        {
            private static final long serialVersionUID = 1L;
            
            public ADDRESSLINE3Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ADDRESSLINE3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CITY(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$CITY.
         */
        public static class CITYImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.CITY
        {
            private static final long serialVersionUID = 1L;
            
            public CITYImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CITYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML COUNTY(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$COUNTY.
         */
        public static class COUNTYImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTY
        {
            private static final long serialVersionUID = 1L;
            
            public COUNTYImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected COUNTYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML STATE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$STATE.
         */
        public static class STATEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.STATE
        {
            private static final long serialVersionUID = 1L;
            
            public STATEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected STATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML POSTAL_CODE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$POSTALCODE.
         */
        public static class POSTALCODEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.POSTALCODE
        {
            private static final long serialVersionUID = 1L;
            
            public POSTALCODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected POSTALCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML COUNTRY_CODE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$COUNTRYCODE.
         */
        public static class COUNTRYCODEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYCODE
        {
            private static final long serialVersionUID = 1L;
            
            public COUNTRYCODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected COUNTRYCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML FAX_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$FAXNUMBER.
         */
        public static class FAXNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FAXNUMBER
        {
            private static final long serialVersionUID = 1L;
            
            public FAXNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected FAXNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PAGER_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$PAGERNUMBER.
         */
        public static class PAGERNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PAGERNUMBER
        {
            private static final long serialVersionUID = 1L;
            
            public PAGERNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PAGERNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML MOBILE_PHONE_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$MOBILEPHONENUMBER.
         */
        public static class MOBILEPHONENUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MOBILEPHONENUMBER
        {
            private static final long serialVersionUID = 1L;
            
            public MOBILEPHONENUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MOBILEPHONENUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ERA_COMMONS_USER_NAME(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$ERACOMMONSUSERNAME.
         */
        public static class ERACOMMONSUSERNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME
        {
            private static final long serialVersionUID = 1L;
            
            public ERACOMMONSUSERNAMEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ERACOMMONSUSERNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SORT_ID(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$SORTID.
         */
        public static class SORTIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SORTID
        {
            private static final long serialVersionUID = 1L;
            
            public SORTIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SORTIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
