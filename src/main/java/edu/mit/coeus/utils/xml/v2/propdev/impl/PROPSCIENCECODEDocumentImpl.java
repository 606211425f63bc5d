/*
 * Binds the PROP_SCIENCE_CODE element of the propdev namespace to Java objects through Apache
 * XMLBeans. The outer document holds one root element, and the nested implementation reads and
 * writes its two string children, PROPOSAL_NUMBER and SCIENCE_CODE. Every accessor takes the
 * store's monitor lock and checks that the object is still attached. It then reads or writes the
 * first child found under a fixed QName in the backing store. Plain getters return the text, or
 * null when the child is absent, and setters create the child on first use. The x-prefixed
 * variants work on the typed holder classes at the end of the file.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PROPSCIENCECODEDocumentImpl extends XmlComplexContentImpl implements PROPSCIENCECODEDocument {
    private static final long serialVersionUID = 1L;
    
    public PROPSCIENCECODEDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name under which the root element is looked up and created; the namespace must
     * match the schema exactly, or find_element_user finds nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName PROPSCIENCECODE$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_SCIENCE_CODE");
    
    
    /**
     * Gets the "PROP_SCIENCE_CODE" element
     */
    public PROPSCIENCECODEDocument.PROPSCIENCECODE getPROPSCIENCECODE() {
        // Locking on the shared store monitor keeps the lookup consistent with other edits to the
        // same XML tree, and check_orphaned rejects calls on an object whose element has been
        // removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            PROPSCIENCECODEDocument.PROPSCIENCECODE target = null;
            // Index 0 selects the first PROP_SCIENCE_CODE child, so after two calls to
            // addNewPROPSCIENCECODE this still returns the earlier element.
            target = (PROPSCIENCECODEDocument.PROPSCIENCECODE)get_store().find_element_user(PROPSCIENCECODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_SCIENCE_CODE" element
     */
    public void setPROPSCIENCECODE(PROPSCIENCECODEDocument.PROPSCIENCECODE propsciencecode) {
        // The singleton setter kind replaces the content of the element at index 0, adding one
        // when none exists, so repeated calls never grow the element count.
        generatedSetterHelperImpl(propsciencecode, PROPSCIENCECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROP_SCIENCE_CODE" element
     */
    public PROPSCIENCECODEDocument.PROPSCIENCECODE addNewPROPSCIENCECODE() {
        synchronized (monitor()) {
            check_orphaned();
            PROPSCIENCECODEDocument.PROPSCIENCECODE target = null;
            // Appends without reusing an existing element; a second call leaves two root children,
            // and only the first is reachable through getPROPSCIENCECODE.
            target = (PROPSCIENCECODEDocument.PROPSCIENCECODE)get_store().add_element_user(PROPSCIENCECODE$0);
            return target;
        }
    }
    /**
     * An XML PROP_SCIENCE_CODE(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPSCIENCECODEImpl extends XmlComplexContentImpl implements PROPSCIENCECODEDocument.PROPSCIENCECODE {
        private static final long serialVersionUID = 1L;
        
        public PROPSCIENCECODEImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Every accessor below reaches its child only through one of these two constants, so
         * changing a local name here changes which element all of them touch.
         */
        private static final javax.xml.namespace.QName PROPOSALNUMBER$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        private static final javax.xml.namespace.QName SCIENCECODE$2 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", "SCIENCE_CODE");
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public java.lang.String getPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent PROPOSAL_NUMBER yields null rather than an empty string, so callers
                // can tell a missing element from an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public PROPSCIENCECODEDocument.PROPSCIENCECODE.PROPOSALNUMBER xgetPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPSCIENCECODEDocument.PROPSCIENCECODE.PROPOSALNUMBER target = null;
                // Returns the typed holder itself, or null when the element is missing; changes
                // made through that holder go straight into this element.
                target = (PROPSCIENCECODEDocument.PROPSCIENCECODE.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "PROPOSAL_NUMBER" element
         */
        public boolean isSetPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every PROPOSAL_NUMBER child, so this is true when one or more are
                // present.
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
                // Find-or-create: the first call adds the element and later calls overwrite its
                // text, so this setter never adds a second copy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(PROPSCIENCECODEDocument.PROPSCIENCECODE.PROPOSALNUMBER proposalnumber) {
            synchronized (monitor()) {
                check_orphaned();
                PROPSCIENCECODEDocument.PROPSCIENCECODE.PROPOSALNUMBER target = null;
                target = (PROPSCIENCECODEDocument.PROPSCIENCECODE.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null) {
                    target = (PROPSCIENCECODEDocument.PROPSCIENCECODE.PROPOSALNUMBER)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // set copies the value of the given holder into the element found or created
                // above; the passed object is not itself inserted into the tree.
                target.set(proposalnumber);
            }
        }
        
        /**
         * Unsets the "PROPOSAL_NUMBER" element
         */
        public void unsetPROPOSALNUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first PROPOSAL_NUMBER child, so isSetPROPOSALNUMBER stays true
                // if further copies exist.
                get_store().remove_element(PROPOSALNUMBER$0, 0);
            }
        }
        
        /**
         * Gets the "SCIENCE_CODE" element
         */
        public java.lang.String getSCIENCECODE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getPROPOSALNUMBER but keyed by SCIENCECODE$2, with null when the
                // element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCIENCECODE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SCIENCE_CODE" element
         */
        public PROPSCIENCECODEDocument.PROPSCIENCECODE.SCIENCECODE xgetSCIENCECODE() {
            synchronized (monitor()) {
                check_orphaned();
                PROPSCIENCECODEDocument.PROPSCIENCECODE.SCIENCECODE target = null;
                target = (PROPSCIENCECODEDocument.PROPSCIENCECODE.SCIENCECODE)get_store().find_element_user(SCIENCECODE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "SCIENCE_CODE" element
         */
        public boolean isSetSCIENCECODE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SCIENCECODE$2) != 0;
            }
        }
        
        /**
         * Sets the "SCIENCE_CODE" element
         */
        public void setSCIENCECODE(java.lang.String sciencecode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create pattern as setPROPOSALNUMBER, so SCIENCE_CODE is added only
                // on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCIENCECODE$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCIENCECODE$2);
                }
                target.setStringValue(sciencecode);
            }
        }
        
        /**
         * Sets (as xml) the "SCIENCE_CODE" element
         */
        public void xsetSCIENCECODE(PROPSCIENCECODEDocument.PROPSCIENCECODE.SCIENCECODE sciencecode) {
            synchronized (monitor()) {
                check_orphaned();
                PROPSCIENCECODEDocument.PROPSCIENCECODE.SCIENCECODE target = null;
                target = (PROPSCIENCECODEDocument.PROPSCIENCECODE.SCIENCECODE)get_store().find_element_user(SCIENCECODE$2, 0);
                if (target == null) {
                    target = (PROPSCIENCECODEDocument.PROPSCIENCECODE.SCIENCECODE)get_store().add_element_user(SCIENCECODE$2);
                }
                target.set(sciencecode);
            }
        }
        
        /**
         * Unsets the "SCIENCE_CODE" element
         */
        public void unsetSCIENCECODE() {
            synchronized (monitor()) {
                check_orphaned();
                // As with PROPOSAL_NUMBER, only the element at index 0 is removed.
                get_store().remove_element(SCIENCECODE$2, 0);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument$PROPSCIENCECODE$PROPOSALNUMBER.
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPSCIENCECODEDocument.PROPSCIENCECODE.PROPOSALNUMBER {
            private static final long serialVersionUID = 1L;
            
            public PROPOSALNUMBERImpl(SchemaType sType) {
                // String holder for PROPOSAL_NUMBER values; the public constructor passes false
                // for the base-class flag, while the protected one forwards the caller's choice.
                super(sType, false);
            }
            
            protected PROPOSALNUMBERImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML SCIENCE_CODE(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEDocument$PROPSCIENCECODE$SCIENCECODE.
         */
        public static class SCIENCECODEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPSCIENCECODEDocument.PROPSCIENCECODE.SCIENCECODE {
            private static final long serialVersionUID = 1L;
            
            public SCIENCECODEImpl(SchemaType sType) {
                // String holder for SCIENCE_CODE, built the same way as PROPOSALNUMBERImpl.
                super(sType, false);
            }
            
            protected SCIENCECODEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
