/*
 * Binds the PROPOSAL_MASTER XML element to Java. The outer class gets, replaces or adds that root
 * child, and the nested PROPOSALMASTERImpl gives each of its 62 child elements a group of
 * accessors keyed by a static QName. Most accessors lock monitor(), check that the object is still
 * attached, and then ask get_store() to find the first match, count matches, add one or remove the
 * first. Setters for complex children hand off to generatedSetterHelperImpl. Text, date and int
 * values pass through SimpleValue conversions, while xget and xset use typed holders defined at
 * the end. The nested complex classes each wrap one further child in the same way.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;
import edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument;
import edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument;
import edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument;
import edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument;
import edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE;
import edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument;
import edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument;
import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one PROPOSALMASTER(@http://v2.xml.utils.coeus.mit.edu/propdev) element.
 *
 * Document wrapper for the PROPOSAL_MASTER element; the nested class holds the per-child
 * accessors, each reading and writing through the XMLBeans store under the shared monitor.
 *
 * Schema-bound document type for the PROPOSAL_MASTER element; every accessor reads or writes
 * through the XmlBeans store, so the store's element order and counts are the only state kept.
 *
 * Implementation of the PROPOSAL_MASTER document type, built on the XMLBeans complex-content base
 * class; every accessor reads and writes through the backing store rather than through fields of
 * its own.
 *
 * Document implementation for the propdev PROPOSAL_MASTER element. The nested PROPOSALMASTERImpl
 * reads, writes, checks and unsets the status, owner, timestamp and user child elements, relying
 * on the store and monitor inherited from XmlComplexContentImpl.
 *
 * Implementation of the PROPOSALMASTER document. Its nested PROPOSALMASTERImpl holds accessors
 * for the propdev child elements (text values, nil-able values, and complex children) that read,
 * write, test and remove them from the store.
 *
 * Backing class for the PROPOSALMASTER document. Each nested class binds one child element of
 * PROPOSALMASTER to an XmlBeans value holder, so the holder's base class decides how the element's
 * text is parsed and validated.
 */
