/*
 * An XML document type.
 * Localname: Demographics
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;
/**
 * A document containing one Demographics(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace) element.
 *
 * This is a complex type.
 */
public class DemographicsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument
{
    /**
     * Constant serialization version for the document wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime calls this with the document's schema type. The wrapper's only state is
     * the Demographics child held in the inherited store.
     */
    public DemographicsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names inside DemographicsImpl, this QName carries the full target
     * namespace. Only a namespace-qualified Demographics element matches, so getDemographics does
     * not find an unqualified Demographics element.
     */
    private static final javax.xml.namespace.QName DEMOGRAPHICS$0 = 
        new javax.xml.namespace.QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "Demographics");
    
    
    /**
     * Gets the "Demographics" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument.Demographics getDemographics()
    {
        // Reading the root element takes the document monitor so it sees a consistent store while
        // other threads may be editing.
        synchronized (monitor())
        {
            // Fails fast when this wrapper has been detached from its store.
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument.Demographics target = null;
            // Index 0 returns the first Demographics element, cast to the generated Demographics
            // interface.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument.Demographics)get_store().find_element_user(DEMOGRAPHICS$0, 0);
            // Null means the document has no Demographics element yet; addNewDemographics or
            // setDemographics creates one.
            if (target == null)
            {
                return null;
            }
            // The returned object is the node inside this document, so setters called on it change
            // this document.
            return target;
        }
    }
    
    /**
     * Sets the "Demographics" element
     */
    public void setDemographics(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument.Demographics demographics)
    {
        // Delegates to the base-class helper in singleton mode, which sets the Demographics
        // element at index 0 from the given value or creates it when none exists. The lookup and
        // creation happen inside the helper rather than in a synchronized block here.
        generatedSetterHelperImpl(demographics, DEMOGRAPHICS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Demographics" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument.Demographics addNewDemographics()
    {
        // Adding to the store is done under the same document monitor as the reads.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument.Demographics target = null;
            // Adds a Demographics element without checking for an existing one. Calling this twice
            // leaves two such elements, and getDemographics still returns the first.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument.Demographics)get_store().add_element_user(DEMOGRAPHICS$0);
            // The new element starts empty; fill it through the DemographicsImpl setters on the
            // returned object.
            return target;
        }
    }
    /**
     * An XML Demographics(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
     *
     * This is a complex type.
     */
    public static class DemographicsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument.Demographics
    {
        /**
         * Constant serialization version for the nested value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The runtime builds the Demographics content object here with the schema type for its
         * nine children.
         */
        public DemographicsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child names use an empty namespace URI, so they match only unqualified children,
         * even though the Demographics element itself is namespace-qualified. BirthDate is one of
         * the four children with isSet and unset accessors.
         */
        private static final javax.xml.namespace.QName BIRTHDATE$0 = 
            new javax.xml.namespace.QName("", "BirthDate");
        /**
         * Gender has no isSet or unset here; its xget and xset methods use GenderType from the
         * common namespace.
         */
        private static final javax.xml.namespace.QName GENDER$2 = 
            new javax.xml.namespace.QName("", "Gender");
        /**
         * Ethnicity has no isSet or unset here; its typed accessors use EthnicityType.
         */
        private static final javax.xml.namespace.QName ETHNICITY$4 = 
            new javax.xml.namespace.QName("", "Ethnicity");
        /**
         * Race has no isSet or unset here; its typed accessors use RaceType.
         */
        private static final javax.xml.namespace.QName RACE$6 = 
            new javax.xml.namespace.QName("", "Race");
        /**
         * The citizenship status has no isSet or unset here; its typed accessors use
         * CitizenshipType.
         */
        private static final javax.xml.namespace.QName CITIZENSHIPSTATUS$8 = 
            new javax.xml.namespace.QName("", "CitizenshipStatus");
        /**
         * The country of citizenship has isSet and unset accessors and is typed as a plain schema
         * token.
         */
        private static final javax.xml.namespace.QName COUNTRYOFCITIZENSHIP$10 = 
            new javax.xml.namespace.QName("", "CountryOfCitizenship");
        /**
         * The disability status has no isSet or unset here; its typed accessors use
         * DisabilityStatusType.
         */
        private static final javax.xml.namespace.QName DISABILITYSTATUS$12 = 
            new javax.xml.namespace.QName("", "DisabilityStatus");
        /**
         * The disability category has isSet and unset accessors; its typed accessors use
         * DisabilityType.
         */
        private static final javax.xml.namespace.QName DISABILITYCATEGORY$14 = 
            new javax.xml.namespace.QName("", "DisabilityCategory");
        /**
         * The disability description has isSet and unset accessors and is typed as a plain schema
         * token.
         */
        private static final javax.xml.namespace.QName DISABILITYDESCRIPTION$16 = 
            new javax.xml.namespace.QName("", "DisabilityDescription");
        
        
        /**
         * Gets the "BirthDate" element
         */
        public java.util.Calendar getBirthDate()
        {
            // Each accessor in this class locks the monitor of the document it belongs to, shared
            // with the wrapper and every other node in that store.
            synchronized (monitor())
            {
                // Throws if this Demographics object has been removed from its document, for
                // example after unsetting or replacing it from outside.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first BirthDate child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDATE$0, 0);
                if (target == null)
                {
                    // An absent birth date gives null; isSetBirthDate answers the same without
                    // parsing.
                    return null;
                }
                // Parses the date text into a Calendar; for example 1970-01-31 yields that day.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "BirthDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetBirthDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BIRTHDATE$0, 0);
                // Returns the XmlDate node in the document, or null when BirthDate is absent.
                return target;
            }
        }
        
        /**
         * True if has "BirthDate" element
         */
        public boolean isSetBirthDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more BirthDate children exist, whatever their content.
                return get_store().count_elements(BIRTHDATE$0) != 0;
            }
        }
        
        /**
         * Sets the "BirthDate" element
         */
        public void setBirthDate(java.util.Calendar birthDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first BirthDate so repeated sets overwrite one element instead of
                // adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDATE$0, 0);
                if (target == null)
                {
                    // Reached only when BirthDate is unset, so this is where the element first
                    // appears.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIRTHDATE$0);
                }
                // Writes the Calendar as the element's date text.
                target.setCalendarValue(birthDate);
            }
        }
        
        /**
         * Sets (as xml) the "BirthDate" element
         */
        public void xsetBirthDate(org.apache.xmlbeans.XmlDate birthDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BIRTHDATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(BIRTHDATE$0);
                }
                // Sets from an XmlDate node; the target keeps its position among the Demographics
                // children.
                target.set(birthDate);
            }
        }
        
        /**
         * Unsets the "BirthDate" element
         */
        public void unsetBirthDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BirthDate child; after that getBirthDate returns null and
                // isSetBirthDate returns false if there was only one.
                get_store().remove_element(BIRTHDATE$0, 0);
            }
        }
        
        /**
         * Gets the "Gender" element
         */
        public java.lang.String getGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Gender child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$2, 0);
                if (target == null)
                {
                    // Null when no Gender element exists. Because this class has no isSet for
                    // Gender, this null check is the way to test for presence.
                    return null;
                }
                // Returns the element text as a String, without the GenderType typing that
                // xgetGender keeps.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Gender" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.GenderType xgetGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.GenderType target = null;
                // Returns the node cast to GenderType, or null when absent.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.GenderType)get_store().find_element_user(GENDER$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Gender" element
         */
        public void setGender(java.lang.String gender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single Gender element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENDER$2);
                }
                // Writes the String as the element text through the simple-value API.
                target.setStringValue(gender);
            }
        }
        
        /**
         * Sets (as xml) the "Gender" element
         */
        public void xsetGender(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.GenderType gender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.GenderType target = null;
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.GenderType)get_store().find_element_user(GENDER$2, 0);
                if (target == null)
                {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.GenderType)get_store().add_element_user(GENDER$2);
                }
                // Sets from a GenderType node rather than a String, after the same find-or-create
                // step.
                target.set(gender);
            }
        }
        
        /**
         * Gets the "Ethnicity" element
         */
        public java.lang.String getEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Ethnicity child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETHNICITY$4, 0);
                if (target == null)
                {
                    // Null when Ethnicity is absent; with no isSet for it, callers test presence
                    // by this null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Ethnicity" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.EthnicityType xgetEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.EthnicityType target = null;
                // Returns the node typed as EthnicityType, or null when absent.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.EthnicityType)get_store().find_element_user(ETHNICITY$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Ethnicity" element
         */
        public void setEthnicity(java.lang.String ethnicity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETHNICITY$4, 0);
                if (target == null)
                {
                    // The Ethnicity element is created only on its first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ETHNICITY$4);
                }
                // Replaces the Ethnicity text with the given String.
                target.setStringValue(ethnicity);
            }
        }
        
        /**
         * Sets (as xml) the "Ethnicity" element
         */
        public void xsetEthnicity(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.EthnicityType ethnicity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.EthnicityType target = null;
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.EthnicityType)get_store().find_element_user(ETHNICITY$4, 0);
                if (target == null)
                {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.EthnicityType)get_store().add_element_user(ETHNICITY$4);
                }
                // Sets from an EthnicityType node using the same find-or-create step.
                target.set(ethnicity);
            }
        }
        
        /**
         * Gets the "Race" element
         */
        public java.lang.String getRace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Race child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RACE$6, 0);
                if (target == null)
                {
                    // Null when Race is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Race" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.RaceType xgetRace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.RaceType target = null;
                // Returns the node typed as RaceType, or null when absent.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.RaceType)get_store().find_element_user(RACE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Race" element
         */
        public void setRace(java.lang.String race)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RACE$6, 0);
                if (target == null)
                {
                    // The Race element is created only when none exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RACE$6);
                }
                // Replaces the Race text with the given String.
                target.setStringValue(race);
            }
        }
        
        /**
         * Sets (as xml) the "Race" element
         */
        public void xsetRace(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.RaceType race)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.RaceType target = null;
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.RaceType)get_store().find_element_user(RACE$6, 0);
                if (target == null)
                {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.RaceType)get_store().add_element_user(RACE$6);
                }
                // Sets from a RaceType node; the target element keeps its place.
                target.set(race);
            }
        }
        
        /**
         * Gets the "CitizenshipStatus" element
         */
        public java.lang.String getCitizenshipStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first CitizenshipStatus child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITIZENSHIPSTATUS$8, 0);
                if (target == null)
                {
                    // Null when CitizenshipStatus is absent; no isSet exists for it in this class.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CitizenshipStatus" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CitizenshipType xgetCitizenshipStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CitizenshipType target = null;
                // Returns the node typed as CitizenshipType, or null when absent.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CitizenshipType)get_store().find_element_user(CITIZENSHIPSTATUS$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CitizenshipStatus" element
         */
        public void setCitizenshipStatus(java.lang.String citizenshipStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITIZENSHIPSTATUS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITIZENSHIPSTATUS$8);
                }
                // Replaces the citizenship status text, creating the element just above if it did
                // not exist.
                target.setStringValue(citizenshipStatus);
            }
        }
        
        /**
         * Sets (as xml) the "CitizenshipStatus" element
         */
        public void xsetCitizenshipStatus(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CitizenshipType citizenshipStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CitizenshipType target = null;
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CitizenshipType)get_store().find_element_user(CITIZENSHIPSTATUS$8, 0);
                if (target == null)
                {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CitizenshipType)get_store().add_element_user(CITIZENSHIPSTATUS$8);
                }
                // Sets from a CitizenshipType node through the same find-or-create step.
                target.set(citizenshipStatus);
            }
        }
        
        /**
         * Gets the "CountryOfCitizenship" element
         */
        public java.lang.String getCountryOfCitizenship()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first CountryOfCitizenship child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYOFCITIZENSHIP$10, 0);
                if (target == null)
                {
                    // An absent country gives null; isSetCountryOfCitizenship reports the same
                    // without reading the text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CountryOfCitizenship" element
         */
        public org.apache.xmlbeans.XmlToken xgetCountryOfCitizenship()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Returns the XmlToken node, or null when absent.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(COUNTRYOFCITIZENSHIP$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "CountryOfCitizenship" element
         */
        public boolean isSetCountryOfCitizenship()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any CountryOfCitizenship child exists.
                return get_store().count_elements(COUNTRYOFCITIZENSHIP$10) != 0;
            }
        }
        
        /**
         * Sets the "CountryOfCitizenship" element
         */
        public void setCountryOfCitizenship(java.lang.String countryOfCitizenship)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYOFCITIZENSHIP$10, 0);
                if (target == null)
                {
                    // Setting an unset country creates its element here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYOFCITIZENSHIP$10);
                }
                // Replaces the country text with the given String.
                target.setStringValue(countryOfCitizenship);
            }
        }
        
        /**
         * Sets (as xml) the "CountryOfCitizenship" element
         */
        public void xsetCountryOfCitizenship(org.apache.xmlbeans.XmlToken countryOfCitizenship)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(COUNTRYOFCITIZENSHIP$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(COUNTRYOFCITIZENSHIP$10);
                }
                // XmlToken counterpart of setCountryOfCitizenship.
                target.set(countryOfCitizenship);
            }
        }
        
        /**
         * Unsets the "CountryOfCitizenship" element
         */
        public void unsetCountryOfCitizenship()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CountryOfCitizenship child; isSetCountryOfCitizenship then
                // returns false if it was the only one.
                get_store().remove_element(COUNTRYOFCITIZENSHIP$10, 0);
            }
        }
        
        /**
         * Gets the "DisabilityStatus" element
         */
        public java.lang.String getDisabilityStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first DisabilityStatus child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISABILITYSTATUS$12, 0);
                if (target == null)
                {
                    // Null when DisabilityStatus is absent; presence can only be tested this way,
                    // since there is no isSet for it.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DisabilityStatus" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DisabilityStatusType xgetDisabilityStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DisabilityStatusType target = null;
                // Returns the node typed as DisabilityStatusType, or null when absent.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DisabilityStatusType)get_store().find_element_user(DISABILITYSTATUS$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DisabilityStatus" element
         */
        public void setDisabilityStatus(java.lang.String disabilityStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISABILITYSTATUS$12, 0);
                if (target == null)
                {
                    // The DisabilityStatus element is created only on its first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISABILITYSTATUS$12);
                }
                // Replaces the disability status text with the given String.
                target.setStringValue(disabilityStatus);
            }
        }
        
        /**
         * Sets (as xml) the "DisabilityStatus" element
         */
        public void xsetDisabilityStatus(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DisabilityStatusType disabilityStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DisabilityStatusType target = null;
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DisabilityStatusType)get_store().find_element_user(DISABILITYSTATUS$12, 0);
                if (target == null)
                {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DisabilityStatusType)get_store().add_element_user(DISABILITYSTATUS$12);
                }
                // Sets from a DisabilityStatusType node after the same find-or-create step.
                target.set(disabilityStatus);
            }
        }
        
        /**
         * Gets the "DisabilityCategory" element
         */
        public java.lang.String getDisabilityCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first DisabilityCategory child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISABILITYCATEGORY$14, 0);
                if (target == null)
                {
                    // An absent category gives null, matching a false isSetDisabilityCategory.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DisabilityCategory" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DisabilityType xgetDisabilityCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DisabilityType target = null;
                // Returns the node typed as DisabilityType, or null when absent.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DisabilityType)get_store().find_element_user(DISABILITYCATEGORY$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "DisabilityCategory" element
         */
        public boolean isSetDisabilityCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more DisabilityCategory children exist.
                return get_store().count_elements(DISABILITYCATEGORY$14) != 0;
            }
        }
        
        /**
         * Sets the "DisabilityCategory" element
         */
        public void setDisabilityCategory(java.lang.String disabilityCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISABILITYCATEGORY$14, 0);
                if (target == null)
                {
                    // Setting an unset category creates its element here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISABILITYCATEGORY$14);
                }
                // Replaces the category text with the given String.
                target.setStringValue(disabilityCategory);
            }
        }
        
        /**
         * Sets (as xml) the "DisabilityCategory" element
         */
        public void xsetDisabilityCategory(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DisabilityType disabilityCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DisabilityType target = null;
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DisabilityType)get_store().find_element_user(DISABILITYCATEGORY$14, 0);
                if (target == null)
                {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DisabilityType)get_store().add_element_user(DISABILITYCATEGORY$14);
                }
                // Sets from a DisabilityType node; the target keeps its place among the children.
                target.set(disabilityCategory);
            }
        }
        
        /**
         * Unsets the "DisabilityCategory" element
         */
        public void unsetDisabilityCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DisabilityCategory child, so getDisabilityCategory returns
                // null afterwards if there was only one.
                get_store().remove_element(DISABILITYCATEGORY$14, 0);
            }
        }
        
        /**
         * Gets the "DisabilityDescription" element
         */
        public java.lang.String getDisabilityDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first DisabilityDescription child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISABILITYDESCRIPTION$16, 0);
                if (target == null)
                {
                    // An absent description gives null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DisabilityDescription" element
         */
        public org.apache.xmlbeans.XmlToken xgetDisabilityDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Returns the XmlToken node, or null when absent.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(DISABILITYDESCRIPTION$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "DisabilityDescription" element
         */
        public boolean isSetDisabilityDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any DisabilityDescription child exists, whatever its text.
                return get_store().count_elements(DISABILITYDESCRIPTION$16) != 0;
            }
        }
        
        /**
         * Sets the "DisabilityDescription" element
         */
        public void setDisabilityDescription(java.lang.String disabilityDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISABILITYDESCRIPTION$16, 0);
                if (target == null)
                {
                    // Setting an unset description creates its element here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISABILITYDESCRIPTION$16);
                }
                // Replaces the description text with the given String.
                target.setStringValue(disabilityDescription);
            }
        }
        
        /**
         * Sets (as xml) the "DisabilityDescription" element
         */
        public void xsetDisabilityDescription(org.apache.xmlbeans.XmlToken disabilityDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(DISABILITYDESCRIPTION$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(DISABILITYDESCRIPTION$16);
                }
                // XmlToken counterpart of setDisabilityDescription, with the same find-or-create
                // step.
                target.set(disabilityDescription);
            }
        }
        
        /**
         * Unsets the "DisabilityDescription" element
         */
        public void unsetDisabilityDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DisabilityDescription child; isSetDisabilityDescription then
                // reports false if it was the only one.
                get_store().remove_element(DISABILITYDESCRIPTION$16, 0);
            }
        }
    }
}
