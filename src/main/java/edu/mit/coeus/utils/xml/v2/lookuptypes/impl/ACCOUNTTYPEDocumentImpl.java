/*
 * Maps an XML document whose root is one ACCOUNT_TYPE element to typed Java accessors, where that
 * element carries an int ACCOUNT_TYPE_CODE child and a string DESCRIPTION child. Every accessor
 * locks monitor(), then calls check_orphaned() so that it runs only while this object is still
 * attached to its document. It then reaches the backing store by qualified name at index 0, so
 * only the first matching element counts. Reads return null or 0 for absent elements, and writes
 * create a missing element before storing. The x-prefixed methods exchange the schema-typed
 * holders nested at the end instead of plain Java values.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

import edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument;

/**
 * An XML ACCOUNT_TYPE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
 *
 * This is a complex type.
 */
public class ACCOUNTTYPEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ACCOUNTTYPEDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this instance and passes it to the base class unchanged.
     */
    public ACCOUNTTYPEDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element key; lookups compare namespace and local name together, so an ACCOUNT_TYPE
     * element in any other namespace is ignored.
     */
    private static final javax.xml.namespace.QName ACCOUNTTYPE$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "ACCOUNT_TYPE");
    
    
    /**
     * Gets the "ACCOUNT_TYPE" element
     */
    @Override
    public ACCOUNTTYPE getACCOUNTTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            ACCOUNTTYPE target = null;
            // Looks up the first ACCOUNT_TYPE child; the store yields null when none exists, and
            // that null is returned as is.
            target = (ACCOUNTTYPE)get_store().find_element_user(ACCOUNTTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ACCOUNT_TYPE" element
     */
    @Override
    public void setACCOUNTTYPE(ACCOUNTTYPE accounttype) {
        // The singleton kind makes the base class helper target index 0, creating the element
        // there when it does not yet exist.
        generatedSetterHelperImpl(accounttype, ACCOUNTTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ACCOUNT_TYPE" element
     */
    @Override
    public ACCOUNTTYPE addNewACCOUNTTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            ACCOUNTTYPE target = null;
            // Appends without checking for an existing element, so repeated calls leave several,
            // while getACCOUNTTYPE keeps returning the first.
            target = (ACCOUNTTYPE)get_store().add_element_user(ACCOUNTTYPE$0);
            return target;
        }
    }
    /**
     * An XML ACCOUNT_TYPE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class ACCOUNTTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ACCOUNTTYPE {
        private static final long serialVersionUID = 1L;
        
        public ACCOUNTTYPEImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Keys for the two child elements, sharing the root's namespace; each accessor below
         * passes one of them to the store.
         */
        private static final javax.xml.namespace.QName ACCOUNTTYPECODE$0 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "ACCOUNT_TYPE_CODE");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION");
        
        
        /**
         * Gets the "ACCOUNT_TYPE_CODE" element
         */
        @Override
        public int getACCOUNTTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTTYPECODE$0, 0);
                if (target == null) {
                    // Missing and explicitly zero codes both read as 0, so isSetACCOUNTTYPECODE is
                    // the way to tell them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ACCOUNT_TYPE_CODE" element
         */
        @Override
        public ACCOUNTTYPECODE xgetACCOUNTTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                ACCOUNTTYPECODE target = null;
                // Hands back the schema-typed holder itself, or null when the element is missing,
                // with no default value applied.
                target = (ACCOUNTTYPECODE)get_store().find_element_user(ACCOUNTTYPECODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ACCOUNT_TYPE_CODE" element
         */
        @Override
        public boolean isSetACCOUNTTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero, so duplicate elements also report as set.
                return get_store().count_elements(ACCOUNTTYPECODE$0) != 0;
            }
        }
        
        /**
         * Sets the "ACCOUNT_TYPE_CODE" element
         */
        @Override
        public void setACCOUNTTYPECODE(int accounttypecode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTTYPECODE$0, 0);
                if (target == null) {
                    // Adds the element only on the first write; for example setting 3 and then 9
                    // leaves one element holding 9, not two.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTTYPECODE$0);
                }
                target.setIntValue(accounttypecode);
            }
        }
        
        /**
         * Sets (as xml) the "ACCOUNT_TYPE_CODE" element
         */
        @Override
        public void xsetACCOUNTTYPECODE(ACCOUNTTYPECODE accounttypecode) {
            synchronized (monitor()) {
                check_orphaned();
                ACCOUNTTYPECODE target = null;
                target = (ACCOUNTTYPECODE)get_store().find_element_user(ACCOUNTTYPECODE$0, 0);
                if (target == null) {
                    target = (ACCOUNTTYPECODE)get_store().add_element_user(ACCOUNTTYPECODE$0);
                }
                // Follows the same find-or-create order as the int setter, but takes the value
                // from a typed holder via set.
                target.set(accounttypecode);
            }
        }
        
        /**
         * Unsets the "ACCOUNT_TYPE_CODE" element
         */
        @Override
        public void unsetACCOUNTTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the element at index 0, leaving any later ACCOUNT_TYPE_CODE
                // elements untouched.
                get_store().remove_element(ACCOUNTTYPECODE$0, 0);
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
                    // A missing DESCRIPTION comes back as null instead of a default string, in
                    // contrast to the code getter's 0.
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
                    // Same find-or-create step as the code setter, so DESCRIPTION exists once this
                    // call returns.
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
         * An XML ACCOUNT_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic int type.
         */
        public static class ACCOUNTTYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ACCOUNTTYPECODE {
            private static final long serialVersionUID = 1L;
            
            public ACCOUNTTYPECODEImpl(org.apache.xmlbeans.SchemaType sType) {
                // The public constructor fixes the holder flag to false, while the protected
                // constructor below leaves the choice to subclasses.
                super(sType, false);
            }
            
            protected ACCOUNTTYPECODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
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
                // Same pattern as the code holder: false from the public constructor, and a
                // caller-chosen flag from the protected one.
                super(sType, false);
            }
            
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