public class PROPOSALMASTERDocumentImpl extends XmlComplexContentImpl implements PROPOSALMASTERDocument
{
    /**
     * Fixed serialization version number. Changing it makes instances serialized under the old
     * number fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType this instance stands for and passes it straight to the base class,
     * which holds it. No other setup happens here.
     */
    public PROPOSALMASTERDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child matches only when both the namespace and the local name agree. A PROPOSAL_MASTER
     * element written in any other namespace is invisible to these three accessors.
     */
    private static final javax.xml.namespace.QName PROPOSALMASTER$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_MASTER");
    
    
    /**
     * Gets the "PROPOSAL_MASTER" element
     */
    public PROPOSALMASTERDocument.PROPOSALMASTER getPROPOSALMASTER()
    {
        // The lookup runs under the tree's shared lock, so it cannot see a half-finished add or
        // remove made by another thread on the same document.
        synchronized (monitor())
        {
            // Called before any store access, so a detached object fails at once instead of
            // reading from a store it no longer belongs to.
            check_orphaned();
            PROPOSALMASTERDocument.PROPOSALMASTER target = null;
            // Index 0 is the first PROPOSAL_MASTER child. If addNewPROPOSALMASTER has been called
            // more than once, the later children are never returned here.
            target = (PROPOSALMASTERDocument.PROPOSALMASTER)get_store().find_element_user(PROPOSALMASTER$0, 0);
            // An absent element yields null rather than an exception, so callers must null-check
            // before reading fields of the result.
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
        // Singleton mode at index 0 overwrites the existing PROPOSAL_MASTER when there is one and
        // creates one only when there is none, so repeated calls never stack extra roots.
        generatedSetterHelperImpl(proposalmaster, PROPOSALMASTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROPOSAL_MASTER" element
     */
    public PROPOSALMASTERDocument.PROPOSALMASTER addNewPROPOSALMASTER()
    {
        // Unlike setPROPOSALMASTER, this always adds. Calling it when a PROPOSAL_MASTER already
        // exists leaves two, and getPROPOSALMASTER keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            PROPOSALMASTERDocument.PROPOSALMASTER target = null;
            // The returned object is the live element in the store, so filling in its children
            // through the PROPOSALMASTERImpl accessors writes straight into this document.
            target = (PROPOSALMASTERDocument.PROPOSALMASTER)get_store().add_element_user(PROPOSALMASTER$0);
            return target;
        }
    }
    /**
     * An XML PROPOSAL_MASTER(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     *
     * Every child accessor locks monitor() and calls check_orphaned() before touching the store,
     * so reads and writes stay consistent with other threads using the same document and fail fast
     * once this object has been detached from its tree.
     *
     * Each property here is an optional single element: getters return null when it is absent,
     * setters create it on first use, and unset removes it. Every store access is made while
     * holding monitor() so that a find-then-add sequence cannot interleave with another thread
     * working on the same tree.
     *
     * Each optional child element is handled as a single slot. Every read and write uses index 0,
     * so only the first matching element is ever read or written, and the unset methods remove
     * only that first one.
     *
     * Holds no fields of its own besides the element names; every value lives in the store reached
     * through get_store, so two wrappers over the same node see the same data.
     */
    public static class PROPOSALMASTERImpl extends XmlComplexContentImpl implements PROPOSALMASTERDocument.PROPOSALMASTER
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built like the outer document: the SchemaType goes to XmlComplexContentImpl, and no
         * other state is created, because every value is read from the store on demand.
         */
        public PROPOSALMASTERImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The suffixes on these constants run in steps of two, from 0 here to 122 on CENTERINST,
         * which gives one name for each of the 62 child elements.
         */
        private static final javax.xml.namespace.QName PROPOSALNUMBER$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        /**
         * This name is in the lookuptypes namespace, not propdev. A PROPOSAL_TYPE written with the
         * propdev namespace would not match and would read as absent.
         */
        private static final javax.xml.namespace.QName PROPOSALTYPE$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "PROPOSAL_TYPE");
        /**
         * STATUS is a propdev complex child whose own class, STATUSImpl, holds a nested
         * PROPOSAL_STATUS. It is a different element from PROPOSALSTATUS$6 below.
         */
        private static final javax.xml.namespace.QName STATUS$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "STATUS");
        /**
         * This is the same namespace and local name as STATUSImpl.PROPOSALSTATUS$0, but it is
         * searched among the direct children of PROPOSAL_MASTER, not inside STATUS.
         */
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
         * Taken from the organization namespace. The same QName is declared again in
         * PERFORMINGORGImpl, where it finds the ORGANIZATION nested inside PERFORMING_ORG.
         */
        private static final javax.xml.namespace.QName ORGANIZATION$18 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION");
        /**
         * PERFORMING_ORG is a propdev wrapper whose inlined type holds one ORGANIZATION child.
         * Unlike ORGANIZATION above, it can also be marked nil.
         */
        private static final javax.xml.namespace.QName PERFORMINGORG$20 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PERFORMING_ORG");
        private static final javax.xml.namespace.QName CURRENTACCOUNTNUMBER$22 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "CURRENT_ACCOUNT_NUMBER");
        private static final javax.xml.namespace.QName CURRENTAWARDNUMBER$24 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "CURRENT_AWARD_NUMBER");
        private static final javax.xml.namespace.QName TITLE$26 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "TITLE");
        /**
         * Taken from the sponsor namespace. PRIMESPONSORImpl declares the same name again for the
         * SPONSOR nested inside PRIME_SPONSOR.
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
         * This is one of five children from the lookuptypes namespace. The others are
         * PROPOSAL_TYPE, PROPOSAL_STATUS, ACTIVITY_TYPE and ANTICIPATED_AWARD_TYPE.
         */
        private static final javax.xml.namespace.QName NOTICEOFOPPORTUNITY$38 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "NOTICE_OF_OPPORTUNITY");
        private static final javax.xml.namespace.QName PROGRAMANNOUNCEMENTNUMBER$40 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROGRAM_ANNOUNCEMENT_NUMBER");
        private static final javax.xml.namespace.QName PROGRAMANNOUNCEMENTTITLE$42 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROGRAM_ANNOUNCEMENT_TITLE");
        /**
         * ACTIVITY_TYPE comes from lookuptypes, so its accessors hand out the lookup type's own
         * complex object rather than text.
         */
        private static final javax.xml.namespace.QName ACTIVITYTYPE$44 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "ACTIVITY_TYPE");
        /**
         * ANTICIPATED_AWARD_TYPE also comes from lookuptypes. Its accessors write the return type
         * out with full package names, but they behave like those for ACTIVITY_TYPE.
         */
        private static final javax.xml.namespace.QName ANTICIPATEDAWARDTYPE$46 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "ANTICIPATED_AWARD_TYPE");
        /**
         * The four REQUESTED_* date elements that start here are read and written as
         * java.util.Calendar values through SimpleValue.
         */
        private static final javax.xml.namespace.QName REQUESTEDSTARTDATEINITIAL$48 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "REQUESTED_START_DATE_INITIAL");
        private static final javax.xml.namespace.QName REQUESTEDSTARTDATETOTAL$50 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "REQUESTED_START_DATE_TOTAL");
        private static final javax.xml.namespace.QName REQUESTEDENDDATEINITIAL$52 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "REQUESTED_END_DATE_INITIAL");
        private static final javax.xml.namespace.QName REQUESTEDENDDATETOTAL$54 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "REQUESTED_END_DATE_TOTAL");
        /**
         * DURATION_MONTHS is the only child read as an int. Its getter maps an absent element to 0
         * instead of null.
         */
        private static final javax.xml.namespace.QName DURATIONMONTHS$56 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DURATION_MONTHS");
        /**
         * NUMBER_OF_COPIES is held as text, not as a number, so getNUMBEROFCOPIES hands back
         * whatever string the element contains.
         */
        private static final javax.xml.namespace.QName NUMBEROFCOPIES$58 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "NUMBER_OF_COPIES");
        private static final javax.xml.namespace.QName DEADLINEDATE$60 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DEADLINE_DATE");
        private static final javax.xml.namespace.QName DEADLINETYPE$62 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DEADLINE_TYPE");
        /**
         * MAIL_ADDRESS is a propdev wrapper whose inlined type holds one ROLODEX child from the
         * rolodex namespace.
         */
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
        /**
         * PRIME_SPONSOR is a propdev wrapper holding one sponsor-namespace SPONSOR. It is separate
         * from the SPONSOR child named by SPONSOR$28.
         */
        private static final javax.xml.namespace.QName PRIMESPONSOR$96 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PRIME_SPONSOR");
        private static final javax.xml.namespace.QName CFDANUMBER$98 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "CFDA_NUMBER");
        private static final javax.xml.namespace.QName AGENCYPROGRAMCODE$100 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "AGENCY_PROGRAM_CODE");
        private static final javax.xml.namespace.QName AGENCYDIVISIONCODE$102 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "AGENCY_DIVISION_CODE");
        /**
         * LEAD_UNIT is the first child typed as plain XmlString. PERIOD through CENTER_INST, apart
         * from PROP_INVESTIGATORS, share that typing, so they have no nested holder classes.
         */
        private static final javax.xml.namespace.QName LEADUNIT$104 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "LEAD_UNIT");
        /**
         * PROP_INVESTIGATORS uses the named PROPINVESTIGATORTYPE from the propdev package instead
         * of an inlined nested type.
         */
        private static final javax.xml.namespace.QName PROPINVESTIGATORS$106 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_INVESTIGATORS");
        private static final javax.xml.namespace.QName PERIOD$108 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PERIOD");
        /**
         * SPONSOR_COST is held as a plain string, so its accessors do no numeric parsing and
         * return the text exactly as stored.
         */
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
        /**
         * This is the last of the 62 names. Seven of them are outside propdev: PROPOSAL_TYPE,
         * PROPOSAL_STATUS, NOTICE_OF_OPPORTUNITY, ACTIVITY_TYPE, ANTICIPATED_AWARD_TYPE,
         * ORGANIZATION and SPONSOR.
         */
        private static final javax.xml.namespace.QName CENTERINST$122 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "CENTER_INST");
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public String getPROPOSALNUMBER()
        {
            // PROPOSAL_NUMBER has only get, xget, set and xset here, with no isSet or unset. A
            // null from this getter or from xget is how a caller learns that the element is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store object is cast to SimpleValue rather than to the PROPOSALNUMBER
                // holder, so its text can be read through the generic value interface.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as stored, with no number conversion. For example, a body of
                // 00012 comes back as the string 00012 with its leading zeros.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER xgetPROPOSALNUMBER()
        {
            // Gives the typed PROPOSALNUMBER holder for the first match, or null, without
            // converting it to a String.
            synchronized (monitor())
            {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                // The holder is the live store object, so calling setStringValue on it changes the
                // document just as setPROPOSALNUMBER would.
                return target;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(String proposalnumber)
        {
            // Find and add run under one lock, so two threads setting the number at once cannot
            // both miss it and each add a PROPOSAL_NUMBER child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    // Reached only when no PROPOSAL_NUMBER exists yet. The next call finds this
                    // element at index 0 and overwrites it instead of adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // Writes into the first element only. Trace: after setPROPOSALNUMBER with A and
                // then with B, one element holds B and getPROPOSALNUMBER returns B.
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER proposalnumber)
        {
            // Shares the single slot with setPROPOSALNUMBER, but takes its value from another
            // PROPOSALNUMBER holder instead of a raw string.
            synchronized (monitor())
            {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // set on the stored holder takes the argument's value, so the element found or
                // created above ends up with the argument's content.
                target.set(proposalnumber);
            }
        }
        
        /**
         * Gets the "PROPOSAL_TYPE" element
         */
        public PROPOSALTYPEDocument.PROPOSALTYPE getPROPOSALTYPE()
        {
            // Returns the first lookuptypes PROPOSAL_TYPE as its own complex type, or null. The
            // result is live, so changing its fields changes this document.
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
            // Tests presence by counting rather than by fetching: 0 matches gives false, and 1 or
            // 2 matches both give true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPOSALTYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "PROPOSAL_TYPE" element
         */
        public void setPROPOSALTYPE(PROPOSALTYPEDocument.PROPOSALTYPE proposaltype)
        {
            // Singleton mode at index 0 overwrites an existing PROPOSAL_TYPE and creates one only
            // when there is none, so this never adds a second.
            generatedSetterHelperImpl(proposaltype, PROPOSALTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PROPOSAL_TYPE" element
         */
        public PROPOSALTYPEDocument.PROPOSALTYPE addNewPROPOSALTYPE()
        {
            // Always adds. With one PROPOSAL_TYPE already present, a call leaves two, and
            // getPROPOSALTYPE keeps returning the earlier one at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                PROPOSALTYPEDocument.PROPOSALTYPE target = null;
                // The new element starts empty, and the caller fills it through the returned live
                // object.
                target = (PROPOSALTYPEDocument.PROPOSALTYPE)get_store().add_element_user(PROPOSALTYPE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "PROPOSAL_TYPE" element
         */
        public void unsetPROPOSALTYPE()
        {
            // Removes only the first PROPOSAL_TYPE. If addNewPROPOSALTYPE had created a second,
            // that one stays and isSetPROPOSALTYPE remains true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROPOSALTYPE$2, 0);
            }
        }
        
        /**
         * Gets the "STATUS" element
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.STATUS getSTATUS()
        {
            // Reads the propdev STATUS wrapper, whose STATUSImpl holds its own PROPOSAL_STATUS.
            // This is not the PROPOSAL_STATUS that getPROPOSALSTATUS on this class reads.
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
            // Matches the propdev STATUS name only, so a direct PROPOSAL_STATUS child does not
            // make this return true.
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
            // Writes the first STATUS slot through the base helper. Nothing here keeps STATUS and
            // the direct PROPOSAL_STATUS child in step, so code that uses both must set both.
            generatedSetterHelperImpl(status, STATUS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "STATUS" element
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.STATUS addNewSTATUS()
        {
            // Adds an empty STATUS even when one already exists. Give it content by calling
            // addNewPROPOSALSTATUS or setPROPOSALSTATUS on the returned STATUSImpl.
            synchronized (monitor())
            {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.STATUS target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.STATUS)get_store().add_element_user(STATUS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "STATUS" element
         */
        public void unsetSTATUS()
        {
            // Removing the first STATUS takes its nested PROPOSAL_STATUS with it. The direct
            // PROPOSAL_STATUS child of this element is left alone.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATUS$4, 0);
            }
        }
        
        /**
         * Gets the "PROPOSAL_STATUS" element
         */
        public PROPOSALSTATUSDocument.PROPOSALSTATUS getPROPOSALSTATUS()
        {
            // Reads the lookuptypes PROPOSAL_STATUS that sits directly under PROPOSAL_MASTER,
            // whatever any STATUS wrapper contains.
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
            // Counts direct children only, so a PROPOSAL_STATUS nested inside STATUS leaves this
            // false when no direct one exists.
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
            // Overwrites the first direct PROPOSAL_STATUS, or creates it if missing. STATUS and
            // its nested copy are not touched.
            generatedSetterHelperImpl(proposalstatus, PROPOSALSTATUS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PROPOSAL_STATUS" element
         */
        public PROPOSALSTATUSDocument.PROPOSALSTATUS addNewPROPOSALSTATUS()
        {
            // Adds another direct PROPOSAL_STATUS. After two calls, count_elements gives 2 and
            // getPROPOSALSTATUS still returns the first.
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
            // Drops only the first direct PROPOSAL_STATUS. The STATUS wrapper's nested element has
            // another parent and is unaffected.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROPOSALSTATUS$6, 0);
            }
        }
        
        /**
         * Gets the "BASE_PROPOSAL_NUMBER" element
         */
        public String getBASEPROPOSALNUMBER()
        {
            // BASE_PROPOSAL_NUMBER is optional and may be nil. A null here only means it is
            // absent; use isNilBASEPROPOSALNUMBER to see the nil marking.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEPROPOSALNUMBER$8, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is returned unchanged, with no trimming or number conversion applied
                // here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BASE_PROPOSAL_NUMBER" element
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER xgetBASEPROPOSALNUMBER()
        {
            // Returns the typed holder or null. The nil and xset methods below cast to the same
            // BASEPROPOSALNUMBER interface, so all of them see one object.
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
            // Absent and present-but-not-nil both give false, so pair this with
            // isSetBASEPROPOSALNUMBER to tell those two states apart.
            synchronized (monitor())
            {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER)get_store().find_element_user(BASEPROPOSALNUMBER$8, 0);
                if (target == null) return false;
                // Reports the element's xsi:nil marking, which is separate from its text content.
                return target.isNil();
            }
        }
        
        /**
         * True if has "BASE_PROPOSAL_NUMBER" element
         */
        public boolean isSetBASEPROPOSALNUMBER()
        {
            // A nil element is still present, so after setNilBASEPROPOSALNUMBER this returns true.
            // Only unset makes it false again.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BASEPROPOSALNUMBER$8) != 0;
            }
        }
        
        /**
         * Sets the "BASE_PROPOSAL_NUMBER" element
         */
        public void setBASEPROPOSALNUMBER(String baseproposalnumber)
        {
            // The lock spans the lookup and the possible add, so concurrent setters end up with
            // one BASE_PROPOSAL_NUMBER rather than two.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEPROPOSALNUMBER$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASEPROPOSALNUMBER$8);
                }
                // Writes the text into whichever element the lookup found or the add created,
                // which is always the first match.
                target.setStringValue(baseproposalnumber);
            }
        }

        /**
         * Sets (as xml) the "BASE_PROPOSAL_NUMBER" element
         */
        public void xsetBASEPROPOSALNUMBER( edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER baseproposalnumber ) {
            // Same find-or-add path as the string setter, but the value comes from another
            // BASEPROPOSALNUMBER holder through set.
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER)get_store().find_element_user( BASEPROPOSALNUMBER$8, 0 );
                if ( target == null ) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER)get_store().add_element_user( BASEPROPOSALNUMBER$8 );
                }
                target.set( baseproposalnumber );
            }
        }

        /**
         * Nils the "BASE_PROPOSAL_NUMBER" element
         */
        public void setNilBASEPROPOSALNUMBER() {
            // Trace from an empty parent: isSet and isNil both read false. After this call both
            // read true, because the element is created before it is marked nil.
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER)get_store().find_element_user( BASEPROPOSALNUMBER$8, 0 );
                if ( target == null ) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER)get_store().add_element_user( BASEPROPOSALNUMBER$8 );
                }
                // Marks the element nil but keeps it in the document, unlike
                // unsetBASEPROPOSALNUMBER, which removes it.
                target.setNil();
            }
        }

        /**
         * Unsets the "BASE_PROPOSAL_NUMBER" element
         */
        public void unsetBASEPROPOSALNUMBER() {
            // When the first element was the only one, isSet and isNil both read false again after
            // this.
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( BASEPROPOSALNUMBER$8, 0 );
            }
        }

        /**
         * Gets the "CONTINUED_FROM" element
         */
        public java.lang.String getCONTINUEDFROM() {
            // CONTINUED_FROM follows the same optional, nil-able pattern as BASE_PROPOSAL_NUMBER.
            // Null here means absent, not nil.
            synchronized ( monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( CONTINUEDFROM$10, 0 );
                if ( target == null ) {
                    return null;
                }
                // The string comes from the first CONTINUED_FROM only. Later duplicates are
                // ignored by every getter in this group.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CONTINUED_FROM" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM xgetCONTINUEDFROM() {
            // A null result means absent. When it is not null, the holder can be read or changed
            // directly and stays tied to the document.
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM)get_store().find_element_user( CONTINUEDFROM$10, 0 );
                return target;
            }
        }

        /**
         * True if has nil "CONTINUED_FROM" element
         */
        public boolean isNilCONTINUEDFROM() {
            // Looks up the typed holder rather than SimpleValue because isNil is called on it
            // after the null check.
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM)get_store().find_element_user( CONTINUEDFROM$10, 0 );
                // A missing element counts as not nil, so this method alone cannot distinguish
                // absent from present with text.
                if ( target == null ) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "CONTINUED_FROM" element
         */
        public boolean isSetCONTINUEDFROM() {
            // Counts every CONTINUED_FROM child, so the result is true whether the first one is
            // nil or holds text.
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( CONTINUEDFROM$10 ) != 0;
            }
        }

        /**
         * Sets the "CONTINUED_FROM" element
         */
        public void setCONTINUEDFROM( java.lang.String continuedfrom ) {
            // Reuses the first CONTINUED_FROM when there is one. Trace: set A, then set B, leaves
            // a single element holding B.
            synchronized ( monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( CONTINUEDFROM$10, 0 );
                if ( target == null ) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( CONTINUEDFROM$10 );
                }
                // Applies the new text to the element chosen above. The other CONTINUED_FROM
                // accessors read that same first element.
                target.setStringValue( continuedfrom );
            }
        }

        /**
         * Sets (as xml) the "CONTINUED_FROM" element
         */
        public void xsetCONTINUEDFROM( edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM continuedfrom ) {
            // Writes through the CONTINUED_FROM holder's set, so the value arrives typed instead
            // of as a raw string.
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM)get_store().find_element_user( CONTINUEDFROM$10, 0 );
                if ( target == null ) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM)get_store().add_element_user( CONTINUEDFROM$10 );
                }
                target.set( continuedfrom );
            }
        }

        /**
         * Nils the "CONTINUED_FROM" element
         */
        public void setNilCONTINUEDFROM() {
            // Creates the element when absent and then marks it nil, so afterwards
            // isSetCONTINUEDFROM and isNilCONTINUEDFROM both return true.
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM)get_store().find_element_user( CONTINUEDFROM$10, 0 );
                if ( target == null ) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM)get_store().add_element_user( CONTINUEDFROM$10 );
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "CONTINUED_FROM" element
         */
        public void unsetCONTINUEDFROM() {
            // Removes the first CONTINUED_FROM. With a single element present, getCONTINUEDFROM
            // then returns null and isSetCONTINUEDFROM returns false.
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( CONTINUEDFROM$10, 0 );
            }
        }

        /**
         * Gets the "PRINCIPAL_INVESTIGATOR_NAME" element
         */
        public java.lang.String getPRINCIPALINVESTIGATORNAME() {
            // PRINCIPAL_INVESTIGATOR_NAME has no isSet, isNil or unset here, so it can be read and
            // written but not removed through this class.
            synchronized ( monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( PRINCIPALINVESTIGATORNAME$12, 0 );
                if ( target == null ) {
                    return null;
                }
                // Returns the stored name text unchanged, or null from the branch above when no
                // element exists.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PRINCIPAL_INVESTIGATOR_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME xgetPRINCIPALINVESTIGATORNAME() {
            // Returns the first PRINCIPALINVESTIGATORNAME holder, or null when the element is
            // missing.
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME)get_store().find_element_user( PRINCIPALINVESTIGATORNAME$12, 0 );
                return target;
            }
        }

        /**
         * Sets the "PRINCIPAL_INVESTIGATOR_NAME" element
         */
        public void setPRINCIPALINVESTIGATORNAME( java.lang.String principalinvestigatorname ) {
            // Find-then-add keeps a single PRINCIPAL_INVESTIGATOR_NAME. A second call overwrites
            // the first value rather than adding a sibling.
            synchronized ( monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( PRINCIPALINVESTIGATORNAME$12, 0 );
                if ( target == null ) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( PRINCIPALINVESTIGATORNAME$12 );
                }
                // The value lands on the first matching element, the same one
                // getPRINCIPALINVESTIGATORNAME reads back.
                target.setStringValue( principalinvestigatorname );
            }
        }

        /**
         * Sets (as xml) the "PRINCIPAL_INVESTIGATOR_NAME" element
         */
        public void xsetPRINCIPALINVESTIGATORNAME( edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME principalinvestigatorname ) {
            // Typed counterpart of setPRINCIPALINVESTIGATORNAME, filling the same single slot from
            // another holder.
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME)get_store().find_element_user( PRINCIPALINVESTIGATORNAME$12, 0 );
                if ( target == null ) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME)get_store().add_element_user( PRINCIPALINVESTIGATORNAME$12 );
                }
                target.set( principalinvestigatorname );
            }
        }

        /**
         * Gets the "PRINCIPAL_INVESTIGATOR_ID" element
         */
        public java.lang.String getPRINCIPALINVESTIGATORID() {
            // PRINCIPAL_INVESTIGATOR_ID has the same four accessors as the name. Its value is kept
            // as text, not as a number.
            synchronized ( monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( PRINCIPALINVESTIGATORID$14, 0 );
                if ( target == null ) {
                    return null;
                }
                // Returns the ID text exactly as written. An ID with leading zeros keeps them,
                // because no conversion happens.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PRINCIPAL_INVESTIGATOR_ID" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID xgetPRINCIPALINVESTIGATORID() {
            // Returns the live PRINCIPALINVESTIGATORID holder or null. Changes made to it through
            // its own setters show up in getPRINCIPALINVESTIGATORID.
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID)get_store().find_element_user( PRINCIPALINVESTIGATORID$14, 0 );
                return target;
            }
        }

        /**
         * Sets the "PRINCIPAL_INVESTIGATOR_ID" element
         */
        public void setPRINCIPALINVESTIGATORID( java.lang.String principalinvestigatorid ) {
            // Lookup and add happen under one lock, so this element is created at most once per
            // call sequence.
            synchronized ( monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( PRINCIPALINVESTIGATORID$14, 0 );
                if ( target == null ) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( PRINCIPALINVESTIGATORID$14 );
                }
                // Writes the ID into the first element, replacing any earlier text.
                target.setStringValue( principalinvestigatorid );
            }
        }

        /**
         * Sets (as xml) the "PRINCIPAL_INVESTIGATOR_ID" element
         */
        public void xsetPRINCIPALINVESTIGATORID( edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID principalinvestigatorid ) {
            // Typed counterpart of setPRINCIPALINVESTIGATORID. It writes the same first element.
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID)get_store().find_element_user( PRINCIPALINVESTIGATORID$14, 0 );
                if ( target == null ) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID)get_store().add_element_user( PRINCIPALINVESTIGATORID$14 );
                }
                target.set( principalinvestigatorid );
            }
        }

        /**
         * Gets the "TEMPLATE_FLAG" element
         */
        public java.lang.String getTEMPLATEFLAG() {
            // TEMPLATE_FLAG is optional but not nil-able here. It can be set, tested and unset,
            // but it has no nil accessors.
            synchronized ( monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( TEMPLATEFLAG$16, 0 );
                if ( target == null ) {
                    return null;
                }
                // Returns the flag's text as stored. This class does not interpret it as a
                // boolean.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TEMPLATE_FLAG" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG xgetTEMPLATEFLAG() {
            // Returns the TEMPLATEFLAG holder, so a caller can work with the typed value instead
            // of a plain string.
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG)get_store().find_element_user( TEMPLATEFLAG$16, 0 );
                return target;
            }
        }

        /**
         * True if has "TEMPLATE_FLAG" element
         */
        public boolean isSetTEMPLATEFLAG() {
            // True once any TEMPLATE_FLAG exists, whatever text it holds.
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( TEMPLATEFLAG$16 ) != 0;
            }
        }

        /**
         * Sets the "TEMPLATE_FLAG" element
         */
        public void setTEMPLATEFLAG( java.lang.String templateflag ) {
            // Creates TEMPLATE_FLAG on first use and overwrites it on later calls, so the flag
            // stays a single element.
            synchronized ( monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( TEMPLATEFLAG$16, 0 );
                if ( target == null ) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( TEMPLATEFLAG$16 );
                }
                target.setStringValue( templateflag );
            }
        }

        /**
         * Sets (as xml) the "TEMPLATE_FLAG" element
         */
        public void xsetTEMPLATEFLAG( edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG templateflag ) {
            // Typed setter for the same slot as setTEMPLATEFLAG.
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG)get_store().find_element_user( TEMPLATEFLAG$16, 0 );
                if ( target == null ) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG)get_store().add_element_user( TEMPLATEFLAG$16 );
                }
                target.set( templateflag );
            }
        }

        /**
         * Unsets the "TEMPLATE_FLAG" element
         */
        public void unsetTEMPLATEFLAG() {
            // After this, getTEMPLATEFLAG returns null and isSetTEMPLATEFLAG returns false, unless
            // a second TEMPLATE_FLAG had been added some other way.
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( TEMPLATEFLAG$16, 0 );
            }
        }

        /**
         * Gets the "ORGANIZATION" element
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION getORGANIZATION() {
            // Returns the organization-namespace ORGANIZATION directly under PROPOSAL_MASTER. The
            // one inside PERFORMING_ORG is read through getPERFORMINGORG instead.
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION)get_store().find_element_user( ORGANIZATION$18, 0 );
                if ( target == null ) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ORGANIZATION" element
         */
        public boolean isSetORGANIZATION() {
            // Counts only direct ORGANIZATION children. An ORGANIZATION inside PERFORMING_ORG is
            // not counted here.
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( ORGANIZATION$18 ) != 0;
            }
        }

        /**
         * Sets the "ORGANIZATION" element
         */
        public void setORGANIZATION( edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION organization ) {
            // Overwrites or creates the first direct ORGANIZATION through the base helper, leaving
            // PERFORMING_ORG's nested one alone.
            generatedSetterHelperImpl( organization, ORGANIZATION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }

        /**
         * Appends and returns a new empty "ORGANIZATION" element
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION addNewORGANIZATION() {
            // Adds an empty ORGANIZATION even when one exists. The getter keeps returning the
            // first, so the new one is reachable only through the returned reference.
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION)get_store().add_element_user( ORGANIZATION$18 );
                return target;
            }
        }

        /**
         * Unsets the "ORGANIZATION" element
         */
        public void unsetORGANIZATION() {
            // Removes the first direct ORGANIZATION together with its whole subtree.
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( ORGANIZATION$18, 0 );
            }
        }

        /**
         * Gets the "PERFORMING_ORG" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG getPERFORMINGORG() {
            // Returns the PERFORMING_ORG wrapper or null. Its own getORGANIZATION reaches the
            // nested organization record.
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG)get_store().find_element_user( PERFORMINGORG$20, 0 );
                if ( target == null ) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "PERFORMING_ORG" element
         */
        public boolean isNilPERFORMINGORG() {
            // False when PERFORMING_ORG is absent, and also when it is present and not nil.
            // Combine with isSetPERFORMINGORG to tell these apart.
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG)get_store().find_element_user( PERFORMINGORG$20, 0 );
                if ( target == null ) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "PERFORMING_ORG" element
         */
        public boolean isSetPERFORMINGORG() {
            // A nil PERFORMING_ORG still counts, so this stays true after setNilPERFORMINGORG.
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( PERFORMINGORG$20 ) != 0;
            }
        }

        /**
         * Sets the "PERFORMING_ORG" element
         */
        public void setPERFORMINGORG( edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG performingorg ) {
            // Writes the first PERFORMING_ORG slot through the base helper. An existing wrapper is
            // reused, not duplicated.
            generatedSetterHelperImpl( performingorg, PERFORMINGORG$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }

        /**
         * Appends and returns a new empty "PERFORMING_ORG" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG addNewPERFORMINGORG() {
            // Adds a new empty wrapper. Give it content with addNewORGANIZATION on the returned
            // PERFORMINGORGImpl.
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG)get_store().add_element_user( PERFORMINGORG$20 );
                return target;
            }
        }

        /**
         * Nils the "PERFORMING_ORG" element
         */
        public void setNilPERFORMINGORG() {
            // Unlike the complex setter, this builds the wrapper itself when absent, so isSet and
            // isNil both read true afterwards.
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG)get_store().find_element_user( PERFORMINGORG$20, 0 );
                if ( target == null ) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG)get_store().add_element_user( PERFORMINGORG$20 );
                }
                // Marks the wrapper nil. It remains a child of PROPOSAL_MASTER and is counted by
                // isSetPERFORMINGORG.
                target.setNil();
            }
        }

        /**
         * Unsets the "PERFORMING_ORG" element
         */
        public void unsetPERFORMINGORG() {
            // Removes the first PERFORMING_ORG along with any ORGANIZATION inside it.
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( PERFORMINGORG$20, 0 );
            }
        }

        /**
         * Gets the "CURRENT_ACCOUNT_NUMBER" element
         */
        public java.lang.String getCURRENTACCOUNTNUMBER() {
            // CURRENT_ACCOUNT_NUMBER is optional and nil-able. A null here means absent; nil is
            // reported by isNilCURRENTACCOUNTNUMBER.
            synchronized ( monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( CURRENTACCOUNTNUMBER$22, 0 );
                if ( target == null ) {
                    return null;
                }
                // Returns the account number as text. Characters such as dashes or leading zeros
                // are kept, because there is no numeric parse.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CURRENT_ACCOUNT_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER xgetCURRENTACCOUNTNUMBER() {
            // Returns the typed holder that the nil and xset methods also work on, or null when
            // the element is missing.
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER)get_store().find_element_user( CURRENTACCOUNTNUMBER$22, 0 );
                return target;
            }
        }

        /**
         * True if has nil "CURRENT_ACCOUNT_NUMBER" element
         */
        public boolean isNilCURRENTACCOUNTNUMBER() {
            // Gives false both when the element is missing and when it holds a value, so it says
            // nothing about presence on its own.
            synchronized ( monitor() ) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER)get_store().find_element_user( CURRENTACCOUNTNUMBER$22, 0 );
                if ( target == null ) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "CURRENT_ACCOUNT_NUMBER" element
         */
        public boolean isSetCURRENTACCOUNTNUMBER() {
            // True for any CURRENT_ACCOUNT_NUMBER, including a nil one.
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( CURRENTACCOUNTNUMBER$22 ) != 0;
            }
        }

        /**
         * Sets the "CURRENT_ACCOUNT_NUMBER" element
         */
        public void setCURRENTACCOUNTNUMBER( java.lang.String currentaccountnumber ) {
            // Reuses the first element when present, so the account number never gains a sibling
            // through this setter.
            synchronized ( monitor() ) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( CURRENTACCOUNTNUMBER$22, 0 );
                if ( target == null ) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( CURRENTACCOUNTNUMBER$22 );
                }
                target.setStringValue( currentaccountnumber );
            }
        }

        @Override
        public void xsetCURRENTACCOUNTNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER currentaccountnumber) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER) get_store()
                        .find_element_user(CURRENTACCOUNTNUMBER$22, 0);
                if (element == null) {
                    element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER) get_store()
                            .add_element_user(CURRENTACCOUNTNUMBER$22);
                }
                // set on the stored holder takes the argument's value. The argument itself does
                // not become the child.
                element.set(currentaccountnumber);
            }
        }

        /**
         * Creates the element if needed and then marks it nil. Afterwards
         * isSetCURRENTACCOUNTNUMBER and isNilCURRENTACCOUNTNUMBER both return true.
         */
        @Override
        public void setNilCURRENTACCOUNTNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER) get_store()
                        .find_element_user(CURRENTACCOUNTNUMBER$22, 0);
                if (element == null) {
                    element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER) get_store()
                            .add_element_user(CURRENTACCOUNTNUMBER$22);
                }
                element.setNil();
            }
        }

        /**
         * Removes the first CURRENT_ACCOUNT_NUMBER. With only one present, the getter then returns
         * null.
         */
        @Override
        public void unsetCURRENTACCOUNTNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CURRENTACCOUNTNUMBER$22, 0);
            }
        }

        /**
         * CURRENT_AWARD_NUMBER follows the nil-able optional pattern. This getter returns null
         * when the element is absent.
         */
        @Override
        public String getCURRENTAWARDNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue element = (SimpleValue) get_store().find_element_user(CURRENTAWARDNUMBER$24, 0);
                if (element == null) {
                    return null;
                }
                // The award number is returned as plain text, with no conversion.
                return element.getStringValue();
            }
        }

        /**
         * Returns the CURRENTAWARDNUMBER holder for direct typed access, or null.
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER xgetCURRENTAWARDNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER) get_store()
                        .find_element_user(CURRENTAWARDNUMBER$24, 0);
                return element;
            }
        }

        /**
         * The null check guards the isNil call. An absent element reports false rather than
         * failing.
         */
        @Override
        public boolean isNilCURRENTAWARDNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER) get_store()
                        .find_element_user(CURRENTAWARDNUMBER$24, 0);
                if (element == null) {
                    return false;
                }
                return element.isNil();
            }
        }

        /**
         * True for a present element whether it is nil or holds text.
         */
        @Override
        public boolean isSetCURRENTAWARDNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CURRENTAWARDNUMBER$24) != 0;
            }
        }

        /**
         * Find-or-add keeps one CURRENT_AWARD_NUMBER. Trace: set X, then set Y, leaves one element
         * holding Y.
         */
        @Override
        public void setCURRENTAWARDNUMBER(String currentawardnumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue element = (SimpleValue) get_store().find_element_user(CURRENTAWARDNUMBER$24, 0);
                if (element == null) {
                    element = (SimpleValue) get_store().add_element_user(CURRENTAWARDNUMBER$24);
                }
                element.setStringValue(currentawardnumber);
            }
        }

        /**
         * Typed setter for the same first element. Its value comes from another CURRENTAWARDNUMBER
         * holder.
         */
        @Override
        public void xsetCURRENTAWARDNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER currentawardnumber) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER) get_store()
                        .find_element_user(CURRENTAWARDNUMBER$24, 0);
                if (element == null) {
                    element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER) get_store()
                            .add_element_user(CURRENTAWARDNUMBER$24);
                }
                element.set(currentawardnumber);
            }
        }

        /**
         * After this, the element exists and is nil, so isSet returns true and isNil returns true.
         */
        @Override
        public void setNilCURRENTAWARDNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER) get_store()
                        .find_element_user(CURRENTAWARDNUMBER$24, 0);
                if (element == null) {
                    element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER) get_store()
                            .add_element_user(CURRENTAWARDNUMBER$24);
                }
                element.setNil();
            }
        }

        /**
         * Removes the first CURRENT_AWARD_NUMBER. isSet then reads false if it was the only one.
         */
        @Override
        public void unsetCURRENTAWARDNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CURRENTAWARDNUMBER$24, 0);
            }
        }

        /**
         * TITLE is optional and nil-able. This getter returns the text or null; a nil title needs
         * isNilTITLE to detect.
         */
        @Override
        public String getTITLE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue element = (SimpleValue) get_store().find_element_user(TITLE$26, 0);
                if (element == null) {
                    return null;
                }
                // Returns the title text unchanged, including any surrounding whitespace the store
                // keeps.
                return element.getStringValue();
            }
        }

        /**
         * Returns the first TITLE holder or null. The same object is the one setNilTITLE and
         * xsetTITLE act on.
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE xgetTITLE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE) get_store()
                        .find_element_user(TITLE$26, 0);
                return element;
            }
        }

        /**
         * Reports nil only for a present TITLE. Absent returns false.
         */
        @Override
        public boolean isNilTITLE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE) get_store()
                        .find_element_user(TITLE$26, 0);
                if (element == null) {
                    return false;
                }
                return element.isNil();
            }
        }

        /**
         * Counts TITLE children, so a nil title still makes this true.
         */
        @Override
        public boolean isSetTITLE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TITLE$26) != 0;
            }
        }

        /**
         * Lookup and add share one lock, so concurrent callers cannot create two TITLE elements
         * through this method.
         */
        @Override
        public void setTITLE(String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue element = (SimpleValue) get_store().find_element_user(TITLE$26, 0);
                if (element == null) {
                    element = (SimpleValue) get_store().add_element_user(TITLE$26);
                }
                element.setStringValue(title);
            }
        }

        /**
         * Typed counterpart of setTITLE, writing the first TITLE from another holder.
         */
        @Override
        public void xsetTITLE(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE title) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE) get_store()
                        .find_element_user(TITLE$26, 0);
                if (element == null) {
                    element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE) get_store()
                            .add_element_user(TITLE$26);
                }
                element.set(title);
            }
        }

        /**
         * Builds TITLE when missing and then sets nil. Both isSetTITLE and isNilTITLE then return
         * true.
         */
        @Override
        public void setNilTITLE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE) get_store()
                        .find_element_user(TITLE$26, 0);
                if (element == null) {
                    element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE) get_store()
                            .add_element_user(TITLE$26);
                }
                element.setNil();
            }
        }

        /**
         * Removes the first TITLE. A following getTITLE returns null when it was the only one.
         */
        @Override
        public void unsetTITLE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TITLE$26, 0);
            }
        }

        /**
         * Returns the direct sponsor-namespace SPONSOR, not the one nested in PRIME_SPONSOR, or
         * null when it is absent.
         */
        @Override
        public SPONSORDocument.SPONSOR getSPONSOR() {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORDocument.SPONSOR element = (SPONSORDocument.SPONSOR) get_store().find_element_user(SPONSOR$28, 0);
                if (element == null) {
                    return null;
                }
                return element;
            }
        }

        /**
         * Counts direct SPONSOR children only. A SPONSOR inside PRIME_SPONSOR does not count.
         */
        @Override
        public boolean isSetSPONSOR() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SPONSOR$28) != 0;
            }
        }

        /**
         * Overwrites the first direct SPONSOR or creates it, through the base helper's singleton
         * mode at index 0.
         */
        @Override
        public void setSPONSOR(SPONSORDocument.SPONSOR sponsor) {
            generatedSetterHelperImpl(sponsor, SPONSOR$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Always adds another SPONSOR. The getter keeps reading the first one at index 0.
         */
        @Override
        public SPONSORDocument.SPONSOR addNewSPONSOR() {
            synchronized (monitor()) {
                check_orphaned();
                SPONSORDocument.SPONSOR element = (SPONSORDocument.SPONSOR) get_store().add_element_user(SPONSOR$28);
                return element;
            }
        }

        /**
         * Removes the first direct SPONSOR and its subtree. PRIME_SPONSOR is unaffected.
         */
        @Override
        public void unsetSPONSOR() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SPONSOR$28, 0);
            }
        }

        /**
         * SPONSOR_PROPOSAL_NUMBER is optional and nil-able. A null return means absent only.
         */
        @Override
        public String getSPONSORPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue element = (SimpleValue) get_store().find_element_user(SPONSORPROPOSALNUMBER$30, 0);
                if (element == null) {
                    return null;
                }
                // Returns the sponsor-side number as text, unchanged.
                return element.getStringValue();
            }
        }

        /**
         * Returns the live holder or null. The nil accessors below use this same lookup.
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER xgetSPONSORPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER) get_store()
                        .find_element_user(SPONSORPROPOSALNUMBER$30, 0);
                return element;
            }
        }

        /**
         * Gives false for an absent element, so check isSetSPONSORPROPOSALNUMBER first when
         * presence matters.
         */
        @Override
        public boolean isNilSPONSORPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER) get_store()
                        .find_element_user(SPONSORPROPOSALNUMBER$30, 0);
                if (element == null) {
                    return false;
                }
                return element.isNil();
            }
        }

        /**
         * True whenever a SPONSOR_PROPOSAL_NUMBER exists, nil or not.
         */
        @Override
        public boolean isSetSPONSORPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SPONSORPROPOSALNUMBER$30) != 0;
            }
        }

        /**
         * Reuses the existing element, so repeated calls leave exactly one SPONSOR_PROPOSAL_NUMBER
         * holding the latest text.
         */
        @Override
        public void setSPONSORPROPOSALNUMBER(String sponsorproposalnumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue element = (SimpleValue) get_store().find_element_user(SPONSORPROPOSALNUMBER$30, 0);
                if (element == null) {
                    element = (SimpleValue) get_store().add_element_user(SPONSORPROPOSALNUMBER$30);
                }
                element.setStringValue(sponsorproposalnumber);
            }
        }

        /**
         * Typed setter for the same slot. It takes its value from a SPONSORPROPOSALNUMBER holder.
         */
        @Override
        public void xsetSPONSORPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER sponsorproposalnumber) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER) get_store()
                        .find_element_user(SPONSORPROPOSALNUMBER$30, 0);
                if (element == null) {
                    element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER) get_store()
                            .add_element_user(SPONSORPROPOSALNUMBER$30);
                }
                element.set(sponsorproposalnumber);
            }
        }

        /**
         * Creates the element if it is absent and then marks it nil, so isSet and isNil both read
         * true afterwards.
         */
        @Override
        public void setNilSPONSORPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER) get_store()
                        .find_element_user(SPONSORPROPOSALNUMBER$30, 0);
                if (element == null) {
                    element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER) get_store()
                            .add_element_user(SPONSORPROPOSALNUMBER$30);
                }
                element.setNil();
            }
        }

        /**
         * Removes only the first SPONSOR_PROPOSAL_NUMBER.
         */
        @Override
        public void unsetSPONSORPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SPONSORPROPOSALNUMBER$30, 0);
            }
        }

        /**
         * INTR_COOP_ACTIVITIES_FLAG is a nil-able optional flag held as text. Null here means
         * absent.
         */
        @Override
        public String getINTRCOOPACTIVITIESFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue element = (SimpleValue) get_store().find_element_user(INTRCOOPACTIVITIESFLAG$32, 0);
                if (element == null) {
                    return null;
                }
                // The flag text is returned as written. No boolean meaning is applied in this
                // class.
                return element.getStringValue();
            }
        }

        /**
         * Returns the typed INTRCOOPACTIVITIESFLAG holder or null.
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG xgetINTRCOOPACTIVITIESFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG) get_store()
                        .find_element_user(INTRCOOPACTIVITIESFLAG$32, 0);
                return element;
            }
        }

        /**
         * The null check means an absent flag reports not nil instead of throwing.
         */
        @Override
        public boolean isNilINTRCOOPACTIVITIESFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG) get_store()
                        .find_element_user(INTRCOOPACTIVITIESFLAG$32, 0);
                if (element == null) {
                    return false;
                }
                return element.isNil();
            }
        }

        /**
         * True for any present flag, including a nil one.
         */
        @Override
        public boolean isSetINTRCOOPACTIVITIESFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INTRCOOPACTIVITIESFLAG$32) != 0;
            }
        }

        /**
         * Creates the flag on first use and overwrites it after that, keeping a single element.
         */
        @Override
        public void setINTRCOOPACTIVITIESFLAG(String intrcoopactivitiesflag) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue element = (SimpleValue) get_store().find_element_user(INTRCOOPACTIVITIESFLAG$32, 0);
                if (element == null) {
                    element = (SimpleValue) get_store().add_element_user(INTRCOOPACTIVITIESFLAG$32);
                }
                element.setStringValue(intrcoopactivitiesflag);
            }
        }

        /**
         * Typed setter sharing the first-element slot with setINTRCOOPACTIVITIESFLAG.
         */
        @Override
        public void xsetINTRCOOPACTIVITIESFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG intrcoopactivitiesflag) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG) get_store()
                        .find_element_user(INTRCOOPACTIVITIESFLAG$32, 0);
                if (element == null) {
                    element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG) get_store()
                            .add_element_user(INTRCOOPACTIVITIESFLAG$32);
                }
                element.set(intrcoopactivitiesflag);
            }
        }

        /**
         * Ensures the flag exists and then marks it nil. Both isSet and isNil then read true.
         */
        @Override
        public void setNilINTRCOOPACTIVITIESFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG) get_store()
                        .find_element_user(INTRCOOPACTIVITIESFLAG$32, 0);
                if (element == null) {
                    element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG) get_store()
                            .add_element_user(INTRCOOPACTIVITIESFLAG$32);
                }
                element.setNil();
            }
        }

        /**
         * Removes the first flag element. isSet reads false afterwards if it was the only one.
         */
        @Override
        public void unsetINTRCOOPACTIVITIESFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INTRCOOPACTIVITIESFLAG$32, 0);
            }
        }

        /**
         * INTR_COUNTRY_LIST holds its whole list as one text value. Any splitting into countries
         * happens outside this class.
         */
        @Override
        public String getINTRCOUNTRYLIST() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue element = (SimpleValue) get_store().find_element_user(INTRCOUNTRYLIST$34, 0);
                if (element == null) {
                    return null;
                }
                // Returns the list text exactly as stored, separators included.
                return element.getStringValue();
            }
        }

        /**
         * Returns the INTRCOUNTRYLIST holder or null, for typed access to the same first element.
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST xgetINTRCOUNTRYLIST() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST element = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST) get_store()
                        .find_element_user(INTRCOUNTRYLIST$34, 0);
                return element;
            }
        }
        
        /**
         * True if is nil the "INTR_COUNTRY_LIST" element
         */
        @Override
        public boolean isNilINTRCOUNTRYLIST() {
            // Looks up the typed holder because isNil is called on it. An absent list returns
            // false from the check below.
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST)get_store().find_element_user(INTRCOUNTRYLIST$34, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "INTR_COUNTRY_LIST" element
         */
        @Override
        public boolean isSetINTRCOUNTRYLIST() {
            // Counts INTR_COUNTRY_LIST children. A nil list still counts as set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INTRCOUNTRYLIST$34) != 0;
            }
        }
        
        /**
         * Sets the "INTR_COUNTRY_LIST" element
         */
        @Override
        public void setINTRCOUNTRYLIST(String intrcountrylist) {
            // Finds or creates the first list element and then replaces its whole text. It does
            // not append to an existing list.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTRCOUNTRYLIST$34, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(INTRCOUNTRYLIST$34);
                }
                target.setStringValue(intrcountrylist);
            }
        }
        
        /**
         * Sets (as xml) the "INTR_COUNTRY_LIST" element
         */
        @Override
        public void xsetINTRCOUNTRYLIST(PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST intrcountrylist) {
            // Typed setter for the same slot. The argument's value replaces the current list text.
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST)get_store().find_element_user(INTRCOUNTRYLIST$34, 0);
                if (target == null) {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST)get_store().add_element_user(INTRCOUNTRYLIST$34);
                }
                target.set(intrcountrylist);
            }
        }
        
        /**
         * Nils the "INTR_COUNTRY_LIST" element
         */
        @Override
        public void setNilINTRCOUNTRYLIST() {
            // Creates the element when absent and marks it nil, after which isSetINTRCOUNTRYLIST
            // is true.
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST)get_store().find_element_user(INTRCOUNTRYLIST$34, 0);
                if (target == null) {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST)get_store().add_element_user(INTRCOUNTRYLIST$34);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "INTR_COUNTRY_LIST" element
         */
        @Override
        public void unsetINTRCOUNTRYLIST() {
            // Removes the first INTR_COUNTRY_LIST element and everything it contained.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INTRCOUNTRYLIST$34, 0);
            }
        }
        
        /**
         * Gets the "OTHER_AGENCY_FLAG" element
         */
        @Override
        public String getOTHERAGENCYFLAG() {
            // OTHER_AGENCY_FLAG is an optional, nil-able flag read as text. Null means absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OTHERAGENCYFLAG$36, 0);
                if (target == null) {
                    return null;
                }
                // Returns the flag text unchanged. Interpreting it is up to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OTHER_AGENCY_FLAG" element
         */
        @Override
        public PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG xgetOTHERAGENCYFLAG() {
            // Returns the OTHERAGENCYFLAG holder or null. It is the same object xset and setNil
            // operate on.
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG)get_store().find_element_user(OTHERAGENCYFLAG$36, 0);
                return target;
            }
        }
        
        /**
         * True if is nil the "OTHER_AGENCY_FLAG" element
         */
        @Override
        public boolean isNilOTHERAGENCYFLAG() {
            // False for an absent flag, so this alone cannot show whether the flag exists.
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG)get_store().find_element_user(OTHERAGENCYFLAG$36, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "OTHER_AGENCY_FLAG" element
         */
        @Override
        public boolean isSetOTHERAGENCYFLAG() {
            // True for any OTHER_AGENCY_FLAG child, including a nil one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHERAGENCYFLAG$36) != 0;
            }
        }
        
        /**
         * Sets the "OTHER_AGENCY_FLAG" element
         */
        @Override
        public void setOTHERAGENCYFLAG(String otheragencyflag) {
            // One lock covers lookup and add, so the flag is never doubled by concurrent setters.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OTHERAGENCYFLAG$36, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(OTHERAGENCYFLAG$36);
                }
                target.setStringValue(otheragencyflag);
            }
        }
        
        /**
         * Sets (as xml) the "OTHER_AGENCY_FLAG" element
         */
        @Override
        public void xsetOTHERAGENCYFLAG(PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG otheragencyflag) {
            // Typed setter writing the first OTHER_AGENCY_FLAG from another holder.
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG)get_store().find_element_user(OTHERAGENCYFLAG$36, 0);
                if (target == null) {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG)get_store().add_element_user(OTHERAGENCYFLAG$36);
                }
                target.set(otheragencyflag);
            }
        }
        
        /**
         * Nils the "OTHER_AGENCY_FLAG" element
         */
        @Override
        public void setNilOTHERAGENCYFLAG() {
            // Creates the flag if missing and then marks it nil. Both isSet and isNil become true.
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG)get_store().find_element_user(OTHERAGENCYFLAG$36, 0);
                if (target == null) {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG)get_store().add_element_user(OTHERAGENCYFLAG$36);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "OTHER_AGENCY_FLAG" element
         */
        @Override
        public void unsetOTHERAGENCYFLAG() {
            // Removes the first flag. The getter returns null afterwards if it was the only one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OTHERAGENCYFLAG$36, 0);
            }
        }
        
        /**
         * Gets the "NOTICE_OF_OPPORTUNITY" element
         */
        @Override
        public NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY getNOTICEOFOPPORTUNITY() {
            // Returns the lookuptypes NOTICE_OF_OPPORTUNITY as a complex object, or null when the
            // element is absent.
            synchronized (monitor()) {
                check_orphaned();
                NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY target = null;
                target = (NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY)get_store().find_element_user(NOTICEOFOPPORTUNITY$38, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NOTICE_OF_OPPORTUNITY" element
         */
        @Override
        public boolean isSetNOTICEOFOPPORTUNITY() {
            // Counts NOTICE_OF_OPPORTUNITY children in the lookuptypes namespace only.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NOTICEOFOPPORTUNITY$38) != 0;
            }
        }
        
        /**
         * Sets the "NOTICE_OF_OPPORTUNITY" element
         */
        @Override
        public void setNOTICEOFOPPORTUNITY(NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY noticeofopportunity) {
            // Overwrites the first notice or creates one when none exists, through the singleton
            // helper at index 0.
            generatedSetterHelperImpl(noticeofopportunity, NOTICEOFOPPORTUNITY$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NOTICE_OF_OPPORTUNITY" element
         */
        @Override
        public NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY addNewNOTICEOFOPPORTUNITY() {
            // Adds another notice even if one exists. Only the first is visible to
            // getNOTICEOFOPPORTUNITY.
            synchronized (monitor()) {
                check_orphaned();
                NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY target = null;
                target = (NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY)get_store().add_element_user(NOTICEOFOPPORTUNITY$38);
                return target;
            }
        }
        
        /**
         * Unsets the "NOTICE_OF_OPPORTUNITY" element
         */
        @Override
        public void unsetNOTICEOFOPPORTUNITY() {
            // Removes the first NOTICE_OF_OPPORTUNITY and its content.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NOTICEOFOPPORTUNITY$38, 0);
            }
        }
        
        /**
         * Gets the "PROGRAM_ANNOUNCEMENT_NUMBER" element
         */
        @Override
        public String getPROGRAMANNOUNCEMENTNUMBER() {
            // PROGRAM_ANNOUNCEMENT_NUMBER is optional and nil-able text. A null return means
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROGRAMANNOUNCEMENTNUMBER$40, 0);
                if (target == null) {
                    return null;
                }
                // Returns the announcement number text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROGRAM_ANNOUNCEMENT_NUMBER" element
         */
        @Override
        public PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER xgetPROGRAMANNOUNCEMENTNUMBER() {
            // Returns the PROGRAMANNOUNCEMENTNUMBER holder or null. This is the lookup the nil
            // methods repeat.
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER)get_store().find_element_user(PROGRAMANNOUNCEMENTNUMBER$40, 0);
                return target;
            }
        }
        
        /**
         * True if is nil the "PROGRAM_ANNOUNCEMENT_NUMBER" element
         */
        @Override
        public boolean isNilPROGRAMANNOUNCEMENTNUMBER() {
            // An absent element reads as not nil. Combine with isSetPROGRAMANNOUNCEMENTNUMBER to
            // separate the cases.
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER)get_store().find_element_user(PROGRAMANNOUNCEMENTNUMBER$40, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "PROGRAM_ANNOUNCEMENT_NUMBER" element
         */
        @Override
        public boolean isSetPROGRAMANNOUNCEMENTNUMBER() {
            // True for any present element, whether it is nil or not.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROGRAMANNOUNCEMENTNUMBER$40) != 0;
            }
        }
        
        /**
         * Sets the "PROGRAM_ANNOUNCEMENT_NUMBER" element
         */
        @Override
        public void setPROGRAMANNOUNCEMENTNUMBER(String programannouncementnumber) {
            // Reuses the first element, so the announcement number stays single across repeated
            // sets.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROGRAMANNOUNCEMENTNUMBER$40, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROGRAMANNOUNCEMENTNUMBER$40);
                }
                target.setStringValue(programannouncementnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROGRAM_ANNOUNCEMENT_NUMBER" element
         */
        @Override
        public void xsetPROGRAMANNOUNCEMENTNUMBER(PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER programannouncementnumber) {
            // Typed setter for the same first element, filled from another holder.
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER)get_store().find_element_user(PROGRAMANNOUNCEMENTNUMBER$40, 0);
                if (target == null) {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER)get_store().add_element_user(PROGRAMANNOUNCEMENTNUMBER$40);
                }
                target.set(programannouncementnumber);
            }
        }
        
        /**
         * Nils the "PROGRAM_ANNOUNCEMENT_NUMBER" element
         */
        @Override
        public void setNilPROGRAMANNOUNCEMENTNUMBER() {
            // Creates the element if needed and then marks it nil. isSet and isNil then both
            // return true.
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER)get_store().find_element_user(PROGRAMANNOUNCEMENTNUMBER$40, 0);
                if (target == null) {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER)get_store().add_element_user(PROGRAMANNOUNCEMENTNUMBER$40);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PROGRAM_ANNOUNCEMENT_NUMBER" element
         */
        @Override
        public void unsetPROGRAMANNOUNCEMENTNUMBER() {
            // Removes the first PROGRAM_ANNOUNCEMENT_NUMBER.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROGRAMANNOUNCEMENTNUMBER$40, 0);
            }
        }
        
        /**
         * Gets the "PROGRAM_ANNOUNCEMENT_TITLE" element
         */
        @Override
        public String getPROGRAMANNOUNCEMENTTITLE() {
            // PROGRAM_ANNOUNCEMENT_TITLE follows the same nil-able pattern as the number above. It
            // returns null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROGRAMANNOUNCEMENTTITLE$42, 0);
                if (target == null) {
                    return null;
                }
                // Returns the title text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROGRAM_ANNOUNCEMENT_TITLE" element
         */
        @Override
        public PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE xgetPROGRAMANNOUNCEMENTTITLE() {
            // Returns the typed holder or null. Edits made through it change the document
            // directly.
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE)get_store().find_element_user(PROGRAMANNOUNCEMENTTITLE$42, 0);
                return target;
            }
        }
        
        /**
         * True if is nil the "PROGRAM_ANNOUNCEMENT_TITLE" element
         */
        @Override
        public boolean isNilPROGRAMANNOUNCEMENTTITLE() {
            // The null branch reports false for a missing title rather than raising an error.
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE)get_store().find_element_user(PROGRAMANNOUNCEMENTTITLE$42, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "PROGRAM_ANNOUNCEMENT_TITLE" element
         */
        @Override
        public boolean isSetPROGRAMANNOUNCEMENTTITLE() {
            // True for a present title, even a nil one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROGRAMANNOUNCEMENTTITLE$42) != 0;
            }
        }
        
        /**
         * Sets the "PROGRAM_ANNOUNCEMENT_TITLE" element
         */
        @Override
        public void setPROGRAMANNOUNCEMENTTITLE(String programannouncementtitle) {
            // Creates the title on first use and replaces its text afterwards, keeping one
            // element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROGRAMANNOUNCEMENTTITLE$42, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROGRAMANNOUNCEMENTTITLE$42);
                }
                target.setStringValue(programannouncementtitle);
            }
        }
        
        /**
         * Sets (as xml) the "PROGRAM_ANNOUNCEMENT_TITLE" element
         */
        @Override
        public void xsetPROGRAMANNOUNCEMENTTITLE(PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE programannouncementtitle) {
            // Typed counterpart of setPROGRAMANNOUNCEMENTTITLE, writing the same slot.
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE)get_store().find_element_user(PROGRAMANNOUNCEMENTTITLE$42, 0);
                if (target == null) {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE)get_store().add_element_user(PROGRAMANNOUNCEMENTTITLE$42);
                }
                target.set(programannouncementtitle);
            }
        }
        
        /**
         * Nils the "PROGRAM_ANNOUNCEMENT_TITLE" element
         */
        @Override
        public void setNilPROGRAMANNOUNCEMENTTITLE() {
            // Creates the title if absent and then marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE)get_store().find_element_user(PROGRAMANNOUNCEMENTTITLE$42, 0);
                if (target == null) {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE)get_store().add_element_user(PROGRAMANNOUNCEMENTTITLE$42);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PROGRAM_ANNOUNCEMENT_TITLE" element
         */
        @Override
        public void unsetPROGRAMANNOUNCEMENTTITLE() {
            // Removes the first title element. isSet then reads false if it was alone.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROGRAMANNOUNCEMENTTITLE$42, 0);
            }
        }
        
        /**
         * Gets the "ACTIVITY_TYPE" element
         */
        @Override
        public ACTIVITYTYPEDocument.ACTIVITYTYPE getACTIVITYTYPE() {
            // Returns the lookuptypes ACTIVITY_TYPE as its own complex object, or null when none
            // exists.
            synchronized (monitor()) {
                check_orphaned();
                ACTIVITYTYPEDocument.ACTIVITYTYPE target = null;
                target = (ACTIVITYTYPEDocument.ACTIVITYTYPE)get_store().find_element_user(ACTIVITYTYPE$44, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ACTIVITY_TYPE" element
         */
        @Override
        public boolean isSetACTIVITYTYPE() {
            // Counts ACTIVITY_TYPE children in the lookuptypes namespace.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ACTIVITYTYPE$44) != 0;
            }
        }
        
        /**
         * Sets the "ACTIVITY_TYPE" element
         */
        @Override
        public void setACTIVITYTYPE(ACTIVITYTYPEDocument.ACTIVITYTYPE activitytype) {
            // Singleton helper at index 0: an existing ACTIVITY_TYPE is overwritten and a missing
            // one is created.
            generatedSetterHelperImpl(activitytype, ACTIVITYTYPE$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ACTIVITY_TYPE" element
         */
        @Override
        public ACTIVITYTYPEDocument.ACTIVITYTYPE addNewACTIVITYTYPE() {
            // Always adds a new empty ACTIVITY_TYPE. getACTIVITYTYPE still returns the first one.
            synchronized (monitor()) {
                check_orphaned();
                ACTIVITYTYPEDocument.ACTIVITYTYPE target = null;
                target = (ACTIVITYTYPEDocument.ACTIVITYTYPE)get_store().add_element_user(ACTIVITYTYPE$44);
                return target;
            }
        }
        
        /**
         * Unsets the "ACTIVITY_TYPE" element
         */
        @Override
        public void unsetACTIVITYTYPE() {
            // Removes the first ACTIVITY_TYPE together with its subtree.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ACTIVITYTYPE$44, 0);
            }
        }
        
        /**
         * Gets the "ANTICIPATED_AWARD_TYPE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE getANTICIPATEDAWARDTYPE()
        {
            // Returns the lookuptypes ANTICIPATED_AWARD_TYPE or null. The result is live and tied
            // to this document.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE)get_store().find_element_user(ANTICIPATEDAWARDTYPE$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ANTICIPATED_AWARD_TYPE" element
         */
        public boolean isSetANTICIPATEDAWARDTYPE()
        {
            // True when one or more ANTICIPATED_AWARD_TYPE children exist.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ANTICIPATEDAWARDTYPE$46) != 0;
            }
        }
        
        /**
         * Sets the "ANTICIPATED_AWARD_TYPE" element
         */
        public void setANTICIPATEDAWARDTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE anticipatedawardtype)
        {
            // Overwrites or creates the first ANTICIPATED_AWARD_TYPE through the singleton helper.
            generatedSetterHelperImpl(anticipatedawardtype, ANTICIPATEDAWARDTYPE$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ANTICIPATED_AWARD_TYPE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE addNewANTICIPATEDAWARDTYPE()
        {
            // Adds another empty ANTICIPATED_AWARD_TYPE. Callers fill it through the returned
            // reference.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE)get_store().add_element_user(ANTICIPATEDAWARDTYPE$46);
                return target;
            }
        }
        
        /**
         * Unsets the "ANTICIPATED_AWARD_TYPE" element
         */
        public void unsetANTICIPATEDAWARDTYPE()
        {
            // Removes the first ANTICIPATED_AWARD_TYPE.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ANTICIPATEDAWARDTYPE$46, 0);
            }
        }
        
        /**
         * Gets the "REQUESTED_START_DATE_INITIAL" element
         */
        public java.util.Calendar getREQUESTEDSTARTDATEINITIAL()
        {
            // Returns the initial requested start as a Calendar, or null when the element is
            // absent. Nil is reported separately by isNilREQUESTEDSTARTDATEINITIAL.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSTARTDATEINITIAL$48, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the element's date text into a java.util.Calendar. The
                // text is parsed here, not when it is stored.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "REQUESTED_START_DATE_INITIAL" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL xgetREQUESTEDSTARTDATEINITIAL()
        {
            // Returns the date holder itself, which keeps the XML date form rather than a
            // Calendar, or null.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL)get_store().find_element_user(REQUESTEDSTARTDATEINITIAL$48, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "REQUESTED_START_DATE_INITIAL" element
         */
        public boolean isNilREQUESTEDSTARTDATEINITIAL()
        {
            // Absent and present-with-a-date both return false, so test
            // isSetREQUESTEDSTARTDATEINITIAL first when presence matters.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL)get_store().find_element_user(REQUESTEDSTARTDATEINITIAL$48, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "REQUESTED_START_DATE_INITIAL" element
         */
        public boolean isSetREQUESTEDSTARTDATEINITIAL()
        {
            // Counts the element whether it holds a date or is nil.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REQUESTEDSTARTDATEINITIAL$48) != 0;
            }
        }
        
        /**
         * Sets the "REQUESTED_START_DATE_INITIAL" element
         */
        public void setREQUESTEDSTARTDATEINITIAL(java.util.Calendar requestedstartdateinitial)
        {
            // Lookup and add share one lock, so concurrent setters leave a single
            // REQUESTED_START_DATE_INITIAL.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSTARTDATEINITIAL$48, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDSTARTDATEINITIAL$48);
                }
                // setCalendarValue writes the Calendar into the element as date text, replacing
                // any earlier value.
                target.setCalendarValue(requestedstartdateinitial);
            }
        }
        
        /**
         * Sets (as xml) the "REQUESTED_START_DATE_INITIAL" element
         */
        public void xsetREQUESTEDSTARTDATEINITIAL(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL requestedstartdateinitial)
        {
            // Typed setter filling the same slot from another REQUESTEDSTARTDATEINITIAL holder.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL)get_store().find_element_user(REQUESTEDSTARTDATEINITIAL$48, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL)get_store().add_element_user(REQUESTEDSTARTDATEINITIAL$48);
                }
                target.set(requestedstartdateinitial);
            }
        }
        
        /**
         * Nils the "REQUESTED_START_DATE_INITIAL" element
         */
        public void setNilREQUESTEDSTARTDATEINITIAL()
        {
            // Creates the element when absent and marks it nil, so isSet and isNil both return
            // true afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL)get_store().find_element_user(REQUESTEDSTARTDATEINITIAL$48, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL)get_store().add_element_user(REQUESTEDSTARTDATEINITIAL$48);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "REQUESTED_START_DATE_INITIAL" element
         */
        public void unsetREQUESTEDSTARTDATEINITIAL()
        {
            // Removes the first REQUESTED_START_DATE_INITIAL. The Calendar getter then returns
            // null if it was the only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REQUESTEDSTARTDATEINITIAL$48, 0);
            }
        }
        
        /**
         * Gets the "REQUESTED_START_DATE_TOTAL" element
         */
        public java.util.Calendar getREQUESTEDSTARTDATETOTAL()
        {
            // Same pattern as the initial start date, for REQUESTED_START_DATE_TOTAL. It returns
            // null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSTARTDATETOTAL$50, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored date text to a Calendar on each call, so every call returns
                // a new conversion of the current text.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "REQUESTED_START_DATE_TOTAL" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL xgetREQUESTEDSTARTDATETOTAL()
        {
            // Returns the REQUESTEDSTARTDATETOTAL holder or null, with no Calendar conversion.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL)get_store().find_element_user(REQUESTEDSTARTDATETOTAL$50, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "REQUESTED_START_DATE_TOTAL" element
         */
        public boolean isNilREQUESTEDSTARTDATETOTAL()
        {
            // The null check makes an absent element read as not nil.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL)get_store().find_element_user(REQUESTEDSTARTDATETOTAL$50, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "REQUESTED_START_DATE_TOTAL" element
         */
        public boolean isSetREQUESTEDSTARTDATETOTAL()
        {
            // True whenever the element exists, nil or dated.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REQUESTEDSTARTDATETOTAL$50) != 0;
            }
        }
        
        /**
         * Sets the "REQUESTED_START_DATE_TOTAL" element
         */
        public void setREQUESTEDSTARTDATETOTAL(java.util.Calendar requestedstartdatetotal)
        {
            // Creates REQUESTED_START_DATE_TOTAL on first use and overwrites it afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSTARTDATETOTAL$50, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDSTARTDATETOTAL$50);
                }
                // The Calendar is written as the element's date value, replacing the previous
                // date.
                target.setCalendarValue(requestedstartdatetotal);
            }
        }
        
        /**
         * Sets (as xml) the "REQUESTED_START_DATE_TOTAL" element
         */
        public void xsetREQUESTEDSTARTDATETOTAL(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL requestedstartdatetotal)
        {
            // Typed setter for the same first element.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL)get_store().find_element_user(REQUESTEDSTARTDATETOTAL$50, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL)get_store().add_element_user(REQUESTEDSTARTDATETOTAL$50);
                }
                target.set(requestedstartdatetotal);
            }
        }
        
        /**
         * Nils the "REQUESTED_START_DATE_TOTAL" element
         */
        public void setNilREQUESTEDSTARTDATETOTAL()
        {
            // Ensures the element exists and then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL)get_store().find_element_user(REQUESTEDSTARTDATETOTAL$50, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL)get_store().add_element_user(REQUESTEDSTARTDATETOTAL$50);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "REQUESTED_START_DATE_TOTAL" element
         */
        public void unsetREQUESTEDSTARTDATETOTAL()
        {
            // Removes the first REQUESTED_START_DATE_TOTAL.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REQUESTEDSTARTDATETOTAL$50, 0);
            }
        }
        
        /**
         * Gets the "REQUESTED_END_DATE_INITIAL" element
         */
        public java.util.Calendar getREQUESTEDENDDATEINITIAL()
        {
            // Returns the initial requested end as a Calendar, or null when absent. It is
            // independent of the two start dates, and this class checks no ordering between them.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDENDDATEINITIAL$52, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the element's date text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "REQUESTED_END_DATE_INITIAL" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL xgetREQUESTEDENDDATEINITIAL()
        {
            // Returns the typed date holder or null.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL)get_store().find_element_user(REQUESTEDENDDATEINITIAL$52, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "REQUESTED_END_DATE_INITIAL" element
         */
        public boolean isNilREQUESTEDENDDATEINITIAL()
        {
            // Reports false for a missing element as well as for one that holds a date.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL)get_store().find_element_user(REQUESTEDENDDATEINITIAL$52, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "REQUESTED_END_DATE_INITIAL" element
         */
        public boolean isSetREQUESTEDENDDATEINITIAL()
        {
            // Counts the element even when it is nil.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REQUESTEDENDDATEINITIAL$52) != 0;
            }
        }
        
        /**
         * Sets the "REQUESTED_END_DATE_INITIAL" element
         */
        public void setREQUESTEDENDDATEINITIAL(java.util.Calendar requestedenddateinitial)
        {
            // Find-or-add under one lock keeps one REQUESTED_END_DATE_INITIAL.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDENDDATEINITIAL$52, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDENDDATEINITIAL$52);
                }
                // Writes the Calendar into the element, replacing any date or earlier value.
                target.setCalendarValue(requestedenddateinitial);
            }
        }
        
        /**
         * Sets (as xml) the "REQUESTED_END_DATE_INITIAL" element
         */
        public void xsetREQUESTEDENDDATEINITIAL(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL requestedenddateinitial)
        {
            // Typed setter for the same slot, taking the value from another holder.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL)get_store().find_element_user(REQUESTEDENDDATEINITIAL$52, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL)get_store().add_element_user(REQUESTEDENDDATEINITIAL$52);
                }
                target.set(requestedenddateinitial);
            }
        }
        
        /**
         * Nils the "REQUESTED_END_DATE_INITIAL" element
         */
        public void setNilREQUESTEDENDDATEINITIAL()
        {
            // Creates the element when absent and then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL)get_store().find_element_user(REQUESTEDENDDATEINITIAL$52, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL)get_store().add_element_user(REQUESTEDENDDATEINITIAL$52);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "REQUESTED_END_DATE_INITIAL" element
         */
        public void unsetREQUESTEDENDDATEINITIAL()
        {
            // Removes the first REQUESTED_END_DATE_INITIAL.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REQUESTEDENDDATEINITIAL$52, 0);
            }
        }
        
        /**
         * Gets the "REQUESTED_END_DATE_TOTAL" element
         */
        public java.util.Calendar getREQUESTEDENDDATETOTAL()
        {
            // Same shape as the other requested dates, for REQUESTED_END_DATE_TOTAL. It returns
            // null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDENDDATETOTAL$54, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to a Calendar at read time.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "REQUESTED_END_DATE_TOTAL" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL xgetREQUESTEDENDDATETOTAL()
        {
            // Returns the REQUESTEDENDDATETOTAL holder or null.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL)get_store().find_element_user(REQUESTEDENDDATETOTAL$54, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "REQUESTED_END_DATE_TOTAL" element
         */
        public boolean isNilREQUESTEDENDDATETOTAL()
        {
            // An absent element reports false rather than failing.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL)get_store().find_element_user(REQUESTEDENDDATETOTAL$54, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "REQUESTED_END_DATE_TOTAL" element
         */
        public boolean isSetREQUESTEDENDDATETOTAL()
        {
            // True for a present element, dated or nil.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REQUESTEDENDDATETOTAL$54) != 0;
            }
        }
        
        /**
         * Sets the "REQUESTED_END_DATE_TOTAL" element
         */
        public void setREQUESTEDENDDATETOTAL(java.util.Calendar requestedenddatetotal)
        {
            // Creates REQUESTED_END_DATE_TOTAL on first use and reuses it after that.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDENDDATETOTAL$54, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDENDDATETOTAL$54);
                }
                // Stores the Calendar as the element's date value.
                target.setCalendarValue(requestedenddatetotal);
            }
        }
        
        /**
         * Sets (as xml) the "REQUESTED_END_DATE_TOTAL" element
         */
        public void xsetREQUESTEDENDDATETOTAL(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL requestedenddatetotal)
        {
            // Typed setter filling the same first element.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL)get_store().find_element_user(REQUESTEDENDDATETOTAL$54, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL)get_store().add_element_user(REQUESTEDENDDATETOTAL$54);
                }
                target.set(requestedenddatetotal);
            }
        }
        
        /**
         * Nils the "REQUESTED_END_DATE_TOTAL" element
         */
        public void setNilREQUESTEDENDDATETOTAL()
        {
            // Ensures the element exists and then marks it nil. isSet and isNil then both read
            // true.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL)get_store().find_element_user(REQUESTEDENDDATETOTAL$54, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL)get_store().add_element_user(REQUESTEDENDDATETOTAL$54);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "REQUESTED_END_DATE_TOTAL" element
         */
        public void unsetREQUESTEDENDDATETOTAL()
        {
            // Removes the first REQUESTED_END_DATE_TOTAL.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REQUESTEDENDDATETOTAL$54, 0);
            }
        }

        /**
         * Returns the month count as an int. Because an absent element also returns 0, a stored 0
         * and a missing element look the same; use isSetDURATIONMONTHS to tell them apart.
         */
        public int getDURATIONMONTHS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DURATIONMONTHS$56, 0);
                if (target == null) {
                    // Trace: with no DURATION_MONTHS child, this branch returns 0. With a child
                    // holding 12, the line below returns 12.
                    return 0;
                }
                // getIntValue converts the element's text to an int through the holder.
                return target.getIntValue();
            }
        }

        /**
         * The simple name DURATIONMONTHS resolves to the nested interface inherited through
         * PROPOSALMASTER, so no import is needed. The result is null when absent.
         */
        public DURATIONMONTHS xgetDURATIONMONTHS() {
            synchronized (monitor()) {
                check_orphaned();
                DURATIONMONTHS target = null;
                target = (DURATIONMONTHS) get_store().find_element_user(DURATIONMONTHS$56, 0);
                return target;
            }
        }

        /**
         * False when the element is missing or holds a number. Only an element marked nil gives
         * true.
         */
        public boolean isNilDURATIONMONTHS() {
            synchronized (monitor()) {
                check_orphaned();
                DURATIONMONTHS target = null;
                target = (DURATIONMONTHS) get_store().find_element_user(DURATIONMONTHS$56, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * The dependable presence test for this element, because the int getter cannot return
         * null.
         */
        public boolean isSetDURATIONMONTHS() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DURATIONMONTHS$56) != 0;
            }
        }

        /**
         * Takes a primitive int, so this setter cannot clear the value. Use unsetDURATIONMONTHS or
         * setNilDURATIONMONTHS for that.
         */
        public void setDURATIONMONTHS(int durationmonths) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DURATIONMONTHS$56, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DURATIONMONTHS$56);
                }
                // Writes the int as the element's value. Trace: set 6 and then set 18, and the
                // single element holds 18.
                target.setIntValue(durationmonths);
            }
        }

        /**
         * Typed setter taking another DURATIONMONTHS holder. It writes the same first element.
         */
        public void xsetDURATIONMONTHS(DURATIONMONTHS durationmonths) {
            synchronized (monitor()) {
                check_orphaned();
                DURATIONMONTHS target = null;
                target = (DURATIONMONTHS) get_store().find_element_user(DURATIONMONTHS$56, 0);
                if (target == null) {
                    target = (DURATIONMONTHS) get_store().add_element_user(DURATIONMONTHS$56);
                }
                target.set(durationmonths);
            }
        }

        /**
         * Creates the element when absent and marks it nil. getDURATIONMONTHS still goes through
         * getIntValue on that nil element.
         */
        public void setNilDURATIONMONTHS() {
            synchronized (monitor()) {
                check_orphaned();
                DURATIONMONTHS target = null;
                target = (DURATIONMONTHS) get_store().find_element_user(DURATIONMONTHS$56, 0);
                if (target == null) {
                    target = (DURATIONMONTHS) get_store().add_element_user(DURATIONMONTHS$56);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first DURATION_MONTHS. getDURATIONMONTHS then returns 0 if it was the only
         * one.
         */
        public void unsetDURATIONMONTHS() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DURATIONMONTHS$56, 0);
            }
        }

        /**
         * NUMBER_OF_COPIES is read as text, not as a number. The result is null when absent and
         * may hold any string the element contains.
         */
        public String getNUMBEROFCOPIES() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMBEROFCOPIES$58, 0);
                if (target == null) {
                    return null;
                }
                // Returns the stored text. Callers that need a count must parse it themselves.
                return target.getStringValue();
            }
        }

        /**
         * Returns the NUMBEROFCOPIES holder or null. It is a string holder, matching the String
         * getter.
         */
        public NUMBEROFCOPIES xgetNUMBEROFCOPIES() {
            synchronized (monitor()) {
                check_orphaned();
                NUMBEROFCOPIES target = null;
                target = (NUMBEROFCOPIES) get_store().find_element_user(NUMBEROFCOPIES$58, 0);
                return target;
            }
        }

        /**
         * Reports nil only for a present element. Absent gives false.
         */
        public boolean isNilNUMBEROFCOPIES() {
            synchronized (monitor()) {
                check_orphaned();
                NUMBEROFCOPIES target = null;
                target = (NUMBEROFCOPIES) get_store().find_element_user(NUMBEROFCOPIES$58, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True whenever the element exists, nil or not.
         */
        public boolean isSetNUMBEROFCOPIES() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NUMBEROFCOPIES$58) != 0;
            }
        }

        /**
         * Takes a String, so a caller sets the count as text. Trace: setNUMBEROFCOPIES with 3
         * stores the text 3.
         */
        public void setNUMBEROFCOPIES(String numberofcopies) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMBEROFCOPIES$58, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NUMBEROFCOPIES$58);
                }
                target.setStringValue(numberofcopies);
            }
        }

        /**
         * Typed setter for the same slot, filled from another holder.
         */
        public void xsetNUMBEROFCOPIES(NUMBEROFCOPIES numberofcopies) {
            synchronized (monitor()) {
                check_orphaned();
                NUMBEROFCOPIES target = null;
                target = (NUMBEROFCOPIES) get_store().find_element_user(NUMBEROFCOPIES$58, 0);
                if (target == null) {
                    target = (NUMBEROFCOPIES) get_store().add_element_user(NUMBEROFCOPIES$58);
                }
                target.set(numberofcopies);
            }
        }

        /**
         * Creates the element if needed and then marks it nil.
         */
        public void setNilNUMBEROFCOPIES() {
            synchronized (monitor()) {
                check_orphaned();
                NUMBEROFCOPIES target = null;
                target = (NUMBEROFCOPIES) get_store().find_element_user(NUMBEROFCOPIES$58, 0);
                if (target == null) {
                    target = (NUMBEROFCOPIES) get_store().add_element_user(NUMBEROFCOPIES$58);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first NUMBER_OF_COPIES.
         */
        public void unsetNUMBEROFCOPIES() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NUMBEROFCOPIES$58, 0);
            }
        }

        /**
         * Returns DEADLINE_DATE as a Calendar, or null when absent. Nil has its own test below.
         */
        public Calendar getDEADLINEDATE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEADLINEDATE$60, 0);
                if (target == null) {
                    return null;
                }
                // Converts the date text to a Calendar on each read.
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the DEADLINEDATE holder, a date holder, or null.
         */
        public DEADLINEDATE xgetDEADLINEDATE() {
            synchronized (monitor()) {
                check_orphaned();
                DEADLINEDATE target = null;
                target = (DEADLINEDATE) get_store().find_element_user(DEADLINEDATE$60, 0);
                return target;
            }
        }

        /**
         * Gives false for an absent element, so pair it with isSetDEADLINEDATE.
         */
        public boolean isNilDEADLINEDATE() {
            synchronized (monitor()) {
                check_orphaned();
                DEADLINEDATE target = null;
                target = (DEADLINEDATE) get_store().find_element_user(DEADLINEDATE$60, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True for a present DEADLINE_DATE, nil or dated.
         */
        public boolean isSetDEADLINEDATE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DEADLINEDATE$60) != 0;
            }
        }

        /**
         * Find-or-add under one lock keeps a single DEADLINE_DATE.
         */
        public void setDEADLINEDATE(Calendar deadlinedate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEADLINEDATE$60, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DEADLINEDATE$60);
                }
                // Writes the Calendar as the element's date value.
                target.setCalendarValue(deadlinedate);
            }
        }

        /**
         * Typed setter for the same first element.
         */
        public void xsetDEADLINEDATE(DEADLINEDATE deadlinedate) {
            synchronized (monitor()) {
                check_orphaned();
                DEADLINEDATE target = null;
                target = (DEADLINEDATE) get_store().find_element_user(DEADLINEDATE$60, 0);
                if (target == null) {
                    target = (DEADLINEDATE) get_store().add_element_user(DEADLINEDATE$60);
                }
                target.set(deadlinedate);
            }
        }

        /**
         * Creates DEADLINE_DATE when absent and then marks it nil.
         */
        public void setNilDEADLINEDATE() {
            synchronized (monitor()) {
                check_orphaned();
                DEADLINEDATE target = null;
                target = (DEADLINEDATE) get_store().find_element_user(DEADLINEDATE$60, 0);
                if (target == null) {
                    target = (DEADLINEDATE) get_store().add_element_user(DEADLINEDATE$60);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first DEADLINE_DATE. The getter then returns null if it was alone.
         */
        public void unsetDEADLINEDATE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DEADLINEDATE$60, 0);
            }
        }

        /**
         * DEADLINE_TYPE is nil-able text, separate from DEADLINE_DATE and from the string DEADLINE
         * element further down.
         */
        public String getDEADLINETYPE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEADLINETYPE$62, 0);
                if (target == null) {
                    return null;
                }
                // Returns the type text as stored.
                return target.getStringValue();
            }
        }

        /**
         * Returns the DEADLINETYPE holder or null.
         */
        public DEADLINETYPE xgetDEADLINETYPE() {
            synchronized (monitor()) {
                check_orphaned();
                DEADLINETYPE target = null;
                target = (DEADLINETYPE) get_store().find_element_user(DEADLINETYPE$62, 0);
                return target;
            }
        }

        /**
         * An absent DEADLINE_TYPE reports not nil.
         */
        public boolean isNilDEADLINETYPE() {
            synchronized (monitor()) {
                check_orphaned();
                DEADLINETYPE target = null;
                target = (DEADLINETYPE) get_store().find_element_user(DEADLINETYPE$62, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True for any present DEADLINE_TYPE.
         */
        public boolean isSetDEADLINETYPE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DEADLINETYPE$62) != 0;
            }
        }

        /**
         * Creates DEADLINE_TYPE on first use and overwrites it on later calls.
         */
        public void setDEADLINETYPE(String deadlinetype) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEADLINETYPE$62, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DEADLINETYPE$62);
                }
                target.setStringValue(deadlinetype);
            }
        }

        /**
         * Typed setter sharing the same slot.
         */
        public void xsetDEADLINETYPE(DEADLINETYPE deadlinetype) {
            synchronized (monitor()) {
                check_orphaned();
                DEADLINETYPE target = null;
                target = (DEADLINETYPE) get_store().find_element_user(DEADLINETYPE$62, 0);
                if (target == null) {
                    target = (DEADLINETYPE) get_store().add_element_user(DEADLINETYPE$62);
                }
                target.set(deadlinetype);
            }
        }

        /**
         * Ensures the element exists and then marks it nil.
         */
        public void setNilDEADLINETYPE() {
            synchronized (monitor()) {
                check_orphaned();
                DEADLINETYPE target = null;
                target = (DEADLINETYPE) get_store().find_element_user(DEADLINETYPE$62, 0);
                if (target == null) {
                    target = (DEADLINETYPE) get_store().add_element_user(DEADLINETYPE$62);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first DEADLINE_TYPE.
         */
        public void unsetDEADLINETYPE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DEADLINETYPE$62, 0);
            }
        }

        /**
         * Returns the MAIL_ADDRESS wrapper or null. Its getROLODEX reaches the rolodex record
         * inside.
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.MAILADDRESS getMAILADDRESS() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.MAILADDRESS target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.MAILADDRESS) get_store().find_element_user(MAILADDRESS$64, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when one or more MAIL_ADDRESS wrappers exist, regardless of whether they contain a
         * ROLODEX.
         */
        public boolean isSetMAILADDRESS() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MAILADDRESS$64) != 0;
            }
        }

        /**
         * Overwrites the first MAIL_ADDRESS or creates one through the singleton helper at index
         * 0.
         */
        public void setMAILADDRESS(PROPOSALMASTERDocument.PROPOSALMASTER.MAILADDRESS mailaddress) {
            generatedSetterHelperImpl(mailaddress, MAILADDRESS$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds an empty wrapper. Call addNewROLODEX on the returned MAILADDRESSImpl to give it
         * content.
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.MAILADDRESS addNewMAILADDRESS() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.MAILADDRESS target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.MAILADDRESS) get_store().add_element_user(MAILADDRESS$64);
                return target;
            }
        }

        /**
         * Removes the first MAIL_ADDRESS together with its ROLODEX.
         */
        public void unsetMAILADDRESS() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MAILADDRESS$64, 0);
            }
        }

        /**
         * MAIL_BY is nil-able optional text. Null here means absent.
         */
        public String getMAILBY() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAILBY$66, 0);
                if (target == null) {
                    return null;
                }
                // Returns the text unchanged.
                return target.getStringValue();
            }
        }

        /**
         * Returns the MAILBY holder or null.
         */
        public MAILBY xgetMAILBY() {
            synchronized (monitor()) {
                check_orphaned();
                MAILBY target = null;
                target = (MAILBY) get_store().find_element_user(MAILBY$66, 0);
                return target;
            }
        }

        /**
         * False when MAIL_BY is missing or holds a value.
         */
        public boolean isNilMAILBY() {
            synchronized (monitor()) {
                check_orphaned();
                MAILBY target = null;
                target = (MAILBY) get_store().find_element_user(MAILBY$66, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True for any present MAIL_BY, including a nil one.
         */
        public boolean isSetMAILBY() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MAILBY$66) != 0;
            }
        }

        /**
         * Find-or-add keeps one MAIL_BY. Repeated calls overwrite the text.
         */
        public void setMAILBY(String mailby) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAILBY$66, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MAILBY$66);
                }
                target.setStringValue(mailby);
            }
        }

        /**
         * Typed setter for the same slot.
         */
        public void xsetMAILBY(MAILBY mailby) {
            synchronized (monitor()) {
                check_orphaned();
                MAILBY target = null;
                target = (MAILBY) get_store().find_element_user(MAILBY$66, 0);
                if (target == null) {
                    target = (MAILBY) get_store().add_element_user(MAILBY$66);
                }
                target.set(mailby);
            }
        }

        /**
         * Creates MAIL_BY if absent and then marks it nil.
         */
        public void setNilMAILBY() {
            synchronized (monitor()) {
                check_orphaned();
                MAILBY target = null;
                target = (MAILBY) get_store().find_element_user(MAILBY$66, 0);
                if (target == null) {
                    target = (MAILBY) get_store().add_element_user(MAILBY$66);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first MAIL_BY.
         */
        public void unsetMAILBY() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MAILBY$66, 0);
            }
        }

        /**
         * MAIL_TYPE is nil-able optional text, read from the first match or null.
         */
        public String getMAILTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAILTYPE$68, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the MAILTYPE holder or null.
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE xgetMAILTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE)get_store().find_element_user(MAILTYPE$68, 0);
                return target;
            }
        }
        
        public boolean isNilMAILTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE)get_store().find_element_user(MAILTYPE$68, 0);
                // A missing MAIL_TYPE short-circuits to false before isNil is called.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Counts MAIL_TYPE children, so a nil one still counts.
         */
        public boolean isSetMAILTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MAILTYPE$68) != 0;
            }
        }
        
        /**
         * Creates MAIL_TYPE on first use and then replaces its text.
         */
        public void setMAILTYPE(String mailtype) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILTYPE$68, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAILTYPE$68);
                }
                target.setStringValue(mailtype);
            }
        }
        
        /**
         * Typed setter for the same first element.
         */
        public void xsetMAILTYPE(PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE mailtype) {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE)get_store().find_element_user(MAILTYPE$68, 0);
                if (target == null) {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE)get_store().add_element_user(MAILTYPE$68);
                }
                target.set(mailtype);
            }
        }
        
        /**
         * Ensures MAIL_TYPE exists and then marks it nil.
         */
        public void setNilMAILTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE)get_store().find_element_user(MAILTYPE$68, 0);
                if (target == null) {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE)get_store().add_element_user(MAILTYPE$68);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first MAIL_TYPE.
         */
        public void unsetMAILTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MAILTYPE$68, 0);
            }
        }
        
        /**
         * CARRIER_CODE_TYPE is nil-able text, distinct from CARRIER_CODE below. Null means absent.
         */
        public String getCARRIERCODETYPE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODETYPE$70, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the CARRIERCODETYPE holder or null.
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE xgetCARRIERCODETYPE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE)get_store().find_element_user(CARRIERCODETYPE$70, 0);
                return target;
            }
        }
        
        public boolean isNilCARRIERCODETYPE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE)get_store().find_element_user(CARRIERCODETYPE$70, 0);
                // An absent element gives false without calling isNil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True when a CARRIER_CODE_TYPE exists, nil or not.
         */
        public boolean isSetCARRIERCODETYPE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CARRIERCODETYPE$70) != 0;
            }
        }
        
        /**
         * Keeps one CARRIER_CODE_TYPE. Later calls replace the text.
         */
        public void setCARRIERCODETYPE(String carriercodetype) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODETYPE$70, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCODETYPE$70);
                }
                target.setStringValue(carriercodetype);
            }
        }
        
        /**
         * Typed setter for the same slot.
         */
        public void xsetCARRIERCODETYPE(PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE carriercodetype) {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE)get_store().find_element_user(CARRIERCODETYPE$70, 0);
                if (target == null) {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE)get_store().add_element_user(CARRIERCODETYPE$70);
                }
                target.set(carriercodetype);
            }
        }
        
        /**
         * Creates the element if missing and then marks it nil.
         */
        public void setNilCARRIERCODETYPE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE)get_store().find_element_user(CARRIERCODETYPE$70, 0);
                if (target == null) {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE)get_store().add_element_user(CARRIERCODETYPE$70);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first CARRIER_CODE_TYPE. CARRIER_CODE is unaffected.
         */
        public void unsetCARRIERCODETYPE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CARRIERCODETYPE$70, 0);
            }
        }
        
        /**
         * CARRIER_CODE is nil-able text, separate from CARRIER_CODE_TYPE. Null means absent.
         */
        public String getCARRIERCODE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$72, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the CARRIERCODE holder or null.
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE xgetCARRIERCODE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE)get_store().find_element_user(CARRIERCODE$72, 0);
                return target;
            }
        }
        
        public boolean isNilCARRIERCODE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE)get_store().find_element_user(CARRIERCODE$72, 0);
                // A missing CARRIER_CODE reports false here.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True for any present CARRIER_CODE.
         */
        public boolean isSetCARRIERCODE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CARRIERCODE$72) != 0;
            }
        }
        
        /**
         * Find-or-add under one lock keeps a single CARRIER_CODE.
         */
        public void setCARRIERCODE(String carriercode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$72, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCODE$72);
                }
                target.setStringValue(carriercode);
            }
        }
        
        /**
         * Typed setter sharing the slot with setCARRIERCODE.
         */
        public void xsetCARRIERCODE(PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE carriercode) {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE)get_store().find_element_user(CARRIERCODE$72, 0);
                if (target == null) {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE)get_store().add_element_user(CARRIERCODE$72);
                }
                target.set(carriercode);
            }
        }
        
        /**
         * Ensures CARRIER_CODE exists and then marks it nil.
         */
        public void setNilCARRIERCODE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE)get_store().find_element_user(CARRIERCODE$72, 0);
                if (target == null) {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE)get_store().add_element_user(CARRIERCODE$72);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first CARRIER_CODE.
         */
        public void unsetCARRIERCODE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CARRIERCODE$72, 0);
            }
        }
        
        /**
         * MAIL_DESCRIPTION is nil-able free text. Null here means absent.
         */
        public String getMAILDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILDESCRIPTION$74, 0);
                if (target == null) {
                    return null;
                }
                // Returns the description text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the MAILDESCRIPTION holder or null.
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION xgetMAILDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION)get_store().find_element_user(MAILDESCRIPTION$74, 0);
                return target;
            }
        }
        
        public boolean isNilMAILDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION)get_store().find_element_user(MAILDESCRIPTION$74, 0);
                // Absent reads as not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True whenever a MAIL_DESCRIPTION exists.
         */
        public boolean isSetMAILDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MAILDESCRIPTION$74) != 0;
            }
        }
        
        /**
         * Creates the description on first use and replaces the whole text later.
         */
        public void setMAILDESCRIPTION(String maildescription) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILDESCRIPTION$74, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAILDESCRIPTION$74);
                }
                target.setStringValue(maildescription);
            }
        }
        
        /**
         * Typed setter for the same element.
         */
        public void xsetMAILDESCRIPTION(PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION maildescription) {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION)get_store().find_element_user(MAILDESCRIPTION$74, 0);
                if (target == null) {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION)get_store().add_element_user(MAILDESCRIPTION$74);
                }
                target.set(maildescription);
            }
        }
        
        /**
         * Creates the element if needed and then marks it nil.
         */
        public void setNilMAILDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION)get_store().find_element_user(MAILDESCRIPTION$74, 0);
                if (target == null) {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION)get_store().add_element_user(MAILDESCRIPTION$74);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first MAIL_DESCRIPTION.
         */
        public void unsetMAILDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MAILDESCRIPTION$74, 0);
            }
        }
        
        /**
         * MAIL_ACCOUNT_NUMBER is nil-able text. Any leading zeros stay, because it is not parsed.
         */
        public String getMAILACCOUNTNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILACCOUNTNUMBER$76, 0);
                if (target == null) {
                    return null;
                }
                // Returns the account text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the MAILACCOUNTNUMBER holder or null.
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER xgetMAILACCOUNTNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER)get_store().find_element_user(MAILACCOUNTNUMBER$76, 0);
                return target;
            }
        }
        
        public boolean isNilMAILACCOUNTNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER)get_store().find_element_user(MAILACCOUNTNUMBER$76, 0);
                // A missing element gives false before isNil is reached.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True for any present MAIL_ACCOUNT_NUMBER.
         */
        public boolean isSetMAILACCOUNTNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MAILACCOUNTNUMBER$76) != 0;
            }
        }
        
        /**
         * Keeps one MAIL_ACCOUNT_NUMBER. Repeated calls overwrite it.
         */
        public void setMAILACCOUNTNUMBER(String mailaccountnumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILACCOUNTNUMBER$76, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAILACCOUNTNUMBER$76);
                }
                target.setStringValue(mailaccountnumber);
            }
        }
        
        /**
         * Typed setter for the same first element.
         */
        public void xsetMAILACCOUNTNUMBER(PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER mailaccountnumber) {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER)get_store().find_element_user(MAILACCOUNTNUMBER$76, 0);
                if (target == null) {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER)get_store().add_element_user(MAILACCOUNTNUMBER$76);
                }
                target.set(mailaccountnumber);
            }
        }
        
        /**
         * Ensures the element exists and then marks it nil.
         */
        public void setNilMAILACCOUNTNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER)get_store().find_element_user(MAILACCOUNTNUMBER$76, 0);
                if (target == null) {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER)get_store().add_element_user(MAILACCOUNTNUMBER$76);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first MAIL_ACCOUNT_NUMBER.
         */
        public void unsetMAILACCOUNTNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MAILACCOUNTNUMBER$76, 0);
            }
        }
        
        /**
         * SUBCONTRACT_FLAG is optional but has no nil accessors in this class: only get, xget,
         * isSet, set, xset and unset.
         */
        public String getSUBCONTRACTFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBCONTRACTFLAG$78, 0);
                if (target == null) {
                    return null;
                }
                // Returns the flag text as written, with no boolean conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the SUBCONTRACTFLAG holder or null.
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG xgetSUBCONTRACTFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG)get_store().find_element_user(SUBCONTRACTFLAG$78, 0);
                return target;
            }
        }
        
        /**
         * True once a SUBCONTRACT_FLAG exists.
         */
        public boolean isSetSUBCONTRACTFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBCONTRACTFLAG$78) != 0;
            }
        }
        
        /**
         * Creates the flag on first use and overwrites it on later calls.
         */
        public void setSUBCONTRACTFLAG(String subcontractflag) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBCONTRACTFLAG$78, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBCONTRACTFLAG$78);
                }
                target.setStringValue(subcontractflag);
            }
        }

        /**
         * The local subcontractflag2 holds the stored element, while the parameter supplies the
         * value copied into it by set.
         */
        public void xsetSUBCONTRACTFLAG(PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG subcontractflag) {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG subcontractflag2 = null;
                subcontractflag2 = (PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG) get_store()
                    .find_element_user(SUBCONTRACTFLAG$78, 0);
                if (subcontractflag2 == null) {
                    subcontractflag2 = (PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG) get_store()
                        .add_element_user(SUBCONTRACTFLAG$78);
                }
                subcontractflag2.set(subcontractflag);
            }
        }

        /**
         * Removes the first SUBCONTRACT_FLAG. getSUBCONTRACTFLAG then returns null if it was
         * alone.
         */
        public void unsetSUBCONTRACTFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBCONTRACTFLAG$78, 0);
            }
        }

        /**
         * NARRATIVE_STATUS is nil-able optional text. Null here means the element is absent.
         */
        public String getNARRATIVESTATUS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simplevalue = null;
                simplevalue = (SimpleValue) get_store()
                    .find_element_user(NARRATIVESTATUS$80, 0);
                if (simplevalue == null) {
                    return null;
                }
                // Returns the status text unchanged.
                return simplevalue.getStringValue();
            }
        }

        /**
         * Returns the NARRATIVESTATUS holder or null.
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS xgetNARRATIVESTATUS() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS narrativestatus = null;
                narrativestatus = (PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS) get_store()
                    .find_element_user(NARRATIVESTATUS$80, 0);
                return narrativestatus;
            }
        }

        /**
         * Absent and present-with-text both give false. Only a nil-marked element gives true.
         */
        public boolean isNilNARRATIVESTATUS() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS narrativestatus = null;
                narrativestatus = (PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS) get_store()
                    .find_element_user(NARRATIVESTATUS$80, 0);
                if (narrativestatus == null) {
                    return false;
                }
                return narrativestatus.isNil();
            }
        }

        /**
         * True for any present NARRATIVE_STATUS, nil or not.
         */
        public boolean isSetNARRATIVESTATUS() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NARRATIVESTATUS$80) != 0;
            }
        }

        /**
         * Find-or-add under one lock keeps a single NARRATIVE_STATUS.
         */
        public void setNARRATIVESTATUS(String s) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simplevalue = null;
                simplevalue = (SimpleValue) get_store()
                    .find_element_user(NARRATIVESTATUS$80, 0);
                if (simplevalue == null) {
                    simplevalue = (SimpleValue) get_store()
                        .add_element_user(NARRATIVESTATUS$80);
                }
                simplevalue.setStringValue(s);
            }
        }

        /**
         * narrativestatus2 is the stored element and narrativestatus is the source value. Keep
         * them apart when editing this method.
         */
        public void xsetNARRATIVESTATUS(PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS narrativestatus) {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS narrativestatus2 = null;
                narrativestatus2 = (PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS) get_store()
                    .find_element_user(NARRATIVESTATUS$80, 0);
                if (narrativestatus2 == null) {
                    narrativestatus2 = (PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS) get_store().add_element_user(NARRATIVESTATUS$80);
                }
                narrativestatus2.set(narrativestatus);
            }
        }

        /**
         * Creates NARRATIVE_STATUS if missing and then marks it nil.
         */
        public void setNilNARRATIVESTATUS() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS narrativestatus = null;
                narrativestatus = (PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS) get_store()
                    .find_element_user(NARRATIVESTATUS$80, 0);
                if (narrativestatus == null) {
                    narrativestatus = (PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS) get_store()
                        .add_element_user(NARRATIVESTATUS$80);
                }
                narrativestatus.setNil();
            }
        }

        /**
         * Removes the first NARRATIVE_STATUS.
         */
        public void unsetNARRATIVESTATUS() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NARRATIVESTATUS$80, 0);
            }
        }

        /**
         * BUDGET_STATUS follows the same nil-able pattern as NARRATIVE_STATUS, but is a separate
         * element.
         */
        public String getBUDGETSTATUS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simplevalue = null;
                simplevalue = (SimpleValue) get_store()
                    .find_element_user(BUDGETSTATUS$82, 0);
                if (simplevalue == null) {
                    return null;
                }
                // Returns the budget status text unchanged.
                return simplevalue.getStringValue();
            }
        }

        /**
         * Returns the BUDGETSTATUS holder or null.
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS xgetBUDGETSTATUS() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS budgetstatus = null;
                budgetstatus = (PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS) get_store()
                    .find_element_user(BUDGETSTATUS$82, 0);
                return budgetstatus;
            }
        }

        /**
         * The null check makes an absent element report false.
         */
        public boolean isNilBUDGETSTATUS() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS budgetstatus = null;
                budgetstatus = (PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS) get_store()
                    .find_element_user(BUDGETSTATUS$82, 0);
                if (budgetstatus == null) {
                    return false;
                }
                return budgetstatus.isNil();
            }
        }

        /**
         * True whenever BUDGET_STATUS exists.
         */
        public boolean isSetBUDGETSTATUS() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETSTATUS$82) != 0;
            }
        }

        /**
         * Creates BUDGET_STATUS on first use and then overwrites it.
         */
        public void setBUDGETSTATUS(String s) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simplevalue = null;
                simplevalue = (SimpleValue) get_store()
                    .find_element_user(BUDGETSTATUS$82, 0);
                if (simplevalue == null) {
                    simplevalue = (SimpleValue) get_store()
                        .add_element_user(BUDGETSTATUS$82);
                }
                simplevalue.setStringValue(s);
            }
        }

        /**
         * budgetstatus2 is the element found or created in the store, and the parameter is only
         * the value source.
         */
        public void xsetBUDGETSTATUS(PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS budgetstatus) {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS budgetstatus2 = null;
                budgetstatus2 = (PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS) get_store()
                    .find_element_user(BUDGETSTATUS$82, 0);
                if (budgetstatus2 == null) {
                    budgetstatus2 = (PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS) get_store()
                        .add_element_user(BUDGETSTATUS$82);
                }
                budgetstatus2.set(budgetstatus);
            }
        }

        /**
         * Ensures BUDGET_STATUS exists and then marks it nil.
         */
        public void setNilBUDGETSTATUS() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS budgetstatus = null;
                budgetstatus = (PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS) get_store()
                    .find_element_user(BUDGETSTATUS$82, 0);
                if (budgetstatus == null) {
                    budgetstatus = (PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS) get_store()
                        .add_element_user(BUDGETSTATUS$82);
                }
                budgetstatus.setNil();
            }
        }

        /**
         * Removes the first BUDGET_STATUS.
         */
        public void unsetBUDGETSTATUS() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETSTATUS$82, 0);
            }
        }

        /**
         * OWNED_BY_UNIT is optional text with no nil accessors here. Null means absent.
         */
        public String getOWNEDBYUNIT() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simplevalue = null;
                simplevalue = (SimpleValue) get_store()
                    .find_element_user(OWNEDBYUNIT$84, 0);
                if (simplevalue == null) {
                    return null;
                }
                // Returns the unit text as stored.
                return simplevalue.getStringValue();
            }
        }

        /**
         * Returns the OWNEDBYUNIT holder or null.
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT xgetOWNEDBYUNIT() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT ownedbyunit = null;
                ownedbyunit = (PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT) get_store()
                    .find_element_user(OWNEDBYUNIT$84, 0);
                return ownedbyunit;
            }
        }

        /**
         * True once OWNED_BY_UNIT exists.
         */
        public boolean isSetOWNEDBYUNIT() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OWNEDBYUNIT$84) != 0;
            }
        }

        /**
         * Keeps one OWNED_BY_UNIT. Later calls replace its text.
         */
        public void setOWNEDBYUNIT(String s) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simplevalue = null;
                simplevalue = (SimpleValue) get_store()
                    .find_element_user(OWNEDBYUNIT$84, 0);
                if (simplevalue == null) {
                    simplevalue = (SimpleValue) get_store()
                        .add_element_user(OWNEDBYUNIT$84);
                }
                simplevalue.setStringValue(s);
            }
        }

        /**
         * ownedbyunit2 is the stored element, and the parameter only provides its new value.
         */
        public void xsetOWNEDBYUNIT(PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT ownedbyunit) {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT ownedbyunit2 = null;
                ownedbyunit2 = (PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT) get_store()
                    .find_element_user(OWNEDBYUNIT$84, 0);
                if (ownedbyunit2 == null) {
                    ownedbyunit2 = (PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT) get_store().add_element_user(OWNEDBYUNIT$84);
                }
                ownedbyunit2.set(ownedbyunit);
            }
        }

        /**
         * Removes the first OWNED_BY_UNIT.
         */
        public void unsetOWNEDBYUNIT() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OWNEDBYUNIT$84, 0);
            }
        }

        /**
         * CREATE_TIMESTAMP is read as a Calendar and returns null when absent. It has no nil
         * accessors here.
         */
        public Calendar getCREATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simplevalue = null;
                simplevalue = (SimpleValue) get_store()
                    .find_element_user(CREATETIMESTAMP$86, 0);
                if (simplevalue == null) {
                    return null;
                }
                // Parses the stored text through the element's date holder into a Calendar.
                return simplevalue.getCalendarValue();
            }
        }

        /**
         * Returns the CREATETIMESTAMP holder, which is date-based like the other date elements, or
         * null.
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP xgetCREATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP createtimestamp = null;
                createtimestamp =
                    (PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP) get_store().find_element_user(CREATETIMESTAMP$86, 0);
                return createtimestamp;
            }
        }

        /**
         * True once CREATE_TIMESTAMP exists.
         */
        public boolean isSetCREATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CREATETIMESTAMP$86) != 0;
            }
        }

        /**
         * Writes the Calendar into the first CREATE_TIMESTAMP, creating it first if needed.
         * Nothing here fills it in automatically.
         */
        public void setCREATETIMESTAMP(Calendar calendar) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simplevalue = null;
                simplevalue = (SimpleValue) get_store()
                    .find_element_user(CREATETIMESTAMP$86, 0);
                if (simplevalue == null) {
                    simplevalue = (SimpleValue) get_store()
                        .add_element_user(CREATETIMESTAMP$86);
                }
                simplevalue.setCalendarValue(calendar);
            }
        }

        /**
         * createtimestamp2 is the stored element. The parameter is only the source of the value.
         */
        public void xsetCREATETIMESTAMP(PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP createtimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP createtimestamp2 = null;
                createtimestamp2 =
                    (PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP) get_store().find_element_user(CREATETIMESTAMP$86, 0);
                if (createtimestamp2 == null) {
                    createtimestamp2 = (PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP) get_store()
                        .add_element_user(CREATETIMESTAMP$86);
                }
                createtimestamp2.set(createtimestamp);
            }
        }

        /**
         * Removes the first CREATE_TIMESTAMP. getCREATETIMESTAMP then returns null.
         */
        public void unsetCREATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CREATETIMESTAMP$86, 0);
            }
        }

        /**
         * CREATE_USER is optional text without nil accessors. Null means absent.
         */
        public String getCREATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simplevalue = null;
                simplevalue = (SimpleValue) get_store()
                    .find_element_user(CREATEUSER$88, 0);
                if (simplevalue == null) {
                    return null;
                }
                // Returns the user text unchanged.
                return simplevalue.getStringValue();
            }
        }

        /**
         * Returns the CREATEUSER holder or null.
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER xgetCREATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER createuser = null;
                createuser = (PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER) get_store()
                    .find_element_user(CREATEUSER$88, 0);
                return createuser;
            }
        }

        /**
         * True once CREATE_USER exists.
         */
        public boolean isSetCREATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CREATEUSER$88) != 0;
            }
        }

        /**
         * Keeps one CREATE_USER. Later calls overwrite it.
         */
        public void setCREATEUSER(String s) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simplevalue = null;
                simplevalue = (SimpleValue) get_store()
                    .find_element_user(CREATEUSER$88, 0);
                if (simplevalue == null) {
                    simplevalue = (SimpleValue) get_store()
                        .add_element_user(CREATEUSER$88);
                }
                simplevalue.setStringValue(s);
            }
        }

        /**
         * createuser2 is the stored element, and the parameter is the value source.
         */
        public void xsetCREATEUSER(PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER createuser) {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER createuser2 = null;
                createuser2 = (PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER) get_store()
                    .find_element_user(CREATEUSER$88, 0);
                if (createuser2 == null) {
                    createuser2 = (PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER) get_store().add_element_user(CREATEUSER$88);
                }
                createuser2.set(createuser);
            }
        }

        /**
         * Removes the first CREATE_USER.
         */
        public void unsetCREATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CREATEUSER$88, 0);
            }
        }

        /**
         * UPDATE_TIMESTAMP is read as a Calendar, with null when absent. It is independent of
         * CREATE_TIMESTAMP, and no ordering between them is checked here.
         */
        public Calendar getUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simplevalue = null;
                simplevalue = (SimpleValue) get_store()
                    .find_element_user(UPDATETIMESTAMP$90, 0);
                if (simplevalue == null) {
                    return null;
                }
                // Converts the stored date text to a Calendar on each call.
                return simplevalue.getCalendarValue();
            }
        }

        /**
         * Returns the UPDATETIMESTAMP holder or null.
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP updatetimestamp = null;
                updatetimestamp =
                    (PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP) get_store().find_element_user(UPDATETIMESTAMP$90, 0);
                return updatetimestamp;
            }
        }

        /**
         * True once UPDATE_TIMESTAMP exists.
         */
        public boolean isSetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UPDATETIMESTAMP$90) != 0;
            }
        }

        /**
         * Nothing here updates the timestamp on other writes. Callers must call this themselves
         * after a change.
         */
        public void setUPDATETIMESTAMP(Calendar calendar) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simplevalue = null;
                simplevalue = (SimpleValue) get_store()
                    .find_element_user(UPDATETIMESTAMP$90, 0);
                if (simplevalue == null) {
                    simplevalue = (SimpleValue) get_store()
                        .add_element_user(UPDATETIMESTAMP$90);
                }
                simplevalue.setCalendarValue(calendar);
            }
        }

        /**
         * updatetimestamp2 is the element in the store. The parameter only supplies the value.
         */
        public void xsetUPDATETIMESTAMP(PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP updatetimestamp2 = null;
                updatetimestamp2 =
                    (PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP) get_store().find_element_user(UPDATETIMESTAMP$90, 0);
                if (updatetimestamp2 == null) {
                    updatetimestamp2 = (PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP) get_store()
                        .add_element_user(UPDATETIMESTAMP$90);
                }
                updatetimestamp2.set(updatetimestamp);
            }
        }

        /**
         * Removes the first UPDATE_TIMESTAMP.
         */
        public void unsetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UPDATETIMESTAMP$90, 0);
            }
        }

        /**
         * Null means absent. The setter, xset and unset for UPDATE_USER follow the set check.
         */
        public String getUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                // Cast to SimpleValue for generic text access to the first UPDATE_USER.
                SimpleValue simplevalue = null;
                simplevalue = (SimpleValue) get_store()
                    .find_element_user(UPDATEUSER$92, 0);
                if (simplevalue == null) {
                    return null;
                }
                return simplevalue.getStringValue();
            }
        }

        /**
         * Returns the UPDATEUSER holder or null.
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER xgetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER updateuser = null;
                updateuser = (PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER) get_store()
                    .find_element_user(UPDATEUSER$92, 0);
                return updateuser;
            }
        }

        /**
         * Reports whether one or more UPDATE_USER children exist.
         */
        public boolean isSetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UPDATEUSER$92) != 0;
            }
        }
        
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String text) {
            // Find-then-add under one lock keeps a single UPDATE_USER.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue value = null;
                value = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$92, 0);
                if (value == null)
                {
                    value = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$92);
                }
                // Overwrites the text of the first UPDATE_USER.
                value.setStringValue(text);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER xupdateuser) {
            // Typed setter for the same slot as setUPDATEUSER.
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER)get_store().find_element_user(UPDATEUSER$92, 0);
                if (target == null)
                {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER)get_store().add_element_user(UPDATEUSER$92);
                }
                target.set(xupdateuser);
            }
        }
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        public void unsetUPDATEUSER() {
            // Removes the first UPDATE_USER. getUPDATEUSER then returns null if it was alone.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UPDATEUSER$92, 0);
            }
        }
        
        /**
         * Gets the "NSF_CODE" element
         */
        public java.lang.String getNSFCODE() {
            // NSF_CODE is optional and nil-able text. Null here means absent, not nil.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue value = null;
                value = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSFCODE$94, 0);
                if (value == null)
                {
                    return null;
                }
                // Returns the code text exactly as stored.
                return value.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NSF_CODE" element
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE xgetNSFCODE() {
            // Returns the NSFCODE holder or null.
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE)get_store().find_element_user(NSFCODE$94, 0);
                return target;
            }
        }
        
        /**
         * True if has "NSF_CODE" element and it is nil
         */
        public boolean isNilNSFCODE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE)get_store().find_element_user(NSFCODE$94, 0);
                // Returns false for a missing NSF_CODE before isNil is reached.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "NSF_CODE" element
         */
        public boolean isSetNSFCODE() {
            // Counts NSF_CODE children, so a nil one still counts.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NSFCODE$94) != 0;
            }
        }
        
        /**
         * Sets the "NSF_CODE" element
         */
        public void setNSFCODE(java.lang.String text) {
            // Creates NSF_CODE on first use and overwrites it afterwards.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue value = null;
                value = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSFCODE$94, 0);
                if (value == null)
                {
                    value = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NSFCODE$94);
                }
                value.setStringValue(text);
            }
        }
        
        /**
         * Sets (as xml) the "NSF_CODE" element
         */
        public void xsetNSFCODE(PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE nsfcode) {
            // Typed setter for the same first element.
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE)get_store().find_element_user(NSFCODE$94, 0);
                if (target == null)
                {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE)get_store().add_element_user(NSFCODE$94);
                }
                target.set(nsfcode);
            }
        }
        
        /**
         * Nils the "NSF_CODE" element
         */
        public void setNilNSFCODE() {
            // Creates NSF_CODE if missing and then marks it nil. isSet and isNil then both read
            // true.
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE)get_store().find_element_user(NSFCODE$94, 0);
                if (target == null)
                {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE)get_store().add_element_user(NSFCODE$94);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "NSF_CODE" element
         */
        public void unsetNSFCODE() {
            // Removes the first NSF_CODE.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NSFCODE$94, 0);
            }
        }
        
        /**
         * Gets the "PRIME_SPONSOR" element
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.PRIMESPONSOR getPRIMESPONSOR() {
            // Returns the PRIME_SPONSOR wrapper, whose getSPONSOR reaches the nested sponsor, or
            // null.
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.PRIMESPONSOR target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.PRIMESPONSOR)get_store().find_element_user(PRIMESPONSOR$96, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PRIME_SPONSOR" element
         */
        public boolean isSetPRIMESPONSOR() {
            // Counts PRIME_SPONSOR wrappers. The direct SPONSOR child is not counted.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRIMESPONSOR$96) != 0;
            }
        }
        
        /**
         * Sets the "PRIME_SPONSOR" element
         */
        public void setPRIMESPONSOR(PROPOSALMASTERDocument.PROPOSALMASTER.PRIMESPONSOR primesponsor) {
            // Overwrites the first PRIME_SPONSOR or creates it through the singleton helper.
            generatedSetterHelperImpl(primesponsor, PRIMESPONSOR$96, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PRIME_SPONSOR" element
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.PRIMESPONSOR addNewPRIMESPONSOR() {
            // Adds an empty PRIME_SPONSOR. Fill it with addNewSPONSOR on the returned
            // PRIMESPONSORImpl.
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.PRIMESPONSOR target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.PRIMESPONSOR)get_store().add_element_user(PRIMESPONSOR$96);
                return target;
            }
        }
        
        /**
         * Unsets the "PRIME_SPONSOR" element
         */
        public void unsetPRIMESPONSOR() {
            // Removes the first PRIME_SPONSOR and its nested SPONSOR. The direct SPONSOR child
            // stays.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRIMESPONSOR$96, 0);
            }
        }
        
        /**
         * Gets the "CFDA_NUMBER" element
         */
        public java.lang.String getCFDANUMBER() {
            // CFDA_NUMBER is optional, nil-able text. Null means absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue value = null;
                value = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDANUMBER$98, 0);
                if (value == null)
                {
                    return null;
                }
                // Returns the number as text. Dots and leading zeros are kept.
                return value.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CFDA_NUMBER" element
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER xgetCFDANUMBER() {
            // Returns the CFDANUMBER holder or null.
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER)get_store().find_element_user(CFDANUMBER$98, 0);
                return target;
            }
        }
        
        /**
         * True if has "CFDA_NUMBER" element and it is nil
         */
        public boolean isNilCFDANUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER)get_store().find_element_user(CFDANUMBER$98, 0);
                // An absent CFDA_NUMBER reports false without calling isNil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "CFDA_NUMBER" element
         */
        public boolean isSetCFDANUMBER() {
            // True for any present CFDA_NUMBER.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CFDANUMBER$98) != 0;
            }
        }
        
        /**
         * Sets the "CFDA_NUMBER" element
         */
        public void setCFDANUMBER(java.lang.String text) {
            // Keeps one CFDA_NUMBER. Repeated calls replace its text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue value = null;
                value = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDANUMBER$98, 0);
                if (value == null)
                {
                    value = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFDANUMBER$98);
                }
                value.setStringValue(text);
            }
        }
        
        /**
         * Sets (as xml) the "CFDA_NUMBER" element
         */
        public void xsetCFDANUMBER(PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER cfdanumber) {
            // Typed setter for the same first element.
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER)get_store().find_element_user(CFDANUMBER$98, 0);
                if (target == null)
                {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER)get_store().add_element_user(CFDANUMBER$98);
                }
                target.set(cfdanumber);
            }
        }
        
        /**
         * Nils the "CFDA_NUMBER" element
         */
        public void setNilCFDANUMBER() {
            // Ensures CFDA_NUMBER exists and then marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER)get_store().find_element_user(CFDANUMBER$98, 0);
                if (target == null)
                {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER)get_store().add_element_user(CFDANUMBER$98);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "CFDA_NUMBER" element
         */
        public void unsetCFDANUMBER() {
            // Removes the first CFDA_NUMBER.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CFDANUMBER$98, 0);
            }
        }
        
        /**
         * Gets the "AGENCY_PROGRAM_CODE" element
         */
        public java.lang.String getAGENCYPROGRAMCODE() {
            // AGENCY_PROGRAM_CODE is optional, nil-able text. Null means absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue value = null;
                value = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYPROGRAMCODE$100, 0);
                if (value == null)
                {
                    return null;
                }
                // Returns the code text unchanged.
                return value.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AGENCY_PROGRAM_CODE" element
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE xgetAGENCYPROGRAMCODE() {
            // Returns the AGENCYPROGRAMCODE holder or null.
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE)get_store().find_element_user(AGENCYPROGRAMCODE$100, 0);
                return target;
            }
        }
        
        /**
         * True if has "AGENCY_PROGRAM_CODE" element and it is nil
         */
        public boolean isNilAGENCYPROGRAMCODE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE)get_store().find_element_user(AGENCYPROGRAMCODE$100, 0);
                // A missing element gives false here.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "AGENCY_PROGRAM_CODE" element
         */
        public boolean isSetAGENCYPROGRAMCODE() {
            // True whenever AGENCY_PROGRAM_CODE exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AGENCYPROGRAMCODE$100) != 0;
            }
        }
        
        /**
         * Sets the "AGENCY_PROGRAM_CODE" element
         */
        public void setAGENCYPROGRAMCODE(java.lang.String text) {
            // Creates the element on first use and overwrites it later.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue value = null;
                value = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYPROGRAMCODE$100, 0);
                if (value == null)
                {
                    value = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENCYPROGRAMCODE$100);
                }
                value.setStringValue(text);
            }
        }
        
        /**
         * Sets (as xml) the "AGENCY_PROGRAM_CODE" element
         */
        public void xsetAGENCYPROGRAMCODE(PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE agencyprogramcode) {
            // Typed setter sharing the same slot.
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE)get_store().find_element_user(AGENCYPROGRAMCODE$100, 0);
                if (target == null)
                {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE)get_store().add_element_user(AGENCYPROGRAMCODE$100);
                }
                target.set(agencyprogramcode);
            }
        }
        
        /**
         * Nils the "AGENCY_PROGRAM_CODE" element
         */
        public void setNilAGENCYPROGRAMCODE() {
            // Creates the element if needed and then marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE)get_store().find_element_user(AGENCYPROGRAMCODE$100, 0);
                if (target == null)
                {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE)get_store().add_element_user(AGENCYPROGRAMCODE$100);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "AGENCY_PROGRAM_CODE" element
         */
        public void unsetAGENCYPROGRAMCODE() {
            // Removes the first AGENCY_PROGRAM_CODE.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AGENCYPROGRAMCODE$100, 0);
            }
        }
        
        /**
         * Gets the "AGENCY_DIVISION_CODE" element
         */
        public java.lang.String getAGENCYDIVISIONCODE() {
            // AGENCY_DIVISION_CODE is optional, nil-able text, separate from the program code.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue value = null;
                value = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYDIVISIONCODE$102, 0);
                if (value == null)
                {
                    return null;
                }
                // Returns the division code text unchanged.
                return value.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AGENCY_DIVISION_CODE" element
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE xgetAGENCYDIVISIONCODE() {
            // Returns the AGENCYDIVISIONCODE holder or null.
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE)get_store().find_element_user(AGENCYDIVISIONCODE$102, 0);
                return target;
            }
        }
        
        /**
         * True if has "AGENCY_DIVISION_CODE" element and it is nil
         */
        public boolean isNilAGENCYDIVISIONCODE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE)get_store().find_element_user(AGENCYDIVISIONCODE$102, 0);
                // Absent reads as not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "AGENCY_DIVISION_CODE" element
         */
        public boolean isSetAGENCYDIVISIONCODE() {
            // True for any present AGENCY_DIVISION_CODE.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AGENCYDIVISIONCODE$102) != 0;
            }
        }
        
        /**
         * Sets the "AGENCY_DIVISION_CODE" element
         */
        public void setAGENCYDIVISIONCODE(java.lang.String text) {
            // Keeps one AGENCY_DIVISION_CODE, overwritten by later calls.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue value = null;
                value = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYDIVISIONCODE$102, 0);
                if (value == null)
                {
                    value = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENCYDIVISIONCODE$102);
                }
                value.setStringValue(text);
            }
        }
        
        /**
         * Sets (as xml) the "AGENCY_DIVISION_CODE" element
         */
        public void xsetAGENCYDIVISIONCODE(PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE agencydivisioncode) {
            // Typed setter for the same first element.
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE)get_store().find_element_user(AGENCYDIVISIONCODE$102, 0);
                if (target == null)
                {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE)get_store().add_element_user(AGENCYDIVISIONCODE$102);
                }
                target.set(agencydivisioncode);
            }
        }
        
        /**
         * Nils the "AGENCY_DIVISION_CODE" element
         */
        public void setNilAGENCYDIVISIONCODE() {
            // Ensures the element exists and then marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE)get_store().find_element_user(AGENCYDIVISIONCODE$102, 0);
                if (target == null)
                {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE)get_store().add_element_user(AGENCYDIVISIONCODE$102);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "AGENCY_DIVISION_CODE" element
         */
        public void unsetAGENCYDIVISIONCODE() {
            // Removes the first AGENCY_DIVISION_CODE.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AGENCYDIVISIONCODE$102, 0);
            }
        }
        
        /**
         * Gets the "LEAD_UNIT" element
         */
        public java.lang.String getLEADUNIT() {
            // LEAD_UNIT is optional text with no nil accessors here. Null means absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue value = null;
                value = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEADUNIT$104, 0);
                if (value == null)
                {
                    return null;
                }
                // Returns the unit text as stored.
                return value.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEAD_UNIT" element
         */
        public org.apache.xmlbeans.XmlString xgetLEADUNIT() {
            // Returns a plain XmlString rather than an element-specific holder, since LEAD_UNIT
            // has no nested type in this class.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEADUNIT$104, 0);
                return target;
            }
        }
        
        /**
         * True if has "LEAD_UNIT" element
         */
        public boolean isSetLEADUNIT() {
            // True once LEAD_UNIT exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LEADUNIT$104) != 0;
            }
        }
        
        /**
         * Sets the "LEAD_UNIT" element
         */
        public void setLEADUNIT(java.lang.String text) {
            // Creates LEAD_UNIT on first use and then overwrites it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue value = null;
                value = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEADUNIT$104, 0);
                if (value == null)
                {
                    value = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEADUNIT$104);
                }
                value.setStringValue(text);
            }
        }
        
        /**
         * Sets (as xml) the "LEAD_UNIT" element
         */
        public void xsetLEADUNIT(org.apache.xmlbeans.XmlString leadunit) {
            // Accepts any XmlString. Its value is set into the first LEAD_UNIT, which is found or
            // created.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEADUNIT$104, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LEADUNIT$104);
                }
                target.set(leadunit);
            }
        }
        
        /**
         * Unsets the "LEAD_UNIT" element
         */
        public void unsetLEADUNIT() {
            // Removes the first LEAD_UNIT.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LEADUNIT$104, 0);
            }
        }

        /**
         * Returns the PROP_INVESTIGATORS group as the named PROPINVESTIGATORTYPE, or null when
         * absent.
         */
        public PROPINVESTIGATORTYPE getPROPINVESTIGATORS() {
            synchronized (monitor()) {
                check_orphaned();
                PROPINVESTIGATORTYPE target = null;
                target = (PROPINVESTIGATORTYPE) get_store().find_element_user(PROPINVESTIGATORS$106, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts PROP_INVESTIGATORS children, so it is true for 1 or more.
         */
        public boolean isSetPROPINVESTIGATORS() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPINVESTIGATORS$106) != 0;
            }
        }

        /**
         * Overwrites the first PROP_INVESTIGATORS or creates it through the singleton helper at
         * index 0.
         */
        public void setPROPINVESTIGATORS(PROPINVESTIGATORTYPE propinvestigators) {
            generatedSetterHelperImpl(propinvestigators, PROPINVESTIGATORS$106, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds a new empty PROP_INVESTIGATORS. getPROPINVESTIGATORS keeps returning the first.
         */
        public PROPINVESTIGATORTYPE addNewPROPINVESTIGATORS() {
            synchronized (monitor()) {
                check_orphaned();
                PROPINVESTIGATORTYPE target = null;
                target = (PROPINVESTIGATORTYPE) get_store().add_element_user(PROPINVESTIGATORS$106);
                return target;
            }
        }

        /**
         * Removes the first PROP_INVESTIGATORS along with all its contents.
         */
        public void unsetPROPINVESTIGATORS() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPINVESTIGATORS$106, 0);
            }
        }

        /**
         * PERIOD is optional plain text with no nil accessors. Null means absent.
         */
        public String getPERIOD() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERIOD$108, 0);
                if (target == null) {
                    return null;
                }
                // Returns the period text as stored. No date or number parsing happens.
                return target.getStringValue();
            }
        }

        /**
         * Returns the first PERIOD as a plain XmlString, or null.
         */
        public XmlString xgetPERIOD() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PERIOD$108, 0);
                return target;
            }
        }

        /**
         * True once PERIOD exists.
         */
        public boolean isSetPERIOD() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PERIOD$108) != 0;
            }
        }

        /**
         * Creates PERIOD on first use and replaces its text afterwards.
         */
        public void setPERIOD(String period) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERIOD$108, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PERIOD$108);
                }
                target.setStringValue(period);
            }
        }

        /**
         * Takes any XmlString and sets its value into the first PERIOD.
         */
        public void xsetPERIOD(XmlString period) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PERIOD$108, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PERIOD$108);
                }
                target.set(period);
            }
        }

        /**
         * Removes the first PERIOD.
         */
        public void unsetPERIOD() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PERIOD$108, 0);
            }
        }

        /**
         * SPONSOR_COST is plain text, so any amount is returned as a string.
         */
        public String getSPONSORCOST() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SPONSORCOST$110, 0);
                if (target == null) {
                    return null;
                }
                // Returns the text unchanged. Callers that need a number must parse it themselves.
                return target.getStringValue();
            }
        }

        /**
         * Returns the first SPONSOR_COST as an XmlString, or null.
         */
        public XmlString xgetSPONSORCOST() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SPONSORCOST$110, 0);
                return target;
            }
        }

        /**
         * True once SPONSOR_COST exists.
         */
        public boolean isSetSPONSORCOST() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SPONSORCOST$110) != 0;
            }
        }

        /**
         * Stores the amount as text. Trace: setting 1500.00 keeps exactly that text, trailing
         * zeros included.
         */
        public void setSPONSORCOST(String sponsorcost) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SPONSORCOST$110, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SPONSORCOST$110);
                }
                target.setStringValue(sponsorcost);
            }
        }

        /**
         * Sets the XmlString's value into the first SPONSOR_COST.
         */
        public void xsetSPONSORCOST(XmlString sponsorcost) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SPONSORCOST$110, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SPONSORCOST$110);
                }
                target.set(sponsorcost);
            }
        }

        /**
         * Removes the first SPONSOR_COST.
         */
        public void unsetSPONSORCOST() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SPONSORCOST$110, 0);
            }
        }

        /**
         * COST_SHARING is plain text with null when absent. There are no nil accessors.
         */
        public String getCOSTSHARING() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COSTSHARING$112, 0);
                if (target == null) {
                    return null;
                }
                // Returns the text as stored.
                return target.getStringValue();
            }
        }

        /**
         * Returns the first COST_SHARING as an XmlString, or null.
         */
        public XmlString xgetCOSTSHARING() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COSTSHARING$112, 0);
                return target;
            }
        }

        /**
         * True once COST_SHARING exists.
         */
        public boolean isSetCOSTSHARING() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COSTSHARING$112) != 0;
            }
        }

        /**
         * Keeps one COST_SHARING. Later calls replace its text.
         */
        public void setCOSTSHARING(String costsharing) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COSTSHARING$112, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COSTSHARING$112);
                }
                target.setStringValue(costsharing);
            }
        }

        /**
         * Typed setter taking any XmlString for the same slot.
         */
        public void xsetCOSTSHARING(XmlString costsharing) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COSTSHARING$112, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COSTSHARING$112);
                }
                target.set(costsharing);
            }
        }

        /**
         * Removes the first COST_SHARING.
         */
        public void unsetCOSTSHARING() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COSTSHARING$112, 0);
            }
        }

        /**
         * OTHER_COMMENTS is free text with null when absent.
         */
        public String getOTHERCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OTHERCOMMENTS$114, 0);
                if (target == null) {
                    return null;
                }
                // Returns the comment text unchanged.
                return target.getStringValue();
            }
        }

        /**
         * Returns the first OTHER_COMMENTS as an XmlString, or null.
         */
        public XmlString xgetOTHERCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OTHERCOMMENTS$114, 0);
                return target;
            }
        }

        /**
         * True once OTHER_COMMENTS exists.
         */
        public boolean isSetOTHERCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHERCOMMENTS$114) != 0;
            }
        }

        /**
         * Replaces the whole comment text. It does not append to earlier comments.
         */
        public void setOTHERCOMMENTS(String othercomments) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OTHERCOMMENTS$114, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OTHERCOMMENTS$114);
                }
                target.setStringValue(othercomments);
            }
        }

        /**
         * Sets the XmlString's value into the first OTHER_COMMENTS.
         */
        public void xsetOTHERCOMMENTS(XmlString othercomments) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OTHERCOMMENTS$114, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(OTHERCOMMENTS$114);
                }
                target.set(othercomments);
            }
        }

        /**
         * Removes the first OTHER_COMMENTS.
         */
        public void unsetOTHERCOMMENTS() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OTHERCOMMENTS$114, 0);
            }
        }

        /**
         * COI is optional plain text. Null means absent.
         */
        public String getCOI() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COI$116, 0);
                if (target == null) {
                    return null;
                }
                // Returns the text as stored.
                return target.getStringValue();
            }
        }

        /**
         * Returns the first COI as an XmlString, or null.
         */
        public XmlString xgetCOI() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COI$116, 0);
                return target;
            }
        }

        /**
         * True once COI exists.
         */
        public boolean isSetCOI() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COI$116) != 0;
            }
        }

        /**
         * Creates COI on first use and overwrites it afterwards.
         */
        public void setCOI(String coi) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COI$116, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COI$116);
                }
                target.setStringValue(coi);
            }
        }

        /**
         * Typed setter for the same first COI.
         */
        public void xsetCOI(XmlString coi) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COI$116, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COI$116);
                }
                target.set(coi);
            }
        }

        /**
         * Removes the first COI.
         */
        public void unsetCOI() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COI$116, 0);
            }
        }

        /**
         * DEADLINE is plain text, separate from the Calendar DEADLINE_DATE and the nil-able
         * DEADLINE_TYPE.
         */
        public String getDEADLINE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEADLINE$118, 0);
                if (target == null) {
                    return null;
                }
                // Returns the deadline text as stored, with no date parsing, unlike
                // getDEADLINEDATE.
                return target.getStringValue();
            }
        }

        /**
         * Returns the first DEADLINE as an XmlString, or null.
         */
        public XmlString xgetDEADLINE() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEADLINE$118, 0);
                return target;
            }
        }

        /**
         * True once DEADLINE exists. DEADLINE_DATE has its own check.
         */
        public boolean isSetDEADLINE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DEADLINE$118) != 0;
            }
        }

        /**
         * Keeps one DEADLINE. Later calls overwrite its text.
         */
        public void setDEADLINE(String deadline) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEADLINE$118, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DEADLINE$118);
                }
                target.setStringValue(deadline);
            }
        }

        /**
         * Sets the XmlString's value into the first DEADLINE.
         */
        public void xsetDEADLINE(XmlString deadline) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEADLINE$118, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DEADLINE$118);
                }
                target.set(deadline);
            }
        }

        /**
         * Removes the first DEADLINE. DEADLINE_DATE and DEADLINE_TYPE are left alone.
         */
        public void unsetDEADLINE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DEADLINE$118, 0);
            }
        }

        /**
         * ADDL_MAILING_INSTR is free text with null when absent.
         */
        public String getADDLMAILINGINSTR() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADDLMAILINGINSTR$120, 0);
                if (target == null) {
                    return null;
                }
                // Returns the instruction text unchanged.
                return target.getStringValue();
            }
        }

        /**
         * Returns the first ADDL_MAILING_INSTR as an XmlString, or null.
         */
        public XmlString xgetADDLMAILINGINSTR() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ADDLMAILINGINSTR$120, 0);
                return target;
            }
        }

        /**
         * True once ADDL_MAILING_INSTR exists.
         */
        public boolean isSetADDLMAILINGINSTR() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDLMAILINGINSTR$120) != 0;
            }
        }

        /**
         * Replaces the whole instruction text, creating the element on first use.
         */
        public void setADDLMAILINGINSTR(String addlmailinginstr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADDLMAILINGINSTR$120, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADDLMAILINGINSTR$120);
                }
                target.setStringValue(addlmailinginstr);
            }
        }

        /**
         * Typed setter for the same first element.
         */
        public void xsetADDLMAILINGINSTR(XmlString addlmailinginstr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ADDLMAILINGINSTR$120, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ADDLMAILINGINSTR$120);
                }
                target.set(addlmailinginstr);
            }
        }

        /**
         * Removes the first ADDL_MAILING_INSTR.
         */
        public void unsetADDLMAILINGINSTR() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDLMAILINGINSTR$120, 0);
            }
        }

        /**
         * CENTER_INST is the last child handled here. It is plain text, with null when absent.
         */
        public String getCENTERINST() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CENTERINST$122, 0);
                if (target == null) {
                    return null;
                }
                // Returns the text as stored.
                return target.getStringValue();
            }
        }

        /**
         * Returns the first CENTER_INST as an XmlString, or null.
         */
        public XmlString xgetCENTERINST() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CENTERINST$122, 0);
                return target;
            }
        }

        /**
         * True once CENTER_INST exists.
         */
        public boolean isSetCENTERINST() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CENTERINST$122) != 0;
            }
        }

        /**
         * Creates CENTER_INST on first use and then overwrites it.
         */
        public void setCENTERINST(String centerinst) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CENTERINST$122, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CENTERINST$122);
                }
                target.setStringValue(centerinst);
            }
        }

        /**
         * Sets the XmlString's value into the first CENTER_INST.
         */
        public void xsetCENTERINST(XmlString centerinst) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CENTERINST$122, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CENTERINST$122);
                }
                target.set(centerinst);
            }
        }

        /**
         * Removes the first CENTER_INST.
         */
        public void unsetCENTERINST() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CENTERINST$122, 0);
            }
        }

        /**
         * Typed holder for PROPOSAL_NUMBER text. JavaStringHolderEx keeps the string and checks it
         * against the facets of sType, so this subclass only passes the type through.
         */
        public static class PROPOSALNUMBERImpl extends JavaStringHolderEx implements PROPOSALNUMBER {

            private static final long serialVersionUID = 1L;

            /**
             * The public form fixes the base class's complex flag to false.
             */
            public PROPOSALNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected form lets a subclass choose that flag itself.
             */
            protected PROPOSALNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML STATUS(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is a complex type.
         */
        public static class STATUSImpl extends XmlComplexContentImpl implements STATUS {

            /**
             * The STATUS wrapper keeps no fields, so its single nested child lives only in the
             * store.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The SchemaType is passed to XmlComplexContentImpl, and nothing else is created.
             */
            public STATUSImpl(SchemaType sType) {
                super(sType);
            }
            /**
             * Same namespace and local name as the outer PROPOSALSTATUS$6, but it is searched
             * among the children of STATUS.
             */
            private static final QName PROPOSALSTATUS$0 =
                    new QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "PROPOSAL_STATUS");

            /**
             * Gets the "PROPOSAL_STATUS" element
             */
            public PROPOSALSTATUSDocument.PROPOSALSTATUS getPROPOSALSTATUS() {
                // Returns the PROPOSAL_STATUS nested in this STATUS, or null. The one directly
                // under PROPOSAL_MASTER is not seen here.
                synchronized (monitor()) {
                    check_orphaned();
                    PROPOSALSTATUSDocument.PROPOSALSTATUS target = null;
                    // Index 0 reads the first nested PROPOSAL_STATUS. Extra ones added by
                    // addNewPROPOSALSTATUS stay hidden from this getter.
                    target = (PROPOSALSTATUSDocument.PROPOSALSTATUS) get_store().find_element_user(PROPOSALSTATUS$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "PROPOSAL_STATUS" element
             */
            public void setPROPOSALSTATUS(PROPOSALSTATUSDocument.PROPOSALSTATUS proposalstatus) {
                // Overwrites the first nested PROPOSAL_STATUS or creates it through the singleton
                // helper.
                generatedSetterHelperImpl(proposalstatus, PROPOSALSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "PROPOSAL_STATUS" element
             */
            public PROPOSALSTATUSDocument.PROPOSALSTATUS addNewPROPOSALSTATUS() {
                // There is no isSet or unset for this child, so once added it can only be
                // replaced, not removed, through this class.
                synchronized (monitor()) {
                    check_orphaned();
                    PROPOSALSTATUSDocument.PROPOSALSTATUS target = null;
                    // Adds another nested PROPOSAL_STATUS even when one exists. The getter keeps
                    // returning the first.
                    target = (PROPOSALSTATUSDocument.PROPOSALSTATUS) get_store().add_element_user(PROPOSALSTATUS$0);
                    return target;
                }
            }
        }

        /**
         * String holder for BASE_PROPOSAL_NUMBER. The outer nil and xset methods cast store
         * objects to its interface.
         */
        public static class BASEPROPOSALNUMBERImpl extends JavaStringHolderEx implements BASEPROPOSALNUMBER {

            private static final long serialVersionUID = 1L;

            /**
             * Ordinary instances get complex set to false.
             */
            public BASEPROPOSALNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass pass the complex flag itself.
             */
            protected BASEPROPOSALNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * String holder for CONTINUED_FROM, returned by xgetCONTINUEDFROM and used by its nil
         * methods.
         */
        public static class CONTINUEDFROMImpl extends JavaStringHolderEx implements CONTINUEDFROM {

            private static final long serialVersionUID = 1L;

            /**
             * Passes the type on with the complex flag off.
             */
            public CONTINUEDFROMImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form leaves the flag to the subclass.
             */
            protected CONTINUEDFROMImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * String holder for PRINCIPAL_INVESTIGATOR_NAME, returned by
         * xgetPRINCIPALINVESTIGATORNAME.
         */
        public static class PRINCIPALINVESTIGATORNAMEImpl extends JavaStringHolderEx implements PRINCIPALINVESTIGATORNAME {

            private static final long serialVersionUID = 1L;

            /**
             * Complex flag fixed to false for ordinary construction.
             */
            public PRINCIPALINVESTIGATORNAMEImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclasses choose the flag through this form.
             */
            protected PRINCIPALINVESTIGATORNAMEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * String holder for PRINCIPAL_INVESTIGATOR_ID. The ID stays text and is never converted to
         * a number.
         */
        public static class PRINCIPALINVESTIGATORIDImpl extends JavaStringHolderEx implements PRINCIPALINVESTIGATORID {

            private static final long serialVersionUID = 1L;

            /**
             * Passes sType on with complex set to false.
             */
            public PRINCIPALINVESTIGATORIDImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form for subclasses that set the flag.
             */
            protected PRINCIPALINVESTIGATORIDImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML TEMPLATEFLAG element.
         */
        public static class TEMPLATEFLAGImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG {
            /**
             * Holder for TEMPLATE_FLAG text, typed by the outer xgetTEMPLATEFLAG and
             * xsetTEMPLATEFLAG.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Builds a simple-content holder, complex false, for the given type.
             */
            public TEMPLATEFLAGImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Passes a caller-chosen complex flag straight to the base class.
             */
            protected TEMPLATEFLAGImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML PERFORMINGORG element.
         * This is an inlined type.
         */
        public static class PERFORMINGORGImpl extends XmlComplexContentImpl
                implements PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG {
            /**
             * Inlined wrapper for PERFORMING_ORG. Like STATUSImpl, it holds exactly one named
             * child and no fields.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Only forwards the SchemaType to XmlComplexContentImpl.
             */
            public PERFORMINGORGImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Finds the ORGANIZATION inside PERFORMING_ORG, using the same QName the outer class
             * uses for its direct ORGANIZATION.
             */
            private static final QName ORGANIZATION$0 =
                    new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION");

            /**
             * Gets the "ORGANIZATION" element
             */
            @Override
            public ORGANIZATIONDocument.ORGANIZATION getORGANIZATION() {
                // Returns the nested ORGANIZATION or null. The direct one under PROPOSAL_MASTER is
                // not seen from here.
                synchronized (monitor()) {
                    check_orphaned();
                    ORGANIZATIONDocument.ORGANIZATION target = null;
                    target = (ORGANIZATIONDocument.ORGANIZATION) get_store().find_element_user(ORGANIZATION$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "ORGANIZATION" element
             */
            @Override
            public void setORGANIZATION(ORGANIZATIONDocument.ORGANIZATION organization) {
                // Overwrites or creates the first nested ORGANIZATION through the singleton
                // helper.
                generatedSetterHelperImpl(organization, ORGANIZATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ORGANIZATION" element
             */
            @Override
            public ORGANIZATIONDocument.ORGANIZATION addNewORGANIZATION() {
                // Adds another nested ORGANIZATION. getORGANIZATION on this wrapper still returns
                // the first.
                synchronized (monitor()) {
                    check_orphaned();
                    ORGANIZATIONDocument.ORGANIZATION target = null;
                    target = (ORGANIZATIONDocument.ORGANIZATION) get_store().add_element_user(ORGANIZATION$0);
                    return target;
                }
            }
        }

        /**
         * An XML CURRENTACCOUNTNUMBER element.
         */
        public static class CURRENTACCOUNTNUMBERImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER {
            /**
             * String holder for CURRENT_ACCOUNT_NUMBER, returned by the outer xget and used by the
             * nil methods.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Complex flag off for ordinary instances.
             */
            public CURRENTACCOUNTNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclasses pass the flag through this form.
             */
            protected CURRENTACCOUNTNUMBERImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML CURRENTAWARDNUMBER element.
         */
        public static class CURRENTAWARDNUMBERImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER {
            /**
             * String holder for CURRENT_AWARD_NUMBER.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Passes the type on with complex set to false.
             */
            public CURRENTAWARDNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form leaves the flag to the subclass.
             */
            protected CURRENTAWARDNUMBERImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML TITLE element.
         */
        public static class TITLEImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.TITLE {
            /**
             * String holder for TITLE, the object xgetTITLE returns.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Builds a simple-content holder with complex false.
             */
            public TITLEImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Passes a chosen complex flag to the base.
             */
            protected TITLEImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML SPONSORPROPOSALNUMBER element.
         */
        public static class SPONSORPROPOSALNUMBERImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER {
            /**
             * String holder for SPONSOR_PROPOSAL_NUMBER.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Complex flag fixed to false.
             */
            public SPONSORPROPOSALNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclasses pick the flag here.
             */
            protected SPONSORPROPOSALNUMBERImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML INTRCOOPACTIVITIESFLAG element.
         */
        public static class INTRCOOPACTIVITIESFLAGImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG {
            /**
             * String holder for INTR_COOP_ACTIVITIES_FLAG. The flag stays text.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Passes sType on with complex off.
             */
            public INTRCOOPACTIVITIESFLAGImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form for subclasses.
             */
            protected INTRCOOPACTIVITIESFLAGImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML INTRCOUNTRYLIST element.
         */
        public static class INTRCOUNTRYLISTImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST {
            /**
             * String holder for INTR_COUNTRY_LIST, which keeps the whole list as one string.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Complex flag false for ordinary instances.
             */
            public INTRCOUNTRYLISTImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass set the flag.
             */
            protected INTRCOUNTRYLISTImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML OTHERAGENCYFLAG element.
         */
        public static class OTHERAGENCYFLAGImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG {
            /**
             * String holder for OTHER_AGENCY_FLAG.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Passes the type on with complex false.
             */
            public OTHERAGENCYFLAGImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form leaves the flag to the subclass.
             */
            protected OTHERAGENCYFLAGImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML PROGRAMANNOUNCEMENTNUMBER element.
         */
        public static class PROGRAMANNOUNCEMENTNUMBERImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER {
            /**
             * String holder for PROGRAM_ANNOUNCEMENT_NUMBER.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Complex flag off.
             */
            public PROGRAMANNOUNCEMENTNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclasses choose the flag here.
             */
            protected PROGRAMANNOUNCEMENTNUMBERImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML PROGRAMANNOUNCEMENTTITLE element.
         */
        public static class PROGRAMANNOUNCEMENTTITLEImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE {
            /**
             * String holder for PROGRAM_ANNOUNCEMENT_TITLE.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Builds a simple-content holder with complex false.
             */
            public PROGRAMANNOUNCEMENTTITLEImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Passes a chosen flag straight on.
             */
            protected PROGRAMANNOUNCEMENTTITLEImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML REQUESTEDSTARTDATEINITIAL element.
         */
        public static class REQUESTEDSTARTDATEINITIALImpl extends JavaGDateHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL {
            /**
             * JavaGDateHolderEx holds the XML date form, which the outer getter turns into a
             * Calendar.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Passes the date type on with complex false.
             */
            public REQUESTEDSTARTDATEINITIALImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form for subclasses that set the flag.
             */
            protected REQUESTEDSTARTDATEINITIALImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML REQUESTEDSTARTDATETOTAL element.
         */
        public static class REQUESTEDSTARTDATETOTALImpl extends JavaGDateHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL {
            /**
             * Date holder for REQUESTED_START_DATE_TOTAL, on the same base as the initial start
             * date.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Complex flag off for ordinary instances.
             */
            public REQUESTEDSTARTDATETOTALImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclasses pass the flag here.
             */
            protected REQUESTEDSTARTDATETOTALImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML REQUESTEDENDDATEINITIAL element.
         */
        public static class REQUESTEDENDDATEINITIALImpl extends JavaGDateHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL {
            /**
             * Date holder for REQUESTED_END_DATE_INITIAL.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Passes sType on with complex false.
             */
            public REQUESTEDENDDATEINITIALImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form leaves the flag to the subclass.
             */
            protected REQUESTEDENDDATEINITIALImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML REQUESTEDENDDATETOTAL element.
         */
        public static class REQUESTEDENDDATETOTALImpl extends JavaGDateHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL {
            /**
             * Date holder for REQUESTED_END_DATE_TOTAL.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Complex flag fixed to false.
             */
            public REQUESTEDENDDATETOTALImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the flag.
             */
            protected REQUESTEDENDDATETOTALImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML DURATIONMONTHS element.
         */
        public static class DURATIONMONTHSImpl extends JavaIntHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.DURATIONMONTHS {
            /**
             * JavaIntHolderEx holds DURATION_MONTHS as an int, which is why the outer getter can
             * call getIntValue.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Passes the int type on with complex false.
             */
            public DURATIONMONTHSImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form for subclasses.
             */
            protected DURATIONMONTHSImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML NUMBEROFCOPIES element.
         */
        public static class NUMBEROFCOPIESImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.NUMBEROFCOPIES {
            /**
             * NUMBER_OF_COPIES uses a string holder, not an int one, matching its String getter
             * and setter.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Complex flag off.
             */
            public NUMBEROFCOPIESImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclasses set the flag here.
             */
            protected NUMBEROFCOPIESImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML DEADLINEDATE element.
         */
        public static class DEADLINEDATEImpl extends JavaGDateHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINEDATE {
            /**
             * Date holder for DEADLINE_DATE. The string DEADLINE element has no holder like this.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Passes the type on with complex false.
             */
            public DEADLINEDATEImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form leaves the flag to the subclass.
             */
            protected DEADLINEDATEImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML DEADLINETYPE element.
         */
        public static class DEADLINETYPEImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINETYPE {
            /**
             * String holder for DEADLINE_TYPE.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Complex flag false.
             */
            public DEADLINETYPEImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Passes a chosen flag through.
             */
            protected DEADLINETYPEImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML MAILADDRESS element.
         * This is an inlined type.
         */
        public static class MAILADDRESSImpl extends XmlComplexContentImpl
                implements PROPOSALMASTERDocument.PROPOSALMASTER.MAILADDRESS {
            /**
             * Inlined wrapper for MAIL_ADDRESS, holding one ROLODEX and no fields.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Only forwards sType to XmlComplexContentImpl.
             */
            public MAILADDRESSImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The rolodex namespace is required. A ROLODEX written in any other namespace is not
             * found.
             */
            private static final QName ROLODEX$0 =
                    new QName("http://v2.xml.utils.coeus.mit.edu/rolodex", "ROLODEX");

            /**
             * Gets the "ROLODEX" element
             */
            @Override
            public ROLODEXDocument.ROLODEX getROLODEX() {
                // Returns the first nested ROLODEX or null.
                synchronized (monitor()) {
                    check_orphaned();
                    ROLODEXDocument.ROLODEX target = null;
                    target = (ROLODEXDocument.ROLODEX) get_store().find_element_user(ROLODEX$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "ROLODEX" element
             */
            @Override
            public void setROLODEX(ROLODEXDocument.ROLODEX rolodex) {
                // Overwrites or creates the first ROLODEX through the singleton helper.
                generatedSetterHelperImpl(rolodex, ROLODEX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ROLODEX" element
             */
            @Override
            public ROLODEXDocument.ROLODEX addNewROLODEX() {
                // Adds another ROLODEX. getROLODEX still returns the first.
                synchronized (monitor()) {
                    check_orphaned();
                    ROLODEXDocument.ROLODEX target = null;
                    target = (ROLODEXDocument.ROLODEX) get_store().add_element_user(ROLODEX$0);
                    return target;
                }
            }
        }

        /**
         * An XML MAILBY element.
         */
        public static class MAILBYImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.MAILBY {
            /**
             * String holder for MAIL_BY.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Complex flag off for ordinary instances.
             */
            public MAILBYImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclasses pick the flag here.
             */
            protected MAILBYImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML MAILTYPE element.
         */
        public static class MAILTYPEImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE {
            /**
             * String holder for MAIL_TYPE.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Passes sType on with complex false.
             */
            public MAILTYPEImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form for subclasses.
             */
            protected MAILTYPEImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML CARRIERCODETYPE element.
         */
        public static class CARRIERCODETYPEImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE {
            /**
             * String holder for CARRIER_CODE_TYPE.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Complex flag fixed to false.
             */
            public CARRIERCODETYPEImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass set the flag.
             */
            protected CARRIERCODETYPEImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML CARRIERCODE element.
         */
        public static class CARRIERCODEImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE {
            /**
             * String holder for CARRIER_CODE.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Complex flag off.
             */
            public CARRIERCODEImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form leaves the flag to the subclass.
             */
            protected CARRIERCODEImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML MAILDESCRIPTION element.
         */
        public static class MAILDESCRIPTIONImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION {
            /**
             * String holder for MAIL_DESCRIPTION.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Builds a simple-content holder with complex false.
             */
            public MAILDESCRIPTIONImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Passes a chosen flag through.
             */
            protected MAILDESCRIPTIONImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML MAILACCOUNTNUMBER element.
         */
        public static class MAILACCOUNTNUMBERImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER {
            /**
             * String holder for MAIL_ACCOUNT_NUMBER, kept as text.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Complex flag false.
             */
            public MAILACCOUNTNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclasses choose the flag here.
             */
            protected MAILACCOUNTNUMBERImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML SUBCONTRACTFLAG element.
         */
        public static class SUBCONTRACTFLAGImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG {
            /**
             * String holder for SUBCONTRACT_FLAG.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Passes the type on with complex off.
             */
            public SUBCONTRACTFLAGImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form for subclasses.
             */
            protected SUBCONTRACTFLAGImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML NARRATIVESTATUS element.
         */
        public static class NARRATIVESTATUSImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS {
            /**
             * String holder for NARRATIVE_STATUS.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Complex flag false for ordinary instances.
             */
            public NARRATIVESTATUSImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass set the flag.
             */
            protected NARRATIVESTATUSImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML BUDGETSTATUS element.
         */
        public static class BUDGETSTATUSImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS {
            /**
             * String holder for BUDGET_STATUS.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Complex flag off.
             */
            public BUDGETSTATUSImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclasses pass the flag here.
             */
            protected BUDGETSTATUSImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML OWNEDBYUNIT element.
         */
        public static class OWNEDBYUNITImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT {
            /**
             * String holder for OWNED_BY_UNIT.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Passes sType on with complex false.
             */
            public OWNEDBYUNITImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form leaves the flag to the subclass.
             */
            protected OWNEDBYUNITImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML CREATETIMESTAMP element.
         */
        public static class CREATETIMESTAMPImpl extends JavaGDateHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP {
            /**
             * CREATE_TIMESTAMP uses the same date holder base as the date elements, and its outer
             * getter reads it as a Calendar.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Complex flag off.
             */
            public CREATETIMESTAMPImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclasses choose the flag here.
             */
            protected CREATETIMESTAMPImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML CREATEUSER element.
         */
        public static class CREATEUSERImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER {
            /**
             * String holder for CREATE_USER.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Complex flag false.
             */
            public CREATEUSERImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form for subclasses.
             */
            protected CREATEUSERImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML UPDATETIMESTAMP element.
         */
        public static class UPDATETIMESTAMPImpl extends JavaGDateHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP {
            /**
             * Date holder for UPDATE_TIMESTAMP, on the same base as CREATE_TIMESTAMP.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Passes the type on with complex off.
             */
            public UPDATETIMESTAMPImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass set the flag.
             */
            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML UPDATEUSER element.
         */
        public static class UPDATEUSERImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER {
            /**
             * String holder for UPDATE_USER.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Complex flag false for ordinary instances.
             */
            public UPDATEUSERImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclasses pass the flag here.
             */
            protected UPDATEUSERImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML NSFCODE element.
         */
        public static class NSFCODEImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE {
            /**
             * String holder for NSF_CODE.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Complex flag off.
             */
            public NSFCODEImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form leaves the flag to the subclass.
             */
            protected NSFCODEImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML PRIMESPONSOR element.
         * This is an inlined type.
         */
        public static class PRIMESPONSORImpl extends XmlComplexContentImpl
                implements PROPOSALMASTERDocument.PROPOSALMASTER.PRIMESPONSOR {
            /**
             * Inlined wrapper for PRIME_SPONSOR, holding one SPONSOR and no fields.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Only forwards sType to the base class.
             */
            public PRIMESPONSORImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Same QName as the outer SPONSOR$28, but searched inside PRIME_SPONSOR.
             */
            private static final QName SPONSOR$0 =
                    new QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR");

            /**
             * Gets the "SPONSOR" element
             */
            @Override
            public SPONSORDocument.SPONSOR getSPONSOR() {
                // Returns the SPONSOR nested in PRIME_SPONSOR, or null. The direct SPONSOR under
                // PROPOSAL_MASTER is not seen here.
                synchronized (monitor()) {
                    check_orphaned();
                    SPONSORDocument.SPONSOR target = null;
                    target = (SPONSORDocument.SPONSOR) get_store().find_element_user(SPONSOR$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "SPONSOR" element
             */
            @Override
            public void setSPONSOR(SPONSORDocument.SPONSOR sponsor) {
                // Overwrites or creates the first nested SPONSOR through the singleton helper.
                generatedSetterHelperImpl(sponsor, SPONSOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "SPONSOR" element
             */
            @Override
            public SPONSORDocument.SPONSOR addNewSPONSOR() {
                // Adds another nested SPONSOR. getSPONSOR on this wrapper keeps returning the
                // first.
                synchronized (monitor()) {
                    check_orphaned();
                    SPONSORDocument.SPONSOR target = null;
                    target = (SPONSORDocument.SPONSOR) get_store().add_element_user(SPONSOR$0);
                    return target;
                }
            }
        }

        /**
         * An XML CFDANUMBER element.
         */
        public static class CFDANUMBERImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER {
            /**
             * String holder for CFDA_NUMBER, kept as text.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Complex flag false.
             */
            public CFDANUMBERImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclasses choose the flag here.
             */
            protected CFDANUMBERImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML AGENCYPROGRAMCODE element.
         */
        public static class AGENCYPROGRAMCODEImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE {
            /**
             * String holder for AGENCY_PROGRAM_CODE.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Passes sType on with complex off.
             */
            public AGENCYPROGRAMCODEImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form for subclasses.
             */
            protected AGENCYPROGRAMCODEImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * An XML AGENCYDIVISIONCODE element.
         */
        public static class AGENCYDIVISIONCODEImpl extends JavaStringHolderEx
                implements PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE {
            /**
             * String holder for AGENCY_DIVISION_CODE, the last holder class in PROPOSALMASTERImpl.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Complex flag false for ordinary instances.
             */
            public AGENCYDIVISIONCODEImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass pass the flag itself.
             */
            protected AGENCYDIVISIONCODEImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }
    }
}
