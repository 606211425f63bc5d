/*
 * Maps an XML document whose root is one ABSTRACT_TYPE element to typed Java accessors, where that
 * element holds an int ABSTRACT_TYPE_CODE child and a string DESCRIPTION child. Each accessor
 * takes the lock from monitor() and calls check_orphaned() so that it works only while this object
 * is attached to its document. It then reads or edits the underlying store by qualified name at
 * index 0, so only the first matching element is ever seen. Getters return null or 0 when an
 * element is absent, and setters find or create the element before writing. The x-prefixed
 * variants work on the schema-typed holder classes nested at the end.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

import edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument;

/**
 * An XML ABSTRACT_TYPE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
 *
 * This is a complex type.
 */
public class ABSTRACTTYPEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ABSTRACTTYPEDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it to the base class, which
     * keeps it for type checks and the store.
     */
    public ABSTRACTTYPEDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; a match needs both the namespace and the local name to
     * agree, so an ABSTRACT_TYPE element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ABSTRACTTYPE$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "ABSTRACT_TYPE");
    
    
    /**
     * Gets the "ABSTRACT_TYPE" element
     */
    @Override
    public ABSTRACTTYPE getABSTRACTTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            ABSTRACTTYPE target = null;
            // Fetches the first ABSTRACT_TYPE child; when there is none the store yields null,
            // which the following check hands straight back to the caller.
            target = (ABSTRACTTYPE)get_store().find_element_user(ABSTRACTTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ABSTRACT_TYPE" element
     */
    @Override
    public void setABSTRACTTYPE(ABSTRACTTYPE abstracttype) {
        // Delegates to the base class helper with the singleton kind, so the element at index 0 is
        // the one written, and it is created first if missing.
        generatedSetterHelperImpl(abstracttype, ABSTRACTTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ABSTRACT_TYPE" element
     */
    @Override
    public ABSTRACTTYPE addNewABSTRACTTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            ABSTRACTTYPE target = null;
            // Adds an element whether or not one already exists, so a second call leaves two, and
            // getABSTRACTTYPE still returns the first.
            target = (ABSTRACTTYPE)get_store().add_element_user(ABSTRACTTYPE$0);
            return target;
        }
    }
    /**
     * An XML ABSTRACT_TYPE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class ABSTRACTTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ABSTRACTTYPE {
        private static final long serialVersionUID = 1L;
        
        public ABSTRACTTYPEImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified names for the two children, in the same lookuptypes namespace as the root;
         * every accessor below looks its element up by one of these.
         */
        private static final javax.xml.namespace.QName ABSTRACTTYPECODE$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "ABSTRACT_TYPE_CODE");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION");
        
        
        /**
         * Gets the "ABSTRACT_TYPE_CODE" element
         */
        @Override
        public int getABSTRACTTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSTRACTTYPECODE$0, 0);
                if (target == null) {
                    // An absent code reads as 0, the same as an explicit 0, so callers that must
                    // tell the two apart check isSetABSTRACTTYPECODE first.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ABSTRACT_TYPE_CODE" element
         */
        @Override
        public ABSTRACTTYPECODE xgetABSTRACTTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                ABSTRACTTYPECODE target = null;
                // Returns the typed holder rather than its int value, or null when the element is
                // absent, so no default is substituted here.
                target = (ABSTRACTTYPECODE)get_store().find_element_user(ABSTRACTTYPECODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ABSTRACT_TYPE_CODE" element
         */
        @Override
        public boolean isSetABSTRACTTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every matching child, so this is true for one or more, and false only
                // when none exist.
                return get_store().count_elements(ABSTRACTTYPECODE$0) != 0;
            }
        }
        
        /**
         * Sets the "ABSTRACT_TYPE_CODE" element
         */
        @Override
        public void setABSTRACTTYPECODE(int abstracttypecode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSTRACTTYPECODE$0, 0);
                if (target == null) {
                    // Creating the element on demand means the first call adds it and later calls
                    // overwrite it in place; for example setting 5 then 7 leaves a single element
                    // holding 7.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABSTRACTTYPECODE$0);
                }
                target.setIntValue(abstracttypecode);
            }
        }
        
        /**
         * Sets (as xml) the "ABSTRACT_TYPE_CODE" element
         */
        @Override
        public void xsetABSTRACTTYPECODE(ABSTRACTTYPECODE abstracttypecode) {
            synchronized (monitor()) {
                check_orphaned();
                ABSTRACTTYPECODE target = null;
                target = (ABSTRACTTYPECODE)get_store().find_element_user(ABSTRACTTYPECODE$0, 0);
                if (target == null) {
                    target = (ABSTRACTTYPECODE)get_store().add_element_user(ABSTRACTTYPECODE$0);
                }
                // Same find-or-create order as setABSTRACTTYPECODE, but the new content comes from
                // a schema-typed holder through set instead of a plain int.
                target.set(abstracttypecode);
            }
        }
        
        /**
         * Unsets the "ABSTRACT_TYPE_CODE" element
         */
        @Override
        public void unsetABSTRACTTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the element at index 0 is removed; any further ABSTRACT_TYPE_CODE elements
                // stay in place.
                get_store().remove_element(ABSTRACTTYPECODE$0, 0);
            }
        }
        
        /**
         * Gets the "DESCRIPTION" element
         */
        @Override
        public String getDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    // An absent DESCRIPTION yields null rather than a default string, unlike the
                    // code getter's 0.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        @Override
        public DESCRIPTION xgetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                DESCRIPTION target = null;
                target = (DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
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
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "DESCRIPTION" element
         */
        @Override
        public void setDESCRIPTION(String description) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    // Same find-or-create step as the code setter, so a DESCRIPTION element exists
                    // after this call even if there was none before.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        @Override
        public void xsetDESCRIPTION(DESCRIPTION description) {
            synchronized (monitor()) {
                check_orphaned();
                DESCRIPTION target = null;
                target = (DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (DESCRIPTION)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        @Override
        public void unsetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        /**
         * An XML ABSTRACT_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic int type.
         */
        public static class ABSTRACTTYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ABSTRACTTYPECODE {
            private static final long serialVersionUID = 1L;
            
            public ABSTRACTTYPECODEImpl(org.apache.xmlbeans.SchemaType sType) {
                // The public constructor always passes false as the holder flag, while the
                // protected one below lets subclasses supply their own.
                super(sType, false);
            }
            
            protected ABSTRACTTYPECODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic string type.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DESCRIPTION {
            private static final long serialVersionUID = 1L;
            
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType) {
                // Mirrors the code holder: the public constructor passes false and the protected
                // one lets subclasses pick the flag.
                super(sType, false);
            }
            
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
