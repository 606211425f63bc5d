/*
 * Binds an XML document whose root element AFFILIATION_TYPE carries an integer affiliation code
 * and a text description, with content held in the XMLBeans store behind each object. The outer
 * class finds, replaces or appends that root. The nested AFFILIATIONTYPEImpl manages the two
 * children, giving each a plain Java getter and setter, a typed xget/xset pair, a presence test
 * and a remover. Those methods lock the object's monitor and confirm it is still attached before
 * they touch the store, while the root setter hands that work to a library helper. The innermost
 * classes are the int and string value classes for the code and the description.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes.impl;

/**
 * An XML document type.
 * Localname: AFFILIATION_TYPE
 * Namespace: http://v2.xml.utils.coeus.mit.edu/lookuptypes
 * Java type: edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument
 */
public class AFFILIATIONTYPEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing AFFILIATION_TYPE documents to the XMLBeans base class,
     * which keeps it for this object.
     */
    public AFFILIATIONTYPEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches the root by this namespace and local name together, so a document whose
     * root uses another name or namespace gives getAFFILIATIONTYPE a null result.
     */
    private static final javax.xml.namespace.QName AFFILIATIONTYPE$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "AFFILIATION_TYPE");
    
    
    /**
     * Gets the "AFFILIATION_TYPE" element
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE getAFFILIATIONTYPE()
    {
        // Serializes this read with all other locked accessors on the same object through its
        // monitor, so the lookup cannot interleave with a concurrent write.
        synchronized (monitor())
        {
            // Stops here with an exception if the object was cut off from its document, rather
            // than reading a store it no longer belongs to.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE target = null;
            // Looks only at the first AFFILIATION_TYPE child; with none present, null is passed
            // straight back.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE)get_store().find_element_user(AFFILIATIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AFFILIATION_TYPE" element
     */
    public void setAFFILIATIONTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE affiliationtype)
    {
        // Passes the singleton setter helper index 0, so the first root element is written over,
        // or created when missing, and the document never gains a second root through this setter.
        generatedSetterHelperImpl(affiliationtype, AFFILIATIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AFFILIATION_TYPE" element
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE addNewAFFILIATIONTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE target = null;
            // Adds a fresh, empty root after any existing ones without checking. Readers using
            // index 0 keep seeing the older element, so this is meant for documents that have no
            // root yet.
            target = (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE)get_store().add_element_user(AFFILIATIONTYPE$0);
            return target;
        }
    }
    /**
     * An XML AFFILIATION_TYPE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
     *
     * This is a complex type.
     */
    public static class AFFILIATIONTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE
    {
        private static final long serialVersionUID = 1L;
        
        public AFFILIATIONTYPEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element names. DESCRIPTION is spelled exactly as in the activity type, so the
         * element this enclosing class manages is the only difference between the two.
         */
        private static final javax.xml.namespace.QName AFFILIATIONTYPECODE$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "AFFILIATION_TYPE_CODE");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/lookuptypes", "DESCRIPTION");
        
        
        /**
         * Gets the "AFFILIATION_TYPE_CODE" element
         */
        public int getAFFILIATIONTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFILIATIONTYPECODE$0, 0);
                if (target == null)
                {
                    // An absent code comes back as 0 and cannot be told from a stored 0 without
                    // isSetAFFILIATIONTYPECODE. Example: a fresh element returns 0 and isSet
                    // returns false; after setAFFILIATIONTYPECODE(0) it still returns 0, but isSet
                    // turns true.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "AFFILIATION_TYPE_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.AFFILIATIONTYPECODE xgetAFFILIATIONTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.AFFILIATIONTYPECODE target = null;
                // Gives back the store's own element object, or null if no code is present, so
                // changes made through it land in the document.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.AFFILIATIONTYPECODE)get_store().find_element_user(AFFILIATIONTYPECODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "AFFILIATION_TYPE_CODE" element
         */
        public boolean isSetAFFILIATIONTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever one or more code elements exist; the test counts elements and
                // never looks at their values.
                return get_store().count_elements(AFFILIATIONTYPECODE$0) != 0;
            }
        }
        
        /**
         * Sets the "AFFILIATION_TYPE_CODE" element
         */
        public void setAFFILIATIONTYPECODE(int affiliationtypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFILIATIONTYPECODE$0, 0);
                // The existing first element is looked up before anything is added, so calling
                // this with 3 and then 4 leaves one AFFILIATION_TYPE_CODE holding 4 rather than
                // two elements.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFILIATIONTYPECODE$0);
                }
                target.setIntValue(affiliationtypecode);
            }
        }
        
        /**
         * Sets (as xml) the "AFFILIATION_TYPE_CODE" element
         */
        public void xsetAFFILIATIONTYPECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.AFFILIATIONTYPECODE affiliationtypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.AFFILIATIONTYPECODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.AFFILIATIONTYPECODE)get_store().find_element_user(AFFILIATIONTYPECODE$0, 0);
                // When the code element is missing it is appended first, so set below always has a
                // stored element to copy the typed argument's content into.
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.AFFILIATIONTYPECODE)get_store().add_element_user(AFFILIATIONTYPECODE$0);
                }
                target.set(affiliationtypecode);
            }
        }
        
        /**
         * Unsets the "AFFILIATION_TYPE_CODE" element
         */
        public void unsetAFFILIATIONTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first code child; if that was the sole one,
                // getAFFILIATIONTYPECODE falls back to 0 and isSet turns false.
                get_store().remove_element(AFFILIATIONTYPECODE$0, 0);
            }
        }
        
        /**
         * Gets the "DESCRIPTION" element
         */
        public java.lang.String getDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // A missing DESCRIPTION gives null, while a present but empty element gives an
                    // empty string, so callers can tell "not given" from "blank".
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.DESCRIPTION xgetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.DESCRIPTION target = null;
                // Returns the store's own DESCRIPTION object for typed access, or null when there
                // is no such element.
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "DESCRIPTION" element
         */
        public boolean isSetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DESCRIPTION children, so an empty element still counts as set.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "DESCRIPTION" element
         */
        public void setDESCRIPTION(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                // Creates the DESCRIPTION only on the first call; later calls find it at index 0
                // and replace its text in place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.DESCRIPTION description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.DESCRIPTION target = null;
                target = (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                // Uses the same find-then-append order as setDESCRIPTION, so the typed value
                // always has one element to go into.
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.DESCRIPTION)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        public void unsetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first DESCRIPTION child, which leaves getDESCRIPTION returning null
                // when no other copy exists.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        /**
         * An XML AFFILIATION_TYPE_CODE(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument$AFFILIATIONTYPE$AFFILIATIONTYPECODE.
         */
        public static class AFFILIATIONTYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.AFFILIATIONTYPECODE
        {
            private static final long serialVersionUID = 1L;
            
            public AFFILIATIONTYPECODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The int holder constructor is always given false here; the protected overload
                // forwards a caller-chosen flag for subclasses.
                super(sType, false);
            }
            
            protected AFFILIATIONTYPECODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/lookuptypes).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument$AFFILIATIONTYPE$DESCRIPTION.
         */
        public static class DESCRIPTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument.AFFILIATIONTYPE.DESCRIPTION
        {
            private static final long serialVersionUID = 1L;
            
            public DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same constructor pair as the code holder, built on the string holder that stores
                // DESCRIPTION content as text.
                super(sType, false);
            }
            
            protected DESCRIPTIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
