/*
 * Binds an XML document whose single root is RATE_TYPE in the lookuptypes namespace to typed Java
 * accessors over the XMLBeans store. The root's three children, RATE_CLASS_CODE, RATE_TYPE_CODE
 * and DESCRIPTION, are handled by the nested RATETYPEImpl. Each accessor other than setRATETYPE
 * locks monitor() and calls check_orphaned() before touching the store. It then finds, appends,
 * counts or removes the child named by a QName constant, always at index 0. Getters return 0 or
 * null for a missing child, setters create the child on first use and reuse it afterwards, and
 * only the isSet methods tell an absent code from a stored 0.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

/**
 * An XML document.
 * This is a document type whose root element is RATE_TYPE.
 *
 * @xmlobject RATETYPEDocument The static binding of this type "edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument".
 */
public class RATETYPEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument {
        /**
         * Fixed serial version, so serialized instances stay compatible while the class layout is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the root element; the namespace URI and local part must match the schema
     * exactly, or find and add calls on the store will not match elements read from parsed XML.
     */
    private static final javax.xml.namespace.QName RATETYPE$0 =
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "RATE_TYPE");
    
    /**
     * constuct for RATETYPEDocumentImpl Object
     */
    public RATETYPEDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // Hands the schema type to the base class, which keeps it as this node's type.
        super(sType);
    }
    
    /**
     * get the RATETYPE
     */
    public RATETYPE getRATETYPE() {
        // Locking monitor() keeps this read consistent with other threads using the same store,
        // and check_orphaned() throws if this node was detached, so the lookup never runs on a
        // dead node.
        synchronized (monitor()) {
            check_orphaned();
            RATETYPE target = null;
            // Looks up the first RATE_TYPE child at index 0; null means the document has no root
            // element yet.
            target = (RATETYPE) get_store().find_element_user(RATETYPE$0, 0);
            // An absent root gives null rather than an exception, so callers must check for null
            // or call addNewRATETYPE first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the RATETYPE
     * @param ratetype
     */
    public void setRATETYPE(RATETYPE ratetype) {
        // Singleton mode targets the element at index 0, replacing it or creating it when missing,
        // so repeated calls keep a single root.
        generatedSetterHelperImpl(ratetype, RATETYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * get and add the RATETYPE
     */
    public RATETYPE addNewRATETYPE() {
        synchronized (monitor()) {
            check_orphaned();
            RATETYPE target = null;
            // Appends a new empty RATE_TYPE without looking for an existing one, unlike
            // setRATETYPE, which works on index 0; values set on the returned object go into this
            // document.
            target = (RATETYPE) get_store().add_element_user(RATETYPE$0);
            return target;
        }
    }
    
    /**
     * An XML RATE_TYPE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     * This is a complex type.
     */
    public static class RATETYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE {
            private static final long serialVersionUID = 1L;

        /**
         * The lookups below always pass index 0, so the numeric suffixes on these constants are
         * not positions.
         */
        private static final javax.xml.namespace.QName RATECLASSCODE$0 =
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "RATE_CLASS_CODE");
        private static final javax.xml.namespace.QName RATETYPECODE$2 =
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "RATE_TYPE_CODE");
        private static final javax.xml.namespace.QName DESCRIPTION$4 =
                new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION");
        
        /**
         * constuct for RATETYPEImpl Object
         */
        public RATETYPEImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the RATECLASSCODE
         */
        public int getRATECLASSCODE() {
            // Same lock and orphan check as the document-level getter, done before every store
            // access in this class.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first RATE_CLASS_CODE child, if any.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RATECLASSCODE$0, 0);
                // A missing element reads as 0, so an empty RATE_TYPE and one holding
                // RATE_CLASS_CODE 0 both return 0; isSetRATECLASSCODE separates the two.
                if (target == null) {
                    return 0;
                }
                // Converts the element text to an int through XMLBeans simple-value conversion.
                return target.getIntValue();
            }
        }
        
        /**
         * get the RATECLASSCODE
         */
        public org.apache.xmlbeans.XmlInt xgetRATECLASSCODE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the typed node itself, or null if absent, so a caller sees absence
                // directly instead of the 0 default.
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(RATECLASSCODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has RATECLASSCODE
         */
        public boolean isSetRATECLASSCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every RATE_CLASS_CODE child, so this is true for one or more occurrences.
                return get_store().count_elements(RATECLASSCODE$0) != 0;
            }
        }
        
        /**
         * Sets the RATECLASSCODE
         */
        public void setRATECLASSCODE(int rateclasscode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing first element, so a repeated set overwrites it rather than
                // adding a second RATE_CLASS_CODE.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RATECLASSCODE$0, 0);
                if (target == null) {
                    // Only when no element exists is one appended.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RATECLASSCODE$0);
                }
                // Writes the int as the element's text, so 12 is stored as RATE_CLASS_CODE with
                // text 12.
                target.setIntValue(rateclasscode);
            }
        }
        
        /**
         * Sets (as xml) the RATECLASSCODE
         */
        public void xsetRATECLASSCODE(org.apache.xmlbeans.XmlInt rateclasscode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same find-or-append pattern as the int setter, but takes an XmlInt, so a schema
                // value object can be assigned directly.
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(RATECLASSCODE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(RATECLASSCODE$0);
                }
                target.set(rateclasscode);
            }
        }
        
        /**
         * unset RATECLASSCODE
         */
        public void unsetRATECLASSCODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first RATE_CLASS_CODE child; when it was the only one,
                // getRATECLASSCODE then returns 0 and isSetRATECLASSCODE false.
                get_store().remove_element(RATECLASSCODE$0, 0);
            }
        }

        /**
         * Gets the RATETYPECODE
         */
        public int getRATETYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keyed by RATETYPECODE$2; passing the class-code constant here would silently
                // read the other child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RATETYPECODE$2, 0);
                // As with the class code, absence defaults to 0, so use isSetRATETYPECODE when 0
                // is a meaningful code.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * get the RATETYPECODE
         */
        public org.apache.xmlbeans.XmlInt xgetRATETYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(RATETYPECODE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has RATETYPECODE
         */
        public boolean isSetRATETYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any positive count of RATE_TYPE_CODE children.
                return get_store().count_elements(RATETYPECODE$2) != 0;
            }
        }
        
        /**
         * Sets the RATETYPECODE
         */
        public void setRATETYPECODE(int ratetypecode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RATETYPECODE$2, 0);
                // Appends only when missing, so the element count stays at one across repeated
                // sets.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RATETYPECODE$2);
                }
                target.setIntValue(ratetypecode);
            }
        }
        
        /**
         * Sets (as xml) the RATETYPECODE
         */
        public void xsetRATETYPECODE(org.apache.xmlbeans.XmlInt ratetypecode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(RATETYPECODE$2, 0);
                // The typed setter follows the same find-or-append order as setRATETYPECODE.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(RATETYPECODE$2);
                }
                target.set(ratetypecode);
            }
        }
        
        /**
         * unset RATETYPECODE
         */
        public void unsetRATETYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first RATE_TYPE_CODE child.
                get_store().remove_element(RATETYPECODE$2, 0);
            }
        }
        
        /**
         * Gets the DESCRIPTION
         */
        public java.lang.String getDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
                // Unlike the int codes, a missing description is reported as null, while an
                // element with no text yields an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * get the DESCRIPTION
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE.DESCRIPTION xgetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE.DESCRIPTION target = null;
                // The cast relies on the store building DESCRIPTION children as the nested
                // DESCRIPTION type, which DESCRIPTIONImpl below implements.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE.DESCRIPTION) get_store().find_element_user(DESCRIPTION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has DESCRIPTION
         */
        public boolean isSetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                // Distinguishes a missing DESCRIPTION from one holding an empty string, which
                // getDESCRIPTION cannot do.
                return get_store().count_elements(DESCRIPTION$4) != 0;
            }
        }
        
        /**
         * Sets the DESCRIPTION
         */
        public void setDESCRIPTION(java.lang.String description) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
                // Appends only on first set, so later calls replace the text of the same element.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPTION$4);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the DESCRIPTION
         */
        public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE.DESCRIPTION description) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE.DESCRIPTION) get_store().find_element_user(DESCRIPTION$4, 0);
                // Same find-or-append order as setDESCRIPTION, but takes the typed DESCRIPTION
                // node.
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE.DESCRIPTION) get_store().add_element_user(DESCRIPTION$4);
                }
                target.set(description);
            }
        }
        
        /**
         * unset DESCRIPTION
         */
        public void unsetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DESCRIPTION child, after which getDESCRIPTION returns null if
                // none remain.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }
        
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         * This is a string type.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE.DESCRIPTION {
            private static final long serialVersionUID = 1L;

            /**
             * constuct for DESCRIPTIONImpl Object
             */
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType) {
                // The second argument is the string holder's complex-content flag; false makes
                // this a plain string value.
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
