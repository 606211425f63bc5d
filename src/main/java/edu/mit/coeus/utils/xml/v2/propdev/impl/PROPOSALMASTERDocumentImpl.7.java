package edu.mit.coeus.utils.xml.v2.propdev.impl;
import edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the PROPOSAL_MASTER document type, built on the XMLBeans complex-content base
 * class; every accessor reads and writes through the backing store rather than through fields of
 * its own.
 */
public class PROPOSALMASTERDocumentImpl extends XmlComplexContentImpl implements PROPOSALMASTERDocument {
    
    /**
     * Each optional child element is handled as a single slot. Every read and write uses index 0,
     * so only the first matching element is ever read or written, and the unset methods remove
     * only that first one.
     */
    public static class PROPOSALMASTERImpl extends XmlComplexContentImpl implements PROPOSALMASTER {
        
        /**
         * These names must match the namespace URI and local element names in the schema exactly.
         * A mismatch makes every lookup return null and every setter create an element the schema
         * does not expect.
         */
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
        
        /**
         * Returns the typed element view, or null when MAIL_TYPE is absent. The returned object is
         * live, so changes to it change this document.
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE xgetMAILTYPE() {
            // Each accessor holds the store monitor for its whole find-then-add sequence. Without
            // it, two threads could both see no element and both append one.
            synchronized (monitor()) {
                // Fails fast when this object has been detached from its document; it runs before
                // any store access.
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE)get_store().find_element_user(MAILTYPE$68, 0);
                return target;
            }
        }
        
        /**
         * Absent and present-but-not-nil both yield false, so a false result does not mean the
         * element exists.
         */
        public boolean isNilMAILTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE)get_store().find_element_user(MAILTYPE$68, 0);
                // Without this guard, a missing element would throw a NullPointerException instead
                // of reporting not-nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Reports presence only. A nil element still counts as set, so this returns true after
         * setNilMAILTYPE.
         */
        public boolean isSetMAILTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MAILTYPE$68) != 0;
            }
        }
        
        /**
         * Updates the first MAIL_TYPE in place, or appends one if none exists, so repeated calls
         * never add duplicates.
         */
        public void setMAILTYPE(String mailtype) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILTYPE$68, 0);
                // The add happens only when the find misses. Calling add unconditionally would
                // grow the element list on every call.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAILTYPE$68);
                }
                target.setStringValue(mailtype);
            }
        }
        
        /**
         * Copies the value of the given typed object into this document's element rather than
         * attaching that object itself.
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
         * Creates the element if needed and marks it nil. An explicit nil is serialized, which
         * differs from unsetMAILTYPE, where the element is left out entirely.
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
         * Removes index 0. Callers should check isSetMAILTYPE first, because removal is attempted
         * even when no element exists.
         */
        public void unsetMAILTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MAILTYPE$68, 0);
            }
        }
        
        /**
         * Returns the text content, or null when the element is absent. A present but empty
         * element gives an empty string, so null and "" mean different things here.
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
        
        public PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE xgetCARRIERCODETYPE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE)get_store().find_element_user(CARRIERCODETYPE$70, 0);
                return target;
            }
        }
        
        /**
         * As with MAIL_TYPE, false covers both "absent" and "present with a value".
         */
        public boolean isNilCARRIERCODETYPE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE)get_store().find_element_user(CARRIERCODETYPE$70, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Counts every CARRIER_CODE_TYPE child, while the getters look only at index 0. A document
         * with two such elements reports set but exposes only the first.
         */
        public boolean isSetCARRIERCODETYPE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CARRIERCODETYPE$70) != 0;
            }
        }
        
        /**
         * Find-or-add keeps at most one element created by this path. A null argument is passed
         * straight to setStringValue.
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
         * Assigns the typed value's content and creates the element on first use.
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
         * After this call, getCARRIERCODETYPE reads the nil element's text and does not return
         * null, because the element now exists.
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
         * Removes only the first occurrence, matching the single-slot model the other accessors
         * use.
         */
        public void unsetCARRIERCODETYPE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CARRIERCODETYPE$70, 0);
            }
        }
        
        /**
         * A null return means the element is absent, not that it is nil; use isNilCARRIERCODE to
         * tell the two apart.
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
        
        public PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE xgetCARRIERCODE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE)get_store().find_element_user(CARRIERCODE$72, 0);
                return target;
            }
        }
        
        /**
         * The null check keeps a missing element from being treated as nil.
         */
        public boolean isNilCARRIERCODE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE)get_store().find_element_user(CARRIERCODE$72, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        public boolean isSetCARRIERCODE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CARRIERCODE$72) != 0;
            }
        }
        
        /**
         * Appends CARRIER_CODE only if it is missing, so its position among siblings depends on
         * the store's placement rules.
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
         * Typed setter. The given value is copied into the first CARRIER_CODE, which is created if
         * absent.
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
         * Produces a present element marked nil, so isSetCARRIERCODE becomes true.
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
        
        public void unsetCARRIERCODE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CARRIERCODE$72, 0);
            }
        }
        
        /**
         * Null means the element is absent; present text comes back as-is, possibly empty.
         */
        public String getMAILDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILDESCRIPTION$74, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION xgetMAILDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION)get_store().find_element_user(MAILDESCRIPTION$74, 0);
                return target;
            }
        }
        
        /**
         * Returns false when MAIL_DESCRIPTION is absent.
         */
        public boolean isNilMAILDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION)get_store().find_element_user(MAILDESCRIPTION$74, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        public boolean isSetMAILDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MAILDESCRIPTION$74) != 0;
            }
        }
        
        /**
         * Reuses the existing first element so that repeated sets overwrite the value instead of
         * adding siblings.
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
         * Explicit nil is distinct from unsetMAILDESCRIPTION. The element remains in the output.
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
        
        public void unsetMAILDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MAILDESCRIPTION$74, 0);
            }
        }
        
        /**
         * The account number is returned as a string with no numeric parsing, so leading zeros are
         * kept.
         */
        public String getMAILACCOUNTNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILACCOUNTNUMBER$76, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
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
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        public boolean isSetMAILACCOUNTNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MAILACCOUNTNUMBER$76) != 0;
            }
        }
        
        /**
         * Stored as text exactly as given, with no numeric conversion.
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
         * Marks the account number nil while keeping the element, so isSetMAILACCOUNTNUMBER stays
         * true.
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
        
        public void unsetMAILACCOUNTNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MAILACCOUNTNUMBER$76, 0);
            }
        }
        
        /**
         * The flag is exposed as raw text. No boolean conversion happens here, so callers must
         * interpret the string themselves.
         */
        public String getSUBCONTRACTFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBCONTRACTFLAG$78, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed view of SUBCONTRACT_FLAG, or null when absent. Unlike the other fields, no
         * nil-related accessors or unset accessor are defined for it in this class.
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG xgetSUBCONTRACTFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG)get_store().find_element_user(SUBCONTRACTFLAG$78, 0);
                return target;
            }
        }
        
        public boolean isSetSUBCONTRACTFLAG() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBCONTRACTFLAG$78) != 0;
            }
        }
        
        /**
         * Creates SUBCONTRACT_FLAG on first use. There is no unset here, so once added through
         * this class, the element stays.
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
    }
    
}
