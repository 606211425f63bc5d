/*
 * Binds the PROP_STATUS element of the propdev namespace to Java objects through Apache XMLBeans.
 * The outer document holds one root element. The nested implementation reads and writes its four
 * children: an integer PROPOSAL_STATUS_CODE, a calendar UPDATE_TIMESTAMP, and the strings
 * DESCRIPTION and UPDATE_USER. Each accessor locks the store monitor, checks that the object is
 * still attached, and then finds the first child under a fixed QName. Getters convert that child's
 * text to int, String or Calendar, setters create the child on first use and overwrite it
 * afterwards, and the x-prefixed variants pass the typed holder classes declared at the end.
 * Unlike the science-code binding, these children have no isSet or unset accessors, so this class
 * never removes a child once it is written.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PROPSTATUSDocumentImpl extends XmlComplexContentImpl implements PROPSTATUSDocument {
    private static final long serialVersionUID = 1L;
    
    public PROPSTATUSDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name for the root element; find_element_user matches namespace and local name
     * together, so both must agree with the schema for the getter to find anything.
     */
    private static final javax.xml.namespace.QName PROPSTATUS$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_STATUS");
    
    
    /**
     * Gets the "PROP_STATUS" element
     */
    public PROPSTATUSDocument.PROPSTATUS getPROPSTATUS() {
        // The monitor lock serialises access to the shared store, and check_orphaned stops reads
        // and writes through an object whose element has been detached.
        synchronized (monitor()) {
            check_orphaned();
            PROPSTATUSDocument.PROPSTATUS target = null;
            // Index 0 picks the first PROP_STATUS child even when addNewPROPSTATUS has appended
            // more than one.
            target = (PROPSTATUSDocument.PROPSTATUS)get_store().find_element_user(PROPSTATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_STATUS" element
     */
    public void setPROPSTATUS(PROPSTATUSDocument.PROPSTATUS propstatus) {
        // The singleton setter kind overwrites the element at index 0, creating it if absent, so
        // calling this repeatedly keeps exactly one root child.
        generatedSetterHelperImpl(propstatus, PROPSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROP_STATUS" element
     */
    public PROPSTATUSDocument.PROPSTATUS addNewPROPSTATUS() {
        synchronized (monitor()) {
            check_orphaned();
            PROPSTATUSDocument.PROPSTATUS target = null;
            // Appends a fresh empty element each time; unlike setPROPSTATUS it does not check for
            // an existing one.
            target = (PROPSTATUSDocument.PROPSTATUS)get_store().add_element_user(PROPSTATUS$0);
            return target;
        }
    }
    /**
     * An XML PROP_STATUS(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPSTATUSImpl extends XmlComplexContentImpl implements PROPSTATUSDocument.PROPSTATUS {
        private static final long serialVersionUID = 1L;
        
        public PROPSTATUSImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each accessor pair below addresses its child only through one of these four constants.
         */
        private static final javax.xml.namespace.QName PROPOSALSTATUSCODE$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_STATUS_CODE");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "DESCRIPTION");
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$4 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$6 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        
        
        /**
         * Gets the "PROPOSAL_STATUS_CODE" element
         */
        public int getPROPOSALSTATUSCODE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup takes the first PROPOSAL_STATUS_CODE child; any later copies are
                // ignored by this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALSTATUSCODE$0, 0);
                if (target == null) {
                    // A missing status code reads as 0, the same as a stored 0;
                    // xgetPROPOSALSTATUSCODE returns null in that case and is the way to tell the
                    // two apart.
                    return 0;
                }
                // The element's stored text is converted to an int here, so a child written as 5
                // through setPROPOSALSTATUSCODE reads back as 5.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_STATUS_CODE" element
         */
        public PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE xgetPROPOSALSTATUSCODE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE target = null;
                // Returns the integer holder, or null when the element is absent, which the plain
                // int getter cannot express.
                target = (PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE)get_store().find_element_user(PROPOSALSTATUSCODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PROPOSAL_STATUS_CODE" element
         */
        public void setPROPOSALSTATUSCODE(int proposalstatuscode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call adds PROPOSAL_STATUS_CODE and later calls
                // overwrite it, so the element never appears twice through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALSTATUSCODE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALSTATUSCODE$0);
                }
                // setIntValue stores the int as the element's text, for example 5 is written as 5
                // and read back unchanged by getPROPOSALSTATUSCODE.
                target.setIntValue(proposalstatuscode);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_STATUS_CODE" element
         */
        public void xsetPROPOSALSTATUSCODE(PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE proposalstatuscode) {
            synchronized (monitor()) {
                check_orphaned();
                PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE target = null;
                target = (PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE)get_store().find_element_user(PROPOSALSTATUSCODE$0, 0);
                if (target == null) {
                    target = (PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE)get_store().add_element_user(PROPOSALSTATUSCODE$0);
                }
                // Copies the given holder's value into the element found or created above; the
                // passed object is not inserted into the tree.
                target.set(proposalstatuscode);
            }
        }
        
        /**
         * Gets the "DESCRIPTION" element
         */
        public java.lang.String getDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                // A missing DESCRIPTION yields null, distinct from an empty string stored in the
                // element.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public PROPSTATUSDocument.PROPSTATUS.DESCRIPTION xgetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                PROPSTATUSDocument.PROPSTATUS.DESCRIPTION target = null;
                // Null here means the element is absent; a non-null holder writes straight through
                // to this element.
                target = (PROPSTATUSDocument.PROPSTATUS.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DESCRIPTION" element
         */
        public void setDESCRIPTION(java.lang.String description) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                // Same find-or-create step as the status code, so the first write adds DESCRIPTION
                // and later writes replace its text.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(PROPSTATUSDocument.PROPSTATUS.DESCRIPTION description) {
            synchronized (monitor()) {
                check_orphaned();
                PROPSTATUSDocument.PROPSTATUS.DESCRIPTION target = null;
                target = (PROPSTATUSDocument.PROPSTATUS.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (PROPSTATUSDocument.PROPSTATUS.DESCRIPTION)get_store().add_element_user(DESCRIPTION$2);
                }
                // set copies the content of the given DESCRIPTION holder rather than attaching
                // that object.
                target.set(description);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing UPDATE_TIMESTAMP returns null, since there is no Calendar default to
                // fall back on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
                if (target == null) {
                    return null;
                }
                // The element text is parsed by the date holder type and handed back as a
                // Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP target = null;
                // Gives access to the date holder itself, or null when the element is absent.
                target = (PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single UPDATE_TIMESTAMP child across repeated writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$4);
                }
                // setCalendarValue formats the Calendar into the element's text through the same
                // date holder that getUPDATETIMESTAMP reads.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP target = null;
                target = (PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
                if (target == null) {
                    target = (PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$4);
                }
                // Copies the given timestamp holder's value into the element; the argument object
                // stays separate from this tree.
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public java.lang.String getUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-child lookup as DESCRIPTION, keyed by UPDATEUSER$6.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$6, 0);
                if (target == null) {
                    // Absent UPDATE_USER reads as null, not as an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public PROPSTATUSDocument.PROPSTATUS.UPDATEUSER xgetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPSTATUSDocument.PROPSTATUS.UPDATEUSER target = null;
                // Null when the element is missing; otherwise edits through the returned holder
                // change this element directly.
                target = (PROPSTATUSDocument.PROPSTATUS.UPDATEUSER)get_store().find_element_user(UPDATEUSER$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first write adds UPDATE_USER and later writes replace its text, so only one
                // copy is created here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$6);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(PROPSTATUSDocument.PROPSTATUS.UPDATEUSER updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                PROPSTATUSDocument.PROPSTATUS.UPDATEUSER target = null;
                target = (PROPSTATUSDocument.PROPSTATUS.UPDATEUSER)get_store().find_element_user(UPDATEUSER$6, 0);
                if (target == null) {
                    target = (PROPSTATUSDocument.PROPSTATUS.UPDATEUSER)get_store().add_element_user(UPDATEUSER$6);
                }
                // set copies the value from the given holder into the element found or created
                // above.
                target.set(updateuser);
            }
        }
        /**
         * An XML PROPOSAL_STATUS_CODE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument$PROPSTATUS$PROPOSALSTATUSCODE.
         */
        public static class PROPOSALSTATUSCODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE {
            private static final long serialVersionUID = 1L;
            
            public PROPOSALSTATUSCODEImpl(SchemaType sType) {
                // Integer holder backing PROPOSAL_STATUS_CODE; the public constructor passes false
                // for the base-class flag, while the protected one forwards the caller's value.
                super(sType, false);
            }
            
            protected PROPOSALSTATUSCODEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument$PROPSTATUS$DESCRIPTION.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPSTATUSDocument.PROPSTATUS.DESCRIPTION {
            private static final long serialVersionUID = 1L;
            
            public DESCRIPTIONImpl(SchemaType sType) {
                // String holder for DESCRIPTION, built the same way as the status-code holder.
                super(sType, false);
            }
            
            protected DESCRIPTIONImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument$PROPSTATUS$UPDATETIMESTAMP.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP {
            private static final long serialVersionUID = 1L;
            
            public UPDATETIMESTAMPImpl(SchemaType sType) {
                // Date holder backing UPDATE_TIMESTAMP; the Calendar conversions in
                // getUPDATETIMESTAMP and setUPDATETIMESTAMP go through this type.
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument$PROPSTATUS$UPDATEUSER.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPSTATUSDocument.PROPSTATUS.UPDATEUSER {
            private static final long serialVersionUID = 1L;
            
            public UPDATEUSERImpl(SchemaType sType) {
                // String holder for UPDATE_USER, with the same pair of constructors as the other
                // holders.
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
