/*
 * Implements an XML document whose root content is a single NOTICE_OF_OPPORTUNITY element, which
 * carries an int NOTICE_OF_OPPORTUNITY_CODE and a string DESCRIPTION. Each accessor takes the
 * shared monitor lock and confirms with check_orphaned that the object is still attached. It then
 * finds, appends, counts or removes children in the store, keyed by qualified name. The outer
 * class handles the root element and NOTICEOFOPPORTUNITYImpl handles its two children, while the
 * two innermost classes hold their typed values. Plain setters find-or-add at index 0, whereas
 * addNewNOTICEOFOPPORTUNITY appends unconditionally.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class NOTICEOFOPPORTUNITYDocumentImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to read and write this document's
     * content in the store.
     */
    public NOTICEOFOPPORTUNITYDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every find and append of the root child; both the namespace and the
     * local name must match.
     */
    private static final javax.xml.namespace.QName NOTICEOFOPPORTUNITY$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "NOTICE_OF_OPPORTUNITY");
            
    /**
     * Gets the "NOTICE_OF_OPPORTUNITY" element
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY getNOTICEOFOPPORTUNITY() {
        // Locking the monitor keeps store access from different threads from interleaving, and
        // check_orphaned stops calls on an object whose element has been removed from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY target = null;
            // Looks up only the first NOTICE_OF_OPPORTUNITY child; if there is none, the store
            // returns null and the method passes that null on.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY)get_store().find_element_user(NOTICEOFOPPORTUNITY$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    /**
     * Sets the "NOTICE_OF_OPPORTUNITY" element
     */
    @Override
    public void setNOTICEOFOPPORTUNITY(edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY NOTICEOFOPPORTUNITY) {
        // The singleton kind tells the helper to find-or-add the element at index 0 and copy the
        // argument's content in, leaving the caller's object unattached.
        generatedSetterHelperImpl(NOTICEOFOPPORTUNITY, NOTICEOFOPPORTUNITY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NOTICE_OF_OPPORTUNITY" element
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY addNewNOTICEOFOPPORTUNITY() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY target = null;
            // Always appends a new empty element, even when one already exists, so after two calls
            // there are two children and the getter and setter still see only the first.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY)get_store().add_element_user(NOTICEOFOPPORTUNITY$0);
            return target;
        }
    }
    /**
     * An XML NOTICE_OF_OPPORTUNITY(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class NOTICEOFOPPORTUNITYImpl extends XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the NOTICE_OF_OPPORTUNITY content and forwards it to the
         * base class.
         */
        public NOTICEOFOPPORTUNITYImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Separate keys for the code and description children, so each child is found, counted,
         * set and removed without affecting the other.
         */
        private static final javax.xml.namespace.QName NOTICEOFOPPORTUNITYCODE$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "NOTICE_OF_OPPORTUNITY_CODE");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION");
        
        
        /**
         * Gets the "NOTICE_OF_OPPORTUNITY_CODE" element
         */
        @Override
        public int getNOTICEOFOPPORTUNITYCODE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTICEOFOPPORTUNITYCODE$0, 0);
                // When the code element is missing the result is 0, which cannot be told apart
                // from a stored 0 without also calling isSetNOTICEOFOPPORTUNITYCODE.
                if (target == null) {
                    return 0;
                }
                // The element's text is converted by getIntValue, so text 15 gives 15.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NOTICE_OF_OPPORTUNITY_CODE" element
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE xgetNOTICEOFOPPORTUNITYCODE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE target = null;
                // Hands back the typed element rather than its int value, for in-place use by the
                // caller; nothing is added, so the result is null when the element is absent.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE)get_store().find_element_user(NOTICEOFOPPORTUNITYCODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "NOTICE_OF_OPPORTUNITY_CODE" element
         */
        @Override
        public boolean isSetNOTICEOFOPPORTUNITYCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns true for one or more matching elements, so duplicates still count as
                // set.
                return get_store().count_elements(NOTICEOFOPPORTUNITYCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "NOTICE_OF_OPPORTUNITY_CODE" element
         */
        @Override
        public void setNOTICEOFOPPORTUNITYCODE(int NOTICEOFOPPORTUNITYCODE) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: the first call creates the code element and later calls overwrite
                // it, so setting 2 and then 9 leaves one element holding 9.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTICEOFOPPORTUNITYCODE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTICEOFOPPORTUNITYCODE$0);
                }
                target.setIntValue(NOTICEOFOPPORTUNITYCODE);
            }
        }
        
        /**
         * Sets (as xml) the "NOTICE_OF_OPPORTUNITY_CODE" element
         */
        @Override
        public void xsetNOTICEOFOPPORTUNITYCODE(edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE NOTICEOFOPPORTUNITYCODE) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE target = null;
                // Same find-or-add as the int setter, with the new value taken from the given
                // typed object instead of from an int.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE)get_store().find_element_user(NOTICEOFOPPORTUNITYCODE$0, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE)get_store().add_element_user(NOTICEOFOPPORTUNITYCODE$0);
                }
                target.set(NOTICEOFOPPORTUNITYCODE);
            }
        }
        
        /**
         * Unsets the "NOTICE_OF_OPPORTUNITY_CODE" element
         */
        @Override
        public void unsetNOTICEOFOPPORTUNITYCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first code element is removed; with none left, the int getter returns 0
                // and isSetNOTICEOFOPPORTUNITYCODE returns false.
                get_store().remove_element(NOTICEOFOPPORTUNITYCODE$0, 0);
            }
        }
        
        /**
         * Gets the "DESCRIPTION" element
         */
        @Override
        public java.lang.String getDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                // A missing description yields null, so, unlike the int code, a null result alone
                // shows that the element is absent.
                if (target == null) {
                    return null;
                }
                // Returns the text content of the first DESCRIPTION element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.DESCRIPTION xgetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.DESCRIPTION target = null;
                // Looks up the first DESCRIPTION element without creating it, giving null if there
                // is none.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "DESCRIPTION" element
         */
        @Override
        public boolean isSetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns true when at least one DESCRIPTION element exists.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "DESCRIPTION" element
         */
        @Override
        public void setDESCRIPTION(java.lang.String DESCRIPTION) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first DESCRIPTION element if present and adds one otherwise, so
                // calling this repeatedly rewrites the same element instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(DESCRIPTION);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        @Override
        public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.DESCRIPTION DESCRIPTION) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.DESCRIPTION target = null;
                // Same find-or-add as setDESCRIPTION, but the value comes from the passed typed
                // object.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.DESCRIPTION)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(DESCRIPTION);
            }
        }
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        @Override
        public void unsetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DESCRIPTION element only, after which getDESCRIPTION returns
                // null if no other DESCRIPTION element remains.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        /**
         * An XML NOTICE_OF_OPPORTUNITY_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is a simple int-valued type.
         */
        public static class NOTICEOFOPPORTUNITYCODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.NOTICEOFOPPORTUNITYCODE {
            private static final long serialVersionUID = 1L;
            
            public NOTICEOFOPPORTUNITYCODEImpl(org.apache.xmlbeans.SchemaType sType) {
                // The public constructor passes false for the base-class flag, while the protected
                // overload below lets a subclass supply its own value.
                super(sType, false);
            }
            
            protected NOTICEOFOPPORTUNITYCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is a simple string-valued type.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY.DESCRIPTION {
            private static final long serialVersionUID = 1L;
            
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType) {
                // Mirrors the int holder: false is passed when built directly, and the protected
                // overload leaves the flag to the caller.
                super(sType, false);
            }
            
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
    }
}
