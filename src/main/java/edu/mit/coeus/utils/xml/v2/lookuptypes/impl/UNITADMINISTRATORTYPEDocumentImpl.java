/*
 * Maps the lookup-types element UNIT_ADMINISTRATOR_TYPE onto typed Java access through XMLBeans.
 * The outer document object holds one top-level record. The nested record type exposes two
 * children: UNIT_ADMINISTRATOR_TYPE_CODE, read and written as an int, and DESCRIPTION, read and
 * written as a String, each also available as a typed holder backed by the int and string holder
 * classes at the end. Most accessors lock the shared monitor(), confirm the object is still
 * attached to its store, then find, append, count or remove the child by its QName. A missing code
 * reads back as 0, so presence must be checked separately.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class UNITADMINISTRATORTYPEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl 
                                               implements edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     * 
     * @param sType org.apache.xmlbeans.SchemaType
     */
    public UNITADMINISTRATORTYPEDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type passed up to the XMLBeans base decides what content this document
        // accepts.
        super(sType);
    }
    
    /**
     * It must match the schema's namespace and local name exactly, or the getter never finds the
     * element.
     */
    private static final javax.xml.namespace.QName UNITADMINISTRATORTYPE$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "UNIT_ADMINISTRATOR_TYPE");
    
    /**
     * Gets the "UNIT_ADMINISTRATOR_TYPE" element
     * 
     * @return edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE getUNITADMINISTRATORTYPE() {
        // Reads under the store's monitor so they cannot interleave with writes on the same tree
        // from another thread.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, rather than returning data
            // from a removed element.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE target = null;
            // Takes the first UNIT_ADMINISTRATOR_TYPE child, or null when the document has none.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE) 
                                                                  get_store().find_element_user(UNITADMINISTRATORTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UNIT_ADMINISTRATOR_TYPE" element
     * 
     * @param unitadministratortype edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE
     */
    @Override
    public void setUNITADMINISTRATORTYPE(
                    edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE unitadministratortype) {
        // Singleton mode reuses the child at index 0 or creates it, then sets it from the
        // argument, so the document keeps one top-level record however often this is called.
        generatedSetterHelperImpl(unitadministratortype, UNITADMINISTRATORTYPE$0, 0, 
                                                                     org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UNIT_ADMINISTRATOR_TYPE" element
     * 
     * @return edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE
     */
    @Override
    public edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE addNewUNITADMINISTRATORTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE target = null;
            // Appends without checking for an existing record, so a second call creates a second
            // child while the getter still returns the first.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE) 
                                                                       get_store().add_element_user(UNITADMINISTRATORTYPE$0);
            return target;
        }
    }
    /**
     * An XML UNIT_ADMINISTRATOR_TYPE.
     *
     * This is a complex type.
     */
    public static class UNITADMINISTRATORTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements 
                        edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor
         * @param sType
         */
        public UNITADMINISTRATORTYPEImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * The code child's QName; the DESCRIPTION QName below is a distinct field from the
         * DESCRIPTION constant in any other document class.
         */
        private static final javax.xml.namespace.QName UNITADMINISTRATORTYPECODE$0 = 
                            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "UNIT_ADMINISTRATOR_TYPE_CODE");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION");
        
        /**
         * Gets the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         * 
         * @return int
         */
        @Override
        public int getUNITADMINISTRATORTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The SimpleValue view is used so the text can be converted to int without the
                // concrete holder class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITADMINISTRATORTYPECODE$0, 0);
                if (target == null)
                {
                    // A missing code reads as 0, the same as an element that holds 0; use
                    // isSetUNITADMINISTRATORTYPECODE to tell them apart.
                    return 0;
                }
                // The element text is converted to int; for example, text 3 returns 3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         * 
         * @return edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.
         *                                                                        UNITADMINISTRATORTYPECODE
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.
                                                                    UNITADMINISTRATORTYPECODE xgetUNITADMINISTRATORTYPECODE() 
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.
                            UNITADMINISTRATORTYPECODE target = null;
                // Returns the live typed holder or null; unlike the int getter, this makes absence
                // visible without a separate check.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.
                                UNITADMINISTRATORTYPECODE)get_store().find_element_user(UNITADMINISTRATORTYPECODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        @Override
        public boolean isSetUNITADMINISTRATORTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children instead of reading the value, so it is the only way here to tell
                // an absent code from a stored 0.
                return get_store().count_elements(UNITADMINISTRATORTYPECODE$0) != 0;
            }
        }
        
        /**
         * Sets the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        @Override
        public void setUNITADMINISTRATORTYPECODE(int unitadministratortypecode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: on a record without the child, setUNITADMINISTRATORTYPECODE(7)
                // appends one holding 7, and a later call with 2 overwrites that element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITADMINISTRATORTYPECODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITADMINISTRATORTYPECODE$0);
                }
                // The int is written as the element's value through the SimpleValue view, so the
                // code and any later getter stay consistent.
                target.setIntValue(unitadministratortypecode);
            }
        }
        
        /**
         * Sets (as xml) the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        @Override
        public void xsetUNITADMINISTRATORTYPECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.
                                                                                     UNITADMINISTRATORTYPECODE unitadministratortypecode) 
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.
                                UNITADMINISTRATORTYPECODE target = null;
                // Same find-or-create path as the int setter, but the content comes from another
                // typed holder through set().
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.
                                UNITADMINISTRATORTYPECODE)get_store().find_element_user(UNITADMINISTRATORTYPECODE$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.
                            UNITADMINISTRATORTYPECODE)get_store().add_element_user(UNITADMINISTRATORTYPECODE$0);
                }
                target.set(unitadministratortypecode);
            }
        }
        
        /**
         * Unsets the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        @Override
        public void unsetUNITADMINISTRATORTYPECODE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first code child only; the store throws IndexOutOfBoundsException
                // when none exists, so check presence first if unsure.
                get_store().remove_element(UNITADMINISTRATORTYPECODE$0, 0);
            }
        }
        
        /**
         * Gets the "DESCRIPTION" element
         * 
         * @return java.lang.String
         */
        @Override
        public java.lang.String getDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DESCRIPTION is looked up by this record's own QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    // Absent DESCRIPTION gives null, while a present but empty one gives an empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         * 
         * @return edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION
         */
        @Override
        public edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.
                                                                            DESCRIPTION xgetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.
                            DESCRIPTION target = null;
                // Hands back the live holder, so edits made through it change the stored
                // DESCRIPTION directly.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.
                                DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "DESCRIPTION" element
         * 
         * @return boolean
         */
        @Override
        public boolean isSetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more DESCRIPTION children, and also when the element is present
                // but empty.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "DESCRIPTION" element
         * 
         * @param description java.lang.String
         */
        @Override
        public void setDESCRIPTION(java.lang.String description) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing child is reused when present; only the first call on a record
                // without DESCRIPTION appends one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         * 
         * @param description edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION
         */
        @Override
        public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.
                                                                                                             DESCRIPTION description) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.
                        DESCRIPTION target = null;
                // Finds or creates the DESCRIPTION child, then fills it from the given holder
                // through set(), keeping one DESCRIPTION per record.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.
                                DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.
                                    DESCRIPTION)get_store().add_element_user(DESCRIPTION$2);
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
                // Removes the first DESCRIPTION; the store throws when the record has none.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        /**
         * An XML UNIT_ADMINISTRATOR_TYPE_CODE.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument$ 
         *                                                                                            UNITADMINISTRATORTYPE$UNITADMINISTRATORTYPECODE.
         */
        public static class UNITADMINISTRATORTYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
                                                implements edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.
                                                UNITADMINISTRATORTYPECODE {
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructor
             * @param sType
             */
            public UNITADMINISTRATORTYPECODEImpl(org.apache.xmlbeans.SchemaType sType) {
                // The public constructor fixes the second flag to false; subclasses can pass their
                // own value through the protected constructor.
                super(sType, false);
            }
            
            /**
             * Constructor
             * @param sType
             * @param b
             */
            protected UNITADMINISTRATORTYPECODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument$
         *                                                                                            UNITADMINISTRATORTYPE$DESCRIPTION.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                       implements edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.
                                                                                                                DESCRIPTION {
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructor
             * @param sType
             */
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType) {
                // DESCRIPTIONImpl is a string holder for the record's DESCRIPTION, and the limits
                // on its text come from the schema type it is built with.
                super(sType, false);
            }
            
            /**
             * Constructor
             * @param sType
             * @param b
             */
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes the subclass's flag through unchanged to the string-holder base.
                super(sType, b);
            }
        }
    }
}
