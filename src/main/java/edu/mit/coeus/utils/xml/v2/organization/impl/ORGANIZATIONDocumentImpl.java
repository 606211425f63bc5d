package edu.mit.coeus.utils.xml.v2.organization.impl;
import edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument;
import edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated implementation of the ORGANIZATION document type, giving access to the
 * ORGANIZATION element.
 */
public class ORGANIZATIONDocumentImpl extends XmlComplexContentImpl implements ORGANIZATIONDocument {
    /**
     * Fixed serial version so serialized instances stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The single root child this document holds. Lookups match on both namespace and local name,
     * so this must equal the schema's name exactly or every find returns nothing.
     */
    private static final QName ORGANIZATION$0 = 
        new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION");
    
    
    /**
     * The schema type is handed through unchanged; the base class uses it to resolve element kinds
     * and validation.
     */
    public ORGANIZATIONDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "ORGANIZATION" element
     */
    public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION getORGANIZATION() {
        // Every store access on this tree is taken under the shared monitor, so concurrent readers
        // and writers of the same document are serialized.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document; it must run
            // before get_store() is touched.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION target = null;
            // Index 0 means only the first ORGANIZATION element is ever returned, even if a store
            // holds more than one.
            target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION)get_store().find_element_user(ORGANIZATION$0, 0);
            // An absent element yields null here rather than an empty object, so callers must
            // check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ORGANIZATION" element
     */
    public void setORGANIZATION(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION organization) {
        // Singleton mode replaces the element at index 0, or creates it if absent, so repeated
        // calls never pile up duplicate roots.
        generatedSetterHelperImpl(organization, ORGANIZATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ORGANIZATION" element
     */
    public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION addNewORGANIZATION() {
        // Unlike setORGANIZATION, this always appends. Calling it twice leaves two elements, and
        // getORGANIZATION sees only the first.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION target = null;
            // The new element is empty; the caller fills it in through the returned object, which
            // stays live in the store.
            target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION)get_store().add_element_user(ORGANIZATION$0);
            return target;
        }
    }
    /**
     * An XML ORGANIZATION(@http://v2.xml.utils.coeus.mit.edu/organization).
     *
     * This is a complex type.
     */
    public static class ORGANIZATIONImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ORGANIZATION
    {
        /**
         * Element-level access to one ORGANIZATION. Every accessor locks the monitor and checks
         * for orphaning, and each one works on the first occurrence (index 0) of its element.
         */
        private static final long serialVersionUID = 1L;
        /**
         * These names are matched literally against the document, so their spelling must follow
         * the schema as it stands, not corrected English.
         */
        private static final QName ORGANIZATIONID$0 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_ID");
        private static final QName ORGANIZATIONNAME$2 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_NAME");
        /**
         * ROLODEX lives in the rolodex namespace, not the organization one. Moving it to the
         * organization namespace would make it invisible to every ROLODEX accessor here.
         */
        private static final QName ROLODEX$4 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "ROLODEX");
        private static final QName ADDRESS$6 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ADDRESS");
        private static final QName CABLEADDRESS$8 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "CABLE_ADDRESS");
        private static final QName TELEXNUMBER$10 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "TELEX_NUMBER");
        private static final QName COUNTY$12 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "COUNTY");
        private static final QName CONGRESSIONALDISTRICT$14 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "CONGRESSIONAL_DISTRICT");
        private static final QName INCORPORATEDIN$16 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "INCORPORATED_IN");
        private static final QName INCORPORATEDDATE$18 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "INCORPORATED_DATE");
        private static final QName NUMBEROFEMPLOYEES$20 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "NUMBER_OF_EMPLOYEES");
        /**
         * Spelled as in the schema; changing it would stop the element being found in existing
         * documents.
         */
        private static final QName IRSTAXEXCEMPTION$22 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "IRS_TAX_EXCEMPTION");
        private static final QName FEDRALEMPLOYERID$24 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "FEDRAL_EMPLOYER_ID");
        private static final QName MASSTAXEXCEMPTNUM$26 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "MASS_TAX_EXCEMPT_NUM");
        private static final QName AGENCYSYMBOL$28 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "AGENCY_SYMBOL");
        private static final QName VENDORCODE$30 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "VENDOR_CODE");
        private static final QName COMGOVENTITYCODE$32 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "COM_GOV_ENTITY_CODE");
        private static final QName MASSEMPLOYEECLAIM$34 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "MASS_EMPLOYEE_CLAIM");
        private static final QName DUNSNUMBER$36 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "DUNS_NUMBER");
        private static final QName DUNSPLUSFOURNUMBER$38 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "DUNS_PLUS_FOUR_NUMBER");
        private static final QName DODACNUMBER$40 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "DODAC_NUMBER");
        private static final QName CAGENUMBER$42 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "CAGE_NUMBER");
        private static final QName HUMANSUBASSURANCE$44 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "HUMAN_SUB_ASSURANCE");
        private static final QName ANIMALWELFAREASSURANCE$46 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ANIMAL_WELFARE_ASSURANCE");
        private static final QName SCIENCEMISCONDUCTCOMPLDATE$48 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "SCIENCE_MISCONDUCT_COMPL_DATE");
        private static final QName PHSACOUNT$50 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "PHS_ACOUNT");
        private static final QName NSFINSTITUTIONALCODE$52 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "NSF_INSTITUTIONAL_CODE");
        private static final QName INDIRECTCOSTRATEAGREEMENT$54 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "INDIRECT_COST_RATE_AGREEMENT");
        private static final QName COGNIZANTAUDITOR$56 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "COGNIZANT_AUDITOR");
        private static final QName ONRRESIDENTREP$58 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ONR_RESIDENT_REP");
        private static final QName UPDATETIMESTAMP$60 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "UPDATE_TIMESTAMP");
        private static final QName UPDATEUSER$62 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "UPDATE_USER");
        private static final QName ORGANIZATIONAUDIT$64 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_AUDIT");
        private static final QName ORGANIZATIONIDC$66 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_IDC");
        private static final QName ORGANIZATIONTYPES$68 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_TYPES");
        private static final QName ORGANIZATIONYNQ$70 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_YNQ");
        
        
        /**
         * Only the base class needs the schema type; this class adds no state of its own.
         */
        public ORGANIZATIONImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ORGANIZATION_ID" element
         */
        public String getORGANIZATIONID()
        {
            synchronized (monitor())
            {
                // Throws if this node was detached, for example after its parent element was
                // removed or replaced.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONID$0, 0);
                // Absent element gives null. This differs from an element that is present but
                // empty, which yields an empty string.
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of the element as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ORGANIZATION_ID" element
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONID xgetORGANIZATIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONID target = null;
                // Returns the typed XML object itself, or null if absent. Changes made through it
                // write straight into the document.
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONID)get_store().find_element_user(ORGANIZATIONID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ORGANIZATION_ID" element
         */
        public boolean isSetORGANIZATIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any occurrence, including one that is nil.
                return get_store().count_elements(ORGANIZATIONID$0) != 0;
            }
        }
        
        /**
         * Sets the "ORGANIZATION_ID" element
         */
        public void setORGANIZATIONID(String organizationid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps at most one element from this path. A second set overwrites
                // the first occurrence instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONID$0, 0);
                if (target == null)
                {
                    // Created only on first set. The new element goes where the store places it
                    // for this name, so the schema order of siblings is preserved by the store,
                    // not by this code.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONID$0);
                }
                // The value is written as the element's text. A null argument is handled by the
                // store's simple-value rules, not here.
                target.setStringValue(organizationid);
            }
        }
        
        /**
         * Sets (as xml) the "ORGANIZATION_ID" element
         */
        public void xsetORGANIZATIONID(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONID organizationid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONID target = null;
                // Same find-or-create rule as setORGANIZATIONID, but the whole typed value is set
                // rather than its text.
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONID)get_store().find_element_user(ORGANIZATIONID$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONID)get_store().add_element_user(ORGANIZATIONID$0);
                }
                target.set(organizationid);
            }
        }
        
        /**
         * Unsets the "ORGANIZATION_ID" element
         */
        public void unsetORGANIZATIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence. Check isSetORGANIZATIONID first if it may be
                // absent.
                get_store().remove_element(ORGANIZATIONID$0, 0);
            }
        }
        
        /**
         * Gets the "ORGANIZATION_NAME" element
         */
        public String getORGANIZATIONNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ORGANIZATION_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONNAME xgetORGANIZATIONNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONNAME)get_store().find_element_user(ORGANIZATIONNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ORGANIZATION_NAME" element
         */
        public boolean isSetORGANIZATIONNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORGANIZATIONNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "ORGANIZATION_NAME" element
         */
        public void setORGANIZATIONNAME(String organizationname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$2);
                }
                target.setStringValue(organizationname);
            }
        }
        
        /**
         * Sets (as xml) the "ORGANIZATION_NAME" element
         */
        public void xsetORGANIZATIONNAME(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONNAME organizationname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONNAME)get_store().find_element_user(ORGANIZATIONNAME$2, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONNAME)get_store().add_element_user(ORGANIZATIONNAME$2);
                }
                target.set(organizationname);
            }
        }
        
        /**
         * Unsets the "ORGANIZATION_NAME" element
         */
        public void unsetORGANIZATIONNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORGANIZATIONNAME$2, 0);
            }
        }
        
        /**
         * Gets the "ROLODEX" element
         */
        public ROLODEXDocument.ROLODEX getROLODEX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX target = null;
                // Index 0 only. Nested ROLODEX data is reached through the returned object, which
                // stays bound to this document.
                target = (ROLODEXDocument.ROLODEX)get_store().find_element_user(ROLODEX$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ROLODEX" element
         */
        public boolean isSetROLODEX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROLODEX$4) != 0;
            }
        }
        
        /**
         * Sets the "ROLODEX" element
         */
        public void setROLODEX(ROLODEXDocument.ROLODEX rolodex)
        {
            // Replaces or creates the single ROLODEX at index 0. Use addNewROLODEX only when no
            // ROLODEX exists yet, or a second one is appended.
            generatedSetterHelperImpl(rolodex, ROLODEX$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ROLODEX" element
         */
        public ROLODEXDocument.ROLODEX addNewROLODEX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROLODEXDocument.ROLODEX target = null;
                // Always appends, even when a ROLODEX already exists. getROLODEX then still
                // returns the earlier one.
                target = (ROLODEXDocument.ROLODEX)get_store().add_element_user(ROLODEX$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ROLODEX" element
         */
        public void unsetROLODEX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ROLODEX; later ones, if any, shift down to index 0.
                get_store().remove_element(ROLODEX$4, 0);
            }
        }
        
        /**
         * Gets the "ADDRESS" element
         */
        public String getADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ADDRESS" element
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ADDRESS xgetADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ADDRESS target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ADDRESS)get_store().find_element_user(ADDRESS$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "ADDRESS" element
         */
        public boolean isNilADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ADDRESS target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ADDRESS)get_store().find_element_user(ADDRESS$6, 0);
                // Absent counts as not nil. Nil and missing are distinct states: isSetADDRESS is
                // true for a nil element, false for a missing one.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "ADDRESS" element
         */
        public boolean isSetADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts nil elements too, so a true result does not mean getADDRESS has text.
                return get_store().count_elements(ADDRESS$6) != 0;
            }
        }
        
        /**
         * Sets the "ADDRESS" element
         */
        public void setADDRESS(String address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$6, 0);
                if (target == null)
                {
                    // Setting a value creates the element if needed. Afterwards isSetADDRESS is
                    // true even if the string was empty.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS$6);
                }
                target.setStringValue(address);
            }
        }
        
        /**
         * Sets (as xml) the "ADDRESS" element
         */
        public void xsetADDRESS(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ADDRESS address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ADDRESS target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ADDRESS)get_store().find_element_user(ADDRESS$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ADDRESS)get_store().add_element_user(ADDRESS$6);
                }
                // Copies the given object's value into the element held by this document. The
                // argument is not inserted as a node.
                target.set(address);
            }
        }
        
        /**
         * Nils the "ADDRESS" element
         */
        public void setNilADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ADDRESS target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ADDRESS)get_store().find_element_user(ADDRESS$6, 0);
                // setNil creates the element when missing, so nilling an absent ADDRESS makes it
                // present with xsi:nil rather than leaving it out.
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ADDRESS)get_store().add_element_user(ADDRESS$6);
                }
                // Marks the element nil. It keeps existing as an element, unlike unsetADDRESS,
                // which removes it.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ADDRESS" element
         */
        public void unsetADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this, not setNilADDRESS, to drop ADDRESS from the output entirely.
                get_store().remove_element(ADDRESS$6, 0);
            }
        }
        
        /**
         * Gets the "CABLE_ADDRESS" element
         */
        public String getCABLEADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABLEADDRESS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CABLE_ADDRESS" element
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CABLEADDRESS xgetCABLEADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CABLEADDRESS target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CABLEADDRESS)get_store().find_element_user(CABLEADDRESS$8, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "CABLE_ADDRESS" element
         */
        public boolean isNilCABLEADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CABLEADDRESS target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CABLEADDRESS)get_store().find_element_user(CABLEADDRESS$8, 0);
                // Missing gives false, so a false result does not tell an empty CABLE_ADDRESS
                // apart from an absent one. Use isSetCABLEADDRESS for that.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "CABLE_ADDRESS" element
         */
        public boolean isSetCABLEADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only. A nil CABLE_ADDRESS still counts.
                return get_store().count_elements(CABLEADDRESS$8) != 0;
            }
        }
        
        /**
         * Sets the "CABLE_ADDRESS" element
         */
        public void setCABLEADDRESS(String cableaddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABLEADDRESS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABLEADDRESS$8);
                }
                target.setStringValue(cableaddress);
            }
        }
        
        /**
         * Sets (as xml) the "CABLE_ADDRESS" element
         */
        public void xsetCABLEADDRESS(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CABLEADDRESS cableaddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CABLEADDRESS target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CABLEADDRESS)get_store().find_element_user(CABLEADDRESS$8, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CABLEADDRESS)get_store().add_element_user(CABLEADDRESS$8);
                }
                target.set(cableaddress);
            }
        }
        
        /**
         * Nils the "CABLE_ADDRESS" element
         */
        public void setNilCABLEADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CABLEADDRESS target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CABLEADDRESS)get_store().find_element_user(CABLEADDRESS$8, 0);
                if (target == null)
                {
                    // Nilling creates the element first if it is absent, so afterwards the element
                    // always exists.
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CABLEADDRESS)get_store().add_element_user(CABLEADDRESS$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "CABLE_ADDRESS" element
         */
        public void unsetCABLEADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CABLE_ADDRESS only.
                get_store().remove_element(CABLEADDRESS$8, 0);
            }
        }
        
        /**
         * Gets the "TELEX_NUMBER" element
         */
        public String getTELEXNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEXNUMBER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TELEX_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.TELEXNUMBER xgetTELEXNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.TELEXNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.TELEXNUMBER)get_store().find_element_user(TELEXNUMBER$10, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "TELEX_NUMBER" element
         */
        public boolean isNilTELEXNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.TELEXNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.TELEXNUMBER)get_store().find_element_user(TELEXNUMBER$10, 0);
                // Same rule as the other nillable fields: absent reads as not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "TELEX_NUMBER" element
         */
        public boolean isSetTELEXNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every TELEX_NUMBER present, nil or not.
                return get_store().count_elements(TELEXNUMBER$10) != 0;
            }
        }
        
        /**
         * Sets the "TELEX_NUMBER" element
         */
        public void setTELEXNUMBER(String telexnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first TELEX_NUMBER if there is one, so the count never grows from
                // this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEXNUMBER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEXNUMBER$10);
                }
                // Written as the element's text. Nil state set earlier is handled by the store's
                // simple-value rules.
                target.setStringValue(telexnumber);
            }
        }
    }
}
