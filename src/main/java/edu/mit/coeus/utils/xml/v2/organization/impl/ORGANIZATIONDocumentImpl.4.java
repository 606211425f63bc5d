package edu.mit.coeus.utils.xml.v2.organization.impl;
import edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed implementation of ORGANIZATIONDocument; the element accessors live on the nested
 * ORGANIZATIONImpl.
 */
public class ORGANIZATIONDocumentImpl extends XmlComplexContentImpl implements ORGANIZATIONDocument{

    /**
     * Each ORGANIZATION property maps to one child element looked up by QName in the backing
     * store; the accessors for a property share the same first-match rule, so their results stay
     * consistent.
     */
    public static class ORGANIZATIONImpl extends XmlComplexContentImpl implements ORGANIZATIONDocument.ORGANIZATION {
        /**
         * All child names share one namespace; a lookup under another namespace or a changed local
         * name finds nothing, and the getters then return null.
         */
        private static final QName COMGOVENTITYCODE$32 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "COM_GOV_ENTITY_CODE");
        private static final QName MASSEMPLOYEECLAIM$34 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "MASS_EMPLOYEE_CLAIM");
        private static final QName DUNSNUMBER$36 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "DUNS_NUMBER");
        private static final QName DUNSPLUSFOURNUMBER$38 = new QName("http://v2.xml.utils.coeus.mit.edu/organization",
                "DUNS_PLUS_FOUR_NUMBER");
        private static final QName DODACNUMBER$40 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "DODAC_NUMBER");
        private static final QName CAGENUMBER$42 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "CAGE_NUMBER");
        private static final QName HUMANSUBASSURANCE$44 = new QName("http://v2.xml.utils.coeus.mit.edu/organization",
                "HUMAN_SUB_ASSURANCE");

        /**
         * Nils the
         * <code>COM_GOV_ENTITY_CODE(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element, adding it if absent.
         */
        @Override
        public void setNilCOMGOVENTITYCODE() {
            // Every accessor locks the monitor of the underlying store, so reads and writes on the
            // same document from different threads do not interleave.
            synchronized (monitor()) {
                // Runs before any store access, so an object already detached from its document
                // fails here rather than reading or writing a store it no longer belongs to.
                check_orphaned();
                ORGANIZATION.COMGOVENTITYCODE target = null;
                // Index 0 selects the first matching child; every accessor in this class works on
                // that first one and ignores later duplicates.
                target = (ORGANIZATION.COMGOVENTITYCODE)get_store().find_element_user(COMGOVENTITYCODE$32, 0);
                if (target == null) {
                    // The cast relies on the store creating elements of the type bound to
                    // COMGOVENTITYCODE$32; binding this QName to another element type would fail
                    // here with a ClassCastException.
                    target = (ORGANIZATION.COMGOVENTITYCODE)get_store().add_element_user(COMGOVENTITYCODE$32);
                }
                // Because the element is created when absent, after this call it always exists and
                // is nil, and isSet reports true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the first
         * <code>COM_GOV_ENTITY_CODE(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element.
         */
        @Override
        public void unsetCOMGOVENTITYCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removes only the first COM_GOV_ENTITY_CODE child; if duplicates exist,
                // the later ones remain and the element is still present.
                get_store().remove_element(COMGOVENTITYCODE$32, 0);
            }
        }
        
        /**
         * Gets the "MASS_EMPLOYEE_CLAIM" element
         */
        @Override
        public String getMASSEMPLOYEECLAIM() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MASSEMPLOYEECLAIM$34, 0);
                // Null comes back when the element is absent, so a null result alone does not say
                // whether the element exists; isSetMASSEMPLOYEECLAIM answers that.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the first
         * <code>MASS_EMPLOYEE_CLAIM(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element.
         */
        @Override
        public ORGANIZATION.MASSEMPLOYEECLAIM xgetMASSEMPLOYEECLAIM() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.MASSEMPLOYEECLAIM target = null;
                // Returns null when the element is absent; this read never creates an element.
                target = (ORGANIZATION.MASSEMPLOYEECLAIM)get_store().find_element_user(MASSEMPLOYEECLAIM$34, 0);
                return target;
            }
        }
        
        /**
         * Tests for <em>nil</em> the first
         * <code>MASS_EMPLOYEE_CLAIM(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element.
         */
        @Override
        public boolean isNilMASSEMPLOYEECLAIM() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.MASSEMPLOYEECLAIM target = null;
                target = (ORGANIZATION.MASSEMPLOYEECLAIM)get_store().find_element_user(MASSEMPLOYEECLAIM$34, 0);
                // Both an absent element and a present element that is not nil return false; pair
                // this with isSetMASSEMPLOYEECLAIM to tell the two cases apart.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one of this element
         */
        @Override
        public boolean isSetMASSEMPLOYEECLAIM() {
            synchronized (monitor()) {
                check_orphaned();
                // A nil element still counts here, so isSet stays true after
                // setNilMASSEMPLOYEECLAIM; only unset brings the count back to zero.
                return get_store().count_elements(MASSEMPLOYEECLAIM$34) != 0;
            }
        }
        
        /**
         * Sets the "MASS_EMPLOYEE_CLAIM" element
         */
        @Override
        public void setMASSEMPLOYEECLAIM(String massEmployeeClaim) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looking up the first match before adding keeps repeated sets from appending a
                // second MASS_EMPLOYEE_CLAIM element; the new value overwrites the existing one
                // instead.
                target = (SimpleValue)get_store().find_element_user(MASSEMPLOYEECLAIM$34, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MASSEMPLOYEECLAIM$34);
                }
                // The value is written as text through the SimpleValue view; xsetMASSEMPLOYEECLAIM
                // is the path that takes the typed element.
                target.setStringValue(massEmployeeClaim);
            }
        }
        
        /**
         * Sets (as xml) the first
         * <code>MASS_EMPLOYEE_CLAIM(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element, adding it if absent.
         */
        @Override
        public void xsetMASSEMPLOYEECLAIM(ORGANIZATION.MASSEMPLOYEECLAIM massEmployeeClaim) {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.MASSEMPLOYEECLAIM target = null;
                target = (ORGANIZATION.MASSEMPLOYEECLAIM)get_store().find_element_user(MASSEMPLOYEECLAIM$34, 0);
                if (target == null) {
                    // Only reached when no MASS_EMPLOYEE_CLAIM exists yet, so each call adds at
                    // most one element.
                    target = (ORGANIZATION.MASSEMPLOYEECLAIM)get_store().add_element_user(MASSEMPLOYEECLAIM$34);
                }
                // set copies the content of the passed object into the element found or added
                // above; the caller's object is not itself attached to this document.
                target.set(massEmployeeClaim);
            }
        }
        
        /**
         * Nils the first
         * <code>MASS_EMPLOYEE_CLAIM(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element, adding it if absent.
         */
        @Override
        public void setNilMASSEMPLOYEECLAIM() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.MASSEMPLOYEECLAIM target = null;
                target = (ORGANIZATION.MASSEMPLOYEECLAIM)get_store().find_element_user(MASSEMPLOYEECLAIM$34, 0);
                if (target == null) {
                    // Adding first means nilling never fails on a missing element; afterwards both
                    // isSet and isNil report true.
                    target = (ORGANIZATION.MASSEMPLOYEECLAIM)get_store().add_element_user(MASSEMPLOYEECLAIM$34);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the first
         * <code>MASS_EMPLOYEE_CLAIM(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element.
         */
        @Override
        public void unsetMASSEMPLOYEECLAIM() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first MASS_EMPLOYEE_CLAIM is removed; call isSetMASSEMPLOYEECLAIM again
                // to see whether duplicates remain.
                get_store().remove_element(MASSEMPLOYEECLAIM$34, 0);
            }
        }
        
        /**
         * Gets the "DUNS_NUMBER" element
         */
        @Override
        public String getDUNSNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // DUNS_NUMBER is read as text; an absent element yields null and nothing is added.
                target = (SimpleValue)get_store().find_element_user(DUNSNUMBER$36, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the first
         * <code>DUNS_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element.
         */
        @Override
        public ORGANIZATION.DUNSNUMBER xgetDUNSNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.DUNSNUMBER target = null;
                // Read-only lookup; null when DUNS_NUMBER is absent.
                target = (ORGANIZATION.DUNSNUMBER)get_store().find_element_user(DUNSNUMBER$36, 0);
                return target;
            }
        }
        
        /**
         * Tests for <em>nil</em> the first
         * <code>DUNS_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element.
         */
        @Override
        public boolean isNilDUNSNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.DUNSNUMBER target = null;
                target = (ORGANIZATION.DUNSNUMBER)get_store().find_element_user(DUNSNUMBER$36, 0);
                // Absence reads as not nil; this check creates nothing.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one of this element
         */
        @Override
        public boolean isSetDUNSNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count of one or more, duplicates and nil elements included.
                return get_store().count_elements(DUNSNUMBER$36) != 0;
            }
        }
        
        /**
         * Sets the "DUNS_NUMBER" element
         */
        @Override
        public void setDUNSNUMBER(String dunsNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DUNSNUMBER$36, 0);
                if (target == null) {
                    // Only reached when no DUNS_NUMBER exists yet, so at most one element is added
                    // per call.
                    target = (SimpleValue)get_store().add_element_user(DUNSNUMBER$36);
                }
                target.setStringValue(dunsNumber);
            }
        }
        
        /**
         * Sets (as xml) the first
         * <code>DUNS_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element, adding it if absent.
         */
        @Override
        public void xsetDUNSNUMBER(ORGANIZATION.DUNSNUMBER dunsNumber) {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.DUNSNUMBER target = null;
                target = (ORGANIZATION.DUNSNUMBER)get_store().find_element_user(DUNSNUMBER$36, 0);
                if (target == null) {
                    target = (ORGANIZATION.DUNSNUMBER)get_store().add_element_user(DUNSNUMBER$36);
                }
                // The element is created before the copy, so a later xgetDUNSNUMBER returns it
                // rather than null.
                target.set(dunsNumber);
            }
        }
        
        /**
         * Nils the first
         * <code>DUNS_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element, adding it if absent.
         */
        @Override
        public void setNilDUNSNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.DUNSNUMBER target = null;
                target = (ORGANIZATION.DUNSNUMBER)get_store().find_element_user(DUNSNUMBER$36, 0);
                if (target == null) {
                    // Adding first means setNilDUNSNUMBER works on a missing element; afterwards
                    // isSet and isNil are both true.
                    target = (ORGANIZATION.DUNSNUMBER)get_store().add_element_user(DUNSNUMBER$36);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the first
         * <code>DUNS_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element.
         */
        @Override
        public void unsetDUNSNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first DUNS_NUMBER goes; check isSetDUNSNUMBER to see whether duplicates
                // remain.
                get_store().remove_element(DUNSNUMBER$36, 0);
            }
        }
        
        /**
         * Gets the "DUNS_PLUS_FOUR_NUMBER" element
         */
        @Override
        public String getDUNSPLUSFOURNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent DUNS_PLUS_FOUR_NUMBER yields null without adding the element.
                target = (SimpleValue)get_store().find_element_user(DUNSPLUSFOURNUMBER$38, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the first
         * <code>DUNS_PLUS_FOUR_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element.
         */
        @Override
        public ORGANIZATION.DUNSPLUSFOURNUMBER xgetDUNSPLUSFOURNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.DUNSPLUSFOURNUMBER target = null;
                target = (ORGANIZATION.DUNSPLUSFOURNUMBER)get_store().find_element_user(DUNSPLUSFOURNUMBER$38, 0);
                return target;
            }
        }
        
        /**
         * Tests for <em>nil</em> the first
         * <code>DUNS_PLUS_FOUR_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element.
         */
        @Override
        public boolean isNilDUNSPLUSFOURNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.DUNSPLUSFOURNUMBER target = null;
                target = (ORGANIZATION.DUNSPLUSFOURNUMBER)get_store().find_element_user(DUNSPLUSFOURNUMBER$38, 0);
                // Absence reads as not nil, the same answer as a present element that holds a
                // value.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one of this element
         */
        @Override
        public boolean isSetDUNSPLUSFOURNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every DUNS_PLUS_FOUR_NUMBER child, so a nil one counts as set.
                return get_store().count_elements(DUNSPLUSFOURNUMBER$38) != 0;
            }
        }
        
        /**
         * Sets the "DUNS_PLUS_FOUR_NUMBER" element
         */
        @Override
        public void setDUNSPLUSFOURNUMBER(String dunsPlusFourNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first match keeps a single DUNS_PLUS_FOUR_NUMBER when the setter is
                // called repeatedly.
                target = (SimpleValue)get_store().find_element_user(DUNSPLUSFOURNUMBER$38, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DUNSPLUSFOURNUMBER$38);
                }
                target.setStringValue(dunsPlusFourNumber);
            }
        }
        
        /**
         * Sets (as xml) the first
         * <code>DUNS_PLUS_FOUR_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element, adding it if absent.
         */
        @Override
        public void xsetDUNSPLUSFOURNUMBER(ORGANIZATION.DUNSPLUSFOURNUMBER dunsPlusFourNumber) {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.DUNSPLUSFOURNUMBER target = null;
                target = (ORGANIZATION.DUNSPLUSFOURNUMBER)get_store().find_element_user(DUNSPLUSFOURNUMBER$38, 0);
                if (target == null) {
                    target = (ORGANIZATION.DUNSPLUSFOURNUMBER)get_store().add_element_user(DUNSPLUSFOURNUMBER$38);
                }
                // The element exists before the copy, so xgetDUNSPLUSFOURNUMBER returns it from
                // now on.
                target.set(dunsPlusFourNumber);
            }
        }
        
        /**
         * Nils the first
         * <code>DUNS_PLUS_FOUR_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element, adding it if absent.
         */
        @Override
        public void setNilDUNSPLUSFOURNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.DUNSPLUSFOURNUMBER target = null;
                target = (ORGANIZATION.DUNSPLUSFOURNUMBER)get_store().find_element_user(DUNSPLUSFOURNUMBER$38, 0);
                if (target == null) {
                    // Created only when absent; the nil flag then goes on the first
                    // DUNS_PLUS_FOUR_NUMBER.
                    target = (ORGANIZATION.DUNSPLUSFOURNUMBER)get_store().add_element_user(DUNSPLUSFOURNUMBER$38);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the first
         * <code>DUNS_PLUS_FOUR_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element.
         */
        @Override
        public void unsetDUNSPLUSFOURNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DUNS_PLUS_FOUR_NUMBER only; later duplicates stay.
                get_store().remove_element(DUNSPLUSFOURNUMBER$38, 0);
            }
        }
        
        /**
         * Gets the "DODAC_NUMBER" element
         */
        @Override
        public String getDODACNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent DODAC_NUMBER yields null; the getter never adds one.
                target = (SimpleValue)get_store().find_element_user(DODACNUMBER$40, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the first
         * <code>DODAC_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element.
         */
        @Override
        public ORGANIZATION.DODACNUMBER xgetDODACNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.DODACNUMBER target = null;
                target = (ORGANIZATION.DODACNUMBER)get_store().find_element_user(DODACNUMBER$40, 0);
                return target;
            }
        }
        
        /**
         * Tests for <em>nil</em> the first
         * <code>DODAC_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element.
         */
        @Override
        public boolean isNilDODACNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.DODACNUMBER target = null;
                target = (ORGANIZATION.DODACNUMBER)get_store().find_element_user(DODACNUMBER$40, 0);
                // Absence reads as not nil; use isSetDODACNUMBER to see whether the element
                // exists.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one of this element
         */
        @Override
        public boolean isSetDODACNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // A nil DODAC_NUMBER still counts, so this stays true after setNilDODACNUMBER.
                return get_store().count_elements(DODACNUMBER$40) != 0;
            }
        }
        
        /**
         * Sets the "DODAC_NUMBER" element
         */
        @Override
        public void setDODACNUMBER(String dodacNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First match is reused, so repeated sets overwrite rather than append.
                target = (SimpleValue)get_store().find_element_user(DODACNUMBER$40, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DODACNUMBER$40);
                }
                target.setStringValue(dodacNumber);
            }
        }
        
        /**
         * Sets (as xml) the first
         * <code>DODAC_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element, adding it if absent.
         */
        @Override
        public void xsetDODACNUMBER(ORGANIZATION.DODACNUMBER dodacNumber) {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.DODACNUMBER target = null;
                target = (ORGANIZATION.DODACNUMBER)get_store().find_element_user(DODACNUMBER$40, 0);
                if (target == null) {
                    target = (ORGANIZATION.DODACNUMBER)get_store().add_element_user(DODACNUMBER$40);
                }
                // Copies the argument into the first DODAC_NUMBER, creating it when absent.
                target.set(dodacNumber);
            }
        }
        
        /**
         * Nils the first
         * <code>DODAC_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element, adding it if absent.
         */
        @Override
        public void setNilDODACNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.DODACNUMBER target = null;
                target = (ORGANIZATION.DODACNUMBER)get_store().find_element_user(DODACNUMBER$40, 0);
                if (target == null) {
                    // Creating the element first lets nilling succeed on a document that lacks
                    // DODAC_NUMBER.
                    target = (ORGANIZATION.DODACNUMBER)get_store().add_element_user(DODACNUMBER$40);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the first
         * <code>DODAC_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element.
         */
        @Override
        public void unsetDODACNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first DODAC_NUMBER is removed.
                get_store().remove_element(DODACNUMBER$40, 0);
            }
        }
        
        /**
         * Gets the "CAGE_NUMBER" element
         */
        @Override
        public String getCAGENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent CAGE_NUMBER yields null and nothing is added.
                target = (SimpleValue)get_store().find_element_user(CAGENUMBER$42, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the first
         * <code>CAGE_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element.
         */
        @Override
        public ORGANIZATION.CAGENUMBER xgetCAGENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.CAGENUMBER target = null;
                target = (ORGANIZATION.CAGENUMBER)get_store().find_element_user(CAGENUMBER$42, 0);
                return target;
            }
        }
        
        /**
         * Tests for <em>nil</em> the first
         * <code>CAGE_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element.
         */
        @Override
        public boolean isNilCAGENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.CAGENUMBER target = null;
                target = (ORGANIZATION.CAGENUMBER)get_store().find_element_user(CAGENUMBER$42, 0);
                // Absence reads as not nil; this check creates nothing.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one of this element
         */
        @Override
        public boolean isSetCAGENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more CAGE_NUMBER children, nil ones included.
                return get_store().count_elements(CAGENUMBER$42) != 0;
            }
        }
        
        /**
         * Sets the "CAGE_NUMBER" element
         */
        @Override
        public void setCAGENUMBER(String cageNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CAGENUMBER$42, 0);
                if (target == null) {
                    // Reached only when no CAGE_NUMBER exists, so the setter adds at most one.
                    target = (SimpleValue)get_store().add_element_user(CAGENUMBER$42);
                }
                target.setStringValue(cageNumber);
            }
        }
        
        /**
         * Sets (as xml) the first
         * <code>CAGE_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element, adding it if absent.
         */
        @Override
        public void xsetCAGENUMBER(ORGANIZATION.CAGENUMBER cageNumber) {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.CAGENUMBER target = null;
                target = (ORGANIZATION.CAGENUMBER)get_store().find_element_user(CAGENUMBER$42, 0);
                if (target == null) {
                    target = (ORGANIZATION.CAGENUMBER)get_store().add_element_user(CAGENUMBER$42);
                }
                // The copy goes into the first CAGE_NUMBER, which now exists even if it did not
                // before.
                target.set(cageNumber);
            }
        }
        
        /**
         * Nils the first
         * <code>CAGE_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element, adding it if absent.
         */
        @Override
        public void setNilCAGENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.CAGENUMBER target = null;
                target = (ORGANIZATION.CAGENUMBER)get_store().find_element_user(CAGENUMBER$42, 0);
                if (target == null) {
                    // After this, CAGE_NUMBER is present and nil, so isSetCAGENUMBER returns true.
                    target = (ORGANIZATION.CAGENUMBER)get_store().add_element_user(CAGENUMBER$42);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the first
         * <code>CAGE_NUMBER(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element.
         */
        @Override
        public void unsetCAGENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CAGE_NUMBER only; duplicates keep isSetCAGENUMBER true.
                get_store().remove_element(CAGENUMBER$42, 0);
            }
        }
        
        /**
         * Gets the "HUMAN_SUB_ASSURANCE" element
         */
        @Override
        public String getHUMANSUBASSURANCE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent HUMAN_SUB_ASSURANCE yields null without adding the element.
                target = (SimpleValue)get_store().find_element_user(HUMANSUBASSURANCE$44, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the first
         * <code>HUMAN_SUB_ASSURANCE(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element.
         */
        @Override
        public ORGANIZATION.HUMANSUBASSURANCE xgetHUMANSUBASSURANCE() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.HUMANSUBASSURANCE target = null;
                // Read-only lookup; null when HUMAN_SUB_ASSURANCE is absent.
                target = (ORGANIZATION.HUMANSUBASSURANCE)get_store().find_element_user(HUMANSUBASSURANCE$44, 0);
                return target;
            }
        }
        
        /**
         * Tests for <em>nil</em> the first
         * <code>HUMAN_SUB_ASSURANCE(@http://v2.xml.utils.coeus.mit.edu/organization)</code>
         * element.
         */
        @Override
        public boolean isNilHUMANSUBASSURANCE() {
            synchronized (monitor()) {
                check_orphaned();
                ORGANIZATION.HUMANSUBASSURANCE target = null;
                target = (ORGANIZATION.HUMANSUBASSURANCE)get_store().find_element_user(HUMANSUBASSURANCE$44, 0);
                // Absence reads as not nil; no element is created by this check.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

    }
}
