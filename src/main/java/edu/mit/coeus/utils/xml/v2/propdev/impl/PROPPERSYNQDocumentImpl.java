/*
 * Binds a proposal person yes/no-question record to XML by using the XmlBeans element store. The
 * outer document class holds one PROP_PERS_YNQ element, and the nested PROPPERSYNQImpl reads and
 * writes its six child elements by qualified name. Each child has a plain accessor that converts
 * to and from String or Calendar, and an x-prefixed accessor that works with a typed schema value
 * object. The small nested Impl classes are those typed value objects, one per child. Every
 * accessor locks the store's monitor and checks that the object is still attached before it
 * touches the store.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the PROP_PERS_YNQ element; all reads and writes go
 * through the XmlBeans store returned by get_store().
 */
public class PROPPERSYNQDocumentImpl extends XmlComplexContentImpl implements PROPPERSYNQDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The store finds the root element by this namespace and local name, so they must match the
     * schema exactly or lookups return nothing.
     */
    private static final QName PROPPERSYNQ$0 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_PERS_YNQ");

    public PROPPERSYNQDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first PROP_PERS_YNQ element in the store, or null when the document has no such
     * element yet, for example right after creating an empty document.
     */
    public PROPPERSYNQ getPROPPERSYNQ() {
        // Locking on monitor() serializes this access with any other accessor that works on the
        // same document store.
        synchronized (monitor()) {
            // Fails with an XmlBeans exception if this object has been detached from its document,
            // so a stale reference cannot read or change an unrelated tree.
            check_orphaned();
            PROPPERSYNQ target = null;
            target = (PROPPERSYNQ)get_store().find_element_user(PROPPERSYNQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Delegates to the XmlBeans setter helper with the singleton kind, which targets the element
     * at index 0 and adds it when absent, so repeated calls replace content instead of adding
     * elements.
     */
    public void setPROPPERSYNQ(PROPPERSYNQ PROPPERSYNQ) {
        generatedSetterHelperImpl(PROPPERSYNQ, PROPPERSYNQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Unlike the setter, this always appends a fresh empty element without looking for an existing
     * one, and returns it for the caller to fill through its own setters.
     */
    public PROPPERSYNQ addNewPROPPERSYNQ() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned object is live, so changes made through it are written straight into
            // this document's store.
            PROPPERSYNQ target = null;target = (PROPPERSYNQ)get_store().add_element_user(PROPPERSYNQ$0);
            return target;
        }
    }
    /**
     * An XML PROP_PERS_YNQ(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPPERSYNQImpl extends XmlComplexContentImpl implements PROPPERSYNQDocument.PROPPERSYNQ {
        /**
         * Record content type; each field below is reached through a find-or-add pattern on the
         * child element with the matching name.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Names of the six child elements; every getter and setter of a field passes the same
         * name, so renaming one here changes where both read and write.
         */
        private static final QName PROPOSALNUMBER$0 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        private static final QName PERSONID$2 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PERSON_ID");
        private static final QName QUESTIONID$4 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "QUESTION_ID");
        private static final QName ANSWER$6 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ANSWER");
        private static final QName UPDATETIMESTAMP$8 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        private static final QName UPDATEUSER$10 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");

        public PROPPERSYNQImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the first PROPOSAL_NUMBER child as text; a missing element gives null, which
         * callers must tell apart from an empty string.
         */
        public String getPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed holder itself rather than its text, so a caller can validate it
         * against the schema or share it; null when the element is absent.
         */
        public PROPPERSYNQDocument.PROPPERSYNQ.PROPOSALNUMBER xgetPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSYNQDocument.PROPPERSYNQ.PROPOSALNUMBER target = null;
                target = (PROPPERSYNQDocument.PROPPERSYNQ.PROPOSALNUMBER) get_store().find_element_user(PROPOSALNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Finds the first PROPOSAL_NUMBER child, or appends one when none exists, then writes the
         * text, so calling it twice leaves one element holding the last value.
         */
        public void setPROPOSALNUMBER(String PROPOSALNUMBER) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPOSALNUMBER$0);
                }
                target.setStringValue(PROPOSALNUMBER);
            }
        }
        
        /**
         * Same find-or-add step as the plain setter, but copies the value out of another typed
         * holder through set() instead of from a String.
         */
        public void xsetPROPOSALNUMBER(PROPPERSYNQDocument.PROPPERSYNQ.PROPOSALNUMBER PROPOSALNUMBER) {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSYNQDocument.PROPPERSYNQ.PROPOSALNUMBER target = null;
                target = (PROPPERSYNQDocument.PROPPERSYNQ.PROPOSALNUMBER) get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null) {
                    target = (PROPPERSYNQDocument.PROPPERSYNQ.PROPOSALNUMBER) get_store().add_element_user(PROPOSALNUMBER$0);
                }
                target.set(PROPOSALNUMBER);
            }
        }
        
        /**
         * Same lookup as the other String getters, on PERSON_ID: first matching child's text, or
         * null when the element is missing.
         */
        public String getPERSONID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERSONID$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed view of PERSON_ID; null when absent, so check before calling methods on the
         * result.
         */
        public PROPPERSYNQDocument.PROPPERSYNQ.PERSONID xgetPERSONID() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSYNQDocument.PROPPERSYNQ.PERSONID target = null;
                target = (PROPPERSYNQDocument.PROPPERSYNQ.PERSONID) get_store().find_element_user(PERSONID$2, 0);
                return target;
            }
        }
        
        /**
         * Find-or-add, then write the text; only index 0 is ever touched, so extra PERSON_ID
         * elements from parsed input stay as they were.
         */
        public void setPERSONID(String PERSONID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERSONID$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PERSONID$2);
                }
                target.setStringValue(PERSONID);
            }
        }
        
        /**
         * Copies another typed PERSON_ID holder's value into the first child, creating that child
         * first if needed.
         */
        public void xsetPERSONID(PROPPERSYNQDocument.PROPPERSYNQ.PERSONID PERSONID) {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSYNQDocument.PROPPERSYNQ.PERSONID target = null;
                target = (PROPPERSYNQDocument.PROPPERSYNQ.PERSONID) get_store().find_element_user(PERSONID$2, 0);
                if (target == null) {
                    target = (PROPPERSYNQDocument.PROPPERSYNQ.PERSONID) get_store().add_element_user(PERSONID$2);
                }
                target.set(PERSONID);
            }
        }
        
        /**
         * Reads QUESTION_ID text from the first matching child, with null standing for a missing
         * element.
         */
        public String getQUESTIONID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(QUESTIONID$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed QUESTION_ID holder, or null when the record has no such child.
         */
        public PROPPERSYNQDocument.PROPPERSYNQ.QUESTIONID xgetQUESTIONID() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSYNQDocument.PROPPERSYNQ.QUESTIONID target = null;
                target = (PROPPERSYNQDocument.PROPPERSYNQ.QUESTIONID) get_store().find_element_user(QUESTIONID$4, 0);
                return target;
            }
        }
        
        /**
         * Writes the question identifier text, reusing the existing element when present so the
         * child count does not grow.
         */
        public void setQUESTIONID(String QUESTIONID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(QUESTIONID$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(QUESTIONID$4);
                }
                target.setStringValue(QUESTIONID);
            }
        }
        
        /**
         * Typed counterpart of setQUESTIONID; the add happens only when the lookup found nothing.
         */
        public void xsetQUESTIONID(PROPPERSYNQDocument.PROPPERSYNQ.QUESTIONID QUESTIONID) {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSYNQDocument.PROPPERSYNQ.QUESTIONID target = null;
                target = (PROPPERSYNQDocument.PROPPERSYNQ.QUESTIONID) get_store().find_element_user(QUESTIONID$4, 0);
                if (target == null) {
                    target = (PROPPERSYNQDocument.PROPPERSYNQ.QUESTIONID) get_store().add_element_user(QUESTIONID$4);
                }
                target.set(QUESTIONID);
            }
        }
        
        /**
         * Reads the ANSWER text; a record with no answer yet yields null here.
         */
        public String getANSWER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ANSWER$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed ANSWER holder from the store, or null when the element is missing.
         */
        public PROPPERSYNQDocument.PROPPERSYNQ.ANSWER xgetANSWER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSYNQDocument.PROPPERSYNQ.ANSWER target = null;
                target = (PROPPERSYNQDocument.PROPPERSYNQ.ANSWER) get_store().find_element_user(ANSWER$6, 0);
                return target;
            }
        }
        
        /**
         * Writes the answer text into the first ANSWER child, adding that child on first use.
         */
        public void setANSWER(String ANSWER) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ANSWER$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ANSWER$6);
                }
                target.setStringValue(ANSWER);
            }
        }
        
        /**
         * Copies a typed ANSWER value into the record by the same find-or-add steps as the other
         * x-setters.
         */
        public void xsetANSWER(PROPPERSYNQDocument.PROPPERSYNQ.ANSWER ANSWER) {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSYNQDocument.PROPPERSYNQ.ANSWER target = null;
                target = (PROPPERSYNQDocument.PROPPERSYNQ.ANSWER) get_store().find_element_user(ANSWER$6, 0);
                if (target == null) {
                    target = (PROPPERSYNQDocument.PROPPERSYNQ.ANSWER) get_store().add_element_user(ANSWER$6);
                }
                target.set(ANSWER);
            }
        }
        
        /**
         * Unlike the other getters, this converts the element's lexical date value into a Calendar
         * through getCalendarValue, and returns null when the element is absent.
         */
        public Calendar getUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UPDATETIMESTAMP$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Returns the UPDATE_TIMESTAMP holder, a date-based value type, so callers can work with
         * the schema value without going through Calendar.
         */
        public PROPPERSYNQDocument.PROPPERSYNQ.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSYNQDocument.PROPPERSYNQ.UPDATETIMESTAMP target = null;
                target = (PROPPERSYNQDocument.PROPPERSYNQ.UPDATETIMESTAMP) get_store().find_element_user(UPDATETIMESTAMP$8, 0);
                return target;
            }
        }
        
        /**
         * Turns the Calendar into the element's lexical date form with setCalendarValue, adding
         * the element first if it is missing.
         */
        public void setUPDATETIMESTAMP(Calendar UPDATETIMESTAMP) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UPDATETIMESTAMP$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(UPDATETIMESTAMP$8);
                }
                target.setCalendarValue(UPDATETIMESTAMP);
            }
        }
        
        /**
         * Copies a typed timestamp holder into the first UPDATE_TIMESTAMP child; the holder's
         * value is written as it is, with no Calendar conversion.
         */
        public void xsetUPDATETIMESTAMP(PROPPERSYNQDocument.PROPPERSYNQ.UPDATETIMESTAMP UPDATETIMESTAMP) {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSYNQDocument.PROPPERSYNQ.UPDATETIMESTAMP target = null;
                target = (PROPPERSYNQDocument.PROPPERSYNQ.UPDATETIMESTAMP) get_store().find_element_user(UPDATETIMESTAMP$8, 0);
                if (target == null) {
                    target = (PROPPERSYNQDocument.PROPPERSYNQ.UPDATETIMESTAMP) get_store().add_element_user(UPDATETIMESTAMP$8);
                }
                target.set(UPDATETIMESTAMP);
            }
        }
        
        /**
         * Reads UPDATE_USER text from the first matching child, or returns null when it is absent.
         */
        public String getUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UPDATEUSER$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed UPDATE_USER holder, or null when the record lacks that child.
         */
        public PROPPERSYNQDocument.PROPPERSYNQ.UPDATEUSER xgetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSYNQDocument.PROPPERSYNQ.UPDATEUSER target = null;
                target = (PROPPERSYNQDocument.PROPPERSYNQ.UPDATEUSER) get_store().find_element_user(UPDATEUSER$10, 0);
                return target;
            }
        }
        
        /**
         * Writes the user text with the same find-or-add steps, so a record always ends up with at
         * most one element created by this class.
         */
        public void setUPDATEUSER(String UPDATEUSER) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UPDATEUSER$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(UPDATEUSER$10);
                }
                target.setStringValue(UPDATEUSER);
            }
        }
        
        /**
         * Copies a typed UPDATE_USER holder into the record, creating the child on first use.
         */
        public void xsetUPDATEUSER(PROPPERSYNQDocument.PROPPERSYNQ.UPDATEUSER UPDATEUSER) {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSYNQDocument.PROPPERSYNQ.UPDATEUSER target = null;
                target = (PROPPERSYNQDocument.PROPPERSYNQ.UPDATEUSER) get_store().find_element_user(UPDATEUSER$10, 0);
                if (target == null) {
                    target = (PROPPERSYNQDocument.PROPPERSYNQ.UPDATEUSER) get_store().add_element_user(UPDATEUSER$10);
                }
                target.set(UPDATEUSER);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument$PROPPERSYNQ$PROPOSALNUMBER.
         */
        public static class PROPOSALNUMBERImpl extends JavaStringHolderEx implements PROPPERSYNQDocument.PROPPERSYNQ.PROPOSALNUMBER {
            private static final long serialVersionUID = 1L;
            /**
             * String-backed value type for PROPOSAL_NUMBER; the public constructor passes false to
             * the holder base class, and the protected one lets subclasses pass their own flag.
             */
            public PROPOSALNUMBERImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected PROPOSALNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * An XML PERSON_ID(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument$PROPPERSYNQ$PERSONID.
         */
        public static class PERSONIDImpl extends JavaStringHolderEx implements PROPPERSYNQDocument.PROPPERSYNQ.PERSONID {
            private static final long serialVersionUID = 1L;
            /**
             * String-backed value type for PERSON_ID, built the same way as the other text
             * holders.
             */
            public PERSONIDImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected PERSONIDImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * An XML QUESTION_ID(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument$PROPPERSYNQ$QUESTIONID.
         */
        public static class QUESTIONIDImpl extends JavaStringHolderEx implements PROPPERSYNQDocument.PROPPERSYNQ.QUESTIONID {
            private static final long serialVersionUID = 1L;
            /**
             * String-backed value type for QUESTION_ID; xgetQUESTIONID and xsetQUESTIONID hand out
             * and accept objects of this interface.
             */
            public QUESTIONIDImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected QUESTIONIDImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * An XML ANSWER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument$PROPPERSYNQ$ANSWER.
         */
        public static class ANSWERImpl extends JavaStringHolderEx implements PROPPERSYNQDocument.PROPPERSYNQ.ANSWER {
            private static final long serialVersionUID = 1L;
            /**
             * String-backed value type for ANSWER; its text is what getANSWER and setANSWER read
             * and write.
             */
            public ANSWERImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected ANSWERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument$PROPPERSYNQ$UPDATETIMESTAMP.
         */
        public static class UPDATETIMESTAMPImpl extends JavaGDateHolderEx implements PROPPERSYNQDocument.PROPPERSYNQ.UPDATETIMESTAMP {
            private static final long serialVersionUID = 1L;
            /**
             * Date-backed value type for UPDATE_TIMESTAMP, which lets the Calendar accessors above
             * convert to and from the element's lexical date form.
             */
            public UPDATETIMESTAMPImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument$PROPPERSYNQ$UPDATEUSER.
         */
        public static class UPDATEUSERImpl extends JavaStringHolderEx implements PROPPERSYNQDocument.PROPPERSYNQ.UPDATEUSER {
            private static final long serialVersionUID = 1L;
            /**
             * String-backed value type for UPDATE_USER, with the same two constructors as the
             * other holders.
             */
            public UPDATEUSERImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
