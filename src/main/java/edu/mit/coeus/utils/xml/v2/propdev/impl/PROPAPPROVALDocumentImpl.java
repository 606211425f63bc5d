/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is a
 * PROP_APPROVAL element in the propdev namespace. The outer class reads, replaces or appends that
 * root. The nested PROPAPPROVALImpl reads and writes thirteen child elements, each matched by an
 * exact namespace-plus-local-name QName. Thirteen nested holder classes type each child's text as
 * a string, an int or a calendar date. Every accessor shares one pattern: lock the document
 * monitor, call check_orphaned, then find, add, count or remove the first matching child in the
 * XMLBeans store. No instance fields are kept here, so all state lives in that store, and getters
 * see a child only after a setter, addNew or a parse has created it.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PROP_APPROVAL(@http://v2.xml.utils.coeus.mit.edu/propdev) element.
 *
 * This is a complex type.
 */
public class PROPAPPROVALDocumentImpl extends XmlComplexContentImpl implements PROPAPPROVALDocument
{
    /**
     * Fixed serialization version for this document object; the only field besides the root QName,
     * and both are static, so instances carry no per-object Java state of their own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type for the document; passing it to the
     * superclass binds this instance to that type, which drives validation and child lookup.
     */
    public PROPAPPROVALDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every root accessor looks up the child by this exact pair, so an element called
     * PROP_APPROVAL in any other namespace, or with no namespace, is never found or replaced here.
     */
    private static final QName PROPAPPROVAL_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_APPROVAL");
    
    
    /**
     * Gets the "PROP_APPROVAL" element
     */
    public PROPAPPROVALDocument.PROPAPPROVAL getPROPAPPROVAL()
    {
        // The monitor belongs to the whole XMLBeans document, so this lock also serializes this
        // call against accessors on the nested PROP_APPROVAL object and its children.
        synchronized (monitor())
        {
            // Fails fast if this object has been cut off from its document, for example after its
            // node was removed, instead of reading from a store it no longer belongs to.
            check_orphaned();
            // Index 0 asks for the first PROP_APPROVAL child only; the cast holds because the
            // store builds children of this QName as PROPAPPROVALImpl instances for the schema
            // type.
            PROPAPPROVALDocument.PROPAPPROVAL target = (PROPAPPROVALDocument.PROPAPPROVAL)get_store().find_element_user(PROPAPPROVAL_QNAME, 0);
            // With no root element yet, such as a freshly created empty document, the method
            // returns null, so callers must check before reading any field.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_APPROVAL" element
     */
    public void setPROPAPPROVAL(PROPAPPROVALDocument.PROPAPPROVAL propapproval)
    {
        // The singleton setter helper finds the first PROP_APPROVAL child, creating it if absent,
        // and copies the argument's content into it, so the caller's object is not attached itself
        // and later edits to it do not reach this document.
        generatedSetterHelperImpl(propapproval, PROPAPPROVAL_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROP_APPROVAL" element
     */
    public PROPAPPROVALDocument.PROPAPPROVAL addNewPROPAPPROVAL()
    {
        // Same document-wide lock as the getter, so a concurrent getPROPAPPROVAL cannot observe
        // the store midway through the append.
        synchronized (monitor())
        {
            // Checked before touching the store so that an append on a detached document fails
            // instead of silently building an unreachable subtree.
            check_orphaned();
            // Unlike the setter, this never looks for an existing child: it always appends a fresh
            // empty PROP_APPROVAL and returns the live object, whose fields all read as null or 0
            // until set.
            PROPAPPROVALDocument.PROPAPPROVAL target = (PROPAPPROVALDocument.PROPAPPROVAL)get_store().add_element_user(PROPAPPROVAL_QNAME);
            return target;
        }
    }
    /**
     * An XML PROP_APPROVAL(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPAPPROVALImpl extends XmlComplexContentImpl implements PROPAPPROVALDocument.PROPAPPROVAL
    {
        /**
         * Serialization version for the element object; like the outer class it has no instance
         * fields, only static QName constants.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the XMLBeans type system when it materialises a PROP_APPROVAL element; sType
         * ties this instance to the element's complex type.
         */
        public PROPAPPROVALImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One QName per child element, all in the same namespace; each accessor pair below uses
         * only its own constant, so renaming one here changes which XML child that pair reads and
         * writes.
         */
        private static final QName PROPOSALNUMBER_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        private static final QName MAPID_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "MAP_ID");
        private static final QName LEVELNUMBER_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "LEVEL_NUMBER");
        private static final QName STOPNUMBER_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "STOP_NUMBER");
        private static final QName USERID_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "USER_ID");
        /**
         * The flag is held as a string, not a boolean; getPRIMARYAPPROVERFLAG returns the element
         * text exactly as stored.
         */
        private static final QName PRIMARYAPPROVERFLAG_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PRIMARY_APPROVER_FLAG");
        /**
         * DESCRIPTION, SUBMISSION_DATE, APPROVAL_DATE and COMMENTS are the four children with
         * isSet, isNil, setNil and unset accessors below; the other nine offer only get, xget, set
         * and xset.
         */
        private static final QName DESCRIPTION_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DESCRIPTION");
        private static final QName APPROVALSTATUS_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "APPROVAL_STATUS");
        /**
         * SUBMISSION_DATE, APPROVAL_DATE and UPDATE_TIMESTAMP are read and written as
         * java.util.Calendar through date holder types.
         */
        private static final QName SUBMISSIONDATE_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SUBMISSION_DATE");
        private static final QName APPROVALDATE_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "APPROVAL_DATE");
        private static final QName COMMENTS_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COMMENTS");
        private static final QName UPDATETIMESTAMP_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        private static final QName UPDATEUSER_QNAME = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public String getPROPOSALNUMBER()
        {
            // Held for the whole find-and-read so another thread cannot remove or replace the
            // child between the lookup and getStringValue.
            synchronized (monitor())
            {
                // Every accessor in this class starts with this check, so any call on a
                // PROP_APPROVAL object that has been removed from its document fails immediately.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first PROPOSAL_NUMBER child is consulted; if a parsed document holds
                // two, the second is invisible to every accessor in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER_QNAME, 0);
                // An absent child gives null, which lets callers tell a missing proposal number
                // apart from an empty one, whose text is the empty string.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text through its string holder, so a child written as
                // <PROPOSAL_NUMBER>12</PROPOSAL_NUMBER> yields the string 12.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER xgetPROPOSALNUMBER()
        {
            // The x-getter returns the live typed XML object rather than its text, so changes made
            // through the result alter this document directly.
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER target = null;
                // Returns null when the child is absent; there is no create-on-read, so calling
                // this never changes the document.
                target = (PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(String proposalNumber)
        {
            // Setters take the same lock as getters, keeping the find-or-add sequence atomic with
            // respect to other accessors on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing first child so that a repeated set overwrites the same
                // element instead of appending a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER_QNAME, 0);
                // Absence is the only case that creates a child; after the first call the element
                // exists and later calls skip this branch.
                if (target == null)
                {
                    // The new element is appended after the existing children, so its position in
                    // the output follows the order in which fields were first set, not the QName
                    // order above.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALNUMBER_QNAME);
                }
                // Writes the text through the simple-value interface; a set of 2024-001 after a
                // set of 2023-009 leaves one PROPOSAL_NUMBER element whose text is 2024-001.
                target.setStringValue(proposalNumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER proposalNumber)
        {
            // Same lock-and-check pattern as the plain setter; only the final write differs.
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER target = null;
                // Finds the existing child, or adds one on the next lines, so the typed argument
                // is copied into a node owned by this document.
                target = (PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER_QNAME, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER)get_store().add_element_user(PROPOSALNUMBER_QNAME);
                }
                // set copies the content of the given typed object into the target; the argument
                // stays a separate object and is not inserted into the tree.
                target.set(proposalNumber);
            }
        }
        
        /**
         * Gets the "MAP_ID" element
         */
        public int getMAPID()
        {
            // Int getters follow the string pattern but convert the element text to a Java int.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPID_QNAME, 0);
                if (target == null)
                {
                    // An absent MAP_ID reads as 0, so a missing element and a stored value of 0
                    // both return 0; use xgetMAPID and test for null to distinguish them.
                    return 0;
                }
                // The element text is converted by the int holder, so <MAP_ID>42</MAP_ID> returns
                // 42.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "MAP_ID" element
         */
        public PROPAPPROVALDocument.PROPAPPROVAL.MAPID xgetMAPID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.MAPID target = null;
                // Unlike getMAPID, this returns null rather than 0 for an absent element, which
                // makes it the only way here to see whether MAP_ID exists.
                target = (PROPAPPROVALDocument.PROPAPPROVAL.MAPID)get_store().find_element_user(MAPID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MAP_ID" element
         */
        public void setMAPID(int mapid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first, so a second setMAPID reuses the element created by the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPID_QNAME, 0);
                if (target == null)
                {
                    // With no MAP_ID yet, a new empty child is appended before the value is
                    // written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAPID_QNAME);
                }
                // Trace: setMAPID(42) on a fresh element appends <MAP_ID> and writes 42; a later
                // setMAPID(7) finds that child and overwrites it, leaving one MAP_ID with value 7.
                target.setIntValue(mapid);
            }
        }
        
        /**
         * Sets (as xml) the "MAP_ID" element
         */
        public void xsetMAPID(PROPAPPROVALDocument.PROPAPPROVAL.MAPID mapid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.MAPID target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.MAPID)get_store().find_element_user(MAPID_QNAME, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALDocument.PROPAPPROVAL.MAPID)get_store().add_element_user(MAPID_QNAME);
                }
                // Copies the typed value's content in, so the argument object can be reused or
                // discarded afterwards without affecting this document.
                target.set(mapid);
            }
        }
        
        /**
         * Gets the "LEVEL_NUMBER" element
         */
        public int getLEVELNUMBER()
        {
            // Same contract as getMAPID: locked, checked, first child only.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVELNUMBER_QNAME, 0);
                if (target == null)
                {
                    // Absent LEVEL_NUMBER reads as 0, identical to a stored 0; xgetLEVELNUMBER
                    // returns null in that case instead.
                    return 0;
                }
                // The stored text is converted by the int holder, so
                // <LEVEL_NUMBER>3</LEVEL_NUMBER> gives 3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL_NUMBER" element
         */
        public PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER xgetLEVELNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER)get_store().find_element_user(LEVELNUMBER_QNAME, 0);
                // Null here means no LEVEL_NUMBER child exists; the call never creates one.
                return target;
            }
        }
        
        /**
         * Sets the "LEVEL_NUMBER" element
         */
        public void setLEVELNUMBER(int levelnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVELNUMBER_QNAME, 0);
                if (target == null)
                {
                    // Appends LEVEL_NUMBER only when it is missing, keeping at most the one child
                    // that this setter creates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVELNUMBER_QNAME);
                }
                // Overwrites the text of the existing or newly added element with the given int.
                target.setIntValue(levelnumber);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL_NUMBER" element
         */
        public void xsetLEVELNUMBER(PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER levelnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER)get_store().find_element_user(LEVELNUMBER_QNAME, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER)get_store().add_element_user(LEVELNUMBER_QNAME);
                }
                // Content of the typed argument is copied into this document's LEVEL_NUMBER child,
                // which is created first if absent.
                target.set(levelnumber);
            }
        }
        
        /**
         * Gets the "STOP_NUMBER" element
         */
        public int getSTOPNUMBER()
        {
            // Same find-then-convert pattern as the other int getters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPNUMBER_QNAME, 0);
                if (target == null)
                {
                    // Missing STOP_NUMBER yields 0; a caller that needs to know whether it exists
                    // should use xgetSTOPNUMBER and test for null.
                    return 0;
                }
                // Converts the first STOP_NUMBER child's text to int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "STOP_NUMBER" element
         */
        public PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER xgetSTOPNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER)get_store().find_element_user(STOPNUMBER_QNAME, 0);
                // Returns the live typed child or null; edits to the returned object change this
                // document.
                return target;
            }
        }
        
        /**
         * Sets the "STOP_NUMBER" element
         */
        public void setSTOPNUMBER(int stopnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPNUMBER_QNAME, 0);
                // Find-or-create keeps repeated setSTOPNUMBER calls from adding duplicate
                // STOP_NUMBER elements.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOPNUMBER_QNAME);
                }
                // Writes the int as the element text, replacing whatever value was there.
                target.setIntValue(stopnumber);
            }
        }
        
        /**
         * Sets (as xml) the "STOP_NUMBER" element
         */
        public void xsetSTOPNUMBER(PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER stopnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER)get_store().find_element_user(STOPNUMBER_QNAME, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER)get_store().add_element_user(STOPNUMBER_QNAME);
                }
                // Copies the typed value into the first STOP_NUMBER child.
                target.set(stopnumber);
            }
        }
        
        /**
         * Gets the "USER_ID" element
         */
        public String getUSERID()
        {
            // String getter: locks, checks attachment, then reads the first USER_ID child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID_QNAME, 0);
                if (target == null)
                {
                    // Missing USER_ID gives null, while an element with no text gives the empty
                    // string.
                    return null;
                }
                // Returns the stored text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "USER_ID" element
         */
        public PROPAPPROVALDocument.PROPAPPROVAL.USERID xgetUSERID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.USERID target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.USERID)get_store().find_element_user(USERID_QNAME, 0);
                // Typed access to USER_ID; null means the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "USER_ID" element
         */
        public void setUSERID(String userid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID_QNAME, 0);
                if (target == null)
                {
                    // Creates USER_ID only on first write; later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID_QNAME);
                }
                // Replaces the element text with the given user id.
                target.setStringValue(userid);
            }
        }
        
        /**
         * Sets (as xml) the "USER_ID" element
         */
        public void xsetUSERID(PROPAPPROVALDocument.PROPAPPROVAL.USERID userid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.USERID target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.USERID)get_store().find_element_user(USERID_QNAME, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALDocument.PROPAPPROVAL.USERID)get_store().add_element_user(USERID_QNAME);
                }
                // Copies the typed argument's content into the first USER_ID child.
                target.set(userid);
            }
        }
        
        /**
         * Gets the "PRIMARY_APPROVER_FLAG" element
         */
        public String getPRIMARYAPPROVERFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the flag as stored text, not as a boolean; the getter performs no mapping
                // or normalisation of the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYAPPROVERFLAG_QNAME, 0);
                if (target == null)
                {
                    // Absent flag returns null rather than any default value.
                    return null;
                }
                // Returns the flag's raw text, such as Y if the element contains Y.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PRIMARY_APPROVER_FLAG" element
         */
        public PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG xgetPRIMARYAPPROVERFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG)get_store().find_element_user(PRIMARYAPPROVERFLAG_QNAME, 0);
                // Live typed object or null; the read never creates the element.
                return target;
            }
        }
        
        /**
         * Sets the "PRIMARY_APPROVER_FLAG" element
         */
        public void setPRIMARYAPPROVERFLAG(String primaryapproverflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYAPPROVERFLAG_QNAME, 0);
                if (target == null)
                {
                    // Adds PRIMARY_APPROVER_FLAG on first write only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYAPPROVERFLAG_QNAME);
                }
                // Overwrites the flag text with the given string.
                target.setStringValue(primaryapproverflag);
            }
        }
        
        /**
         * Sets (as xml) the "PRIMARY_APPROVER_FLAG" element
         */
        public void xsetPRIMARYAPPROVERFLAG(PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG primaryapproverflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG)get_store().find_element_user(PRIMARYAPPROVERFLAG_QNAME, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG)get_store().add_element_user(PRIMARYAPPROVERFLAG_QNAME);
                }
                // Copies the typed flag value into this document's own child.
                target.set(primaryapproverflag);
            }
        }
        
        /**
         * Gets the "DESCRIPTION" element
         */
        public String getDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DESCRIPTION accessors add nil and presence handling on top of the shared
                // find-first pattern.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    // Returns null when no DESCRIPTION child exists; isSetDESCRIPTION separates
                    // that case from an empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION xgetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION target = null;
                // Returns the live typed DESCRIPTION object or null, leaving the tree unchanged.
                target = (PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "DESCRIPTION" element
         */
        public boolean isNilDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                // An absent element is reported as not nil, so false from this method alone does
                // not prove DESCRIPTION exists; combine it with isSetDESCRIPTION.
                if (target == null) return false;
                // True only when the first DESCRIPTION child exists and is marked nil in XML
                // Schema terms.
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "DESCRIPTION" element
         */
        public boolean isSetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every DESCRIPTION child, not only the first: with two parsed DESCRIPTION
                // elements this is true, and after one unsetDESCRIPTION it is still true because
                // one remains.
                return get_store().count_elements(DESCRIPTION_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "DESCRIPTION" element
         */
        public void setDESCRIPTION(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first DESCRIPTION so that setting text reuses an element, including
                // one previously marked nil.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
                }
                // Writes the new text into the existing or newly appended DESCRIPTION element.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION)get_store().add_element_user(DESCRIPTION_QNAME);
                }
                // Copies the typed DESCRIPTION content into this document's own first child.
                target.set(description);
            }
        }
        
        /**
         * Nils the "DESCRIPTION" element
         */
        public void setNilDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                // Looks up the first DESCRIPTION; absence is handled next by creating one, because
                // nil is a mark on an element and needs an element to carry it.
                if (target == null)
                {
                    target = (PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION)get_store().add_element_user(DESCRIPTION_QNAME);
                }
                // After this call on an empty PROP_APPROVAL, isSetDESCRIPTION and isNilDESCRIPTION
                // both return true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        public void unsetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DESCRIPTION child; any further DESCRIPTION children stay
                // and the next one becomes index 0 for every accessor.
                get_store().remove_element(DESCRIPTION_QNAME, 0);
            }
        }
        
        /**
         * Gets the "APPROVAL_STATUS" element
         */
        public String getAPPROVALSTATUS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // APPROVAL_STATUS has no nil, isSet or unset accessors here, so once created it
                // can only be overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALSTATUS_QNAME, 0);
                if (target == null)
                {
                    // Missing APPROVAL_STATUS reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "APPROVAL_STATUS" element
         */
        public PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS xgetAPPROVALSTATUS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS)get_store().find_element_user(APPROVALSTATUS_QNAME, 0);
                // Typed live child or null; the call does not change the tree.
                return target;
            }
        }
        
        /**
         * Sets the "APPROVAL_STATUS" element
         */
        public void setAPPROVALSTATUS(String approvalstatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALSTATUS_QNAME, 0);
                if (target == null)
                {
                    // First write appends APPROVAL_STATUS; later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPROVALSTATUS_QNAME);
                }
                // Replaces the status text with the given string.
                target.setStringValue(approvalstatus);
            }
        }
        
        /**
         * Sets (as xml) the "APPROVAL_STATUS" element
         */
        public void xsetAPPROVALSTATUS(PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS approvalstatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS)get_store().find_element_user(APPROVALSTATUS_QNAME, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS)get_store().add_element_user(APPROVALSTATUS_QNAME);
                }
                // Copies the typed status content into the first APPROVAL_STATUS child.
                target.set(approvalstatus);
            }
        }
        
        /**
         * Gets the "SUBMISSION_DATE" element
         */
        public java.util.Calendar getSUBMISSIONDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first SUBMISSION_DATE child; this getter reports a missing date as
                // null, not as any default date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMISSIONDATE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // The date holder turns the element text into a java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "SUBMISSION_DATE" element
         */
        public PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE xgetSUBMISSIONDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE)get_store().find_element_user(SUBMISSIONDATE_QNAME, 0);
                // Live typed date object or null; reading it never creates the element.
                return target;
            }
        }
        
        /**
         * Tests for nil "SUBMISSION_DATE" element
         */
        public boolean isNilSUBMISSIONDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE)get_store().find_element_user(SUBMISSIONDATE_QNAME, 0);
                // Absent SUBMISSION_DATE counts as not nil, so this returns false both for a
                // present date and for a missing element.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "SUBMISSION_DATE" element
         */
        public boolean isSetSUBMISSIONDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one SUBMISSION_DATE child exists, whether it holds a date or
                // is nil.
                return get_store().count_elements(SUBMISSIONDATE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "SUBMISSION_DATE" element
         */
        public void setSUBMISSIONDATE(java.util.Calendar submissiondate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMISSIONDATE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMISSIONDATE_QNAME);
                }
                // Writes the calendar through the simple-value interface into the existing or
                // newly appended SUBMISSION_DATE child.
                target.setCalendarValue(submissiondate);
            }
        }
        
        /**
         * Sets (as xml) the "SUBMISSION_DATE" element
         */
        public void xsetSUBMISSIONDATE(PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE submissiondate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE)get_store().find_element_user(SUBMISSIONDATE_QNAME, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE)get_store().add_element_user(SUBMISSIONDATE_QNAME);
                }
                // Copies the typed date object's content into this document's first
                // SUBMISSION_DATE.
                target.set(submissiondate);
            }
        }
        
        /**
         * Nils the "SUBMISSION_DATE" element
         */
        public void setNilSUBMISSIONDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE)get_store().find_element_user(SUBMISSIONDATE_QNAME, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE)get_store().add_element_user(SUBMISSIONDATE_QNAME);
                }
                // Marks the existing or newly created SUBMISSION_DATE as nil, so afterwards isSet
                // and isNil both report true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "SUBMISSION_DATE" element
         */
        public void unsetSUBMISSIONDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first SUBMISSION_DATE child; isSetSUBMISSIONDATE stays true if
                // another one remains.
                get_store().remove_element(SUBMISSIONDATE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "APPROVAL_DATE" element
         */
        public java.util.Calendar getAPPROVALDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for SUBMISSION_DATE, using the APPROVAL_DATE QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALDATE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the first APPROVAL_DATE child's text to a Calendar; a missing child
                // returns null just above.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "APPROVAL_DATE" element
         */
        public PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE xgetAPPROVALDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE)get_store().find_element_user(APPROVALDATE_QNAME, 0);
                // Null means no APPROVAL_DATE child; otherwise the live typed object is returned.
                return target;
            }
        }
        
        /**
         * Tests for nil "APPROVAL_DATE" element
         */
        public boolean isNilAPPROVALDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE)get_store().find_element_user(APPROVALDATE_QNAME, 0);
                // Absence counts as not nil here, the same rule as for the other nillable
                // children.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "APPROVAL_DATE" element
         */
        public boolean isSetAPPROVALDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all APPROVAL_DATE children, so it reports presence even if only a later
                // duplicate exists beyond index 0.
                return get_store().count_elements(APPROVALDATE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "APPROVAL_DATE" element
         */
        public void setAPPROVALDATE(java.util.Calendar approvaldate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALDATE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPROVALDATE_QNAME);
                }
                // Overwrites or creates the first APPROVAL_DATE with the given calendar value.
                target.setCalendarValue(approvaldate);
            }
        }
        
        /**
         * Sets (as xml) the "APPROVAL_DATE" element
         */
        public void xsetAPPROVALDATE(PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE approvaldate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE)get_store().find_element_user(APPROVALDATE_QNAME, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE)get_store().add_element_user(APPROVALDATE_QNAME);
                }
                // Copies the typed date into the first APPROVAL_DATE child, which is created if
                // absent.
                target.set(approvaldate);
            }
        }
        
        /**
         * Nils the "APPROVAL_DATE" element
         */
        public void setNilAPPROVALDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE)get_store().find_element_user(APPROVALDATE_QNAME, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE)get_store().add_element_user(APPROVALDATE_QNAME);
                }
                // Sets the nil mark on the existing or newly appended APPROVAL_DATE.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "APPROVAL_DATE" element
         */
        public void unsetAPPROVALDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first APPROVAL_DATE only; set, nil and unset all act on index 0.
                get_store().remove_element(APPROVALDATE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "COMMENTS" element
         */
        public String getCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // COMMENTS follows the nillable pattern of DESCRIPTION.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS_QNAME, 0);
                if (target == null)
                {
                    // Missing COMMENTS gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COMMENTS" element
         */
        public PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS xgetCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS)get_store().find_element_user(COMMENTS_QNAME, 0);
                // Live typed COMMENTS object or null; no element is created.
                return target;
            }
        }
        
        /**
         * Tests for nil "COMMENTS" element
         */
        public boolean isNilCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS)get_store().find_element_user(COMMENTS_QNAME, 0);
                // Returns false for an absent COMMENTS element as well as for a non-nil one.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "COMMENTS" element
         */
        public boolean isSetCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test over all COMMENTS children, not only the first.
                return get_store().count_elements(COMMENTS_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "COMMENTS" element
         */
        public void setCOMMENTS(String comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS_QNAME);
                }
                // Writes the comment text into the first COMMENTS child, creating it on first use.
                target.setStringValue(comments);
            }
        }
        
        /**
         * Sets (as xml) the "COMMENTS" element
         */
        public void xsetCOMMENTS(PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS)get_store().find_element_user(COMMENTS_QNAME, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS)get_store().add_element_user(COMMENTS_QNAME);
                }
                // Copies the typed comment content in rather than attaching the argument itself.
                target.set(comments);
            }
        }
        
        /**
         * Nils the "COMMENTS" element
         */
        public void setNilCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS)get_store().find_element_user(COMMENTS_QNAME, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS)get_store().add_element_user(COMMENTS_QNAME);
                }
                // Creates COMMENTS if needed, then marks it nil instead of giving it text.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "COMMENTS" element
         */
        public void unsetCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first COMMENTS child; later duplicates shift down to index 0.
                get_store().remove_element(COMMENTS_QNAME, 0);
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
                // UPDATE_TIMESTAMP has only get, xget, set and xset here; nothing in this class
                // removes it once created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored timestamp text to a Calendar; a missing element returns null
                // just above.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                // Live typed timestamp or null.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP_QNAME);
                }
                // Writes the calendar into the first UPDATE_TIMESTAMP child, appending one if none
                // exists.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP_QNAME, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP_QNAME);
                }
                // Copies the typed timestamp's content into the document.
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public String getUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first UPDATE_USER child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER_QNAME, 0);
                if (target == null)
                {
                    // Absent UPDATE_USER gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER)get_store().find_element_user(UPDATEUSER_QNAME, 0);
                // Live typed UPDATE_USER object or null; no element is created.
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(String updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER_QNAME);
                }
                // Creates UPDATE_USER on first write and overwrites its text afterwards.
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER target = null;
                target = (PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER)get_store().find_element_user(UPDATEUSER_QNAME, 0);
                if (target == null)
                {
                    target = (PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER)get_store().add_element_user(UPDATEUSER_QNAME);
                }
                // Copies the typed value into the first UPDATE_USER child.
                target.set(updateuser);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the superclass flag to false; this string holder is the
             * type built for PROPOSAL_NUMBER text, constrained by sType.
             */
            public PROPOSALNUMBERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form passes the flag through unchanged, letting a subclass supply its
             * own value for it.
             */
            protected PROPOSALNUMBERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML MAP_ID(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class MAPIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PROPAPPROVALDocument.PROPAPPROVAL.MAPID
        {
            private static final long serialVersionUID = 1L;
            
            public MAPIDImpl(SchemaType sType)
            {
                // Int holder for MAP_ID; the flag passed to the superclass is fixed to false here.
                super(sType, false);
            }
            
            /**
             * Passes the subclass-chosen flag straight to the int holder superclass.
             */
            protected MAPIDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class LEVELNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER
        {
            private static final long serialVersionUID = 1L;
            
            public LEVELNUMBERImpl(SchemaType sType)
            {
                // Int holder backing LEVEL_NUMBER, whose text getLEVELNUMBER reads as an int.
                super(sType, false);
            }
            
            /**
             * Forwards the flag unchanged for subclasses.
             */
            protected LEVELNUMBERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML STOP_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class STOPNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER
        {
            private static final long serialVersionUID = 1L;
            
            public STOPNUMBERImpl(SchemaType sType)
            {
                // Int holder backing STOP_NUMBER, bound to its schema type through sType.
                super(sType, false);
            }
            
            /**
             * Same flag pass-through as the other holder constructors.
             */
            protected STOPNUMBERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML USER_ID(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class USERIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPAPPROVALDocument.PROPAPPROVAL.USERID
        {
            private static final long serialVersionUID = 1L;
            
            public USERIDImpl(SchemaType sType)
            {
                // String holder for USER_ID text, constrained by sType.
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag to the string holder.
             */
            protected USERIDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PRIMARY_APPROVER_FLAG(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class PRIMARYAPPROVERFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG
        {
            private static final long serialVersionUID = 1L;
            
            public PRIMARYAPPROVERFLAGImpl(SchemaType sType)
            {
                // String holder for PRIMARY_APPROVER_FLAG, which keeps the flag as text rather
                // than a boolean.
                super(sType, false);
            }
            
            /**
             * Flag passed through unchanged to the superclass.
             */
            protected PRIMARYAPPROVERFLAGImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION
        {
            private static final long serialVersionUID = 1L;
            
            public DESCRIPTIONImpl(SchemaType sType)
            {
                // String holder for DESCRIPTION; the nil state set by setNilDESCRIPTION is held on
                // an instance of this type.
                super(sType, false);
            }
            
            /**
             * Subclass hook forwarding the flag as given.
             */
            protected DESCRIPTIONImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML APPROVAL_STATUS(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class APPROVALSTATUSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS
        {
            private static final long serialVersionUID = 1L;
            
            public APPROVALSTATUSImpl(SchemaType sType)
            {
                // String holder for APPROVAL_STATUS text.
                super(sType, false);
            }
            
            /**
             * Forwards the subclass's flag to the string holder.
             */
            protected APPROVALSTATUSImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SUBMISSION_DATE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class SUBMISSIONDATEImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE
        {
            private static final long serialVersionUID = 1L;
            
            public SUBMISSIONDATEImpl(SchemaType sType)
            {
                // Date holder for SUBMISSION_DATE; getSUBMISSIONDATE gets its Calendar result
                // through this type.
                super(sType, false);
            }
            
            /**
             * Flag passed unchanged to the date holder superclass.
             */
            protected SUBMISSIONDATEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML APPROVAL_DATE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class APPROVALDATEImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE
        {
            private static final long serialVersionUID = 1L;
            
            public APPROVALDATEImpl(SchemaType sType)
            {
                // Date holder for APPROVAL_DATE, converting between element text and Calendar
                // values.
                super(sType, false);
            }
            
            /**
             * Subclass form forwarding the flag unchanged.
             */
            protected APPROVALDATEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML COMMENTS(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class COMMENTSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS
        {
            private static final long serialVersionUID = 1L;
            
            public COMMENTSImpl(SchemaType sType)
            {
                // String holder for COMMENTS, which like DESCRIPTION can be marked nil.
                super(sType, false);
            }
            
            /**
             * Forwards the flag for subclasses.
             */
            protected COMMENTSImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP
        {
            private static final long serialVersionUID = 1L;
            
            public UPDATETIMESTAMPImpl(SchemaType sType)
            {
                // Date holder for UPDATE_TIMESTAMP, bound to its schema type through sType.
                super(sType, false);
            }
            
            /**
             * Flag passed through unchanged to the date holder.
             */
            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER
        {
            private static final long serialVersionUID = 1L;
            
            public UPDATEUSERImpl(SchemaType sType)
            {
                // String holder for UPDATE_USER text; the public form fixes the superclass flag to
                // false, like every holder in this class.
                super(sType, false);
            }
            
            /**
             * Protected form forwarding a subclass-chosen flag, matching the other twelve holder
             * classes.
             */
            protected UPDATEUSERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
