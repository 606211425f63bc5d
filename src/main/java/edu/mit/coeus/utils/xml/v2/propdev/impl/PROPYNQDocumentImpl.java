/*
 * Maps the PROP_YNQ XML element in the propdev namespace to Java objects through Apache XMLBeans.
 * The outer document type holds the PROP_YNQ root, and the nested PROPYNQImpl exposes its seven
 * child elements as typed properties. Each accessor takes the lock from monitor(), calls
 * check_orphaned(), then reads or edits the backing store from get_store(), finding children by
 * the QName constants. Every lookup and removal uses index 0, so only the first occurrence of a
 * child is seen or changed. Setters find the element and add it if missing; getters return null
 * when it is absent. The small atomic inner classes give each child its string or date value type,
 * and only EXPLANATION and REVIEW_DATE also offer nil handling.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public class PROPYNQDocumentImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument {
/**
 * Fixed serial version, so the serialized form stays readable across builds as long as the class's
 * fields keep their meaning.
 */
private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is kept by the base class and decides what this document may
     * contain, including the PROPYNQ type its child is cast to below.
     */
    public PROPYNQDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Both the namespace URI and the local name must match the
     * XML exactly, or find_element_user finds nothing and getPROPYNQ returns null.
     */
    private static final javax.xml.namespace.QName PROPYNQ$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_YNQ");
    
    
    /**
     * Gets the "PROP_YNQ" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ getPROPYNQ() {
        // Holding the store's monitor keeps this read consistent with edits made through other
        // objects that share the same document.
        synchronized (monitor()) {
            // Fails before the store is touched if this object no longer belongs to a live
            // document, rather than reading from a detached tree.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ target = null;
            // Looks up only the first PROP_YNQ child. The cast holds because the schema type maps
            // this element to the PROPYNQ interface.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ)get_store().find_element_user(PROPYNQ$0, 0);
            // A missing root gives null, so callers must check the result before reading any child
            // from it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_YNQ" element
     */
    public void setPROPYNQ(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ PROPYNQ) {
        // Delegates to the base class helper with index 0 and the singleton kind. That targets the
        // single PROP_YNQ slot and creates it when missing, the same find-then-add steps that the
        // child setters below write out by hand.
        generatedSetterHelperImpl(PROPYNQ, PROPYNQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROP_YNQ" element
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ addNewPROPYNQ() {
        synchronized (monitor()) {
            // The orphan check runs before anything is appended, so a detached document is never
            // given a new child.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ target = null;
            // add_element_user appends a fresh empty PROP_YNQ without checking for an existing
            // one, while the getter and setter above work on index 0 only. The returned object
            // belongs to this document, so filling it in edits the document directly.
            target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ)get_store().add_element_user(PROPYNQ$0);
            return target;
        }
    }
    /**
     * An XML PROP_YNQ(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPYNQImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ {
private static final long serialVersionUID = 1L;
        
        /**
         * Each PROP_YNQ instance is built against its schema type. That type maps every child
         * element to one of the nested atomic classes, which is what lets the xget methods cast
         * safely.
         */
        public PROPYNQImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names of the seven children of PROP_YNQ. Each group of accessors below finds its element
         * by one of these, so a child renamed in the schema needs its constant changed here too.
         */
        private static final javax.xml.namespace.QName PROPOSALNUMBER$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        private static final javax.xml.namespace.QName QUESTIONID$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "QUESTION_ID");
        private static final javax.xml.namespace.QName ANSWER$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ANSWER");
        private static final javax.xml.namespace.QName EXPLANATION$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "EXPLANATION");
        /**
         * REVIEW_DATE and UPDATE_TIMESTAMP are read and written as Calendar values through date
         * holders, unlike the other children, which hold strings.
         */
        private static final javax.xml.namespace.QName REVIEWDATE$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "REVIEW_DATE");
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$10 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        /**
         * UPDATE_USER is the last child name. Its accessors at the end of this class follow the
         * same string pattern as PROPOSAL_NUMBER.
         */
        private static final javax.xml.namespace.QName UPDATEUSER$12 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public java.lang.String getPROPOSALNUMBER() {
            synchronized (monitor()) {
                // Every accessor in this class starts with this orphan check inside the lock, so a
                // detached element fails the same way whether it is read or written.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first PROPOSAL_NUMBER child as a SimpleValue, so its text can be taken
                // without naming the concrete holder class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                // Null here means the element is missing, not that its text is empty.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER xgetPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER target = null;
                // Returns the typed XML object itself, or null if absent. Changes made through the
                // returned object write into this document, since it is part of the same store.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "PROPOSAL_NUMBER" element
         */
        public boolean isSetPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every PROPOSAL_NUMBER child, not just the first. With no children
                // count_elements gives 0 and this returns false; with one or more it returns true.
                return get_store().count_elements(PROPOSALNUMBER$0) != 0;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(java.lang.String PROPOSALNUMBER) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing element, so repeated calls overwrite the value instead
                // of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null) {
                    // A new element is appended only when none exists. For example, the first call
                    // on an empty record adds one element, and a second call finds it and replaces
                    // its text, leaving a count of one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // Writes the string as the text of the element that was found or just created.
                target.setStringValue(PROPOSALNUMBER);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER PROPOSALNUMBER) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER target = null;
                // Same find-then-add order as the string setter, but the value arrives as a typed
                // XML object instead of a Java string.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // set copies the value of the given XML object into this document's element, so
                // the argument stays separate from this tree afterwards.
                target.set(PROPOSALNUMBER);
            }
        }
        
        /**
         * Unsets the "PROPOSAL_NUMBER" element
         */
        public void unsetPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first PROPOSAL_NUMBER child. If duplicates exist, later ones
                // remain and isSetPROPOSALNUMBER still returns true.
                get_store().remove_element(PROPOSALNUMBER$0, 0);
            }
        }
        
        /**
         * Gets the "QUESTION_ID" element
         */
        public java.lang.String getQUESTIONID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First-match lookup keyed by the QUESTION_ID name. Any later QUESTION_ID elements
                // are ignored by this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONID$2, 0);
                if (target == null) {
                    // An absent QUESTION_ID gives null, which callers can tell apart from an empty
                    // identifier string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "QUESTION_ID" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID xgetQUESTIONID() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID target = null;
                // The typed holder is returned as is. Null means the element is absent, since no
                // element is created on read.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID)get_store().find_element_user(QUESTIONID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "QUESTION_ID" element
         */
        public boolean isSetQUESTIONID() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one QUESTION_ID child exists. This count is not limited to
                // index 0, unlike every other call here.
                return get_store().count_elements(QUESTIONID$2) != 0;
            }
        }
        
        /**
         * Sets the "QUESTION_ID" element
         */
        public void setQUESTIONID(java.lang.String QUESTIONID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up the existing element first keeps at most one QUESTION_ID created by
                // this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONID$2, 0);
                if (target == null) {
                    // Only reached when no QUESTION_ID exists yet. The new element is appended to
                    // the store under this name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUESTIONID$2);
                }
                target.setStringValue(QUESTIONID);
            }
        }
        
        /**
         * Sets (as xml) the "QUESTION_ID" element
         */
        public void xsetQUESTIONID(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID QUESTIONID) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID)get_store().find_element_user(QUESTIONID$2, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID)get_store().add_element_user(QUESTIONID$2);
                }
                // Copies the typed value into the found or new element. The passed object is not
                // attached to this document.
                target.set(QUESTIONID);
            }
        }
        
        /**
         * Unsets the "QUESTION_ID" element
         */
        public void unsetQUESTIONID() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first QUESTION_ID child only. Follow with isSetQUESTIONID if
                // duplicates may be present.
                get_store().remove_element(QUESTIONID$2, 0);
            }
        }
        
        /**
         * Gets the "ANSWER" element
         */
        public java.lang.String getANSWER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first ANSWER child. Reading never creates an element, so an absent
                // ANSWER stays absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANSWER$4, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's raw text as stored, with no conversion beyond what the
                // string holder provides.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ANSWER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER xgetANSWER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER target = null;
                // Gives the ANSWER holder itself for callers that need the XML object rather than
                // its text.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER)get_store().find_element_user(ANSWER$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ANSWER" element
         */
        public boolean isSetANSWER() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence by counting all ANSWER children, so a value of true does not
                // promise the element is unique.
                return get_store().count_elements(ANSWER$4) != 0;
            }
        }
        
        /**
         * Sets the "ANSWER" element
         */
        public void setANSWER(java.lang.String ANSWER) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // For example, setANSWER("Y") on a record with no ANSWER finds null here, appends
                // a new element below, then writes Y. A later setANSWER("N") finds that element
                // and overwrites it with N.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANSWER$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANSWER$4);
                }
                // Stores the string as the element's text, replacing whatever text the first
                // ANSWER held before.
                target.setStringValue(ANSWER);
            }
        }
        
        /**
         * Sets (as xml) the "ANSWER" element
         */
        public void xsetANSWER(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER ANSWER) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER)get_store().find_element_user(ANSWER$4, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER)get_store().add_element_user(ANSWER$4);
                }
                // Takes the value from the given ANSWER object, after the element was found or
                // appended.
                target.set(ANSWER);
            }
        }
        
        /**
         * Unsets the "ANSWER" element
         */
        public void unsetANSWER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first ANSWER. With a single answer present, isSetANSWER
                // afterwards returns false.
                get_store().remove_element(ANSWER$4, 0);
            }
        }
        
        /**
         * Gets the "EXPLANATION" element
         */
        public java.lang.String getEXPLANATION() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First EXPLANATION child, read as a SimpleValue; no element is created on this
                // path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPLANATION$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EXPLANATION" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION xgetEXPLANATION() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION target = null;
                // Returns the typed EXPLANATION holder, which also carries the nil flag tested by
                // isNilEXPLANATION.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION)get_store().find_element_user(EXPLANATION$6, 0);
                return target;
            }
        }
        
        /**
         * True if nil "EXPLANATION" element
         */
        public boolean isNilEXPLANATION() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION)get_store().find_element_user(EXPLANATION$6, 0);
                // A missing element counts as not nil. A false result therefore does not mean the
                // element exists; isSetEXPLANATION answers that.
                if (target == null) return false;
                // Reports the element's xsi:nil flag rather than whether its text is empty.
                return target.isNil();
            }
        }
        
        /**
         * True if has "EXPLANATION" element
         */
        public boolean isSetEXPLANATION() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more EXPLANATION children, whether or not they are nil.
                return get_store().count_elements(EXPLANATION$6) != 0;
            }
        }
        
        /**
         * Sets the "EXPLANATION" element
         */
        public void setEXPLANATION(java.lang.String EXPLANATION) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first EXPLANATION, so this setter overwrites rather than duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPLANATION$6, 0);
                if (target == null) {
                    // Appended only when missing, so the set below always has an element to write
                    // into.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPLANATION$6);
                }
                target.setStringValue(EXPLANATION);
            }
        }
        
        /**
         * Sets (as xml) the "EXPLANATION" element
         */
        public void xsetEXPLANATION(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION EXPLANATION) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION)get_store().find_element_user(EXPLANATION$6, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION)get_store().add_element_user(EXPLANATION$6);
                }
                // Copies the typed EXPLANATION value into the element in this document.
                target.set(EXPLANATION);
            }
        }
        
        /**
         * Nils the "EXPLANATION" element
         */
        public void setNilEXPLANATION() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION)get_store().find_element_user(EXPLANATION$6, 0);
                if (target == null) {
                    // setNil needs an element to mark, so a missing one is created first.
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION)get_store().add_element_user(EXPLANATION$6);
                }
                // Marks the element nil. After this call both isSetEXPLANATION and
                // isNilEXPLANATION return true, even on a record that had no EXPLANATION before.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "EXPLANATION" element
         */
        public void unsetEXPLANATION() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first EXPLANATION entirely, which also removes any nil marking on
                // it.
                get_store().remove_element(EXPLANATION$6, 0);
            }
        }
        
        /**
         * Gets the "REVIEW_DATE" element
         */
        public java.util.Calendar getREVIEWDATE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First REVIEW_DATE child. It is held by a date holder, so it can be read as a
                // Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWDATE$8, 0);
                if (target == null) {
                    return null;
                }
                // The date holder converts the element's text into a Calendar. Null comes back
                // above when the element is absent.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "REVIEW_DATE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE xgetREVIEWDATE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE target = null;
                // Returns the typed REVIEW_DATE holder, or null when there is no such child.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE)get_store().find_element_user(REVIEWDATE$8, 0);
                return target;
            }
        }
        
        /**
         * True if nil "REVIEW_DATE" element
         */
        public boolean isNilREVIEWDATE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE)get_store().find_element_user(REVIEWDATE$8, 0);
                // Absent means not nil here, the same rule as for EXPLANATION.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "REVIEW_DATE" element
         */
        public boolean isSetREVIEWDATE() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every REVIEW_DATE child; zero gives false.
                return get_store().count_elements(REVIEWDATE$8) != 0;
            }
        }
        
        /**
         * Sets the "REVIEW_DATE" element
         */
        public void setREVIEWDATE(java.util.Calendar REVIEWDATE) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing date element first, so repeated calls replace the date
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWDATE$8, 0);
                if (target == null) {
                    // Appended only when no REVIEW_DATE exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVIEWDATE$8);
                }
                // The Calendar is written as the element's date text by the date holder.
                target.setCalendarValue(REVIEWDATE);
            }
        }
        
        /**
         * Sets (as xml) the "REVIEW_DATE" element
         */
        public void xsetREVIEWDATE(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE REVIEWDATE) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE)get_store().find_element_user(REVIEWDATE$8, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE)get_store().add_element_user(REVIEWDATE$8);
                }
                // Copies the date from the given REVIEW_DATE object into this element.
                target.set(REVIEWDATE);
            }
        }
        
        /**
         * Nils the "REVIEW_DATE" element
         */
        public void setNilREVIEWDATE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE)get_store().find_element_user(REVIEWDATE$8, 0);
                if (target == null) {
                    // setNil needs an element, so a missing REVIEW_DATE is created before it is
                    // marked nil.
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE)get_store().add_element_user(REVIEWDATE$8);
                }
                // After this call isSetREVIEWDATE and isNilREVIEWDATE both return true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "REVIEW_DATE" element
         */
        public void unsetREVIEWDATE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first REVIEW_DATE child.
                get_store().remove_element(REVIEWDATE$8, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UPDATE_TIMESTAMP child. Unlike REVIEW_DATE, this child has no nil
                // accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                if (target == null) {
                    return null;
                }
                // Parsed into a Calendar by the date holder, as for REVIEW_DATE.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP target = null;
                // The typed UPDATE_TIMESTAMP holder, or null if the element is missing.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        public boolean isSetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more UPDATE_TIMESTAMP children exist.
                return get_store().count_elements(UPDATETIMESTAMP$10) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar UPDATETIMESTAMP) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first timestamp element, so setting it again overwrites the previous
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                if (target == null) {
                    // Only when none is present is a new UPDATE_TIMESTAMP appended.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$10);
                }
                // Writes the Calendar through the date holder into the found or new element.
                target.setCalendarValue(UPDATETIMESTAMP);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP UPDATETIMESTAMP) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$10);
                }
                // Copies the value from the given typed object into this document's element.
                target.set(UPDATETIMESTAMP);
            }
        }
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        public void unsetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UPDATE_TIMESTAMP child only.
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
                // First UPDATE_USER child, read for its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$12, 0);
                if (target == null) {
                    return null;
                }
                // Returns the stored text; null above means the element is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER xgetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER target = null;
                // Returns the typed UPDATE_USER holder or null; no element is created on read.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER)get_store().find_element_user(UPDATEUSER$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_USER" element
         */
        public boolean isSetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test across all UPDATE_USER children.
                return get_store().count_elements(UPDATEUSER$12) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String UPDATEUSER) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing element first, so the user value is replaced rather than
                // repeated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$12, 0);
                if (target == null) {
                    // Appended only when no UPDATE_USER exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$12);
                }
                // Stores the string as the element's text.
                target.setStringValue(UPDATEUSER);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER UPDATEUSER) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER)get_store().find_element_user(UPDATEUSER$12, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER)get_store().add_element_user(UPDATEUSER$12);
                }
                // Copies the typed value into this element; the argument stays outside the tree.
                target.set(UPDATEUSER);
            }
        }
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        public void unsetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UPDATE_USER child only.
                get_store().remove_element(UPDATEUSER$12, 0);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER {
private static final long serialVersionUID = 1L;
            
            /**
             * Each atomic child class has two constructors. The public one fixes the base class
             * flag to false, and the protected one lets a subclass pass its own value.
             */
            public PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Subclasses of this string holder reach the base class through here with their own
             * flag.
             */
            protected PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML QUESTION_ID(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class QUESTIONIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID {
private static final long serialVersionUID = 1L;
            
            /**
             * String holder for QUESTION_ID. The SchemaType given here carries any limits the
             * schema puts on the text.
             */
            public QUESTIONIDImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected QUESTIONIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ANSWER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class ANSWERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER {
private static final long serialVersionUID = 1L;
            
            /**
             * String holder for ANSWER, built with the same false flag as the other string
             * holders.
             */
            public ANSWERImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected ANSWERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML EXPLANATION(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class EXPLANATIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION {
private static final long serialVersionUID = 1L;
            
            /**
             * Holder for EXPLANATION. Its nil state is managed by the parent's isNil and setNil
             * methods, not here.
             */
            public EXPLANATIONImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected EXPLANATIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML REVIEW_DATE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class REVIEWDATEImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE {
private static final long serialVersionUID = 1L;
            
            /**
             * Extends the date holder, so REVIEW_DATE values are dates rather than plain text. The
             * parent's getCalendarValue and setCalendarValue calls rely on this.
             */
            public REVIEWDATEImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected REVIEWDATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP {
private static final long serialVersionUID = 1L;
            
            /**
             * Also a date holder, which is what lets UPDATE_TIMESTAMP be read and written as a
             * Calendar.
             */
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER {
private static final long serialVersionUID = 1L;
            
            /**
             * String holder for UPDATE_USER, built the same way as the other string children.
             */
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected form for subclasses, matching the constructor pair of every other atomic
             * child here.
             */
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
