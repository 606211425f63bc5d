/*
 * Binds an XML document whose root is a single APPLICABLE_REVIEW_TYPE element to Java through the
 * XMLBeans store. The document class gets, replaces or appends that root element. Its nested
 * APPLICABLEREVIEWTYPEImpl reads and writes two optional children: an int
 * APPLICABLE_REVIEW_TYPE_CODE and a string DESCRIPTION, each available as a plain value or as a
 * typed XML object. Except for the document-level setter, each accessor synchronizes on the
 * object's monitor, checks that the object is still attached, and works on the first matching
 * child. Setters add the child when it is absent, and the innermost classes hold the typed code
 * and description values.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with element-only content and no attributes.)
 */
public class APPLICABLEREVIEWTYPEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument {
    /**
     * Constant serial identifier, which keeps serialized instances compatible across rebuilds of
     * this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from XMLBeans when an instance is made and hands it straight to the
     * base class.
     */
    public APPLICABLEREVIEWTYPEDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name for the root child. Any mismatch in namespace or local name makes the lookups
     * below return null.
     */
    private static final javax.xml.namespace.QName APPLICABLEREVIEWTYPE$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "APPLICABLE_REVIEW_TYPE");
    
    
    /**
     * Gets the "APPLICABLE_REVIEW_TYPE" element
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE getAPPLICABLEREVIEWTYPE() {
        // Holding the store's monitor serializes this read against writes made through other
        // objects that share the same document.
        synchronized (monitor()) {
            // Throws before any store access if this object is no longer attached to a document.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE target = null;
            // Looks only at position 0, so extra APPLICABLE_REVIEW_TYPE children created by
            // repeated addNew calls are ignored here.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE)get_store().find_element_user(APPLICABLEREVIEWTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "APPLICABLE_REVIEW_TYPE" element
     */
    public void setAPPLICABLEREVIEWTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE applicablereviewtype) {
        // Uses the base helper in singleton mode at index 0. It finds or creates the first child
        // and sets its content from the argument, so the document never gains a second root child
        // through this setter.
        generatedSetterHelperImpl(applicablereviewtype, APPLICABLEREVIEWTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "APPLICABLE_REVIEW_TYPE" element
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE addNewAPPLICABLEREVIEWTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE target = null;
            // Appends unconditionally; a second call produces a second child, and
            // getAPPLICABLEREVIEWTYPE keeps returning the first.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE)get_store().add_element_user(APPLICABLEREVIEWTYPE$0);
            return target;
        }
    }
    /**
     * An XML APPLICABLE_REVIEW_TYPE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class APPLICABLEREVIEWTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE {
        private static final long serialVersionUID = 1L;
        
        public APPLICABLEREVIEWTYPEImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Shared namespace for both children. Code accessors use this name, and description
         * accessors use DESCRIPTION$2.
         */
        private static final javax.xml.namespace.QName APPLICABLEREVIEWTYPECODE$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "APPLICABLE_REVIEW_TYPE_CODE");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION");
        
        
        /**
         * Gets the "APPLICABLE_REVIEW_TYPE_CODE" element
         */
        public int getAPPLICABLEREVIEWTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLEREVIEWTYPECODE$0, 0);
                if (target == null) {
                    // A missing code reads as 0, exactly like a stored 0. Use
                    // isSetAPPLICABLEREVIEWTYPECODE when the difference matters.
                    return 0;
                }
                // Parses the element text as an int through the SimpleValue view; for example, the
                // text "12" yields 12.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "APPLICABLE_REVIEW_TYPE_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.APPLICABLEREVIEWTYPECODE xgetAPPLICABLEREVIEWTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.APPLICABLEREVIEWTYPECODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.APPLICABLEREVIEWTYPECODE)get_store().find_element_user(APPLICABLEREVIEWTYPECODE$0, 0);
                // Returns null when the element is missing instead of a default. When the element
                // exists, it returns the typed object that the store holds.
                return target;
            }
        }
        
        /**
         * True if has "APPLICABLE_REVIEW_TYPE_CODE" element
         */
        public boolean isSetAPPLICABLEREVIEWTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one APPLICABLE_REVIEW_TYPE_CODE child exists, however many
                // there are.
                return get_store().count_elements(APPLICABLEREVIEWTYPECODE$0) != 0;
            }
        }
        
        /**
         * Sets the "APPLICABLE_REVIEW_TYPE_CODE" element
         */
        public void setAPPLICABLEREVIEWTYPECODE(int applicableReviewTypeCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLEREVIEWTYPECODE$0, 0);
                // Creates the child only when none exists, so repeated calls replace the stored
                // code rather than adding elements.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICABLEREVIEWTYPECODE$0);
                }
                target.setIntValue(applicableReviewTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "APPLICABLE_REVIEW_TYPE_CODE" element
         */
        public void xsetAPPLICABLEREVIEWTYPECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.APPLICABLEREVIEWTYPECODE applicableReviewTypeCode) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.APPLICABLEREVIEWTYPECODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.APPLICABLEREVIEWTYPECODE)get_store().find_element_user(APPLICABLEREVIEWTYPECODE$0, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.APPLICABLEREVIEWTYPECODE)get_store().add_element_user(APPLICABLEREVIEWTYPECODE$0);
                }
                // Same find-or-create sequence as the int setter, but the value is taken from a
                // typed XML object.
                target.set(applicableReviewTypeCode);
            }
        }
        
        /**
         * Unsets the "APPLICABLE_REVIEW_TYPE_CODE" element
         */
        public void unsetAPPLICABLEREVIEWTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first code child. Afterwards, if no other code child exists, the
                // presence test is false and the int getter reports 0.
                get_store().remove_element(APPLICABLEREVIEWTYPECODE$0, 0);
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
                if (target == null) {
                    // Missing DESCRIPTION gives null, while an empty element gives its empty text.
                    // Callers can rely on null meaning absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.DESCRIPTION xgetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "DESCRIPTION" element
         */
        public boolean isSetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$2) != 0;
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
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                // Overwrites the text of the first DESCRIPTION child, which is created first when
                // the element has none.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.DESCRIPTION description) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.DESCRIPTION)get_store().add_element_user(DESCRIPTION$2);
                }
                // Takes the new description from a typed object, using the same find-or-create
                // steps as the string setter.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        public void unsetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DESCRIPTION child, so the plain getter returns null afterwards
                // unless another one remains.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        /**
         * An XML APPLICABLE_REVIEW_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument$APPLICABLEREVIEWTYPE$APPLICABLEREVIEWTYPECODE.
         */
        public static class APPLICABLEREVIEWTYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.APPLICABLEREVIEWTYPECODE {
            private static final long serialVersionUID = 1L;
            
            public APPLICABLEREVIEWTYPECODEImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected APPLICABLEREVIEWTYPECODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument$APPLICABLEREVIEWTYPE$DESCRIPTION.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE.DESCRIPTION {
            private static final long serialVersionUID = 1L;
            
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
