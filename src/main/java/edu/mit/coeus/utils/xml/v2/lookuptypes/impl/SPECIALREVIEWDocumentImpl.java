/*
 * Binds an XML document whose root is SPECIAL_REVIEW in the lookuptypes namespace, with children
 * SPECIAL_REVIEW_CODE and DESCRIPTION, to typed accessors over the XMLBeans store. Accessors other
 * than setSPECIALREVIEW lock monitor(), run check_orphaned(), and then find, append, count or
 * remove the child named by a QName constant at index 0. Both children have nested value types
 * here, SPECIALREVIEWCODEImpl over an int holder and DESCRIPTIONImpl over a string holder, which
 * the x-prefixed accessors return and accept. A missing code reads as 0 and a missing description
 * as null, so the isSet methods are what separate absence from those values.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

/**
 * An XML document.
 * This is a document type whose root element is SPECIAL_REVIEW.
 *
 * @xmlobject SPECIALREVIEWDocument The static binding of this type "edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument".
 */
public class SPECIALREVIEWDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument {
        private static final long serialVersionUID = 1L;

    /**
     * Root element name; it must match the schema's namespace and local part for lookups on parsed
     * documents to succeed.
     */
    private static final javax.xml.namespace.QName SPECIALREVIEW$0 =
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "SPECIAL_REVIEW");
    
    /**
     * constuct for SPECIALREVIEWDocumentImpl Object
     */
    public SPECIALREVIEWDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // Hands the schema type to the base class, which keeps it as this node's type.
        super(sType);
    }
    
    /**
     * Gets the SPECIALREVIEW
     */
    public SPECIALREVIEW getSPECIALREVIEW() {
        // The lock and orphan check run before any store access, as in every locked accessor here.
        synchronized (monitor()) {
            check_orphaned();
            SPECIALREVIEW target = null;
            // Index 0 picks the first SPECIAL_REVIEW child; null means no root has been created.
            target = (SPECIALREVIEW) get_store().find_element_user(SPECIALREVIEW$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the SPECIALREVIEW
     */
    public void setSPECIALREVIEW(SPECIALREVIEW specialreview) {
        // Singleton mode works on index 0, creating the root when missing and replacing it
        // otherwise, so the document keeps one root.
        generatedSetterHelperImpl(specialreview, SPECIALREVIEW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty SPECIALREVIEW
     */
    public SPECIALREVIEW addNewSPECIALREVIEW() {
        synchronized (monitor()) {
            check_orphaned();
            SPECIALREVIEW target = null;
            // Appends without checking for an existing root, unlike setSPECIALREVIEW; values set
            // on the returned object go into this document.
            target = (SPECIALREVIEW) get_store().add_element_user(SPECIALREVIEW$0);
            return target;
        }
    }
    
    /**
     * An XML SPECIAL_REVIEW(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     * This is a complex type.
     */
    public static class SPECIALREVIEWImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW {
            private static final long serialVersionUID = 1L;

        /**
         * Child names for the code and description; lookups pass index 0, so the suffixes are not
         * positions.
         */
        private static final javax.xml.namespace.QName SPECIALREVIEWCODE$0 =
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "SPECIAL_REVIEW_CODE");
        private static final javax.xml.namespace.QName DESCRIPTION$2 =
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION");
        
        /**
         * constuct for SPECIALREVIEWImpl Object
         */
        public SPECIALREVIEWImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the SPECIALREVIEWCODE
         */
        public int getSPECIALREVIEWCODE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first SPECIAL_REVIEW_CODE child, if any.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPECIALREVIEWCODE$0, 0);
                // Absent code reads as 0, the same as a stored 0; call isSetSPECIALREVIEWCODE to
                // tell them apart.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the SPECIALREVIEWCODE
         */
        public SPECIALREVIEWCODE xgetSPECIALREVIEWCODE() {
            synchronized (monitor()) {
                check_orphaned();
                SPECIALREVIEWCODE target = null;
                // Returns the nested typed node, or null when absent, without the 0 default.
                target = (SPECIALREVIEWCODE)get_store().find_element_user(SPECIALREVIEWCODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has SPECIALREVIEWCODE
         */
        public boolean isSetSPECIALREVIEWCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more SPECIAL_REVIEW_CODE children.
                return get_store().count_elements(SPECIALREVIEWCODE$0) != 0;
            }
        }
        
        /**
         * Sets the SPECIALREVIEWCODE
         */
        public void setSPECIALREVIEWCODE(int specialreviewcode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing element first, so repeated sets overwrite one element
                // instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPECIALREVIEWCODE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SPECIALREVIEWCODE$0);
                }
                // Stores the int as element text, so 7 becomes SPECIAL_REVIEW_CODE with text 7.
                target.setIntValue(specialreviewcode);
            }
        }
        
        /**
         * Sets (as xml) the SPECIALREVIEWCODE
         */
        public void xsetSPECIALREVIEWCODE(SPECIALREVIEWCODE specialreviewcode) {
            synchronized (monitor()) {
                check_orphaned();
                SPECIALREVIEWCODE target = null;
                // The typed setter uses the same find-then-append order as the int setter.
                target = (SPECIALREVIEWCODE)get_store().find_element_user(SPECIALREVIEWCODE$0, 0);
                if (target == null) {
                    target = (SPECIALREVIEWCODE)get_store().add_element_user(SPECIALREVIEWCODE$0);
                }
                target.set(specialreviewcode);
            }
        }
        
        /**
         * Unsets the SPECIALREVIEWCODE
         */
        public void unsetSPECIALREVIEWCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first SPECIAL_REVIEW_CODE child.
                get_store().remove_element(SPECIALREVIEWCODE$0, 0);
            }
        }
        
        /**
         * Gets the DESCRIPTION
         */
        public java.lang.String getDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keyed by DESCRIPTION$2, which in this class names the description element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
                // A missing description is null, while an element with no text gives an empty
                // string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the DESCRIPTION
         */
        public DESCRIPTION xgetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                DESCRIPTION target = null;
                // The cast relies on the store building DESCRIPTION children as this class's
                // nested DESCRIPTION type.
                target = (DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has DESCRIPTION
         */
        public boolean isSetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                // Separates a missing DESCRIPTION from an empty one, which getDESCRIPTION cannot
                // do.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the DESCRIPTION
         */
        public void setDESCRIPTION(java.lang.String description) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
                // Appends only on the first set, so later sets replace the same element's text.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the DESCRIPTION
         */
        public void xsetDESCRIPTION(DESCRIPTION description) {
            synchronized (monitor()) {
                check_orphaned();
                DESCRIPTION target = null;
                // Same find-or-append order, taking the typed DESCRIPTION node instead of a
                // string.
                target = (DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (DESCRIPTION)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the DESCRIPTION
         */
        public void unsetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DESCRIPTION child, after which getDESCRIPTION returns null if
                // none remain.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * An XML SPECIAL_REVIEW_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         * This is a int type.
         */
        public static class SPECIALREVIEWCODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
        implements edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.SPECIALREVIEWCODE {
            private static final long serialVersionUID = 1L;

            /**
             * constuct for SPECIALREVIEWCODEImpl Object
             */
            public SPECIALREVIEWCODEImpl(org.apache.xmlbeans.SchemaType sType) {
                // False is the int holder's complex-content flag, making this a plain int value.
                super(sType, false);
            }
            
            /**
             * constuct for SPECIALREVIEWCODEImpl Object
             */
            protected SPECIALREVIEWCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                // The protected overload lets a subclass pass its own flag.
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         * This is a string type.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.DESCRIPTION {
            private static final long serialVersionUID = 1L;

            /**
             * constuct for DESCRIPTIONImpl Object
             */
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType) {
                // False is the string holder's complex-content flag, making this a plain string
                // value.
                super(sType, false);
            }
            
            /**
             * constuct for DESCRIPTIONImpl Object
             */
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                // The protected overload lets a subclass pass its own flag.
                super(sType, b);
            }
        }
    }
}
