/*
 * Maps one investigator record in an XML schema to typed Java accessors for eighteen child
 * elements, each named by a QName constant below. Values are never kept in Java fields; every read
 * and write goes to the backing store from get_store(). Each accessor first locks monitor() and
 * calls check_orphaned(), then finds, counts, adds, inserts or removes child elements by QName and
 * position. Single elements are read at index 0 and created on first set, PROP_UNITS is an indexed
 * list, and nine elements can also be marked nil. The nested Impl classes hold the simple values
 * that the x-prefixed accessors pass in and out.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

/**
 * An XML PROPINVESTIGATORTYPE(@http://v2.xml.utils.coeus.mit.edu/propdev).
 *
 * This is a complex type.
 */
public class PROPINVESTIGATORTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE {
    /**
     * Fixed at 1L so the serialization id does not shift when members change; changing it makes
     * streams written under the old id fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this complex content to the base class unchanged; every
     * accessor below relies on the base for the store and the lock that go with it.
     */
    public PROPINVESTIGATORTYPEImpl(org.apache.xmlbeans.SchemaType sType) {
        // Nothing else is set up here, because element values live in the store rather than in
        // fields of this class.
        super(sType);
    }
    
    /**
     * Every key pairs the same namespace with one element's local name, and the store matches both
     * parts exactly, so editing either string makes the accessors blind to elements already
     * present in existing documents.
     */
    private static final javax.xml.namespace.QName PROPOSALNUMBER$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
    /**
     * PERSON_ID, PERSON_NAME and PROPOSAL_NUMBER are plain string elements with no nil accessors,
     * so through this class each is either present with text or absent.
     */
    private static final javax.xml.namespace.QName PERSONID$2 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PERSON_ID");
    private static final javax.xml.namespace.QName PERSONNAME$4 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PERSON_NAME");
    /**
     * The flag keys are strings to Java; the accessors read and write text, not booleans, and put
     * no limit on which text a flag holds.
     */
    private static final javax.xml.namespace.QName PRINCIPALINVESTIGATORFLAG$6 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PRINCIPAL_INVESTIGATOR_FLAG");
    /**
     * FACULTY_FLAG is the first key whose accessors add isNil and setNil; MULTI_PI_FLAG and
     * CONFLICT_OF_INTEREST_FLAG also have them, but NON_MIT_PERSON_FLAG, which sits between them,
     * does not.
     */
    private static final javax.xml.namespace.QName FACULTYFLAG$8 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "FACULTY_FLAG");
    private static final javax.xml.namespace.QName MULTIPIFLAG$10 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "MULTI_PI_FLAG");
    private static final javax.xml.namespace.QName NONMITPERSONFLAG$12 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "NON_MIT_PERSON_FLAG");
    private static final javax.xml.namespace.QName CONFLICTOFINTERESTFLAG$14 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "CONFLICT_OF_INTEREST_FLAG");
    /**
     * PERCENTAGE_EFFORT and the three effort keys after it are read and written as BigDecimal, and
     * all four have nil accessors.
     */
    private static final javax.xml.namespace.QName PERCENTAGEEFFORT$16 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PERCENTAGE_EFFORT");
    private static final javax.xml.namespace.QName ACADEMICYEAREFFORT$18 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ACADEMIC_YEAR_EFFORT");
    private static final javax.xml.namespace.QName SUMMERYEAREFFORT$20 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SUMMER_YEAR_EFFORT");
    private static final javax.xml.namespace.QName CALENDARYEAREFFORT$22 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "CALENDAR_YEAR_EFFORT");
    /**
     * FEDR_DEBR_FLAG and FEDR_DELQ_FLAG are string flags that, unlike PRINCIPAL_INVESTIGATOR_FLAG
     * and NON_MIT_PERSON_FLAG, can also be marked nil.
     */
    private static final javax.xml.namespace.QName FEDRDEBRFLAG$24 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "FEDR_DEBR_FLAG");
    private static final javax.xml.namespace.QName FEDRDELQFLAG$26 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "FEDR_DELQ_FLAG");
    /**
     * UPDATE_TIMESTAMP is the only date element; its accessors exchange java.util.Calendar values
     * and have no nil form.
     */
    private static final javax.xml.namespace.QName UPDATETIMESTAMP$28 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
    /**
     * UPDATE_USER is a plain string element with no nil accessors, handled like PERSON_NAME.
     */
    private static final javax.xml.namespace.QName UPDATEUSER$30 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
    /**
     * PROP_UNITS is the only key used with positions other than 0, because it names a repeating
     * element; every other key is read and written at index 0.
     */
    private static final javax.xml.namespace.QName PROPUNITS$32 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_UNITS");
    /**
     * PROP_PER_CREDIT_SPLIT carries complex content of its own type rather than a simple value, so
     * it has no string getter and no x-prefixed pair.
     */
    private static final javax.xml.namespace.QName PROPPERCREDITSPLIT$34 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_PER_CREDIT_SPLIT");
    
    
    /**
     * Gets the "PROPOSAL_NUMBER" element
     */
    public java.lang.String getPROPOSALNUMBER() {
        // Holding the store's monitor keeps the lookup and the read together, so another thread
        // using the same object cannot remove the element in between.
        synchronized (monitor()) {
            // check_orphaned runs before any store access so that a value detached from its
            // document fails at once instead of reading content that no longer belongs to a tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first PROPOSAL_NUMBER child; find_element_user gives null when
            // there is none, which the branch below passes on as the result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            // Once the element exists, its text comes back through the SimpleValue view as a
            // String; null is reserved here for a missing element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PROPOSAL_NUMBER" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PROPOSALNUMBER xgetPROPOSALNUMBER() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PROPOSALNUMBER target = null;
            // Returns the element object held in the tree, or null when absent, with no guard
            // needed; changes made through the returned object write straight into this record's
            // XML.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PROPOSAL_NUMBER" element
     */
    public boolean isSetPROPOSALNUMBER() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every PROPOSAL_NUMBER child, so a count of 1 gives true and 0
            // gives false.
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
            // Setting is find-or-create: reusing the first element when present means a repeated
            // set rewrites it in place rather than adding a second child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
            if (target == null) {
                // On a record with no PROPOSAL_NUMBER the element is created here; the lock taken
                // above keeps another thread from adding its own copy between the find and the
                // add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALNUMBER$0);
            }
            // Overwrites any earlier text, so setting "A" and then "B" leaves one element whose
            // text is B.
            target.setStringValue(proposalnumber);
        }
    }
    
    /**
     * Sets (as xml) the "PROPOSAL_NUMBER" element
     */
    public void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PROPOSALNUMBER proposalnumber) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PROPOSALNUMBER target = null;
            // Follows the same find-or-create path as setPROPOSALNUMBER, but the content comes
            // from another typed object instead of a String.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PROPOSALNUMBER)get_store().add_element_user(PROPOSALNUMBER$0);
            }
            // set copies the argument's content into this record's element, so the caller's object
            // stays separate and later edits to it do not appear here.
            target.set(proposalnumber);
        }
    }
    
    /**
     * Unsets the "PROPOSAL_NUMBER" element
     */
    public void unsetPROPOSALNUMBER() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at position 0; when presence is unknown, ask
            // isSetPROPOSALNUMBER first, because a record without the element has nothing at that
            // index.
            get_store().remove_element(PROPOSALNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "PERSON_ID" element
     */
    public java.lang.String getPERSONID() {
        // Same read path as getPROPOSALNUMBER: lock, orphan check, then lookup of the first
        // PERSON_ID child.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$2, 0);
            if (target == null) {
                return null;
            }
            // A missing PERSON_ID yields null from the branch above; an existing one returns its
            // text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PERSON_ID" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONID xgetPERSONID() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONID target = null;
            // Gives the typed PERSON_ID element itself, or null, so the caller can inspect or edit
            // it as XML rather than as a String.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONID)get_store().find_element_user(PERSONID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PERSON_ID" element
     */
    public boolean isSetPERSONID() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, so a record holding one PERSON_ID answers true.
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
            // Looking up before adding keeps at most one PERSON_ID written through this setter,
            // however often it is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONID$2);
            }
            // The new text replaces the old in the element found or created above.
            target.setStringValue(personid);
        }
    }
    
    /**
     * Sets (as xml) the "PERSON_ID" element
     */
    public void xsetPERSONID(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONID personid) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONID target = null;
            // The typed value is copied into the first PERSON_ID, which is created first when the
            // record has none.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONID)get_store().find_element_user(PERSONID$2, 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONID)get_store().add_element_user(PERSONID$2);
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
            // Deletes the first PERSON_ID by position; afterwards getPERSONID returns null and
            // isSetPERSONID returns false.
            get_store().remove_element(PERSONID$2, 0);
        }
    }
    
    /**
     * Gets the "PERSON_NAME" element
     */
    public java.lang.String getPERSONNAME() {
        // Same lock-then-lookup pattern as the other string getters, keyed on PERSON_NAME.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONNAME$4, 0);
            if (target == null) {
                return null;
            }
            // Returns PERSON_NAME text; null comes only from the absent-element branch above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PERSON_NAME" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONNAME xgetPERSONNAME() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONNAME target = null;
            // The typed object returned is part of the tree, so setting a value on it changes
            // PERSON_NAME in this record.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONNAME)get_store().find_element_user(PERSONNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PERSON_NAME" element
     */
    public boolean isSetPERSONNAME() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count rather than by value, so an element with empty text still
            // counts as set.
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
            // Find at index 0 first so that a second call rewrites the existing PERSON_NAME rather
            // than appending a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONNAME$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONNAME$4);
            }
            // Writes the given text into the single PERSON_NAME element used by this accessor.
            target.setStringValue(personname);
        }
    }
    
    /**
     * Sets (as xml) the "PERSON_NAME" element
     */
    public void xsetPERSONNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONNAME personname) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONNAME target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONNAME)get_store().find_element_user(PERSONNAME$4, 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONNAME)get_store().add_element_user(PERSONNAME$4);
            }
            // Content of the argument is copied in; the argument keeps no link to this record
            // afterwards.
            target.set(personname);
        }
    }
    
    /**
     * Unsets the "PERSON_NAME" element
     */
    public void unsetPERSONNAME() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PERSON_NAME; call isSetPERSONNAME first if the element may be
            // missing.
            get_store().remove_element(PERSONNAME$4, 0);
        }
    }
    
    /**
     * Gets the "PRINCIPAL_INVESTIGATOR_FLAG" element
     */
    public java.lang.String getPRINCIPALINVESTIGATORFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first PRINCIPAL_INVESTIGATOR_FLAG under the lock, exactly as the other
            // string getters do.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPALINVESTIGATORFLAG$6, 0);
            if (target == null) {
                return null;
            }
            // The flag comes back as raw text; no conversion to a boolean takes place in this
            // class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRINCIPAL_INVESTIGATOR_FLAG" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PRINCIPALINVESTIGATORFLAG xgetPRINCIPALINVESTIGATORFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PRINCIPALINVESTIGATORFLAG target = null;
            // Returns the typed flag element or null, letting callers work with it as XML.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PRINCIPALINVESTIGATORFLAG)get_store().find_element_user(PRINCIPALINVESTIGATORFLAG$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PRINCIPAL_INVESTIGATOR_FLAG" element
     */
    public boolean isSetPRINCIPALINVESTIGATORFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means present, so one flag element gives true.
            return get_store().count_elements(PRINCIPALINVESTIGATORFLAG$6) != 0;
        }
    }
    
    /**
     * Sets the "PRINCIPAL_INVESTIGATOR_FLAG" element
     */
    public void setPRINCIPALINVESTIGATORFLAG(java.lang.String principalinvestigatorflag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing flag element when there is one; otherwise the next line adds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPALINVESTIGATORFLAG$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINCIPALINVESTIGATORFLAG$6);
            }
            // Stores the given text as the flag's value, replacing what was there.
            target.setStringValue(principalinvestigatorflag);
        }
    }
    
    /**
     * Sets (as xml) the "PRINCIPAL_INVESTIGATOR_FLAG" element
     */
    public void xsetPRINCIPALINVESTIGATORFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PRINCIPALINVESTIGATORFLAG principalinvestigatorflag) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PRINCIPALINVESTIGATORFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PRINCIPALINVESTIGATORFLAG)get_store().find_element_user(PRINCIPALINVESTIGATORFLAG$6, 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PRINCIPALINVESTIGATORFLAG)get_store().add_element_user(PRINCIPALINVESTIGATORFLAG$6);
            }
            // Copies the typed flag value into the element found or created above.
            target.set(principalinvestigatorflag);
        }
    }
    
    /**
     * Unsets the "PRINCIPAL_INVESTIGATOR_FLAG" element
     */
    public void unsetPRINCIPALINVESTIGATORFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first PRINCIPAL_INVESTIGATOR_FLAG child; it has no nil form, so removal
            // is the only way to clear it.
            get_store().remove_element(PRINCIPALINVESTIGATORFLAG$6, 0);
        }
    }
    
    /**
     * Gets the "FACULTY_FLAG" element
     */
    public java.lang.String getFACULTYFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First FACULTY_FLAG child, or null when the record lacks one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACULTYFLAG$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FACULTY_FLAG" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG xgetFACULTYFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG target = null;
            // Hands back the typed FACULTY_FLAG element itself, which also answers isNil.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG)get_store().find_element_user(FACULTYFLAG$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FACULTY_FLAG" element
     */
    public boolean isNilFACULTYFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG)get_store().find_element_user(FACULTYFLAG$8, 0);
            // An absent element is not nil: the method answers false instead of null or an error,
            // so telling absent from nil needs isSetFACULTYFLAG as well.
            if (target == null) return false;
            // Reports whether the existing element carries the nil marker.
            return target.isNil();
        }
    }
    
    /**
     * True if has "FACULTY_FLAG" element
     */
    public boolean isSetFACULTYFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts FACULTY_FLAG children, so a nil element still makes this return true.
            return get_store().count_elements(FACULTYFLAG$8) != 0;
        }
    }
    
    /**
     * Sets the "FACULTY_FLAG" element
     */
    public void setFACULTYFLAG(java.lang.String facultyflag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as the other setters, keeping one FACULTY_FLAG element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACULTYFLAG$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FACULTYFLAG$8);
            }
            // Writes new text into the element found or created above.
            target.setStringValue(facultyflag);
        }
    }
    
    /**
     * Sets (as xml) the "FACULTY_FLAG" element
     */
    public void xsetFACULTYFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG facultyflag) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG)get_store().find_element_user(FACULTYFLAG$8, 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG)get_store().add_element_user(FACULTYFLAG$8);
            }
            // Copies the typed value in, creating FACULTY_FLAG first when absent.
            target.set(facultyflag);
        }
    }
    
    /**
     * Nils the "FACULTY_FLAG" element
     */
    public void setNilFACULTYFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG)get_store().find_element_user(FACULTYFLAG$8, 0);
            // setNil also creates the element when missing, so afterwards both isSetFACULTYFLAG
            // and isNilFACULTYFLAG return true.
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG)get_store().add_element_user(FACULTYFLAG$8);
            }
            // Marks the element nil instead of removing it; unsetFACULTYFLAG is the way to drop
            // the element entirely.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FACULTY_FLAG" element
     */
    public void unsetFACULTYFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal of the first FACULTY_FLAG makes both isSetFACULTYFLAG and isNilFACULTYFLAG
            // return false.
            get_store().remove_element(FACULTYFLAG$8, 0);
        }
    }
    
    /**
     * Gets the "MULTI_PI_FLAG" element
     */
    public java.lang.String getMULTIPIFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first MULTI_PI_FLAG child under the lock; null means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPIFLAG$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MULTI_PI_FLAG" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG xgetMULTIPIFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG target = null;
            // Returns the typed MULTI_PI_FLAG element or null, without any guard.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG)get_store().find_element_user(MULTIPIFLAG$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "MULTI_PI_FLAG" element
     */
    public boolean isNilMULTIPIFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG)get_store().find_element_user(MULTIPIFLAG$10, 0);
            // Absent gives false here, just as for FACULTY_FLAG, so check isSetMULTIPIFLAG to tell
            // the two cases apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "MULTI_PI_FLAG" element
     */
    public boolean isSetMULTIPIFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one MULTI_PI_FLAG exists, nil or not.
            return get_store().count_elements(MULTIPIFLAG$10) != 0;
        }
    }
    
    /**
     * Sets the "MULTI_PI_FLAG" element
     */
    public void setMULTIPIFLAG(java.lang.String multipiflag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-add keeps a single MULTI_PI_FLAG element for repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPIFLAG$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTIPIFLAG$10);
            }
            target.setStringValue(multipiflag);
        }
    }
    
    /**
     * Sets (as xml) the "MULTI_PI_FLAG" element
     */
    public void xsetMULTIPIFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG multipiflag) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG)get_store().find_element_user(MULTIPIFLAG$10, 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG)get_store().add_element_user(MULTIPIFLAG$10);
            }
            // The argument's content is copied into the element found or created above.
            target.set(multipiflag);
        }
    }
    
    /**
     * Nils the "MULTI_PI_FLAG" element
     */
    public void setNilMULTIPIFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG)get_store().find_element_user(MULTIPIFLAG$10, 0);
            // Creates the element when needed so the nil marker has something to sit on.
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG)get_store().add_element_user(MULTIPIFLAG$10);
            }
            // After this call the element exists and is nil, so getMULTIPIFLAG no longer takes the
            // absent branch.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MULTI_PI_FLAG" element
     */
    public void unsetMULTIPIFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first MULTI_PI_FLAG, clearing both its value and any nil marker.
            get_store().remove_element(MULTIPIFLAG$10, 0);
        }
    }
    
    /**
     * Gets the "NON_MIT_PERSON_FLAG" element
     */
    public java.lang.String getNONMITPERSONFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NON_MIT_PERSON_FLAG; this key has no nil accessors, so only absence
            // is reported, as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONMITPERSONFLAG$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NON_MIT_PERSON_FLAG" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.NONMITPERSONFLAG xgetNONMITPERSONFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.NONMITPERSONFLAG target = null;
            // The typed element returned belongs to the tree, so edits to it go straight into this
            // record.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.NONMITPERSONFLAG)get_store().find_element_user(NONMITPERSONFLAG$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "NON_MIT_PERSON_FLAG" element
     */
    public boolean isSetNONMITPERSONFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts NON_MIT_PERSON_FLAG children; one gives true.
            return get_store().count_elements(NONMITPERSONFLAG$12) != 0;
        }
    }
    
    /**
     * Sets the "NON_MIT_PERSON_FLAG" element
     */
    public void setNONMITPERSONFLAG(java.lang.String nonmitpersonflag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add so that repeated calls never leave two NON_MIT_PERSON_FLAG children
            // behind this accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONMITPERSONFLAG$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONMITPERSONFLAG$12);
            }
            // New text replaces any earlier flag value.
            target.setStringValue(nonmitpersonflag);
        }
    }
    
    /**
     * Sets (as xml) the "NON_MIT_PERSON_FLAG" element
     */
    public void xsetNONMITPERSONFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.NONMITPERSONFLAG nonmitpersonflag) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.NONMITPERSONFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.NONMITPERSONFLAG)get_store().find_element_user(NONMITPERSONFLAG$12, 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.NONMITPERSONFLAG)get_store().add_element_user(NONMITPERSONFLAG$12);
            }
            // Copies the typed value into the first NON_MIT_PERSON_FLAG, creating it when absent.
            target.set(nonmitpersonflag);
        }
    }
    
    /**
     * Unsets the "NON_MIT_PERSON_FLAG" element
     */
    public void unsetNONMITPERSONFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NON_MIT_PERSON_FLAG; without a nil form, removal is the only way
            // to clear it.
            get_store().remove_element(NONMITPERSONFLAG$12, 0);
        }
    }
    
    /**
     * Gets the "CONFLICT_OF_INTEREST_FLAG" element
     */
    public java.lang.String getCONFLICTOFINTERESTFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first CONFLICT_OF_INTEREST_FLAG; a null result becomes the method's
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFLICTOFINTERESTFLAG$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CONFLICT_OF_INTEREST_FLAG" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG xgetCONFLICTOFINTERESTFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG target = null;
            // Returns the typed element, or null when absent, for use as XML.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG)get_store().find_element_user(CONFLICTOFINTERESTFLAG$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CONFLICT_OF_INTEREST_FLAG" element
     */
    public boolean isNilCONFLICTOFINTERESTFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG)get_store().find_element_user(CONFLICTOFINTERESTFLAG$14, 0);
            // No element means not nil, so the result here is false rather than an error.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CONFLICT_OF_INTEREST_FLAG" element
     */
    public boolean isSetCONFLICTOFINTERESTFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            // Present means a count above zero, which includes a nil element.
            return get_store().count_elements(CONFLICTOFINTERESTFLAG$14) != 0;
        }
    }
    
    /**
     * Sets the "CONFLICT_OF_INTEREST_FLAG" element
     */
    public void setCONFLICTOFINTERESTFLAG(java.lang.String conflictofinterestflag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as in every single-element setter here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFLICTOFINTERESTFLAG$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFLICTOFINTERESTFLAG$14);
            }
            target.setStringValue(conflictofinterestflag);
        }
    }
    
    /**
     * Sets (as xml) the "CONFLICT_OF_INTEREST_FLAG" element
     */
    public void xsetCONFLICTOFINTERESTFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG conflictofinterestflag) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG)get_store().find_element_user(CONFLICTOFINTERESTFLAG$14, 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG)get_store().add_element_user(CONFLICTOFINTERESTFLAG$14);
            }
            // Copies the argument's content into the element found or created above.
            target.set(conflictofinterestflag);
        }
    }
    
    /**
     * Nils the "CONFLICT_OF_INTEREST_FLAG" element
     */
    public void setNilCONFLICTOFINTERESTFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG)get_store().find_element_user(CONFLICTOFINTERESTFLAG$14, 0);
            // The element is created if needed before it is marked nil.
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG)get_store().add_element_user(CONFLICTOFINTERESTFLAG$14);
            }
            // Leaves the element in place with the nil marker set, unlike
            // unsetCONFLICTOFINTERESTFLAG, which removes it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CONFLICT_OF_INTEREST_FLAG" element
     */
    public void unsetCONFLICTOFINTERESTFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first CONFLICT_OF_INTEREST_FLAG child by position.
            get_store().remove_element(CONFLICTOFINTERESTFLAG$14, 0);
        }
    }
    
    /**
     * Gets the "PERCENTAGE_EFFORT" element
     */
    public java.math.BigDecimal getPERCENTAGEEFFORT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first PERCENTAGE_EFFORT child; null from the store becomes a null
            // BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGEEFFORT$16, 0);
            if (target == null) {
                return null;
            }
            // Reads the element text as a BigDecimal, so a value such as 33.33 keeps its exact
            // decimal digits with no binary rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PERCENTAGE_EFFORT" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT xgetPERCENTAGEEFFORT() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT target = null;
            // Returns the typed decimal element, or null when absent.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT)get_store().find_element_user(PERCENTAGEEFFORT$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PERCENTAGE_EFFORT" element
     */
    public boolean isNilPERCENTAGEEFFORT() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT)get_store().find_element_user(PERCENTAGEEFFORT$16, 0);
            // An absent PERCENTAGE_EFFORT answers false here, not null, so a caller needs
            // isSetPERCENTAGEEFFORT as well to tell absent from nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PERCENTAGE_EFFORT" element
     */
    public boolean isSetPERCENTAGEEFFORT() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements, so a nil PERCENTAGE_EFFORT still reports as set.
            return get_store().count_elements(PERCENTAGEEFFORT$16) != 0;
        }
    }
    
    /**
     * Sets the "PERCENTAGE_EFFORT" element
     */
    public void setPERCENTAGEEFFORT(java.math.BigDecimal percentageeffort) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element when there is one, so setting 50 and then 25 leaves one
            // element holding 25.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGEEFFORT$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTAGEEFFORT$16);
            }
            // The decimal is written through the SimpleValue view as the element's value.
            target.setBigDecimalValue(percentageeffort);
        }
    }
    
    /**
     * Sets (as xml) the "PERCENTAGE_EFFORT" element
     */
    public void xsetPERCENTAGEEFFORT(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT percentageeffort) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT)get_store().find_element_user(PERCENTAGEEFFORT$16, 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT)get_store().add_element_user(PERCENTAGEEFFORT$16);
            }
            // Copies a typed decimal value in, creating the element first when needed.
            target.set(percentageeffort);
        }
    }
    
    /**
     * Nils the "PERCENTAGE_EFFORT" element
     */
    public void setNilPERCENTAGEEFFORT() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT)get_store().find_element_user(PERCENTAGEEFFORT$16, 0);
            // Adds PERCENTAGE_EFFORT when missing so that nil can be recorded on it.
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT)get_store().add_element_user(PERCENTAGEEFFORT$16);
            }
            // A nil effort keeps the element present with no value, unlike unsetPERCENTAGEEFFORT.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PERCENTAGE_EFFORT" element
     */
    public void unsetPERCENTAGEEFFORT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PERCENTAGE_EFFORT, after which getPERCENTAGEEFFORT returns null.
            get_store().remove_element(PERCENTAGEEFFORT$16, 0);
        }
    }
    
    /**
     * Gets the "ACADEMIC_YEAR_EFFORT" element
     */
    public java.math.BigDecimal getACADEMICYEAREFFORT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same decimal read path as getPERCENTAGEEFFORT, keyed on ACADEMIC_YEAR_EFFORT.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICYEAREFFORT$18, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's value as an exact BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACADEMIC_YEAR_EFFORT" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT xgetACADEMICYEAREFFORT() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT target = null;
            // The typed ACADEMIC_YEAR_EFFORT element or null, returned directly.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT)get_store().find_element_user(ACADEMICYEAREFFORT$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ACADEMIC_YEAR_EFFORT" element
     */
    public boolean isNilACADEMICYEAREFFORT() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT)get_store().find_element_user(ACADEMICYEAREFFORT$18, 0);
            // False for a missing element; true only when the element exists and is nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ACADEMIC_YEAR_EFFORT" element
     */
    public boolean isSetACADEMICYEAREFFORT() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(ACADEMICYEAREFFORT$18) != 0;
        }
    }
    
    /**
     * Sets the "ACADEMIC_YEAR_EFFORT" element
     */
    public void setACADEMICYEAREFFORT(java.math.BigDecimal academicyeareffort) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one ACADEMIC_YEAR_EFFORT element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICYEAREFFORT$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACADEMICYEAREFFORT$18);
            }
            // Writes the decimal value into the element found or created above.
            target.setBigDecimalValue(academicyeareffort);
        }
    }
    
    /**
     * Sets (as xml) the "ACADEMIC_YEAR_EFFORT" element
     */
    public void xsetACADEMICYEAREFFORT(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT academicyeareffort) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT)get_store().find_element_user(ACADEMICYEAREFFORT$18, 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT)get_store().add_element_user(ACADEMICYEAREFFORT$18);
            }
            // Copies the typed decimal in, adding the element first when needed.
            target.set(academicyeareffort);
        }
    }
    
    /**
     * Nils the "ACADEMIC_YEAR_EFFORT" element
     */
    public void setNilACADEMICYEAREFFORT() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT)get_store().find_element_user(ACADEMICYEAREFFORT$18, 0);
            // Creates the element when missing, then marks it nil on the next line.
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT)get_store().add_element_user(ACADEMICYEAREFFORT$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ACADEMIC_YEAR_EFFORT" element
     */
    public void unsetACADEMICYEAREFFORT() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first ACADEMIC_YEAR_EFFORT by position.
            get_store().remove_element(ACADEMICYEAREFFORT$18, 0);
        }
    }
    
    /**
     * Gets the "SUMMER_YEAR_EFFORT" element
     */
    public java.math.BigDecimal getSUMMERYEAREFFORT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first SUMMER_YEAR_EFFORT under the lock; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMERYEAREFFORT$20, 0);
            if (target == null) {
                return null;
            }
            // The value comes back as a BigDecimal built from the element's text.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SUMMER_YEAR_EFFORT" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT xgetSUMMERYEAREFFORT() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT target = null;
            // Typed element or null, for callers that need the XML object.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT)get_store().find_element_user(SUMMERYEAREFFORT$20, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SUMMER_YEAR_EFFORT" element
     */
    public boolean isNilSUMMERYEAREFFORT() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT)get_store().find_element_user(SUMMERYEAREFFORT$20, 0);
            // Missing element answers false; a present element answers its nil marker.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SUMMER_YEAR_EFFORT" element
     */
    public boolean isSetSUMMERYEAREFFORT() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts SUMMER_YEAR_EFFORT children, nil or not.
            return get_store().count_elements(SUMMERYEAREFFORT$20) != 0;
        }
    }
    
    /**
     * Sets the "SUMMER_YEAR_EFFORT" element
     */
    public void setSUMMERYEAREFFORT(java.math.BigDecimal summeryeareffort) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-add so that only one SUMMER_YEAR_EFFORT is ever written by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMERYEAREFFORT$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMMERYEAREFFORT$20);
            }
            // Replaces any earlier decimal value.
            target.setBigDecimalValue(summeryeareffort);
        }
    }
    
    /**
     * Sets (as xml) the "SUMMER_YEAR_EFFORT" element
     */
    public void xsetSUMMERYEAREFFORT(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT summeryeareffort) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT)get_store().find_element_user(SUMMERYEAREFFORT$20, 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT)get_store().add_element_user(SUMMERYEAREFFORT$20);
            }
            // Copies the typed decimal into the element found or created above.
            target.set(summeryeareffort);
        }
    }
    
    /**
     * Nils the "SUMMER_YEAR_EFFORT" element
     */
    public void setNilSUMMERYEAREFFORT() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT)get_store().find_element_user(SUMMERYEAREFFORT$20, 0);
            // The element is created when needed so the nil marker can be set.
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT)get_store().add_element_user(SUMMERYEAREFFORT$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SUMMER_YEAR_EFFORT" element
     */
    public void unsetSUMMERYEAREFFORT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SUMMER_YEAR_EFFORT, clearing value and nil alike.
            get_store().remove_element(SUMMERYEAREFFORT$20, 0);
        }
    }
    
    /**
     * Gets the "CALENDAR_YEAR_EFFORT" element
     */
    public java.math.BigDecimal getCALENDARYEAREFFORT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CALENDAR_YEAR_EFFORT; null stands for a missing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARYEAREFFORT$22, 0);
            if (target == null) {
                return null;
            }
            // Converts the element text to an exact BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CALENDAR_YEAR_EFFORT" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT xgetCALENDARYEAREFFORT() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT target = null;
            // Returns the typed decimal element, or null when absent.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT)get_store().find_element_user(CALENDARYEAREFFORT$22, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CALENDAR_YEAR_EFFORT" element
     */
    public boolean isNilCALENDARYEAREFFORT() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT)get_store().find_element_user(CALENDARYEAREFFORT$22, 0);
            // False when absent, so isNil alone cannot show whether CALENDAR_YEAR_EFFORT exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CALENDAR_YEAR_EFFORT" element
     */
    public boolean isSetCALENDARYEAREFFORT() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero, including a nil element, gives true.
            return get_store().count_elements(CALENDARYEAREFFORT$22) != 0;
        }
    }
    
    /**
     * Sets the "CALENDAR_YEAR_EFFORT" element
     */
    public void setCALENDARYEAREFFORT(java.math.BigDecimal calendaryeareffort) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one CALENDAR_YEAR_EFFORT element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARYEAREFFORT$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALENDARYEAREFFORT$22);
            }
            // Writes the decimal into the element found or created above.
            target.setBigDecimalValue(calendaryeareffort);
        }
    }
    
    /**
     * Sets (as xml) the "CALENDAR_YEAR_EFFORT" element
     */
    public void xsetCALENDARYEAREFFORT(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT calendaryeareffort) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT)get_store().find_element_user(CALENDARYEAREFFORT$22, 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT)get_store().add_element_user(CALENDARYEAREFFORT$22);
            }
            // Copies the typed decimal in, creating the element first when needed.
            target.set(calendaryeareffort);
        }
    }
    
    /**
     * Nils the "CALENDAR_YEAR_EFFORT" element
     */
    public void setNilCALENDARYEAREFFORT() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT)get_store().find_element_user(CALENDARYEAREFFORT$22, 0);
            // Adds the element when missing before setting nil on it.
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT)get_store().add_element_user(CALENDARYEAREFFORT$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CALENDAR_YEAR_EFFORT" element
     */
    public void unsetCALENDARYEAREFFORT() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first CALENDAR_YEAR_EFFORT by position.
            get_store().remove_element(CALENDARYEAREFFORT$22, 0);
        }
    }
    
    /**
     * Gets the "FEDR_DEBR_FLAG" element
     */
    public java.lang.String getFEDRDEBRFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first FEDR_DEBR_FLAG; absence becomes a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDRDEBRFLAG$24, 0);
            if (target == null) {
                return null;
            }
            // Returns the flag text as stored, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FEDR_DEBR_FLAG" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG xgetFEDRDEBRFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG target = null;
            // Typed FEDR_DEBR_FLAG element or null.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG)get_store().find_element_user(FEDRDEBRFLAG$24, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FEDR_DEBR_FLAG" element
     */
    public boolean isNilFEDRDEBRFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG)get_store().find_element_user(FEDRDEBRFLAG$24, 0);
            // A missing flag is reported as not nil, so pair this with isSetFEDRDEBRFLAG when
            // absence matters.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FEDR_DEBR_FLAG" element
     */
    public boolean isSetFEDRDEBRFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts FEDR_DEBR_FLAG children; a nil element counts.
            return get_store().count_elements(FEDRDEBRFLAG$24) != 0;
        }
    }
    
    /**
     * Sets the "FEDR_DEBR_FLAG" element
     */
    public void setFEDRDEBRFLAG(java.lang.String fedrdebrflag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as the other setters, keeping one FEDR_DEBR_FLAG.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDRDEBRFLAG$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDRDEBRFLAG$24);
            }
            // New text replaces the earlier flag value.
            target.setStringValue(fedrdebrflag);
        }
    }
    
    /**
     * Sets (as xml) the "FEDR_DEBR_FLAG" element
     */
    public void xsetFEDRDEBRFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG fedrdebrflag) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG)get_store().find_element_user(FEDRDEBRFLAG$24, 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG)get_store().add_element_user(FEDRDEBRFLAG$24);
            }
            // Copies the typed value into the element found or created above.
            target.set(fedrdebrflag);
        }
    }
    
    /**
     * Nils the "FEDR_DEBR_FLAG" element
     */
    public void setNilFEDRDEBRFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG)get_store().find_element_user(FEDRDEBRFLAG$24, 0);
            // Creates the element if needed, so after setNil isSetFEDRDEBRFLAG returns true.
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG)get_store().add_element_user(FEDRDEBRFLAG$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FEDR_DEBR_FLAG" element
     */
    public void unsetFEDRDEBRFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FEDR_DEBR_FLAG child.
            get_store().remove_element(FEDRDEBRFLAG$24, 0);
        }
    }
    
    /**
     * Gets the "FEDR_DELQ_FLAG" element
     */
    public java.lang.String getFEDRDELQFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FEDR_DELQ_FLAG under the lock; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDRDELQFLAG$26, 0);
            if (target == null) {
                return null;
            }
            // Flag text is returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FEDR_DELQ_FLAG" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG xgetFEDRDELQFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG target = null;
            // The typed element or null, returned directly from the store.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG)get_store().find_element_user(FEDRDELQFLAG$26, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FEDR_DELQ_FLAG" element
     */
    public boolean isNilFEDRDELQFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG)get_store().find_element_user(FEDRDELQFLAG$26, 0);
            // False when absent, otherwise the nil marker of the existing element.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FEDR_DELQ_FLAG" element
     */
    public boolean isSetFEDRDELQFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more FEDR_DELQ_FLAG children.
            return get_store().count_elements(FEDRDELQFLAG$26) != 0;
        }
    }
    
    /**
     * Sets the "FEDR_DELQ_FLAG" element
     */
    public void setFEDRDELQFLAG(java.lang.String fedrdelqflag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-add keeps repeated sets on one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDRDELQFLAG$26, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDRDELQFLAG$26);
            }
            // Writes the new flag text, replacing what was there.
            target.setStringValue(fedrdelqflag);
        }
    }
    
    /**
     * Sets (as xml) the "FEDR_DELQ_FLAG" element
     */
    public void xsetFEDRDELQFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG fedrdelqflag) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG)get_store().find_element_user(FEDRDELQFLAG$26, 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG)get_store().add_element_user(FEDRDELQFLAG$26);
            }
            // Copies the typed value in after creating the element if needed.
            target.set(fedrdelqflag);
        }
    }
    
    /**
     * Nils the "FEDR_DELQ_FLAG" element
     */
    public void setNilFEDRDELQFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG)get_store().find_element_user(FEDRDELQFLAG$26, 0);
            // The element is added when missing so the nil marker has a place.
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG)get_store().add_element_user(FEDRDELQFLAG$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FEDR_DELQ_FLAG" element
     */
    public void unsetFEDRDELQFLAG() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first FEDR_DELQ_FLAG, clearing value and nil marker.
            get_store().remove_element(FEDRDELQFLAG$26, 0);
        }
    }
    
    /**
     * Gets the "UPDATE_TIMESTAMP" element
     */
    public java.util.Calendar getUPDATETIMESTAMP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first UPDATE_TIMESTAMP; a missing element returns null below rather
            // than a default date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$28, 0);
            if (target == null) {
                return null;
            }
            // The stored date text is handed back as a java.util.Calendar through the SimpleValue
            // view.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "UPDATE_TIMESTAMP" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATETIMESTAMP target = null;
            // Returns the typed date element, or null, for callers that want the XML value.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "UPDATE_TIMESTAMP" element
     */
    public boolean isSetUPDATETIMESTAMP() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one UPDATE_TIMESTAMP exists.
            return get_store().count_elements(UPDATETIMESTAMP$28) != 0;
        }
    }
    
    /**
     * Sets the "UPDATE_TIMESTAMP" element
     */
    public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single UPDATE_TIMESTAMP across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$28, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$28);
            }
            // The Calendar is written as the element's date value, replacing any earlier one.
            target.setCalendarValue(updatetimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "UPDATE_TIMESTAMP" element
     */
    public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATETIMESTAMP updatetimestamp) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATETIMESTAMP target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$28, 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$28);
            }
            // Copies a typed date value into the element found or created above.
            target.set(updatetimestamp);
        }
    }
    
    /**
     * Unsets the "UPDATE_TIMESTAMP" element
     */
    public void unsetUPDATETIMESTAMP() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UPDATE_TIMESTAMP; it has no nil form, so removal is the only way
            // to clear it.
            get_store().remove_element(UPDATETIMESTAMP$28, 0);
        }
    }
    
    /**
     * Gets the "UPDATE_USER" element
     */
    public java.lang.String getUPDATEUSER() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first UPDATE_USER under the lock; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$30, 0);
            if (target == null) {
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UPDATE_USER" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATEUSER xgetUPDATEUSER() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATEUSER target = null;
            // Typed UPDATE_USER element or null.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATEUSER)get_store().find_element_user(UPDATEUSER$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "UPDATE_USER" element
     */
    public boolean isSetUPDATEUSER() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero gives true.
            return get_store().count_elements(UPDATEUSER$30) != 0;
        }
    }
    
    /**
     * Sets the "UPDATE_USER" element
     */
    public void setUPDATEUSER(java.lang.String updateuser) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one UPDATE_USER element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$30, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$30);
            }
            // Replaces the earlier text with the given one.
            target.setStringValue(updateuser);
        }
    }
    
    /**
     * Sets (as xml) the "UPDATE_USER" element
     */
    public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATEUSER updateuser) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATEUSER target = null;
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATEUSER)get_store().find_element_user(UPDATEUSER$30, 0);
            if (target == null) {
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATEUSER)get_store().add_element_user(UPDATEUSER$30);
            }
            // Copies the typed value in after creating the element if needed.
            target.set(updateuser);
        }
    }
    
    /**
     * Unsets the "UPDATE_USER" element
     */
    public void unsetUPDATEUSER() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first UPDATE_USER child.
            get_store().remove_element(UPDATEUSER$30, 0);
        }
    }
    
    /**
     * Gets array of all "PROP_UNITS" elements
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS[] getPROPUNITSArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every PROP_UNITS child in one pass into a temporary list, which is then
            // copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends each matching child to the list in document order.
            get_store().find_all_element_users(PROPUNITS$32, targetList);
            // Sizing the array to the list lets toArray fill it in place; three units give length
            // 3, and none give an empty array, never null.
            edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS[] result = new edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS[targetList.size()];
            // The array holds the tree's own element objects, so editing an entry changes the XML,
            // while reordering or resizing the array does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PROP_UNITS" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS getPROPUNITSArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS target = null;
            // Index i counts only PROP_UNITS children, starting at 0, so with three units i from 0
            // to 2 find an element.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS)get_store().find_element_user(PROPUNITS$32, i);
            if (target == null) {
                // A missing position is an error here, unlike the single-element getters that
                // return null; with three units, i = 3 lands on this line.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PROP_UNITS" element
     */
    public int sizeOfPROPUNITSArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is the exclusive upper bound for getPROPUNITSArray(int),
            // setPROPUNITSArray(int, ...) and removePROPUNITS.
            return get_store().count_elements(PROPUNITS$32);
        }
    }
    
    /**
     * Sets array of all "PROP_UNITS" element
     */
    public void setPROPUNITSArray(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS[] propunitsArray) {
        // The orphan check runs before the helper touches the store.
        check_orphaned();
        // arraySetterHelper makes the PROP_UNITS children match the array in order: after a call
        // with two items, sizeOfPROPUNITSArray returns 2 whatever the count was before.
        arraySetterHelper(propunitsArray, PROPUNITS$32);
    }
    
    /**
     * Sets ith "PROP_UNITS" element
     */
    public void setPROPUNITSArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS propunits) {
        // Replaces the element at position i with the contents of propunits.
        generatedSetterHelperImpl(propunits, PROPUNITS$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROP_UNITS" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS insertNewPROPUNITS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS target = null;
            // Places a new empty PROP_UNITS at position i and shifts later ones up: inserting at 0
            // into two units gives three, with the old first unit now at index 1.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS)get_store().insert_element_user(PROPUNITS$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PROP_UNITS" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS addNewPROPUNITS() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS target = null;
            // Appends an empty unit after the existing ones and returns it to be filled; its index
            // equals the count before the call.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS)get_store().add_element_user(PROPUNITS$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "PROP_UNITS" element
     */
    public void removePROPUNITS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later units shift down one place, so removing index 1 of three moves the old index 2
            // to 1; to delete several, go from the highest index down.
            get_store().remove_element(PROPUNITS$32, i);
        }
    }
    
    /**
     * Gets the "PROP_PER_CREDIT_SPLIT" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT getPROPPERCREDITSPLIT() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT target = null;
            // The child is complex content, so the typed object is returned rather than a
            // converted value.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT)get_store().find_element_user(PROPPERCREDITSPLIT$34, 0);
            if (target == null) {
                // Null here means the record has no PROP_PER_CREDIT_SPLIT.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PROP_PER_CREDIT_SPLIT" element
     */
    public boolean isSetPROPPERCREDITSPLIT() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more PROP_PER_CREDIT_SPLIT children exist.
            return get_store().count_elements(PROPPERCREDITSPLIT$34) != 0;
        }
    }
    
    /**
     * Sets the "PROP_PER_CREDIT_SPLIT" element
     */
    public void setPROPPERCREDITSPLIT(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT proppercreditsplit) {
        // The singleton kind tells the helper to write index 0, replacing the content of an
        // existing element with a copy of the argument or creating it when absent.
        generatedSetterHelperImpl(proppercreditsplit, PROPPERCREDITSPLIT$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PROP_PER_CREDIT_SPLIT" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT addNewPROPPERCREDITSPLIT() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT target = null;
            // Unlike setPROPPERCREDITSPLIT, this adds without looking for an existing element, so
            // call it only when isSetPROPPERCREDITSPLIT is false if a single element is wanted.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT)get_store().add_element_user(PROPPERCREDITSPLIT$34);
            return target;
        }
    }
    
    /**
     * Unsets the "PROP_PER_CREDIT_SPLIT" element
     */
    public void unsetPROPPERCREDITSPLIT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PROP_PER_CREDIT_SPLIT child by position.
            get_store().remove_element(PROPPERCREDITSPLIT$34, 0);
        }
    }
    /**
     * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is an atomic type.
     */
    public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PROPOSALNUMBER {
        /**
         * String holder behind the PROPOSALNUMBER interface used by xgetPROPOSALNUMBER and
         * xsetPROPOSALNUMBER; its schema type, given at construction, carries the element's rules.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public form fixes the base flag to false.
         */
        public PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * The protected form passes the flag through, leaving the choice to subclasses.
         */
        protected PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML PERSON_ID(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is an atomic type.
     */
    public static class PERSONIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONID {
        /**
         * String holder behind the PERSONID interface that xgetPERSONID returns and xsetPERSONID
         * accepts.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public form passes false as the base flag.
         */
        public PERSONIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclasses choose the flag through this form.
         */
        protected PERSONIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML PERSON_NAME(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is an atomic type.
     */
    public static class PERSONNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONNAME {
        /**
         * String holder behind the PERSONNAME interface used by the x-prefixed PERSON_NAME
         * accessors.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public form fixes the flag to false.
         */
        public PERSONNAMEImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form forwards the caller's flag.
         */
        protected PERSONNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML PRINCIPAL_INVESTIGATOR_FLAG(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is an atomic type.
     */
    public static class PRINCIPALINVESTIGATORFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PRINCIPALINVESTIGATORFLAG {
        /**
         * String holder for the PRINCIPAL_INVESTIGATOR_FLAG element value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same two-constructor shape as the other holders, with false in the public form.
         */
        public PRINCIPALINVESTIGATORFLAGImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the base unchanged.
         */
        protected PRINCIPALINVESTIGATORFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML FACULTY_FLAG(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is an atomic type.
     */
    public static class FACULTYFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG {
        /**
         * String holder for FACULTY_FLAG; isNilFACULTYFLAG and setNilFACULTYFLAG work on objects
         * of this interface.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public form passes false to the base.
         */
        public FACULTYFLAGImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form leaves the flag to the subclass.
         */
        protected FACULTYFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML MULTI_PI_FLAG(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is an atomic type.
     */
    public static class MULTIPIFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG {
        /**
         * String holder for MULTI_PI_FLAG, which also carries the nil marker read by
         * isNilMULTIPIFLAG.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The flag is fixed to false here.
         */
        public MULTIPIFLAGImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * The flag is passed through here.
         */
        protected MULTIPIFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML NON_MIT_PERSON_FLAG(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is an atomic type.
     */
    public static class NONMITPERSONFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.NONMITPERSONFLAG {
        /**
         * String holder for NON_MIT_PERSON_FLAG, which has no nil accessors on the outer type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public form with the flag fixed to false.
         */
        public NONMITPERSONFLAGImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form forwarding the flag.
         */
        protected NONMITPERSONFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML CONFLICT_OF_INTEREST_FLAG(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is an atomic type.
     */
    public static class CONFLICTOFINTERESTFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG {
        /**
         * String holder for CONFLICT_OF_INTEREST_FLAG, used by its x-prefixed and nil accessors.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the base flag.
         */
        public CONFLICTOFINTERESTFLAGImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Passes the given flag on.
         */
        protected CONFLICTOFINTERESTFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML PERCENTAGE_EFFORT(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is an atomic type.
     */
    public static class PERCENTAGEEFFORTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT {
        /**
         * Decimal holder for PERCENTAGE_EFFORT; the outer getters read it as BigDecimal.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public form fixes the flag to false.
         */
        public PERCENTAGEEFFORTImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form forwards the flag to the decimal base.
         */
        protected PERCENTAGEEFFORTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML ACADEMIC_YEAR_EFFORT(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is an atomic type.
     */
    public static class ACADEMICYEAREFFORTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT {
        /**
         * Decimal holder for ACADEMIC_YEAR_EFFORT values.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The flag is false in the public form.
         */
        public ACADEMICYEAREFFORTImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclasses pick the flag here.
         */
        protected ACADEMICYEAREFFORTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML SUMMER_YEAR_EFFORT(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is an atomic type.
     */
    public static class SUMMERYEAREFFORTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT {
        /**
         * Decimal holder for SUMMER_YEAR_EFFORT values.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public form with false as the flag.
         */
        public SUMMERYEAREFFORTImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Flag forwarded unchanged.
         */
        protected SUMMERYEAREFFORTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML CALENDAR_YEAR_EFFORT(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is an atomic type.
     */
    public static class CALENDARYEAREFFORTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT {
        /**
         * Decimal holder for CALENDAR_YEAR_EFFORT values.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false to the decimal base.
         */
        public CALENDARYEAREFFORTImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag to the decimal base.
         */
        protected CALENDARYEAREFFORTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML FEDR_DEBR_FLAG(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is an atomic type.
     */
    public static class FEDRDEBRFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG {
        /**
         * String holder for FEDR_DEBR_FLAG, which its nil accessors also use.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public form fixes the flag to false.
         */
        public FEDRDEBRFLAGImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form forwards the flag.
         */
        protected FEDRDEBRFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML FEDR_DELQ_FLAG(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is an atomic type.
     */
    public static class FEDRDELQFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG {
        /**
         * String holder for FEDR_DELQ_FLAG values and their nil marker.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The flag is false here.
         */
        public FEDRDELQFLAGImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * The flag comes from the caller here.
         */
        protected FEDRDELQFLAGImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is an atomic type.
     */
    public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATETIMESTAMP {
        /**
         * Date holder for UPDATE_TIMESTAMP; getUPDATETIMESTAMP and setUPDATETIMESTAMP reach its
         * value as a Calendar.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public form passes false to the date base.
         */
        public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form forwards the flag to the date base.
         */
        protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is an atomic type.
     */
    public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATEUSER {
        /**
         * String holder for UPDATE_USER, used by xgetUPDATEUSER and xsetUPDATEUSER.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public form with the flag fixed to false.
         */
        public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form forwarding the flag unchanged.
         */
        protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
