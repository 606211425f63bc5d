/*
 * Binds an XML document whose root is one ORGANIZATION_TYPES element to live Java objects backed
 * by the XMLBeans store. The outer class reaches that root element through the store. The nested
 * ORGANIZATIONTYPESImpl exposes four child elements: an id string, an int type code, a calendar
 * timestamp and a user string. The innermost classes are the typed holders the store returns for
 * those children. Every accessor locks the object's monitor, checks that the object is still
 * attached, then reads or edits the store by qualified name at index 0, so each child is handled
 * as appearing at most once.
 */
package edu.mit.coeus.utils.xml.v2.organization.impl;

/**
 * A document containing one ORGANIZATION_TYPES(@http://v2.xml.utils.coeus.mit.edu/organization) element.
 *
 * This is a complex type.
 */
public class ORGANIZATIONTYPESDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the XMLBeans base class, which keeps it as this instance's
     * type; no content is created here.
     */
    public ORGANIZATIONTYPESDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace plus local name identify the root in the store; an element with the same local
     * name in another namespace would not match.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONTYPES$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_TYPES");
    
    
    /**
     * Gets the "ORGANIZATION_TYPES" element
     */
    public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES getORGANIZATIONTYPES() {
        // Locking the shared store monitor keeps this lookup consistent with writers on other
        // threads that hold handles into the same document.
        synchronized (monitor()) {
            // Fails fast when this object is no longer attached to a live store, so a stale handle
            // is never read.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES target = null;
            // Index 0 picks the first ORGANIZATION_TYPES child; the store returns null when there
            // is none, and the cast passes that null through.
            target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES)get_store().find_element_user(ORGANIZATIONTYPES$0, 0);
            if (target == null) {
                // A document with no root element yields null, so callers must test the result
                // before reading children.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ORGANIZATION_TYPES" element
     */
    public void setORGANIZATIONTYPES(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES ORGANIZATIONTYPES) {
        // The singleton helper finds the first ORGANIZATION_TYPES child, or adds one if absent,
        // and sets its contents from the argument, so repeated calls overwrite rather than append.
        generatedSetterHelperImpl(ORGANIZATIONTYPES, ORGANIZATIONTYPES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ORGANIZATION_TYPES" element
     */
    public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES addNewORGANIZATIONTYPES() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES target = null;
            // add_element_user always appends a new empty element. If a root already exists, this
            // produces a second ORGANIZATION_TYPES child, which getORGANIZATIONTYPES never returns
            // because it reads index 0.
            target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES)get_store().add_element_user(ORGANIZATIONTYPES$0);
            return target;
        }
    }
    /**
     * An XML ORGANIZATION_TYPES(@http://v2.xml.utils.coeus.mit.edu/organization).
     *
     * This is a complex type.
     */
    public static class ORGANIZATIONTYPESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES {
        private static final long serialVersionUID = 1L;
        
        /**
         * The constructor only hands the schema type to the complex-content base; children are
         * added later through the setters or add methods.
         */
        public ORGANIZATIONTYPESImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * All four child names share the root's namespace, and every accessor below looks its
         * element up by one of these names, always at index 0.
         */
        private static final javax.xml.namespace.QName ORGANIZATIONID$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_ID");
        private static final javax.xml.namespace.QName ORGANIZATIONTYPECODE$2 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_TYPE_CODE");
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$4 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/organization", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$6 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/organization", "UPDATE_USER");
        
        
        /**
         * Gets the "ORGANIZATION_ID" element
         */
        public java.lang.String getORGANIZATIONID() {
            // Takes the same monitor and orphan check as the document accessors so the read cannot
            // interleave with a concurrent edit.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONID$0, 0);
                if (target == null) {
                    // A missing ORGANIZATION_ID gives null, while a present but empty element
                    // gives its empty text, so the two cases stay distinguishable.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ORGANIZATION_ID" element
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONID xgetORGANIZATIONID() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONID target = null;
                // Returns the typed holder rather than its text; it is a live view, so changes
                // made through it go straight into the document, and null means absent.
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONID)get_store().find_element_user(ORGANIZATIONID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ORGANIZATION_ID" element
         */
        public boolean isSetORGANIZATIONID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a count test, so an element with empty text still counts as set.
                return get_store().count_elements(ORGANIZATIONID$0) != 0;
            }
        }
        
        /**
         * Sets the "ORGANIZATION_ID" element
         */
        public void setORGANIZATIONID(java.lang.String ORGANIZATIONID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONID$0, 0);
                if (target == null) {
                    // The element is appended only when none exists, so this setter never creates
                    // a duplicate; the text is written only after the element is in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONID$0);
                }
                // Replaces the element's whole text with the argument.
                target.setStringValue(ORGANIZATIONID);
            }
        }
        
        /**
         * Sets (as xml) the "ORGANIZATION_ID" element
         */
        public void xsetORGANIZATIONID(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONID ORGANIZATIONID) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONID target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONID)get_store().find_element_user(ORGANIZATIONID$0, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONID)get_store().add_element_user(ORGANIZATIONID$0);
                }
                // set copies the supplied holder's value into the element found or created above;
                // the argument itself does not become part of this document.
                target.set(ORGANIZATIONID);
            }
        }
        
        /**
         * Unsets the "ORGANIZATION_ID" element
         */
        public void unsetORGANIZATIONID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ORGANIZATION_ID child, the same one the getters and
                // setters use.
                get_store().remove_element(ORGANIZATIONID$0, 0);
            }
        }
        
        /**
         * Gets the "ORGANIZATION_TYPE_CODE" element
         */
        public int getORGANIZATIONTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONTYPECODE$2, 0);
                if (target == null) {
                    // A missing element yields 0, which cannot be told apart from a stored code of
                    // 0; use isSetORGANIZATIONTYPECODE when the difference matters.
                    return 0;
                }
                // getIntValue converts the element text to an int; text that is not a valid
                // integer makes the library throw instead of returning a default.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ORGANIZATION_TYPE_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONTYPECODE xgetORGANIZATIONTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONTYPECODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONTYPECODE)get_store().find_element_user(ORGANIZATIONTYPECODE$2, 0);
                // Null means no ORGANIZATION_TYPE_CODE element, unlike getORGANIZATIONTYPECODE,
                // which reports that case as 0.
                return target;
            }
        }
        
        /**
         * True if has "ORGANIZATION_TYPE_CODE" element
         */
        public boolean isSetORGANIZATIONTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                // This is the only accessor that separates an absent code from a stored 0.
                return get_store().count_elements(ORGANIZATIONTYPECODE$2) != 0;
            }
        }
        
        /**
         * Sets the "ORGANIZATION_TYPE_CODE" element
         */
        public void setORGANIZATIONTYPECODE(int ORGANIZATIONTYPECODE) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONTYPECODE$2, 0);
                if (target == null) {
                    // Creates the element on first use, so the int written next always has a home.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONTYPECODE$2);
                }
                // Writes the int as element text. For example, setORGANIZATIONTYPECODE(0) leaves
                // getORGANIZATIONTYPECODE() at 0 but turns isSetORGANIZATIONTYPECODE() from false
                // to true.
                target.setIntValue(ORGANIZATIONTYPECODE);
            }
        }
        
        /**
         * Sets (as xml) the "ORGANIZATION_TYPE_CODE" element
         */
        public void xsetORGANIZATIONTYPECODE(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONTYPECODE ORGANIZATIONTYPECODE) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONTYPECODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONTYPECODE)get_store().find_element_user(ORGANIZATIONTYPECODE$2, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONTYPECODE)get_store().add_element_user(ORGANIZATIONTYPECODE$2);
                }
                // Copies the holder's value into this document's element; the caller's holder
                // stays separate.
                target.set(ORGANIZATIONTYPECODE);
            }
        }
        
        /**
         * Unsets the "ORGANIZATION_TYPE_CODE" element
         */
        public void unsetORGANIZATIONTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getORGANIZATIONTYPECODE falls back to 0 and isSetORGANIZATIONTYPECODE
                // reports false.
                get_store().remove_element(ORGANIZATIONTYPECODE$2, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
                if (target == null) {
                    // An absent timestamp is reported as null rather than as some default time.
                    return null;
                }
                // getCalendarValue converts the element's date text into a Calendar, so text that
                // does not parse as a date fails here, not when it was stored.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATETIMESTAMP target = null;
                // Gives the typed date holder as a live view of the element, or null when it is
                // absent.
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        public boolean isSetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts UPDATE_TIMESTAMP children; a true result says nothing about whether the
                // text parses as a date.
                return get_store().count_elements(UPDATETIMESTAMP$4) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar UPDATETIMESTAMP) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
                if (target == null) {
                    // Appends the timestamp element only when none exists yet, keeping a single
                    // child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$4);
                }
                // setCalendarValue formats the Calendar into the element's lexical date form.
                target.setCalendarValue(UPDATETIMESTAMP);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATETIMESTAMP UPDATETIMESTAMP) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$4);
                }
                // Copies the supplied date holder's value into this element, leaving the argument
                // detached from this document.
                target.set(UPDATETIMESTAMP);
            }
        }
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        public void unsetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UPDATE_TIMESTAMP child; getUPDATETIMESTAMP then returns null
                // again.
                get_store().remove_element(UPDATETIMESTAMP$4, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public java.lang.String getUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$6, 0);
                if (target == null) {
                    // Same contract as getORGANIZATIONID: null for an absent element, the
                    // element's text otherwise.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATEUSER xgetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATEUSER target = null;
                // Returns the live UPDATE_USER holder, or null when the element is missing.
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATEUSER)get_store().find_element_user(UPDATEUSER$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_USER" element
         */
        public boolean isSetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                // True once any UPDATE_USER child exists, even one with empty text.
                return get_store().count_elements(UPDATEUSER$6) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String UPDATEUSER) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$6, 0);
                if (target == null) {
                    // Appends UPDATE_USER only when absent, so the setter keeps at most the one
                    // child it manages.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$6);
                }
                // Overwrites the element's text with the given string.
                target.setStringValue(UPDATEUSER);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATEUSER UPDATEUSER) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATEUSER)get_store().find_element_user(UPDATEUSER$6, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATEUSER)get_store().add_element_user(UPDATEUSER$6);
                }
                // Copies the value of the supplied holder into the found or newly added element.
                target.set(UPDATEUSER);
            }
        }
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        public void unsetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                // Index-0 removal like the other unset methods; later reads of UPDATE_USER see
                // null.
                get_store().remove_element(UPDATEUSER$6, 0);
            }
        }
        /**
         * An XML ORGANIZATION_ID(@http://v2.xml.utils.coeus.mit.edu/organization).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument$ORGANIZATIONTYPES$ORGANIZATIONID.
         */
        public static class ORGANIZATIONIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONID {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false as the holder base's flag. The string holder
             * base checks values against the facets of the schema type it is given.
             */
            public ORGANIZATIONIDImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the base-class flag that the public constructor fixes at
             * false.
             */
            protected ORGANIZATIONIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ORGANIZATION_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/organization).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument$ORGANIZATIONTYPES$ORGANIZATIONTYPECODE.
         */
        public static class ORGANIZATIONTYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONTYPECODE {
            private static final long serialVersionUID = 1L;
            
            /**
             * Stores the int value through the int holder base, which checks it against the facets
             * of the given schema type.
             */
            public ORGANIZATIONTYPECODEImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Exposes the same base-class flag to subclasses, mirroring the protected constructor
             * of the id holder.
             */
            protected ORGANIZATIONTYPECODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/organization).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument$ORGANIZATIONTYPES$UPDATETIMESTAMP.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATETIMESTAMP {
            private static final long serialVersionUID = 1L;
            
            /**
             * The date holder base keeps the timestamp in its date form and checks it against the
             * given schema type.
             */
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the caller's flag to the date holder base unchanged.
             */
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/organization).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument$ORGANIZATIONTYPES$UPDATEUSER.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATEUSER {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same string-holder setup as the id holder, bound to the UPDATE_USER schema type.
             */
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's flag so subclasses can set it differently from the public
             * constructor's false.
             */
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
