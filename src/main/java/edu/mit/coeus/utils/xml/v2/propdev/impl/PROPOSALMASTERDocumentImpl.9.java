package edu.mit.coeus.utils.xml.v2.propdev.impl;
import edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument;

/**
 * Implementation of the PROPOSALMASTER document. Its nested PROPOSALMASTERImpl holds accessors
 * for the propdev child elements (text values, nil-able values, and complex children) that read,
 * write, test and remove them from the store.
 */
public class PROPOSALMASTERDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PROPOSALMASTERDocument
{
    
    public static class PROPOSALMASTERImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PROPOSALMASTERDocument.PROPOSALMASTER
    {
        
        /**
         * The namespace URI and local name must match the schema exactly. A mismatch in either
         * makes every find, count and remove below miss the element without raising an error.
         */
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
        
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String text) {
            // All store access happens under the shared monitor, so a find followed by an add
            // cannot interleave with another thread doing the same and leave two UPDATE_USER
            // children.
            synchronized (monitor()) {
                // This check must come before get_store(), so that no reads or writes reach a
                // store this object no longer belongs to.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue value = null;
                // Looks up only index 0. Any later duplicates are left untouched by this setter.
                value = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$92, 0);
                // If the element is absent, the setter creates it, so after this call isSet is
                // always true for this element.
                if (value == null)
                {
                    value = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$92);
                }
                // The text is written into the first occurrence, which may already exist or may
                // have just been added.
                value.setStringValue(text);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER xupdateuser) {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER)get_store().find_element_user(UPDATEUSER$92, 0);
                if (target == null)
                {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER)get_store().add_element_user(UPDATEUSER$92);
                }
                // Copies the contents of the given typed value into the stored element rather than
                // inserting that object itself. The argument is therefore not attached to this
                // document.
                target.set(xupdateuser);
            }
        }
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        public void unsetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence. If duplicates exist, isSet can still report
                // true afterwards.
                get_store().remove_element(UPDATEUSER$92, 0);
            }
        }
        
        /**
         * Gets the "NSF_CODE" element
         */
        public java.lang.String getNSFCODE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue value = null;
                value = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSFCODE$94, 0);
                // A missing element gives null, which is distinct from an empty string. Callers
                // must use null to tell "absent" apart from "present but blank".
                if (value == null)
                {
                    return null;
                }
                // For a nil element this returns the element's text content, so use isNilNSFCODE
                // to tell nil apart from a real value.
                return value.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NSF_CODE" element
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE xgetNSFCODE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE)get_store().find_element_user(NSFCODE$94, 0);
                // May return null when the element is absent. No element is created on read.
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
                // An absent element counts as not nil, so false here does not mean a value is
                // present.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "NSF_CODE" element
         */
        public boolean isSetNSFCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every occurrence, not just index 0, so this is true even if only
                // duplicates beyond the first exist.
                return get_store().count_elements(NSFCODE$94) != 0;
            }
        }
        
        /**
         * Sets the "NSF_CODE" element
         */
        public void setNSFCODE(java.lang.String text) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue value = null;
                value = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSFCODE$94, 0);
                if (value == null)
                {
                    // Setting through the string setter creates the element when it is missing,
                    // just as setNil does.
                    value = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NSFCODE$94);
                }
                value.setStringValue(text);
            }
        }
        
        /**
         * Sets (as xml) the "NSF_CODE" element
         */
        public void xsetNSFCODE(PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE nsfcode) {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE)get_store().find_element_user(NSFCODE$94, 0);
                if (target == null)
                {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE)get_store().add_element_user(NSFCODE$94);
                }
                // Copies from the given typed value into the stored element. The target is created
                // first so the copy always has somewhere to go.
                target.set(nsfcode);
            }
        }
        
        /**
         * Nils the "NSF_CODE" element
         */
        public void setNilNSFCODE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE)get_store().find_element_user(NSFCODE$94, 0);
                if (target == null)
                {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE)get_store().add_element_user(NSFCODE$94);
                }
                // Marks the element as nil rather than removing it. isSet stays true, and
                // getNSFCODE no longer returns null.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "NSF_CODE" element
         */
        public void unsetNSFCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the element, nil or not. After this, getNSFCODE returns null and
                // isNilNSFCODE returns false.
                get_store().remove_element(NSFCODE$94, 0);
            }
        }
        
        /**
         * Gets the "PRIME_SPONSOR" element
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.PRIMESPONSOR getPRIMESPONSOR() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.PRIMESPONSOR target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.PRIMESPONSOR)get_store().find_element_user(PRIMESPONSOR$96, 0);
                // The null check only turns an absent child into null. A present child is returned
                // as the store object itself, so edits to it change this document.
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
            synchronized (monitor()) {
                check_orphaned();
                // True for any number of PRIME_SPONSOR children, including duplicates made by
                // addNewPRIMESPONSOR.
                return get_store().count_elements(PRIMESPONSOR$96) != 0;
            }
        }
        
        /**
         * Sets the "PRIME_SPONSOR" element
         */
        public void setPRIMESPONSOR(PROPOSALMASTERDocument.PROPOSALMASTER.PRIMESPONSOR primesponsor) {
            // Replaces the single PRIME_SPONSOR child through the base-class helper, which does
            // its own locking, so this method has no synchronized block of its own. The singleton
            // kind means at most the first occurrence is written, never a second one appended.
            generatedSetterHelperImpl(primesponsor, PRIMESPONSOR$96, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PRIME_SPONSOR" element
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.PRIMESPONSOR addNewPRIMESPONSOR() {
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.PRIMESPONSOR target = null;
                // Unlike setPRIMESPONSOR, this always calls add_element_user and never looks for
                // an existing child first. Calling it when a PRIME_SPONSOR is already present adds
                // another one, and later reads at index 0 still see only the first.
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.PRIMESPONSOR)get_store().add_element_user(PRIMESPONSOR$96);
                return target;
            }
        }
        
        /**
         * Unsets the "PRIME_SPONSOR" element
         */
        public void unsetPRIMESPONSOR() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first PRIME_SPONSOR. Other copies added by addNewPRIMESPONSOR
                // remain.
                get_store().remove_element(PRIMESPONSOR$96, 0);
            }
        }
        
        /**
         * Gets the "CFDA_NUMBER" element
         */
        public java.lang.String getCFDANUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue value = null;
                value = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDANUMBER$98, 0);
                // Absent gives null. A nil CFDA_NUMBER still returns its text, so use
                // isNilCFDANUMBER to check for nil.
                if (value == null)
                {
                    return null;
                }
                return value.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CFDA_NUMBER" element
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER xgetCFDANUMBER() {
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
                // Without the element there is nothing to be nil, so this returns false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "CFDA_NUMBER" element
         */
        public boolean isSetCFDANUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CFDANUMBER$98) != 0;
            }
        }
        
        /**
         * Sets the "CFDA_NUMBER" element
         */
        public void setCFDANUMBER(java.lang.String text) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue value = null;
                value = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDANUMBER$98, 0);
                if (value == null)
                {
                    // Creates the element on first set, so setting a value never fails for lack of
                    // one.
                    value = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFDANUMBER$98);
                }
                value.setStringValue(text);
            }
        }
        
        /**
         * Sets (as xml) the "CFDA_NUMBER" element
         */
        public void xsetCFDANUMBER(PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER cfdanumber) {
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
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER)get_store().find_element_user(CFDANUMBER$98, 0);
                if (target == null)
                {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER)get_store().add_element_user(CFDANUMBER$98);
                }
                // Creates the element if needed before marking it nil, so a nil value is always an
                // element that is present.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "CFDA_NUMBER" element
         */
        public void unsetCFDANUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0, the same occurrence that the getters and setters act on.
                get_store().remove_element(CFDANUMBER$98, 0);
            }
        }
        
        /**
         * Gets the "AGENCY_PROGRAM_CODE" element
         */
        public java.lang.String getAGENCYPROGRAMCODE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue value = null;
                value = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYPROGRAMCODE$100, 0);
                // Returns null rather than an empty string when AGENCY_PROGRAM_CODE is missing.
                if (value == null)
                {
                    return null;
                }
                return value.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AGENCY_PROGRAM_CODE" element
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE xgetAGENCYPROGRAMCODE() {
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
                // Absent counts as not nil. Check isSetAGENCYPROGRAMCODE first if the two cases
                // must be told apart.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "AGENCY_PROGRAM_CODE" element
         */
        public boolean isSetAGENCYPROGRAMCODE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AGENCYPROGRAMCODE$100) != 0;
            }
        }
        
        /**
         * Sets the "AGENCY_PROGRAM_CODE" element
         */
        public void setAGENCYPROGRAMCODE(java.lang.String text) {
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
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE)get_store().find_element_user(AGENCYPROGRAMCODE$100, 0);
                if (target == null)
                {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE)get_store().add_element_user(AGENCYPROGRAMCODE$100);
                }
                // Nilling keeps the element in place. Only unsetAGENCYPROGRAMCODE takes it out of
                // the document.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "AGENCY_PROGRAM_CODE" element
         */
        public void unsetAGENCYPROGRAMCODE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AGENCYPROGRAMCODE$100, 0);
            }
        }
        
        /**
         * Gets the "AGENCY_DIVISION_CODE" element
         */
        public java.lang.String getAGENCYDIVISIONCODE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue value = null;
                value = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYDIVISIONCODE$102, 0);
                // Returns null rather than an empty string when AGENCY_DIVISION_CODE is missing.
                if (value == null)
                {
                    return null;
                }
                return value.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AGENCY_DIVISION_CODE" element
         */
        public PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE xgetAGENCYDIVISIONCODE() {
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
                // Absent counts as not nil here.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "AGENCY_DIVISION_CODE" element
         */
        public boolean isSetAGENCYDIVISIONCODE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AGENCYDIVISIONCODE$102) != 0;
            }
        }
        
        /**
         * Sets the "AGENCY_DIVISION_CODE" element
         */
        public void setAGENCYDIVISIONCODE(java.lang.String text) {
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
            synchronized (monitor()) {
                check_orphaned();
                PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE target = null;
                target = (PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE)get_store().find_element_user(AGENCYDIVISIONCODE$102, 0);
                if (target == null)
                {
                    target = (PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE)get_store().add_element_user(AGENCYDIVISIONCODE$102);
                }
                // The element is created if it is missing and then marked nil, so isSet becomes
                // true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "AGENCY_DIVISION_CODE" element
         */
        public void unsetAGENCYDIVISIONCODE() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AGENCYDIVISIONCODE$102, 0);
            }
        }
        
        /**
         * Gets the "LEAD_UNIT" element
         */
        public java.lang.String getLEADUNIT() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue value = null;
                value = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEADUNIT$104, 0);
                // LEAD_UNIT has no nil accessors, so null here only ever means the element is
                // absent.
                if (value == null)
                {
                    return null;
                }
                return value.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEAD_UNIT" element
         */
        public org.apache.xmlbeans.XmlString xgetLEADUNIT() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed as a plain XmlString rather than a nested element type. Returns null when
                // the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEADUNIT$104, 0);
                return target;
            }
        }
        
        /**
         * True if has "LEAD_UNIT" element
         */
        public boolean isSetLEADUNIT() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LEADUNIT$104) != 0;
            }
        }
        
        /**
         * Sets the "LEAD_UNIT" element
         */
        public void setLEADUNIT(java.lang.String text) {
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEADUNIT$104, 0);
                if (target == null)
                {
                    // The element is created on demand so that the copy in the next step always
                    // has a target.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LEADUNIT$104);
                }
                target.set(leadunit);
            }
        }
        
        /**
         * Unsets the "LEAD_UNIT" element
         */
        public void unsetLEADUNIT() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first LEAD_UNIT. Afterwards getLEADUNIT returns null unless a
                // duplicate follows it.
                get_store().remove_element(LEADUNIT$104, 0);
            }
        }
        
    }
}
