/*
 * Exposes a single RATE_CLASS element and its three children, as typed Java accessors over an
 * Apache XMLBeans store: RATE_CLASS_CODE as an int, and DESCRIPTION and RATE_CLASS_TYPE as
 * strings. Each accessor locks on monitor(), checks the object is still attached with
 * check_orphaned(), and then works on get_store() through a QName constant for the child it
 * handles. Reads take the first matching child and report absence as null, or as 0 for the int.
 * Writes reuse that first child or create it, and unsets remove it. Three nested holder classes
 * supply the atomic values those children are built from.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

/**
 * A document containing one RATE_CLASS element.
 */
public class RATECLASSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans type system when it builds this object; the document
     * content lives in the inherited store, not in fields here.
     */
    public RATECLASSDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup in this class uses this exact namespace and local name, so a RATE_CLASS element
     * in another namespace is not found by getRATECLASS.
     */
    private static final javax.xml.namespace.QName RATECLASS$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "RATE_CLASS");
    
    
    /**
     * Gets the "RATE_CLASS" element
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS getRATECLASS() {
        synchronized (monitor()) {
            // Locking on monitor() serializes this read with other accessors on the same document.
            // check_orphaned() raises if the object has been detached before the store is read.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS target = null;
            // Index 0 reads only the first RATE_CLASS child, and the result is null when none
            // exists. Callers reaching into it, for example getRATECLASS().getDESCRIPTION(), must
            // null-check first.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS)get_store().find_element_user(RATECLASS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RATE_CLASS" element
     */
    public void setRATECLASS(edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS rateclass) {
        // With the singleton kind, the helper works on index 0: it fills the existing RATE_CLASS
        // child, or creates one if missing, with the given value's content. No lock is taken in
        // this method itself.
        generatedSetterHelperImpl(rateclass, RATECLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RATE_CLASS" element
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS addNewRATECLASS() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS target = null;
            // This always appends. Calling addNewRATECLASS twice leaves two RATE_CLASS children,
            // while getRATECLASS keeps returning the first, so prefer setRATECLASS when exactly
            // one element is wanted.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS)get_store().add_element_user(RATECLASS$0);
            return target;
        }
    }
    /**
     * An XML RATE_CLASS element.
     *
     * This is a complex type.
     */
    public static class RATECLASSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS {
        private static final long serialVersionUID = 1L;
        
        public RATECLASSImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * These three names are looked up only among the children of this RATE_CLASS element.
         * DESCRIPTION shares its local name with elements under other parents, but each lookup is
         * scoped to its own parent's store.
         */
        private static final javax.xml.namespace.QName RATECLASSCODE$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "RATE_CLASS_CODE");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION");
        private static final javax.xml.namespace.QName RATECLASSTYPE$4 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "RATE_CLASS_TYPE");
        
        
        /**
         * Gets the "RATE_CLASS_CODE" element
         */
        public int getRATECLASSCODE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATECLASSCODE$0, 0);
                // A missing code reads as 0, which matches a stored 0. After addNewRATECLASS()
                // alone, this returns 0 while isSetRATECLASSCODE() returns false, so check isSet
                // when 0 is a possible real code.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "RATE_CLASS_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSCODE xgetRATECLASSCODE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSCODE target = null;
                // Unlike getRATECLASSCODE, this gives null rather than 0 when the element is
                // absent. When present, it returns the document's own typed holder rather than a
                // converted int.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSCODE)get_store().find_element_user(RATECLASSCODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "RATE_CLASS_CODE" element
         */
        public boolean isSetRATECLASSCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence means at least one RATE_CLASS_CODE child, so the count is compared with
                // 0 rather than 1.
                return get_store().count_elements(RATECLASSCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "RATE_CLASS_CODE" element
         */
        public void setRATECLASSCODE(int rateClassCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATECLASSCODE$0, 0);
                // Find-or-add keeps a single element: the first call creates RATE_CLASS_CODE, and
                // later calls overwrite index 0. For example, setRATECLASSCODE(3) then
                // setRATECLASSCODE(4) leaves one child holding 4, not two.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATECLASSCODE$0);
                }
                target.setIntValue(rateClassCode);
            }
        }
        
        /**
         * Sets (as xml) the "RATE_CLASS_CODE" element
         */
        public void xsetRATECLASSCODE(edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSCODE rateclasscode) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSCODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSCODE)get_store().find_element_user(RATECLASSCODE$0, 0);
                // Same find-or-add as setRATECLASSCODE, so the typed value always lands in the
                // first RATE_CLASS_CODE child.
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSCODE)get_store().add_element_user(RATECLASSCODE$0);
                }
                target.set(rateclasscode);
            }
        }
        
        /**
         * Unsets the "RATE_CLASS_CODE" element
         */
        public void unsetRATECLASSCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0. Call isSetRATECLASSCODE before this when
                // the element may be absent, since the call does not check for it.
                get_store().remove_element(RATECLASSCODE$0, 0);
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
                // Absence gives null, not "", so callers can tell a missing DESCRIPTION from an
                // empty one.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.DESCRIPTION xgetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.DESCRIPTION target = null;
                // Returns null when DESCRIPTION is missing; otherwise it returns the document's
                // own DESCRIPTION holder.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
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
                // Reuses the first DESCRIPTION at index 0 when present, so repeated calls replace
                // the text instead of adding siblings.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.DESCRIPTION description) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                // The typed-holder path uses the same index-0 find-or-add as setDESCRIPTION.
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.DESCRIPTION)get_store().add_element_user(DESCRIPTION$2);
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
                // Only the first DESCRIPTION under this RATE_CLASS is removed; RATE_CLASS_CODE and
                // RATE_CLASS_TYPE are unaffected.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets the "RATE_CLASS_TYPE" element
         */
        public java.lang.String getRATECLASSTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATECLASSTYPE$4, 0);
                // RATE_CLASS_TYPE is read as text, and absence yields null. Unlike the code, there
                // is no numeric default, so a caller needs no isSet call to detect a missing
                // value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RATE_CLASS_TYPE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSTYPE xgetRATECLASSTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSTYPE target = null;
                // Returns the typed holder for the first RATE_CLASS_TYPE, or null when none
                // exists.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSTYPE)get_store().find_element_user(RATECLASSTYPE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "RATE_CLASS_TYPE" element
         */
        public boolean isSetRATECLASSTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts RATE_CLASS_TYPE children under this element only; any count above zero
                // means set.
                return get_store().count_elements(RATECLASSTYPE$4) != 0;
            }
        }
        
        /**
         * Sets the "RATE_CLASS_TYPE" element
         */
        public void setRATECLASSTYPE(java.lang.String rateClassType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATECLASSTYPE$4, 0);
                // Find-or-add at index 0. For example, setting a type and then another one leaves
                // a single RATE_CLASS_TYPE holding the second string.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATECLASSTYPE$4);
                }
                target.setStringValue(rateClassType);
            }
        }
        
        /**
         * Sets (as xml) the "RATE_CLASS_TYPE" element
         */
        public void xsetRATECLASSTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSTYPE rateclasstype) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSTYPE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSTYPE)get_store().find_element_user(RATECLASSTYPE$4, 0);
                // Same creation rule as setRATECLASSTYPE, with the value supplied as a typed
                // holder instead of a string.
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSTYPE)get_store().add_element_user(RATECLASSTYPE$4);
                }
                target.set(rateclasstype);
            }
        }
        
        /**
         * Unsets the "RATE_CLASS_TYPE" element
         */
        public void unsetRATECLASSTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first RATE_CLASS_TYPE child only; the other two children stay as
                // they are.
                get_store().remove_element(RATECLASSTYPE$4, 0);
            }
        }
        /**
         * An XML RATE_CLASS_CODE element.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument$RATECLASS$RATECLASSCODE.
         */
        public static class RATECLASSCODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSCODE {
            private static final long serialVersionUID = 1L;
            
            public RATECLASSCODEImpl(org.apache.xmlbeans.SchemaType sType) {
                // The public constructor passes false to JavaIntHolderEx, and the protected one
                // lets a subclass pass its own flag. Storage of the int for this schema type comes
                // entirely from the base holder.
                super(sType, false);
            }
            
            protected RATECLASSCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION element.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument$RATECLASS$DESCRIPTION.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.DESCRIPTION {
            private static final long serialVersionUID = 1L;
            
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType) {
                // The string counterpart of the code holder: JavaStringHolderEx keeps the
                // DESCRIPTION text, and the boolean is passed straight through.
                super(sType, false);
            }
            
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML RATE_CLASS_TYPE element.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument$RATECLASS$RATECLASSTYPE.
         */
        public static class RATECLASSTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS.RATECLASSTYPE {
            private static final long serialVersionUID = 1L;
            
            public RATECLASSTYPEImpl(org.apache.xmlbeans.SchemaType sType) {
                // Built like the DESCRIPTION holder, but bound to the RATE_CLASS_TYPE schema type.
                // The two string holders differ only in the interface and type they serve.
                super(sType, false);
            }
            
            protected RATECLASSTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
