/*
 * Binds the PROP_PER_CREDIT_SPLIT XML element to Java objects on top of the XMLBeans runtime. The
 * outer document class exposes the single root element, and the nested PROPPERCREDITSPLITImpl
 * reads and writes that element's children. Each child is located in the backing store returned by
 * get_store() by one of the QName constants. Most accessors first lock monitor() and call
 * check_orphaned() before touching the store, so reads and writes on one document do not
 * interleave. Simple children have plain getters that convert the element text, and x-prefixed
 * accessors that return the typed XmlObject; repeated PROP_UNIT_CREDIT_SPLIT children are reached
 * by index.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the PROP_PER_CREDIT_SPLIT root element, which it
 * always addresses at position 0 in the store.
 */
public class PROPPERCREDITSPLITDocumentImpl extends XmlComplexContentImpl implements PROPPERCREDITSPLITDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Namespace and local name must match the element in the instance XML exactly; otherwise
     * find_element_user finds nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName PROPPERCREDITSPLIT$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_PER_CREDIT_SPLIT");
    
    /**
     * The schema type is handed to the XMLBeans base class, which ties this instance to its
     * compiled type description.
     */
    public PROPPERCREDITSPLITDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "PROP_PER_CREDIT_SPLIT" element
     */
    public PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT getPROPPERCREDITSPLIT() {
        // Taking the store's monitor serialises access with every other synchronised accessor on
        // the same document, and check_orphaned stops the call if this object is no longer
        // attached to a store.
        synchronized (monitor()) {
            check_orphaned();
            PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT target = null;
            // Index 0 selects the first PROP_PER_CREDIT_SPLIT child; the store returns null when
            // there is none.
            target = (PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT)get_store().find_element_user(PROPPERCREDITSPLIT$0, 0);
            // An absent root element is reported as null rather than as an exception, so callers
            // must check before reading children.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_PER_CREDIT_SPLIT" element
     */
    public void setPROPPERCREDITSPLIT(PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT proppercreditsplit) {
        // The singleton setter helper writes the given element into position 0, creating that
        // position when the document has no root yet, so repeated calls keep at most one root
        // element.
        generatedSetterHelperImpl(proppercreditsplit, PROPPERCREDITSPLIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROP_PER_CREDIT_SPLIT" element
     */
    public PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT addNewPROPPERCREDITSPLIT() {
        synchronized (monitor()) {
            check_orphaned();
            PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT target = null;
            // add_element_user always appends a fresh empty element and does not look for an
            // existing one, so unlike setPROPPERCREDITSPLIT this does not replace what is already
            // there.
            target = (PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT)get_store().add_element_user(PROPPERCREDITSPLIT$0);
            return target;
        }
    }
    /**
     * An XML PROP_PER_CREDIT_SPLIT(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPPERCREDITSPLITImpl extends XmlComplexContentImpl implements PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT {
        private static final long serialVersionUID = 1L;
        /**
         * The QName constants below all use the propdev namespace except INV_CREDIT_TYPE, which
         * lives in the lookuptypes namespace to match the imported INVCREDITTYPEDocument type.
         */
        private static final javax.xml.namespace.QName PROPOSALNUMBER$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        private static final javax.xml.namespace.QName PERSONID$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PERSON_ID");
        private static final javax.xml.namespace.QName PERSONNAME$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PERSON_NAME");
        private static final javax.xml.namespace.QName INVCREDITTYPE$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "INV_CREDIT_TYPE");
        private static final javax.xml.namespace.QName CREDIT$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "CREDIT");
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$10 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$12 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        private static final javax.xml.namespace.QName PROPUNITCREDITSPLIT$14 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_UNIT_CREDIT_SPLIT");
        
        
        /**
         * The schema type passed in fixes which child elements and simple types the base class
         * will accept for this instance.
         */
        public PROPPERCREDITSPLITImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public java.lang.String getPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first PROPOSAL_NUMBER child is read; null means the element is missing,
                // which is different from an element with empty text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public PROPOSALNUMBER xgetPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALNUMBER target = null;
                // Returns the stored holder itself rather than a converted string, so callers can
                // validate it or read its schema type; null when the element is missing.
                target = (PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "PROPOSAL_NUMBER" element
         */
        public boolean isSetPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting elements rather than fetching one makes this true whenever at least one
                // PROPOSAL_NUMBER child exists.
                return get_store().count_elements(PROPOSALNUMBER$0) != 0;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(java.lang.String proposalnumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first existing child is reused and a new one is appended
                // only when none exists, so repeated calls overwrite one value instead of adding
                // elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // The string is written as the element's text content.
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(PROPOSALNUMBER proposalnumber) {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALNUMBER target = null;
                target = (PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                // Same find-or-create step as setPROPOSALNUMBER, so an x-set on a record without
                // the element first appends an empty one.
                if (target == null) {
                    target = (PROPOSALNUMBER)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // set assigns the value of the given holder to the stored element rather than
                // storing the given object in the tree.
                target.set(proposalnumber);
            }
        }
        
        /**
         * Unsets the "PROPOSAL_NUMBER" element
         */
        public void unsetPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at position 0, the same one that the getters read.
                get_store().remove_element(PROPOSALNUMBER$0, 0);
            }
        }
        
        /**
         * Gets the "PERSON_ID" element
         */
        public java.lang.String getPERSONID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PERSON_ID follows the same first-child lookup; a missing element gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PERSON_ID" element
         */
        public org.apache.xmlbeans.XmlString xgetPERSONID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // PERSON_ID is typed as a plain XmlString, unlike PROPOSAL_NUMBER, which has its
                // own holder type.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "PERSON_ID" element
         */
        public boolean isSetPERSONID() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more PERSON_ID children are present.
                return get_store().count_elements(PERSONID$2) != 0;
            }
        }
        
        /**
         * Sets the "PERSON_ID" element
         */
        public void setPERSONID(java.lang.String personid) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first PERSON_ID child or appends one, so the record never gains a
                // second PERSON_ID through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONID$2);
                }
                target.setStringValue(personid);
            }
        }
        
        /**
         * Sets (as xml) the "PERSON_ID" element
         */
        public void xsetPERSONID(org.apache.xmlbeans.XmlString personid) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // x-set also appends the element when it is missing before copying the holder's
                // value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONID$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERSONID$2);
                }
                target.set(personid);
            }
        }
        
        /**
         * Unsets the "PERSON_ID" element
         */
        public void unsetPERSONID() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first PERSON_ID child; the remaining children keep their order.
                get_store().remove_element(PERSONID$2, 0);
            }
        }
        
        /**
         * Gets the "PERSON_NAME" element
         */
        public java.lang.String getPERSONNAME() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PERSON_NAME is read the same way; null signals a missing element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONNAME$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PERSON_NAME" element
         */
        public org.apache.xmlbeans.XmlString xgetPERSONNAME() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the raw XmlString holder for PERSON_NAME, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONNAME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "PERSON_NAME" element
         */
        public boolean isSetPERSONNAME() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by count, true for one or more PERSON_NAME elements.
                return get_store().count_elements(PERSONNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "PERSON_NAME" element
         */
        public void setPERSONNAME(java.lang.String personname) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single PERSON_NAME element under repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONNAME$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONNAME$4);
                }
                target.setStringValue(personname);
            }
        }
        
        /**
         * Sets (as xml) the "PERSON_NAME" element
         */
        public void xsetPERSONNAME(org.apache.xmlbeans.XmlString personname) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates the PERSON_NAME element when absent before assigning the holder's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONNAME$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERSONNAME$4);
                }
                target.set(personname);
            }
        }
        
        /**
         * Unsets the "PERSON_NAME" element
         */
        public void unsetPERSONNAME() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PERSON_NAME child.
                get_store().remove_element(PERSONNAME$4, 0);
            }
        }
        
        /**
         * Gets the "INV_CREDIT_TYPE" element
         */
        public INVCREDITTYPEDocument.INVCREDITTYPE getINVCREDITTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                INVCREDITTYPEDocument.INVCREDITTYPE target = null;
                // INV_CREDIT_TYPE is a complex element, so the typed object from the store is
                // returned directly; reading or changing its fields works on that same stored
                // element.
                target = (INVCREDITTYPEDocument.INVCREDITTYPE)get_store().find_element_user(INVCREDITTYPE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "INV_CREDIT_TYPE" element
         */
        public boolean isSetINVCREDITTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one INV_CREDIT_TYPE child exists.
                return get_store().count_elements(INVCREDITTYPE$6) != 0;
            }
        }
        
        /**
         * Sets the "INV_CREDIT_TYPE" element
         */
        public void setINVCREDITTYPE(INVCREDITTYPEDocument.INVCREDITTYPE invcredittype) {
            // Uses the singleton setter helper at position 0, so an existing INV_CREDIT_TYPE is
            // overwritten rather than duplicated.
            generatedSetterHelperImpl(invcredittype, INVCREDITTYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "INV_CREDIT_TYPE" element
         */
        public INVCREDITTYPEDocument.INVCREDITTYPE addNewINVCREDITTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                INVCREDITTYPEDocument.INVCREDITTYPE target = null;
                // Appends a new empty INV_CREDIT_TYPE even when one already exists, so callers
                // that want a single one should check isSetINVCREDITTYPE or use the setter.
                target = (INVCREDITTYPEDocument.INVCREDITTYPE)get_store().add_element_user(INVCREDITTYPE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "INV_CREDIT_TYPE" element
         */
        public void unsetINVCREDITTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first INV_CREDIT_TYPE child.
                get_store().remove_element(INVCREDITTYPE$6, 0);
            }
        }
        
        /**
         * Gets the "CREDIT" element
         */
        public java.lang.String getCREDIT() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CREDIT is stored and returned as text; any numeric meaning has to be parsed by
                // the caller.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDIT$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CREDIT" element
         */
        public org.apache.xmlbeans.XmlString xgetCREDIT() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString holder for CREDIT, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREDIT$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "CREDIT" element and its value is nil
         */
        public boolean isNilCREDIT() {
            // Three states can be told apart: element absent, so both isSet and isNil are false;
            // element present but nil; element present with text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREDIT$8, 0);
                // A missing element counts as not nil, so this never fails on an absent CREDIT.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "CREDIT" element
         */
        public boolean isSetCREDIT() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever a CREDIT element exists, including one that is marked nil.
                return get_store().count_elements(CREDIT$8) != 0;
            }
        }
        
        /**
         * Sets the "CREDIT" element
         */
        public void setCREDIT(java.lang.String credit) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first CREDIT child or appends one before writing the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDIT$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDIT$8);
                }
                target.setStringValue(credit);
            }
        }
        
        /**
         * Sets (as xml) the "CREDIT" element
         */
        public void xsetCREDIT(org.apache.xmlbeans.XmlString credit) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The element is created when absent, then the given holder's value is assigned to
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREDIT$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREDIT$8);
                }
                target.set(credit);
            }
        }
        
        /**
         * Nils the "CREDIT" element
         */
        public void setNilCREDIT() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREDIT$8, 0);
                // Creating the element first means that after this call isSetCREDIT returns true
                // and isNilCREDIT returns true.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREDIT$8);
                }
                // setNil marks the element as explicitly nil in the XML instead of leaving it
                // empty.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "CREDIT" element
         */
        public void unsetCREDIT() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CREDIT child entirely, which clears both a value and a nil
                // mark.
                get_store().remove_element(CREDIT$8, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // UPDATE_TIMESTAMP is located like the string children, but its value is read as a
                // date and time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue parses the element's lexical date and time into a Calendar;
                // null comes back only when the element is missing.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                UPDATETIMESTAMP target = null;
                // The returned holder is the UPDATETIMESTAMP type, whose implementation is the
                // date holder class at the end of this class.
                target = (UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        public boolean isSetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one UPDATE_TIMESTAMP element exists.
                return get_store().count_elements(UPDATETIMESTAMP$10) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one UPDATE_TIMESTAMP element under repeated updates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$10);
                }
                // The Calendar is written back in the element's lexical date and time form.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(UPDATETIMESTAMP updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                UPDATETIMESTAMP target = null;
                // Appends the element when absent, then assigns the holder's value.
                target = (UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                if (target == null) {
                    target = (UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$10);
                }
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        public void unsetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UPDATE_TIMESTAMP child.
                get_store().remove_element(UPDATETIMESTAMP$10, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public java.lang.String getUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // UPDATE_USER is read as text from the first matching child, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public UPDATEUSER xgetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                UPDATEUSER target = null;
                // Returns the UPDATEUSER holder, backed by the string holder class at the end of
                // this class.
                target = (UPDATEUSER)get_store().find_element_user(UPDATEUSER$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_USER" element
         */
        public boolean isSetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one UPDATE_USER element exists.
                return get_store().count_elements(UPDATEUSER$12) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first UPDATE_USER child or appends one before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$12);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(UPDATEUSER updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                UPDATEUSER target = null;
                // Appends the element when absent, then assigns the holder's value.
                target = (UPDATEUSER)get_store().find_element_user(UPDATEUSER$12, 0);
                if (target == null) {
                    target = (UPDATEUSER)get_store().add_element_user(UPDATEUSER$12);
                }
                target.set(updateuser);
            }
        }
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        public void unsetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UPDATE_USER child.
                get_store().remove_element(UPDATEUSER$12, 0);
            }
        }
        
        /**
         * Gets array of all "PROP_UNIT_CREDIT_SPLIT" elements
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT[] getPROPUNITCREDITSPLITArray() {
            synchronized (monitor()) {
                check_orphaned();
                // All PROP_UNIT_CREDIT_SPLIT children are gathered in document order into a list
                // and then copied into a typed array; with no children the result is an empty
                // array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPUNITCREDITSPLIT$14, targetList);
                edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT[] result = new edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PROP_UNIT_CREDIT_SPLIT" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT getPROPUNITCREDITSPLITArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT target = null;
                // The index counts only PROP_UNIT_CREDIT_SPLIT children; with two of them, i of 0
                // or 1 succeeds and i of 2 finds nothing.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT)get_store().find_element_user(PROPUNITCREDITSPLIT$14, i);
                // A missing index is reported as IndexOutOfBoundsException instead of null, unlike
                // the single-element getters.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PROP_UNIT_CREDIT_SPLIT" element
         */
        public int sizeOfPROPUNITCREDITSPLITArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The returned count is the valid index range for the index-based methods: 0 up to
                // count minus one.
                return get_store().count_elements(PROPUNITCREDITSPLIT$14);
            }
        }
        
        /**
         * Sets array of all "PROP_UNIT_CREDIT_SPLIT" element
         */
        public void setPROPUNITCREDITSPLITArray(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT[] propunitcreditsplitArray) {
            check_orphaned();
            // The array setter helper makes the stored PROP_UNIT_CREDIT_SPLIT sequence match the
            // given array, in the array's order.
            arraySetterHelper(propunitcreditsplitArray, PROPUNITCREDITSPLIT$14);
        }
        
        /**
         * Sets ith "PROP_UNIT_CREDIT_SPLIT" element
         */
        public void setPROPUNITCREDITSPLITArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT propunitcreditsplit) {
            // The array-item setter helper overwrites the element already at position i rather
            // than inserting a new one.
            generatedSetterHelperImpl(propunitcreditsplit, PROPUNITCREDITSPLIT$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_UNIT_CREDIT_SPLIT" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT insertNewPROPUNITCREDITSPLIT(int i) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT target = null;
                // Inserting at i shifts later elements back by one; with three elements, inserting
                // at 1 moves the old element 1 to index 2.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT)get_store().insert_element_user(PROPUNITCREDITSPLIT$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_UNIT_CREDIT_SPLIT" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT addNewPROPUNITCREDITSPLIT() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT target = null;
                // Appends after the last PROP_UNIT_CREDIT_SPLIT child, so its new index equals the
                // size before the call.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT)get_store().add_element_user(PROPUNITCREDITSPLIT$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_UNIT_CREDIT_SPLIT" element
         */
        public void removePROPUNITCREDITSPLIT(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing at i shifts later elements forward by one, so indexes held from before
                // the call may point to different elements.
                get_store().remove_element(PROPUNITCREDITSPLIT$14, i);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPOSALNUMBER {
            private static final long serialVersionUID = 1L;
            
            public PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType) {
                // The public constructor always passes false as the base class flag; the protected
                // one lets a subclass choose it.
                super(sType, false);
            }
            
            protected PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements UPDATETIMESTAMP {
            private static final long serialVersionUID = 1L;
            
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType) {
                // Passes false as the base class flag, as the other holders here do.
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UPDATEUSER {
            private static final long serialVersionUID = 1L;
            
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType) {
                // The public constructor fixes the base class flag at false; the protected one
                // accepts it from a subclass.
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
