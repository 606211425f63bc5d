/*
 * Binds an XML document whose root holds one PROP_UNIT_CREDIT_SPLIT record to Java objects on top
 * of the Apache XMLBeans store. The outer class reaches the root element. The nested record class
 * reads and writes ten child elements by qualified name. Most accessors follow one sequence: take
 * the shared monitor lock, check the object is still attached, then find, add, count or remove
 * children in the backing store. Typed getters convert element text to String, BigDecimal or
 * Calendar, while the x-prefixed accessors return the schema-typed XML node itself, and four
 * nested holder classes give the restricted simple children their Java storage.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument;
import edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document node and keeps no fields of its own beyond the base class state, so every
 * accessor reads and writes the live XML through the inherited store rather than cached values.
 */
public class PROPUNITCREDITSPLITDocumentImpl extends XmlComplexContentImpl implements PROPUNITCREDITSPLITDocument {
    
    /**
     * Fixed serial version identifier, so Java serialization keeps treating instances of this
     * class as the same class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; the store matches both the namespace URI and the local
     * part, so an element with the same local name under another namespace is not found.
     */
    private static final javax.xml.namespace.QName PROPUNITCREDITSPLIT$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_UNIT_CREDIT_SPLIT");
    
    
    /**
     * Passes the schema type up so the base class knows which XML type this object binds.
     */
    public PROPUNITCREDITSPLITDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT getPROPUNITCREDITSPLIT() {
        // Holding the monitor makes the lookup atomic with respect to other accessors on this
        // binding that lock the same monitor.
        synchronized (monitor()) {
            // Stops with an exception if this object has been detached from its document, instead
            // of reading a store that no longer backs it.
            check_orphaned();
            PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT target = null;
            // Index 0 picks the first root child with this qualified name; the store answers null
            // when there is none.
            target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT)get_store().find_element_user(PROPUNITCREDITSPLIT$0, 0);
            // A document without a root record yields null rather than an exception, so callers
            // must test the result or create the record with addNewPROPUNITCREDITSPLIT first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * The singleton helper overwrites the first PROP_UNIT_CREDIT_SPLIT element with the given
     * value and creates it only when absent, so repeated calls never add a second root record.
     */
    public void setPROPUNITCREDITSPLIT(PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT propunitcreditsplit) {
        generatedSetterHelperImpl(propunitcreditsplit, PROPUNITCREDITSPLIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Unlike the setter, this appends: on a document that already has a record it adds another
     * root element, and getPROPUNITCREDITSPLIT keeps returning the first one.
     */
    public PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT addNewPROPUNITCREDITSPLIT() {
        synchronized (monitor()) {
            check_orphaned();
            PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT target = null;
            // The new element starts empty; callers fill it through the returned record object,
            // whose setters write straight into this document.
            target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT)get_store().add_element_user(PROPUNITCREDITSPLIT$0);
            return target;
        }
    }
    /**
     * An XML PROP_UNIT_CREDIT_SPLIT(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPUNITCREDITSPLITImpl extends XmlComplexContentImpl implements PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT {
        
        /**
         * Serial version for the record class, held separately because each nested class is
         * serialized under its own identity.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Key for every PROPOSAL_NUMBER accessor below; each group of accessors uses exactly one
         * of these ten names and no other.
         */
        private static final javax.xml.namespace.QName PROPOSALNUMBER$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        /**
         * PERSON_ID has no typed holder in this class; its accessors exchange plain XmlObject
         * values.
         */
        private static final javax.xml.namespace.QName PERSONID$2 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PERSON_ID");
        private static final javax.xml.namespace.QName UNIT$4 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UNIT");
        private static final javax.xml.namespace.QName UNITNAME$6 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UNIT_NAME");
        /**
         * INV_CREDIT_TYPE is looked up in the lookuptypes namespace rather than propdev, matching
         * the imported INVCREDITTYPEDocument type; a child written under the propdev namespace
         * would not be found by these accessors.
         */
        private static final javax.xml.namespace.QName INVCREDITTYPE$8 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "INV_CREDIT_TYPE");
        /**
         * CREDIT is the only decimal child and the only one with nil support in this class.
         */
        private static final javax.xml.namespace.QName CREDIT$10 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "CREDIT");
        /**
         * UPDATE_TIMESTAMP is the only child read and written as a Calendar.
         */
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$12 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$14 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        private static final javax.xml.namespace.QName PRIMARY$16 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PRIMARY");
        private static final javax.xml.namespace.QName SECONDARY$18 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SECONDARY");
        
        
        /**
         * Same as the outer constructor: the schema type goes to the base class, and all element
         * data comes from the store.
         */
        public PROPUNITCREDITSPLITImpl(SchemaType sType) {
            super(sType);
        }
        
