/*
 * Exposes a single PROPOSAL_TYPE element and its two children, PROPOSAL_TYPE_CODE as an int and
 * DESCRIPTION as a string, as typed Java accessors over an Apache XMLBeans store. Each accessor
 * locks on monitor(), checks that the object is still attached with check_orphaned(), and then
 * finds, adds, counts or removes a child in get_store(), keyed by a QName constant. The get
 * methods read the first matching child and report absence as null, or as 0 for the int. The set
 * methods reuse that first child or create it, so repeated sets keep one element. The nested
 * holder classes carry the atomic values.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

/**
 * A document containing one PROPOSAL_TYPE element.
 */
public class PROPOSALTYPEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed in by the XMLBeans type system when it builds this object; all
     * content lives in the base class's store, not in fields of this class.
     */
    public PROPOSALTYPEDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every store lookup below is keyed by this namespace plus local name, so an element under any
     * other name or namespace is neither found nor counted.
     */
    private static final javax.xml.namespace.QName PROPOSALTYPE$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "PROPOSAL_TYPE");
    
    
    /**
     * Gets the "PROPOSAL_TYPE" element
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE getPROPOSALTYPE() {
        synchronized (monitor()) {
            // All store access runs under monitor(), so concurrent accessors on the same document
            // do not interleave. check_orphaned() raises if this object has been detached from its
            // document before the store is touched.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE target = null;
            // Index 0 reads only the first PROPOSAL_TYPE child. The result is null when there is
            // none, so callers must null-check it.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE)get_store().find_element_user(PROPOSALTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROPOSAL_TYPE" element
     */
    public void setPROPOSALTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE proposaltype) {
        // With the singleton kind, the helper targets index 0: it reuses the existing
        // PROPOSAL_TYPE child or creates one, then puts the given value's content there. This
        // method itself takes no lock.
        generatedSetterHelperImpl(proposaltype, PROPOSALTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROPOSAL_TYPE" element
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE addNewPROPOSALTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE target = null;
            // add_element_user appends even when a PROPOSAL_TYPE already exists. After two calls,
            // getPROPOSALTYPE still returns the first one, so use setPROPOSALTYPE, or check the
            // getter for null first, to keep a single element.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE)get_store().add_element_user(PROPOSALTYPE$0);
            return target;
        }
    }
    /**
     * An XML PROPOSAL_TYPE element.
     *
     * This is a complex type.
     */
    public static class PROPOSALTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE {
        private static final long serialVersionUID = 1L;
        
        public PROPOSALTYPEImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * These names are looked up only among the children of this PROPOSAL_TYPE element. The $0
         * and $2 suffixes are just distinct field names.
         */
        private static final javax.xml.namespace.QName PROPOSALTYPECODE$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "PROPOSAL_TYPE_CODE");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION");
        
        
        /**
         * Gets the "PROPOSAL_TYPE_CODE" element
         */
        public int getPROPOSALTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALTYPECODE$0, 0);
                // A missing code reads as 0, the same as a stored 0. For example, right after
                // addNewPROPOSALTYPE() this returns 0 while isSetPROPOSALTYPECODE() returns false,
                // so use isSet to tell the two apart.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_TYPE_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.PROPOSALTYPECODE xgetPROPOSALTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.PROPOSALTYPECODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.PROPOSALTYPECODE)get_store().find_element_user(PROPOSALTYPECODE$0, 0);
                // Unlike getPROPOSALTYPECODE, this returns null rather than a default when the
                // element is absent. The holder it returns is the document's own object, not a
                // detached value.
                return target;
            }
        }
        
        /**
         * True if has "PROPOSAL_TYPE_CODE" element
         */
        public boolean isSetPROPOSALTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                // The test is != 0 rather than == 1, so presence is reported however many
                // PROPOSAL_TYPE_CODE children the store holds.
                return get_store().count_elements(PROPOSALTYPECODE$0) != 0;
            }
        }
        
        /**
         * Sets the "PROPOSAL_TYPE_CODE" element
         */
        public void setPROPOSALTYPECODE(int proposalTypeCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALTYPECODE$0, 0);
                // Find-or-add keeps one element: the first set creates it, and later sets
                // overwrite index 0 instead of appending. For example, setPROPOSALTYPECODE(5) then
                // setPROPOSALTYPECODE(7) leaves one PROPOSAL_TYPE_CODE holding 7.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALTYPECODE$0);
                }
                target.setIntValue(proposalTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_TYPE_CODE" element
         */
        public void xsetPROPOSALTYPECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.PROPOSALTYPECODE proposaltypecode) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.PROPOSALTYPECODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.PROPOSALTYPECODE)get_store().find_element_user(PROPOSALTYPECODE$0, 0);
                // Same find-or-add as the int setter, but the value comes from a typed holder
                // instead of a raw int.
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.PROPOSALTYPECODE)get_store().add_element_user(PROPOSALTYPECODE$0);
                }
                target.set(proposaltypecode);
            }
        }
        
        /**
         * Unsets the "PROPOSAL_TYPE_CODE" element
         */
        public void unsetPROPOSALTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first PROPOSAL_TYPE_CODE child, at index 0, is removed. Call
                // isSetPROPOSALTYPECODE before this when the element may be absent.
                get_store().remove_element(PROPOSALTYPECODE$0, 0);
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
                // An absent DESCRIPTION yields null, not an empty string, so null and "" stay
                // distinct states for callers.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.DESCRIPTION xgetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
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
                // As with the code setter, an existing DESCRIPTION at index 0 is overwritten
                // rather than a second one appended.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.DESCRIPTION description) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.DESCRIPTION)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        public void unsetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the DESCRIPTION at index 0; other children of this element are
                // untouched.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        /**
         * An XML PROPOSAL_TYPE_CODE element.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument$PROPOSALTYPE$PROPOSALTYPECODE.
         */
        public static class PROPOSALTYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.PROPOSALTYPECODE {
            private static final long serialVersionUID = 1L;
            
            public PROPOSALTYPECODEImpl(org.apache.xmlbeans.SchemaType sType) {
                // The public constructor passes false to JavaIntHolderEx, and the protected one
                // lets a subclass pass its own flag. The class adds no behaviour of its own:
                // storage of the int, and any handling of its restricted schema type, come from
                // the base holder.
                super(sType, false);
            }
            
            protected PROPOSALTYPECODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION element.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument$PROPOSALTYPE$DESCRIPTION.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE.DESCRIPTION {
            private static final long serialVersionUID = 1L;
            
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType) {
                // Mirrors the code holder for strings: JavaStringHolderEx stores the text for the
                // given schema type, and the boolean is only passed through.
                super(sType, false);
            }
            
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
