package edu.mit.coeus.utils.xml.v2.propdev.impl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument;
import edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class PROPOSALMASTERDocumentImpl extends XmlComplexContentImpl implements PROPOSALMASTERDocument
{
    private static final long serialVersionUID = 1L;
    
    public PROPOSALMASTERDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are matched by namespace and local part together, so both strings must equal
     * the schema exactly or every find returns nothing.
     */
    private static final javax.xml.namespace.QName PROPOSALMASTER$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_MASTER");
    
    
    /**
     * Gets the "PROPOSAL_MASTER" element
     */
    public PROPOSALMASTERDocument.PROPOSALMASTER getPROPOSALMASTER()
    {
        // All store reads and writes happen under the monitor shared by the whole document, so
        // concurrent accessors on the same tree see one consistent state.
        synchronized (monitor())
        {
            // This fails fast if the object has been detached from its document, before any store
            // access.
            check_orphaned();
            PROPOSALMASTERDocument.PROPOSALMASTER target = null;
            // Only the first occurrence, index 0, is read; when the element is absent the result
            // is null.
            target = (PROPOSALMASTERDocument.PROPOSALMASTER)get_store().find_element_user(PROPOSALMASTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROPOSAL_MASTER" element
     */
    public void setPROPOSALMASTER(PROPOSALMASTERDocument.PROPOSALMASTER proposalmaster)
    {
        // The singleton helper works on index 0 only: it replaces the existing element or creates
        // it when absent, so repeated calls never produce a second element.
        generatedSetterHelperImpl(proposalmaster, PROPOSALMASTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROPOSAL_MASTER" element
     */
    public PROPOSALMASTERDocument.PROPOSALMASTER addNewPROPOSALMASTER()
    {
        // This appends unconditionally. Calling it when the element already exists leaves two
        // elements, and getters will still see only the first one.
        synchronized (monitor())
        {
            check_orphaned();
            PROPOSALMASTERDocument.PROPOSALMASTER target = null;
            target = (PROPOSALMASTERDocument.PROPOSALMASTER)get_store().add_element_user(PROPOSALMASTER$0);
            return target;
        }
    }
    /**
     * An XML PROPOSAL_MASTER(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPOSALMASTERImpl extends XmlComplexContentImpl implements PROPOSALMASTERDocument.PROPOSALMASTER
    {
        private static final long serialVersionUID = 1L;
        
        public PROPOSALMASTERImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The numeric suffixes only keep the constant names unique; they are not element
         * positions, and the store is queried by name.
         */
        private static final javax.xml.namespace.QName PROPOSALNUMBER$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        /**
         * The type name lives in the lookuptypes namespace, not propdev; a lookup under the
         * propdev namespace would never match an element read from a document.
         */
        private static final javax.xml.namespace.QName PROPOSALTYPE$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "PROPOSAL_TYPE");
        private static final javax.xml.namespace.QName STATUS$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "STATUS");
        private static final javax.xml.namespace.QName PROPOSALSTATUS$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "PROPOSAL_STATUS");
        private static final javax.xml.namespace.QName BASEPROPOSALNUMBER$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "BASE_PROPOSAL_NUMBER");
        private static final javax.xml.namespace.QName CONTINUEDFROM$10 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "CONTINUED_FROM");
        private static final javax.xml.namespace.QName PRINCIPALINVESTIGATORNAME$12 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PRINCIPAL_INVESTIGATOR_NAME");
        private static final javax.xml.namespace.QName PRINCIPALINVESTIGATORID$14 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PRINCIPAL_INVESTIGATOR_ID");
        private static final javax.xml.namespace.QName TEMPLATEFLAG$16 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "TEMPLATE_FLAG");
        /**
         * The organization namespace is used here, so this element is matched only when it is
         * qualified with that namespace.
         */
        private static final javax.xml.namespace.QName ORGANIZATION$18 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION");
        private static final javax.xml.namespace.QName PERFORMINGORG$20 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PERFORMING_ORG");
        private static final javax.xml.namespace.QName CURRENTACCOUNTNUMBER$22 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "CURRENT_ACCOUNT_NUMBER");
        private static final javax.xml.namespace.QName CURRENTAWARDNUMBER$24 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "CURRENT_AWARD_NUMBER");
        private static final javax.xml.namespace.QName TITLE$26 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "TITLE");
        /**
         * The sponsor namespace is used here; SPONSOR_PROPOSAL_NUMBER below stays in propdev, so
         * the two must not be swapped.
         */
        private static final javax.xml.namespace.QName SPONSOR$28 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR");
        private static final javax.xml.namespace.QName SPONSORPROPOSALNUMBER$30 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SPONSOR_PROPOSAL_NUMBER");
        private static final javax.xml.namespace.QName INTRCOOPACTIVITIESFLAG$32 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "INTR_COOP_ACTIVITIES_FLAG");
        private static final javax.xml.namespace.QName INTRCOUNTRYLIST$34 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "INTR_COUNTRY_LIST");
        private static final javax.xml.namespace.QName OTHERAGENCYFLAG$36 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "OTHER_AGENCY_FLAG");
        /**
         * This lookup element, like ACTIVITY_TYPE and ANTICIPATED_AWARD_TYPE below, is qualified
         * with the lookuptypes namespace.
         */
        private static final javax.xml.namespace.QName NOTICEOFOPPORTUNITY$38 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "NOTICE_OF_OPPORTUNITY");
        private static final javax.xml.namespace.QName PROGRAMANNOUNCEMENTNUMBER$40 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROGRAM_ANNOUNCEMENT_NUMBER");
        private static final javax.xml.namespace.QName PROGRAMANNOUNCEMENTTITLE$42 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROGRAM_ANNOUNCEMENT_TITLE");
        private static final javax.xml.namespace.QName ACTIVITYTYPE$44 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "ACTIVITY_TYPE");
        private static final javax.xml.namespace.QName ANTICIPATEDAWARDTYPE$46 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "ANTICIPATED_AWARD_TYPE");
        private static final javax.xml.namespace.QName REQUESTEDSTARTDATEINITIAL$48 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "REQUESTED_START_DATE_INITIAL");
        private static final javax.xml.namespace.QName REQUESTEDSTARTDATETOTAL$50 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "REQUESTED_START_DATE_TOTAL");
        private static final javax.xml.namespace.QName REQUESTEDENDDATEINITIAL$52 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "REQUESTED_END_DATE_INITIAL");
        private static final javax.xml.namespace.QName REQUESTEDENDDATETOTAL$54 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "REQUESTED_END_DATE_TOTAL");
        private static final javax.xml.namespace.QName DURATIONMONTHS$56 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DURATION_MONTHS");
        private static final javax.xml.namespace.QName NUMBEROFCOPIES$58 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "NUMBER_OF_COPIES");
        private static final javax.xml.namespace.QName DEADLINEDATE$60 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DEADLINE_DATE");
        private static final javax.xml.namespace.QName DEADLINETYPE$62 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DEADLINE_TYPE");
        private static final javax.xml.namespace.QName MAILADDRESS$64 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "MAIL_ADDRESS");
        private static final javax.xml.namespace.QName MAILBY$66 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "MAIL_BY");
        private static final javax.xml.namespace.QName MAILTYPE$68 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "MAIL_TYPE");
        private static final javax.xml.namespace.QName CARRIERCODETYPE$70 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "CARRIER_CODE_TYPE");
        private static final javax.xml.namespace.QName CARRIERCODE$72 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "CARRIER_CODE");
        private static final javax.xml.namespace.QName MAILDESCRIPTION$74 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "MAIL_DESCRIPTION");
        private static final javax.xml.namespace.QName MAILACCOUNTNUMBER$76 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "MAIL_ACCOUNT_NUMBER");
        private static final javax.xml.namespace.QName SUBCONTRACTFLAG$78 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SUBCONTRACT_FLAG");
        private static final javax.xml.namespace.QName NARRATIVESTATUS$80 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "NARRATIVE_STATUS");
        private static final javax.xml.namespace.QName BUDGETSTATUS$82 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "BUDGET_STATUS");
        private static final javax.xml.namespace.QName OWNEDBYUNIT$84 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "OWNED_BY_UNIT");
        private static final javax.xml.namespace.QName CREATETIMESTAMP$86 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "CREATE_TIMESTAMP");
        private static final javax.xml.namespace.QName CREATEUSER$88 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "CREATE_USER");
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$90 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$92 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        private static final javax.xml.namespace.QName NSFCODE$94 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "NSF_CODE");
        private static final javax.xml.namespace.QName PRIMESPONSOR$96 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PRIME_SPONSOR");
        private static final javax.xml.namespace.QName CFDANUMBER$98 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "CFDA_NUMBER");
        private static final javax.xml.namespace.QName AGENCYPROGRAMCODE$100 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "AGENCY_PROGRAM_CODE");
        private static final javax.xml.namespace.QName AGENCYDIVISIONCODE$102 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "AGENCY_DIVISION_CODE");
        private static final javax.xml.namespace.QName LEADUNIT$104 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "LEAD_UNIT");
        private static final javax.xml.namespace.QName PROPINVESTIGATORS$106 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_INVESTIGATORS");
        private static final javax.xml.namespace.QName PERIOD$108 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PERIOD");
        private static final javax.xml.namespace.QName SPONSORCOST$110 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SPONSOR_COST");
        private static final javax.xml.namespace.QName COSTSHARING$112 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COST_SHARING");
        private static final javax.xml.namespace.QName OTHERCOMMENTS$114 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "OTHER_COMMENTS");
        private static final javax.xml.namespace.QName COI$116 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COI");
        private static final javax.xml.namespace.QName DEADLINE$118 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DEADLINE");
        private static final javax.xml.namespace.QName ADDLMAILINGINSTR$120 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ADDL_MAILING_INSTR");
        private static final javax.xml.namespace.QName CENTERINST$122 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "CENTER_INST");
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public String getPROPOSALNUMBER()
        {
            // This takes the same document-wide lock as the outer class, because the nested object
            // shares its store tree.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent element gives null here rather than an empty string, so callers can
                // tell a missing element from an empty one.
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
        public PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER xgetPROPOSALNUMBER()
        {
            // This returns the typed XML object so that callers can work with it as XML instead of
            // as a plain string. It is null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(String proposalnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the existing element keeps the value single. Appending instead would add
                // another PROPOSAL_NUMBER that the getters never read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    // This runs only on the first set; from then on, later calls reach the
                    // existing element through find.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // The value is written only after a target is guaranteed to exist, so the
                // conversion to string runs on a non-null node.
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER proposalnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    // The same find-or-create order as the string setter applies, so both setters
                    // always write the same single element.
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // This replaces the target's content with the given object's content; the argument
                // is not attached to the tree itself.
                target.set(proposalnumber);
            }
        }
        
        /**
         * Gets the "PROPOSAL_TYPE" element
         */
        public PROPOSALTYPEDocument.PROPOSALTYPE getPROPOSALTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPOSALTYPEDocument.PROPOSALTYPE target = null;
                target = (PROPOSALTYPEDocument.PROPOSALTYPE)get_store().find_element_user(PROPOSALTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PROPOSAL_TYPE" element
         */
        public boolean isSetPROPOSALTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This compares against zero instead of one, so it stays true if addNew has
                // produced duplicates.
                return get_store().count_elements(PROPOSALTYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "PROPOSAL_TYPE" element
         */
        public void setPROPOSALTYPE(PROPOSALTYPEDocument.PROPOSALTYPE proposaltype)
        {
            // This replaces or creates the element at index 0 only, so a single PROPOSAL_TYPE is
            // kept as long as addNew is not also used.
            generatedSetterHelperImpl(proposaltype, PROPOSALTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PROPOSAL_TYPE" element
         */
        public PROPOSALTYPEDocument.PROPOSALTYPE addNewPROPOSALTYPE()
        {
            // Unlike setPROPOSALTYPE, this appends even when a PROPOSAL_TYPE already exists. Use
            // it only when none is set, or the getter keeps returning the older one.
            synchronized (monitor())
            {
                check_orphaned();
                PROPOSALTYPEDocument.PROPOSALTYPE target = null;
                target = (PROPOSALTYPEDocument.PROPOSALTYPE)get_store().add_element_user(PROPOSALTYPE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "PROPOSAL_TYPE" element
         */
        public void unsetPROPOSALTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed; any duplicates added through addNew remain
                // in place.
                get_store().remove_element(PROPOSALTYPE$2, 0);
            }
        }
        
        /**
         * Gets the "STATUS" element
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.STATUS getSTATUS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.STATUS target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.STATUS)get_store().find_element_user(STATUS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "STATUS" element
         */
        public boolean isSetSTATUS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATUS$4) != 0;
            }
        }
        
        /**
         * Sets the "STATUS" element
         */
        public void setSTATUS(PROPOSALMASTERDocument.PROPOSALMASTER.STATUS status)
        {
            // This uses the same singleton semantics as the other object setters: it overwrites
            // index 0 or creates that element.
            generatedSetterHelperImpl(status, STATUS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "STATUS" element
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.STATUS addNewSTATUS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.STATUS target = null;
                // This appends a fresh STATUS; check isSetSTATUS first to avoid creating a second
                // one.
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.STATUS)get_store().add_element_user(STATUS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "STATUS" element
         */
        public void unsetSTATUS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only index 0, so after duplicates were appended, isSetSTATUS can
                // still return true.
                get_store().remove_element(STATUS$4, 0);
            }
        }
        
        /**
         * Gets the "PROPOSAL_STATUS" element
         */
        public PROPOSALSTATUSDocument.PROPOSALSTATUS getPROPOSALSTATUS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPOSALSTATUSDocument.PROPOSALSTATUS target = null;
                target = (PROPOSALSTATUSDocument.PROPOSALSTATUS)get_store().find_element_user(PROPOSALSTATUS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PROPOSAL_STATUS" element
         */
        public boolean isSetPROPOSALSTATUS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPOSALSTATUS$6) != 0;
            }
        }
        
        /**
         * Sets the "PROPOSAL_STATUS" element
         */
        public void setPROPOSALSTATUS(PROPOSALSTATUSDocument.PROPOSALSTATUS proposalstatus)
        {
            // The PROPOSAL_STATUS element sits in the lookuptypes namespace, which is separate
            // from the propdev STATUS element above.
            generatedSetterHelperImpl(proposalstatus, PROPOSALSTATUS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PROPOSAL_STATUS" element
         */
        public PROPOSALSTATUSDocument.PROPOSALSTATUS addNewPROPOSALSTATUS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPOSALSTATUSDocument.PROPOSALSTATUS target = null;
                target = (PROPOSALSTATUSDocument.PROPOSALSTATUS)get_store().add_element_user(PROPOSALSTATUS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "PROPOSAL_STATUS" element
         */
        public void unsetPROPOSALSTATUS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first PROPOSAL_STATUS is dropped here.
                get_store().remove_element(PROPOSALSTATUS$6, 0);
            }
        }
        
        /**
         * Gets the "BASE_PROPOSAL_NUMBER" element
         */
        public String getBASEPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A nil element is still found here, so the value returned for it does not reveal
                // nil; use isNilBASEPROPOSALNUMBER for that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEPROPOSALNUMBER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BASE_PROPOSAL_NUMBER" element
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER xgetBASEPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER)get_store().find_element_user(BASEPROPOSALNUMBER$8, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "BASE_PROPOSAL_NUMBER" element
         */
        public boolean isNilBASEPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER)get_store().find_element_user(BASEPROPOSALNUMBER$8, 0);
                // Absence is reported as not nil, so a false result alone does not prove that the
                // element exists.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "BASE_PROPOSAL_NUMBER" element
         */
        public boolean isSetBASEPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for a nil element as well, since a nil element is still counted as
                // present.
                return get_store().count_elements(BASEPROPOSALNUMBER$8) != 0;
            }
        }
        
        /**
         * Sets the "BASE_PROPOSAL_NUMBER" element
         */
        public void setBASEPROPOSALNUMBER(String baseproposalnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find comes before add, so setting the value twice rewrites one element instead
                // of appending a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEPROPOSALNUMBER$8, 0);
                if (target == null)
                {
                    // An element is created only when none exists yet; afterwards the first
                    // existing one is always the one reused.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASEPROPOSALNUMBER$8);
                }
                target.setStringValue(baseproposalnumber);
            }
        }
    }
}