        // PROPOSAL_NUMBER
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public String getPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first PROPOSAL_NUMBER child; a second occurrence is never
                // returned by the getters here, though isSetPROPOSALNUMBER counts it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                // Null here means the element is missing; isSetPROPOSALNUMBER tests presence
                // without reading the text.
                if (target == null) {
                    return null;
                }
                // Returns the element's text content as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.PROPOSALNUMBER xgetPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.PROPOSALNUMBER target = null;
                // The store's null passes straight through when the element is absent, so callers
                // of the x-getter must check the result themselves.
                target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "PROPOSAL_NUMBER" element
         */
        public boolean isSetPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every PROPOSAL_NUMBER child, so two children give a count of 2 and still
                // just true.
                return get_store().count_elements(PROPOSALNUMBER$0) != 0;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(String proposalnumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, add only when missing: the first call on a record without the
                // element appends one, later calls overwrite that same node instead of adding
                // another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // Replaces the node's text with the given string; the node keeps its position
                // among the record's children.
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.PROPOSALNUMBER proposalnumber) {
            synchronized (monitor()) {
                check_orphaned();
                PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.PROPOSALNUMBER target = null;
                // Same find-or-add step as the String setter, but typed to the PROPOSAL_NUMBER
                // holder so the whole XML value can be taken over.
                target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null) {
                    target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.PROPOSALNUMBER)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // set takes the value of the given XML object into the node found or added above.
                target.set(proposalnumber);
            }
        }
        
        /**
         * Unsets the "PROPOSAL_NUMBER" element
         */
        public void unsetPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence; when the record holds two PROPOSAL_NUMBER
                // children one remains and isSetPROPOSALNUMBER still reports true.
                get_store().remove_element(PROPOSALNUMBER$0, 0);
            }
        }
        
        // PERSON_ID
        /**
         * Gets the "PERSON_ID" element
         */
        public XmlObject getPERSONID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The store hands back a plain XmlObject, so callers reach PERSON_ID content
                // through the general XmlObject API; there is no String getter or x-accessor for
                // this child.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PERSONID$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PERSON_ID" element
         */
        public boolean isSetPERSONID() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more PERSON_ID children.
                return get_store().count_elements(PERSONID$2) != 0;
            }
        }
        
        /**
         * Sets the "PERSON_ID" element
         */
        public void setPERSONID(XmlObject personid) {
            // Like the root setter, the singleton helper replaces the first PERSON_ID or creates
            // it when missing, so this setter never adds a second one.
            generatedSetterHelperImpl(personid, PERSONID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PERSON_ID" element
         */
        public XmlObject addNewPERSONID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Always appends a new PERSON_ID, so on a record that already has one the result
                // is two, and getPERSONID keeps returning the first.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PERSONID$2);
                return target;
            }
        }
        
        /**
         * Unsets the "PERSON_ID" element
         */
        public void unsetPERSONID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first PERSON_ID child.
                get_store().remove_element(PERSONID$2, 0);
            }
        }
        
        // UNIT
        /**
         * Gets the "UNIT" element
         */
        public String getUNIT() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // UNIT, UNIT_NAME, PRIMARY and SECONDARY use the plain XmlString type rather than
                // a restricted holder of their own, which is why their x-accessors take and return
                // XmlString.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$4, 0);
                if (target == null) {
                    return null;
                }
                // Null above means absent; a present element always reaches this line and returns
                // its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UNIT" element
         */
        public org.apache.xmlbeans.XmlString xgetUNIT() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node, so changing it changes this record's UNIT
                // directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "UNIT" element
         */
        public boolean isSetUNIT() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; it reads no text and so does not depend on the element's
                // content.
                return get_store().count_elements(UNIT$4) != 0;
            }
        }
        
        /**
         * Sets the "UNIT" element
         */
        public void setUNIT(String unit) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Locating index 0 before adding keeps the record at one UNIT element however many
                // times the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIT$4);
                }
                // Writes the new text into the single UNIT node found or created above.
                target.setStringValue(unit);
            }
        }
        
        /**
         * Sets (as xml) the "UNIT" element
         */
        public void xsetUNIT(org.apache.xmlbeans.XmlString unit) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add as in setUNIT, so xsetUNIT and setUNIT always target the same first
                // node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIT$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIT$4);
                }
                // Takes the value of the given XmlString into this record's node.
                target.set(unit);
            }
        }
        
        /**
         * Unsets the "UNIT" element
         */
        public void unsetUNIT() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first UNIT child; a following isSetUNIT is false unless a second one
                // existed.
                get_store().remove_element(UNIT$4, 0);
            }
        }
        
        // UNIT_NAME
        /**
         * Gets the "UNIT_NAME" element
         */
        public String getUNITNAME() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // UNIT_NAME is read independently of UNIT; nothing here keeps the two consistent,
                // so each must be set on its own.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNAME$6, 0);
                if (target == null) {
                    return null;
                }
                // Returns the text of the first UNIT_NAME child.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UNIT_NAME" element
         */
        public org.apache.xmlbeans.XmlString xgetUNITNAME() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when the record has no UNIT_NAME.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITNAME$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "UNIT_NAME" element
         */
        public boolean isSetUNITNAME() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all UNIT_NAME children, giving true for any count above zero.
                return get_store().count_elements(UNITNAME$6) != 0;
            }
        }
        
        /**
         * Sets the "UNIT_NAME" element
         */
        public void setUNITNAME(String unitname) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the element only on the first call; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNAME$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITNAME$6);
                }
                // Overwrites the text of that single node.
                target.setStringValue(unitname);
            }
        }
        
        /**
         * Sets (as xml) the "UNIT_NAME" element
         */
        public void xsetUNITNAME(org.apache.xmlbeans.XmlString unitname) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reuses the first UNIT_NAME node when present, otherwise appends one, then copies
                // the value in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITNAME$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNITNAME$6);
                }
                target.set(unitname);
            }
        }
        
        /**
         * Unsets the "UNIT_NAME" element
         */
        public void unsetUNITNAME() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UNIT_NAME only.
                get_store().remove_element(UNITNAME$6, 0);
            }
        }
        
        // INV_CREDIT_TYPE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes)
        /**
         * Gets the "INV_CREDIT_TYPE" element
         */
        public INVCREDITTYPEDocument.INVCREDITTYPE getINVCREDITTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                INVCREDITTYPEDocument.INVCREDITTYPE target = null;
                // The child is a complex record from the lookuptypes schema; the returned object
                // is a live view, so edits through it change this document.
                target = (INVCREDITTYPEDocument.INVCREDITTYPE)get_store().find_element_user(INVCREDITTYPE$8, 0);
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
                // True when at least one INV_CREDIT_TYPE child exists, in the lookuptypes
                // namespace only.
                return get_store().count_elements(INVCREDITTYPE$8) != 0;
            }
        }
        
        /**
         * Sets the "INV_CREDIT_TYPE" element
         */
        public void setINVCREDITTYPE(INVCREDITTYPEDocument.INVCREDITTYPE invcredittype) {
            // Replaces the first INV_CREDIT_TYPE with the given record or creates it, never adding
            // a second.
            generatedSetterHelperImpl(invcredittype, INVCREDITTYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "INV_CREDIT_TYPE" element
         */
        public INVCREDITTYPEDocument.INVCREDITTYPE addNewINVCREDITTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                INVCREDITTYPEDocument.INVCREDITTYPE target = null;
                // Appends an empty INV_CREDIT_TYPE record for the caller to fill; on a record that
                // already has one, getINVCREDITTYPE still returns the first.
                target = (INVCREDITTYPEDocument.INVCREDITTYPE)get_store().add_element_user(INVCREDITTYPE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "INV_CREDIT_TYPE" element
         */
        public void unsetINVCREDITTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first INV_CREDIT_TYPE child.
                get_store().remove_element(INVCREDITTYPE$8, 0);
            }
        }
        
        // CREDIT
        /**
         * Gets the "CREDIT" element
         */
        public java.math.BigDecimal getCREDIT() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first CREDIT child by its propdev qualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDIT$10, 0);
                if (target == null) {
                    return null;
                }
                // Parses the element text as a decimal, e.g. text 50.5 yields a BigDecimal equal
                // to 50.5.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "CREDIT" element
         */
        public PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT xgetCREDIT() {
            synchronized (monitor()) {
                check_orphaned();
                PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT target = null;
                // Returns the CREDIT holder node, or null when absent, so callers can inspect its
                // nil state or schema type directly.
                target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT)get_store().find_element_user(CREDIT$10, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "CREDIT" element
         */
        public boolean isNilCREDIT() {
            synchronized (monitor()) {
                check_orphaned();
                PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT target = null;
                target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT)get_store().find_element_user(CREDIT$10, 0);
                // A missing CREDIT is reported as not nil, so false does not prove the element
                // exists; pair this with isSetCREDIT to tell absent from present with a value.
                if (target == null) return false;
                // Reflects the xsi:nil marking of the element found above.
                return target.isNil();
            }
        }
        
        /**
         * True if has "CREDIT" element
         */
        public boolean isSetCREDIT() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts CREDIT children, so a nil CREDIT still counts as present and gives true.
                return get_store().count_elements(CREDIT$10) != 0;
            }
        }
        
        /**
         * Sets the "CREDIT" element
         */
        public void setCREDIT(java.math.BigDecimal credit) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one CREDIT node across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDIT$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDIT$10);
                }
                // Stores the BigDecimal as the node's value.
                target.setBigDecimalValue(credit);
            }
        }
        
        /**
         * Sets (as xml) the "CREDIT" element
         */
        public void xsetCREDIT(PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT credit) {
            synchronized (monitor()) {
                check_orphaned();
                PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT target = null;
                // Same single-node rule as setCREDIT, so both setters always write the first
                // CREDIT.
                target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT)get_store().find_element_user(CREDIT$10, 0);
                if (target == null) {
                    target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT)get_store().add_element_user(CREDIT$10);
                }
                // Takes the value of the given CREDIT holder into this record's node.
                target.set(credit);
            }
        }
        
        /**
         * Nils the "CREDIT" element
         */
        public void setNilCREDIT() {
            synchronized (monitor()) {
                check_orphaned();
                PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT target = null;
                // Nilling also needs a node to mark, so a missing CREDIT is created first.
                target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT)get_store().find_element_user(CREDIT$10, 0);
                if (target == null) {
                    target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT)get_store().add_element_user(CREDIT$10);
                }
                // After this, isSetCREDIT and isNilCREDIT both return true for the record.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "CREDIT" element
         */
        public void unsetCREDIT() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CREDIT node, so isNilCREDIT then returns false because no
                // element is found.
                get_store().remove_element(CREDIT$10, 0);
            }
        }
        
        // UPDATE_TIMESTAMP
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first UPDATE_TIMESTAMP child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$12, 0);
                if (target == null) {
                    return null;
                }
                // Converts the element's date-time text into a java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATETIMESTAMP target = null;
                // Returns the date holder node itself, or null when the record has none.
                target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        public boolean isSetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more UPDATE_TIMESTAMP children.
                return get_store().count_elements(UPDATETIMESTAMP$12) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a timestamp only when the record has none, so repeated writes keep one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$12);
                }
                // Writes the Calendar as the node's date-time value.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATETIMESTAMP updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATETIMESTAMP target = null;
                // Same find-or-add step, then the holder value is taken over.
                target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$12, 0);
                if (target == null) {
                    target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$12);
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
                // Removes the first UPDATE_TIMESTAMP only.
                get_store().remove_element(UPDATETIMESTAMP$12, 0);
            }
        }
        
        // UPDATE_USER
        /**
         * Gets the "UPDATE_USER" element
         */
        public String getUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first UPDATE_USER child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$14, 0);
                if (target == null) {
                    return null;
                }
                // Returns its text, or the method has already returned null for an absent element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATEUSER xgetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATEUSER target = null;
                // Returns the UPDATE_USER holder node, which has its own restricted string type.
                target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATEUSER)get_store().find_element_user(UPDATEUSER$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_USER" element
         */
        public boolean isSetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one UPDATE_USER child exists.
                return get_store().count_elements(UPDATEUSER$14) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(String updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single UPDATE_USER node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$14, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$14);
                }
                // Overwrites its text with the given string.
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATEUSER updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATEUSER target = null;
                // Reuses or creates the first UPDATE_USER node before copying the value in.
                target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATEUSER)get_store().find_element_user(UPDATEUSER$14, 0);
                if (target == null) {
                    target = (PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATEUSER)get_store().add_element_user(UPDATEUSER$14);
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
                get_store().remove_element(UPDATEUSER$14, 0);
            }
        }
        
        // PRIMARY
        /**
         * Gets the "PRIMARY" element
         */
        public String getPRIMARY() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PRIMARY is held as text; nothing here parses it into a flag or number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARY$16, 0);
                if (target == null) {
                    return null;
                }
                // Returns the raw text of the first PRIMARY child.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PRIMARY" element
         */
        public org.apache.xmlbeans.XmlString xgetPRIMARY() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node for PRIMARY, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARY$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "PRIMARY" element
         */
        public boolean isSetPRIMARY() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for PRIMARY over all its occurrences.
                return get_store().count_elements(PRIMARY$16) != 0;
            }
        }
        
        /**
         * Sets the "PRIMARY" element
         */
        public void setPRIMARY(String primary) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PRIMARY and SECONDARY are stored as separate elements; setting one does not
                // touch the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARY$16, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARY$16);
                }
                // Replaces the text of the single PRIMARY node.
                target.setStringValue(primary);
            }
        }
        
        /**
         * Sets (as xml) the "PRIMARY" element
         */
        public void xsetPRIMARY(org.apache.xmlbeans.XmlString primary) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add, then the given XmlString's value is taken over.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARY$16, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMARY$16);
                }
                target.set(primary);
            }
        }
        
        /**
         * Unsets the "PRIMARY" element
         */
        public void unsetPRIMARY() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PRIMARY child.
                get_store().remove_element(PRIMARY$16, 0);
            }
        }
        
        // SECONDARY
        /**
         * Gets the "SECONDARY" element
         */
        public String getSECONDARY() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first SECONDARY child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDARY$18, 0);
                if (target == null) {
                    return null;
                }
                // Returns its text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SECONDARY" element
         */
        public org.apache.xmlbeans.XmlString xgetSECONDARY() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node or null, with no conversion.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECONDARY$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "SECONDARY" element
         */
        public boolean isSetSECONDARY() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any nonzero count of SECONDARY children.
                return get_store().count_elements(SECONDARY$18) != 0;
            }
        }
        
        /**
         * Sets the "SECONDARY" element
         */
        public void setSECONDARY(String secondary) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends only on the first write, keeping one SECONDARY node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDARY$18, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECONDARY$18);
                }
                // Overwrites that node's text.
                target.setStringValue(secondary);
            }
        }
        
        /**
         * Sets (as xml) the "SECONDARY" element
         */
        public void xsetSECONDARY(org.apache.xmlbeans.XmlString secondary) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same single-node rule as setSECONDARY before taking over the given value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECONDARY$18, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECONDARY$18);
                }
                target.set(secondary);
            }
        }
        
        /**
         * Unsets the "SECONDARY" element
         */
        public void unsetSECONDARY() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SECONDARY child; with only one present, isSetSECONDARY then
                // becomes false.
                get_store().remove_element(SECONDARY$18, 0);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument$PROPUNITCREDITSPLIT$PROPOSALNUMBER.
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.PROPOSALNUMBER {
            
            /**
             * Serial version for the PROPOSAL_NUMBER holder.
             */
            private static final long serialVersionUID = 1L;
            
            
            /**
             * The public constructor fixes the base-class flag to false; the protected one below
             * lets a subclass choose it.
             */
            public PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Passes the caller's flag unchanged to the string holder base.
             */
            protected PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML CREDIT(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument$PROPUNITCREDITSPLIT$CREDIT.
         */
        public static class CREDITImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT {
            
            /**
             * Serial version for the CREDIT holder.
             */
            private static final long serialVersionUID = 1L;
            
            
            /**
             * Stores CREDIT through the decimal holder base, which is what lets getCREDIT and
             * setCREDIT exchange BigDecimal values with the node.
             */
            public CREDITImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Forwards the subclass's flag to the decimal holder base.
             */
            protected CREDITImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument$PROPUNITCREDITSPLIT$UPDATETIMESTAMP.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATETIMESTAMP {
            
            /**
             * Serial version for the UPDATE_TIMESTAMP holder.
             */
            private static final long serialVersionUID = 1L;
            
            
            /**
             * Backs UPDATE_TIMESTAMP with the date holder base, so the record's accessors can
             * exchange Calendar values with it.
             */
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Forwards the subclass's flag to the date holder base.
             */
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument$PROPUNITCREDITSPLIT$UPDATEUSER.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATEUSER {
            
            /**
             * Serial version for the UPDATE_USER holder.
             */
            private static final long serialVersionUID = 1L;
            
            
            /**
             * Shares the string holder base with PROPOSAL_NUMBER but binds its own schema type, so
             * the two elements keep separate restrictions.
             */
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Forwards the subclass's flag to the string holder base.
             */
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
